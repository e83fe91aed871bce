/*
 * Builds row 15 of the ZM_Menu multiline zone, holding the Demande de credit label and an image.
 * The row reaches both through parentMenu, then initialises them and adds them in order during its
 * own initialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

/**
 * Row 15 of ZM_Menu: LIB_Demande_de_credit, IMG_Vignette11.
 */
class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne15 extends WDZoneMultiligne$LigneZMLStatique
{
	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;

	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne15(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu aOwner)
	{
		super(aOwner);
		parentMenu = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setHauteurInitiale(48);
		super.setVisibleInitial(false);
		super.setModeSelection(-1);
		// The row's height of 48, hidden start and selection mode are applied before any child
		// exists.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The label is initialised and added first, then the image.
		parentMenu.mWD_LIB_Demande_de_credit.initialiserObjet();
		super.ajouterChamp(parentMenu.mWD_LIB_Demande_de_credit);
		parentMenu.mWD_IMG_Vignette11.initialiserObjet();
		super.ajouterChamp(parentMenu.mWD_IMG_Vignette11);
	}
}
