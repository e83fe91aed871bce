/*
 * Drives a login screen built on the WDJava window runtime. declarerGlobale creates the window's
 * string and integer globals, copies server settings from the project singleton
 * GWDPMOBILEBANKING.getInstance() and chooses the visible plane. It stops early when the
 * version-expiry test fails. init fills the login and password entries according to vWD_W_CONFIG
 * and stored values, and can fire BTN_Valider through aw.a. fWD_proc_valider calls the
 * P_MobileWebService method wTrouverIdentite, stores the client's identity in project globals,
 * checks for an app update and opens the next window. Most shared state sits in the project
 * singleton, and creerChamps has to run before initialiserObjet and fWD_procStyle because both use
 * the controls it builds.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.ah;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;

/**
 * Window class whose controls are public fields, so its own procedures and the other windows can
 * reach child controls through chains such as mWD_SC_SansNom2.mWD_SAI_Login; it is reached through
 * the mWD_FEN_FINAM_LoginClient field of the project singleton.
 */
public class GWDFFEN_FINAM_LoginClient extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Each control field is null until creerChamps constructs it with this window as parent, and
	 * it is registered in initialiserObjet; SansNom2 holds the login and password entries, the
	 * validate buttons and the auto-connect choice used throughout the procedures.
	 */
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 mWD_SC_SansNom3;
	public GWDFFEN_FINAM_LoginClient$GWDBTN_ancien_client mWD_BTN_ancien_client;
	public GWDFFEN_FINAM_LoginClient$GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDFFEN_FINAM_LoginClient$GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDFFEN_FINAM_LoginClient$GWDBTN_nouveau_client mWD_BTN_nouveau_client;
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4 mWD_SC_SansNom4;
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom6 mWD_SC_SansNom6;
	// Variables globales de la fenêtre
	/**
	 * lwsrul
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_lwsrul = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * lwsuser
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_lwsuser = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * lwspasse
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_lwspasse = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * gnIdproduitchoix
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnIdproduitchoix = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * gsValeurId
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsValeurId = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * gsIdMobile
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsIdMobile = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * gsValeuridentifiant
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsValeuridentifiant = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * gsChoixId
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsChoixId = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * code
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_code = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	// Groupes de la fenêtre
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Btn_Auth;
	/**
	 * The four groups are built first in creerChamps, and initialiserObjet calls init and ajouter
	 * on them before any control is added; mWD_GR_Reponse gets PROP_ETAT 4 near the end of
	 * declarerGlobale.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_info;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Reponse;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_gr_code_otp;

	/**
	 * Creates the four group objects and the eight control objects with this window as owner, in
	 * the order groups first, then controls; the field order above differs, but only this creation
	 * order and the later registration order in initialiserObjet affect the window.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Btn_Auth=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_Reponse=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_gr_code_otp=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_info=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_SC_SansNom3 = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3(this);
		mWD_SC_SansNom6 = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom6(this);
		mWD_SC_SansNom2 = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2(this);
		mWD_BTN_Lien1 = new GWDFFEN_FINAM_LoginClient$GWDBTN_Lien1(this);
		mWD_IMG_SansNom1 = new GWDFFEN_FINAM_LoginClient$GWDIMG_SansNom1(this);
		mWD_BTN_ancien_client = new GWDFFEN_FINAM_LoginClient$GWDBTN_ancien_client(this);
		mWD_BTN_nouveau_client = new GWDFFEN_FINAM_LoginClient$GWDBTN_nouveau_client(this);
		mWD_SC_SansNom4 = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4(this);
	}

	/**
	 * Sets up the window's globals after the parent call with poParams and two zero counts; the
	 * order matters because fWD_procStyle touches controls from creerChamps, and the expiry check
	 * can return before the later globals are created.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] poParams)
	{
		// Appel du constructeur de la classe mère
		super.declarerGlobale(poParams,0, 0);

		// Appel de la procédure de style liée à la fenêtre
		fWD_procStyle();
		// Initialisation des variables globales
		vWD_lwsrul=new fr.pcsoft.wdjava.core.types.WDChaineA();
		// lwsrul, lwsuser and lwspasse are registered first and only then given values with
		// setValeur, so the registered objects themselves carry the server URL, user and password
		// from the singleton.
		super.ajouterVariableGlobale("",vWD_lwsrul);
		vWD_lwsuser=new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("lwsuser",vWD_lwsuser);
		vWD_lwspasse=new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("lwspasse",vWD_lwspasse);
		vWD_lwsrul.setValeur(GWDPMOBILEBANKING.getInstance().vWD_URLServeur);
		vWD_lwsuser.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur);
		vWD_lwspasse.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur);
		// gnIdproduitchoix is the one integer global (WDEntier4); the others in this method are
		// WDChaineA strings.
		vWD_gnIdproduitchoix=new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("gnIdproduitchoix",vWD_gnIdproduitchoix);
		// The expiry test runs only when vWD_gdAteexpirationversion passes the opDiff check, and
		// then compares g.b() with it through opSup; on that path a message naming the formatted
		// expiry value goes to k.b, aw.b() runs and the method returns, so gsValeurId, gsIdMobile,
		// gsValeuridentifiant, gsChoixId and code stay WDVarNonAllouee.ref and mWD_GR_Reponse
		// keeps its prior state.
		if(GWDPMOBILEBANKING.getInstance().vWD_gdAteexpirationversion.opDiff(""))
		{
			if(g.b().opSup(GWDPMOBILEBANKING.getInstance().vWD_gdAteexpirationversion))
			{
				k.b(new fr.pcsoft.wdjava.core.types.WDChaineA("La version de votre application\r\n a expiré depuis ").opPlus(g.a(GWDPMOBILEBANKING.getInstance().vWD_gdAteexpirationversion, new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString())).getString());
				aw.b();
				return;
			}
		}
		// For the matching configuration the slogan and window-title labels are hidden and the
		// plane depends on vWD_W_PLATEFORME: plane 3 when the platform test fails, plane 1 when it
		// matches; every other configuration also lands on plane 1.
		if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			mWD_SC_SansNom2.mWD_LIB_Slogan.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_SC_SansNom6.mWD_LIB_Titre_de_fenetre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			if(! GWDPMOBILEBANKING.getInstance().vWD_W_PLATEFORME.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,3);
			}
			else
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,1);
			}
		}
		else
		{
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,1);
		}
		// The response group's state is set to 4 here, after the plane choice and before the
		// remaining string globals are registered.
		mWD_GR_Reponse.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,4);
		vWD_gsValeurId=new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsValeurId",vWD_gsValeurId);
		vWD_gsIdMobile=new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsIdMobile",vWD_gsIdMobile);
		vWD_gsValeuridentifiant=new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsValeuridentifiant",vWD_gsValeuridentifiant);
		vWD_gsChoixId=new fr.pcsoft.wdjava.core.types.WDChaineA();
		// gsChoixId starts as a single space rather than a freshly constructed empty string, so
		// code that tests it sees a non-empty value until something else assigns it.
		vWD_gsChoixId.setValeur(" ");
		super.ajouterVariableGlobale("",vWD_gsChoixId);
		vWD_code=new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("code",vWD_code);
	}

	/**
	 * Applies colour customisation from vWD_personnalisationCLient, cast with checkType to
	 * GWDCSTPersonnalisationCLient; initExecProcLocale and finExecProcLocale bracket the body in
	 * try/finally, so the closing call runs even when a setProp throws.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			// Each colour field is applied only when c.g of it passes opSup(0); when that test
			// fails the control keeps whatever colour it already had.
			if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				// The single button background colour goes to fourteen buttons spread over
				// SansNom2, SansNom3, the two standalone client buttons, SansNom4 and the two
				// subscribe buttons inside its tab control mWD_ONG_produit; a new button must be
				// added here to follow the customisation.
				mWD_SC_SansNom2.mWD_BTN_Valider.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Annuler.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Ferme_reponse_question.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_Ferme_VERIFI_CEL.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_verif_cel.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_btn_code_otp.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Valider_question.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_ValiderIDMOBILE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_URL.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_BTN_ancien_client.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_BTN_nouveau_client.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_ONG_produit.mWD_BTN_souscrire_01.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_ONG_produit.mWD_BTN_souscrire_02.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_BTN_souscrire_retour.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
			// Only the slogan label receives the text colour; no other control in this method
			// reads mWD_couleurTexte.
			if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte).opSup(0))
			{
				mWD_SC_SansNom2.mWD_LIB_Slogan.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte);
			}
			// For this configuration the slogan text is replaced by l.a() joined with l.a(8.0) and
			// a multilingual string, overwriting any label set at design time.
			if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
			{
				mWD_SC_SansNom2.mWD_LIB_Slogan.setValeur(l.a().opPlus(l.a(8.0)).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""), fr.pcsoft.wdjava.core.context.WDContexte.compact(""))));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens mWD_FEN_Reinitialise through r.b with three arguments: the literal window name
	 * FEN_FINAM_LoginClient, then the current login and password entry values; the calls l.a(true)
	 * before and l.a(false) after wrap that opening, and fWD_proc_maj_question has exactly the
	 * same body.
	 */
	public void fWD_proc_maj_passe()
	{
		initExecProcLocale("proc_maj_passe");
		try
		{
			l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineA("FEN_FINAM_LoginClient"), mWD_SC_SansNom2.mWD_SAI_Login.getValeur(), mWD_SC_SansNom2.mWD_SAI_Mdp.getValeur()});
			l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Same sequence as fWD_proc_maj_passe: the same window with the same three arguments and the
	 * same l.a(true) and l.a(false) calls around it.
	 */
	public void fWD_proc_maj_question()
	{
		initExecProcLocale("proc_maj_question");
		try
		{
			l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineA("FEN_FINAM_LoginClient"), mWD_SC_SansNom2.mWD_SAI_Login.getValeur(), mWD_SC_SansNom2.mWD_SAI_Mdp.getValeur()});
			l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Validates a login through the web service, then stores the client's identity, saves the
	 * login state, checks for updates and routes to the next window; each early return still
	 * reaches finExecProcLocale through the finally block.
	 */
	public void fWD_proc_valider()
	{
		initExecProcLocale("proc_valider");
		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_lwsResult=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			// strreponse wraps the XSD entity STRREPONSE of P_MobileWebService, so the
			// wTrouverIdentite result assigned next can be read by field name (codeReponse,
			// referenceReponse, descriptReponse).
			fr.pcsoft.wdjava.core.WDObjet vWD_strreponse=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			vWD_strreponse.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTrouverIdentite",new fr.pcsoft.wdjava.core.WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// The codeReponse test picks the path: a match runs the identity and routing steps,
			// anything else goes to the else branch, which shows descriptReponse through
			// fWD_toastafficheLoc and opens nothing.
			if(vWD_strreponse.get("codeReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
			{
				// gnIdIdentite has to be set before the next line, because wInfoIdentite receives
				// it together with the session variable vWD_gsEssionVar.
				GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.setValeur(vWD_strreponse.get("referenceReponse"));
				GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wInfoIdentite",new fr.pcsoft.wdjava.core.WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite}));
				// Agency id, agency name and member code are read from the wInfoIdentiteResult
				// structure now held in vWD_gStrInfoClientMobile, so they depend on the
				// wInfoIdentite call above having succeeded.
				GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("id_agence"));
				GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("nom_agence"));
				GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("num_manuel"));
				// The member name is one wInfoIdentiteResult field, two spaces, then prenom; for
				// example "X" and "Y" give "X  Y".
				GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("").opPlus("  ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom")));
				GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_URLServeur);
				// Three ah.a calls each take a key built by WDContexte.compact: the first gets the
				// auto-connect control's string, the next two get the login and the password after
				// GWDCPCOL_ProceduresGlobales.fWD_crypteDecrypte; init calls the one-argument ah.a
				// with keys built the same way.
				ah.a(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString(), mWD_SC_SansNom2.mWD_INT_connexion_auto.getString());
				ah.a(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString(), GWDCPCOL_ProceduresGlobales.fWD_crypteDecrypte(mWD_SC_SansNom2.mWD_SAI_Login,new fr.pcsoft.wdjava.core.types.WDChaineA("")).getString());
				ah.a(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString(), GWDCPCOL_ProceduresGlobales.fWD_crypteDecrypte(mWD_SC_SansNom2.mWD_SAI_Mdp,new fr.pcsoft.wdjava.core.types.WDChaineA("")).getString());
				// Clearing premierpasse after a successful validation stops init's later automatic
				// press of BTN_Valider, which fires only while this flag is true.
				GWDPMOBILEBANKING.getInstance().vWD_premierpasse.setValeur(false);
				GWDCPCOL_ProceduresGlobales.fWD_chargerParametreDefaut(new fr.pcsoft.wdjava.core.types.WDChaineA(""));
				fr.pcsoft.wdjava.core.types.WDEntier4 vWD_Res=new fr.pcsoft.wdjava.core.types.WDEntier4();
				// fWD_verifmajapp decides what happens next: 1 or 2 shows a message built from the
				// first five characters taken by c.b of W_VERSION_PROGRAMME and from
				// W_AGENT_VERSION_APP_MOBILE, calls l.a and aw.b(), and returns without opening a
				// window; 3 shows a toast and continues; any other value continues silently.
				vWD_Res.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifmajapp());
				if(vWD_Res.opEgal(1) || vWD_Res.opEgal(2))
				{
					k.b(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""), fr.pcsoft.wdjava.core.context.WDContexte.compact(""))).opPlus("(").opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_W_VERSION_PROGRAMME, 5)).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""), fr.pcsoft.wdjava.core.context.WDContexte.compact(""))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_VERSION_APP_MOBILE).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""), fr.pcsoft.wdjava.core.context.WDContexte.compact(""))).getString());
					l.a(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString(), 1);
					aw.b();
					return;
				}
				if(vWD_Res.opEgal(3))
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Une nouvelle version de votre application est disponible.", fr.pcsoft.wdjava.core.context.WDContexte.compact(""))));
				}
				// Ouverture de la fenêtre suivante selon la configuration de l'application
				if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					// The configuration branches are tested top to bottom and the first
					// vWD_W_CONFIG match wins; the usual shape is l.a(false), then
					// erreurGeneration and a return when c.g(vWD_etatConditionUtil) equals 1,
					// otherwise mWD_FEN_Conditions opens; when no branch matches, no window opens.
					l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					if(c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 45, Colonne : 25\r\n\r\n");
						return;
					}
					// mWD_FEN_Conditions is opened through r.b with one string argument from
					// WDContexte.compact; this same call ends every branch that does not return
					// first.
					r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))});
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					if(c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 53, Colonne : 25\r\n\r\n");
						return;
					}
					r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))});
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					// This branch has no etatConditionUtil test: it always calls erreurGeneration
					// and returns, as do the branches at 299, 305, 321 and 326.
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UFC_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 59, Colonne : 24\r\n\r\n");
					return;
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					if(c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACCESS_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 63, Colonne : 25\r\n\r\n");
						return;
					}
					r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))});
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					if(c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 70, Colonne : 25\r\n\r\n");
						return;
					}
					r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))});
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FADI_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 77, Colonne : 24\r\n\r\n");
					return;
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 80, Colonne : 24\r\n\r\n");
					return;
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					if(c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 84, Colonne : 25\r\n\r\n");
						return;
					}
					r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))});
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 90, Colonne : 24\r\n\r\n");
					return;
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					// Unlike its neighbours, this branch does not call l.a(false) before
					// erreurGeneration.
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CEF_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 92, Colonne : 24\r\n\r\n");
					return;
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					if(c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 96, Colonne : 25\r\n\r\n");
						return;
					}
					r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))});
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					if(c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 103, Colonne : 25\r\n\r\n");
						return;
					}
					r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))});
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					if(c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 110, Colonne : 25\r\n\r\n");
						return;
					}
					r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))});
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					if(c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 117, Colonne : 25\r\n\r\n");
						return;
					}
					r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))});
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					if(c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						// The only branch that opens a menu window: with etatConditionUtil equal
						// to 1 it opens mWD_FEN_ADEC_MenuGeneralClient with the integer argument
						// 1, and otherwise falls back to mWD_FEN_Conditions.
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_ADEC_MenuGeneralClient,new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDEntier4(1)});
					}
					else
					{
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))});
					}
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					if(c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_DEMO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 131, Colonne : 25\r\n\r\n");
						return;
					}
					r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))});
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					if(c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FUCEC_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 138, Colonne : 25\r\n\r\n");
						return;
					}
					r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))});
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					if(c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_MA2E_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 145, Colonne : 25\r\n\r\n");
						return;
					}
					r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))});
				}
				else if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
				{
					l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					if(c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CREDAFRICA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 153, Colonne : 25\r\n\r\n");
						return;
					}
					r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions,new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))});
				}
			}
			else
			{
				// Failure path for codeReponse: after l.a(false), the service's descriptReponse
				// text is shown through fWD_toastafficheLoc; no globals are changed and no window
				// opens.
				l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_strreponse.get("descriptReponse"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds nothing to closing; it delegates to the parent so the runtime's close handling still
	 * runs.
	 */
	@Override
	public void fermetureFenetre()
	{
		// Lancement des traitements associés à la fermeture de la fenêtre
		super.fermetureFenetre();
	}

	/**
	 * Sets the window properties (375 by 667 initial size, maximum 20000 by 20000, title Login,
	 * persistent) and then registers groups and controls; each control's initialiserObjet runs
	 * before it is added, and terminerInitialisation comes last, after every ajouter.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3089204270269359943L);
		super.setChecksum("");
		super.setNom("FEN_FINAM_LoginClient");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(375, 667);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Login", "Login"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 327686, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-1);
		// activerEcoute is overridden with an empty body below, so this call does nothing in this
		// class.
		activerEcoute();
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		ajouter("GR_Btn_Auth",mWD_GR_Btn_Auth);
		mWD_GR_Reponse.init("GR_Reponse");
		ajouter("GR_Reponse",mWD_GR_Reponse);
		mWD_gr_code_otp.init("");
		ajouter("",mWD_gr_code_otp);
		mWD_GR_info.init("GR_info");
		ajouter("GR_info",mWD_GR_info);
		// Controls are registered in the same order creerChamps built them; SansNom3, SansNom6,
		// SansNom2 and SansNom4 are added under a name from an empty literal, while the buttons
		// and the image use their own names.
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom3);
		mWD_SC_SansNom6.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom6);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom2);
		mWD_BTN_Lien1.initialiserObjet();
		super.ajouter("BTN_Lien1",mWD_BTN_Lien1);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_BTN_ancien_client.initialiserObjet();
		super.ajouter("BTN_ancien_client",mWD_BTN_ancien_client);
		mWD_BTN_nouveau_client.initialiserObjet();
		super.ajouter("BTN_nouveau_client",mWD_BTN_nouveau_client);
		mWD_SC_SansNom4.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom4);
		super.terminerInitialisation();
	}

	/**
	 * Fixed answers to the runtime: automatic scrollbars on, no title bar, action-bar mode 0,
	 * system-bar mode 2, HF context mode 1, maximised, no automatic hiding of the action bar, no
	 * dark theme.
	 */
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
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 2;
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton that holds the globals this
	 * window reads and writes.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		// Returns a fixed string naming the style the window is tied to; changing it changes how
		// the runtime looks up that style.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Runs after super.init and fWD_majLangue: it sets configuration-dependent labels or hints,
	 * restores the auto-connect state, fills the login fields and may press BTN_Valider through
	 * aw.a; the outcome depends on vWD_W_CONFIG, aw.a() and the premierpasse flag.
	 */
	@Override
	public void init()
	{
		super.init();
		fr.pcsoft.wdjava.core.WDObjet vWD_etat=new fr.pcsoft.wdjava.core.types.WDEntier4();
		GWDCPCOL_ProceduresGlobales.fWD_majLangue();
		// For any of the five configurations tested here, item 1 of the auto-connect control gets
		// a new multilingual label; otherwise one further configuration only sets a hint on the
		// login entry.
		if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			mWD_SC_SansNom2.mWD_INT_connexion_auto.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""), fr.pcsoft.wdjava.core.context.WDContexte.compact("")));
		}
		else
		{
			if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))){
				mWD_SC_SansNom2.mWD_SAI_Login.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_INDICATION,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""), fr.pcsoft.wdjava.core.context.WDContexte.compact("")));
			}
		}
		// The control is set to 0 and then overwritten with vWD_etat, which is c.g of the value
		// ah.a returns for a compact key; vWD_etat, not the control, is what the check at 606
		// reads.
		mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(0);
		vWD_etat.setValeur(c.g(ah.a(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString())));
		mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(vWD_etat);
		// When aw.a() is true, the login and password entries are filled with compact values that
		// depend on the configuration; one branch sets only the login, leaving the password as it
		// was.
		if(aw.a().getBoolean())
		{
			if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
			{
				mWD_SC_SansNom2.mWD_SAI_Login.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
				mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
			}
			else
			{
				if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))){
					mWD_SC_SansNom2.mWD_SAI_Login.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
				}
				else
				{
					if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
					{
						mWD_SC_SansNom2.mWD_SAI_Login.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
						mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
					}
					else
					{
						mWD_SC_SansNom2.mWD_SAI_Login.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
						mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
					}
				}
			}
			// The auto-connect control is reset to 0 here, but vWD_etat keeps its earlier value,
			// so the second block below can still run in the same call.
			mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(0);
			// A single & evaluates both opDiff tests; the button is pressed through aw.a with code
			// 18 only when both entries pass.
			if((mWD_SC_SansNom2.mWD_SAI_Login.opDiff("")) &
			   (mWD_SC_SansNom2.mWD_SAI_Mdp.opDiff("")))
			{
				aw.a(mWD_SC_SansNom2.mWD_BTN_Valider,18);
			}
		}
		// Second fill path: when the window's PROP_ETAT differs from 8 and vWD_etat equals 1, the
		// plane is set to 1 and both entries come from f.b applied to ah.a values and
		// vWD_gsW_mot_passe.
		if(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT).opDiff(8)  && vWD_etat.opEgal(1))
		{
			GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,1);
			mWD_SC_SansNom2.mWD_SAI_Login.setValeur(f.b(ah.a(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString()), GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
			mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(f.b(ah.a(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString()), GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
			if((mWD_SC_SansNom2.mWD_SAI_Login.opDiff("")) &
			   (mWD_SC_SansNom2.mWD_SAI_Mdp.opDiff("")))
			{
				// The automatic press happens only while premierpasse is true and clears it first,
				// so after one trigger (or after fWD_proc_valider clears it) init fills the fields
				// but no longer presses BTN_Valider.
				if(GWDPMOBILEBANKING.getInstance().vWD_premierpasse.getBoolean())
				{
					GWDPMOBILEBANKING.getInstance().vWD_premierpasse.setValeur(false);
					aw.a(mWD_SC_SansNom2.mWD_BTN_Valider,18);
				}
			}
		}
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}
}
