/*
 * A static 48-pixel row of ZM_Parametre that starts hidden. initialiserObjet configures the row
 * and then calls initialiserSousObjets, which initialises LIB_Aide and IMG_Vignette2 from the
 * owning zone and attaches each one. The row then finishes initialising.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

/**
 * Row 6 of ZM_Parametre: LIB_Aide, IMG_Vignette2.
 */
class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne6 extends WDZoneMultiligne$LigneZMLStatique
{
	final GWDFFEN_Parametres$GWDZM_Parametre parentMenu;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne6(GWDFFEN_Parametres$GWDZM_Parametre aOwner)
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
		// Called before terminerInitialisation, so both controls are already attached when the row
		// completes.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each control is initialised before it is attached. Those controls look up their window
		// through the zone.
		parentMenu.mWD_LIB_Aide.initialiserObjet();
		super.ajouterChamp(parentMenu.mWD_LIB_Aide);
		parentMenu.mWD_IMG_Vignette2.initialiserObjet();
		super.ajouterChamp(parentMenu.mWD_IMG_Vignette2);
	}
}
