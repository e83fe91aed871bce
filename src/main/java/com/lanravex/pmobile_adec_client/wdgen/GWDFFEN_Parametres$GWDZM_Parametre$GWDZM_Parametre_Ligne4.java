/*
 * A static 48-pixel row of ZM_Parametre that starts hidden. initialiserObjet sets the row's
 * properties and then calls initialiserSousObjets, which initialises LIB_Modification_Reponse and
 * IMG_Vignette5 from the owning zone and attaches them, before the row finishes initialising.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

/**
 * Row 4 of ZM_Parametre: LIB_Modification_Reponse, IMG_Vignette5.
 */
class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne4 extends WDZoneMultiligne$LigneZMLStatique
{
	final GWDFFEN_Parametres$GWDZM_Parametre parentMenu;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne4(GWDFFEN_Parametres$GWDZM_Parametre aOwner)
	{
		// The owner is passed to the base row and also kept here, to reach the zone's controls.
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
		// This runs before terminerInitialisation, so both controls are attached when the row
		// completes.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		parentMenu.mWD_LIB_Modification_Reponse.initialiserObjet();
		super.ajouterChamp(parentMenu.mWD_LIB_Modification_Reponse);
		parentMenu.mWD_IMG_Vignette5.initialiserObjet();
		super.ajouterChamp(parentMenu.mWD_IMG_Vignette5);
	}
}
