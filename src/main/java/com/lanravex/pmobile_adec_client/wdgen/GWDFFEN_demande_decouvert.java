/*
 * A window for requesting an overdraft, built on the WDFenetre lifecycle. declarerGlobale
 * registers the window globals: the platform-type parameter, the title, rate and amount bounds,
 * the request type and two account/currency arrays. It also applies the customer colours. init
 * uses the platform type to choose a path: either prefill identity fields and chain straight into
 * fWD_valideidmobile, or only run fWD_procInitialisation. fWD_valideidmobile asks
 * P_MobileWebService for the bank code, name and accounts, filling two combos and the two arrays
 * that fWD_effectuerOperation later draws from when it sends the request. Each fWD_ procedure
 * brackets its body with initExecProcLocale and finExecProcLocale in a finally block.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The framework drives this window in order: creerChamps, initialiserObjet, declarerGlobale and
 * init; the procedures below are called from init or from the panes.
 */
public class GWDFFEN_demande_decouvert extends WDFenetre
{
	public WDGroupe mWD_GR_CHAMP;
	public WDGroupe mWD_GR_client;
	public WDGroupe mWD_GR_info;
	/**
	 * Pane holding the window-title label that declarerGlobale writes the title into.
	 */
	public GWDFFEN_demande_decouvert$GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * Pane holding every input control the procedures read and write: identifiers, name, the two
	 * account combos, amount, rate, end date and buttons.
	 */
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf mWD_SC_champ_fonf;
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with the first window parameter,
	 * or with Java null when no parameter is passed.
	 */
	public WDObjet vWD_TYPEPLATEFORME = WDVarNonAllouee.ref;  // PROPRIETE TYPE PLATEFORME (paramètre)
	public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
	public WDObjet vWD_tauxmin = WDVarNonAllouee.ref;
	public WDObjet vWD_tauxMax = WDVarNonAllouee.ref;
	public WDObjet vWD_montantMin = WDVarNonAllouee.ref;
	public WDObjet vWD_montantMax = WDVarNonAllouee.ref;
	public WDObjet vWD_dureeMax = WDVarNonAllouee.ref;
	/**
	 * Created false in declarerGlobale and set true only when the configuration test there
	 * matches.
	 */
	public WDObjet vWD_verifcompteprelev = WDVarNonAllouee.ref;
	/**
	 * Request type sent as the sixth argument of wDemandeDecouvert; starts at 0 and becomes 1 when
	 * the configuration test matches.
	 */
	public WDObjet vWD_idtypedemandeservicedecouvert = WDVarNonAllouee.ref;
	public WDObjet vWD_widCompteOpe = WDVarNonAllouee.ref;
	/**
	 * Grows by one GWDCSTLesDEviseDecouvert per account row returned by the first wComptes call in
	 * fWD_valideidmobile; entries are never removed in this class.
	 */
	public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
	/**
	 * Same shape as vWD_gtabTabDevise_, but filled from the second wComptes call that feeds the
	 * direct-debit account combo.
	 */
	public WDObjet vWD_gtabTabDevise3 = WDVarNonAllouee.ref;
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
		// These objects must exist before initialiserObjet runs, since it calls init and
		// initialiserObjet on each of them and would fail on null fields.
		mWD_GR_CHAMP = new WDGroupe();
		mWD_GR_client = new WDGroupe();
		mWD_GR_info = new WDGroupe();
		mWD_SC_SansNom2 = new GWDFFEN_demande_decouvert$GWDSC_SansNom2(this);
		mWD_SC_champ_fonf = new GWDFFEN_demande_decouvert$GWDSC_champ_fonf(this);
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 1, 1);
		// A null or empty parameter array leaves the platform type as Java null rather than an
		// unallocated reference; init and fWD_procInitialisation then call opEgal on it.
		vWD_TYPEPLATEFORME = (parametres != null ? parametres.length : 0) > 0 ? parametres[0] : null;
		super.ajouterVariableGlobale("TYPEPLATEFORME", vWD_TYPEPLATEFORME);
		// Runs before any global is created, so the lock call precedes the title, style and bound
		// setup below.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// Sets the plan on the window instance held by the application object, not on this through
		// WDContexte.
		GWDPMOBILEBANKING.getInstance().mWD_FEN_demande_decouvert.setProp(EWDPropriete.PROP_PLAN, 1);
		vWD_gsL_titre = new WDChaineA();
		vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
		super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
		vWD_gsMadevise = new WDChaineA();
		super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);
		// Styling runs between the currency and rate declarations and reads controls of
		// mWD_SC_champ_fonf, so that pane must already be constructed.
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
		vWD_verifcompteprelev = new WDBooleen();
		super.ajouterVariableGlobale("verifcompteprelev", vWD_verifcompteprelev);
		vWD_idtypedemandeservicedecouvert = new WDEntier4();
		vWD_idtypedemandeservicedecouvert.setValeur(0);
		super.ajouterVariableGlobale("idtypedemandeservicedecouvert", vWD_idtypedemandeservicedecouvert);
		// le type de demande et la vérification du compte de prélèvement dépendent de la configuration
		WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
		// Either configuration value switches the request to type 1 and enables the direct-debit
		// account check; any other value keeps type 0 and false.
		if (vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact("")))
		{
			vWD_idtypedemandeservicedecouvert.setValeur(1);
			vWD_verifcompteprelev.setValeur(true);
		}
		// The same title string feeds both the in-window label and the window title property,
		// since isAvecBarreDeTitre returns false.
		mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre);
		vWD_widCompteOpe = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_widCompteOpe);
		// Both arrays start with zero elements; each is paired with its own companion object built
		// with this window.
		vWD_gtabTabDevise_ = new WDTableauSimple(new int[]{0}, new GWDFFEN_demande_decouvert$1(this));
		super.ajouterVariableGlobale("gtabTabDevise_", vWD_gtabTabDevise_);
		vWD_gtabTabDevise3 = new WDTableauSimple(new int[]{0}, new GWDFFEN_demande_decouvert$2(this));
		super.ajouterVariableGlobale("gtabTabDevise3", vWD_gtabTabDevise3);
	}
	
	/**
	 * Only runs the parameter check on the date argument; nothing else happens inside the
	 * local-procedure bracket.
	 */
	public void fWD_chargedetailProduit(WDObjet vWD_date_dd)
	{
		initExecProcLocale("chargedetailProduit");
		try
		{
			WDParametre.traiterParametre(vWD_date_dd, 1, true, 8);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Resolves the mobile identifier from the bank code in SAI_id_bank and writes it into
	 * SAI_id_mobile. It uses local data in offline mode and the wIDIdentiteCode1 web method
	 * otherwise. A WDException from either path ends in a toast.
	 */
	public void fWD_choixtypeClient()
	{
		initExecProcLocale("choixtypeClient");
		try
		{
			WDObjet texte = new WDChaineA();
			r.a(new WDChaineA(WDContexte.compact("")).getString());
			l.a(new WDBooleen(true).getInt());
			texte.setValeur("");
			try
			{
				WDChaineU message;
				// Offline mode is selected when the application flag equals 1; any other value
				// takes the web-service branch.
				if (GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1))
				{
					// mode hors ligne : recherche du client dans les données locales
					WDObjet rechClient = new WDSourceDonnees("rechClient");
					WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					// The reply is filled from the local record only when the offline lookup
					// returns true and the follow-up test on rechClient is above 0. Otherwise the
					// reply keeps its fresh-instance values.
					if (GWDCPCOL_OffLine.fWD_off_IdentiteCode(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, mWD_SC_champ_fonf.mWD_SAI_id_bank, new WDChaineA(""), new WDEntier4(0), rechClient).getBoolean() && w.j(rechClient).opSup(0))
					{
						w.a(rechClient);
						// Writing the code constant here lets the offline path pass the same
						// codeReponse test the web-service reply goes through below.
						reponse.get("codeReponse").setValeur(WDContexte.compact(""));
						reponse.get("referenceReponse").setValeur(rechClient.get("REF_PM"));
					}
					// An occurrence count of 0 means no reply, which produces the "not found"
					// toast in the else branch.
					if (!reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
					{
						// A code different from the expected constant ends the procedure early
						// with a toast, leaving SAI_id_mobile unchanged.
						if (reponse.get("codeReponse").opDiff(WDContexte.compact("")))
						{
							l.a(new WDBooleen(false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
							return;
						}
						mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(reponse.get("referenceReponse"));
						l.a(new WDBooleen(false).getInt());
						// The offline path hands on to the mobile-id validate button's code. The
						// online path below instead calls fWD_valideidmobile directly.
						aw.a(mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE, 18);
					}
					else
					{
						l.a(new WDBooleen(false).getInt());
						message = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(message);
					}
				}
				else
				{
					WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					// The argument order for wIDIdentiteCode1 is session value, bank code field,
					// then client type.
					WDObjet[] parametres = new WDObjet[3];
					parametres[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
					parametres[1] = mWD_SC_champ_fonf.mWD_SAI_id_bank;
					parametres[2] = GWDPMOBILEBANKING.getInstance().vWD_W_typeClient;
					reponse.setValeur(clientWS.invoquerMethode("wIDIdentiteCode1", parametres));
					if (!reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
					{
						if (reponse.get("codeReponse").opDiff(WDContexte.compact("")))
						{
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
							l.a(new WDBooleen(false).getInt());
							return;
						}
						mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(reponse.get("referenceReponse"));
						// Validation runs at once with the freshly resolved identifier; its
						// outcome is not checked here.
						fWD_valideidmobile();
						l.a(new WDBooleen(false).getInt());
					}
					else
					{
						l.a(new WDBooleen(false).getInt());
						message = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(message);
					}
				}
			}
			catch (WDException e)
			{
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
			}
			finally
			{
				// Runs on every exit from the inner try, including the early returns, so a caught
				// WDException state does not carry into later procedures.
				WDException.reset();
			}
			l.a(65535);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Sends the overdraft request through wDemandeDecouvert once the internet check passes.
	 * Without a connection nothing is sent. Errors of either caught kind end in a message instead
	 * of propagating.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try
		{
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
				l.a(new WDBooleen(true).getInt());
				aw.b(new WDEntier4(-1));
				WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				// The end date is copied into a fresh string object, so the web call receives a
				// string rather than the input control itself.
				WDObjet dateFin = new WDChaineA();
				dateFin.setValeur(mWD_SC_champ_fonf.mWD_DISPO_DECOUVERT.mWD_SAI_date_fin);
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// The nine arguments are, in order: session value, selected account, amount, rate,
				// end date, request type, client PIN, agent PIN and selected direct-debit account.
				// The combo arguments use each combo's stored value, not its displayed text.
				WDObjet[] parametres = new WDObjet[9];
				parametres[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				parametres[1] = c.g(mWD_SC_champ_fonf.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				parametres[2] = mWD_SC_champ_fonf.mWD_DISPO_DECOUVERT.mWD_SAI_montant;
				parametres[3] = mWD_SC_champ_fonf.mWD_DISPO_DECOUVERT.mWD_sai_taux;
				parametres[4] = dateFin;
				parametres[5] = vWD_idtypedemandeservicedecouvert;
				parametres[6] = GWDPMOBILEBANKING.getInstance().vWD_gsPinClient;
				parametres[7] = GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent;
				parametres[8] = c.g(mWD_SC_champ_fonf.mWD_DISPO_DECOUVERT.mWD_COMBO_DECOUVERT_PRELEVEMENT.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				reponse.setValeur(clientWS.invoquerMethode("wDemandeDecouvert", parametres));
				// A code other than the expected constant shows a failure message followed by
				// descriptReponse. A matching code shows a success message with referenceReponse
				// on a new line, then runs the Annuler button's code.
				if (reponse.get("codeReponse").opDiff(WDContexte.compact("")))
				{
					l.a(new WDBooleen(false).getInt());
					k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(reponse.get("descriptReponse")).getString());
				}
				else
				{
					l.a(new WDBooleen(false).getInt());
					k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(reponse.get("referenceReponse")).getString());
					aw.a(mWD_SC_champ_fonf.mWD_DISPO_DECOUVERT.mWD_BTN_Annuler, 18);
				}
			}
			l.a(65535);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			k.c(aw.c().getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * In the branch where TYPEPLATEFORME passes its opEgal test, fills the identity fields from
	 * the application globals. It then sets the three validate buttons and both identifier fields
	 * to fixed states, greys both fields and hides the buttons.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");
		try
		{
			WDObjet vWD_TYPEPLATEFORME = this.vWD_TYPEPLATEFORME;
			if (vWD_TYPEPLATEFORME.opEgal(""))
			{
				// The mobile id comes from the identity number, the bank code from the member code
				// and the name from the member name, all held on the application object.
				mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
				mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent);
				mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
				mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				vWD_TYPEPLATEFORME.opEgal("");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Applies the customer colours from the application's personalisation object. Each colour is
	 * used only when it is above 0, so 0 or a negative value keeps the template colours.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			// couleurs personnalisées du client
			if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				// The window-background colour goes to both the window and the product-name label,
				// keeping the label blended with the background.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
				mWD_SC_champ_fonf.mWD_LIB_produit_nom.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				// The button colour is spread over every button in both panes and over the bottom
				// band label of ZR_dossier.
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_DISPO_DECOUVERT.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_DISPO_DECOUVERT.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_DISPO_DECOUVERT.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_Ferme_detail.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_affich_detail.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_ZR_dossier.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Chains four web calls on the current mobile id: wCodeIDIdentite for the bank code,
	 * wNomPrenoms for the name, then wComptes twice for the account combo and the direct-debit
	 * combo. The first two calls end the procedure early on an empty reply or an unexpected code.
	 * Fields set before the failing step keep their new values.
	 */
	public void fWD_valideidmobile()
	{
		initExecProcLocale("valideidmobile");
		try
		{
			// Nothing is called when the identifier is empty; a message is shown and the procedure
			// returns before the name is cleared.
			if (mWD_SC_champ_fonf.mWD_SAI_id_mobile.opEgal(""))
			{
				k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
				l.b(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
				return;
			}
			// The name is cleared before any call, so a failed lookup leaves it empty instead of
			// showing the previous client's name.
			mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur("");
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			WDChaine message;
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
				l.a(new WDBooleen(true).getInt());
				aw.b(new WDEntier4(-1));
				// code banque associé à l'identifiant mobile
				WDObjet reponseIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				WDWSClient clientWSIdentite = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] parametresIdentite = new WDObjet[2];
				parametresIdentite[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				parametresIdentite[1] = mWD_SC_champ_fonf.mWD_SAI_id_mobile;
				reponseIdentite.setValeur(clientWSIdentite.invoquerMethode("wCodeIDIdentite", parametresIdentite));
				// An occurrence count of 0 means the service gave no reply; this is checked before
				// codeReponse is read.
				if (reponseIdentite.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
					l.b(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
					return;
				}
				if (reponseIdentite.get("codeReponse").opDiff(WDContexte.compact("")))
				{
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
					return;
				}
				// On success, referenceReponse carries the bank code for this identifier.
				mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(reponseIdentite.get("referenceReponse"));
				r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
				l.a(new WDBooleen(true).getInt());
				aw.b(new WDEntier4(-1));
				// nom et prénoms du client
				WDObjet reponseNom = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				WDWSClient clientWSNom = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] parametresNom = new WDObjet[2];
				parametresNom[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				parametresNom[1] = mWD_SC_champ_fonf.mWD_SAI_id_mobile;
				reponseNom.setValeur(clientWSNom.invoquerMethode("wNomPrenoms", parametresNom));
				if (reponseNom.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
					l.b(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
					return;
				}
				if (reponseNom.get("codeReponse").opDiff(WDContexte.compact("")))
				{
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
					return;
				}
				// For wNomPrenoms, referenceReponse carries the client name rather than a
				// reference.
				mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(reponseNom.get("referenceReponse"));
				// remplissage de la combo des comptes
				aa.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE);
				// This reply object is reused by the second wComptes call further down, which
				// overwrites its value.
				WDObjet reponseComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
				WDWSClient clientWSComptes = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] parametresComptes = new WDObjet[6];
				parametresComptes[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				parametresComptes[1] = mWD_SC_champ_fonf.mWD_SAI_id_mobile;
				parametresComptes[2] = new WDChaineA("");
				parametresComptes[3] = new WDChaineA("");
				parametresComptes[4] = new WDChaineA(WDContexte.compact(""));
				parametresComptes[5] = new WDChaineA("");
				reponseComptes.setValeur(clientWSComptes.invoquerMethode("wComptes", parametresComptes));
				// An empty account reply only shows a toast; unlike the two earlier steps it does
				// not return, so the direct-debit combo is still loaded.
				if (reponseComptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				}
				else
				{
					WDObjet indice = new WDEntier4();
					WDObjet idDevise = new WDEntier4();
					WDObjet produitsVus = new WDChaineA();
					WDObjet codeProduit = new WDChaineA();
					WDObjet devise = new GWDCSTLesDEviseDecouvert();
					// A leading entry is added before the rows, so a reply with N accounts gives
					// the combo N+1 entries.
					aa.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
					// Rows are indexed from 1, so the loop runs indice 1 through nbComptes; with
					// zero rows it does not run.
					WDEntier4 nbComptes = new WDEntier4(reponseComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					indice.setValeur(1);
					while (indice.opInfEgal(nbComptes))
					{
						codeProduit.setValeur(c.a(new WDChaineA(WDContexte.compact("")).opPlus(reponseComptes.get("wComptesResult").get(indice).get("idProduit")), 4));
						// When the test of codeProduit against produitsVus is positive, the row is
						// labelled with nomCompte. Otherwise it is labelled with nomProduit and
						// its code is appended to produitsVus.
						if (c.b(produitsVus, codeProduit).opSup(0))
						{
							aa.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE, reponseComptes.get("wComptesResult").get(indice).get("nomCompte").opPlus(i.a(reponseComptes.get("wComptesResult").get(indice).get("idCompte").getString())).getString());
						}
						else
						{
							aa.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE, reponseComptes.get("wComptesResult").get(indice).get("nomProduit").opPlus(i.a(reponseComptes.get("wComptesResult").get(indice).get("idCompte").getString())).getString());
							produitsVus.setValeur(produitsVus.opPlus(codeProduit));
						}
						idDevise.setValeur(reponseComptes.get("wComptesResult").get(indice).get("idDevise"));
						// Every row stores its idCompte and nomDeviseCourt in the single devise
						// object declared above the loop, which is then passed to aq.a with
						// vWD_gtabTabDevise_.
						devise.checkType(GWDCSTLesDEviseDecouvert.class).mWD_nIdCompte.setValeur(reponseComptes.get("wComptesResult").get(indice).get("idCompte"));
						devise.checkType(GWDCSTLesDEviseDecouvert.class).mWD_sDevise.setValeur(reponseComptes.get("wComptesResult").get(indice).get("nomDeviseCourt"));
						aq.a(vWD_gtabTabDevise_, devise);
						indice.opInc();
					}
					// For example, two accounts give three entries, which is above 1, so the combo
					// selection is set and the combo's code runs. With no accounts only the
					// leading entry remains and the else branch runs.
					if (mWD_SC_champ_fonf.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
					{
						aa.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE, new int[]{});
						aw.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE, 33);
					}
					else
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				// remplissage de la combo des comptes de prélèvement
				aa.a(mWD_SC_champ_fonf.mWD_DISPO_DECOUVERT.mWD_COMBO_DECOUVERT_PRELEVEMENT);
				WDWSClient clientWSPrelevement = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] parametresPrelevement = new WDObjet[6];
				parametresPrelevement[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				parametresPrelevement[1] = mWD_SC_champ_fonf.mWD_SAI_id_mobile;
				parametresPrelevement[2] = new WDChaineA("");
				parametresPrelevement[3] = new WDChaineA("");
				parametresPrelevement[4] = new WDChaineA(WDContexte.compact(""));
				parametresPrelevement[5] = new WDChaineA("");
				reponseComptes.setValeur(clientWSPrelevement.invoquerMethode("wComptes", parametresPrelevement));
				if (!reponseComptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					WDObjet indice = new WDEntier4();
					WDObjet idDevise = new WDEntier4();
					WDObjet produitsVus = new WDChaineA();
					WDObjet codeProduit = new WDChaineA();
					WDObjet devise = new GWDCSTLesDEviseDecouvert();
					aa.a(mWD_SC_champ_fonf.mWD_DISPO_DECOUVERT.mWD_COMBO_DECOUVERT_PRELEVEMENT, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
					WDEntier4 nbComptes = new WDEntier4(reponseComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					indice.setValeur(1);
					while (indice.opInfEgal(nbComptes))
					{
						codeProduit.setValeur(c.a(new WDChaineA(WDContexte.compact("")).opPlus(reponseComptes.get("wComptesResult").get(indice).get("idProduit")), 4));
						if (c.b(produitsVus, codeProduit).opSup(0))
						{
							aa.a(mWD_SC_champ_fonf.mWD_DISPO_DECOUVERT.mWD_COMBO_DECOUVERT_PRELEVEMENT, reponseComptes.get("wComptesResult").get(indice).get("nomCompte").opPlus(i.a(reponseComptes.get("wComptesResult").get(indice).get("idCompte").getString())).getString());
						}
						else
						{
							aa.a(mWD_SC_champ_fonf.mWD_DISPO_DECOUVERT.mWD_COMBO_DECOUVERT_PRELEVEMENT, reponseComptes.get("wComptesResult").get(indice).get("nomProduit").opPlus(i.a(reponseComptes.get("wComptesResult").get(indice).get("idCompte").getString())).getString());
							produitsVus.setValeur(produitsVus.opPlus(codeProduit));
						}
						idDevise.setValeur(reponseComptes.get("wComptesResult").get(indice).get("idDevise"));
						devise.checkType(GWDCSTLesDEviseDecouvert.class).mWD_nIdCompte.setValeur(reponseComptes.get("wComptesResult").get(indice).get("idCompte"));
						devise.checkType(GWDCSTLesDEviseDecouvert.class).mWD_sDevise.setValeur(reponseComptes.get("wComptesResult").get(indice).get("nomDeviseCourt"));
						aq.a(vWD_gtabTabDevise3, devise);
						indice.opInc();
					}
					// Unlike the account combo, this combo's code is not run after the selection
					// is set.
					if (mWD_SC_champ_fonf.mWD_DISPO_DECOUVERT.mWD_COMBO_DECOUVERT_PRELEVEMENT.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
					{
						aa.a(mWD_SC_champ_fonf.mWD_DISPO_DECOUVERT.mWD_COMBO_DECOUVERT_PRELEVEMENT, new int[]{});
					}
					else
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				else
				{
					l.a(new WDBooleen(false).getInt());
					message = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(message);
				}
			}
			else
			{
				l.a(new WDBooleen(false).getInt());
				message = new WDChaineA(WDContexte.compact(""));
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(message);
			}
			l.a(65535);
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
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both getEnsemble and getProjet return the same application singleton that the procedures
		// read session values from.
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
		// The template name that the window's look is built from.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	
	/**
	 * Chooses the start-up path from TYPEPLATEFORME. The matching branch disables GR_client,
	 * preloads the mobile id, runs fWD_procInitialisation and then fWD_valideidmobile. The other
	 * branch only runs fWD_procInitialisation.
	 */
	@Override
	public void init()
	{
		super.init();
		l.a(new WDBooleen(false).getInt());
		if ((vWD_TYPEPLATEFORME.opEgal("")))
		{
			mWD_GR_client.setProp(EWDPropriete.PROP_ETAT, 4);
			// The mobile id is set before fWD_procInitialisation, which writes it again from the
			// same global.
			mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
			
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			fWD_procInitialisation();
			
			l.a(new WDBooleen(false).getInt());
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			// Validation runs last because it needs the mobile id that the two previous steps put
			// into SAI_id_mobile.
			fWD_valideidmobile();
		}
		else
		{
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			fWD_procInitialisation();
		}
		l.a(65535);
	}
	
	/**
	 * Sets the window's fixed properties, such as its 320 by 538 initial size, bilingual title and
	 * background colour. It then initialises and registers the three groups and two panes.
	 * terminerInitialisation comes last, after every control is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2326665496034172630L);
		super.setChecksum("");
		super.setNom("FEN_demande_decouvert");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 538);
		super.setTitre(WDChaineMultilangue.getString("Demande de découvert", "Credit application"));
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
		// Initialisation des champs
		mWD_GR_CHAMP.init("GR_CHAMP");
		ajouter("GR_CHAMP", mWD_GR_CHAMP);
		mWD_GR_client.init("GR_client");
		ajouter("GR_client", mWD_GR_client);
		mWD_GR_info.init("GR_info");
		ajouter("GR_info", mWD_GR_info);
		//Initialisation des volets
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		mWD_SC_champ_fonf.initialiserObjet();
		super.ajouter("SC_champ_fonf", mWD_SC_champ_fonf);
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
		// Without a title bar, the title set in declarerGlobale is shown through the title label
		// of mWD_SC_SansNom2.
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
		// The window opens maximised; isAvecAscenseurAuto returning true adds scrolling when the
		// content is taller than the screen.
		return true;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
}
