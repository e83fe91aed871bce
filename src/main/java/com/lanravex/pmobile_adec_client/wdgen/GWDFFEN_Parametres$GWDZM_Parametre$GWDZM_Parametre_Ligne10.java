/*
 * A static 48-pixel row of ZM_Parametre that starts hidden. It holds IMG_Langue2 and
 * LIB_condition1. Each control is initialised and then attached inside initialiserSousObjets, and
 * that happens before the row's terminerInitialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

/**
 * Row 10 of ZM_Parametre: IMG_Langue2, LIB_condition1.
 */
class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10 extends WDZoneMultiligne$LigneZMLStatique
{
	final GWDFFEN_Parametres$GWDZM_Parametre parentMenu;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10(GWDFFEN_Parametres$GWDZM_Parametre aOwner)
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
		// The children must be attached before terminerInitialisation runs on the next line.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Here the image is attached before the label, the reverse of rows 1 to 8.
		parentMenu.mWD_IMG_Langue2.initialiserObjet();
		super.ajouterChamp(parentMenu.mWD_IMG_Langue2);
		parentMenu.mWD_LIB_condition1.initialiserObjet();
		super.ajouterChamp(parentMenu.mWD_LIB_condition1);
	}
}
