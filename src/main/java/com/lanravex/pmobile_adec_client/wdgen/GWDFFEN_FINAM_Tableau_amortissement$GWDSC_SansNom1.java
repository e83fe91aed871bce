/*
 * Builds the main content container of the amortisation window. It holds a Dossiers heading, the
 * ZR_dossier looper, an Echéances heading, the ZR_RELEVE looper, four input fields and three
 * buttons. initialiserObjet sets the container's own properties, then calls initialiserSousObjets,
 * then finishes. initialiserSousObjets handles the children in a fixed order. Labels and input
 * fields are configured step by step here, while the loopers and buttons get only an
 * initialiserObjet call. Every child is registered with ajouter under its control name. The window
 * reference fenetre is assigned in the constructor, after all the field initialisers have created
 * the children with this as their owner.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Container SC_SansNom1 of FEN_FINAM_Tableau_amortissement.
 */
class GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Heading above ZR_dossier, at y 8 and 24 high.
	 */
	public WDLibelle mWD_LIB_SansNom1 = new WDLibelle();
	/**
	 * Receives this container before fenetre is assigned. The looper must not reach the window
	 * until initialiserObjet runs.
	 */
	public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_dossier mWD_ZR_dossier = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_dossier(this);
	/**
	 * Heading above ZR_RELEVE, at y 204. That is 6 pixels below the bottom of ZR_dossier (38 + 160
	 * = 198).
	 */
	public WDLibelle mWD_LIB_SansNom2 = new WDLibelle();
	/**
	 * Second looper, placed between the Echéances heading (ending at y 228) and SAI_NbreLigne
	 * (starting at y 400). It configures itself when initialiserObjet is called.
	 */
	public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_RELEVE mWD_ZR_RELEVE = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_RELEVE(this);
	/**
	 * One of four input fields stacked at a 46-pixel step (40 high plus 6 gap): y 400, 446, 492
	 * and 538.
	 */
	public WDChampSaisie mWD_SAI_NbreLigne = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_capital = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_interet = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_TOTAL = new WDChampSaisie();
	/**
	 * The three buttons are owner-aware subclasses. They configure themselves in initialiserObjet,
	 * so this class only calls that method and registers them.
	 */
	public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDBTN_Ferme1(this);
	public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDBTN_Ferme2(this);

	/**
	 * Window that owns this container. All children pass fenetre.getWDFenetreThis() to setFenetre,
	 * so it must be set before initialiserObjet.
	 */
	final GWDFFEN_FINAM_Tableau_amortissement fenetre;

	/**
	 * Runs after the field initialisers, so every child has already been created with a reference
	 * to a container whose fenetre is still null.
	 */
	GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1(GWDFFEN_FINAM_Tableau_amortissement aOwner)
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
		// Starts at y 54, which leaves room for the 48-pixel title band SC_SansNom2 at y 0 plus a
		// 6-pixel gap. It is 312 wide next to the band's 320.
		super.setPositionInitiale(4, 54);
		super.setTailleInitiale(312, 724);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		// Children are built after the container's own properties are set and before
		// terminerInitialisation.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each plain label or field follows the same order: initialiserObjet, window, name, type,
		// label, position, size, plane, visibility, state, then terminerInitialisation, then
		// ajouter.
		mWD_LIB_SansNom1.initialiserObjet();
		mWD_LIB_SansNom1.setFenetre(fenetre.getWDFenetreThis());
		mWD_LIB_SansNom1.setNom("LIB_SansNom1");
		mWD_LIB_SansNom1.setType(3);
		mWD_LIB_SansNom1.setLibelle(WDChaineMultilangue.getString("Dossiers", "Dossiers"));
		mWD_LIB_SansNom1.setPositionInitiale(8, 8);
		mWD_LIB_SansNom1.setTailleInitiale(290, 24);
		mWD_LIB_SansNom1.setPlan(0);
		mWD_LIB_SansNom1.setVisibleInitial(true);
		mWD_LIB_SansNom1.setEtatInitial(0);
		mWD_LIB_SansNom1.terminerInitialisation();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		// Nested looper; its own initialiserObjet configures it and its three row cells.
		mWD_ZR_dossier.initialiserObjet();
		super.ajouter("ZR_dossier", mWD_ZR_dossier);
		mWD_LIB_SansNom2.initialiserObjet();
		mWD_LIB_SansNom2.setFenetre(fenetre.getWDFenetreThis());
		mWD_LIB_SansNom2.setNom("LIB_SansNom2");
		mWD_LIB_SansNom2.setType(3);
		mWD_LIB_SansNom2.setLibelle(WDChaineMultilangue.getString("Echéances", "Echéances"));
		mWD_LIB_SansNom2.setPositionInitiale(8, 204);
		mWD_LIB_SansNom2.setTailleInitiale(290, 24);
		mWD_LIB_SansNom2.setPlan(0);
		mWD_LIB_SansNom2.setVisibleInitial(true);
		mWD_LIB_SansNom2.setEtatInitial(0);
		mWD_LIB_SansNom2.terminerInitialisation();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		// ZR_RELEVE is initialised after the Echéances heading, so registration order follows the
		// top-to-bottom layout.
		mWD_ZR_RELEVE.initialiserObjet();
		super.ajouter("ZR_RELEVE", mWD_ZR_RELEVE);
		mWD_SAI_NbreLigne.initialiserObjet();
		mWD_SAI_NbreLigne.setFenetre(fenetre.getWDFenetreThis());
		mWD_SAI_NbreLigne.setNom("SAI_NbreLigne");
		mWD_SAI_NbreLigne.setType(8);
		mWD_SAI_NbreLigne.setLibelle(WDChaineMultilangue.getString("Nombre de lignes", "Nombre de lignes"));
		mWD_SAI_NbreLigne.setPositionInitiale(8, 400);
		mWD_SAI_NbreLigne.setTailleInitiale(290, 40);
		mWD_SAI_NbreLigne.setPlan(0);
		mWD_SAI_NbreLigne.setVisibleInitial(true);
		mWD_SAI_NbreLigne.setEtatInitial(0);
		mWD_SAI_NbreLigne.terminerInitialisation();
		super.ajouter("SAI_NbreLigne", mWD_SAI_NbreLigne);
		mWD_SAI_capital.initialiserObjet();
		mWD_SAI_capital.setFenetre(fenetre.getWDFenetreThis());
		mWD_SAI_capital.setNom("SAI_capital");
		mWD_SAI_capital.setType(8);
		mWD_SAI_capital.setLibelle(WDChaineMultilangue.getString("Capital", "Capital"));
		mWD_SAI_capital.setPositionInitiale(8, 446);
		mWD_SAI_capital.setTailleInitiale(290, 40);
		mWD_SAI_capital.setPlan(0);
		mWD_SAI_capital.setVisibleInitial(true);
		mWD_SAI_capital.setEtatInitial(0);
		mWD_SAI_capital.terminerInitialisation();
		super.ajouter("SAI_capital", mWD_SAI_capital);
		mWD_SAI_interet.initialiserObjet();
		mWD_SAI_interet.setFenetre(fenetre.getWDFenetreThis());
		mWD_SAI_interet.setNom("SAI_interet");
		mWD_SAI_interet.setType(8);
		mWD_SAI_interet.setLibelle(WDChaineMultilangue.getString("Interet", "Interet"));
		mWD_SAI_interet.setPositionInitiale(8, 492);
		mWD_SAI_interet.setTailleInitiale(290, 40);
		mWD_SAI_interet.setPlan(0);
		mWD_SAI_interet.setVisibleInitial(true);
		mWD_SAI_interet.setEtatInitial(0);
		mWD_SAI_interet.terminerInitialisation();
		super.ajouter("SAI_interet", mWD_SAI_interet);
		// SAI_TOTAL is the last field, at y 538. It ends at 578, and the three buttons below it
		// are positioned by their own classes.
		mWD_SAI_TOTAL.initialiserObjet();
		mWD_SAI_TOTAL.setFenetre(fenetre.getWDFenetreThis());
		mWD_SAI_TOTAL.setNom("SAI_TOTAL");
		mWD_SAI_TOTAL.setType(8);
		mWD_SAI_TOTAL.setLibelle(WDChaineMultilangue.getString("TOTAL", "TOTAL"));
		mWD_SAI_TOTAL.setPositionInitiale(8, 538);
		mWD_SAI_TOTAL.setTailleInitiale(290, 40);
		mWD_SAI_TOTAL.setPlan(0);
		mWD_SAI_TOTAL.setVisibleInitial(true);
		mWD_SAI_TOTAL.setEtatInitial(0);
		mWD_SAI_TOTAL.terminerInitialisation();
		super.ajouter("SAI_TOTAL", mWD_SAI_TOTAL);
		// The buttons are initialised last, after every field they sit below.
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		mWD_BTN_Ferme1.initialiserObjet();
		super.ajouter("BTN_Ferme1", mWD_BTN_Ferme1);
		mWD_BTN_Ferme2.initialiserObjet();
		super.ajouter("BTN_Ferme2", mWD_BTN_Ferme2);
	}
}
