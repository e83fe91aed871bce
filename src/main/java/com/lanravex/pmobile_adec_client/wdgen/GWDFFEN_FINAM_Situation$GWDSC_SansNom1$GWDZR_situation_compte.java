/*
 * Builds the repeated-row area ZR_situation_compte of window FEN_FINAM_Situation. initialiserObjet
 * sets its name, caption, position 8,100 and size 290x160, then calls initialiserSousObjets. That
 * method sets up the eight row labels, from LIB_Compte to LIB_BANDE_BAS, finishes each and
 * registers it with ajouterChamp, before the area itself is finished. The area and every label
 * attach to the window reached through superChamp.parentWindow, so the owning container must be
 * fully constructed before initialiserObjet is called.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Looper ZR_situation_compte of FEN_FINAM_Situation.
 */
class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte extends WDZoneRepetee
{
	public WDLibelle mWD_LIB_Compte = new WDLibelle();
	public WDLibelle mWD_LIB_devise = new WDLibelle();
	public WDLibelle mWD_LIB_numero = new WDLibelle();
	public WDLibelle mWD_LIB_solde = new WDLibelle();
	public WDLibelle mWD_LIB_date_ouv = new WDLibelle();
	public WDLibelle mWD_LIB_ID_COMPTE = new WDLibelle();
	public WDLibelle mWD_LIB_date = new WDLibelle();
	public WDLibelle mWD_LIB_BANDE_BAS = new WDLibelle();

	/**
	 * Owning container, stored in the constructor; only its parentWindow field is read here.
	 */
	final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 superChamp;

