/*
 * Configures BTN_CNI_supp of the ONG_adh control of GWDFFEN_AdhesionClt, setting name, label,
 * geometry and listening between super.initialiserObjet() and terminerInitialisation(); unlike the
 * menu tiles, it leaves type, plane, visibility and initial state unset.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * CNI supp (BTN_CNI_supp), a button of ONG_adh_Volet4.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_supp extends WDBouton
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_supp(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("BTN_CNI_supp");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("CNI supp", "CNI supp"));
		// This is the third of the CNI buttons: 346 + 34 = 380.
		super.setPositionInitiale(6, 380);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
