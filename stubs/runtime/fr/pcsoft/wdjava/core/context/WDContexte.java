// Stand-in for the runtime's execution context: hidden literals, the running window and control.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.g_2;

public class WDContexte {
	private static g_2 ms_fenetre;
	private static WDObjet ms_moiMeme;
	private static android.app.Activity ms_activite;

	/** An encoded literal of the generated code: returned unchanged, it stays hidden. */
	public static String compact(String s) {
		return s;
	}

	/** The window whose code is running (MaFenêtre). */
	public static g_2 getMaFenetre() { return ms_fenetre; }

	public static void setMaFenetre(g_2 fenetre) { ms_fenetre = fenetre; }

	/** The control whose event is running (MoiMême). */
	public static WDObjet getMoiMeme() { return ms_moiMeme; }

	public static void setMoiMeme(WDObjet champ) { ms_moiMeme = champ; }

	/** The Android activity showing the current window (set by the window layer). */
	public static android.app.Activity getActiviteEnCours() { return ms_activite; }

	public static void setActiviteEnCours(android.app.Activity activite) { ms_activite = activite; }
}