	/**
	 * Only stores the owner. The owner creates this object in its field initializer, so the
	 * owner's parentWindow is not yet assigned at this point and must not be read here.
	 */
	GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte(GWDFFEN_FINAM_Situation$GWDSC_SansNom1 aOwner)
	{
		superChamp = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(superChamp.parentWindow.getWDFenetreThis());
		super.setNom("ZR_situation_compte");
		super.setType(30);
		super.setLibelle(WDChaineMultilangue.getString("Situation compte", "Situation compte"));
		// At y 100 the area sits below BTN_Charger, which spans y 54 to 94, leaving a 6-pixel gap.
		super.setPositionInitiale(8, 100);
		super.setTailleInitiale(290, 160);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		// Row labels are set up between the area's own properties and terminerInitialisation.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each label follows the same order: initialiserObjet, setFenetre, setNom, setType,
		// setLibelle, position, size, setPlan, visibility, state, terminerInitialisation, and
		// finally ajouterChamp under the name it was given.
		mWD_LIB_Compte.initialiserObjet();
		mWD_LIB_Compte.setFenetre(superChamp.parentWindow.getWDFenetreThis());
		mWD_LIB_Compte.setNom("LIB_Compte");
		mWD_LIB_Compte.setType(3);
		mWD_LIB_Compte.setLibelle(WDChaineMultilangue.getString("Compte", "Compte"));
		// Labels are 33 wide with 4-pixel gaps, so each x is 37 past the previous one: 4, 41, 78,
		// 115, 152, 189, 226, 263.
		mWD_LIB_Compte.setPositionInitiale(4, 4);
		mWD_LIB_Compte.setTailleInitiale(33, 24);
		mWD_LIB_Compte.setPlan(0);
		mWD_LIB_Compte.setVisibleInitial(true);
		mWD_LIB_Compte.setEtatInitial(0);
		mWD_LIB_Compte.terminerInitialisation();
		// ajouterChamp is called only after terminerInitialisation, so the area always receives a
		// finished label.
		super.ajouterChamp("LIB_Compte", mWD_LIB_Compte);
		mWD_LIB_devise.initialiserObjet();
		mWD_LIB_devise.setFenetre(superChamp.parentWindow.getWDFenetreThis());
		mWD_LIB_devise.setNom("LIB_devise");
		mWD_LIB_devise.setType(3);
		mWD_LIB_devise.setLibelle(WDChaineMultilangue.getString("Devise", "Devise"));
		mWD_LIB_devise.setPositionInitiale(41, 4);
		mWD_LIB_devise.setTailleInitiale(33, 24);
		mWD_LIB_devise.setPlan(0);
		mWD_LIB_devise.setVisibleInitial(true);
		mWD_LIB_devise.setEtatInitial(0);
		mWD_LIB_devise.terminerInitialisation();
		super.ajouterChamp("LIB_devise", mWD_LIB_devise);
		mWD_LIB_numero.initialiserObjet();
		mWD_LIB_numero.setFenetre(superChamp.parentWindow.getWDFenetreThis());
		mWD_LIB_numero.setNom("LIB_numero");
		mWD_LIB_numero.setType(3);
		mWD_LIB_numero.setLibelle(WDChaineMultilangue.getString("Numero", "Numero"));
		mWD_LIB_numero.setPositionInitiale(78, 4);
		mWD_LIB_numero.setTailleInitiale(33, 24);
		mWD_LIB_numero.setPlan(0);
		mWD_LIB_numero.setVisibleInitial(true);
		mWD_LIB_numero.setEtatInitial(0);
		mWD_LIB_numero.terminerInitialisation();
		super.ajouterChamp("LIB_numero", mWD_LIB_numero);
		mWD_LIB_solde.initialiserObjet();
		mWD_LIB_solde.setFenetre(superChamp.parentWindow.getWDFenetreThis());
		mWD_LIB_solde.setNom("LIB_solde");
		mWD_LIB_solde.setType(3);
		mWD_LIB_solde.setLibelle(WDChaineMultilangue.getString("Solde", "Solde"));
		mWD_LIB_solde.setPositionInitiale(115, 4);
		mWD_LIB_solde.setTailleInitiale(33, 24);
		mWD_LIB_solde.setPlan(0);
		mWD_LIB_solde.setVisibleInitial(true);
		mWD_LIB_solde.setEtatInitial(0);
		mWD_LIB_solde.terminerInitialisation();
		super.ajouterChamp("LIB_solde", mWD_LIB_solde);
		mWD_LIB_date_ouv.initialiserObjet();
		mWD_LIB_date_ouv.setFenetre(superChamp.parentWindow.getWDFenetreThis());
		mWD_LIB_date_ouv.setNom("LIB_date_ouv");
		mWD_LIB_date_ouv.setType(3);
		mWD_LIB_date_ouv.setLibelle(WDChaineMultilangue.getString("Date ouv", "Date ouv"));
		mWD_LIB_date_ouv.setPositionInitiale(152, 4);
		mWD_LIB_date_ouv.setTailleInitiale(33, 24);
		mWD_LIB_date_ouv.setPlan(0);
		mWD_LIB_date_ouv.setVisibleInitial(true);
		mWD_LIB_date_ouv.setEtatInitial(0);
		mWD_LIB_date_ouv.terminerInitialisation();
		super.ajouterChamp("LIB_date_ouv", mWD_LIB_date_ouv);
		// LIB_ID_COMPTE is the sixth label in the row, at x 189, and is set up exactly like the
		// others.
		mWD_LIB_ID_COMPTE.initialiserObjet();
		mWD_LIB_ID_COMPTE.setFenetre(superChamp.parentWindow.getWDFenetreThis());
		mWD_LIB_ID_COMPTE.setNom("LIB_ID_COMPTE");
		mWD_LIB_ID_COMPTE.setType(3);
		mWD_LIB_ID_COMPTE.setLibelle(WDChaineMultilangue.getString("ID COMPTE", "ID COMPTE"));
		mWD_LIB_ID_COMPTE.setPositionInitiale(189, 4);
		mWD_LIB_ID_COMPTE.setTailleInitiale(33, 24);
		mWD_LIB_ID_COMPTE.setPlan(0);
		mWD_LIB_ID_COMPTE.setVisibleInitial(true);
		mWD_LIB_ID_COMPTE.setEtatInitial(0);
		mWD_LIB_ID_COMPTE.terminerInitialisation();
		super.ajouterChamp("LIB_ID_COMPTE", mWD_LIB_ID_COMPTE);
		mWD_LIB_date.initialiserObjet();
		mWD_LIB_date.setFenetre(superChamp.parentWindow.getWDFenetreThis());
		mWD_LIB_date.setNom("LIB_date");
		mWD_LIB_date.setType(3);
		mWD_LIB_date.setLibelle(WDChaineMultilangue.getString("Date", "Date"));
		mWD_LIB_date.setPositionInitiale(226, 4);
		mWD_LIB_date.setTailleInitiale(33, 24);
		mWD_LIB_date.setPlan(0);
		mWD_LIB_date.setVisibleInitial(true);
		mWD_LIB_date.setEtatInitial(0);
		mWD_LIB_date.terminerInitialisation();
		super.ajouterChamp("LIB_date", mWD_LIB_date);
		// This is the last of the eight labels. All of them share y 4 and height 24, so they form
		// a single line in each row.
		mWD_LIB_BANDE_BAS.initialiserObjet();
		mWD_LIB_BANDE_BAS.setFenetre(superChamp.parentWindow.getWDFenetreThis());
		mWD_LIB_BANDE_BAS.setNom("LIB_BANDE_BAS");
		mWD_LIB_BANDE_BAS.setType(3);
		mWD_LIB_BANDE_BAS.setLibelle(WDChaineMultilangue.getString("", ""));
		mWD_LIB_BANDE_BAS.setPositionInitiale(263, 4);
		mWD_LIB_BANDE_BAS.setTailleInitiale(33, 24);
		mWD_LIB_BANDE_BAS.setPlan(0);
		mWD_LIB_BANDE_BAS.setVisibleInitial(true);
		mWD_LIB_BANDE_BAS.setEtatInitial(0);
		mWD_LIB_BANDE_BAS.terminerInitialisation();
		super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
	}
}
