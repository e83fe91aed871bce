// Stand-in for the runtime's application information.
package fr.pcsoft.wdjava.b;

import android.content.Context;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class q {
	/** Version of the application (the versionName of its package). */
	public static WDChaineA a(String info) {
		try {
			Context ctx = aw.contexte();
			String v = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
			return new WDChaineA(v == null ? "" : v);
		} catch (Exception e) {
			return new WDChaineA("");
		}
	}
}
