/*
 * Sets up COMBO_devise of the ONG_adh control in GWDFFEN_AdhesionClt in a single initialiserObjet
 * pass; the constructor only stores onglet, so nothing is configured until that pass runs.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * devise (COMBO_devise), a combo box of ONG_adh_Volet3.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_devise extends WDCombo
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_devise(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("COMBO_devise");
		super.setLibelle(WDChaineMultilangue.getString("devise", "devise"));
		// This is the second row, at y=40 = 6 + 34 × 1, with the same 284x28 box as its siblings.
		super.setPositionInitiale(6, 40);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
