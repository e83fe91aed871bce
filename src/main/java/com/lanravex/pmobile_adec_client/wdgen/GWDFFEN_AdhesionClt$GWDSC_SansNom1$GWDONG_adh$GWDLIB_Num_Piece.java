/*
 * Sets up the Num Piece label when its pane calls initialiserObjet. The label binds to the window
 * reached through the tab control, then sets its name, caption, place and size before
 * initialisation ends.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Num Piece (LIB_Num_Piece), a label of ONG_adh_Volet2.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Num_Piece extends WDLibelle
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Num_Piece(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("LIB_Num_Piece");
		super.setLibelle(WDChaineMultilangue.getString("Num Piece", "Num Piece"));
		// y = 74 = 6 + 2×34, two slots under LIB_Type_piece at 6 on the same pane.
		super.setPositionInitiale(6, 74);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
