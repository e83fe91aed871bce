/*
 * Sets up BTN_Photo_capture for the ONG_adh control of GWDFFEN_AdhesionClt in one initialiserObjet
 * pass; the window comes from onglet.parentScreen.fenetre, so the constructor's onglet must be
 * non-null.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Photo capture (BTN_Photo_capture), a button of ONG_adh_Volet4.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture extends WDBouton
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("BTN_Photo_capture");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Photo capture", "Photo capture"));
		// y=74 = 6 + 34 × 2, which skips the y=40 row directly under BTN_Photo.
		super.setPositionInitiale(6, 74);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
