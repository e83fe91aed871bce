/*
 * Runs an account-transfer window: it finds the sending and receiving clients through the
 * wComptesRechercheV2 web service, fills their account combos and the parallel arrays
 * vWD_comptesTrsftEmet and vWD_comptesTrsftDest, then checks the client before calling
 * wTransfertCompteV1 or wSoldeCompte. The check starts in fWD_verifPinClientOpe, which picks a
 * parameter code and goes on to the PIN window, straight to the operation, to a fingerprint
 * request, or to fWD_verifPinClientTemporaire. After a successful transfer, fWD_effectuerOperation
 * fills the receipt held by the GWDPMOBILEBANKING singleton, prints it through
 * fWD_onclick_btn_impression and clears the form with fWD_procInitialisation. The singleton also
 * supplies the session, the PINs, the printer type and the style colours.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.as;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.m;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.b.t;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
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

/**
 * Window class whose controls are built in creerChamps, whose globals come from declarerGlobale,
 * and whose form is cleared by init through fWD_procInitialisation. Every procedure brackets its
 * body with initExecProcLocale and a finally that calls finExecProcLocale, so the frame is closed
 * even on the early returns used throughout.
 */
public class GWDFFEN_Transfert_Compte extends WDFenetre
{
	public WDGroupe mWD_GR_Edit;
	/**
	 * Holds nearly every input the procedures read and write: identifiers, bank references, names,
	 * amount, commission, both account combos, currency labels and the buttons styled by
	 * fWD_procStyle.
	 */
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom3 mWD_SC_SansNom3;
	public GWDFFEN_Transfert_Compte$GWDLIB_DeviseCpteEmet mWD_LIB_DeviseCpteEmet;

	/**
	 * Starts as the unallocated reference and is replaced by the first parameter given to
	 * declarerGlobale, or null when there is none.
	 */
	public WDObjet vWD_gTypeOperation=WDVarNonAllouee.ref;
	public WDObjet vWD_gMODE_OUV=WDVarNonAllouee.ref;
	public WDObjet vWD_gstypeclient=WDVarNonAllouee.ref;
	/**
	 * One GWDCstrComptesTrsft entry is appended for each account added to the emitter combo, so
	 * the array and the combo rows are filled in the same order by fWD_rechercheComptes.
	 */
	public WDObjet vWD_comptesTrsftEmet=WDVarNonAllouee.ref;
	/**
	 * The destination counterpart of vWD_comptesTrsftEmet; fWD_effectuerOperation looks in it for
	 * the beneficiary account name printed on the receipt.
	 */
	public WDObjet vWD_comptesTrsftDest=WDVarNonAllouee.ref;
	public WDObjet vWD_moNtantCom=WDVarNonAllouee.ref;
	/**
	 * Operation type sent to wTransfertCompteV1; declarerGlobale sets it to the transfer constant
	 * and fWD_effectuerOperation can switch it to the virement constant before each call.
	 */
	public WDObjet vWD_typeOpeTrans=WDVarNonAllouee.ref;

	/**
	 * Only builds the control objects; initialiserObjet later calls initialiserObjet on each one,
	 * so this must run first or those calls would reach null fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Edit=new WDGroupe();
		mWD_SC_SansNom1=new GWDFFEN_Transfert_Compte$GWDSC_SansNom1(this);
		mWD_SC_SansNom3=new GWDFFEN_Transfert_Compte$GWDSC_SansNom3(this);
		mWD_LIB_DeviseCpteEmet=new GWDFFEN_Transfert_Compte$GWDLIB_DeviseCpteEmet(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParamDecl)
	{
		super.declarerGlobale(tabParamDecl,2,3);
		// A null parameter array counts as zero parameters, so each optional value below falls
		// back to its default instead of failing on indexing.
		int nNbParam=tabParamDecl!=null?tabParamDecl.length:0;
		vWD_gTypeOperation=nNbParam>0 ? tabParamDecl[0]:null;
		ajouterVariableGlobale("gTypeOperation",vWD_gTypeOperation);
		vWD_gMODE_OUV=nNbParam>1?tabParamDecl[1]:null;
		ajouterVariableGlobale("",vWD_gMODE_OUV);
		// Without a third parameter the client type becomes an empty string; fWD_rechercheComptes
		// sends it unchanged as the last argument of every search.
		vWD_gstypeclient=nNbParam>2?tabParamDecl[2]:new WDChaineA("")
;
		ajouterVariableGlobale("gstypeclient",vWD_gstypeclient);
		// Styling runs before any search, and it reads buttons inside mWD_SC_SansNom1, which
		// exists only because creerChamps has already run.
		fWD_procStyle();
		if (vWD_gstypeclient.opEgal(""))
		{
			vWD_gstypeclient.setValeur("");
		}
		// Guards on the transfer-type constant from the singleton being zero or negative, the same
		// constant copied into vWD_typeOpeTrans at the end of this method.
		if (((GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE).opInfEgal(0)))
		{
			k.b(WDChaineMultilangue.getString(WDContexte.compact("")
,WDContexte.compact("")
));
			r.a();
		}
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("")
,WDContexte.compact("")
)),new WDEntier4(1));
		l.a(new WDBooleen(true).getInt());
		// Both account arrays start with dimension 0, so they hold no entry until a search appends
		// accounts.
		vWD_comptesTrsftEmet=new WDTableauSimple(new int[]{0},new GWDFFEN_Transfert_Compte$1(this));
		ajouterVariableGlobale("comptesTrsftEmet",vWD_comptesTrsftEmet);
		vWD_comptesTrsftDest=new WDTableauSimple(new int[]{0},new GWDFFEN_Transfert_Compte$2(this));
		ajouterVariableGlobale("comptesTrsftDest",vWD_comptesTrsftDest);
		vWD_moNtantCom=new WDMonetaire();
		ajouterVariableGlobale("",vWD_moNtantCom);
		vWD_typeOpeTrans=new WDEntier4();
		// Copies the current transfer constant, so until fWD_effectuerOperation runs the stored
		// type is always the transfer one.
		vWD_typeOpeTrans.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
		ajouterVariableGlobale("typeOpeTrans",vWD_typeOpeTrans);
	}

	/**
	 * Requests the emitter account balance through wSoldeCompte and writes the response field
	 * referenceReponse into the balance field. It is reached from the PIN routines and fingerprint
	 * checks when their transfer flag is false.
	 */
	public void fWD_afficherSolde()
	{
		initExecProcLocale("AfficherSolde");
		try
		{
			l.a(new WDBooleen(true).getInt());
			// With no connection the web call is skipped, but the lines after this block still
			// run.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				WDObjet pWD_reponseSolde=WDVarNonAllouee.ref;
				try
				{
					pWD_reponseSolde=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					// Arguments: session, the emitter combo's stored value passed through c.g, an
					// empty string and 0; the emitter combo must already be filled by
					// fWD_rechercheComptes.
					pWD_reponseSolde.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wSoldeCompte",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,c.g(mWD_SC_SansNom1.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)),new WDChaineA("")
,new WDEntier4(0)}));
					// The response's codeReponse is not checked here; whatever referenceReponse
					// holds goes straight into SAI_Solde.
					mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(pWD_reponseSolde.get("referenceReponse"));
				}
				catch (WDException e)
				{
					k.b(new WDChaineA(WDContexte.compact("")
).getString());
				}
				finally
				{
					// Clearing the pending platform error in finally stops a failed call from
					// being reported again by later code.
					WDException.reset();
				}
			}
			l.a(new WDBooleen(false).getInt());
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("")
,WDContexte.compact("")
)));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Performs the transfer through wTransfertCompteV1 and, on the branch treated as success,
	 * shows the reference, optionally fills and prints the receipt, then clears the form. Every
	 * PIN and fingerprint path calls it when its transfer flag is true.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try
		{
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				l.a(new WDBooleen(true).getInt());
				// The same r.d/r.a check on the PIN window appears in the PIN routines and, for
				// the calculator window, in fWD_recupererCalcul.
				if (((r.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN)).opDiff(8)))
				{
					r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				}
				WDObjet pWD_reponseTrsftCompte=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				// Compares the two identifiers after c.d; for example IDEmet "5021" and IDDest
				// "5021" select the virement constant, while "5021" against "7730" keeps the
				// transfer constant.
				if ((c.d(mWD_SC_SansNom1.mWD_SAI_IDDest)).opEgal(c.d(mWD_SC_SansNom1.mWD_SAI_IDEmet)))
				{
					vWD_typeOpeTrans.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_VIREMENT_COMPTE);
				}
				else
				{
					vWD_typeOpeTrans.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
				}
				// Argument order must match the service: session, emitter and destination combo
				// stored values, amount, client PIN, operation type, empty string, commission,
				// agent PIN and OTP from the singleton.
				pWD_reponseTrsftCompte.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTransfertCompteV1",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_SansNom1.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_SC_SansNom1.mWD_COMBO_CpteDest.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_SC_SansNom1.mWD_SAI_montant,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,vWD_typeOpeTrans,new WDChaineA("")
