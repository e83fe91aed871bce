/*
 * Shows a list of dossiers returned by the wListeDossierCreditClientV1 web method and, for the
 * dossier selected in the looper, an amortisation schedule from wTableauAmortissement with running
 * totals. declarerGlobale allocates the window globals, sets the title from
 * GWDPMOBILEBANKING.vWD_W_CONFIG and then applies client colours through fWD_procStyle.
 * fWD_listeDossier zeroes the totals and schedule, calls bb.b on the dossier looper, and then
 * calls fWD_effectuerOperation. fWD_proc_imprim_ammort reads the selected reference and sums
 * capital, interest and a per-row total into the SAI fields, which fWD_raz_donnees zeroes.
 * Session, identity and PIN values come from static globals on GWDPMOBILEBANKING.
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

/**
 * Window class whose controls are the three field instances below; they are built in creerChamps
 * and registered in initialiserObjet.
 */
public class GWDFFEN_FINAM_Tableau_amortissement extends WDFenetre {
	// Instances des champs de la fenêtre
	public GWDFFEN_FINAM_Tableau_amortissement$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	/**
	 * Holds mWD_LIB_Titre_de_fenetre, which receives the computed title in declarerGlobale.
	 */
	public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * Holds the dossier looper mWD_ZR_dossier, the schedule looper mWD_ZR_RELEVE, the total fields
	 * and the buttons that fWD_procStyle colours.
	 */
	public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1 mWD_SC_SansNom1;
	// Variables globales de la fenêtre
	public WDObjet vWD_gsL_titre;
	public WDObjet vWD_gnBreMvtCredit;
	public WDObjet vWD_gnBreMvtDebit;
	/**
	 * Allocated as an ANSI string in declarerGlobale; no method shown here reads or writes it
	 * afterwards.
	 */
	public WDObjet vWD_gsLreferencedossier;
	public WDObjet vWD_gsNumdossierancien;
	
