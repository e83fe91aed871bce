/*
 * Sets up a hidden static row of the menu zone that holds two controls owned by the parent menu;
 * initialiserObjet passes 48 as the initial height, sets visibility and selection mode, adds the
 * controls, then finishes.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

/**
 * Row 21 of ZM_Menu: LIB_BANKTOWALET, IMG_Contact1.
 */
class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne21 extends WDZoneMultiligne$LigneZMLStatique
{
	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;

	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne21(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu aOwner)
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
		// Runs last, only after both controls have been initialised and added to the row.
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		parentMenu.mWD_LIB_BANKTOWALET.initialiserObjet();
		super.ajouterChamp(parentMenu.mWD_LIB_BANKTOWALET);
		parentMenu.mWD_IMG_Contact1.initialiserObjet();
		super.ajouterChamp(parentMenu.mWD_IMG_Contact1);
	}
}
