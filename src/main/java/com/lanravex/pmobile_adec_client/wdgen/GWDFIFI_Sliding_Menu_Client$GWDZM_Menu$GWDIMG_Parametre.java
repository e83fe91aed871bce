/*
 * Builds the IMG_Parametre image of ZM_Menu. It takes the internal window from the owner and sets
 * name, type and geometry.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;

/**
 * Image IMG_Parametre of FI_Sliding_Menu_Client.
 */
class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Parametre extends WDImage
{
	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;

	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Parametre(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu aOwner)
	{
		parentMenu = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The internal window comes from the menu, not from this image.
		super.setFenetreInterne(parentMenu.slidingMenuClient.getWDFenetreInterneThis());
		super.setNom("IMG_Parametre");
		super.setType(8);
		super.setPositionInitiale(8, 8);
		super.setTailleInitiale(40, 32);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		// Ends initialisation without activerEcoute, so no listener is registered here.
		super.terminerInitialisation();
	}
}
