/*
 * Configures BTN_CNI_capture under GWDFFEN_AdhesionClt's ONG_adh control in one initialiserObjet
 * pass; the window is found through onglet.parentScreen.fenetre, so onglet must be non-null before
 * that call.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * CNI capture (BTN_CNI_capture), a button of ONG_adh_Volet4.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_capture extends WDBouton
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_capture(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("BTN_CNI_capture");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("CNI capture", "CNI capture"));
		// One 34-pixel row below BTN_CNI, with the same 284x28 box: 312 + 34 = 346.
		super.setPositionInitiale(6, 346);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
