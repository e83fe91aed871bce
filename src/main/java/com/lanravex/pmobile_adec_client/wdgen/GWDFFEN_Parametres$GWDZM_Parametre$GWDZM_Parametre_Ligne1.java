/*
 * A static 48-pixel row of ZM_Parametre that starts hidden. initialiserObjet sets the row's own
 * properties and then calls initialiserSousObjets, which initialises each control stored on the
 * owning zone and attaches it, before the row finishes its initialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

/**
 * Row 1 of ZM_Parametre: LIB_Info_Client_Agent, IMG_Vignette.
 */
class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne1 extends WDZoneMultiligne$LigneZMLStatique
{
	final GWDFFEN_Parametres$GWDZM_Parametre parentMenu;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne1(GWDFFEN_Parametres$GWDZM_Parametre aOwner)
	{
		// The owner goes to the base row and is also kept here, to reach the controls held on the
		// zone.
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
		// This call runs before terminerInitialisation, so both controls are already attached when
		// the row completes.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		parentMenu.mWD_LIB_Info_Client_Agent.initialiserObjet();
		super.ajouterChamp(parentMenu.mWD_LIB_Info_Client_Agent);
		parentMenu.mWD_IMG_Vignette.initialiserObjet();
		super.ajouterChamp(parentMenu.mWD_IMG_Vignette);
	}
}