	// Constructeur
	public GWDFFEN_FINAM_Tableau_amortissement() {
		super();
		// Every global starts as the shared unallocated reference, and declarerGlobale replaces
		// each one with a typed value.
		vWD_gsL_titre = WDVarNonAllouee.ref;
		vWD_gnBreMvtCredit = WDVarNonAllouee.ref;
		vWD_gnBreMvtDebit = WDVarNonAllouee.ref;
		vWD_gsLreferencedossier = WDVarNonAllouee.ref;
		vWD_gsNumdossierancien = WDVarNonAllouee.ref;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();  
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	} 
	@Override
	protected void creerChamps()
	{
		// Instanciation des champs de la fenêtre
		mWD_BTN_abandonReleve = new GWDFFEN_FINAM_Tableau_amortissement$GWDBTN_abandonReleve(this);
		// Every field created here is dereferenced in initialiserObjet, declarerGlobale and
		// fWD_procStyle, so this method must run before any of them.
		mWD_SC_SansNom2 = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1(this);
	}  
	@Override
	public void activerEcoute()
	{
	}  
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabObjetMemoriseLoc)
	{
		// The parent registers the memorised-object array first, with both offsets passed as 0.
		super.declarerGlobale(tabObjetMemoriseLoc,0,0);
		// The same auto-lock procedure runs again each time a child window closes.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		vWD_gsL_titre = new WDChaineA();
		ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
		
		{
			GWDPMOBILEBANKING.getInstance();
			// Each branch assigns a two-language string to the title. The branch depends on
			// whether W_CONFIG equals either of two constants.
			if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")) || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal (WDContexte.compact("") ))  {
				vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(new String[]{WDContexte.compact(""), WDContexte.compact("")}));
			}
			else {
				vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(new String[]{WDContexte.compact(""), WDContexte.compact("")}));
			} 
		} 
		// Runs after the title has been computed, so the label and the window title (next step)
		// show the same value.
		mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
		
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre);
		// Colours are applied here, after the controls exist and before the remaining globals are
		// declared.
		fWD_procStyle();
		vWD_gnBreMvtCredit = new WDEntier4();
		ajouterVariableGlobale("", vWD_gnBreMvtCredit);
		vWD_gnBreMvtDebit = new WDEntier4();
		ajouterVariableGlobale("", vWD_gnBreMvtDebit);
		vWD_gsLreferencedossier = new WDChaineA();
		ajouterVariableGlobale("gsLreferencedossier", vWD_gsLreferencedossier);
		vWD_gsNumdossierancien = new WDChaineA();
		ajouterVariableGlobale("gsNumdossierancien", vWD_gsNumdossierancien);
	}
	public void fWD_effectuerOperation() {
		initExecProcLocale("effectuerOperation");
		try {
			// Without a connection, the method does nothing at all, and the looper check further
			// down is skipped as well.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean() )  {
				
				WDObjet vWD_gtvAttente_preparation_releve_query = WDVarNonAllouee.ref;
				
				
				// A typed response entity receives the web method's result, so its Result array
				// can be navigated by name.
				vWD_gtvAttente_preparation_releve_query=new WDInstance( new WDWSEntiteXSD("P_MobileWebService","wListeDossierCreditClientV1Response"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// Positions must follow the web method's parameter order: session, identity, agent
				// PIN, OTP in slots 3 and 4, and a fresh ANSI string last.
				WDObjet[] tabParametres = new WDObjet[6];
				GWDPMOBILEBANKING.getInstance();
				tabParametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				GWDPMOBILEBANKING.getInstance();
				tabParametres[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
				GWDPMOBILEBANKING.getInstance();
				tabParametres[2] = GWDPMOBILEBANKING.vWD_gsPinAgent;
				GWDPMOBILEBANKING.getInstance();
				tabParametres[3] = GWDPMOBILEBANKING.vWD_gsPinOtp;
				GWDPMOBILEBANKING.getInstance();
				tabParametres[4] = GWDPMOBILEBANKING.vWD_gsPinOtp;
				tabParametres[5] = new WDChaineA("");
				vWD_gtvAttente_preparation_releve_query.setValeur(clientWS.invoquerMethode("wListeDossierCreditClientV1", tabParametres));
				
				
				WDObjet vWD_wplus = WDVarNonAllouee.ref;
				
				vWD_wplus=new WDEntier4();
				// wplus is the number of occurrences in the Result array; zero skips straight to
				// the looper check.
				vWD_wplus.setValeur(((vWD_gtvAttente_preparation_releve_query.get("wListeDossierCreditClientV1Result").getProp(EWDPropriete.PROP_OCCURRENCE))));
				{
					if (vWD_wplus.opSup(0) )  {
						
						WDObjet vWD_i = new WDEntier4();
						vWD_i.setValeur(1);
						{
							// Only the first entry's codeReponse is tested. When it differs from
							// the constant, the toast shows code + ":" + description and no looper
							// call is made.
							if ((vWD_gtvAttente_preparation_releve_query.get("wListeDossierCreditClientV1Result").get(1).get("codeReponse")).opDiff(WDContexte.compact("")) )  {
								GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc((vWD_gtvAttente_preparation_releve_query.get("wListeDossierCreditClientV1Result").get(1).get("codeReponse")).opPlus(":").opPlus((vWD_gtvAttente_preparation_releve_query.get("wListeDossierCreditClientV1Result").get(1).get("descriptionReponse"))));
							}
							else {
								
								// Balayage
								{
									// The loop is 1-based and inclusive, so a Result with 3
									// occurrences calls bb.a on the dossier looper 3 times.
									for (WDObjet fwd_i = new WDEntier4(1); fwd_i.opInfEgal(vWD_wplus) ; fwd_i.opInc()) {
										bb.a(mWD_SC_SansNom1.mWD_ZR_dossier, new WDObjet[]{});
										// Fin balayage
									} 
								} 
								
								GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Sélectionner un dossier \r\npour afficher l'échéancier"), new WDEntier4(1));
								// Runs only after a successful load, when the looper holds at
								// least one occurrence.
								if (mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) )  {
									bb.a(new WDChaineA(WDContexte.compact("")).getString());
									
								}
								
							} 
						} 
					}
					
					{
						// Runs for any result count once the connection check has passed,
						// including when wplus is 0.
						if (mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) )  {
							bb.a(new WDChaineA(WDContexte.compact("")).getString());
							
						}
					} 
					
				} 
			} 
		}
		finally {
			finExecProcLocale();
		}
	}
	public void fWD_listeDossier() {
		initExecProcLocale("listeDossier");
		try {
			// The schedule and totals are zeroed before the dossier list is reloaded, so no
			// schedule from an earlier dossier stays visible.
			fWD_raz_donnees();
			
			bb.b(mWD_SC_SansNom1.mWD_ZR_dossier);
			
			fWD_effectuerOperation();
			
		}
		finally {
			finExecProcLocale();
		}
	}
	public void fWD_procStyle() {
		initExecProcLocale("procStyle");
		try {
			GWDPMOBILEBANKING.getInstance();
			// The window-background colour goes through c.g and is applied to the window and both
			// labels only if the result is above 0. Otherwise they keep their designed colours.
			if (c.g(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0) )  {
				
				GWDPMOBILEBANKING.getInstance();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom1.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom1.mWD_LIB_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			} 
			GWDPMOBILEBANKING.getInstance();
			// The same test is made on the button colour, which then goes to three buttons, the
			// dossier looper's button and band, and the schedule looper's band.
			if (c.g(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0) )  {
				
				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Charger_amort.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			} 
			
		}
		finally {
			finExecProcLocale();
		}
	}
	public void fWD_proc_imprim_ammort() {
		// Declared before initExecProcLocale so that both the error branch and the success branch
		// can set the message toasted at the end.
		WDObjet vWD_codeRepantapp = WDVarNonAllouee.ref;
		initExecProcLocale("proc_imprim_ammort");
		try {
			boolean retour=false;
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString()); 
			// l.a takes true here, false just before the early return, and retour at the end.
			l.a(new WDBooleen(true).getInt()); 
			aw.b(new WDEntier4(-1)); 
			{
				if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean() )  {
					
					// Zeroing first stops a second load from adding onto the sums of the previous
					// one.
					fWD_raz_donnees();
					
					WDObjet vWD_gtvAttente_preparation_releve_query = WDVarNonAllouee.ref;
					WDObjet vWD_gsLreferenceDos = WDVarNonAllouee.ref;
					WDObjet vWD_wplus_2 = WDVarNonAllouee.ref;
					WDObjet vWD_imontantTot = WDVarNonAllouee.ref;
					
					
					vWD_gsLreferenceDos=new WDChaineA();
					// The reference comes from the looper's LIB_ref_pret through c.d. An empty
					// reference skips the web call and shows the toast in the else branch.
					vWD_gsLreferenceDos.setValeur(c.d(mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_ref_pret));
					if (vWD_gsLreferenceDos.opDiff("") )  {
						vWD_gtvAttente_preparation_releve_query=new WDInstance( new WDWSEntiteXSD("P_MobileWebService","wTableauAmortissementResponse"));
						WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
						// Two parameters are sent, in the order session and then dossier
						// reference.
						WDObjet[] tabParametres = new WDObjet[2];
						GWDPMOBILEBANKING.getInstance();
						tabParametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
						tabParametres[1] = vWD_gsLreferenceDos;
						vWD_gtvAttente_preparation_releve_query.setValeur(clientWS.invoquerMethode("wTableauAmortissement", tabParametres));
						vWD_wplus_2=new WDEntier4();
						// wplus_2 is the occurrence count of the schedule Result array. It is both
						// the loop bound and the zero check below.
						vWD_wplus_2.setValeur(((vWD_gtvAttente_preparation_releve_query.get("wTableauAmortissementResult").getProp(EWDPropriete.PROP_OCCURRENCE))));
						vWD_imontantTot=new WDMonetaire();
						// With no occurrences, the code calls l.a(false), shows a toast and
						// returns, so the final toast and the l.a(retour) call are skipped. The
						// finally block still runs.
						if (vWD_wplus_2.opSup(0) )  {
							
							if ((vWD_gtvAttente_preparation_releve_query.get("wTableauAmortissementResult").get(1).get("codeReponse")).opDiff(WDContexte.compact("")) )  {
								// The error message joins the first entry's code, a constant and
								// its description, and is toasted after the if/else.
								vWD_codeRepantapp = (vWD_gtvAttente_preparation_releve_query.get("wTableauAmortissementResult").get(1).get("codeReponse")).opPlus(WDContexte.compact("")).opPlus((vWD_gtvAttente_preparation_releve_query.get("wTableauAmortissementResult").get(1).get("descriptionReponse")));
							}
							else {
								
								// Balayage
								{
									for (WDObjet fwd_i = new WDEntier4(1); fwd_i.opInfEgal(vWD_wplus_2) ; fwd_i.opInc()) {
										// The row total is interet + capital + epargne +
										// commission. For example, 100 + 400 + 20 + 5 gives 525.
										vWD_imontantTot.setValeur(((vWD_gtvAttente_preparation_releve_query.get("wTableauAmortissementResult").get(fwd_i).get("interet")).opPlus((vWD_gtvAttente_preparation_releve_query.get("wTableauAmortissementResult").get(fwd_i).get("capital"))).opPlus((vWD_gtvAttente_preparation_releve_query.get("wTableauAmortissementResult").get(fwd_i).get("epargne"))).opPlus((vWD_gtvAttente_preparation_releve_query.get("wTableauAmortissementResult").get(fwd_i).get("commission")))));
										
										bb.a(mWD_SC_SansNom1.mWD_ZR_RELEVE, new WDObjet[]{});
										// Capital and interest are summed on their own, but TOTAL
										// also includes savings and commission. Two rows like the
										// example give capital 800, interest 200, TOTAL 1050 and
										// NbreLigne 2.
										mWD_SC_SansNom1.mWD_SAI_capital.setValeur(mWD_SC_SansNom1.mWD_SAI_capital.opPlus((vWD_gtvAttente_preparation_releve_query.get("wTableauAmortissementResult").get(fwd_i).get("capital"))));
										mWD_SC_SansNom1.mWD_SAI_interet.setValeur(mWD_SC_SansNom1.mWD_SAI_interet.opPlus((vWD_gtvAttente_preparation_releve_query.get("wTableauAmortissementResult").get(fwd_i).get("interet"))));
										mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(mWD_SC_SansNom1.mWD_SAI_TOTAL.opPlus(vWD_imontantTot));
										mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();
										
										// Fin balayage
									} 
								} 
								// On success the toasted message is set to a constant instead of a
								// response code.
								vWD_codeRepantapp = new WDChaineA(WDContexte.compact(""));
							}
							
						}
						else {
							l.a(new WDBooleen(false).getInt()); 
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
							return;
						} 
						
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_codeRepantapp);
					}
					else {
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
					} 
				}
			} 
			// retour is not changed after its declaration, so this call passes 0 whenever it is
			// reached.
			l.a(retour ? 1 : 0);
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Shared by fWD_listeDossier and fWD_proc_imprim_ammort. It zeroes the four total fields and
	 * calls bb.b on the schedule looper.
	 */
	public void fWD_raz_donnees() {
		initExecProcLocale("raz_donnees");
		try {
			mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_capital.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_interet.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(0);
			
			bb.b(mWD_SC_SansNom1.mWD_ZR_RELEVE);
			
		}
		finally {
			finExecProcLocale();
		}
	}
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre() ; 
	}
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// The auto-lock procedure from declarerGlobale is started again each time a child window
		// of this one closes.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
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
	public void initialiserObjet()
	{
		// Initialisation de la fenêtre
		super.setQuid(3109371858470098087L);
		super.setChecksum("");
		super.setNom("FEN_FINAM_Tableau_amortissement");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		// The window is designed at 320 by 630 pixels. isMaximisee returns true, so the window is
		// maximised.
		super.setTailleInitiale(320,630);
		// The design-time title here is a two-language fixed string, while declarerGlobale sets
		// the title computed from W_CONFIG.
		super.setTitre(WDChaineMultilangue.getString("Tableau d'amortissement", "Paiement schedule"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised before it is added, and terminerInitialisation must come
		// after all three are added.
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
