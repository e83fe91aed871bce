/*
 * Configures COMBO_SituationMatri of GWDFFEN_AdhesionClt's ONG_adh control; like the other combos
 * here, it sets no type, plane, visibility or initial state in initialiserObjet.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Situation Matri (COMBO_SituationMatri), a combo box of ONG_adh_Volet1.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_SituationMatri extends WDCombo
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_SituationMatri(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("COMBO_SituationMatri");
		super.setLibelle(WDChaineMultilangue.getString("Situation Matri", "Situation Matri"));
		// y=516 = 6 + 34 × 15, giving a bottom edge at 516 + 28 = 544, with the 284-pixel width
		// ending at x=290.
		super.setPositionInitiale(6, 516);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
