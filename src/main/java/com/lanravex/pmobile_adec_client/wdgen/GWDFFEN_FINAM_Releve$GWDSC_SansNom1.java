/*
 * Builds the container SC_SansNom1 of FEN_FINAM_Releve, which holds thirteen controls stacked in
 * one column. initialiserObjet configures the container, then calls initialiserSousObjets, which
 * initialises each child and adds it with ajouter in on-screen order; only after that does the
 * container call terminerInitialisation. The plain WDCombo and WDChampSaisie children are
 * configured here field by field. Children with their own classes configure themselves and need
 * only initialiserObjet and ajouter. Every child reaches the window through this container's
 * window field, which the child classes read through their superChamp field.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Container SC_SansNom1 of FEN_FINAM_Releve.
 */
class GWDFFEN_FINAM_Releve$GWDSC_SansNom1 extends WDSuperChamp
{
	public WDCombo mWD_COMBO_comptes = new WDCombo();
	public WDChampSaisie mWD_SAI_Periode_du = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Au = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_NbreLigne = new WDChampSaisie();
	/**
	 * Field initializers run before the constructor body, so window is still null when the child
	 * objects below are built with this. Those children must read it only from initialiserObjet or
	 * later.
	 */
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger(this);
	public WDChampSaisie mWD_SAI_Solde_Init = new WDChampSaisie();
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Deb mWD_SAI_Deb = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Deb(this);
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Cred mWD_SAI_Cred = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Cred(this);
	public WDChampSaisie mWD_SAI_Solde = new WDChampSaisie();
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2 mWD_ZR_RELEVE2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2(this);
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS mWD_BTN_ImprPOS = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS(this);
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme1(this);
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme2(this);

	/**
	 * The owning window, set once by the constructor and read by every child when it initialises.
	 */
	final GWDFFEN_FINAM_Releve window;

