// Stand-in for the runtime's list/combo row functions (delete all, add a row, select).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class aa
{
	/** Deletes every row. */
	public static void a(WDObjet liste)
	{
		if (liste instanceof WDCombo) ((WDCombo) liste).supprimerTout();
		else ((WDZoneRepetee) liste).supprimerTout();
	}

	/** Adds a row ("shown text" or "shown text\tstored value"). */
	public static void a(WDObjet liste, String ligne)
	{
		if (liste instanceof WDCombo) ((WDCombo) liste).ajouterLigne(ligne);
		else ((WDZoneRepetee) liste).ajouterLigne(new WDObjet[] {new WDChaineU(ligne)});
	}

	/** Display mode switch (sorted/refresh reading): only refreshes the list. */
	public static void a(WDObjet liste, boolean actif)
	{
		((WDChamp) liste).majVue();
	}

	/** Selects the given row (the first one when none is given), without running the selection event. */
	public static void a(WDObjet liste, int[] lignes)
	{
		int n = lignes.length > 0 ? lignes[0] : 1;
		if (liste instanceof WDCombo) {
			WDCombo c = (WDCombo) liste;
			if (n <= c.lignes.size()) c.selection = n;
		} else {
			WDZoneRepetee z = (WDZoneRepetee) liste;
			if (n <= z.getNbLignes()) z.selection = n;
		}
		((WDChamp) liste).majVue();
	}
}
