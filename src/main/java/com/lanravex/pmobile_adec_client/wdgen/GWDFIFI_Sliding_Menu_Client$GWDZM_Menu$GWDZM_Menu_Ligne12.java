/*
 * Builds row 12 of the ZM_Menu multiline zone, which holds the Situation Cheque label and an
 * image. Both are fields of the owning menu, and they are initialised and attached during the
 * row's initialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

/**
 * Row 12 of ZM_Menu: LIB_Situation_Cheque, IMG_Vignette6.
 */
class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne12 extends WDZoneMultiligne$LigneZMLStatique
{
	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;

	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne12(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu aOwner)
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
		// Children are added only after the row's own properties are set, and
		// terminerInitialisation follows once they are attached.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Initialising before adding means each control is fully configured when the row receives
		// it.
		parentMenu.mWD_LIB_Situation_Cheque.initialiserObjet();
		super.ajouterChamp(parentMenu.mWD_LIB_Situation_Cheque);
		parentMenu.mWD_IMG_Vignette6.initialiserObjet();
		super.ajouterChamp(parentMenu.mWD_IMG_Vignette6);
	}
}
