// Stand-in for the runtime's looper row functions (add, delete all, select, selected row).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class bb
{
	/** Adds an empty row; returns its index. */
	public static WDObjet a(WDObjet zone)
	{
		return new WDEntier4(((WDZoneRepetee) zone).ajouterLigne(null));
	}

	/** Adds a row with the values in column order. */
	public static void a(WDObjet zone, WDObjet[] valeurs)
	{
		((WDZoneRepetee) zone).ajouterLigne(valeurs);
	}

	/** Selects the given row (the first when none is given), without running the selection event. */
	public static void a(WDObjet zone, int[] lignes)
	{
		WDZoneRepetee z = (WDZoneRepetee) zone;
		int n = lignes.length > 0 ? lignes[0] : 1;
		if (n <= z.getNbLignes()) z.selection = n;
		z.majVue();
	}

	/** Same, for the looper named in the current window (nothing when there is none of that name). */
	public static void a(String nomZone)
	{
		WDFenetre f = WDFenetre.getFenetreCourante();
		WDChamp z = f == null ? null : f.chercher(nomZone);
		if (z instanceof WDZoneRepetee) a(z, new int[0]);
	}

	/** Deletes every row. */
	public static void b(WDObjet zone)
	{
		((WDZoneRepetee) zone).supprimerTout();
	}

	/** Selected row (0 when none). */
	public static WDObjet c(WDObjet zone)
	{
		return new WDEntier4(((WDZoneRepetee) zone).selection);
	}
}
