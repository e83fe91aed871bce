// Stand-in for the runtime's saved parameters: the SharedPreferences of the application.
package fr.pcsoft.wdjava.b;

import android.content.Context;
import android.content.SharedPreferences;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.io.File;

public class ah {
	/** Name of the preferences file (set by a(mode, path)). */
	private static String ms_nom = "parametres";

	private static SharedPreferences prefs() { return aw.contexte().getSharedPreferences(ms_nom, Context.MODE_PRIVATE); }

	/** Chooses where the parameters are kept: a file named after the given path. */
	public static void a(int mode, WDObjet chemin) {
		String nom = new File(chemin.getString().replace('\\', '/')).getName();
		if (!nom.isEmpty()) ms_nom = nom;
	}

	/** Saves a parameter. */
	public static void a(String cle, String valeur) { prefs().edit().putString(cle, valeur).commit(); }

	/** Reads a parameter ("" when absent). */
	public static WDChaineA a(String cle) { return b(cle, ""); }

	/** Reads a parameter, or the default when absent. */
	public static WDChaineA b(String cle, String defaut) { return new WDChaineA(prefs().getString(cle, defaut)); }
}