	GWDFFEN_FINAM_Releve$GWDSC_SansNom1(GWDFFEN_FINAM_Releve aOwner)
	{
		window = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(window.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setPositionInitiale(4, 54);
		// A height of 682 starting at y 54 ends at 736. The last child, BTN_Ferme2, ends at 674,
		// inside it.
		super.setTailleInitiale(312, 682);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		// The children are added before terminerInitialisation, so the container finishes with its
		// full set of controls.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_COMBO_comptes.initialiserObjet();
		mWD_COMBO_comptes.setFenetre(window.getWDFenetreThis());
		mWD_COMBO_comptes.setNom("COMBO_comptes");
		mWD_COMBO_comptes.setType(14);
		mWD_COMBO_comptes.setLibelle(WDChaineMultilangue.getString("Compte", "Compte"));
		// The rows start at y 8 and step by 46, a height of 40 plus a gap of 6: 8, 54, 100, 146,
		// then 192 for BTN_Charger, 238, 284, 330, 376, and finally 422 for the looper, which is
		// 160 high.
		mWD_COMBO_comptes.setPositionInitiale(8, 8);
		mWD_COMBO_comptes.setTailleInitiale(290, 40);
		mWD_COMBO_comptes.setPlan(0);
		mWD_COMBO_comptes.setVisibleInitial(true);
		mWD_COMBO_comptes.setEtatInitial(0);
		mWD_COMBO_comptes.terminerInitialisation();
		// The name given to ajouter matches the child's setNom value, and the children are added
		// in the same order as they stand in the column.
		super.ajouter("COMBO_comptes", mWD_COMBO_comptes);
		mWD_SAI_Periode_du.initialiserObjet();
		mWD_SAI_Periode_du.setFenetre(window.getWDFenetreThis());
		mWD_SAI_Periode_du.setNom("SAI_Periode_du");
		mWD_SAI_Periode_du.setType(8);
		mWD_SAI_Periode_du.setLibelle(WDChaineMultilangue.getString("Du", "Du"));
		mWD_SAI_Periode_du.setPositionInitiale(8, 54);
		mWD_SAI_Periode_du.setTailleInitiale(290, 40);
		mWD_SAI_Periode_du.setPlan(0);
		mWD_SAI_Periode_du.setVisibleInitial(true);
		mWD_SAI_Periode_du.setEtatInitial(0);
		mWD_SAI_Periode_du.terminerInitialisation();
		super.ajouter("SAI_Periode_du", mWD_SAI_Periode_du);
		mWD_SAI_Au.initialiserObjet();
		mWD_SAI_Au.setFenetre(window.getWDFenetreThis());
		mWD_SAI_Au.setNom("SAI_Au");
		mWD_SAI_Au.setType(8);
		mWD_SAI_Au.setLibelle(WDChaineMultilangue.getString("Au", "Au"));
		mWD_SAI_Au.setPositionInitiale(8, 100);
		mWD_SAI_Au.setTailleInitiale(290, 40);
		mWD_SAI_Au.setPlan(0);
		mWD_SAI_Au.setVisibleInitial(true);
		mWD_SAI_Au.setEtatInitial(0);
		mWD_SAI_Au.terminerInitialisation();
		super.ajouter("SAI_Au", mWD_SAI_Au);
		mWD_SAI_NbreLigne.initialiserObjet();
		mWD_SAI_NbreLigne.setFenetre(window.getWDFenetreThis());
		mWD_SAI_NbreLigne.setNom("SAI_NbreLigne");
		mWD_SAI_NbreLigne.setType(8);
		mWD_SAI_NbreLigne.setLibelle(WDChaineMultilangue.getString("Nombre de lignes", "Nombre de lignes"));
		mWD_SAI_NbreLigne.setPositionInitiale(8, 146);
		mWD_SAI_NbreLigne.setTailleInitiale(290, 40);
		mWD_SAI_NbreLigne.setPlan(0);
		mWD_SAI_NbreLigne.setVisibleInitial(true);
		mWD_SAI_NbreLigne.setEtatInitial(0);
		mWD_SAI_NbreLigne.terminerInitialisation();
		super.ajouter("SAI_NbreLigne", mWD_SAI_NbreLigne);
		// The children whose classes are shown here, such as BTN_Charger, SAI_Deb and SAI_Cred,
		// set their own window, name, position and listener inside initialiserObjet. Only that
		// call and ajouter are needed for them.
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		mWD_SAI_Solde_Init.initialiserObjet();
		mWD_SAI_Solde_Init.setFenetre(window.getWDFenetreThis());
		mWD_SAI_Solde_Init.setNom("SAI_Solde_Init");
		mWD_SAI_Solde_Init.setType(8);
		mWD_SAI_Solde_Init.setLibelle(WDChaineMultilangue.getString("Solde initial", "Solde initial"));
		mWD_SAI_Solde_Init.setPositionInitiale(8, 238);
		mWD_SAI_Solde_Init.setTailleInitiale(290, 40);
		mWD_SAI_Solde_Init.setPlan(0);
		mWD_SAI_Solde_Init.setVisibleInitial(true);
		mWD_SAI_Solde_Init.setEtatInitial(0);
		mWD_SAI_Solde_Init.terminerInitialisation();
		super.ajouter("SAI_Solde_Init", mWD_SAI_Solde_Init);
		mWD_SAI_Deb.initialiserObjet();
		super.ajouter("SAI_Deb", mWD_SAI_Deb);
		mWD_SAI_Cred.initialiserObjet();
		super.ajouter("SAI_Cred", mWD_SAI_Cred);
		mWD_SAI_Solde.initialiserObjet();
		mWD_SAI_Solde.setFenetre(window.getWDFenetreThis());
		mWD_SAI_Solde.setNom("SAI_Solde");
		mWD_SAI_Solde.setType(8);
		mWD_SAI_Solde.setLibelle(WDChaineMultilangue.getString("Solde", "Solde"));
		mWD_SAI_Solde.setPositionInitiale(8, 376);
		mWD_SAI_Solde.setTailleInitiale(290, 40);
		mWD_SAI_Solde.setPlan(0);
		mWD_SAI_Solde.setVisibleInitial(true);
		mWD_SAI_Solde.setEtatInitial(0);
		mWD_SAI_Solde.terminerInitialisation();
		super.ajouter("SAI_Solde", mWD_SAI_Solde);
		// ZR_RELEVE2 sets up its own labels through its initialiserSousObjets during this call,
		// before it is added.
		mWD_ZR_RELEVE2.initialiserObjet();
		super.ajouter("ZR_RELEVE2", mWD_ZR_RELEVE2);
		mWD_BTN_ImprPOS.initialiserObjet();
		super.ajouter("BTN_ImprPOS", mWD_BTN_ImprPOS);
		mWD_BTN_Ferme1.initialiserObjet();
		super.ajouter("BTN_Ferme1", mWD_BTN_Ferme1);
		// BTN_Ferme2 is added last, matching its lowest position at y 634.
		mWD_BTN_Ferme2.initialiserObjet();
		super.ajouter("BTN_Ferme2", mWD_BTN_Ferme2);
	}
}
