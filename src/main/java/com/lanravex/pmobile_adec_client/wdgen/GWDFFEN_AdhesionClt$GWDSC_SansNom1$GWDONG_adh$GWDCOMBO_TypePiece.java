/*
 * Sets up COMBO_TypePiece of the ONG_adh control in GWDFFEN_AdhesionClt in one initialiserObjet
 * pass, reaching the window through onglet.parentScreen.fenetre.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Type Piece (COMBO_TypePiece), a combo box of ONG_adh_Volet2.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_TypePiece extends WDCombo
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_TypePiece(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("COMBO_TypePiece");
		super.setLibelle(WDChaineMultilangue.getString("Type Piece", "Type Piece"));
		// This is the second row: 40 = 6 + 34, directly under a 28-pixel control starting at y=6,
		// with a 6-pixel gap.
		super.setPositionInitiale(6, 40);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
