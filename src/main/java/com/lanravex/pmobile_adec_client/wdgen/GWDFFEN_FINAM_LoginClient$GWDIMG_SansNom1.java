/*
 * Places a 100 by 100 image on plane 3 of the login window, alongside the two entry buttons, with
 * its window taken from the owner passed at construction.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;

/**
 * Image IMG_SansNom1 of FEN_FINAM_LoginClient.
 */
class GWDFFEN_FINAM_LoginClient$GWDIMG_SansNom1 extends WDImage
{
	final GWDFFEN_FINAM_LoginClient fenetre;

	GWDFFEN_FINAM_LoginClient$GWDIMG_SansNom1(GWDFFEN_FINAM_LoginClient aOwner)
	{
		fenetre = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("IMG_SansNom1");
		super.setType(8);
		// An x of 110 with a width of 100 centres the image in the 320-pixel width of the title
		// band: 110 + 50 = 160, which is half of 320.
		super.setPositionInitiale(110, 60);
		super.setTailleInitiale(100, 100);
		super.setPlan(3);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		super.terminerInitialisation();
	}
}
