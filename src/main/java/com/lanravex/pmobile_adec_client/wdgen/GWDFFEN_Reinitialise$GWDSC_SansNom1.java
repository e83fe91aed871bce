/*
 * Builds the first content container of the reset window. It holds a validate button created
 * inline and a close button with its own click handler. initialiserObjet lays out the container,
 * then initialiserSousObjets configures and registers both buttons before terminerInitialisation
 * finishes the container.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Container SC_SansNom1 of FEN_Reinitialise.
 */
class GWDFFEN_Reinitialise$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * This is a plain WDBouton with no override in this class, so a click on it runs only what
	 * WDBouton itself does.
	 */
	public WDBouton mWD_BTN_Valider_passe = new WDBouton();
	public GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Fermer_passe mWD_BTN_Fermer_passe = new GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Fermer_passe(this);

	final GWDFFEN_Reinitialise fenetre;

	GWDFFEN_Reinitialise$GWDSC_SansNom1(GWDFFEN_Reinitialise aOwner)
	{
		fenetre = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		super.setType(40);
		// Position (4, 60) and size 312 by 400 are shared with SansNom2 to SansNom5 and SansNom7,
		// so these containers overlap. They differ in plan value, which is 1 here.
		super.setPositionInitiale(4, 60);
		super.setTailleInitiale(312, 400);
		super.setPlan(1);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_BTN_Valider_passe.initialiserObjet();
		mWD_BTN_Valider_passe.setFenetre(fenetre.getWDFenetreThis());
		mWD_BTN_Valider_passe.setNom("BTN_Valider_passe");
		mWD_BTN_Valider_passe.setType(4);
		mWD_BTN_Valider_passe.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
		mWD_BTN_Valider_passe.setPositionInitiale(8, 8);
		mWD_BTN_Valider_passe.setTailleInitiale(290, 40);
		mWD_BTN_Valider_passe.setPlan(0);
		mWD_BTN_Valider_passe.setVisibleInitial(true);
		mWD_BTN_Valider_passe.setEtatInitial(0);
		mWD_BTN_Valider_passe.terminerInitialisation();
		super.ajouter("BTN_Valider_passe", mWD_BTN_Valider_passe);
		// The close button sets its own window, name and listener in initialiserObjet, so it is
		// only initialised and added here.
		mWD_BTN_Fermer_passe.initialiserObjet();
		super.ajouter("BTN_Fermer_passe", mWD_BTN_Fermer_passe);
	}
}
