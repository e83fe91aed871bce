/*
 * Configures COMBO_Indicatif, a WDCombo of GWDFFEN_AdhesionClt's ONG_adh control, in one
 * initialiserObjet pass; unlike the sibling buttons, it has no setType call, only a name, label,
 * position and size.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Indicatif (COMBO_Indicatif), a combo box of ONG_adh_Volet1.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Indicatif extends WDCombo
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Indicatif(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("COMBO_Indicatif");
		super.setLibelle(WDChaineMultilangue.getString("Indicatif", "Indicatif"));
		// y=414 = 6 + 34 × 12, on the same 34-pixel row step as the buttons.
		super.setPositionInitiale(6, 414);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
