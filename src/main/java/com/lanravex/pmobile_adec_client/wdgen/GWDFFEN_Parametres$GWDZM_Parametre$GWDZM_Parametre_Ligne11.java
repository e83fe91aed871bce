/*
 * A static 48-pixel row of ZM_Parametre holding only BTN_Logout. Unlike rows 1 to 10, which start
 * hidden, this row starts visible. Its single control is initialised and attached before the row
 * finishes initialising.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

/**
 * Row 11 of ZM_Parametre: BTN_Logout.
 */
class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11 extends WDZoneMultiligne$LigneZMLStatique
{
	final GWDFFEN_Parametres$GWDZM_Parametre parentMenu;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11(GWDFFEN_Parametres$GWDZM_Parametre aOwner)
	{
		super(aOwner);
		parentMenu = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setHauteurInitiale(48);
		// True here, where the other ten rows pass false.
		super.setVisibleInitial(true);
		super.setModeSelection(-1);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The button is initialised first so that it is fully set up when ajouterChamp attaches
		// it.
		parentMenu.mWD_BTN_Logout.initialiserObjet();
		super.ajouterChamp(parentMenu.mWD_BTN_Logout);
	}
}
