/*
 * Configures COMBO_Produit, a WDCombo child of GWDFFEN_AdhesionClt's ONG_adh control, in one
 * initialiserObjet pass, with the constructor doing nothing but storing onglet.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Produit (COMBO_Produit), a combo box of ONG_adh_Volet3.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Produit extends WDCombo
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Produit(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// This walks onglet.parentScreen.fenetre, so a null onglet or parentScreen throws
		// NullPointerException here.
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("COMBO_Produit");
		super.setLibelle(WDChaineMultilangue.getString("Produit", "Produit"));
		// y=108 = 6 + 34 × 3, the fourth 34-pixel row.
		super.setPositionInitiale(6, 108);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
