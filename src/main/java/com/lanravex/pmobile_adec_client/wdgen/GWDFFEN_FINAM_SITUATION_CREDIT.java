/*
 * Builds a mobile window that lists a client's credit files and the repayment schedule of the one
 * picked. declarerGlobale reads the opening-mode parameter, picks the title and layout, and
 * applies colours through fWD_procStyle. fWD_effectuerOperation fetches the credit files from the
 * P_MobileWebService client with the session and PIN values held by the GWDPMOBILEBANKING
 * singleton. fWD_proc_imprim_remb clears the totals with fWD_raz_donnees, then fetches the
 * repayment table for the reference in ZR_dossier and sums it into the SAI_ fields. All of these
 * share the controls under mWD_SC_SansNom1, which creerChamps must build before any of them runs.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.bb;
import fr.pcsoft.wdjava.b.c;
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_SITUATION_CREDIT extends WDFenetre
{
	/**
	 * These globals hold the WDVarNonAllouee placeholder until declarerGlobale assigns and
	 * registers real values.
	 */
	public WDObjet vWD_modeouv = WDVarNonAllouee.ref;
	public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
	public WDObjet vWD_gnBreMvtCredit = WDVarNonAllouee.ref;
	public WDObjet vWD_gnBreMvtDebit = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLreferencedossier = WDVarNonAllouee.ref;
	/**
	 * The control fields are null until creerChamps runs, and declarerGlobale, fWD_procStyle and
	 * initialiserObjet all dereference them.
	 */
	public WDGroupe mWD_gp_pas_detail;
	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom2 mWD_SC_SansNom2;

	/**
	 * Empty body, so the call from initialiserObjet does nothing for this window.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only builds the control objects; their properties are set later in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_gp_pas_detail = new WDGroupe();

		mWD_BTN_abandonReleve = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDBTN_abandonReleve(this);
		mWD_SC_SansNom2 = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] arrayParam)
	{
		super.declarerGlobale(arrayParam, 0, 1);
		// A null or empty parameter array gives a fresh WDChaineA, so vWD_modeouv is never left as
		// the unallocated placeholder.
		vWD_modeouv = (arrayParam == null ? 0 : arrayParam.length) > 0 ? arrayParam[0] : new WDChaineA("");
		super.ajouterVariableGlobale("modeouv", vWD_modeouv);
		// The parameter is registered under "modeouv" first and then replaced by the processed
		// value, so later code reads the processed one.
		vWD_modeouv = WDParametre.traiterParametre(vWD_modeouv, 1, false, 19);

		// fWD_autoLockStart also runs again in fermetureFenetreFille, each time a child window
		// closes.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		vWD_gsL_titre = new WDChaineA();
		super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
		// With the first mode the detail group is hidden and the list is stretched; every other
		// mode keeps the layout and picks its title from the project's W_CONFIG value.
		if (vWD_modeouv.opEgal(WDContexte.compact("")))
		{
			vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			mWD_gp_pas_detail.setProp(EWDPropriete.PROP_VISIBLE, false);
			// the list takes the window height minus 100
			mWD_SC_SansNom1.mWD_ZR_dossier.setProp(EWDPropriete.PROP_HAUTEUR,
					WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(100));
		}
		else
		{
			// W_CONFIG is read from the project singleton, so it is shared with every window of
			// the project.
			WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
			if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("")))
			{
				vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
			else
			{
				if (vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{
					vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
				}
				else
				{
					vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
				}
			}
		}
		// The same title string goes into the header label and into the window's own title
		// property.
		mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre);

		// Colours are applied here, after the title and layout are set and before the counters are
		// declared.
		fWD_procStyle();
		vWD_gnBreMvtCredit = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_gnBreMvtCredit);
		vWD_gnBreMvtDebit = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_gnBreMvtDebit);
		vWD_gsLreferencedossier = new WDChaineA();
		super.ajouterVariableGlobale("gsLreferencedossier", vWD_gsLreferencedossier);
	}

	/**
	 * Runs only when fWD_verifierConnexionInternet returns true; otherwise it does nothing.
	 * initExecProcLocale is paired with finExecProcLocale in the finally block, so the pair holds
	 * on every exit.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try
		{
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				WDObjet p_wListeDossierCreditClientV1Response = new WDInstance(
						new WDWSEntiteXSD("P_MobileWebService", "wListeDossierCreditClientV1Response"));
				WDWSClient p_MobileWebService = WDWSManager.getClientWS("P_MobileWebService",
						"P_MobileWebService");
				// The call sends the session value, identity id, agent PIN, client PIN and OTP
				// from the GWDPMOBILEBANKING singleton, plus a string argument.
				p_wListeDossierCreditClientV1Response.setValeur(
						(p_MobileWebService.invoquerMethode("wListeDossierCreditClientV1",
								new WDObjet[]{
								GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
								GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,
								GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent,
								GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp,
								new WDChaineA("")})));
				// The occurrence count is the number of result entries; the loop below indexes
				// them from 1 up to this count inclusive.
				WDObjet wListeDossierCreditClientV1Result_occurrence = new WDEntier4();
				wListeDossierCreditClientV1Result_occurrence.setValeur(p_wListeDossierCreditClientV1Response
						.get("wListeDossierCreditClientV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
				// A response with no entries skips both the error toast and the listing, but the
				// check after this block still runs.
				if (wListeDossierCreditClientV1Result_occurrence.opSup(0))
				{
					WDObjet compteur = new WDEntier4();
					compteur.setValeur(1);
					// the first entry carries the response code
					if (p_wListeDossierCreditClientV1Response.get("wListeDossierCreditClientV1Result").get(1)
							.get("codeReponse").opDiff(WDContexte.compact("")))
					{
						// Shows the code and description joined by a colon, so code "07" with
						// description "Timeout" shows "07:Timeout".
						GWDCPCOL_ProceduresGlobales
								.fWD_toastafficheLoc((p_wListeDossierCreditClientV1Response
										.get("wListeDossierCreditClientV1Result").get(1).get("codeReponse")
										.opPlus(":").opPlus(p_wListeDossierCreditClientV1Response
												.get("wListeDossierCreditClientV1Result").get(1)
												.get("descriptionReponse"))));
					}
					else
					{
						WDObjet compteur1 = new WDEntier4(1);
						// Each entry is visited, including the first, which carried the response
						// code checked above; entries whose etatPret fails the test are skipped
						// but still counted.
						while (compteur1.opInfEgal(wListeDossierCreditClientV1Result_occurrence))
						{
							WDObjet var_session = new WDChaineA();
							if (p_wListeDossierCreditClientV1Response.get("wListeDossierCreditClientV1Result")
									.get(compteur1).get("etatPret").opDiff(""))
							{
								var_session.setValeur("");
								WDObjet expression = p_wListeDossierCreditClientV1Response
										.get("wListeDossierCreditClientV1Result").get(compteur1).get("etatPret");
								// label of the loan state; unknown states leave it empty
								if (expression.opEgal(""))
								{
									// The chained tests stop at the first match, and a state that
									// matches none of them leaves var_session as it was set above.
									var_session.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
								}
								else if (expression.opEgal(""))
								{
									var_session.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
								}
								else if (expression.opEgal(""))
								{
									var_session.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
								}
								else if (expression.opEgal(""))
								{
									var_session.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
								}
								else if (expression.opEgal("1"))
								{
									var_session.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
								}
								else if (expression.opEgal("2"))
								{
									var_session.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
								}
								else if (expression.opEgal("3"))
								{
									var_session.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
								}
								else if (expression.opEgal("4"))
								{
									var_session.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
								}
								else if (expression.opEgal("5"))
								{
									var_session.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
								}
								bb.a(mWD_SC_SansNom1.mWD_ZR_dossier,
										new WDObjet[]{});
							}
							// The counter advances for every entry, skipped or not, so the loop
							// always ends after the occurrence count.
							compteur1.opInc();
						}

						// Prompts the user to pick a file, because the repayment table is loaded
						// per file by fWD_proc_imprim_remb.
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
								new WDChaineA("Sélectionner un dossier \r\npour afficher les remboursements"),
								new WDEntier4(1));
					}
				}
				// Checked on the list control itself, so it also counts rows that were already
				// there before this call.
				if (mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					bb.a(new WDChaineA(WDContexte.compact("")).getString());
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Wraps the style work in initExecProcLocale and finExecProcLocale like the other procedures.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			// The window colour is applied only when c.g on it compares greater than zero;
			// otherwise the window and both labels keep their current background.
			if (c.g(
					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
								.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
				mWD_SC_SansNom1.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
						.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
				mWD_SC_SansNom1.mWD_LIB_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
						.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// The button colour is tested the same way and goes to the three buttons, the load
			// button inside ZR_dossier and the bottom bands of both lists.
			if (c.g(
					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
						.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
						.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
						.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Charger_amort.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
						.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
						.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
						.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Fetches and totals the repayment table for the reference shown in ZR_dossier.
	 */
	public void fWD_proc_imprim_remb()
	{
		initExecProcLocale("proc_imprim_remb");
		try
		{
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			// This l.a(true) call is matched by l.a(false) on both normal exits: the early return
			// when the result is empty, and the end of the try block.
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				// Totals are reset before the request because the loop below adds onto the current
				// field values; without this a second loan would pile onto the first one's totals.
				// The reset happens even when the reference check then fails.
				fWD_raz_donnees();
				WDObjet p_reponse = null;

				WDObjet Referencedossier = new WDChaineA();
				// The reference is read from the ZR_dossier label through c.d and then sent as the
				// second web service argument.
				Referencedossier.setValeur(c.d(mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_ref_pret));

				// Only a reference that passes this test leads to a request; otherwise the toast
				// in the else branch is shown.
				if (Referencedossier.opDiff(""))
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
							WDContexte.compact(""))));

					p_reponse = new WDInstance(
							new WDWSEntiteXSD("P_MobileWebService", "wTableauRemboursementResponse"));
					WDWSClient p_MobileWebService = WDWSManager.getClientWS("P_MobileWebService",
							"P_MobileWebService");
					// Only the session value and the reference are sent, unlike the credit-file
					// call, which also sends the PIN values.
					p_reponse.setValeur((p_MobileWebService.invoquerMethode("wTableauRemboursement",
							new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
							Referencedossier})));
					WDObjet wTableauRemboursementResult_occurrence = new WDEntier4();
					wTableauRemboursementResult_occurrence.setValeur(p_reponse
							.get("wTableauRemboursementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet vWD_total = new WDMonetaire();
					// An empty result calls l.a(false) before returning, and the finally block
					// still calls finExecProcLocale.
					if (!wTableauRemboursementResult_occurrence.opSup(0))
					{
						l.a(new WDBooleen(false).getInt());
						return;
					}
					// the first entry carries the response code
					if (p_reponse.get("wTableauRemboursementResult").get(1)
							.get("codeReponse")
							.opDiff(WDContexte.compact("")))
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
					}
					else
					{
						// Entries are indexed from 1 up to the occurrence count inclusive, the
						// same way as in fWD_effectuerOperation.
						WDObjet vWD_compteur_remb = new WDEntier4(1);
						while (vWD_compteur_remb.opInfEgal(wTableauRemboursementResult_occurrence))
						{

								// The row total adds interest, capital, savings, commission and
								// penalty; for example 100 + 500 + 20 + 5 + 0 gives 625. vWD_total
								// is overwritten on each row, not summed.
								vWD_total.setValeur(

										p_reponse
												.get("wTableauRemboursementResult").get(vWD_compteur_remb)
												.get("interetRemb")
												.opPlus(p_reponse.get("wTableauRemboursementResult")
														.get(vWD_compteur_remb).get("capitalRemb"))
												.opPlus(p_reponse.get("wTableauRemboursementResult")
														.get(vWD_compteur_remb).get("epargneRemb"))
												.opPlus(p_reponse.get("wTableauRemboursementResult")
														.get(vWD_compteur_remb).get("commissionRemb"))
												.opPlus(p_reponse.get("wTableauRemboursementResult")
														.get(vWD_compteur_remb).get("penaliteRemb")));

								bb.a(mWD_SC_SansNom1.mWD_ZR_RELEVE,
										new WDObjet[]{});
								// Each SAI_ field keeps a running sum across rows, starting from
								// the zero set by fWD_raz_donnees.
								mWD_SC_SansNom1.mWD_SAI_capital.setValeur(mWD_SC_SansNom1.mWD_SAI_capital

										.opPlus(p_reponse.get("wTableauRemboursementResult")
												.get(vWD_compteur_remb).get("capitalRemb")));
								mWD_SC_SansNom1.mWD_SAI_interet.setValeur(mWD_SC_SansNom1.mWD_SAI_interet

										.opPlus(p_reponse.get("wTableauRemboursementResult")
												.get(vWD_compteur_remb).get("interetRemb")));
								mWD_SC_SansNom1.mWD_SAI_commission.setValeur(mWD_SC_SansNom1.mWD_SAI_commission

										.opPlus(p_reponse.get("wTableauRemboursementResult")
												.get(vWD_compteur_remb).get("commissionRemb")));
								mWD_SC_SansNom1.mWD_SAI_penal.setValeur(mWD_SC_SansNom1.mWD_SAI_penal

										.opPlus(p_reponse.get("wTableauRemboursementResult")
												.get(vWD_compteur_remb).get("penaliteRemb")));
								// SAI_TOTAL adds up the row totals, so it includes epargneRemb,
								// which has no field of its own, and can exceed the sum of the
								// four fields above.
								mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(mWD_SC_SansNom1.mWD_SAI_TOTAL.opPlus(vWD_total));

								// Starts from zero, so after the loop it equals the number of
								// entries; 12 entries give 12.
								mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();
								vWD_compteur_remb.opInc();
						}
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
					}
				}
				else
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
				}
			}

			l.a(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Zeroes the six summary fields and calls bb.b on ZR_RELEVE; in this class it is called only
	 * by fWD_proc_imprim_remb.
	 */
	public void fWD_raz_donnees()
	{
		initExecProcLocale("raz_donnees");
		try
		{
			mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_capital.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_interet.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_commission.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_penal.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(0);
			bb.b(mWD_SC_SansNom1.mWD_ZR_RELEVE);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * After the parent's handling, fWD_autoLockStart runs again, as it did in declarerGlobale.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}

	/**
	 * getEnsemble and getProjet both return the GWDPMOBILEBANKING singleton that supplies the
	 * session, PIN, W_CONFIG and colour values used above.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Sets the window's properties, with an initial size of 320 by 644, and then initialises and
	 * adds each child control. It relies on creerChamps having built the controls.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3114556841822211434L);
		super.setChecksum("");
		super.setNom("FEN_FINAM_SITUATION_CREDIT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 644);
		super.setTitre(WDChaineMultilangue.getString("Situation des crédit", "Paiement schedule"));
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
		// Each child is initialised before it is added, and terminerInitialisation is called only
		// after all of them are added.
		mWD_gp_pas_detail.init("");
		ajouter("", mWD_gp_pas_detail);
		mWD_BTN_abandonReleve.initialiserObjet();
		super.ajouter("BTN_abandonReleve", mWD_BTN_abandonReleve);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}
}
