// Stand-in for the runtime's storage functions.
package fr.pcsoft.wdjava.b;

import android.os.Environment;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;

public class am {
	/** Root of the app's external (shared) storage; the files dir when there is none. */
	public static WDChaineA a() {
		File d = aw.contexte().getExternalFilesDir(null);
		if (d == null) d = t.repertoire();
		d.mkdirs();
		return new WDChaineA(d.getPath());
	}

	/** State of the external storage: 1 = mounted and writable, 0 = not usable. */
	public static WDEntier4 b() {
		return new WDEntier4(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? 1 : 0);
	}
}
