/*
 * Builds the title band SC_SansNom2 of window FEN_FINAM_SITUATION_CREDIT: a 320x48 container at
 * 0,0 holding one label, LIB_Titre_de_fenetre. initialiserObjet sets the band's geometry, then
 * calls initialiserSousObjets to configure and add the label, and only then runs
 * terminerInitialisation for the band.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Title band of the window.
 */
class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom2 extends WDSuperChamp
{
	public WDLibelle mWD_LIB_Titre_de_fenetre = new WDLibelle();

	/**
	 * Owning window; set in the constructor and used to attach both the band and its label.
	 */
	final GWDFFEN_FINAM_SITUATION_CREDIT fenetre;

	GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom2(GWDFFEN_FINAM_SITUATION_CREDIT aOwner)
	{
		fenetre = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom2");
		super.setType(40);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 48);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		mWD_LIB_Titre_de_fenetre.setFenetre(fenetre.getWDFenetreThis());
		mWD_LIB_Titre_de_fenetre.setNom("LIB_Titre_de_fenetre");
		mWD_LIB_Titre_de_fenetre.setType(3);
		mWD_LIB_Titre_de_fenetre.setLibelle(WDChaineMultilangue.getString("Titre de fenetre", "Titre de fenetre"));
		// The 300x32 label at 8,8 leaves 8 pixels above and below inside the 48-pixel band (8 + 32
		// + 8).
		mWD_LIB_Titre_de_fenetre.setPositionInitiale(8, 8);
		mWD_LIB_Titre_de_fenetre.setTailleInitiale(300, 32);
		mWD_LIB_Titre_de_fenetre.setPlan(0);
		mWD_LIB_Titre_de_fenetre.setVisibleInitial(true);
		mWD_LIB_Titre_de_fenetre.setEtatInitial(0);
		mWD_LIB_Titre_de_fenetre.terminerInitialisation();
		super.ajouter("LIB_Titre_de_fenetre", mWD_LIB_Titre_de_fenetre);
	}
}
