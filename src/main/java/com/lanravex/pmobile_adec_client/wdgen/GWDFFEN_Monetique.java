/*
 * Runs a mobile banking window for card transfers, built on the WDFenetre base class. Opening
 * parameters become window globals in declarerGlobale, and init then calls fWD_procInitialisation:
 * it fetches the user's accounts through the wComptes web service, fills the sender account combo
 * and the currency array, then calls fWD_recherchecarte to load cards or directory entries for the
 * selected card type. fWD_effectuerOperation reads the amount, card and account fields, calls the
 * web service and reports its response. On success it clears the amount, commission and balance
 * fields. All methods share the vWD_ globals and the controls held by mWD_SC_SansNom3, so
 * declarerGlobale has to replace the placeholder globals before init's procedures use them.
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Monetique extends WDFenetre
{
	/**
	 * Container whose child controls (buttons, entry fields, combos, the card type selector) every
	 * procedure of this window reads and writes.
	 */
	public GWDFFEN_Monetique$GWDSC_SansNom3 mWD_SC_SansNom3;
	public GWDFFEN_Monetique$GWDSC_SansNom2 mWD_SC_SansNom2;
	public WDGroupe mWD_GR_Btn_Auth;
	/**
	 * Each global starts as the shared unallocated placeholder and is only given a real value or
	 * object in declarerGlobale.
	 */
	public WDObjet vWD_gTypeOperation = WDVarNonAllouee.ref;
	public WDObjet vWD_gMODE_OUV = WDVarNonAllouee.ref;
	public WDObjet vWD_widCompteOpe = WDVarNonAllouee.ref;
	/**
	 * Currency records appended by fWD_procInitialisation, one per account row returned by
	 * wComptes, holding the account id and short currency name.
	 */
	public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
	/**
	 * Cache of card records loaded by fWD_recherchecarte when the card type selector is 1.
	 */
	public WDObjet vWD_gstabCarte = WDVarNonAllouee.ref;
	/**
	 * Cache of directory records loaded by fWD_recherchecarte when the card type selector is 2.
	 */
	public WDObjet vWD_gstabRepertoire = WDVarNonAllouee.ref;
	/**
	 * Load flag for gstabRepertoire. It is set to true only after a successful directory fetch, so
	 * later calls with selector 2 reuse the cache instead of calling the service.
	 */
	public WDObjet vWD_gbEtatchargrep = WDVarNonAllouee.ref;
	/**
	 * Load flag for gstabCarte, with the same rule as gbEtatchargrep but for the card list fetch.
	 */
	public WDObjet vWD_gbEtatchargeCarte = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
	public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLtypeutilisateur = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLtype = WDVarNonAllouee.ref;
	public WDObjet vWD_tabrepfenmon = WDVarNonAllouee.ref;
	public GWDFFEN_Monetique$GWDSAI_Devise mWD_SAI_Devise;
	public WDGroupe mWD_GR_info_carte;
	
	/**
	 * Only creates the control objects. Their init and registration happen later in
	 * initialiserObjet, which dereferences these fields, so this must run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Btn_Auth = new WDGroupe();
		mWD_GR_info_carte = new WDGroupe();
		mWD_SC_SansNom3 = new GWDFFEN_Monetique$GWDSC_SansNom3(this);
		mWD_SC_SansNom2 = new GWDFFEN_Monetique$GWDSC_SansNom2(this);
		mWD_SAI_Devise = new GWDFFEN_Monetique$GWDSAI_Devise(this);
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	/**
	 * After the base handling of a child window closing, this calls the same global procedure
	 * fWD_autoLockStart that declarerGlobale calls when the window opens.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		// Hands the raw parameter array to the base class before the two positional parameters are
		// bound to fields below.
		super.declarerGlobale(pRefParam,2,2);
		// A null array counts as zero parameters. Any missing position sets its field to null
		// rather than leaving the unallocated placeholder.
		int taille=pRefParam!=null?pRefParam.length:0;
		if(0<taille)
			vWD_gTypeOperation=pRefParam[0];
		else
			vWD_gTypeOperation=null;
		// Registration under a name lets window-level code reach the variable by that name through
		// the base class.
		super.ajouterVariableGlobale("gTypeOperation", vWD_gTypeOperation);
		if(1<taille)
			vWD_gMODE_OUV=pRefParam[1];
		else
			vWD_gMODE_OUV=null;
		super.ajouterVariableGlobale("", vWD_gMODE_OUV);
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// Styling runs here, while globals are declared, so the colours are applied before init
		// fetches any data.
		fWD_procStyle();
		// Account id for the operation; fWD_procInitialisation resets it to 0 on every
		// initialisation.
		vWD_widCompteOpe=new WDEntier4();
		super.ajouterVariableGlobale("", vWD_widCompteOpe);
		// Déclaration de la variable gTabTabDevise 
		vWD_gtabTabDevise_=new WDTableauSimple(new int[]{0}, new GWDFFEN_Monetique$1(this));
		super.ajouterVariableGlobale("gtabTabDevise_",vWD_gtabTabDevise_);
		// Déclaration de la variable gstabCarte 
		vWD_gstabCarte=new WDTableauSimple(new int[]{0}, new GWDFFEN_Monetique$2(this));
		super.ajouterVariableGlobale("gstabCarte",vWD_gstabCarte);
		// Déclaration de la variable gstabRepertoire 
		vWD_gstabRepertoire=new WDTableauSimple(new int[]{0}, new GWDFFEN_Monetique$3(this));
		super.ajouterVariableGlobale("gstabRepertoire",vWD_gstabRepertoire);
		// Both load flags start false, so the first fWD_recherchecarte call for selector 1 or 2
		// fetches from the web service.
		vWD_gbEtatchargrep=new WDBooleen();
		vWD_gbEtatchargrep.setValeur(false);
		super.ajouterVariableGlobale("gbEtatchargrep",vWD_gbEtatchargrep);
		vWD_gbEtatchargeCarte=new WDBooleen();
		vWD_gbEtatchargeCarte.setValeur(false);
		super.ajouterVariableGlobale("gbEtatchargeCarte",vWD_gbEtatchargeCarte);
		vWD_gsMadevise=new WDChaineA();
		super.ajouterVariableGlobale("gsMadevise",vWD_gsMadevise);
		vWD_moNtantCom=new WDMonetaire();
		super.ajouterVariableGlobale("",vWD_moNtantCom);
		vWD_gsLtypeutilisateur=new WDChaineA();
		super.ajouterVariableGlobale("gsLtypeutilisateur",vWD_gsLtypeutilisateur);
		vWD_gsLtype=new WDChaineA();
		super.ajouterVariableGlobale("gsLtype",vWD_gsLtype);
		vWD_tabrepfenmon=new WDTableauSimple(new int[]{0}, new GWDFFEN_Monetique$4(this));
		super.ajouterVariableGlobale("tabrepfenmon",vWD_tabrepfenmon);
		/**
		 * Titre de la fenetre
		 */
		if(vWD_gTypeOperation.opEgal(WDContexte.compact("")))
		{
			if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
			{
				mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
			else
			{
				mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
		}
		else
		{
			if(vWD_gTypeOperation.opEgal(WDContexte.compact("")))
			{
				mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDContexte.compact(""));
			}
		}
		// Type d'utilisateur selon le mode d'ouverture
		if(vWD_gMODE_OUV.opEgal(""))
		{
			vWD_gsLtypeutilisateur.setValeur(WDContexte.compact(""));
			vWD_gsLtype.setValeur("");
		}
		else
		{
			vWD_gsLtypeutilisateur.setValeur(WDContexte.compact(""));
			vWD_gsLtype.setValeur("");
		}
	}
	
	/**
	 * Code associé au bouton ou à l'action
	 */
	public void fWD_effectuerOperation()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the local
		// procedure frame is closed even when a web service call throws.
		initExecProcLocale("effectuerOperation");
		try
		{
			WDObjet vlMontant_trans=new WDMonetaire();
			/**
			 * Montant de l'opération
			 */
			WDObjet vlCarteId=new WDChaineA();
			/**
			 * carte_id de la carte sélectionnée
			 */
			WDObjet vlPin=new WDChaineA();
			/**
			 * Pin
			 */
			aw.a(mWD_SC_SansNom3.mWD_BTN_com, 18);
			l.a(new WDBooleen(false).getInt());
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			// The amount and card id are copied from the entry fields before the service call. The
			// call itself still passes several controls directly, so their values at call time are
			// what is sent.
			vlMontant_trans.setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);
			/**
			 * Montant de l'opération
			 */
			vlCarteId.setValeur(mWD_SC_SansNom3.mWD_SAI_carte_id);
			/**
			 * carte_id de la carte sélectionnée
			 */
			WDObjet vlObjReponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
			/**
			 * Objet de reponse
			 */
			/**
			 * pin agent ou pin client recupéré depuis le global
			 */
			if(this.vWD_gMODE_OUV.opEgal(""))
			{
				vlPin.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent);
			}
			else
			{
				vlPin.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsPinClient);
			}
			if(vWD_gTypeOperation.opEgal(WDContexte.compact("")))
			{
				// Arguments are positional and must keep the order the service expects. The
				// session, identity and both PINs come from the application singleton, and the
				// sender account is the combo's memorised value property rather than its displayed
				// text.
				WDWSClient vlClient2 = null;
				vlClient2=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				vlObjReponse.setValeur(
					vlClient2.invoquerMethode("",
						GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, 
						new WDChaineA(WDContexte.compact("")), 
						GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, 
						mWD_SC_SansNom3.mWD_SAI_carte_id, 
						mWD_SC_SansNom3.mWD_SAI_4_chiffre, 
						vlMontant_trans, 
						new WDEntier4(0), 
						GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent, 
						GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, 
						mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 
						new WDChaineA(""), 
						GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp, 
						new WDEntier4(1)));
			}
			else if(vWD_gTypeOperation.opEgal(WDContexte.compact("")))
			{
				// aucun appel pour ce type d'opération
			}
			/**
			 * si il y a eu une erreur
			 */
			if(vlObjReponse.get("codeReponse").opDiff(WDContexte.compact("")))
			{
				l.a(new WDBooleen(false).getInt());
				/**
				 * désactive le sablier
				 */
				k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(vlObjReponse.get("codeReponse")).opPlus(":").opPlus(vlObjReponse.get("descriptReponse")).getString());
			}
			else
			{
				l.a(new WDBooleen(false).getInt());
				/**
				 * désactive le sablier
				 */
				if(vWD_gTypeOperation.opEgal(WDContexte.compact("")))
				{
					k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(vlObjReponse.get("referenceReponse")).getString());
				}
				l.a(new WDBooleen(false).getInt());
				/**
				 * désactive le sablier
				 */
				if(mWD_SC_SansNom3.mWD_SEL_type_carte.opEgal(3) && k.a(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).getBoolean())
				{
					/**
					 * Carte Prépayée
					 */
					/**
					 * désactive le sablier
					 */
					l.a(new WDBooleen(false).getInt());
					r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
					/**
					 * lancement de la mise à jour de la carte préparyée enrégistré
					 */
					l.a(new WDBooleen(true).getInt());
					/**
					 * active le sablier
					 */
					aw.b(new WDEntier4(-1));
					WDWSClient vlClient2=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					// The wRepertoire result overwrites vlObjReponse, so the first call's
					// reference and code are no longer held after this point.
					vlObjReponse.setValeur(
						vlClient2.invoquerMethode("wRepertoire",
							GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, 
							new WDChaineA(""), 
							new WDChaineA(WDContexte.compact("")), 
							mWD_SC_SansNom3.mWD_SAI_nomprenombenef, 
							new WDChaineA(""), 
							mWD_SC_SansNom3.mWD_SAI_carte_id, 
							mWD_SC_SansNom3.mWD_SAI_4_chiffre, 
							new WDChaineA("")));
					// The toast shows one localized text when codeReponse matches the expected
					// value; otherwise it shows another text with the service description
					// appended.
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vlObjReponse.get("codeReponse").opEgal(WDContexte.compact("")) ?new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
																														: new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
																																.opPlus(vlObjReponse.get("descriptReponse")));
				}
				/**
				 * remise à zero des champs et des données
				 */
				l.a(new WDBooleen(false).getInt());
				/**
				 * désactive le sablier
				 */
				mWD_SC_SansNom3.mWD_SAI_montanttransfert.setValeur("");
				/**
				 * Montant de l'opération
				 */
				mWD_SC_SansNom3.mWD_SAI_commission.setValeur("");
				/**
				 * Montant de la commission
				 */
				mWD_SC_SansNom3.mWD_SAI_Solde.setValeur("");
				/**
				 * Solde du compte sélectionné
				 */
				mWD_SC_SansNom3.mWD_SAI_solde_gtp.setValeur("");
				/**
				 * Solde du compte de la carte
				 */
			}
		}
		finally
		{
			// Runs on every exit, including exceptions from the web service client.
			finExecProcLocale();
		}
	}
	
	/**
	 * Initialisation et remise à zero des variables
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))),new WDEntier4(1));
			/**
			 * Initialisation des données
			 */
			l.a(new WDBooleen(true).getInt());
			/**
			 * Affiche le sablier
			 */
			mWD_SC_SansNom3.mWD_SAI_carte_id.setValeur("");
			/**
			 * carte_id de la carte sélectionnée
			 */
			mWD_SC_SansNom3.mWD_SAI_Solde.setValeur("");
			/**
			 * Solde du compte sélectionné
			 */
			mWD_SC_SansNom3.mWD_SAI_montanttransfert.setValeur("");
			/**
			 * Montant de l'opération
			 */
			mWD_SC_SansNom3.mWD_SAI_commission.setValeur("");
			/**
			 * Montant de la commission
			 */
			mWD_SAI_Devise.setValeur("");
			/**
			 * La devise du compte sélectionné
			 */
			/**
			 * Vider la combo et Ajout de la ligne "sélectionner votre compte"
			 */
			aa.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET);
			// The combo is emptied, then given a first header row built as a localized label
			// joined with i.a applied to a string. Account rows below use the same shape, with the
			// account id passed to i.a.
			aa.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, true);
			aa.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, (new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString()))).getString());
			// Clears the combo's value so no account stays selected after the rebuild.
			mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.setValeur("");
			vWD_widCompteOpe.setValeur(0);
			/**
			 * récupération des comptes par la méthode ws wComptes
			 */
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				l.a(new WDBooleen(true).getInt());
				// One currency record instance serves every row and is refilled before each append
				// to gtabTabDevise_.
				WDObjet vlObjDevise=new GWDCSTLesDEviseMonetique();
				WDObjet vlobjComptesWS=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
				// Stays null when neither operation type test matches, and vlobjComptesWS then
				// keeps its empty initial state.
				WDObjet vlObjResultComptesZZZZ=null;
				/**
				 * objet pour les resultats du wComptes
				 */
				if(vWD_gTypeOperation.opEgal(WDContexte.compact("")))
				{
					/**
					 * méthode de la classe P_MobileWebService
					 */
					WDWSClient vlClient3 = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					vlObjResultComptesZZZZ=
						vlClient3.invoquerMethode("wComptes",
							GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, 
							GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, 
							new WDChaineA(""), 
							new WDChaineA(""), 
							new WDChaineA(WDContexte.compact("")), 
							new WDChaineA(""));
					vlobjComptesWS.setValeur(vlObjResultComptesZZZZ);
				}
				else if(vWD_gTypeOperation.opEgal(WDContexte.compact("")))
				{
					/**
					 * méthode de la classe P_MobileWebService
					 */
					WDWSClient vlClient3 = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					vlObjResultComptesZZZZ=
						vlClient3.invoquerMethode("wComptes",
							GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, 
							GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, 
							new WDChaineA(""), 
							new WDChaineA(""), 
							new WDChaineA(WDContexte.compact("")), 
							new WDChaineA(""));
					vlobjComptesWS.setValeur(vlObjResultComptesZZZZ);
				}
				/**
				 * variable pour le défilement du tableau
				 */
				WDObjet vlIt2=new WDEntier4();
				WDObjet vlIdDevise=new WDEntier4();
				/**
				 * ID de la devise
				 */
				if(vlobjComptesWS.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				}
				else
				{
					WDObjet vlprodTemp=new WDChaineA();
					WDObjet vlProdencou=new WDChaineA();
					/**
					 * Récupérer le nombre des comptes
					 */
					WDEntier4 vlNbCpt = new WDEntier4(vlobjComptesWS.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					vlIt2.setValeur(1);
					/**
					 * boucle sur les occurrence du tableau comptes
					 */
					while(vlIt2.opInfEgal(vlNbCpt))
					{
						// vlProdencou is derived from idProduit through c.a with length 4. c.b
						// then tests it against vlprodTemp, and the else branch is the only place
						// vlprodTemp grows, by appending the current key.
						vlProdencou.setValeur(c.a(new WDChaineA(WDContexte.compact("")).opPlus(vlobjComptesWS.get("wComptesResult").get(vlIt2).get("idProduit")),4));
						if(c.b(vlprodTemp,vlProdencou).opSup(0))
						{
							/**
							 * Affichage des nomCompte
							 */
							aa.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET,(vlobjComptesWS.get("wComptesResult").get(vlIt2).get("nomCompte").opPlus(i.a(vlobjComptesWS.get("wComptesResult").get(vlIt2).get("idCompte").getString())).getString()));
						}
						else
						{
							/**
							 * Affichage des nomProduit
							 */
							aa.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET,(vlobjComptesWS.get("wComptesResult").get(vlIt2).get("nomProduit").opPlus(i.a(vlobjComptesWS.get("wComptesResult").get(vlIt2).get("idCompte").getString())).getString()));
							vlprodTemp.setValeur(vlprodTemp.opPlus(vlProdencou));
						}
						vlIdDevise.setValeur(vlobjComptesWS.get("wComptesResult").get(vlIt2).get("idDevise"));
						// Each account row yields one currency record with its idCompte and short
						// currency name, appended in the order the accounts arrive.
						vlObjDevise.<GWDCSTLesDEviseMonetique>checkType(GWDCSTLesDEviseMonetique.class).mWD_nIdCompte.setValeur(vlobjComptesWS.get("wComptesResult").get(vlIt2).get("idCompte"));
						/**
						 * Stocker l'id Compte
						 */
						vlObjDevise.<GWDCSTLesDEviseMonetique>checkType(GWDCSTLesDEviseMonetique.class).mWD_sDevise.setValeur(vlobjComptesWS.get("wComptesResult").get(vlIt2).get("nomDeviseCourt"));
						/**
						 * stocker la devise
						 */
						/**
						 * Charger la devise dans le tableau
						 */
						aq.a(vWD_gtabTabDevise_,vlObjDevise);
						/**
						 * incrémenter l'occurrence
						 */
						vlIt2.opInc();
					}
					// More than one row means at least one account was added after the header row,
					// and only then are the follow-up calls on the combo made.
					if(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
					{
						aa.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET,new int[]{});
						aw.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, 33);
					}
					else
					{
						/**
						 * si il n'y a pas d'occurrence (compte) dans la table
						 */
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				// Every initialisation resets the selector to 1, so fWD_recherchecarte loads the
				// card list and not the directory.
				mWD_SC_SansNom3.mWD_SEL_type_carte.setValeur(1);
				fWD_recherchecarte();
			}
			/**
			 * désactive le sablier
			 */
			l.a(new WDBooleen(false).getInt());
			/**
			 * Message d'information à l'utilisateur
			 */
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Gestion stylistique
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			/**
			 * Style
			 */
			if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				// The background is set through the current window from the context, not through
				// this object's own setter.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				// All six buttons share the single configured button background colour.
				mWD_SC_SansNom3.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				/**
				 * Style des boutons de la fenetre
				 */
				mWD_SC_SansNom3.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_SOLDE_gtp.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Affichage des champs carte selon le type de carte sélectionné (SEL_type_carte)
	 */
	public void fWD_recherchecarte()
	{
		initExecProcLocale("recherchecarte");
		try
		{
			/**
			 * remise à zero des variables
			 */
			mWD_SC_SansNom3.mWD_SAI_nomprenombenef.setValeur("");
			mWD_SC_SansNom3.mWD_SAI_carte_id.setValeur("");
			mWD_SC_SansNom3.mWD_SAI_4_chiffre.setValeur("");
			mWD_SC_SansNom3.mWD_SAI_solde_gtp.setValeur("");
			if(mWD_SC_SansNom3.mWD_SEL_type_carte.opEgal(1))
			{
				// Selectors 1 and 2 set the same combo and group state values and grey the info
				// group background.
				mWD_SC_SansNom3.mWD_COMBO_CARTE.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_GR_info_carte.setProp(EWDPropriete.PROP_ETAT,1);
				mWD_GR_info_carte.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
				WDObjet vlIticome=new WDEntier4();
				/**
				 * Itd du combo carte monetique
				 */
				if(vWD_gbEtatchargeCarte.opEgal(false))
				{
					WDObjet vlObjRepCarte=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeCarteMonetiqueResponse"));
					/**
					 * objet tableau qui va recevoir les cartes monétique
					 */
					WDObjet vlObjCkients=null;
					WDWSClient vlClient4 = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					vlObjCkients=
						vlClient4.invoquerMethode("wListeCarteMonetique",
							GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, 
							new WDChaineA(""), 
							new WDChaineA(""));
					vlObjRepCarte.setValeur(vlObjCkients);
					WDObjet vlObjetCarteMonetique=new GWDCSTRMONLISTECARTE();
					// The error status is read from the first row of the result list only. The
					// cached array is replaced only when that row's code matches.
					if(vlObjRepCarte.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))));
					}
					else
					{
						if(vlObjRepCarte.get("wListeCarteMonetiqueResult").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
						{
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( (vlObjRepCarte.get("wListeCarteMonetiqueResult").get(1).get("codeReponse").opPlus(":").opPlus(vlObjRepCarte.get("wListeCarteMonetiqueResult").get(1).get("descriptionReponse")) ) );
						}
						else
						{
							/**
							 * vider le tableau qui va recevoir les cartes monétique
							 */
							aq.a(vWD_gstabCarte);
							/**
							 * mettre a jour l'état de carte chargée
							 */
							vWD_gbEtatchargeCarte.setValeur(true);
							// The row count taken once from the result bounds the 1-based loop
							// below.
							WDEntier4 vlKlikos = new WDEntier4(vlObjRepCarte.get("wListeCarteMonetiqueResult").getProp(EWDPropriete.PROP_OCCURRENCE));
							/**
							 * occurrence de la liste cartes
							 */
							vlIticome.setValeur(1);
							/**
							 * boucle peuplement tableau
							 */
							while(vlIticome.opInfEgal(vlKlikos))
							{
								// One record instance is refilled field by field for each row and
								// then appended.
								vlObjetCarteMonetique.<GWDCSTRMONLISTECARTE>checkType(GWDCSTRMONLISTECARTE.class).mWD_idMonetiqueCarte.setValeur(vlObjRepCarte.get("wListeCarteMonetiqueResult").get(vlIticome).get("idMonetiqueCarte"));
								vlObjetCarteMonetique.<GWDCSTRMONLISTECARTE>checkType(GWDCSTRMONLISTECARTE.class).mWD_numeroDemande.setValeur(vlObjRepCarte.get("wListeCarteMonetiqueResult").get(vlIticome).get("numeroDemande"));
								vlObjetCarteMonetique.<GWDCSTRMONLISTECARTE>checkType(GWDCSTRMONLISTECARTE.class).mWD_numeroCarteMasque.setValeur(vlObjRepCarte.get("wListeCarteMonetiqueResult").get(vlIticome).get("numeroCarteMasque"));
								vlObjetCarteMonetique.<GWDCSTRMONLISTECARTE>checkType(GWDCSTRMONLISTECARTE.class).mWD_numerocarte.setValeur(vlObjRepCarte.get("wListeCarteMonetiqueResult").get(vlIticome).get("numerocarte"));
								vlObjetCarteMonetique.<GWDCSTRMONLISTECARTE>checkType(GWDCSTRMONLISTECARTE.class).mWD_numeroCarteCrypte.setValeur(vlObjRepCarte.get("wListeCarteMonetiqueResult").get(vlIticome).get("numeroCarteCrypte"));
								vlObjetCarteMonetique.<GWDCSTRMONLISTECARTE>checkType(GWDCSTRMONLISTECARTE.class).mWD_idIdentite.setValeur(vlObjRepCarte.get("wListeCarteMonetiqueResult").get(vlIticome).get("idIdentite"));
								vlObjetCarteMonetique.<GWDCSTRMONLISTECARTE>checkType(GWDCSTRMONLISTECARTE.class).mWD_idCpte.setValeur(vlObjRepCarte.get("wListeCarteMonetiqueResult").get(vlIticome).get("idCpte"));
								vlObjetCarteMonetique.<GWDCSTRMONLISTECARTE>checkType(GWDCSTRMONLISTECARTE.class).mWD_numeroCompteMonetique.setValeur(vlObjRepCarte.get("wListeCarteMonetiqueResult").get(vlIticome).get("numeroCompteMonetique"));
								vlObjetCarteMonetique.<GWDCSTRMONLISTECARTE>checkType(GWDCSTRMONLISTECARTE.class).mWD_dateSaisie.setValeur(vlObjRepCarte.get("wListeCarteMonetiqueResult").get(vlIticome).get("dateSaisie"));
								vlObjetCarteMonetique.<GWDCSTRMONLISTECARTE>checkType(GWDCSTRMONLISTECARTE.class).mWD_dateCreation.setValeur(vlObjRepCarte.get("wListeCarteMonetiqueResult").get(vlIticome).get("dateCreation"));
								// dateValidite is passed through c.b with 8 before being stored,
								// unlike the other dates, which are copied as returned.
								vlObjetCarteMonetique.<GWDCSTRMONLISTECARTE>checkType(GWDCSTRMONLISTECARTE.class).mWD_dateValidite.setValeur(c.b(vlObjRepCarte.get("wListeCarteMonetiqueResult").get(vlIticome).get("dateValidite"),8));
								vlObjetCarteMonetique.<GWDCSTRMONLISTECARTE>checkType(GWDCSTRMONLISTECARTE.class).mWD_embossage.setValeur(vlObjRepCarte.get("wListeCarteMonetiqueResult").get(vlIticome).get("embossage"));
								vlObjetCarteMonetique.<GWDCSTRMONLISTECARTE>checkType(GWDCSTRMONLISTECARTE.class).mWD_statutCarte.setValeur(vlObjRepCarte.get("wListeCarteMonetiqueResult").get(vlIticome).get("statutCarte"));
								vlObjetCarteMonetique.<GWDCSTRMONLISTECARTE>checkType(GWDCSTRMONLISTECARTE.class).mWD_idMonProduitCarte.setValeur(vlObjRepCarte.get("wListeCarteMonetiqueResult").get(vlIticome).get("idMonProduitCarte"));
								vlObjetCarteMonetique.<GWDCSTRMONLISTECARTE>checkType(GWDCSTRMONLISTECARTE.class).mWD_idcarteManuel.setValeur(vlObjRepCarte.get("wListeCarteMonetiqueResult").get(vlIticome).get("idcarteManuel"));
								aq.a(vWD_gstabCarte,vlObjetCarteMonetique);
								vlIticome.opInc();
							}
						}
					}
				}
				/**
				 * Vidage du combo des cartes
				 */
				aa.a(mWD_SC_SansNom3.mWD_COMBO_CARTE);
				aa.a(mWD_SC_SansNom3.mWD_COMBO_CARTE, true);
				aa.a(mWD_SC_SansNom3.mWD_COMBO_CARTE, (new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString()))).getString());
				WDEntier4 vlNbOccurence = new WDEntier4(vWD_gstabCarte.getProp(EWDPropriete.PROP_OCCURRENCE));
				/**
				 * occurrence de la table Carte
				 */
				vlIticome.setValeur(1);
				/**
				 * Remplissage combo cartes
				 */
				while(vlIticome.opInfEgal(vlNbOccurence))
				{
					// Each row is the masked card number joined with i.a of idMonetiqueCarte.
					aa.a(mWD_SC_SansNom3.mWD_COMBO_CARTE,(vWD_gstabCarte.get(vlIticome).<GWDCSTRMONLISTECARTE>checkType(GWDCSTRMONLISTECARTE.class).mWD_numeroCarteMasque.opPlus(i.a(vWD_gstabCarte.get(vlIticome).<GWDCSTRMONLISTECARTE>checkType(GWDCSTRMONLISTECARTE.class).mWD_idMonetiqueCarte.getString())).getString()));
					vlIticome.opInc();
				}
				// Clears the combo's value after it is refilled.
				mWD_SC_SansNom3.mWD_COMBO_CARTE.setValeur("");
			}
			else if(mWD_SC_SansNom3.mWD_SEL_type_carte.opEgal(2))
			{
				mWD_SC_SansNom3.mWD_COMBO_CARTE.setProp(EWDPropriete.PROP_ETAT,0);
				/**
				 * Se charger d'afficher la liste de carte de receveur des envoies d'argent
				 */
				mWD_GR_info_carte.setProp(EWDPropriete.PROP_ETAT,1);
				mWD_GR_info_carte.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
				WDObjet vlIticome=new WDEntier4();
				/**
				 * Itd du combo carte monetique
				 */
				if(vWD_gbEtatchargrep.opEgal(false))
				{
					WDObjet vlTableRepresulte=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeRepertoireResponse"));
					/**
					 * objet tableau qui va recevoir les cartes du répertoire
					 */
					WDObjet vlObjRep=null;
					/**
					 * méthode de la classe P_MobileWebService
					 */
					WDWSClient vlClient6 = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					vlObjRep=
						vlClient6.invoquerMethode("wListeRepertoire",
							GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, 
							new WDChaineA(WDContexte.compact("")), 
							new WDEntier4(1));
					vlTableRepresulte.setValeur(vlObjRep);
					WDObjet vlObjetRepertoire=new GWDCSTRLISTECARTEPREPAYE();
					if(vlTableRepresulte.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))));
					}
					else
					{
						// As with the card list, only the first result row's code decides between
						// an error toast and filling the cache.
						if(vlTableRepresulte.get("wListeRepertoireResult").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
						{
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( (vlTableRepresulte.get("wListeRepertoireResult").get(1).get("codeReponse").opPlus(":").opPlus(vlTableRepresulte.get("wListeRepertoireResult").get(1).get("descriptionReponse")) ) );
						}
						else
						{
							/**
							 * vider le tableau qui va recevoir les cartes du répertoire
							 */
							aq.a(vWD_gstabRepertoire);
							/**
							 * mettre a jour l'état de carte chargée
							 */
							vWD_gbEtatchargrep.setValeur(true);
							WDEntier4 vlKlikos = new WDEntier4(vlTableRepresulte.get("wListeRepertoireResult").getProp(EWDPropriete.PROP_OCCURRENCE));
							/**
							 * occurrence de la liste cartes
							 */
							vlIticome.setValeur(1);
							/**
							 * boucle de remplissage du tableau gstabRepertoire
							 */
							while(vlIticome.opInfEgal(vlKlikos))
							{
								vlObjetRepertoire.<GWDCSTRLISTECARTEPREPAYE>checkType(GWDCSTRLISTECARTEPREPAYE.class).mWD_idCarnet.setValeur(vlTableRepresulte.get("wListeRepertoireResult").get(vlIticome).get("idCarnet"));
								vlObjetRepertoire.<GWDCSTRLISTECARTEPREPAYE>checkType(GWDCSTRLISTECARTEPREPAYE.class).mWD_idIdentite.setValeur(vlTableRepresulte.get("wListeRepertoireResult").get(vlIticome).get("idIdentite"));
								vlObjetRepertoire.<GWDCSTRLISTECARTEPREPAYE>checkType(GWDCSTRLISTECARTEPREPAYE.class).mWD_typeDonnees.setValeur(vlTableRepresulte.get("wListeRepertoireResult").get(vlIticome).get("typeDonnees"));
								vlObjetRepertoire.<GWDCSTRLISTECARTEPREPAYE>checkType(GWDCSTRLISTECARTEPREPAYE.class).mWD_titulaireNom.setValeur(vlTableRepresulte.get("wListeRepertoireResult").get(vlIticome).get("titulaireNom"));
								vlObjetRepertoire.<GWDCSTRLISTECARTEPREPAYE>checkType(GWDCSTRLISTECARTEPREPAYE.class).mWD_titulairePrenom.setValeur(vlTableRepresulte.get("wListeRepertoireResult").get(vlIticome).get("titulairePrenom"));
								vlObjetRepertoire.<GWDCSTRLISTECARTEPREPAYE>checkType(GWDCSTRLISTECARTEPREPAYE.class).mWD_infoPrincipale.setValeur(vlTableRepresulte.get("wListeRepertoireResult").get(vlIticome).get("infoPrincipale"));
								vlObjetRepertoire.<GWDCSTRLISTECARTEPREPAYE>checkType(GWDCSTRLISTECARTEPREPAYE.class).mWD_autreInfo.setValeur(vlTableRepresulte.get("wListeRepertoireResult").get(vlIticome).get("autreInfo"));
								vlObjetRepertoire.<GWDCSTRLISTECARTEPREPAYE>checkType(GWDCSTRLISTECARTEPREPAYE.class).mWD_etatCarnet.setValeur(vlTableRepresulte.get("wListeRepertoireResult").get(vlIticome).get("etatCarnet"));
								aq.a(vWD_gstabRepertoire,vlObjetRepertoire);
								vlIticome.opInc();
							}
						}
					}
				}
				/**
				 * Vidage du combo des cartes
				 */
				aa.a(mWD_SC_SansNom3.mWD_COMBO_CARTE);
				aa.a(mWD_SC_SansNom3.mWD_COMBO_CARTE, true);
				aa.a(mWD_SC_SansNom3.mWD_COMBO_CARTE, (new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString()))).getString());
				WDEntier4 vlNbOccurence = new WDEntier4(vWD_gstabRepertoire.getProp(EWDPropriete.PROP_OCCURRENCE));
				/**
				 * occurrence de la table Carte
				 */
				vlIticome.setValeur(1);
				/**
				 * Remplissage combo cartes
				 */
				while(vlIticome.opInfEgal(vlNbOccurence))
				{
					// Each row is titulaireNom, a hyphen, infoPrincipale, then i.a of idCarnet.
					// For example, a holder "Diallo" with main info "4521" gives "Diallo-4521"
					// followed by that suffix.
					aa.a(mWD_SC_SansNom3.mWD_COMBO_CARTE,(vWD_gstabRepertoire.get(vlIticome).<GWDCSTRLISTECARTEPREPAYE>checkType(GWDCSTRLISTECARTEPREPAYE.class).mWD_titulaireNom.opPlus("-").opPlus(vWD_gstabRepertoire.get(vlIticome).<GWDCSTRLISTECARTEPREPAYE>checkType(GWDCSTRLISTECARTEPREPAYE.class).mWD_infoPrincipale).opPlus(i.a(vWD_gstabRepertoire.get(vlIticome).<GWDCSTRLISTECARTEPREPAYE>checkType(GWDCSTRLISTECARTEPREPAYE.class).mWD_idCarnet.getString())).getString()));
					vlIticome.opInc();
				}
				mWD_SC_SansNom3.mWD_COMBO_CARTE.setValeur("");
			}
			else if(mWD_SC_SansNom3.mWD_SEL_type_carte.opEgal(3))
			{
				/**
				 * actuellesment rendre le groupe pour l'entrée saisie de la nouvelle carte manuel
				 */
				mWD_SC_SansNom3.mWD_COMBO_CARTE.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_GR_info_carte.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_GR_info_carte.setProp(EWDPropriete.PROP_COULEURFOND,0xffffff);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both getEnsemble and getProjet return the same application singleton that the procedures
		// read their globals from.
		return GWDPMOBILEBANKING.getInstance();
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		// Fixed window behaviour flags read by the base class: maximised, no title bar, automatic
		// scrollbars.
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public String getNomGabarit()
	{
		// Names the template the base class applies to this window.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	
	/**
	 * Empty, but initialiserObjet still calls it before registering controls.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * After the base init it shows a toast and calls fWD_procInitialisation. This is bracketed by
	 * l.a calls with true then false, the same pattern the procedures use around their service
	 * calls.
	 */
	@Override
	public void init()
	{
		super.init();
		l.a(new WDBooleen(false).getInt());
		r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))),new WDEntier4(1));
		l.a(new WDBooleen(true).getInt());
		aw.b(new WDEntier4(-1));
		/**
		 * Garder les resultats des requetes WS infoCompte et wComptes dans un objet WS
		 */
		fWD_procInitialisation();
		l.a(new WDBooleen(false).getInt());
	}
	
	/**
	 * Sets the window's identity, size limits, title and colours, then inits and registers each
	 * control created in creerChamps. terminerInitialisation comes last, after every control is
	 * added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3299683316746712476L);
		super.setChecksum("");
		super.setNom("FEN_Monetique");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		// Initial size is 320 by 470, with a maximum of 20000 in each direction and -1 for the
		// minimum.
		super.setTailleInitiale(320, 470);
		super.setTitre(WDChaineMultilangue.getString("Monétique", "Transfert"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-0xc000000);
		super.setCouleurBarreSysteme(-0xffffff);
		activerEcoute();
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
		mWD_GR_info_carte.init("GR_info_carte");
		ajouter("GR_info_carte", mWD_GR_info_carte);
		// Each container inits its own children before it is added to the window.
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom3);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		mWD_SAI_Devise.initialiserObjet();
		super.ajouter("SAI_Devise", mWD_SAI_Devise);
		// Closes the initialisation sequence once all controls are registered.
		super.terminerInitialisation();
	}
}