,mWD_SC_SansNom1.mWD_SAI_commission,GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent,GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp}));
				// Any codeReponse other than the compared constant shows the code and
				// descriptReponse joined by a colon, and the form is left as entered.
				if ((pWD_reponseTrsftCompte.get("codeReponse")).opDiff(WDContexte.compact("")
))
				{
					l.a(new WDBooleen(false).getInt());
					k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("")
,WDContexte.compact("")
)).opPlus(pWD_reponseTrsftCompte.get("codeReponse")).opPlus(":").opPlus(pWD_reponseTrsftCompte.get("descriptReponse")).getString());
				}
				else
				{
					l.a(new WDBooleen(false).getInt());
					// When the auto-slip flag is set the reference is shown as a toast; otherwise
					// it goes to k.b.
					if (GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.getBoolean())
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("")
,WDContexte.compact("")
)).opPlus(pWD_reponseTrsftCompte.get("referenceReponse")),new WDBooleen(true));
					}
					else
					{
						k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("")
,WDContexte.compact("")
)).opPlus(pWD_reponseTrsftCompte.get("referenceReponse")).getString());
					}
					// The receipt is filled only when the printing flag is set; otherwise the
					// method goes straight to fWD_procInitialisation.
					if (GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean())
					{
						aw.a(GWDPMOBILEBANKING.getInstance().vWD_recuImprission);
						// Receipt fields come from two sources: the web response for account
						// number, date, amounts, currency, product, balance after and reference;
						// the form controls for commission, amount, account label and client name.
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte.setValeur(pWD_reponseTrsftCompte.get("numCpte"));
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.setValeur(pWD_reponseTrsftCompte.get("dateHeureOpe"));
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise.setValeur(pWD_reponseTrsftCompte.get("montantRemise"));
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomCourtDevise.setValeur(pWD_reponseTrsftCompte.get("nomcourtDevise"));
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit.setValeur(pWD_reponseTrsftCompte.get("nomProduit"));
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_soldeApresOpe.setValeur(pWD_reponseTrsftCompte.get("soldeRecept"));
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe.setValeur(mWD_SC_SansNom1.mWD_SAI_commission);
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(mWD_SC_SansNom1.mWD_SAI_montant);
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte.setValeur(mWD_SC_SansNom1.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient.setValeur(mWD_SC_SansNom1.mWD_SAI_NomPrenomEmet);
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.setValeur(WDContexte.compact("")
);
						// The receipt keeps whichever type the branch above chose, so transfer and
						// virement slips differ only through this field.
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe.setValeur(vWD_typeOpeTrans);
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(pWD_reponseTrsftCompte.get("referenceReponse"));
						// With no bank reference entered for the emitter, the receipt's bank id is
						// built by fWD_formatID from the emitter identifier instead.
						if ((c.d(mWD_SC_SansNom1.mWD_SAI_RefBankEmet)).opEgal(""))
						{
							GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.setValeur(GWDCPCOL_ProceduresGlobales.fWD_formatID(new WDChaineA(WDContexte.compact("")
),mWD_SC_SansNom1.mWD_SAI_IDEmet));
						}
						else
						{
							GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.setValeur(mWD_SC_SansNom1.mWD_SAI_RefBankEmet);
						}
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idMobileBenef.setValeur(mWD_SC_SansNom1.mWD_SAI_IDDest);
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBankBenef.setValeur(mWD_SC_SansNom1.mWD_SAI_RefBankDest);
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef.setValeur(mWD_SC_SansNom1.mWD_SAI_NomPrenomDest);
						WDObjet pWD_recup=new WDEntier4();
						// aq.a returns an index into vWD_comptesTrsftDest; -1 leaves the
						// beneficiary account name on the receipt unset.
						pWD_recup.setValeur(aq.a(vWD_comptesTrsftDest,2,new WDObjet[]{}));
						if ((pWD_recup).opDiff(-1))
						{
							GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef.setValeur(vWD_comptesTrsftDest.get(pWD_recup).checkType(GWDCstrComptesTrsft.class).mWD_nomCompte);
						}
						// Operator name is the wInfoIdentiteResult field read with an empty key, a
						// space, then prenom, all from the client info held by the singleton.
						GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur.setValeur((((GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("")).opPlus(" ")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom"))));
						// Both comparisons use a non-short-circuit &, so both are evaluated; only
						// printer type 6 with the auto-slip flag equal to 1 takes the as.a path
						// naming impressionClient.
						if (((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante).opEgal(6) & (GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO).opEgal(1)))
						{
							if (as.a(new WDChaineA(WDContexte.compact("")
).getString()).opDiff(0))
							{
								as.a(new WDChaineA(WDContexte.compact("")
).getString(),2,new WDChaineA("FEN_Transfert_Compte.impressionClient"));
							}
						}
						else
						{
							// Every other printer setup prints at once with the default document
							// type and one copy.
							fWD_onclick_btn_impression();
						}
					}
					// The form is cleared only after a success; a rejected transfer keeps the
					// entries for a retry.
					fWD_procInitialisation();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Prints one more copy with the default document type only when k.a returns true for its
	 * prompt; impressionClient passes this procedure's name to aw.a.
	 */
	public void fWD_impressionAgent()
	{
		initExecProcLocale("impressionAgent");
		try
		{
			if (k.a(new WDChaineA(WDContexte.compact("")
).getString()).getBoolean())
			{
				fWD_onclick_btn_impression(new WDChaineA("")
,new WDEntier4(1));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Prints one copy, then passes the name of impressionAgent to aw.a; this is the procedure that
	 * fWD_effectuerOperation names in its as.a call for printer type 6.
	 */
	public void fWD_impressionClient()
	{
		initExecProcLocale("impressionClient");
		try
		{
			fWD_onclick_btn_impression(new WDChaineA("")
,new WDEntier4(1));
			aw.a((fr.pcsoft.wdjava.core.k) new WDChaineA("FEN_Transfert_Compte.impressionAgent"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Default overloads: an empty document type and a copy count of 1.
	 */
	public void fWD_onclick_btn_impression()
	{
		fWD_onclick_btn_impression(new WDChaineA("")
,new WDEntier4(1));
	}

	public void fWD_onclick_btn_impression(WDObjet pWD_typedoc)
	{
		fWD_onclick_btn_impression(pWD_typedoc,new WDEntier4(1));
	}

	/**
	 * Builds the receipt strings once, then prints in a loop until a stop condition; the printer
	 * type from the singleton picks the printing routine on each pass.
	 */
	public void fWD_onclick_btn_impression(WDObjet pWD_typedoc, WDObjet pWD_NUm)
	{
		initExecProcLocale("onclick_btn_impression");
		try
		{
			WDObjet pWD_PP_IDURecu=new WDChaineA();
			WDObjet pWD_PP_TypeOperation=new WDChaineA();
			WDObjet pWD_PP_nomOperation=new WDChaineA();
			WDObjet pWD_PP_frais=new WDChaineA();
			WDObjet pWD_PP_DateHeure=new WDChaineA();
			WDObjet pWD_PP_nomOperateur=new WDChaineA();
			WDObjet pWD_PP_CompteNumero=new WDChaineA();
			WDObjet pWD_PP_montant=new WDChaineA();
			WDObjet pWD_PP_version=new WDChaineA();
			WDObjet pWD_suivant=new WDBooleen();
			WDObjet pWD_A_imprimer=new WDBooleen();
			WDObjet pWD_ci=new WDEntier4();
			// Parameters are normalised by position before use; pWD_NUm is the copy limit used in
			// auto-slip mode.
			pWD_typedoc=WDParametre.traiterParametre(pWD_typedoc,1,false,19);
			pWD_NUm=WDParametre.traiterParametre(pWD_NUm,2,false,8);
			l.a(new WDBooleen(true).getInt());
			// Reads the wInfoIdentiteResult field under an empty key, the same field used first in
			// the operator name of fWD_effectuerOperation.
			pWD_PP_IDURecu.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get(""));
			// The value named TypeOperation actually carries the receipt's bank id, and
			// nomOperateur below carries the receipt's client name; both go into the same argument
			// slots of the printer routines.
			pWD_PP_TypeOperation.setValeur(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank);
			pWD_PP_nomOperation.setValeur(c.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation,20));
			pWD_PP_frais.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe));
			// Date and time are taken at print time, not from the dateHeureOpe already stored on
			// the receipt.
			pWD_PP_DateHeure.setValeur(g.b(g.b()));
			pWD_PP_nomOperateur.setValeur(c.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient,15));
			pWD_PP_CompteNumero.setValeur(mWD_SC_SansNom1.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			pWD_PP_montant.setValeur(mWD_SC_SansNom1.mWD_SAI_montant);
			// Version text is the software name from the client customisation, then an empty
			// string, then c.b applied to the version number with 7.
			pWD_PP_version.setValeur(((GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel).opPlus("")).opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_w_num_version,7)));
			pWD_suivant.setValeur(true);
			pWD_A_imprimer.setValeur(false);
			pWD_ci.setValeur(0);
			// pWD_ci counts passes; with auto-slip and NUm 1, pass one sees 0 ≥ 1 false and
			// prints, ci becomes 1, then 1 ≥ 1 returns, so exactly one copy.
			while ((pWD_suivant).opEgal(true))
			{
				if (GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.getBoolean())
				{
					if ((pWD_ci).opSupEgal(pWD_NUm))
					{
						pWD_suivant.setValeur(false);
						return;
					}
				}
				else
				{
					// Without auto-slip each pass, including the first, asks through k.a, and a
					// false answer returns before printing.
					if (!(k.a(WDChaineMultilangue.getString(WDContexte.compact("")
,WDContexte.compact("")
))).getBoolean())
					{
						pWD_suivant.setValeur(false);
						return;
					}
				}
				// Type 1 sends only the reference through fWD_impression_bluetooth, types 2 and 7
				// pass the full set of receipt strings to Java routines, and types 4, 5 and 6 use
				// fWD_impressionPos with the document type.
				if ((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante).opEgal(1))
				{
					GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("")
),GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro);
				}
				else
				{
					if ((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante).opEgal(2))
					{
						GWDCPCOL_procedureJava.imprimerRecuImprimante2(new WDChaineA(WDContexte.compact("")
).getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA(WDContexte.compact("")
).getString(),GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.getString(),pWD_PP_version.getString(),pWD_PP_IDURecu.getString(),pWD_PP_frais.getString(),pWD_PP_nomOperation.getString(),pWD_PP_DateHeure.getString(),pWD_PP_nomOperateur.getString(),pWD_PP_TypeOperation.getString(),GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(),pWD_PP_CompteNumero.getString(),pWD_PP_montant.getString(),new WDChaineA("").getString(),new WDChaineA("").getString());
					}
					else
					{
						if (((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante).opEgal(4)) | ((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante).opEgal(5)))
						{
							// Types 4 and 5 forward the configured type itself, while type 6 below
							// passes a literal 6.
							GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")
),GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante,pWD_typedoc);
						}
						else
						{
							if ((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante).opEgal(6))
							{
								GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")
),new WDEntier4(6),pWD_typedoc);
							}
							else
							{
								if ((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante).opEgal(7))
								{
									GWDCPCOL_procedureJava.imprimerRecuImprimante7(new WDChaineA(WDContexte.compact("")
).getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA(WDContexte.compact("")
).getString(),GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.getString(),pWD_PP_version.getString(),pWD_PP_IDURecu.getString(),pWD_PP_frais.getString(),pWD_PP_nomOperation.getString(),pWD_PP_DateHeure.getString(),pWD_PP_nomOperateur.getString(),pWD_PP_TypeOperation.getString(),GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(),pWD_PP_CompteNumero.getString(),pWD_PP_montant.getString(),new WDChaineA("").getString(),new WDChaineA("").getString());
								}
								else
								{
									// With no recognised printer type a message is shown and the
									// loop stops after this pass instead of repeating.
									au.a(WDChaineMultilangue.getString("Aucune imprimante configurée, donc document non imprimé"
,WDContexte.compact("")
),0,2);
									pWD_suivant.setValeur(false);
								}
							}
						}
					}
				}
				l.a(new WDBooleen(false).getInt());
				// Reached after every pass that does not return, including the no-printer pass, so
				// the copy counter always advances.
				pWD_ci.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Resets the form: clears the GR_Edit group and passes both account arrays to aq.a, the same
	 * call fWD_rechercheComptes makes before refilling an array. init and successful transfers use
	 * it.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");
		try
		{
			mWD_GR_Edit.setValeur("");
			aq.a(vWD_comptesTrsftEmet);
			aq.a(vWD_comptesTrsftDest);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Applies the client customisation colours; each one applies only when c.g of it is above
	 * zero, so zero or negative keeps the template colours.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			if ((c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond)).opSup(0))
			{
				// The window background is set through the current window from WDContexte rather
				// than through a field of this class.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if ((c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)).opSup(0))
			{
				// One button colour is copied to every listed button of mWD_SC_SansNom1; a new
				// button needs its own line here to follow the customisation.
				mWD_SC_SansNom1.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_EmetEgalDest.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_rechIDEmet.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_rechRefBkEmet.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_rechIDDest.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_rechRefBkDest.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Calculatrice.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Defaults: search by bank reference (RechIDBank false) on the emitter side (ClientEmet true).
	 */
	public void fWD_rechercheComptes()
	{
		fWD_rechercheComptes(new WDBooleen(false)
,new WDBooleen(true));
	}

	public void fWD_rechercheComptes(WDObjet pWD_RechIDBank)
	{
		fWD_rechercheComptes(pWD_RechIDBank,new WDBooleen(true));
	}

	/**
	 * Searches a client through wComptesRechercheV2. RechIDBank picks the key: true sends the
	 * numeric identifier, false the bank reference. ClientEmet picks the emitter or destination
	 * fields. On success it fills the other key, the name, the account combo and its parallel
	 * array.
	 */
	public void fWD_rechercheComptes(WDObjet pWD_RechIDBank, WDObjet pWD_ClientEmet)
	{
		initExecProcLocale("rechercheComptes");
		try
		{
			pWD_RechIDBank=WDParametre.traiterParametre(pWD_RechIDBank,1,false,1);
			pWD_ClientEmet=WDParametre.traiterParametre(pWD_ClientEmet,2,false,1);
			// Only the currency labels of the side being searched are cleared, so searching the
			// destination keeps the emitter currency shown.
			if (pWD_ClientEmet.getBoolean())
			{
				mWD_LIB_DeviseCpteEmet.setValeur("");
				mWD_SC_SansNom1.mWD_LIB_DeviseSoldeEmet.setValeur("");
				mWD_SC_SansNom1.mWD_LIB_DeviseOpe.setValeur("");
			}
			else
			{
				mWD_SC_SansNom1.mWD_LIB_DeviseCpteDest.setValeur("");
			}
			// One account structure is reused for every row; after the loops it holds the last
			// account read, which the single-account branches use for the currency labels.
			WDObjet pWD_cpte=new GWDCstrComptesTrsft();
			l.a(new WDBooleen(true).getInt());
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				WDObjet pWD_reponseRecherche=WDVarNonAllouee.ref;
				try
				{
					pWD_reponseRecherche=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRCOMPTESRECHRESPONSE"));
					if (pWD_RechIDBank.getBoolean())
					{
						// An integer criterion is built from the identifier field, so a
						// non-numeric entry is converted to WDEntier4 before sending.
						WDObjet pWD_critere=new WDEntier4();
						if (pWD_ClientEmet.getBoolean())
						{
							pWD_critere.setValeur(mWD_SC_SansNom1.mWD_SAI_IDEmet);
							// The four calls differ only in the criterion value; the remaining
							// arguments, including vWD_gstypeclient, are the same each time.
							pWD_reponseRecherche.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptesRechercheV2",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,pWD_critere,new WDChaineA(WDContexte.compact("")
),new WDChaineA("")
,new WDChaineA(WDContexte.compact("")
),vWD_gstypeclient}));
						}
						else
						{
							pWD_critere.setValeur(mWD_SC_SansNom1.mWD_SAI_IDDest);
							pWD_reponseRecherche.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptesRechercheV2",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,pWD_critere,new WDChaineA(WDContexte.compact("")
),new WDChaineA("")
,new WDChaineA(WDContexte.compact("")
),vWD_gstypeclient}));
						}
					}
					else
					{
						// For a bank-reference search the criterion stays a string, taken from the
						// reference field of the chosen side.
						WDObjet pWD_critere=new WDChaineA();
						if (pWD_ClientEmet.getBoolean())
						{
							pWD_critere.setValeur(mWD_SC_SansNom1.mWD_SAI_RefBankEmet);
							pWD_reponseRecherche.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptesRechercheV2",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,pWD_critere,new WDChaineA(WDContexte.compact("")
),new WDChaineA("")
,new WDChaineA(WDContexte.compact("")
),vWD_gstypeclient}));
						}
						else
						{
							pWD_critere.setValeur(mWD_SC_SansNom1.mWD_SAI_RefBankDest);
							pWD_reponseRecherche.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptesRechercheV2",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,pWD_critere,new WDChaineA(WDContexte.compact("")
),new WDChaineA("")
,new WDChaineA(WDContexte.compact("")
),vWD_gstypeclient}));
						}
					}
					// Only the branch matching this code fills the form; any other code goes to
					// the toast branch below.
					if ((pWD_reponseRecherche.get("codeReponse")).opEgal(WDContexte.compact("")
))
					{
						// The key not used for the search is filled from the reply: an ID search
						// fills the bank reference with codeClient, a reference search fills the
						// identifier with idIdentite.
						if (pWD_RechIDBank.getBoolean())
						{
							if (pWD_ClientEmet.getBoolean())
							{
								mWD_SC_SansNom1.mWD_SAI_RefBankEmet.setValeur(pWD_reponseRecherche.get("codeClient"));
							}
							else
							{
								mWD_SC_SansNom1.mWD_SAI_RefBankDest.setValeur(pWD_reponseRecherche.get("codeClient"));
							}
						}
						else
						{
							if (pWD_ClientEmet.getBoolean())
							{
								mWD_SC_SansNom1.mWD_SAI_IDEmet.setValeur(pWD_reponseRecherche.get("idIdentite"));
							}
							else
							{
								mWD_SC_SansNom1.mWD_SAI_IDDest.setValeur(pWD_reponseRecherche.get("idIdentite"));
							}
						}
						if (pWD_ClientEmet.getBoolean())
						{
							mWD_SC_SansNom1.mWD_SAI_NomPrenomEmet.setValeur(pWD_reponseRecherche.get("nomPrenomIdentite"));
						}
						else
						{
							mWD_SC_SansNom1.mWD_SAI_NomPrenomDest.setValeur(pWD_reponseRecherche.get("nomPrenomIdentite"));
						}
						WDObjet pWD_Compte=WDVarNonAllouee.ref;
						pWD_Compte=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRCOMPTESRECH"));
						WDObjet pWD_Nbcompte=new WDEntier4();
						// The count comes from nbComptes, not from the length of tabComptes, so
						// the loops trust that field for their upper bound.
						pWD_Nbcompte.setValeur(c.g(pWD_reponseRecherche.get("nbComptes")));
						WDObjet pWD_idproduirec=new WDChaineA();
						WDObjet pWD_produitTemp=new WDChaineA();
						// With zero accounts neither combo nor array is touched, so the previous
						// lists stay in place.
						if (pWD_Nbcompte.opSup(0))
						{
							if (pWD_ClientEmet.getBoolean())
							{
								aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteEmet);
								// With more than one account an extra first row is added before
								// the accounts; with exactly one, the account row is the only row.
								if (pWD_Nbcompte.opSup(1))
								{
									aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteEmet,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("")
,WDContexte.compact("")
)).opPlus(i.a(new WDChaineA("")
.getString())).getString());
								}
								aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteEmet,true);
								WDObjet pWD_i=new WDEntier4();
								// The emitter array is passed to aq.a before the loop, as
								// procInitialisation does, so only this search's accounts are
								// appended to it.
								aq.a(vWD_comptesTrsftEmet);
								pWD_i.setValeur(1);
								// tabComptes is read with 1-based indexes from 1 to the count
								// inclusive; for a count of 3 the loop reads entries 1, 2 and 3.
								while ((pWD_i).opInfEgal(pWD_Nbcompte))
								{
									pWD_Compte.setValeur(pWD_reponseRecherche.get("tabComptes").get(pWD_i));
									pWD_cpte.checkType(GWDCstrComptesTrsft.class).mWD_idCompte.setValeur(pWD_Compte.get("idCompte"));
									pWD_cpte.checkType(GWDCstrComptesTrsft.class).mWD_idDevise.setValeur(pWD_Compte.get("idDevise"));
									pWD_cpte.checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise.setValeur(pWD_Compte.get("nomCourtDevise"));
									pWD_cpte.checkType(GWDCstrComptesTrsft.class).mWD_nomCompte.setValeur(pWD_Compte.get("nomCompte"));
									pWD_cpte.checkType(GWDCstrComptesTrsft.class).mWD_numCpte.setValeur(pWD_Compte.get("numCpte"));
									// produitTemp is c.a applied to a constant prefix joined to
									// idProduit, with 4.
									pWD_produitTemp.setValeur(c.a(new WDChaineA(WDContexte.compact("")
).opPlus(pWD_Compte.get("idProduit")),4));
									// When c.b of the accumulated codes and produitTemp is above
									// zero the row shows nomCompte; otherwise it shows nomProduit
									// and produitTemp is appended to pWD_idproduirec, so that
									// string grows with each code not yet matched.
									if ((c.b(pWD_idproduirec,pWD_produitTemp)).opSup(0))
									{
										aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteEmet,pWD_Compte.get("nomCompte").opPlus(i.a(pWD_Compte.get("idCompte").getString())).getString());
									}
									else
									{
										aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteEmet,pWD_Compte.get("nomProduit").opPlus(i.a(pWD_Compte.get("idCompte").getString())).getString());
										pWD_idproduirec.setValeur(pWD_idproduirec.opPlus(pWD_produitTemp));
									}
									// The appended entry mirrors the combo row just added, keeping
									// the array and combo row order in step.
									aq.a(vWD_comptesTrsftEmet,pWD_cpte);
									pWD_i.opInc();
								}
								aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteEmet,new int[]{});
								// Currency labels are set only for a single account; with several,
								// they stay cleared until some other code sets them.
								if ((pWD_Nbcompte).opEgal(1))
								{
									mWD_LIB_DeviseCpteEmet.setValeur(pWD_cpte.checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise);
									mWD_SC_SansNom1.mWD_LIB_DeviseSoldeEmet.setValeur(pWD_cpte.checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise);
									mWD_SC_SansNom1.mWD_LIB_DeviseOpe.setValeur(pWD_cpte.checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise);
								}
							}
							else
							{
								aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteDest);
								if (pWD_Nbcompte.opSup(1))
								{
									aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteDest,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("")
,WDContexte.compact("")
)).opPlus(i.a(new WDChaineA("")
.getString())).getString());
								}
								aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteDest,true);
								WDObjet pWD_i=new WDEntier4();
								aq.a(vWD_comptesTrsftDest);
								// The product-code string is emptied explicitly before the
								// destination loop; the emitter loop starts from the freshly
								// created empty string.
								pWD_idproduirec.setValeur("");
								pWD_i.setValeur(1);
								while ((pWD_i).opInfEgal(pWD_Nbcompte))
								{
									pWD_Compte.setValeur(pWD_reponseRecherche.get("tabComptes").get(pWD_i));
									pWD_cpte.checkType(GWDCstrComptesTrsft.class).mWD_idCompte.setValeur(pWD_Compte.get("idCompte"));
									pWD_cpte.checkType(GWDCstrComptesTrsft.class).mWD_idDevise.setValeur(pWD_Compte.get("idDevise"));
									pWD_cpte.checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise.setValeur(pWD_Compte.get("nomCourtDevise"));
									pWD_cpte.checkType(GWDCstrComptesTrsft.class).mWD_nomCompte.setValeur(pWD_Compte.get("nomCompte"));
									// Unlike the emitter loop, numCpte is not copied into the
									// structure on the destination side.
									pWD_produitTemp.setValeur(c.a(new WDChaineA(WDContexte.compact("")
).opPlus(pWD_Compte.get("idProduit")),4));
									if ((c.b(pWD_idproduirec,pWD_produitTemp)).opSup(0))
									{
										aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteDest,pWD_Compte.get("nomCompte").opPlus(i.a(pWD_Compte.get("idCompte").getString())).getString());
									}
									else
									{
										aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteDest,pWD_Compte.get("nomProduit").opPlus(i.a(pWD_Compte.get("idCompte").getString())).getString());
										pWD_idproduirec.setValeur(pWD_idproduirec.opPlus(pWD_produitTemp));
									}
									aq.a(vWD_comptesTrsftDest,pWD_cpte);
									pWD_i.opInc();
								}
								aa.a(mWD_SC_SansNom1.mWD_COMBO_CpteDest,new int[]{});
								if ((pWD_Nbcompte).opEgal(1))
								{
									// For the destination side only one currency label is set when
									// there is a single account.
									mWD_SC_SansNom1.mWD_LIB_DeviseCpteDest.setValeur(pWD_cpte.checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise);
								}
							}
						}
					}
					else
					{
						// An empty code shows a fixed localised toast; any other failing code
						// shows the code and descriptReponse joined with constant separators.
						if ((pWD_reponseRecherche.get("codeReponse")).opEgal(""))
						{
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("")
,WDContexte.compact("")
)));
						}
						else
						{
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")
).opPlus(pWD_reponseRecherche.get("codeReponse")).opPlus(WDContexte.compact("")
).opPlus(pWD_reponseRecherche.get("descriptReponse")));
						}
						l.a(new WDBooleen(false).getInt());
					}
				}
				catch (WDException e)
				{
					// Any platform error during the search or the parsing ends here with the
					// connection message; the finally then clears the error.
					k.b(WDChaineMultilangue.getString("Veuillez vérifier la connexion internet et réssayer"
,"Veuillez vérifier la connexion internet et réssayer"
));
					l.a(new WDBooleen(false).getInt());
				}
				finally
				{
					WDException.reset();
				}
			}
			// Runs whether or not the connection check passed and after both the success and
			// failure branches.
			l.a(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Receives an amount, writes it into the amount field and then applies the r.d/r.a check to
	 * the calculator window.
	 */
	public void fWD_recupererCalcul(WDObjet pWD_Montant)
	{
		initExecProcLocale("recupererCalcul");
		try
		{
			// The amount is normalised as parameter 1 before being copied, so the field gets the
			// processed value.
			pWD_Montant=WDParametre.traiterParametre(pWD_Montant,1,false,10);
			mWD_SC_SansNom1.mWD_SAI_montant.setValeur(pWD_Montant);
			if (((r.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_Calculatrice)).opDiff(8)))
			{
				r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_Calculatrice);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Default overload treats the check as part of a transfer.
	 */
	public void fWD_verifEmpreinte(WDObjet pWD_Num)
	{
		fWD_verifEmpreinte(pWD_Num,new WDBooleen(true));
	}

	/**
	 * Checks a fingerprint result for printer type 5 or 6, then passes effectuerOperation or
	 * AfficherSolde by name to aw.a according to pWD_Trsft. Other printer types do nothing.
	 * pWD_Num is the value the type 6 read must move away from.
	 */
	public void fWD_verifEmpreinte(WDObjet pWD_Num, WDObjet pWD_Trsft)
	{
		initExecProcLocale("VerifEmpreinte");
		try
		{
			WDObjet pWD_ModelIdenTEMP=new WDChaineA();
			WDObjet pWD_ModelTempTemp=new WDChaineA();
			WDObjet pWD_Rencontre1=new WDEntier4();
			WDObjet pWD_Rencontre2=new WDEntier4();
			pWD_Trsft=WDParametre.traiterParametre(pWD_Trsft,2,false,1);
			// When aw.a() is true the target procedure name goes straight to aw.a and the file
			// checks are skipped.
			if (aw.a().getBoolean())
			{
				if (pWD_Trsft.getBoolean())
				{
					aw.a((fr.pcsoft.wdjava.core.k) new WDChaineA("FEN_Transfert_Compte.effectuerOperation"));
				}
				else
				{
					aw.a((fr.pcsoft.wdjava.core.k) new WDChaineA("FEN_Transfert_Compte.AfficherSolde"));
				}
				return;
			}
			// Type 5 works with two files in vWD_leRep, the shared one in vWD_lefichier and a
			// local one, both joined with a backslash separator.
			if ((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante).opEgal(5))
			{
				WDObjet pWD_ModelTempPourtraitement=new WDChaineA();
				GWDPMOBILEBANKING.getInstance().vWD_lefichier.setValeur(((GWDPMOBILEBANKING.getInstance().vWD_leRep).opPlus("\\")).opPlus(WDContexte.compact("")
));
				pWD_ModelTempPourtraitement.setValeur(((GWDPMOBILEBANKING.getInstance().vWD_leRep).opPlus("\\")).opPlus(WDContexte.compact("")
));
				// Each file is passed to t.f when t.d reports true for it, before the files are
				// opened with t.a below.
				if ((t.d(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString())).opEgal(true))
				{
					t.f(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString());
				}
				if ((t.d(pWD_ModelTempPourtraitement.getString())).opEgal(true))
				{
					t.f(pWD_ModelTempPourtraitement.getString());
				}
				pWD_Rencontre1.setValeur(t.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),256));
				pWD_Rencontre2.setValeur(t.a(pWD_ModelTempPourtraitement.getString(),256));
				// The non-short-circuit | lets the read proceed when either result differs from
				// -1, not only when both do.
				if (((pWD_Rencontre1).opDiff(-1)) | ((pWD_Rencontre2).opDiff(-1)))
				{
					// relit les deux fichiers d'empreinte jusqu'à ce qu'ils aient un contenu
					while (((pWD_ModelIdenTEMP).opEgal("")) | ((pWD_ModelTempTemp).opEgal("")))
					{
						pWD_ModelIdenTEMP.setValeur(t.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString()));
						pWD_ModelTempTemp.setValeur(t.b(pWD_ModelTempPourtraitement.getString()));
					}
					t.a(pWD_Rencontre1.getInt());
					t.a(pWD_Rencontre2.getInt());
					// A temp file equal to the compared constant is passed to t.f and reported,
					// and nothing is started.
					if ((pWD_ModelTempTemp).opEgal(WDContexte.compact("")
))
					{
						t.f(pWD_ModelTempPourtraitement.getString());
						k.b(new WDChaineA(WDContexte.compact("")
).getString());
						return;
					}
					// The shared file must equal vWD_gsReponseSessionFinger, the value
					// fWD_verifPinClientOpe stores just before starting the type 5 capture, so a
					// file from an earlier session does not match.
					if ((pWD_ModelIdenTEMP).opEgal(GWDPMOBILEBANKING.getInstance().vWD_gsReponseSessionFinger))
					{
						l.a(new WDBooleen(true).getInt());
						if (pWD_Trsft.getBoolean())
						{
							aw.a((fr.pcsoft.wdjava.core.k) new WDChaineA("FEN_Transfert_Compte.effectuerOperation"));
						}
						else
						{
							aw.a((fr.pcsoft.wdjava.core.k) new WDChaineA("FEN_Transfert_Compte.AfficherSolde"));
						}
					}
					else
					{
						l.a(new WDBooleen(false).getInt());
						k.b(new WDChaineA(WDContexte.compact("")
).getString());
					}
				}
				else
				{
					k.b(new WDChaineA(WDContexte.compact("")
).getString());
				}
			}
			else
			{
				if ((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante).opEgal(6))
				{
					WDChaineA pWD_modelValable=new WDChaineA();
					WDObjet pWD_modelpourverif=new WDChaineA();
					pWD_modelpourverif.setValeur("");
					// fWD_chaineTrueStopZ100 receives both strings before the file is read; the
					// checks below compare against them through c.d.
					GWDCPCOL_ProceduresGlobales.fWD_chaineTrueStopZ100(pWD_modelValable,pWD_modelpourverif);
					pWD_Rencontre1.setValeur(t.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),1));
					if ((pWD_Rencontre1).opDiff(-1))
					{
						// relit le fichier tant qu'il est vide ou contient encore l'ancienne valeur
						while (((pWD_ModelIdenTEMP).opEgal("")) | ((pWD_ModelIdenTEMP).opEgal(pWD_Num)))
						{
							pWD_ModelIdenTEMP.setValeur(t.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString()));
						}
						t.a(pWD_Rencontre1.getInt());
						// The first 42 characters taken by c.b are checked twice: equal to the
						// first reference stops with a message, and not equal to the valid model
						// also stops with a message.
						if ((c.b(pWD_ModelIdenTEMP,42)).opEgal(c.d(pWD_modelpourverif)))
						{
							k.b(new WDChaineA(WDContexte.compact("")
).getString());
							return;
						}
						if (!(c.b(pWD_ModelIdenTEMP,42)).opEgal(c.d(pWD_modelValable)))
						{
							k.b(new WDChaineA(WDContexte.compact("")
).getString());
							return;
						}
						l.a(new WDBooleen(true).getInt());
						if (pWD_Trsft.getBoolean())
						{
							aw.a((fr.pcsoft.wdjava.core.k) new WDChaineA("FEN_Transfert_Compte.effectuerOperation"));
						}
						else
						{
							aw.a((fr.pcsoft.wdjava.core.k) new WDChaineA("FEN_Transfert_Compte.AfficherSolde"));
						}
					}
					else
					{
						k.b(new WDChaineA(WDContexte.compact("")
).getString());
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_verifPinClientOpe()
	{
		fWD_verifPinClientOpe(new WDBooleen(true));
	}

	/**
	 * Picks the PIN parameter for transfer or balance and routes on it: 1 or 3 go to the PIN
	 * window, 4 runs the operation directly, 5 starts fingerprint checking, any other value goes
	 * to fWD_verifPinClientTemporaire. For example code 2 reaches the temporary-PIN path there,
	 * and code 0 runs the operation directly.
	 */
	public void fWD_verifPinClientOpe(WDObjet pWD_TRSFT)
	{
		initExecProcLocale("verifPinClientOpe");
		try
		{
			WDObjet pWD_CodeTemp=new WDEntier4();
			WDObjet pWD_Profile=new WDChaineA();
			pWD_TRSFT=WDParametre.traiterParametre(pWD_TRSFT,1,false,1);
			// The PIN window goes through the r.d/r.a check before it is used again.
			if (((r.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN)).opDiff(8)))
			{
				r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
			}
			if (pWD_TRSFT.getBoolean())
			{
				pWD_CodeTemp.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT);
				pWD_Profile.setValeur(WDContexte.compact("")
);
			}
			else
			{
				pWD_CodeTemp.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT);
				pWD_Profile.setValeur(WDContexte.compact("")
);
			}
			if ((pWD_CodeTemp.opEgal(1)) | (pWD_CodeTemp.opEgal(3)))
			{
				r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN,new WDObjet[]{});
			}
			else
			{
				if (pWD_CodeTemp.opEgal(4))
				{
					if (pWD_TRSFT.getBoolean())
					{
						fWD_effectuerOperation();
					}
					else
					{
						fWD_afficherSolde();
					}
				}
				else
				{
					if (pWD_CodeTemp.opEgal(5))
					{
						WDObjet pWD_reponseVerifUser=WDVarNonAllouee.ref;
						pWD_reponseVerifUser=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
						// Arguments are session, emitter identifier, configured printer type and
						// two empty strings.
						pWD_reponseVerifUser.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wEmpreintePOSVerifIdV2",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_SansNom1.mWD_SAI_IDEmet,GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante,new WDChaineA("")
,new WDChaineA("")
}));
						if ((pWD_reponseVerifUser.get("codeReponse")).opDiff(WDContexte.compact("")
))
						{
							l.a(new WDBooleen(false).getInt());
							k.b(new WDChaineA(WDContexte.compact("")
).getString());
						}
						else
						{
							// The stored value is a constant prefix plus m.c(20);
							// fWD_verifEmpreinte compares the shared type 5 file with it.
							GWDPMOBILEBANKING.getInstance().vWD_gsReponseSessionFinger.setValeur((new WDChaineA(WDContexte.compact("")
)).opPlus(m.c(20)));
							l.a(new WDBooleen(true).getInt());
							// The reply's referenceReponse goes to fWD_templatesave before any
							// capture starts.
							GWDCPCOL_ProceduresGlobales.fWD_templatesave(pWD_reponseVerifUser.get("referenceReponse"));
							// For either value of TRSFT the same as.a registration names
							// VerifEmpreinte.
							if (pWD_TRSFT.getBoolean())
							{
								if (as.a(new WDChaineA(WDContexte.compact("")
).getString()).opDiff(0))
								{
									as.a(new WDChaineA(WDContexte.compact("")
).getString(),2,new WDChaineA("FEN_Transfert_Compte.VerifEmpreinte"),new WDObjet[]{});
								}
							}
							else
							{
								if (as.a(new WDChaineA(WDContexte.compact("")
).getString()).opDiff(0))
								{
									as.a(new WDChaineA(WDContexte.compact("")
).getString(),2,new WDChaineA("FEN_Transfert_Compte.VerifEmpreinte"),new WDObjet[]{});
								}
							}
							// Type 5 passes the new session value to lancerCaptureEmpreinte; type
							// 6 uses lancerCaptureEmpreintePos without it. Each returns first when
							// aw.a() is true.
							if ((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante).opEgal(5))
							{
								if (aw.a().getBoolean())
								{
									return;
								}
								try
								{
									try
									{
										GWDCPCOL_procedureJava.lancerCaptureEmpreinte(new WDChaineA(WDContexte.compact("")
).getString(),new WDChaineA(WDContexte.compact("")
).getString(),GWDPMOBILEBANKING.getInstance().vWD_gsReponseSessionFinger.getString(),new WDChaineA("").getString(),new WDChaineA("").getString());
									}
									catch (WDException e)
									{
										// A capture error is shown through k.b with aw.b(19) and
										// then cleared by the finally.
										k.b(aw.b(19).getString());
									}
								}
								finally
								{
									WDException.reset();
								}
							}
							else
							{
								if ((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante).opEgal(6))
								{
									if (aw.a().getBoolean())
									{
										return;
									}
									try
									{
										try
										{
											GWDCPCOL_procedureJava.lancerCaptureEmpreintePos();
										}
										catch (WDException e)
										{
											k.b(aw.b(19).getString());
										}
									}
									finally
									{
										WDException.reset();
									}
								}
							}
						}
					}
					else
					{
						fWD_verifPinClientTemporaire();
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_verifPinClientTemporaire()
	{
		fWD_verifPinClientTemporaire(new WDBooleen(true));
	}

	/**
	 * When the PIN parameter is 2 or 3, a temporary PIN is sent and checked before the operation
	 * runs; any other parameter runs the operation directly. Nothing runs without a connection.
	 */
	public void fWD_verifPinClientTemporaire(WDObjet pWD_TRSFT)
	{
		initExecProcLocale("verifPinClientTemporaire");
		try
		{
			WDObjet pWD_CodeTemp=new WDEntier4();
			pWD_TRSFT=WDParametre.traiterParametre(pWD_TRSFT,1,false,1);
			if (pWD_TRSFT.getBoolean())
			{
				pWD_CodeTemp.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT);
			}
			else
			{
				pWD_CodeTemp.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT);
			}
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				if ((pWD_CodeTemp.opEgal(2)) | (pWD_CodeTemp.opEgal(3)))
				{
					// The temporary PIN comes from fWD_valeurHasard with 1, 99999 and 5 and is
					// kept in the singleton so the entry loop can compare it.
					GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp.setValeur(GWDCPCOL_ProceduresGlobales.fWD_valeurHasard(new WDEntier4(1),new WDEntier4(99999),new WDEntier4(5)));
					WDObjet pWD_Reponse=WDVarNonAllouee.ref;
					pWD_Reponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					// The PIN is sent with the session, an empty string and the emitter
					// identifier; the entry loop runs only when the reply's code matches the
					// compared constant.
					pWD_Reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wEnvoiPINtemporaire",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp,new WDChaineA("")
,mWD_SC_SansNom1.mWD_SAI_IDEmet}));
					WDObjet pWD_ReponseTemp=new WDChaineA();
					pWD_ReponseTemp.setValeur(pWD_Reponse.get("codeReponse"));
					if (((r.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN)).opDiff(8)))
					{
						r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					WDObjet pWD_AUdoigner=new WDBooleen();
					pWD_AUdoigner.setValeur(false);
					WDObjet pWD_compteursess=new WDEntier4();
					if (!(pWD_ReponseTemp).opEgal(WDContexte.compact("")
))
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc((pWD_Reponse.get("codeReponse")).opPlus(":").opPlus(pWD_Reponse.get("descriptReponse")));
					}
					else
					{
						WDObjet pWD_ReponseSaisie=new WDChaineA();
						WDObjet pWD_FinSaisie=new WDBooleen();
						pWD_FinSaisie.setValeur(false);
						// Only non-empty wrong entries increment pWD_compteursess; empty ones show
						// a message and the prompt repeats.
						while ((pWD_FinSaisie).opEgal(false))
						{
							k.a(WDChaineMultilangue.getString(WDContexte.compact("")
,WDContexte.compact("")
),pWD_ReponseSaisie);
							if ((pWD_ReponseSaisie).opEgal(""))
							{
								k.b(new WDChaineA(WDContexte.compact("")
).getString());
							}
							else
							{
								if ((pWD_ReponseSaisie).opDiff(GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp))
								{
									k.b(WDChaineMultilangue.getString(WDContexte.compact("")
,WDContexte.compact("")
));
									pWD_compteursess.opInc();
								}
								else
								{
									pWD_FinSaisie.setValeur(true);
									pWD_AUdoigner.setValeur(true);
								}
							}
							// The loop ends after the sixth wrong entry (counter 6 > 5) with
							// pWD_AUdoigner false, so neither procedure runs.
							if ((pWD_compteursess).opSup(5))
							{
								pWD_FinSaisie.setValeur(true);
							}
						}
						if ((pWD_AUdoigner).opEgal(true))
						{
							if (pWD_TRSFT.getBoolean())
							{
								fWD_effectuerOperation();
							}
							else
							{
								fWD_afficherSolde();
							}
						}
					}
				}
				else
				{
					if (pWD_TRSFT.getBoolean())
					{
						fWD_effectuerOperation();
					}
					else
					{
						fWD_afficherSolde();
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * getEnsemble and getProjet both return the same GWDPMOBILEBANKING instance, the singleton the
	 * procedures read their shared state from.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * After the platform initialisation the form and both account arrays are reset, so every open
	 * starts without accounts.
	 */
	@Override
	public void init()
	{
		super.init();
		fWD_procInitialisation();
		l.a(new WDBooleen(false).getInt());
	}

	/**
	 * Sets the window's own properties, then initialises and adds each control created in
	 * creerChamps; terminerInitialisation comes last, after every control is added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3234741390811548639L );
		super.setChecksum("");
		super.setNom("FEN_Transfert_Compte");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,710);
		super.setTitre(WDChaineMultilangue.getString("Transfert compte","Account transfert"));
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

		mWD_GR_Edit.init("GR_Edit");
		ajouter("GR_Edit",mWD_GR_Edit);

		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom1);

		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom3);

		mWD_LIB_DeviseCpteEmet.initialiserObjet();
		super.ajouter("LIB_DeviseCpteEmet",mWD_LIB_DeviseCpteEmet);

		super.terminerInitialisation();
	}
}
