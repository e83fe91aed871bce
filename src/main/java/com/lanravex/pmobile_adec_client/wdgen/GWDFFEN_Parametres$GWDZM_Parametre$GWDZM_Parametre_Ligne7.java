/*
 * A static 48-pixel row of ZM_Parametre that starts hidden. Its initialiserSousObjets initialises
 * LIB_Imprimante and then IMG_Vignette4, both held on the owning zone, and attaches each one after
 * initialising it. This happens before the row's terminerInitialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

/**
 * Row 7 of ZM_Parametre: LIB_Imprimante, IMG_Vignette4.
 */
class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne7 extends WDZoneMultiligne$LigneZMLStatique
{
	final GWDFFEN_Parametres$GWDZM_Parametre parentMenu;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne7(GWDFFEN_Parametres$GWDZM_Parametre aOwner)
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
		// The children are attached here, before terminerInitialisation on the following line.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each control is initialised before ajouterChamp attaches it. The label is attached ahead
		// of the image.
		parentMenu.mWD_LIB_Imprimante.initialiserObjet();
		super.ajouterChamp(parentMenu.mWD_LIB_Imprimante);
		parentMenu.mWD_IMG_Vignette4.initialiserObjet();
		super.ajouterChamp(parentMenu.mWD_IMG_Vignette4);
	}
}
