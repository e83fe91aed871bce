/*
 * A full-screen window that sends money between a bank account and a mobile wallet, or recharges
 * credit, through the P_MobileWebService web service client. declarerGlobale binds the positional
 * window parameters (operation type, opening mode, optional title) and the shared globals. The
 * operation type then chooses the title, which account list is requested and which remote method
 * runs. init calls fWD_procInitialisation, which, when an internet check passes, fills the
 * account, phone number and country code combos from three remote calls and stores per-row records
 * in two global arrays. fWD_effectuerOperation reads the form, calls one remote method and shows
 * either an error or a confirmation on plan 2.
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
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_walet extends WDFenetre
{
	/**
	 * Container holding the transfer form: number, amount, commission, balance and comment fields,
	 * the account, number and country code combos, and the buttons recoloured by fWD_procStyle.
	 */
	public GWDFFEN_walet$GWDSC_SansNom3 mWD_SC_SansNom3;
	/**
	 * Container holding the window title label that declarerGlobale fills.
	 */
	public GWDFFEN_walet$GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * Currency entry field; fWD_procInitialisation clears it on each load.
	 */
	public GWDFFEN_walet$GWDSAI_Devise mWD_SAI_Devise;
	/**
	 * The three groups are created in creerChamps and registered by name in initialiserObjet;
	 * nothing else in this class touches them.
	 */
	public WDGroupe mWD_GR_Btn_Auth;
	public WDGroupe mWD_GR_info;
	public WDGroupe mWD_gr_champ;
	/**
	 * Creates every child control; it must run before initialiserObjet, which calls init or
	 * initialiserObjet on these same fields and would fail on null ones.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Btn_Auth=new WDGroupe();
		mWD_GR_info=new WDGroupe();
		mWD_gr_champ=new WDGroupe();
		mWD_SC_SansNom3=new GWDFFEN_walet$GWDSC_SansNom3(this);
		mWD_SC_SansNom2=new GWDFFEN_walet$GWDSC_SansNom2(this);
		mWD_SAI_Devise=new GWDFFEN_walet$GWDSAI_Devise(this);
	}
	/**
	 * Gestion des variables globales
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Parameters are read by position below, so callers must pass them in the order operation
		// type, opening mode, title.
		super.declarerGlobale(parametres,2,3);
		// With a null array the count is 0, so the operation type and opening mode fall back to
		// null and the title falls back to a new string.
		int nNbPrm=parametres!=null?parametres.length:0;
		ajouterVariableGlobale("gTypeOperation",vWD_gTypeOperation=nNbPrm>0?parametres[0]:null);
		ajouterVariableGlobale("",vWD_gMODE_OUV=nNbPrm>1?parametres[1]:null);
		ajouterVariableGlobale("titrefen",vWD_titrefen=nNbPrm>2?parametres[2]:new WDChaineA(""));
		// The same call runs again in fermetureFenetreFille, so it restarts each time a child
		// window closes.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// Colours are applied before the title and plan are set, so any title colour set later is
		// not overwritten by the personalisation.
		fWD_procStyle();
		// A title passed by the caller wins and is written both to the label and to the window's
		// title property. Otherwise the label text is chosen from the operation type, and when no
		// case matches the label keeps its design-time text.
		if(this.vWD_titrefen.opDiff(""))
		{
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_titrefen);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,vWD_titrefen);
		}
		else
			
				if(vWD_gTypeOperation.opEgal(WDContexte.compact("")))
				{
					mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDContexte.compact(""));
				}
				else
					
						if(vWD_gTypeOperation.opEgal(WDContexte.compact("")))
						{
							mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDContexte.compact(""));
						}
						else
							
								if(vWD_gTypeOperation.opEgal(WDContexte.compact("")))
								{
									mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
								}
		
		// Plan 1 holds the entry form; fWD_effectuerOperation switches to plan 2 only after a
		// successful reply.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		// Account id sent as the second argument of wBankToWaletV2 and wWaletToBankV2; it is
		// created here with its default value.
		ajouterVariableGlobale("",vWD_widCompteOpe=new WDEntier4());
		// Holds one currency record per account row, appended by the account loop in
		// fWD_procInitialisation.
		ajouterVariableGlobale("gtabTabDevise_",vWD_gtabTabDevise_=new WDTableauSimple(new int[]{0},new GWDFFEN_walet$1(this)));
		// Holds one phone number record per row returned by wNumtel, appended in
		// fWD_procInitialisation.
		ajouterVariableGlobale("gstabnumero",vWD_gstabnumero=new WDTableauSimple(new int[]{0},new GWDFFEN_walet$2(this)));
		ajouterVariableGlobale("gsMadevise",vWD_gsMadevise=new WDChaineA());
		ajouterVariableGlobale("",vWD_moNtantCom=new WDMonetaire());
		ajouterVariableGlobale("gsLtypeutilisateur",vWD_gsLtypeutilisateur=new WDChaineA());
		ajouterVariableGlobale("gsLtype",vWD_gsLtype=new WDChaineA());
		// The opening mode sets the user type values here. fWD_effectuerOperation tests the same
		// mode to choose the agent PIN or the client PIN.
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
		
		// Under these configuration values the country code combo gets the project's light grey
		// background. The same configuration test also changes how fWD_effectuerOperation builds
		// the phone reference and adds a leading 0 to stored numbers.
		if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
		{
			mWD_SC_SansNom3.mWD_COMBO_Indicatif.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
		}
		
	}
	
	/**
	 * Sends the current form to the back end and reports the outcome. The result is normalised
	 * into one STRREPONSES instance, whichever remote method answered.
	 */
	public void fWD_effectuerOperation()  
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when a web service call throws.
		initExecProcLocale("effectuerOperation");
		try
		{
			WDObjet mWD_rechercheRIB=new WDChaineA();
			WDObjet mWD_moNtant=new WDMonetaire();
			// Starts unallocated and is allocated below, before any field of it is read.
			WDObjet mWD_gsreponses=WDVarNonAllouee.ref;
			WDObjet mWD_gsPinEnCours=new WDChaineA();
			l.a(65535);
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
			aw.b(new WDEntier4(-1));
			l.a(new WDBooleen(true).getInt());
			// The phone reference is the memorised value of the country code combo joined to the
			// entered number. Under the grey-combo configurations the number first goes through an
			// extra call with argument 2.
			if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
			{
				mWD_rechercheRIB.setValeur(mWD_SC_SansNom3.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(c.c(mWD_SC_SansNom3.mWD_SAI_NumEmet,2)));
			}
			
			else
			{
				
				mWD_rechercheRIB.setValeur(mWD_SC_SansNom3.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(mWD_SC_SansNom3.mWD_SAI_NumEmet));
			}
			
			// The amount is copied into a monetary variable so every remote call gets the same
			// typed value.
			mWD_moNtant.setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);
			// Allocated before dispatch so the code check after it always has a structure to read,
			// even when no operation type matches and no remote call runs.
			mWD_gsreponses=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSES"));
			// Same opening-mode test as in declarerGlobale: one mode uses the agent PIN, the other
			// the client PIN.
			if(vWD_gMODE_OUV.opEgal(""))
			{
				mWD_gsPinEnCours.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent);
			}
			
			else
			{
				
				mWD_gsPinEnCours.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsPinClient);
			}
			
			// The operation type picks one of three remote methods. The argument arrays are
			// positional, so their order must match the service signature exactly.
			if(vWD_gTypeOperation.opEgal(WDContexte.compact("")))
			{
				WDObjet mWD_reponseWallet=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSES"));
				mWD_reponseWallet.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wBankToWaletV2",new WDObjet[]{	GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
						vWD_widCompteOpe,
						mWD_moNtant,
						mWD_rechercheRIB,
						mWD_gsPinEnCours,
						mWD_SC_SansNom3.mWD_SAI_NomEmetteur,
						mWD_SC_SansNom3.mWD_SAI_prenomEmmet,
						mWD_SC_SansNom3.mWD_SAI_Comment,
						new WDChaineA("")} ));
				// Only code, description and authorisation number are copied, which lets the
				// common handling below work the same way for every branch.
				mWD_gsreponses.get("codeReponse").setValeur(mWD_reponseWallet.get("codeReponse"));
				mWD_gsreponses.get("descriptReponse").setValeur(mWD_reponseWallet.get("descriptReponse"));
				mWD_gsreponses.get("numAutorisation").setValeur(mWD_reponseWallet.get("numAutorisation"));
				
			}
			
			else
			{
				
				if(vWD_gTypeOperation.opEgal(WDContexte.compact("")))
				{
					WDObjet mWD_reponseWallet=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSES"));
					mWD_reponseWallet.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wWaletToBankV2",new WDObjet[]{	GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
							vWD_widCompteOpe,
							mWD_moNtant,
							mWD_rechercheRIB,
							mWD_gsPinEnCours,
							mWD_SC_SansNom3.mWD_SAI_NomEmetteur,
							mWD_SC_SansNom3.mWD_SAI_prenomEmmet,
							mWD_SC_SansNom3.mWD_SAI_Comment,
							new WDChaineA("")} ));
					mWD_gsreponses.get("codeReponse").setValeur(mWD_reponseWallet.get("codeReponse"));
					mWD_gsreponses.get("descriptReponse").setValeur(mWD_reponseWallet.get("descriptReponse"));
					mWD_gsreponses.get("numAutorisation").setValeur(mWD_reponseWallet.get("numAutorisation"));
					
				}
				
				else
				{
					
					if(vWD_gTypeOperation.opEgal(WDContexte.compact("")))
					{
						// Recharge replies use the STRREPONSE type, and its referenceReponse field
						// is stored as the authorisation number.
						WDObjet mWD_reponseWallet=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
						// Unlike the transfers, this call takes the identity id, the raw number
						// and country code as separate arguments, the selected account from
						// COMPTE_EMET, and the agent, client and OTP PINs together.
						mWD_reponseWallet.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wRechargeCredit",new WDObjet[]{	GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
								new WDChaineA(WDContexte.compact("")),
								GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,
								mWD_SC_SansNom3.mWD_SAI_NumEmet,
								mWD_SC_SansNom3.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
								mWD_moNtant,
								new WDEntier4(0),
								GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent,
								GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,
								mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
								GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp,
								new WDEntier4(1)} ));
						mWD_gsreponses.get("codeReponse").setValeur(mWD_reponseWallet.get("codeReponse"));
						mWD_gsreponses.get("descriptReponse").setValeur(mWD_reponseWallet.get("descriptReponse"));
						mWD_gsreponses.get("numAutorisation").setValeur(mWD_reponseWallet.get("referenceReponse"));
						
					}
					
				}
				
			}
			
			// A reply code that differs from the expected one is shown as a message built as
			// prefix + code + ":" + description, and the form is left as it is.
			if(mWD_gsreponses.get("codeReponse").opDiff(WDContexte.compact("")))
			{
				l.a(new WDBooleen(false).getInt());
				k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(mWD_gsreponses.get("codeReponse")).opPlus(":").opPlus(mWD_gsreponses.get("descriptReponse")).getString());
				
			}
			
			else
			{
				
				l.a(new WDBooleen(false).getInt());
				// On the success path the description is examined. When the test is positive, a
				// toast shows the authorisation number, the window moves to plan 2 and the
				// confirmation field gets a value derived from the description. Otherwise a
				// message with the authorisation number is shown and the amount, commission,
				// balance and comment fields are cleared for a new entry.
				WDObjet mWD_numAutorisation=new WDChaineA();
				mWD_numAutorisation.setValeur(mWD_gsreponses.get("descriptReponse"));
				if(c.b(mWD_numAutorisation,new WDChaineA(WDContexte.compact(""))).opSup(0))
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(mWD_gsreponses.get("numAutorisation")),new WDEntier4(1));
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
					mWD_SC_SansNom3.mWD_SAI_confirmation.setValeur(c.a(mWD_numAutorisation,new WDChaineA(WDContexte.compact("")),new WDChaineA("")));
				}
				
				else
				{
					
					k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(mWD_gsreponses.get("numAutorisation")).getString());
					mWD_SC_SansNom3.mWD_SAI_montanttransfert.setValeur("");
					mWD_SC_SansNom3.mWD_SAI_commission.setValeur("");
					mWD_SC_SansNom3.mWD_SAI_Solde.setValeur("");
					mWD_SC_SansNom3.mWD_SAI_Comment.setValeur("");
				}
				
				l.a(new WDBooleen(true).getInt());
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Resets the form and reloads the account, phone number and country code combos. init calls
	 * it, and it can be called again to refresh the lists.
	 */
	public void fWD_procInitialisation()  
	{
		initExecProcLocale("procInitialisation");
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))),new WDEntier4(1));
			l.a(new WDBooleen(true).getInt());
			// Entry fields are cleared, then each combo is emptied and given a header entry before
			// any remote data is added.
			mWD_SC_SansNom3.mWD_SAI_NumEmet.setValeur("");
			mWD_SC_SansNom3.mWD_SAI_Solde.setValeur("");
			mWD_SC_SansNom3.mWD_SAI_montanttransfert.setValeur("");
			mWD_SC_SansNom3.mWD_SAI_commission.setValeur("");
			mWD_SAI_Devise.setValeur("");
			aa.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET);
			aa.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET,true);
			aa.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
			mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.setValeur("");
			aa.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO);
			aa.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO,true);
			aa.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
			if(vWD_gTypeOperation.opEgal(WDContexte.compact("")))
			{
				aa.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(i.a(new WDChaineA(WDContexte.compact("")).getString())).getString());
			}
			
			else
			{
				
				aa.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(i.a(new WDChaineA(WDContexte.compact("")).getString())).getString());
			}
			
			mWD_SC_SansNom3.mWD_COMBO_NUMERO.setValeur("");
			// All remote loading depends on the connectivity check. Without a connection the
			// combos keep only their header entries and no arrays are filled.
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				l.a(new WDBooleen(true).getInt());
				WDObjet mWD_devise=new GWDCSTLesDEviseWalet();
				WDObjet mWD_numtel=new GWDCSTRNUMCELLOC();
				WDObjet mWD_wComptesResponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
				// The account list is requested only for the listed operation types. For any other
				// type the response instance stays as created, and its occurrence count picks the
				// branch below.
				if(vWD_gTypeOperation.opEgal(WDContexte.compact("")) || vWD_gTypeOperation.opEgal(WDContexte.compact("")))
				{
					mWD_wComptesResponse.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptes",new WDObjet[]{	GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
							GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,
							new WDChaineA(""),
							new WDChaineA(""),
							new WDChaineA(WDContexte.compact("")),
							new WDChaineA("")} ));
				}
				else if(vWD_gTypeOperation.opEgal(WDContexte.compact("")))
				{
					mWD_wComptesResponse.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptes",new WDObjet[]{	GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
							GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,
							new WDChaineA(""),
							new WDChaineA(""),
							new WDChaineA(WDContexte.compact("")),
							new WDChaineA("")} ));
				}
				WDObjet mWD_i=new WDEntier4();
				WDObjet mWD_idDevise=new WDEntier4();
				// With no occurrences a toast is shown and the account combo keeps only its
				// header.
				if(mWD_wComptesResponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
					
				}
				
				else
				{
					
					WDObjet mWD_idProduitMM=new WDChaineA();
					WDObjet mWD_idProduitEnCours=new WDChaineA();
					// Rows are indexed from 1 to the occurrence count inclusive; with 3 accounts
					// the loop runs for i = 1, 2 and 3.
					WDEntier4 mWD_nbOccurence=new WDEntier4(mWD_wComptesResponse.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					mWD_i.setValeur(1);
					while (mWD_i.opInfEgal(mWD_nbOccurence))
					{
						// A product key is built from a prefix plus the row's idProduit and passed
						// with 4 to a call whose result is kept as the current product id.
						mWD_idProduitEnCours.setValeur(c.a(new WDChaineA(WDContexte.compact("")).opPlus(mWD_wComptesResponse.get("wComptesResult").get(mWD_i).get("idProduit")),4));
						// When the test against the accumulated ids is positive, the row is
						// labelled with nomCompte. Otherwise it is labelled with nomProduit and
						// the current id is appended to idProduitMM, so later rows are tested
						// against every id collected so far. In both cases the idCompte value is
						// attached to the entry text.
						if(c.b(mWD_idProduitMM,mWD_idProduitEnCours).opSup(0))
						{
							aa.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET,mWD_wComptesResponse.get("wComptesResult").get(mWD_i).get("nomCompte").opPlus(i.a(mWD_wComptesResponse.get("wComptesResult").get(mWD_i).get("idCompte").getString())).getString());
							
						}
						
						else
						{
							
							aa.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET,mWD_wComptesResponse.get("wComptesResult").get(mWD_i).get("nomProduit").opPlus(i.a(mWD_wComptesResponse.get("wComptesResult").get(mWD_i).get("idCompte").getString())).getString());
							mWD_idProduitMM.setValeur(mWD_idProduitMM.opPlus(mWD_idProduitEnCours));
						}
						
						mWD_idDevise.setValeur(mWD_wComptesResponse.get("wComptesResult").get(mWD_i).get("idDevise"));
						// The same currency record is refilled with this row's account id and
						// short currency name before being appended to gtabTabDevise_.
						mWD_devise.checkType(GWDCSTLesDEviseWalet.class).mWD_nIdCompte.setValeur(mWD_wComptesResponse.get("wComptesResult").get(mWD_i).get("idCompte"));
						mWD_devise.checkType(GWDCSTLesDEviseWalet.class).mWD_sDevise.setValeur(mWD_wComptesResponse.get("wComptesResult").get(mWD_i).get("nomDeviseCourt"));
						aq.a(vWD_gtabTabDevise_,mWD_devise);
						mWD_i.opInc();
					}
					// More than one entry (header included) triggers two further calls on the
					// combo. Otherwise the value of the current object (MoiMême) is set.
					if(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
					{
						aa.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET,new int[]{});
						aw.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET,33);
						
					}
					
					else
					{
						
						WDContexte.getMoiMeme().setValeur("");
					}
					
				}
				
				// Phone numbers are loaded whatever the account request returned.
				WDObjet mWD_wNumtelResponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wNumtelResponse"));
				mWD_wNumtelResponse.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wNumtel",new WDObjet[]{	GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
						GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite} ));
				if(mWD_wNumtelResponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
					
				}
				
				else
				{
					
					WDEntier4 mWD_nbOccurence=new WDEntier4(mWD_wNumtelResponse.get("wNumtelResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					mWD_i.setValeur(1);
					while (mWD_i.opInfEgal(mWD_nbOccurence))
					{
						// Each entry text is indicatif followed by Numcel, with one more value of
						// the row attached.
						aa.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO,mWD_wNumtelResponse.get("wNumtelResult").get(mWD_i).get("indicatif").opPlus(mWD_wNumtelResponse.get("wNumtelResult").get(mWD_i).get("Numcel")).opPlus(i.a(mWD_wNumtelResponse.get("wNumtelResult").get(mWD_i).get("").getString())).getString());
						mWD_numtel.checkType(GWDCSTRNUMCELLOC.class).mWD_indicatif.setValeur(mWD_wNumtelResponse.get("wNumtelResult").get(mWD_i).get("indicatif"));
						// Under the grey-combo configurations the stored number gets a leading 0,
						// so Numcel 612345678 is stored as 0612345678. The combo text above keeps
						// the raw number.
						if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
						{
							mWD_numtel.checkType(GWDCSTRNUMCELLOC.class).mWD_Numcel.setValeur(new WDChaineA("0").opPlus(mWD_wNumtelResponse.get("wNumtelResult").get(mWD_i).get("Numcel")));
							
						}
						
						else
						{
							
							mWD_numtel.checkType(GWDCSTRNUMCELLOC.class).mWD_Numcel.setValeur(mWD_wNumtelResponse.get("wNumtelResult").get(mWD_i).get("Numcel"));
						}
						
						// The record reused for every row takes the row's state, status, account
						// number and wallet reference before being appended to gstabnumero.
						mWD_numtel.checkType(GWDCSTRNUMCELLOC.class).mWD_idnumCel.setValeur(mWD_wNumtelResponse.get("wNumtelResult").get(mWD_i).get(""));
						mWD_numtel.checkType(GWDCSTRNUMCELLOC.class).mWD_etatNumero.setValeur(mWD_wNumtelResponse.get("wNumtelResult").get(mWD_i).get("etatNumero"));
						mWD_numtel.checkType(GWDCSTRNUMCELLOC.class).mWD_idCompteOpe.setValeur(mWD_wNumtelResponse.get("wNumtelResult").get(mWD_i).get(""));
						mWD_numtel.checkType(GWDCSTRNUMCELLOC.class).mWD_numCpte.setValeur(mWD_wNumtelResponse.get("wNumtelResult").get(mWD_i).get("numCpte"));
						mWD_numtel.checkType(GWDCSTRNUMCELLOC.class).mWD_statusNumero.setValeur(mWD_wNumtelResponse.get("wNumtelResult").get(mWD_i).get("statusNumero"));
						mWD_numtel.checkType(GWDCSTRNUMCELLOC.class).mWD_referenceWalet.setValeur(mWD_wNumtelResponse.get("wNumtelResult").get(mWD_i).get("referenceWalet"));
						aq.a(vWD_gstabnumero,mWD_numtel);
						mWD_i.opInc();
					}
					// When the combo's memorised value matches this test an extra call runs on it;
					// the call after it runs in both cases.
					if(mWD_SC_SansNom3.mWD_COMBO_NUMERO.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(""))
					{
						aa.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO,new int[]{});
					}
					
					aw.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO,33);
				}
				
				// The country code combo is rebuilt each time with a single-space header entry,
				// then one entry per country carrying indicatifPays.
				aa.a(mWD_SC_SansNom3.mWD_COMBO_Indicatif);
				aa.a(mWD_SC_SansNom3.mWD_COMBO_Indicatif,new WDChaineA(" ").opPlus(i.a(new WDChaineA("").getString())).getString());
				WDObjet mWD_wlistePaysParamResponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wlistePaysParamResponse"));
				mWD_wlistePaysParamResponse.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wlistePaysParam",new WDObjet[]{	GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
						new WDChaineA("")} ));
				WDObjet mWD_NbOcptListePays=new WDEntier4();
				mWD_NbOcptListePays.setValeur(mWD_wlistePaysParamResponse.get("wlistePaysParamResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				// A count of 0 skips the loop, leaving only the header, and the default country
				// code from the project is still applied afterwards.
				if(mWD_NbOcptListePays.opSup(0))
				{
					WDObjet mWD_iPays=new WDEntier4(1);
					while (mWD_iPays.opInfEgal(mWD_NbOcptListePays))
					{
						aa.a(mWD_SC_SansNom3.mWD_COMBO_Indicatif,mWD_wlistePaysParamResponse.get("wlistePaysParamResult").get(mWD_iPays).get("").opPlus(i.a(mWD_wlistePaysParamResponse.get("wlistePaysParamResult").get(mWD_iPays).get("indicatifPays").getString())).getString());
						mWD_iPays.opInc();
					}
				}
				
				// The project's default country code is selected after filling, so
				// fWD_effectuerOperation reads it unless the user picks another.
				mWD_SC_SansNom3.mWD_COMBO_Indicatif.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut);
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Applies the client personalisation colours held on the project. Each colour is applied only
	 * when the test on it is greater than 0; otherwise the colours from initialiserObjet and the
	 * template stay.
	 */
	public void fWD_procStyle()  
	{
		initExecProcLocale("procStyle");
		try
		{
			if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			
			// One button colour is applied to all five action buttons, so they always match each
			// other.
			if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				mWD_SC_SansNom3.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Name of the window template this window is drawn with.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * Both the project and the element set resolve to the GWDPMOBILEBANKING singleton, whose
	 * globals (session, PINs, configuration, colours) the procedures above read.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	/**
	 * After the base init, the window shows a busy text and a toast, then loads every list through
	 * fWD_procInitialisation before the user can act.
	 */
	@Override
	public void init()
	{
		super.init();
		l.a(new WDBooleen(false).getInt());
		r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))),new WDEntier4(1));
		l.a(new WDBooleen(true).getInt());
		aw.b(new WDEntier4(-1));
		fWD_procInitialisation();
		l.a(new WDBooleen(false).getInt());
	}
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	/**
	 * After a child window closes, the same start routine used in declarerGlobale runs again.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}
	/**
	 * Empty override, so the call to it in initialiserObjet has no effect in this window.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Sets the window's fixed properties (name FEN_walet, 320×484 initial size, background colour,
	 * title) and then initialises and registers each child. terminerInitialisation must come last,
	 * after every child has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3260997253089142069l);
		super.setChecksum("");
		super.setNom("FEN_walet");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,484);
		super.setTitre(WDChaineMultilangue.getString("Walet","Transfert"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		super.ajouter("GR_Btn_Auth",mWD_GR_Btn_Auth);
		mWD_GR_info.init("GR_info");
		super.ajouter("GR_info",mWD_GR_info);
		mWD_gr_champ.init("gr_champ");
		super.ajouter("gr_champ",mWD_gr_champ);
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom3);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom2);
		mWD_SAI_Devise.initialiserObjet();
		super.ajouter("SAI_Devise",mWD_SAI_Devise);
		super.terminerInitialisation();
	}
	/**
	 * Each global holds the unallocated marker until declarerGlobale assigns it, so the procedures
	 * depend on declarerGlobale having run first.
	 */
	public WDObjet vWD_gTypeOperation=WDVarNonAllouee.ref;
	public WDObjet vWD_gMODE_OUV=WDVarNonAllouee.ref;
	public WDObjet vWD_titrefen=WDVarNonAllouee.ref;
	public WDObjet vWD_widCompteOpe=WDVarNonAllouee.ref;
	public WDObjet vWD_gtabTabDevise_=WDVarNonAllouee.ref;
	public WDObjet vWD_gstabnumero=WDVarNonAllouee.ref;
	public WDObjet vWD_gsMadevise=WDVarNonAllouee.ref;
	public WDObjet vWD_moNtantCom=WDVarNonAllouee.ref;
	public WDObjet vWD_gsLtypeutilisateur=WDVarNonAllouee.ref;
	public WDObjet vWD_gsLtype=WDVarNonAllouee.ref;
}
