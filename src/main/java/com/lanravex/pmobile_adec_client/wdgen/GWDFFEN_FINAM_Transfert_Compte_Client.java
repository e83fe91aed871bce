/*
 * Runs the window that moves an amount from one account of the signed-in user to another account
 * through the P_MobileWebService web service. declarerGlobale reads the opening parameters and
 * sets the title from the opening mode and the project's W_CONFIG value. It also applies the
 * customer colours through fWD_procStyle and creates the window globals. init then calls
 * fWD_procInitialisation, which resets the form and fills the source and destination account
 * combos from wComptes, appending an account id and short currency name to gtabTabDevise_ for each
 * row. fWD_effectuerOperation sends wTransfertCompteV1 and, on success, runs
 * fWD_procInitialisation again; the opening mode gMODE_OUV steers several branches in both.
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_Transfert_Compte_Client extends WDFenetre
{
	/**
	 * Container holding every form control the procedures read or write: identity fields, account
	 * combos, amount, commission, description and buttons; SansNom3 holds only the title label
	 * used here.
	 */
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom3 mWD_SC_SansNom3;
	/**
	 * Second opening parameter, or a new empty string when the caller passes fewer than two
	 * parameters.
	 */
	public WDObjet vWD_gstypeclient = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
	/**
	 * Operation type sent to wTransfertCompteV1; it is recomputed on every call of
	 * fWD_effectuerOperation, so its value between calls has no effect.
	 */
	public WDObjet vWD_typeOpeTrans = WDVarNonAllouee.ref;
	public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref;
	/**
	 * Sent as the second argument of wTransfertCompteV1; this window only ever sets it to 0, in
	 * fWD_procInitialisation.
	 */
	public WDObjet vWD_widCompteOpe = WDVarNonAllouee.ref;
	public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
	/**
	 * Per-account records (account id, short currency name), appended to by both account loops in
	 * fWD_procInitialisation; nothing in this window empties it.
	 */
	public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
	/**
	 * First opening parameter, or null when none is given; it decides the title, whether identity
	 * fields are locked, whether destination accounts are loaded and which PIN goes in the ninth
	 * web-service argument.
	 */
	public WDObjet vWD_gMODE_OUV = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		mWD_SC_SansNom1 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1(this);
		mWD_SC_SansNom3 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom3(this);
	}
	@Override
	public void declarerGlobale(final WDObjet[] _param_)
	{
		super.declarerGlobale(_param_,1,2);
		// Missing parameters fall back one by one: with none, gMODE_OUV is null and gstypeclient
		// is a new empty string; with one, only gMODE_OUV comes from the caller.
		int _nbParametres_ = 0;
		if (_param_!=null)
		{
			_nbParametres_ = _param_.length;
		}
		vWD_gMODE_OUV=_nbParametres_>0?_param_[0]:null;
		super.ajouterVariableGlobale("",vWD_gMODE_OUV);
		vWD_gstypeclient=1<_nbParametres_ ? _param_[1] : new WDChaineA("");
		super.ajouterVariableGlobale("gstypeclient",vWD_gstypeclient);
		// The same auto-lock procedure also runs in fermetureFenetreFille, so it starts both when
		// this window is declared and each time a child window closes.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		if(vWD_gstypeclient.opEgal(""))
		{
			vWD_gstypeclient.setValeur("");
		}
		// Four multilingual titles are possible, chosen by the opening mode first and the
		// project's W_CONFIG value second; the chosen text is written to the label and the window
		// title below.
		vWD_gsL_titre=new WDChaineA();
		super.ajouterVariableGlobale("gsL_titre",vWD_gsL_titre);
		if(vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
		{
			if (!GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))&&!GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
			{
				vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
			}
			else
			{
				vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
			}
		}
		else
		{
			if (!GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))&&!GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
			{
				vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
			}
			else
			{
				vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
			}
		}
		// The window has no title bar (isAvecBarreDeTitre returns false), so the SansNom3 label is
		// where this title is visible; PROP_TITRE is set as well so both agree.
		mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,vWD_gsL_titre);
		// Colours are applied here, during declaration, before init loads the accounts.
		fWD_procStyle();
		// When the project's transfer operation type is zero or negative, the three calls below
		// run with a multilingual string; nothing returns here, so the remaining globals are still
		// declared afterwards.
		if(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE.opInfEgal(0))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
			r.a();
		}
		vWD_widCompteOpe=new WDEntier4();
		super.ajouterVariableGlobale("",vWD_widCompteOpe);
		// The array starts with zero elements (dimension {0}) and only grows through the appends
		// in fWD_procInitialisation.
		vWD_gtabTabDevise_=new WDTableauSimple(new int[]{0},new GWDFFEN_FINAM_Transfert_Compte_Client$1(this));
		super.ajouterVariableGlobale("gtabTabDevise_",vWD_gtabTabDevise_);
		vWD_gsMadevise=new WDChaineA();
		super.ajouterVariableGlobale("gsMadevise",vWD_gsMadevise);
		vWD_moNtantCom=new WDMonetaire();
		super.ajouterVariableGlobale("",vWD_moNtantCom);
		vWD_typeOpeTrans=new WDEntier4();
		super.ajouterVariableGlobale("typeOpeTrans",vWD_typeOpeTrans);
	}
	public void fWD_descriptOpe()
	{
		initExecProcLocale("descriptOpe");
		// initExecProcLocale and finExecProcLocale are paired through try/finally, so the
		// procedure context is closed even if building the text throws; the other procedures
		// follow the same pattern.
		try
		{
			// The text is assembled in a fixed order: prefix, formatted amount, a space, the
			// currency field, a separator, the source combo's displayed text, a separator, the
			// destination combo's displayed text. PROP_VALEURAFFICHEE gives the visible labels,
			// not the stored values.
			mWD_SC_SansNom1.mWD_SAI_Desc.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(mWD_SC_SansNom1.mWD_SAI_montanttransfert)).opPlus(" ").opPlus(mWD_SC_SansNom1.mWD_SAI_Devise).opPlus(WDContexte.compact("")).opPlus(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(WDContexte.compact("")).opPlus(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try
		{
			l.a(new WDBooleen(false).getInt());
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			// All work after the preliminary calls, including the web call, depends on
			// verifierConnexionInternet; when it returns false the method ends with no message
			// from this code.
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				// The PIN popup is passed to r.a only when r.d on it returns something other than
				// 8.
				if(r.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8))
				{
					r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				}
				// Example: if the mobile id field, after c.g, equals the session identity
				// gnIdIdentite, the type is W_TYPE_OPE_TRANSFERT_COMPTE; any other id gives
				// W_TYPE_OPE_VIREMENT_COMPTE.
				if(c.g(mWD_SC_SansNom1.mWD_SAI_id_mobile).opEgal(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite))
				{
					vWD_typeOpeTrans.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
				}
				else
				{
					vWD_typeOpeTrans.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_VIREMENT_COMPTE);
				}
				final WDVarNonAllouee codeReponse = WDVarNonAllouee.ref;
				// Holds the STRREPONSE result; only its codeReponse, descriptReponse and
				// referenceReponse fields are read below.
				final WDObjet wDCodeResultat1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				// Both branches send the same ten arguments in the same order (session,
				// widCompteOpe, destination stored value, amount, client PIN, operation type,
				// empty string, commission, agent PIN slot, OTP); they differ only in the agent
				// PIN slot, which gets an empty string in the first branch and gsPinAgent in the
				// second.
				if(!vWD_gMODE_OUV.opEgal(WDContexte.compact("")) && !vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
				{
					// The destination is taken as PROP_VALEURMEMORISEE, the combo's stored value,
					// not the label shown to the user.
					wDCodeResultat1.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTransfertCompteV1",new WDObjet[]{ GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,vWD_widCompteOpe,mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_SC_SansNom1.mWD_SAI_montanttransfert,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,vWD_typeOpeTrans,new WDChaineA(""),mWD_SC_SansNom1.mWD_SAI_commission,new WDChaineA(""),GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp}));
				}
				else
				{
					wDCodeResultat1.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTransfertCompteV1",new WDObjet[]{ GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,vWD_widCompteOpe,mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_SC_SansNom1.mWD_SAI_montanttransfert,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,vWD_typeOpeTrans,new WDChaineA(""),mWD_SC_SansNom1.mWD_SAI_commission,GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent,GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp}));
				}
				// Any codeReponse different from the compared constant is treated as a failure:
				// the code and description are shown and the form keeps its entries so the user
				// can retry.
				if(wDCodeResultat1.get("codeReponse").opDiff(WDContexte.compact("")))
				{
					l.a(new WDBooleen(false).getInt());
					k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(wDCodeResultat1.get("codeReponse")).opPlus(":").opPlus(wDCodeResultat1.get("descriptReponse")).getString());
				}
				else
				{
					// Success path: shows the returned reference and a toast, then repeats init's
					// sequence, so accounts are reloaded and the form is cleared after every
					// successful transfer.
					l.a(new WDBooleen(false).getInt());
					k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(wDCodeResultat1.get("referenceReponse")).getString());
					r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))),new WDEntier4(1));
					l.a(new WDBooleen(true).getInt());
					aw.b(new WDEntier4(-1));
					fWD_procInitialisation();
					l.a(new WDBooleen(false).getInt());
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");
		try
		{
			// Every input is cleared first, so values from a previous transfer cannot leak into
			// the next one.
			mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Devise_dest.setValeur("");
			vWD_widCompteOpe.setValeur(0);
			// Both combos are passed to aa.a before the fields below are reset and the leading
			// entries are added.
			aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST);
			aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET);
			mWD_SC_SansNom1.mWD_SAI_Devise.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Solde.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_montanttransfert.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_commission.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Desc.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Desc.setValeur("");
			// Each combo receives one leading entry built from a multilingual string joined with
			// i.a of an empty string, before any account is loaded.
			aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
			aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
			// The empty branch keeps the identity fields editable and empty for those two modes;
			// in every other mode they are set to state 4 together with their two validation
			// buttons and filled from the session's identity, member code and name.
			if(vWD_gMODE_OUV.opEgal(WDContexte.compact("")) || vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
			{
			}
			else
			{
				mWD_SC_SansNom1.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_SC_SansNom1.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
				mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent);
				mWD_SC_SansNom1.mWD_SAI_Nom.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);
			}
			mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.setValeur("");
			mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.setValeur("");
			// Accounts are loaded only when the connection check passes; otherwise the combos keep
			// just their leading entries.
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				final WDObjet wDComptes1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
				// Source accounts for the session identity; the remaining arguments are constants.
				wDComptes1.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes",new WDObjet[]{ GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,new WDChaineA(""),new WDChaineA(""),new WDChaineA(WDContexte.compact("")),new WDChaineA("")}));
				// One record is reused for every row: its two fields are overwritten each
				// iteration before it is passed to aq.a with gtabTabDevise_.
				final WDObjet wDTempCompteFinam1 = new GWDCSTLesDEviseTCCFinam();
				final WDObjet wDI5 = new WDEntier4();
				final WDObjet wDNb2 = new WDEntier4();
				// wDDh accumulates four-character product keys taken in the nomProduit branch;
				// wDNiveau3 holds the key of the current row.
				final WDObjet wDDh = new WDChaineA();
				final WDObjet wDNiveau3 = new WDChaineA();
				// An empty response shows a toast and skips the source loop, though the
				// destination step below still checks the combo.
				if(wDComptes1.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
				}
				else
				{
					aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,true);
					final WDEntier4 nbComptes = new WDEntier4(wDComptes1.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					// Rows are indexed from 1 up to and including nbComptes, matching the
					// framework's 1-based arrays.
					for(wDI5.setValeur(1);wDI5.opInfEgal(nbComptes);wDI5.opInc())
					{
						// The key is c.a applied with length 4 to a prefix joined with idProduit,
						// so accounts whose keys match are grouped.
						wDNiveau3.setValeur(c.a(new WDChaineA(WDContexte.compact("")).opPlus(wDComptes1.get("wComptesResult").get(wDI5).get("idProduit")),4));
						// When c.b on wDDh and the key is positive the entry uses nomCompte;
						// otherwise it uses nomProduit and the key is appended to wDDh, so the
						// next row with that key takes the nomCompte branch if c.b reports it.
						if(c.b(wDDh,wDNiveau3).opSup(0))
						{
							aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,wDComptes1.get("wComptesResult").get(wDI5).get("nomCompte").opPlus(i.a(wDComptes1.get("wComptesResult").get(wDI5).get("idCompte").getString())).getString());
						}
						else
						{
							aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,wDComptes1.get("wComptesResult").get(wDI5).get("nomProduit").opPlus(i.a(wDComptes1.get("wComptesResult").get(wDI5).get("idCompte").getString())).getString());
							wDDh.setValeur(wDDh.opPlus(wDNiveau3));
						}
						wDNb2.setValeur(wDComptes1.get("wComptesResult").get(wDI5).get("idDevise"));
						wDTempCompteFinam1.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(wDComptes1.get("wComptesResult").get(wDI5).get("idCompte"));
						wDTempCompteFinam1.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(wDComptes1.get("wComptesResult").get(wDI5).get("nomDeviseCourt"));
						aq.a(vWD_gtabTabDevise_,wDTempCompteFinam1);
					}
					// More than one entry (the leading one plus at least one account) triggers the
					// two calls with an empty index list and 33; otherwise the current control's
					// value is set to an empty string.
					if(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
					{
						aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, new int[]{});
						aw.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,33);
					}
					else
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				// Destination accounts load only when the source combo has entries and the opening
				// mode is neither of the two compared values; in those modes the destination combo
				// keeps just its leading entry.
				if(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					if(!vWD_gMODE_OUV.opEgal(WDContexte.compact("")) && !vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
					{
						final WDObjet wDComptesDest = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
						// Same wComptes request as for the source accounts except the fifth
						// argument, built here from a plain empty string instead of a compacted
						// constant.
						wDComptesDest.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes",new WDObjet[]{ GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),new WDChaineA("")}));
						if(wDComptesDest.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
						{
							l.a(new WDBooleen(false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
						}
						else
						{
							// wDDh is emptied so the product-key grouping restarts for the
							// destination list; rows still go into the same gtabTabDevise_ array
							// as the source rows.
							wDDh.setValeur("");
							aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, true);
							final WDEntier4 nbComptesDest = new WDEntier4(wDComptesDest.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
							for(wDI5.setValeur(1);wDI5.opInfEgal(nbComptesDest);wDI5.opInc())
							{
								wDNiveau3.setValeur(c.a(new WDChaineA(WDContexte.compact("")).opPlus(wDComptesDest.get("wComptesResult").get(wDI5).get("idProduit")),4));
								if(c.b(wDDh,wDNiveau3).opSup(0))
								{
									aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST,wDComptesDest.get("wComptesResult").get(wDI5).get("nomCompte").opPlus(i.a(wDComptesDest.get("wComptesResult").get(wDI5).get("idCompte").getString())).getString());
								}
								else
								{
									aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST,wDComptesDest.get("wComptesResult").get(wDI5).get("nomProduit").opPlus(i.a(wDComptesDest.get("wComptesResult").get(wDI5).get("idCompte").getString())).getString());
									wDDh.setValeur(wDDh.opPlus(wDNiveau3));
								}
								wDNb2.setValeur(wDComptesDest.get("wComptesResult").get(wDI5).get("idDevise"));
								wDTempCompteFinam1.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(wDComptesDest.get("wComptesResult").get(wDI5).get("idCompte"));
								wDTempCompteFinam1.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(wDComptesDest.get("wComptesResult").get(wDI5).get("nomDeviseCourt"));
								aq.a(vWD_gtabTabDevise_,wDTempCompteFinam1);
							}
							if(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
							{
								aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, new int[]{});
								aw.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST,33);
							}
							else
							{
								WDContexte.getMoiMeme().setValeur("");
							}
						}
					}
				}
				// This final toast runs on every connected pass, after the lists load or after an
				// empty-result toast.
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			// Each customer colour is applied only when c.g of it is positive; otherwise the
			// designer colours stay. The button colour goes to seven buttons at once.
			if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				mWD_SC_SansNom1.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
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
	 * Restarts the auto-lock each time a child window, such as the PIN popup, closes over this
	 * one.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Same project singleton as getProjet, so globals such as the session and PINs come from
		// one shared object.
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
	@Override
	public void init()
	{
		// After the base init, shows a waiting text, then runs fWD_procInitialisation between the
		// calls on l and aw; the success path of fWD_effectuerOperation repeats this sequence.
		super.init();
		l.a(new WDBooleen(false).getInt());
		r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")))).getString());
		l.a(new WDBooleen(true).getInt());
		aw.b(new WDEntier4(-1));
		fWD_procInitialisation();
		l.a(new WDBooleen(false).getInt());
	}
	@Override
	public void initialiserObjet()
	{
		// Design-time window properties; the title set here is replaced at runtime when
		// declarerGlobale writes PROP_TITRE.
		super.setQuid(3089321309996268022L);
		super.setChecksum("");
		super.setNom("FEN_FINAM_Transfert_Compte_Client");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,568);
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
		// Both containers must already exist from creerChamps; each is initialised and added
		// before terminerInitialisation closes the setup.
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom1);
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom3);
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
