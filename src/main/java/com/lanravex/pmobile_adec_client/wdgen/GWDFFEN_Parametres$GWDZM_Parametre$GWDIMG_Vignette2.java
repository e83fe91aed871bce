/*
 * A 40 by 32 image control of FEN_Parametres. Row 6 of ZM_Parametre initialises it and then
 * attaches it beside LIB_Aide.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;

/**
 * Image IMG_Vignette2 of FEN_Parametres.
 */
class GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette2 extends WDImage
{
	final GWDFFEN_Parametres$GWDZM_Parametre parentMenu;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette2(GWDFFEN_Parametres$GWDZM_Parametre aOwner)
	{
		parentMenu = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentMenu.parentFenetre.getWDFenetreThis());
		super.setNom("IMG_Vignette2");
		super.setType(8);
		super.setPositionInitiale(8, 8);
		// It spans x 8 to 48, which leaves an 8-pixel gap before the row's label at x 56.
		super.setTailleInitiale(40, 32);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		super.terminerInitialisation();
	}
}
