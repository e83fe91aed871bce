/*
 * Builds the question container of the reset window: three combo boxes labelled Question 1 to 3, a
 * validate button, and a close button with its own click handler. initialiserObjet lays out the
 * container on plan 2 and calls initialiserSousObjets. That method brings each inline child
 * through initialiserObjet, window, name, type, label, geometry, plan, visibility and state, then
 * terminerInitialisation, then registration. Only after all children are registered does the
 * container call terminerInitialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Container SC_SansNom2 of FEN_Reinitialise.
 */
class GWDFFEN_Reinitialise$GWDSC_SansNom2 extends WDSuperChamp
{
	/**
	 * The combo names end in comptes, even though their labels read Question 1 to 3. Code that
	 * looks these combos up must use the COMBO_comptes names given to ajouter.
	 */
	public WDCombo mWD_COMBO_comptes1 = new WDCombo();
	public WDCombo mWD_COMBO_comptes2 = new WDCombo();
	public WDCombo mWD_COMBO_comptes3 = new WDCombo();
	public WDBouton mWD_BTN_Valider_question = new WDBouton();
	/**
	 * Built from a field initialiser with this, before the constructor sets fenetre. The button
	 * only stores the reference and reads fenetre later, in its initialiserObjet.
	 */
	public GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDBTN_Fermer_question mWD_BTN_Fermer_question = new GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDBTN_Fermer_question(this);

	final GWDFFEN_Reinitialise fenetre;

	GWDFFEN_Reinitialise$GWDSC_SansNom2(GWDFFEN_Reinitialise aOwner)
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
		super.setPositionInitiale(4, 60);
		super.setTailleInitiale(312, 400);
		// The plan value 2 separates this container from the others that share its position and
		// size.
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
		mWD_COMBO_comptes1.initialiserObjet();
		mWD_COMBO_comptes1.setFenetre(fenetre.getWDFenetreThis());
		mWD_COMBO_comptes1.setNom("COMBO_comptes1");
		mWD_COMBO_comptes1.setType(14);
		mWD_COMBO_comptes1.setLibelle(WDChaineMultilangue.getString("Question 1", "Question 1"));
		// The children are spaced 46 pixels apart, a 40-pixel height plus a 6-pixel gap: y = 8,
		// 54, 100 and 146, with the close button at 192. The close button ends at y 232, inside
		// the 400-pixel container.
		mWD_COMBO_comptes1.setPositionInitiale(8, 8);
		mWD_COMBO_comptes1.setTailleInitiale(290, 40);
		mWD_COMBO_comptes1.setPlan(0);
		mWD_COMBO_comptes1.setVisibleInitial(true);
		mWD_COMBO_comptes1.setEtatInitial(0);
		mWD_COMBO_comptes1.terminerInitialisation();
		super.ajouter("COMBO_comptes1", mWD_COMBO_comptes1);
		mWD_COMBO_comptes2.initialiserObjet();
		mWD_COMBO_comptes2.setFenetre(fenetre.getWDFenetreThis());
		mWD_COMBO_comptes2.setNom("COMBO_comptes2");
		mWD_COMBO_comptes2.setType(14);
		mWD_COMBO_comptes2.setLibelle(WDChaineMultilangue.getString("Question 2", "Question 2"));
		mWD_COMBO_comptes2.setPositionInitiale(8, 54);
		mWD_COMBO_comptes2.setTailleInitiale(290, 40);
		mWD_COMBO_comptes2.setPlan(0);
		mWD_COMBO_comptes2.setVisibleInitial(true);
		mWD_COMBO_comptes2.setEtatInitial(0);
		mWD_COMBO_comptes2.terminerInitialisation();
		super.ajouter("COMBO_comptes2", mWD_COMBO_comptes2);
		mWD_COMBO_comptes3.initialiserObjet();
		mWD_COMBO_comptes3.setFenetre(fenetre.getWDFenetreThis());
		mWD_COMBO_comptes3.setNom("COMBO_comptes3");
		mWD_COMBO_comptes3.setType(14);
		mWD_COMBO_comptes3.setLibelle(WDChaineMultilangue.getString("Question 3", "Question 3"));
		mWD_COMBO_comptes3.setPositionInitiale(8, 100);
		mWD_COMBO_comptes3.setTailleInitiale(290, 40);
		mWD_COMBO_comptes3.setPlan(0);
		mWD_COMBO_comptes3.setVisibleInitial(true);
		mWD_COMBO_comptes3.setEtatInitial(0);
		mWD_COMBO_comptes3.terminerInitialisation();
		super.ajouter("COMBO_comptes3", mWD_COMBO_comptes3);
		mWD_BTN_Valider_question.initialiserObjet();
		mWD_BTN_Valider_question.setFenetre(fenetre.getWDFenetreThis());
		mWD_BTN_Valider_question.setNom("BTN_Valider_question");
		mWD_BTN_Valider_question.setType(4);
		mWD_BTN_Valider_question.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
		mWD_BTN_Valider_question.setPositionInitiale(8, 146);
		mWD_BTN_Valider_question.setTailleInitiale(290, 40);
		mWD_BTN_Valider_question.setPlan(0);
		mWD_BTN_Valider_question.setVisibleInitial(true);
		mWD_BTN_Valider_question.setEtatInitial(0);
		mWD_BTN_Valider_question.terminerInitialisation();
		super.ajouter("BTN_Valider_question", mWD_BTN_Valider_question);
		// The close button does its own setup, so only initialisation and registration happen
		// here.
		mWD_BTN_Fermer_question.initialiserObjet();
		super.ajouter("BTN_Fermer_question", mWD_BTN_Fermer_question);
	}
}
