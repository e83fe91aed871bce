/*
 * Sets up the Mt a reverser label when its pane calls initialiserObjet. It joins the window
 * reached through the tab control, then is given its name, caption, position and size, and
 * finishes initialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Mt a reverser (LIB_Mt_a_reverser), a label of ONG_adh_Volet3.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Mt_a_reverser extends WDLibelle
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Mt_a_reverser(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("LIB_Mt_a_reverser");
		super.setLibelle(WDChaineMultilangue.getString("Mt a reverser", "Mt a reverser"));
		// y = 142 = 6 + 4×34, the lowest label on its pane. Its bottom edge at 170 plus a 40
		// margin gives that pane's height of 210.
		super.setPositionInitiale(6, 142);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
