/*
 * Builds a hidden static row of the menu zone holding an image and a label from the parent menu;
 * like rows 20 and 31, it attaches the image before the label.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

/**
 * Row 3 of ZM_Menu: IMG_Vignette12, LIB_Situation_de_Compte1.
 */
class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne3 extends WDZoneMultiligne$LigneZMLStatique
{
	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;

	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne3(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu aOwner)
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
		initialiserSousObjets();
		// Only after both controls are attached is the row's setup closed.
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		parentMenu.mWD_IMG_Vignette12.initialiserObjet();
		super.ajouterChamp(parentMenu.mWD_IMG_Vignette12);
		parentMenu.mWD_LIB_Situation_de_Compte1.initialiserObjet();
		super.ajouterChamp(parentMenu.mWD_LIB_Situation_de_Compte1);
	}
}
