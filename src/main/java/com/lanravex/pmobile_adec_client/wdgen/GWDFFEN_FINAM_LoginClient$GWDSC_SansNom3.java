/*
 * Builds the plane-2 container of the login window, which holds four plain buttons stacked in one
 * column. initialiserObjet sets the container's geometry and plane, then runs
 * initialiserSousObjets. That method initialises, sizes and finalises each button and then
 * registers it under the name it was given. Only after that is the container itself finalised.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Container SC_SansNom3 of FEN_FINAM_LoginClient.
 */
class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 extends WDSuperChamp
{
	public WDBouton mWD_BTN_ValiderIDMOBILE = new WDBouton();
	public WDBouton mWD_BTN_Valider_question = new WDBouton();
	public WDBouton mWD_BTN_Ferme_reponse_question = new WDBouton();
	public WDBouton mWD_BTN_Annuler = new WDBouton();

	/**
	 * This is the owning window. Each button's setFenetre in initialiserSousObjets reads it, so it
	 * must be set before initialiserObjet is called.
	 */
	final GWDFFEN_FINAM_LoginClient fenetre;

	GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3(GWDFFEN_FINAM_LoginClient aOwner)
	{
		fenetre = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom3");
		super.setType(40);
		// The container shares its origin and its 312 by 390 size with SC_SansNom2 and
		// SC_SansNom4. Only plane 2 separates it from them.
		super.setPositionInitiale(4, 60);
		super.setTailleInitiale(312, 390);
		super.setPlan(2);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_BTN_ValiderIDMOBILE.initialiserObjet();
		mWD_BTN_ValiderIDMOBILE.setFenetre(fenetre.getWDFenetreThis());
		mWD_BTN_ValiderIDMOBILE.setNom("BTN_ValiderIDMOBILE");
		mWD_BTN_ValiderIDMOBILE.setType(4);
		mWD_BTN_ValiderIDMOBILE.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
		// The rows are at 8, 54, 100 and 146, since each 40-high button is followed by a 6-pixel
		// gap. The last button ends at 186, well inside the 390-pixel height.
		mWD_BTN_ValiderIDMOBILE.setPositionInitiale(8, 8);
		mWD_BTN_ValiderIDMOBILE.setTailleInitiale(290, 40);
		mWD_BTN_ValiderIDMOBILE.setPlan(0);
		mWD_BTN_ValiderIDMOBILE.setVisibleInitial(true);
		mWD_BTN_ValiderIDMOBILE.setEtatInitial(0);
		mWD_BTN_ValiderIDMOBILE.terminerInitialisation();
		super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
		mWD_BTN_Valider_question.initialiserObjet();
		mWD_BTN_Valider_question.setFenetre(fenetre.getWDFenetreThis());
		mWD_BTN_Valider_question.setNom("BTN_Valider_question");
		mWD_BTN_Valider_question.setType(4);
		// This button has the same caption as BTN_ValiderIDMOBILE. Only the names passed to setNom
		// and ajouter tell the two apart.
		mWD_BTN_Valider_question.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
		mWD_BTN_Valider_question.setPositionInitiale(8, 54);
		mWD_BTN_Valider_question.setTailleInitiale(290, 40);
		mWD_BTN_Valider_question.setPlan(0);
		mWD_BTN_Valider_question.setVisibleInitial(true);
		mWD_BTN_Valider_question.setEtatInitial(0);
		mWD_BTN_Valider_question.terminerInitialisation();
		super.ajouter("BTN_Valider_question", mWD_BTN_Valider_question);
		mWD_BTN_Ferme_reponse_question.initialiserObjet();
		mWD_BTN_Ferme_reponse_question.setFenetre(fenetre.getWDFenetreThis());
		mWD_BTN_Ferme_reponse_question.setNom("BTN_Ferme_reponse_question");
		mWD_BTN_Ferme_reponse_question.setType(4);
		// The caption matches other closing buttons in this window. The name
		// BTN_Ferme_reponse_question is what makes it unique within this container.
		mWD_BTN_Ferme_reponse_question.setLibelle(WDChaineMultilangue.getString("Fermer", "Fermer"));
		mWD_BTN_Ferme_reponse_question.setPositionInitiale(8, 100);
		mWD_BTN_Ferme_reponse_question.setTailleInitiale(290, 40);
		mWD_BTN_Ferme_reponse_question.setPlan(0);
		mWD_BTN_Ferme_reponse_question.setVisibleInitial(true);
		mWD_BTN_Ferme_reponse_question.setEtatInitial(0);
		mWD_BTN_Ferme_reponse_question.terminerInitialisation();
		super.ajouter("BTN_Ferme_reponse_question", mWD_BTN_Ferme_reponse_question);
		mWD_BTN_Annuler.initialiserObjet();
		mWD_BTN_Annuler.setFenetre(fenetre.getWDFenetreThis());
		mWD_BTN_Annuler.setNom("BTN_Annuler");
		mWD_BTN_Annuler.setType(4);
		mWD_BTN_Annuler.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
		mWD_BTN_Annuler.setPositionInitiale(8, 146);
		mWD_BTN_Annuler.setTailleInitiale(290, 40);
		mWD_BTN_Annuler.setPlan(0);
		mWD_BTN_Annuler.setVisibleInitial(true);
		mWD_BTN_Annuler.setEtatInitial(0);
		mWD_BTN_Annuler.terminerInitialisation();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
	}
}
