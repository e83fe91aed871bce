/*
 * Sets up the only single-control row shown: once the row's height, visibility and selection mode
 * are set, the parent menu's BTN_Logout field is initialised and attached.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

/**
 * Row 32 of ZM_Menu: BTN_Logout.
 */
class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne32 extends WDZoneMultiligne$LigneZMLStatique
{
	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;

	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne32(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu aOwner)
	{
		super(aOwner);
		parentMenu = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setHauteurInitiale(48);
		// Unlike every other row shown, this one starts visible.
		super.setVisibleInitial(true);
		super.setModeSelection(-1);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		parentMenu.mWD_BTN_Logout.initialiserObjet();
		super.ajouterChamp(parentMenu.mWD_BTN_Logout);
	}
}
