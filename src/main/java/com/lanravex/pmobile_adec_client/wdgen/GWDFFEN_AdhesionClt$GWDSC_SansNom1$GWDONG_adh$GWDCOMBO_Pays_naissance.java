/*
 * Configures COMBO_Pays_naissance for GWDFFEN_AdhesionClt's ONG_adh control in one
 * initialiserObjet pass that sets its name, label and 284x28 box and calls the inherited
 * activerEcoute.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Pays naissance (COMBO_Pays_naissance), a combo box of ONG_adh_Volet1.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays_naissance extends WDCombo
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays_naissance(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("COMBO_Pays_naissance");
		super.setLibelle(WDChaineMultilangue.getString("Pays naissance", "Pays naissance"));
		// This is the lowest row of these combos: 584 = 6 + 34 × 17, so its bottom edge is at 612.
		super.setPositionInitiale(6, 584);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
