/*
 * Implements a loan amortisation simulation window. At opening, declarerGlobale sets the title,
 * applies the customer colours and replaces the five product-bound fields with typed values. init
 * then calls fWD_procInitialisation, which, if the connection check passes, fills the product
 * combo from the shared product table on the GWDPMOBILEBANKING singleton and fills the periodicity
 * combo from the wListePeriodiciteV1 web service. fWD_chargedetailProduit copies the bounds of a
 * matching product into the window fields and the rate input. fWD_proc_imprim_ammort resets the
 * totals through fWD_raz_donnees, sends the form to wSimulerTableauAmort, and adds one row per
 * returned line while summing five amount columns.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.bb;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Simulation_Tableau_d_amortissement extends WDFenetre {
	/**
	 * The three child controls are built in creerChamps and initialised and registered in
	 * initialiserObjet, so creerChamps must run before any code that reads them.
	 */
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * Holds the title text chosen in declarerGlobale, which is then copied into the title label
	 * and the window title property.
	 */
	public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
	/**
	 * These five bounds start as the shared unallocated placeholder. declarerGlobale replaces them
	 * with WDMonetaire values, or a WDEntier4 for dureeMax, and registers them by name.
	 * fWD_chargedetailProduit resets and refills them, so it relies on declarerGlobale having run
	 * first.
	 */
	public WDObjet vWD_tauxmin = WDVarNonAllouee.ref;
	public WDObjet vWD_tauxMax = WDVarNonAllouee.ref;
	public WDObjet vWD_montantMin = WDVarNonAllouee.ref;
	public WDObjet vWD_montantMax = WDVarNonAllouee.ref;
	public WDObjet vWD_dureeMax = WDVarNonAllouee.ref;
	/**
	 * Fonction : chargedetailProduit
	 * Charge les bornes (taux, montant, durée) du produit sélectionné et, si demandé, en affiche le détail
	 */
	public void fWD_chargedetailProduit(WDObjet OPT_dst) {
		// Every procedure here opens with initExecProcLocale and closes with finExecProcLocale in
		// a finally block, so the local execution context is released even when a call throws or
		// returns early.
		initExecProcLocale("chargedetailProduit");
		try {
			// The optional flag goes through WDParametre.traiterParametre before use. Both later
			// getBoolean tests read this processed value, not the raw argument.
			OPT_dst = WDParametre.traiterParametre(OPT_dst, 1, true, 8);
			// All bounds are zeroed first, so a scan that finds no matching product leaves them at
			// 0. The rate input at the end of the method then also receives 0.
			vWD_tauxmin.setValeur(0);
			vWD_tauxMax.setValeur(0);
			vWD_montantMin.setValeur(0);
			vWD_montantMax.setValeur(0);
			vWD_dureeMax.setValeur(0);
			// When the flag is set, the detail looper and product name label are reset before
			// being refilled. Otherwise the displayed detail is left untouched and only the bounds
			// change.
			if (OPT_dst.getBoolean()) {
				bb.b(mWD_SC_SansNom1.mWD_ZR_dossier);
				mWD_SC_SansNom1.mWD_LIB_produit_nom.setValeur("");
			}
			// The scan runs only when the combo's stored value, passed through c.g, is greater
			// than 0. Any other value skips the scan and shows a toast instead, and the bounds
			// stay at their zeroed values.
			if (c.g(mWD_SC_SansNom1.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0)) {
				// The shared product table is reloaded before it is scanned, so the bounds come
				// from the latest loaded list rather than from an earlier fill.
				GWDCPCOL_ProceduresGlobales.fWD_chargeListeProduit();
				// Parcours de la liste des produits jusqu'au premier produit retenu
				WDEntier4 VariableIdFonction_0 = new WDEntier4();
				// The index is taken from aq.a on the shared table, and the loop continues until
				// that index equals -1. The same call is repeated at the end of each pass to
				// advance.
				VariableIdFonction_0.setValeur(aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit, 2, new WDObjet[]{}));
				while (VariableIdFonction_0.opDiff(-1)) {
					// Only entries whose mWD_typeProduit matches the compared constant are used.
					// The break below stops at the first such entry, so any later matching entry
					// is never read.
					if (GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(VariableIdFonction_0).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.opEgal("")) {
						vWD_tauxmin.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(VariableIdFonction_0).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMin);
						vWD_tauxMax.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(VariableIdFonction_0).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax);
						vWD_montantMin.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(VariableIdFonction_0).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin);
						vWD_montantMax.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(VariableIdFonction_0).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax);
						vWD_dureeMax.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(VariableIdFonction_0).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois);
						if (OPT_dst.getBoolean()) {
							WDObjet VarGWDLIB_produit_nom = mWD_SC_SansNom1.mWD_LIB_produit_nom;
							VarGWDLIB_produit_nom.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(VariableIdFonction_0).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit);
							// Four detail rows are added, each made of a label string passed
							// through c.b with 25 and a value formatted by
							// fWD_format_valeur_argent. In order they show the minimum amount,
							// maximum amount, maximum rate and maximum duration in months of the
							// matched entry.
							WDObjet VarGWDSAI_sai_calculMontant = new WDChaineA();
							VarGWDSAI_sai_calculMontant.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
							VarGWDSAI_sai_calculMontant.setValeur(c.b(VarGWDSAI_sai_calculMontant.opPlus(WDContexte.compact("")), 25));
							bb.a(mWD_SC_SansNom1.mWD_ZR_dossier, new WDObjet[]{VarGWDSAI_sai_calculMontant, GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(VariableIdFonction_0).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin)});
							VarGWDSAI_sai_calculMontant.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
							VarGWDSAI_sai_calculMontant.setValeur(c.b(VarGWDSAI_sai_calculMontant.opPlus(WDContexte.compact("")), 25));
							bb.a(mWD_SC_SansNom1.mWD_ZR_dossier, new WDObjet[]{VarGWDSAI_sai_calculMontant, GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(VariableIdFonction_0).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax)});
							VarGWDSAI_sai_calculMontant.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
							VarGWDSAI_sai_calculMontant.setValeur(c.b(VarGWDSAI_sai_calculMontant.opPlus(WDContexte.compact("")), 25));
							bb.a(mWD_SC_SansNom1.mWD_ZR_dossier, new WDObjet[]{VarGWDSAI_sai_calculMontant, GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(VariableIdFonction_0).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax)});
							VarGWDSAI_sai_calculMontant.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
							VarGWDSAI_sai_calculMontant.setValeur(c.b(VarGWDSAI_sai_calculMontant.opPlus(WDContexte.compact("")), 25));
							bb.a(mWD_SC_SansNom1.mWD_ZR_dossier, new WDObjet[]{VarGWDSAI_sai_calculMontant, GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(VariableIdFonction_0).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois)});
						}
						break;
					}
					VariableIdFonction_0.setValeur(aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit, 2, new WDObjet[]{}));
				}
				// Runs after the loop, so the rate input gets the matched product's maximum rate.
				// For example, if no entry matched, tauxMax is still 0 from the reset and the
				// input is set to 0.
				mWD_SC_SansNom1.mWD_sai_taux.setValeur(vWD_tauxMax);
			} else {
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fonction : procInitialisation
	 * Remplit les listes des produits et des périodicités et initialise les dates
	 */
	public void fWD_procInitialisation() {
		initExecProcLocale("procInitialisation");
		try {
			// The toast here receives a second argument, WDEntier4(1), unlike the single-argument
			// toasts used elsewhere in this window.
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))), new WDEntier4(1));
			l.a(65535);
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			aa.a(mWD_SC_SansNom1.mWD_COMBO_Produit);
			aa.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite);
			// All list loading depends on this connection check. Without a connection both combos
			// are left as the two preceding calls set them, but the date fields below are still
			// initialised.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				l.a(new WDBooleen(true).getInt());
				// The shared product table is loaded first so that the loop below reads current
				// entries.
				GWDCPCOL_ProceduresGlobales.fWD_chargeListeProduit();
				aa.a(mWD_SC_SansNom1.mWD_COMBO_Produit, true);
				aa.a(mWD_SC_SansNom1.mWD_COMBO_Produit, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
				WDEntier4 VariableIdFonction_1 = new WDEntier4();
				VariableIdFonction_1.setValeur(aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit, 2, new WDObjet[]{}));
				while (VariableIdFonction_1.opDiff(-1)) {
					if (GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(VariableIdFonction_1).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.opEgal("")) {
						// Only entries of the compared product type are added. Each combo entry is
						// built from the product name joined with i.a applied to the product id.
						aa.a(mWD_SC_SansNom1.mWD_COMBO_Produit, GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(VariableIdFonction_1).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit.opPlus(i.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(VariableIdFonction_1).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_idProduit.getString())).getString());
					}
					VariableIdFonction_1.setValeur(aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit, 2, new WDObjet[]{}));
				}
				mWD_SC_SansNom1.mWD_COMBO_Produit.setValeur("");
				aa.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite, true);
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				// The response container is typed from the web service description before the
				// call, so the named result fields below can be read from it.
				WDObjet VariableRetour = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListePeriodiciteV1Response"));
				WDWSClient Web_services = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// Sends the session value from the project singleton plus one constant argument to
				// wListePeriodiciteV1.
				VariableRetour.setValeur(Web_services.invoquerMethode("wListePeriodiciteV1", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, new WDChaineA(WDContexte.compact("")) }));
				WDEntier4 VarGWDSAI_sai_nbPeriodicite = new WDEntier4();
				// The number of returned periodicity occurrences drives the loop bound below.
				VarGWDSAI_sai_nbPeriodicite.setValeur(VariableRetour.get("wListePeriodiciteV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
				aa.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
				// Rows are added only when at least one occurrence came back and the first
				// occurrence's codeReponse equals the expected constant. Otherwise the combo keeps
				// just the entry added on the line before.
				if ((VarGWDSAI_sai_nbPeriodicite.opSup(0) && VariableRetour.get("wListePeriodiciteV1Result").get(1).get("codeReponse").opEgal(WDContexte.compact("")))) {
					WDEntier4 VariableIdFonction_2 = new WDEntier4(1);
					// Occurrences are indexed from 1 up to and including the count. For example, a
					// count of 3 adds occurrences 1, 2 and 3, each built from descriptReponse
					// joined with i.a of referenceReponse.
					while (VariableIdFonction_2.opInfEgal(VarGWDSAI_sai_nbPeriodicite)) {
						aa.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite, VariableRetour.get("wListePeriodiciteV1Result").get(VariableIdFonction_2).get("descriptReponse").opPlus(i.a(VariableRetour.get("wListePeriodiciteV1Result").get(VariableIdFonction_2).get("referenceReponse").getString())).getString());
						VariableIdFonction_2.opInc();
					}
				}
				mWD_SC_SansNom1.mWD_COMBO_Periodicite.setValeur("");
			}
			// The effective date is filled from g.b() through c.b with 8, and the first instalment
			// date is then reset, whatever the connection result was.
			mWD_SC_SansNom1.mWD_SAI_dateEffet.setValeur(c.b(g.b(), 8));
			mWD_SC_SansNom1.mWD_SAI_datePremEche.setValeur("");
			l.a(new WDBooleen(false).getInt());
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fonction : procStyle
	 * Applique les couleurs de personnalisation du client à la fenêtre et à ses boutons
	 */
	public void fWD_procStyle() {
		initExecProcLocale("procStyle");
		try {
			// Each colour is applied only when its value, passed through c.g, is greater than 0. A
			// colour that maps to 0 or less leaves the template colour in place.
			if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
				// The same button colour is applied to the three buttons, the two detail buttons
				// and the bottom bands of both loopers, so they always change together.
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme_detail.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_affich_detail.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS_detail.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fonction : proc_imprim_ammort
	 * Demande la simulation du tableau d'amortissement au service web et en cumule les totaux
	 */
	public void fWD_proc_imprim_ammort() {
		initExecProcLocale("proc_imprim_ammort");
		try {
			l.a(new WDBooleen(false).getInt());
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			// When the connection check fails, no request is sent, and the previous rows and
			// totals stay on screen because fWD_raz_donnees is not called.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				// Rows and totals are reset before the request. The loop below only adds to the
				// totals, so without this reset they would carry over from the previous
				// simulation, and a failed call leaves them at 0.
				fWD_raz_donnees();
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				// Deferred months and deferred days are fixed at 0 here and sent as such, so this
				// form never requests a deferral.
				WDEntier4 VarGWDSAI_idMoisDiferre = new WDEntier4();
				VarGWDSAI_idMoisDiferre.setValeur(0);
				WDEntier4 VarGWDSAI_idJourDiferre = new WDEntier4();
				VarGWDSAI_idJourDiferre.setValeur(0);
				// The rate input is copied into a WDMonetaire so that a currency-typed value is
				// passed as the last argument.
				WDMonetaire VarGWDSAI_sai_TauxInt = new WDMonetaire();
				VarGWDSAI_sai_TauxInt.setValeur(mWD_SC_SansNom1.mWD_sai_taux);
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				WDObjet VariableRetour = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wSimulerTableauAmortResponse"));
				WDWSClient Web_services = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// Arguments are positional in this order: session, product stored value, credit
				// amount, number of instalments, first instalment date, effective date, deferred
				// months, periodicity stored value, deferred days, identity id and rate.
				// Reordering them changes what the service receives.
				VariableRetour.setValeur(Web_services.invoquerMethode("wSimulerTableauAmort", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_SansNom1.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_SAI_Mt_Credit, mWD_SC_SansNom1.mWD_SAI_nbr_Ech, mWD_SC_SansNom1.mWD_SAI_datePremEche, mWD_SC_SansNom1.mWD_SAI_dateEffet, VarGWDSAI_idMoisDiferre, mWD_SC_SansNom1.mWD_COMBO_Periodicite.getProp(EWDPropriete.PROP_VALEURMEMORISEE), VarGWDSAI_idJourDiferre, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, VarGWDSAI_sai_TauxInt }));
				WDEntier4 VarGWDSAI_nbLigneAmo = new WDEntier4();
				// The number of returned schedule lines is read from the occurrence count of the
				// result array.
				VarGWDSAI_nbLigneAmo.setValeur(VariableRetour.get("wSimulerTableauAmortResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if (VarGWDSAI_nbLigneAmo.opSup(0)) {
					WDObjet VarGWDSAI_messageError;
					// A first occurrence whose codeReponse differs from the expected constant is
					// treated as an error. The message joins the code, a constant separator and
					// descriptionReponse, and no rows are added.
					if (VariableRetour.get("wSimulerTableauAmortResult").get(1).get("codeReponse").opDiff(WDContexte.compact(""))) {
						VarGWDSAI_messageError = VariableRetour.get("wSimulerTableauAmortResult").get(1).get("codeReponse").opPlus(WDContexte.compact("")).opPlus(VariableRetour.get("wSimulerTableauAmortResult").get(1).get("descriptionReponse"));
					} else {
						WDEntier4 VariableIdFonction_3 = new WDEntier4(1);
						// One looper row is added per returned line, and each total is increased
						// by that line's value. For example, lines with capital 100 and 150 give a
						// capital total of 250. capitalRestantDu is summed in the same way as the
						// other four columns.
						while (VariableIdFonction_3.opInfEgal(VarGWDSAI_nbLigneAmo)) {
							bb.a(mWD_SC_SansNom1.mWD_ZR_RELEVE, new WDObjet[]{});
							mWD_SC_SansNom1.mWD_SAI_capital.setValeur(mWD_SC_SansNom1.mWD_SAI_capital.opPlus(VariableRetour.get("wSimulerTableauAmortResult").get(VariableIdFonction_3).get("capital")));
							mWD_SC_SansNom1.mWD_SAI_interet.setValeur(mWD_SC_SansNom1.mWD_SAI_interet.opPlus(VariableRetour.get("wSimulerTableauAmortResult").get(VariableIdFonction_3).get("interet")));
							mWD_SC_SansNom1.mWD_SAI_capRest.setValeur(mWD_SC_SansNom1.mWD_SAI_capRest.opPlus(VariableRetour.get("wSimulerTableauAmortResult").get(VariableIdFonction_3).get("capitalRestantDu")));
							mWD_SC_SansNom1.mWD_SAI_com.setValeur(mWD_SC_SansNom1.mWD_SAI_com.opPlus(VariableRetour.get("wSimulerTableauAmortResult").get(VariableIdFonction_3).get("commission")));
							mWD_SC_SansNom1.mWD_SAI_epargne.setValeur(mWD_SC_SansNom1.mWD_SAI_epargne.opPlus(VariableRetour.get("wSimulerTableauAmortResult").get(VariableIdFonction_3).get("epargne")));
							VariableIdFonction_3.opInc();
						}
						// On success the message is a constant. The shared toast call below then
						// shows either this text or the error text.
						VarGWDSAI_messageError = new WDChaineA(WDContexte.compact(""));
					}
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(VarGWDSAI_messageError);
					l.a(new WDBooleen(false).getInt());
				} else {
					// An empty result shows a toast and returns early. The finally block still
					// runs finExecProcLocale.
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
					l.a(new WDBooleen(false).getInt());
					return;
				}
			} else {
				l.a(new WDBooleen(false).getInt());
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fonction : raz_donnees
	 * Vide les données du tableau d'amortissement
	 * @return : Pas de valeur de retour
	 */
	public void fWD_raz_donnees() {
		initExecProcLocale("raz_donnees");
		try {
			// The five totals are zeroed and the schedule looper is passed to bb.b.
			// fWD_proc_imprim_ammort calls this before its loop, so the sums start from 0.
			mWD_SC_SansNom1.mWD_SAI_capital.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_interet.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_capRest.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_com.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_epargne.setValeur(0);
			bb.b(mWD_SC_SansNom1.mWD_ZR_RELEVE);
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre() {
		// Closing only defers to the base window behaviour.
		super.fermetureFenetre();
	}

	@Override
	protected void creerChamps() {
		// Children are created here, before initialiserObjet initialises them, because
		// initialiserObjet dereferences these fields.
		mWD_BTN_abandonReleve = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve(this);
		mWD_SC_SansNom2 = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1(this);
	}

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		// After a child window closes, fWD_autoLockStart is started again, as it also is in
		// declarerGlobale.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void declarerGlobale(WDObjet[] tabLocalVar) {
		// The base declaration is called with 0 and 0 before any window variable is created or
		// registered.
		super.declarerGlobale(tabLocalVar, 0, 0);
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		vWD_gsL_titre = new WDChaineA();
		super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
		WDObjet configTitre = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
		// The title is chosen by comparing vWD_W_CONFIG with two constants. The same two
		// comparisons, not negated, decide below whether the date fields are hidden.
		if(!(configTitre.opEgal(WDContexte.compact("")) || configTitre.opEgal(WDContexte.compact("")))) {
			vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
		} else {
			vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
		}
		mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre);
		// PROP_PLAN is set to 1 on this window's instance as held by the project singleton.
		GWDPMOBILEBANKING.getInstance().mWD_FEN_Simulation_Tableau_d_amortissement.setProp(EWDPropriete.PROP_PLAN, 1);
		// fWD_procStyle runs before the bound fields are created, which works because it reads
		// only the customer colour settings.
		fWD_procStyle();
		vWD_tauxmin = new WDMonetaire();
		super.ajouterVariableGlobale("tauxmin", vWD_tauxmin);
		vWD_tauxMax = new WDMonetaire();
		super.ajouterVariableGlobale("tauxMax", vWD_tauxMax);
		vWD_montantMin = new WDMonetaire();
		super.ajouterVariableGlobale("montantMin", vWD_montantMin);
		vWD_montantMax = new WDMonetaire();
		super.ajouterVariableGlobale("montantMax", vWD_montantMax);
		vWD_dureeMax = new WDEntier4();
		super.ajouterVariableGlobale("dureeMax", vWD_dureeMax);
		WDObjet configChamps = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
		// When the configuration matches either constant, both date inputs are hidden and the
		// instalment count input gets a different caption.
		if((configChamps.opEgal(WDContexte.compact("")) || configChamps.opEgal(WDContexte.compact("")))) {
			mWD_SC_SansNom1.mWD_SAI_dateEffet.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_SansNom1.mWD_SAI_datePremEche.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_SansNom1.mWD_SAI_nbr_Ech.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
		}
	}

	@Override
	public void init() {
		super.init();
		// fWD_procInitialisation runs only after super.init, once the controls created in
		// creerChamps have been set up.
		fWD_procInitialisation();
		// The boolean returned by aw.a() is read and then discarded.
		aw.a().getBoolean();
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public void initialiserObjet() {
		// Window identity, size, colours and the bilingual default title are set first. Then each
		// child is initialised and added, and terminerInitialisation is called last.
		super.setQuid(3346926200464401203L);
		super.setChecksum("");
		super.setNom("FEN_Simulation_Tableau_d_amortissement");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 754);
		// This default title is overridden at runtime by declarerGlobale, which sets PROP_TITRE
		// from vWD_gsL_titre.
		super.setTitre(WDChaineMultilangue.getString("Simulation Tableau d'amortissement", "Paiement schedule"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each child is initialised before it is registered with ajouter, and these pairs must
		// stay in this order.
		mWD_BTN_abandonReleve.initialiserObjet();
		super.ajouter("BTN_abandonReleve", mWD_BTN_abandonReleve);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom1);
		// terminerInitialisation must come after every child has been added.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}
}
