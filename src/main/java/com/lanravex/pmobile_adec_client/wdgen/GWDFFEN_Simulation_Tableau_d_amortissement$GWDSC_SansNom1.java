/*
 * Builds the main container of the amortisation simulation window: product choice, detail view,
 * loan inputs, the RELEVE looper, result fields and action buttons. Controls that have their own
 * classes receive this container at construction and configure themselves, so
 * initialiserSousObjets only calls their initialiserObjet and ajouter. Plain labels, inputs and
 * the periodicity combo are configured field by field here. Children are added in ascending y
 * order, and those on plan 2 form the detail view that the Détail and detail Fermer buttons switch
 * to and from.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Container SC_SansNom1 of FEN_Simulation_Tableau_d_amortissement.
 */
class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Product name caption, placed on plan 2 with the detail controls.
	 */
	public WDLibelle mWD_LIB_produit_nom = new WDLibelle();
	/**
	 * Passing this lets the child reach the window later through this container; at this point
	 * fenetre is still unset, because field initialisers run before the constructor body.
	 */
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit mWD_COMBO_Produit = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_affich_detail mWD_BTN_affich_detail = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_affich_detail(this);
	/**
	 * The dossier looper adds its own three labels, so this container only registers the looper.
	 */
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier mWD_ZR_dossier = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme_detail mWD_BTN_Ferme_detail = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme_detail(this);
	/**
	 * Plain input fields have no handlers of their own and are configured entirely in
	 * initialiserSousObjets.
	 */
	public WDChampSaisie mWD_SAI_Mt_Credit = new WDChampSaisie();
	public WDChampSaisie mWD_sai_taux = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_nbr_Ech = new WDChampSaisie();
	/**
	 * The periodicity combo is a plain WDCombo, so unlike COMBO_Produit it registers no selection
	 * handler.
	 */
	public WDCombo mWD_COMBO_Periodicite = new WDCombo();
	public WDChampSaisie mWD_SAI_dateEffet = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_datePremEche = new WDChampSaisie();
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_annuler mWD_BTN_annuler = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_annuler(this);
	/**
	 * The RELEVE looper owns its five column labels, so only the looper itself is added to this
	 * container.
	 */
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE mWD_ZR_RELEVE = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE(this);
	public WDChampSaisie mWD_SAI_capital = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_interet = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_capRest = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_com = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_epargne = new WDChampSaisie();
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme(this);

	/**
	 * Read by every child through superChamp.fenetre, and assigned only after all the field
	 * initialisers above have run.
	 */
	final GWDFFEN_Simulation_Tableau_d_amortissement fenetre;

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1(GWDFFEN_Simulation_Tableau_d_amortissement aOwner)
	{
		fenetre = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		// Base setup runs first, before the container is bound to the window and given its
		// geometry.
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		super.setType(40);
		// Starts under the 48-pixel title band with a 6-pixel gap, at y 54; its height of 1154
		// fits Fermer, the lowest child, which ends at 1146.
		super.setPositionInitiale(4, 54);
		super.setTailleInitiale(312, 1154);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		// All children are built and added before terminerInitialisation, so setup completes with
		// the full control tree.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Base child setup runs before any child is added.
		super.initialiserSousObjets();
		// Labels and inputs configured here follow one sequence: initialiserObjet, setFenetre,
		// name, type, caption, geometry, plan, visibility, state, terminerInitialisation, then
		// ajouter under the setNom name.
		mWD_LIB_produit_nom.initialiserObjet();
		mWD_LIB_produit_nom.setFenetre(fenetre.getWDFenetreThis());
		mWD_LIB_produit_nom.setNom("LIB_produit_nom");
		mWD_LIB_produit_nom.setType(3);
		mWD_LIB_produit_nom.setLibelle(WDChaineMultilangue.getString("Produit", "Produit"));
		mWD_LIB_produit_nom.setPositionInitiale(8, 8);
		mWD_LIB_produit_nom.setTailleInitiale(290, 24);
		// Plan 2 puts this caption with ZR_dossier and the detail Fermer button, apart from the
		// plan-0 simulation form.
		mWD_LIB_produit_nom.setPlan(2);
		mWD_LIB_produit_nom.setVisibleInitial(true);
		mWD_LIB_produit_nom.setEtatInitial(0);
		mWD_LIB_produit_nom.terminerInitialisation();
		super.ajouter("LIB_produit_nom", mWD_LIB_produit_nom);
		// Self-configuring children need only initialiserObjet here, since they set their own
		// window, name and geometry.
		mWD_COMBO_Produit.initialiserObjet();
		super.ajouter("COMBO_Produit", mWD_COMBO_Produit);
		// Détail is on plan 0 so it sits in the form, while the looper it leads to is on plan 2.
		mWD_BTN_affich_detail.initialiserObjet();
		super.ajouter("BTN_affich_detail", mWD_BTN_affich_detail);
		mWD_ZR_dossier.initialiserObjet();
		super.ajouter("ZR_dossier", mWD_ZR_dossier);
		// Placed on plan 2 by its own class, alongside ZR_dossier and LIB_produit_nom.
		mWD_BTN_Ferme_detail.initialiserObjet();
		super.ajouter("BTN_Ferme_detail", mWD_BTN_Ferme_detail);
		// Loan inputs are 40 high and stacked 46 apart: 342, 388, 434, 480, 526, 572, followed by
		// the Simuler and Annuler buttons at 618 and 664.
		mWD_SAI_Mt_Credit.initialiserObjet();
		mWD_SAI_Mt_Credit.setFenetre(fenetre.getWDFenetreThis());
		mWD_SAI_Mt_Credit.setNom("SAI_Mt_Credit");
		mWD_SAI_Mt_Credit.setType(8);
		mWD_SAI_Mt_Credit.setLibelle(WDChaineMultilangue.getString("Montant", "Montant"));
		mWD_SAI_Mt_Credit.setPositionInitiale(8, 342);
		mWD_SAI_Mt_Credit.setTailleInitiale(290, 40);
		mWD_SAI_Mt_Credit.setPlan(0);
		mWD_SAI_Mt_Credit.setVisibleInitial(true);
		mWD_SAI_Mt_Credit.setEtatInitial(0);
		mWD_SAI_Mt_Credit.terminerInitialisation();
		// Registered under the same string as its setNom value, as is every child here.
		super.ajouter("SAI_Mt_Credit", mWD_SAI_Mt_Credit);
		mWD_sai_taux.initialiserObjet();
		mWD_sai_taux.setFenetre(fenetre.getWDFenetreThis());
		mWD_sai_taux.setNom("sai_taux");
		mWD_sai_taux.setType(8);
		mWD_sai_taux.setLibelle(WDChaineMultilangue.getString("Taux", "Taux"));
		mWD_sai_taux.setPositionInitiale(8, 388);
		mWD_sai_taux.setTailleInitiale(290, 40);
		mWD_sai_taux.setPlan(0);
		mWD_sai_taux.setVisibleInitial(true);
		mWD_sai_taux.setEtatInitial(0);
		mWD_sai_taux.terminerInitialisation();
		super.ajouter("sai_taux", mWD_sai_taux);
		mWD_SAI_nbr_Ech.initialiserObjet();
		mWD_SAI_nbr_Ech.setFenetre(fenetre.getWDFenetreThis());
		mWD_SAI_nbr_Ech.setNom("SAI_nbr_Ech");
		mWD_SAI_nbr_Ech.setType(8);
		mWD_SAI_nbr_Ech.setLibelle(WDChaineMultilangue.getString("Nombre d'échéances", "Nombre d'échéances"));
		mWD_SAI_nbr_Ech.setPositionInitiale(8, 434);
		mWD_SAI_nbr_Ech.setTailleInitiale(290, 40);
		mWD_SAI_nbr_Ech.setPlan(0);
		mWD_SAI_nbr_Ech.setVisibleInitial(true);
		mWD_SAI_nbr_Ech.setEtatInitial(0);
		mWD_SAI_nbr_Ech.terminerInitialisation();
		super.ajouter("SAI_nbr_Ech", mWD_SAI_nbr_Ech);
		mWD_COMBO_Periodicite.initialiserObjet();
		mWD_COMBO_Periodicite.setFenetre(fenetre.getWDFenetreThis());
		mWD_COMBO_Periodicite.setNom("COMBO_Periodicite");
		mWD_COMBO_Periodicite.setType(14);
		mWD_COMBO_Periodicite.setLibelle(WDChaineMultilangue.getString("Périodicité", "Périodicité"));
		mWD_COMBO_Periodicite.setPositionInitiale(8, 480);
		mWD_COMBO_Periodicite.setTailleInitiale(290, 40);
		mWD_COMBO_Periodicite.setPlan(0);
		mWD_COMBO_Periodicite.setVisibleInitial(true);
		mWD_COMBO_Periodicite.setEtatInitial(0);
		mWD_COMBO_Periodicite.terminerInitialisation();
		super.ajouter("COMBO_Periodicite", mWD_COMBO_Periodicite);
		mWD_SAI_dateEffet.initialiserObjet();
		mWD_SAI_dateEffet.setFenetre(fenetre.getWDFenetreThis());
		mWD_SAI_dateEffet.setNom("SAI_dateEffet");
		mWD_SAI_dateEffet.setType(8);
		mWD_SAI_dateEffet.setLibelle(WDChaineMultilangue.getString("Date d'effet", "Date d'effet"));
		mWD_SAI_dateEffet.setPositionInitiale(8, 526);
		mWD_SAI_dateEffet.setTailleInitiale(290, 40);
		mWD_SAI_dateEffet.setPlan(0);
		mWD_SAI_dateEffet.setVisibleInitial(true);
		mWD_SAI_dateEffet.setEtatInitial(0);
		mWD_SAI_dateEffet.terminerInitialisation();
		super.ajouter("SAI_dateEffet", mWD_SAI_dateEffet);
		mWD_SAI_datePremEche.initialiserObjet();
		mWD_SAI_datePremEche.setFenetre(fenetre.getWDFenetreThis());
		mWD_SAI_datePremEche.setNom("SAI_datePremEche");
		mWD_SAI_datePremEche.setType(8);
		mWD_SAI_datePremEche.setLibelle(WDChaineMultilangue.getString("Première échéance", "Première échéance"));
		mWD_SAI_datePremEche.setPositionInitiale(8, 572);
		mWD_SAI_datePremEche.setTailleInitiale(290, 40);
		mWD_SAI_datePremEche.setPlan(0);
		mWD_SAI_datePremEche.setVisibleInitial(true);
		mWD_SAI_datePremEche.setEtatInitial(0);
		mWD_SAI_datePremEche.terminerInitialisation();
		super.ajouter("SAI_datePremEche", mWD_SAI_datePremEche);
		// Simuler and Annuler get their click handlers from their own classes, which call window
		// procedures through this container.
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		mWD_BTN_annuler.initialiserObjet();
		super.ajouter("BTN_annuler", mWD_BTN_annuler);
		// The looper adds its five column labels inside its own initialiserObjet, so they exist
		// once this call returns.
		mWD_ZR_RELEVE.initialiserObjet();
		super.ajouter("ZR_RELEVE", mWD_ZR_RELEVE);
		// Result fields start at y 876, 6 pixels under the looper, which spans 710 to 870, and
		// keep the 46-pixel step up to 1060.
		mWD_SAI_capital.initialiserObjet();
		mWD_SAI_capital.setFenetre(fenetre.getWDFenetreThis());
		mWD_SAI_capital.setNom("SAI_capital");
		mWD_SAI_capital.setType(8);
		mWD_SAI_capital.setLibelle(WDChaineMultilangue.getString("Capital", "Capital"));
		mWD_SAI_capital.setPositionInitiale(8, 876);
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
		mWD_SAI_interet.setPositionInitiale(8, 922);
		mWD_SAI_interet.setTailleInitiale(290, 40);
		mWD_SAI_interet.setPlan(0);
		mWD_SAI_interet.setVisibleInitial(true);
		mWD_SAI_interet.setEtatInitial(0);
		mWD_SAI_interet.terminerInitialisation();
		super.ajouter("SAI_interet", mWD_SAI_interet);
		mWD_SAI_capRest.initialiserObjet();
		mWD_SAI_capRest.setFenetre(fenetre.getWDFenetreThis());
		mWD_SAI_capRest.setNom("SAI_capRest");
		mWD_SAI_capRest.setType(8);
		mWD_SAI_capRest.setLibelle(WDChaineMultilangue.getString("Capital restant", "Capital restant"));
		mWD_SAI_capRest.setPositionInitiale(8, 968);
		mWD_SAI_capRest.setTailleInitiale(290, 40);
		mWD_SAI_capRest.setPlan(0);
		mWD_SAI_capRest.setVisibleInitial(true);
		mWD_SAI_capRest.setEtatInitial(0);
		mWD_SAI_capRest.terminerInitialisation();
		super.ajouter("SAI_capRest", mWD_SAI_capRest);
		mWD_SAI_com.initialiserObjet();
		mWD_SAI_com.setFenetre(fenetre.getWDFenetreThis());
		mWD_SAI_com.setNom("SAI_com");
		mWD_SAI_com.setType(8);
		mWD_SAI_com.setLibelle(WDChaineMultilangue.getString("Commission", "Commission"));
		mWD_SAI_com.setPositionInitiale(8, 1014);
		mWD_SAI_com.setTailleInitiale(290, 40);
		mWD_SAI_com.setPlan(0);
		mWD_SAI_com.setVisibleInitial(true);
		mWD_SAI_com.setEtatInitial(0);
		mWD_SAI_com.terminerInitialisation();
		super.ajouter("SAI_com", mWD_SAI_com);
		mWD_SAI_epargne.initialiserObjet();
		mWD_SAI_epargne.setFenetre(fenetre.getWDFenetreThis());
		mWD_SAI_epargne.setNom("SAI_epargne");
		mWD_SAI_epargne.setType(8);
		mWD_SAI_epargne.setLibelle(WDChaineMultilangue.getString("Epargne", "Epargne"));
		mWD_SAI_epargne.setPositionInitiale(8, 1060);
		mWD_SAI_epargne.setTailleInitiale(290, 40);
		mWD_SAI_epargne.setPlan(0);
		mWD_SAI_epargne.setVisibleInitial(true);
		mWD_SAI_epargne.setEtatInitial(0);
		mWD_SAI_epargne.terminerInitialisation();
		super.ajouter("SAI_epargne", mWD_SAI_epargne);
		// Added last, matching its position at y 1106 at the bottom of the container.
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
	}
}
