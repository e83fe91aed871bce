/*
 * Sets up IMG_SansNom1, a WDImage child of the customer menu's SC_SansNom1 object, through one
 * initialiserObjet pass that reaches the window via parentScreen.parentWindow.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;

/**
 * Image IMG_SansNom1 of FEN_ADEC_MenuGeneralClient.
 */
class GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDIMG_SansNom1 extends WDImage
{
	final GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 parentScreen;

	GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDIMG_SansNom1(GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 aOwner)
	{
		parentScreen = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setNom("IMG_SansNom1");
		super.setType(8);
		// The image spans x=104 to 204 and y=4 to 64, so it sits above the tile rows, whose top
		// row starts at y=130.
		super.setPositionInitiale(104, 4);
		super.setTailleInitiale(100, 60);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		super.terminerInitialisation();
	}
}
