/*
 * Sets up BTN_SIGNATURE_supp under the ONG_adh control of GWDFFEN_AdhesionClt, naming, labelling,
 * placing and sizing it and calling the inherited activerEcoute before terminerInitialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * SIGNATURE supp (BTN_SIGNATURE_supp), a button of ONG_adh_Volet4.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_supp extends WDBouton
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_supp(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("BTN_SIGNATURE_supp");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("SIGNATURE supp", "SIGNATURE supp"));
		// This is the last of the SIGNATURE triple: 210 + 34 = 244, which is 6 + 34 × 7.
		super.setPositionInitiale(6, 244);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
