/*
 * A static 48-pixel row of ZM_Parametre that starts hidden. initialiserObjet configures the row
 * and then calls initialiserSousObjets, which initialises LIB_Changement_Mot_de_Passe and
 * IMG_Vignette1 from the owning zone and attaches them in that order. terminerInitialisation comes
 * last.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

/**
 * Row 2 of ZM_Parametre: LIB_Changement_Mot_de_Passe, IMG_Vignette1.
 */
class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne2 extends WDZoneMultiligne$LigneZMLStatique
{
	final GWDFFEN_Parametres$GWDZM_Parametre parentMenu;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne2(GWDFFEN_Parametres$GWDZM_Parametre aOwner)
	{
		// The owner is handed to the base row and also stored, to reach the zone's control fields.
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
		// Placed before terminerInitialisation, so both controls are attached by the time the row
		// finishes.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		parentMenu.mWD_LIB_Changement_Mot_de_Passe.initialiserObjet();
		super.ajouterChamp(parentMenu.mWD_LIB_Changement_Mot_de_Passe);
		parentMenu.mWD_IMG_Vignette1.initialiserObjet();
		super.ajouterChamp(parentMenu.mWD_IMG_Vignette1);
	}
}
