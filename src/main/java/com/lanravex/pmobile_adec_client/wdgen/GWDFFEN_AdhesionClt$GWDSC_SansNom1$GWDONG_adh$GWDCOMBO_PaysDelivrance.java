/*
 * Sets up COMBO_PaysDelivrance of the ONG_adh control in GWDFFEN_AdhesionClt; initialiserObjet
 * attaches the window via onglet.parentScreen.fenetre, so onglet must be non-null before it runs.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Pays Delivrance (COMBO_PaysDelivrance), a combo box of ONG_adh_Volet2.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_PaysDelivrance extends WDCombo
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_PaysDelivrance(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("COMBO_PaysDelivrance");
		super.setLibelle(WDChaineMultilangue.getString("Pays Delivrance", "Pays Delivrance"));
		// y=312 = 6 + 34 × 9; the 28-pixel height plus a 6-pixel gap gives the 34-pixel step.
		super.setPositionInitiale(6, 312);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
