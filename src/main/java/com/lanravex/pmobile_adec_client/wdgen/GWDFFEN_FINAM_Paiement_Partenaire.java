/*
 * Runs a partner-payment window for a mobile banking client: it reads up to four caller
 * parameters, loads the user's accounts and partner list, and sends the payment to the
 * P_MobileWebService SOAP client. declarerGlobale stores the parameters and the window-wide
 * variables, applies the custom colours, and branches on the open mode gMODE_OUV, which also
 * steers field layout, the account query, the PIN sent with the payment and the printing step.
 * procInitialisation fills the account combo and the currency table gtabTabDevises_, and
 * remplirComboPartenariat fills the partnership combo from a filter value. effectuerOperation
 * computes the amount from the amount fields and moNtantRem, calls wPartenaireOperation and
 * reports the code and reference. Each business method brackets its body with initExecProcLocale
 * and finExecProcLocale inside try/finally, so the second runs even on an early return.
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose procedures all work on the shared fields below and on the controls inside the two
 * sub-containers.
 */
public class GWDFFEN_FINAM_Paiement_Partenaire extends WDFenetre {
	/**
	 * The two sub-containers are built in creerChamps with this window as owner and set up in
	 * initialiserObjet; the procedures reach most controls through mWD_SC_champ_fonds.
	 */
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds mWD_SC_champ_fonds;
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3 mWD_SC_SansNom3;
	public WDGroupe mWD_GR_Edit;
	public WDGroupe mWD_GR_client;
	/**
	 * Each window variable holds WDVarNonAllouee.ref until declarerGlobale replaces it; the first
	 * four come from caller parameters and the rest are created there.
	 */
	public WDObjet vWD_gTypeOperation = WDVarNonAllouee.ref;
	public WDObjet vWD_gMODE_OUV = WDVarNonAllouee.ref;
	public WDObjet vWD_type_facturier = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIdPartenaire = WDVarNonAllouee.ref;
	public WDObjet vWD_liddevise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLrefImpression = WDVarNonAllouee.ref;
	public WDObjet vWD_gnLhaut_champ = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabTabDevises_ = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
	public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref;
	public WDObjet vWD_moNtantRem = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// Groups and sub-containers must exist before initialiserObjet calls init and
		// initialiserObjet on them.
		mWD_GR_client = new WDGroupe();
		mWD_GR_Edit = new WDGroupe();
		mWD_SC_SansNom3 = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3(this);
		mWD_SC_champ_fonds = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] parametresGlobale) {
		super.declarerGlobale(parametresGlobale, 4, 4);
		// A null parameter array counts as length 0, so every positional parameter becomes null;
		// with two parameters, for example, gTypeOperation and gMODE_OUV are set and
		// type_facturier and gnIdPartenaire become null.
		int tailleParametresGlobale = 0;
		if (parametresGlobale != null) {
			tailleParametresGlobale = parametresGlobale.length;
		}
		if (tailleParametresGlobale > 0) {
			vWD_gTypeOperation = parametresGlobale[0];
		} else
			vWD_gTypeOperation = null;
		// Each parameter is registered right after it is assigned, so the registration receives
		// the value chosen here.
		super.ajouterVariableGlobale("gTypeOperation", vWD_gTypeOperation);
		if (1 < tailleParametresGlobale) {
			vWD_gMODE_OUV = parametresGlobale[1];
		} else
			vWD_gMODE_OUV = null;
		super.ajouterVariableGlobale("", vWD_gMODE_OUV);
		if (2 < tailleParametresGlobale) {
			vWD_type_facturier = parametresGlobale[2];
		} else
			vWD_type_facturier = null;
		super.ajouterVariableGlobale("type_facturier", vWD_type_facturier);
		if (3 < tailleParametresGlobale) {
			vWD_gnIdPartenaire = parametresGlobale[3];
		} else
			vWD_gnIdPartenaire = null;
		super.ajouterVariableGlobale("gnIdPartenaire", vWD_gnIdPartenaire);
		// The same auto-lock start is called again in fermetureFenetreFille each time a child
		// window closes.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		vWD_liddevise = new WDEntier4();
		super.ajouterVariableGlobale("liddevise", vWD_liddevise);
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
				new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))),
				new WDEntier4(1));
		// procStyle colours controls of mWD_SC_champ_fonds, so it relies on creerChamps having
		// built that container.
		fWD_procStyle();
		vWD_gsLrefImpression = new WDChaineA();
		super.ajouterVariableGlobale("gsLrefImpression", vWD_gsLrefImpression);
		vWD_gnLhaut_champ = new WDEntier4();
		super.ajouterVariableGlobale("gnLhaut_champ", vWD_gnLhaut_champ);
		// One-dimensional table created empty; procInitialisation appends one
		// GWDCSTLesDEvise_FINAM element per account, and the $1 helper is passed along with the
		// size array.
		vWD_gtabTabDevises_ = new WDTableauSimple(new int[] { 0 },
				new GWDFFEN_FINAM_Paiement_Partenaire$1(this));
		super.ajouterVariableGlobale("gtabTabDevises_", vWD_gtabTabDevises_);
		vWD_gsMadevise = new WDChaineA();
		super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);
		vWD_moNtantCom = new WDMonetaire();
		super.ajouterVariableGlobale("", vWD_moNtantCom);
		vWD_moNtantRem = new WDMonetaire();
		super.ajouterVariableGlobale("moNtantRem", vWD_moNtantRem);
		// Two open-mode values shift the fields up and load the accounts, a third only hides the
		// load-balance button, and any other value reports the feature as unavailable and then
		// calls r.a().
		WDObjet modeOuverture = vWD_gMODE_OUV;
		if (modeOuverture.opEgal(WDContexte.compact(""))
				|| modeOuverture.opEgal(WDContexte.compact(""))) {
			fWD_deplacementChamp();
			fWD_procInitialisation();
		} else if (modeOuverture.opEgal(WDContexte.compact(""))) {
			mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_VISIBLE,
					false);
		} else {
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
			r.a();
		}
		// The title text depends first on type_facturier and, for the matching biller type, also
		// on the open mode.
		if (vWD_type_facturier.opEgal(WDContexte.compact(""))) {
			if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
				mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(
						WDContexte.compact(""), WDContexte.compact("")));
			} else {
				mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(
						WDContexte.compact(""), WDContexte.compact("")));
			}
		} else {
			mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(
					WDContexte.compact(""), WDContexte.compact("")));
		}
		// An application-wide configuration value can override the partnership label text.
		if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
			mWD_SC_champ_fonds.mWD_LIB_Partenariat.setValeur(WDContexte.compact(""));
		}
	}

	public void fWD_choixtypeClient() {
		// Asks wIDIdentiteCode1 for a mobile identifier using the session, the bank id field and
		// the client type; on success the reference goes into SAI_id_mobile and aw.a is called on
		// BTN_ValiderIDMOBILE with 18.
		initExecProcLocale("choixtypeClient");
		try {
			WDObjet chaine = new WDChaineA();
			// l.a is called with true here and with false on every exit; the early return below
			// calls it before returning.
			l.a(new WDBooleen(true).getInt());
			chaine.setValeur("");
			WDObjet reponse = new WDInstance(
					new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			reponse.setValeur(
					fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
							.invoquerMethode("wIDIdentiteCode1", new WDObjet[] {
									GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
									mWD_SC_champ_fonds.mWD_SAI_id_bank,
									GWDPMOBILEBANKING.getInstance().vWD_W_typeClient }));
			// An occurrence count of 0 means the response object came back empty, so only a toast
			// is shown.
			if (reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact(""), WDContexte.compact(""))));
			} else {
				// A response code that differs from the expected one shows a toast and leaves
				// SAI_id_mobile unchanged.
				if (reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact(""), WDContexte.compact(""))));
					l.a(new WDBooleen(false).getInt());
					return;
				}
				mWD_SC_champ_fonds.mWD_SAI_id_mobile.setValeur(reponse.get("referenceReponse"));
				aw.a(mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE, 18);
				l.a(new WDBooleen(false).getInt());
			}
			l.a(new WDBooleen(false).getInt());
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_deplacementChamp() {
		initExecProcLocale("deplacementChamp");
		try {
			WDObjet modeOuverture = vWD_gMODE_OUV;
			// The first mode keeps the layout; only the two modes tested next hide the client
			// group.
			if (modeOuverture.opEgal(WDContexte.compact(""))) {
			} else {
				if (modeOuverture.opEgal(WDContexte.compact(""))
						|| modeOuverture.opEgal(WDContexte.compact(""))) {
					// Hide the client group and move the following fields up by its height
					mWD_GR_client.setProp(EWDPropriete.PROP_VISIBLE, false);
					// Offset 97 is subtracted from each control's initial Y, not its current Y, so
					// calling this twice gives the same result: YINITIAL 250 becomes 153 both
					// times.
					vWD_gnLhaut_champ.setValeur(97);
					mWD_SC_champ_fonds.mWD_LIB_Compte.setProp(EWDPropriete.PROP_Y,
							(mWD_SC_champ_fonds.mWD_LIB_Compte.getProp(EWDPropriete.PROP_YINITIAL))
									.opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_COMBO_COMPTE.setProp(EWDPropriete.PROP_Y, (mWD_SC_champ_fonds.mWD_COMBO_COMPTE
							.getProp(EWDPropriete.PROP_YINITIAL)).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_LIB_Devise.setProp(EWDPropriete.PROP_Y,
							(mWD_SC_champ_fonds.mWD_LIB_Devise.getProp(EWDPropriete.PROP_YINITIAL))
									.opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_SAI_Devise.setProp(EWDPropriete.PROP_Y, (mWD_SC_champ_fonds.mWD_SAI_Devise
							.getProp(EWDPropriete.PROP_YINITIAL)).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_LIB_Solde.setProp(EWDPropriete.PROP_Y,
							(mWD_SC_champ_fonds.mWD_LIB_Solde.getProp(EWDPropriete.PROP_YINITIAL))
									.opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_SAI_Solde.setProp(EWDPropriete.PROP_Y, (mWD_SC_champ_fonds.mWD_SAI_Solde
							.getProp(EWDPropriete.PROP_YINITIAL)).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_Y,
							(mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.getProp(EWDPropriete.PROP_YINITIAL))
									.opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_LIB_Montant.setProp(EWDPropriete.PROP_Y,
							(mWD_SC_champ_fonds.mWD_LIB_Montant.getProp(EWDPropriete.PROP_YINITIAL))
									.opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_LIB_Com.setProp(EWDPropriete.PROP_Y,
							(mWD_SC_champ_fonds.mWD_LIB_Com.getProp(EWDPropriete.PROP_YINITIAL))
									.opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_SAI_Commission.setProp(EWDPropriete.PROP_Y, (mWD_SC_champ_fonds.mWD_SAI_Commission
							.getProp(EWDPropriete.PROP_YINITIAL)).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_BTN_com.setProp(EWDPropriete.PROP_Y,
							(mWD_SC_champ_fonds.mWD_BTN_com.getProp(EWDPropriete.PROP_YINITIAL))
									.opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_LIB_Montant.setProp(EWDPropriete.PROP_Y,
							(mWD_SC_champ_fonds.mWD_LIB_Montant.getProp(EWDPropriete.PROP_YINITIAL))
									.opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_SAI_montant.setProp(EWDPropriete.PROP_Y,
							(mWD_SC_champ_fonds.mWD_SAI_montant.getProp(EWDPropriete.PROP_YINITIAL))
									.opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_LIB_Mt_a_reverser.setProp(EWDPropriete.PROP_Y, (mWD_SC_champ_fonds.mWD_LIB_Mt_a_reverser
							.getProp(EWDPropriete.PROP_YINITIAL)).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser.setProp(EWDPropriete.PROP_Y, (mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser
							.getProp(EWDPropriete.PROP_YINITIAL)).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_SAI_Ref.setProp(EWDPropriete.PROP_Y, (mWD_SC_champ_fonds.mWD_SAI_Ref
							.getProp(EWDPropriete.PROP_YINITIAL)).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_LIB_Descrip.setProp(EWDPropriete.PROP_Y, (mWD_SC_champ_fonds.mWD_LIB_Descrip
							.getProp(EWDPropriete.PROP_YINITIAL)).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_SAI_descr.setProp(EWDPropriete.PROP_Y, (mWD_SC_champ_fonds.mWD_SAI_descr
							.getProp(EWDPropriete.PROP_YINITIAL)).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_Y, (mWD_SC_champ_fonds.mWD_BTN_Annuler
							.getProp(EWDPropriete.PROP_YINITIAL)).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_Y, (mWD_SC_champ_fonds.mWD_BTN_Ferme
							.getProp(EWDPropriete.PROP_YINITIAL)).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_BTN_Valider.setProp(EWDPropriete.PROP_Y, (mWD_SC_champ_fonds.mWD_BTN_Valider
							.getProp(EWDPropriete.PROP_YINITIAL)).opMoins(vWD_gnLhaut_champ));
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_effectuerOperation() {
		// Sends the partner payment; with no internet connection the body is skipped and nothing
		// is shown.
		initExecProcLocale("effectuerOperation");
		try {
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				l.a(new WDBooleen(true).getInt());
				// aw.a on the commission button with 18 runs before the amount is read.
				aw.a(mWD_SC_champ_fonds.mWD_BTN_com, 18);
				WDObjet reponse = new WDInstance(
						new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				// Amount to pay: the amount to pass on if set, else the entered amount, minus the discount
				WDObjet montant = new WDMonetaire();
				// SAI_Mt_Reversser wins unless it equals 0; e.g. Mt_Reversser 0, montant 10000 and
				// moNtantRem 500 give 9500, while Mt_Reversser 8000 gives 7500.
				montant.setValeur(mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser.opEgal(0)
						? mWD_SC_champ_fonds.mWD_SAI_montant
						: mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser);
				montant.setValeur(montant.opMoins(vWD_moNtantRem));
				// A currency id at or below 0 after c.g stops here with a message, l.a(false) and
				// l.b on the validate button, before any service call.
				if (c.g(vWD_liddevise).opInfEgal(0)) {
					k.b(new WDChaineA(WDContexte.compact("")).getString());
					l.a(new WDBooleen(false).getInt());
					l.b(mWD_SC_champ_fonds.mWD_BTN_Valider);
					return;
				} else {
					// The three accepted modes send the same eleven arguments except the PIN: the
					// agent PIN, the client PIN, or the agent PIN with the client PIN also placed
					// in the tenth slot, where the other modes pass a fresh WDChaineA.
					WDObjet modeOuverture = vWD_gMODE_OUV;
					if (modeOuverture.opEgal(WDContexte.compact(""))) {
						reponse.setValeur(
								fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
										.invoquerMethode("wPartenaireOperation",
												new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
														mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
														mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
														montant, mWD_SC_champ_fonds.mWD_SAI_Ref,
														GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent, vWD_moNtantCom,
														vWD_liddevise, vWD_gMODE_OUV, new WDChaineA(""), vWD_moNtantRem }));
					} else if (modeOuverture.opEgal(WDContexte.compact(""))) {
						reponse.setValeur(
								fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
										.invoquerMethode("wPartenaireOperation",
												new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
														mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
														mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
														montant, mWD_SC_champ_fonds.mWD_SAI_Ref,
														GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, vWD_moNtantCom,
														vWD_liddevise, vWD_gMODE_OUV, new WDChaineA(""), vWD_moNtantRem }));
					} else if (modeOuverture.opEgal(WDContexte.compact(""))) {
						reponse.setValeur(
								fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
										.invoquerMethode("wPartenaireOperation",
												new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
														mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
														mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
														montant, mWD_SC_champ_fonds.mWD_SAI_Ref,
														GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent, vWD_moNtantCom,
														vWD_liddevise, vWD_gMODE_OUV, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,
														vWD_moNtantRem }));
					} else {
						// An unknown mode reports the feature as unavailable and returns before
						// the response is read.
						GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
						l.a(new WDBooleen(false).getInt());
						l.b(mWD_SC_champ_fonds.mWD_BTN_Valider);
						return;
					}
				}
				// A failing code is shown as a localized prefix, the code, a colon and
				// descriptReponse, and the method returns without the print or cancel steps.
				if (reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
					l.a(new WDBooleen(false).getInt());
					k.b(new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
									.opPlus(reponse.get("codeReponse")).opPlus(":").opPlus(reponse.get("descriptReponse"))
									.getString());
					return;
				}
				l.a(new WDBooleen(false).getInt());
				// On success the message ends with the referenceReponse value returned by the
				// service.
				k.b(
						new WDChaineU(
								WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
										.opPlus(reponse.get("referenceReponse")).getString());
				// Printing is offered only in two modes and only when W_IMPRESSION is true; the
				// reference is stored in gsLrefImpression before aw.a is called on BTN_Charger4.
				WDObjet modeCourant = vWD_gMODE_OUV;
				if (modeCourant.opEgal(WDContexte.compact(""))
						|| modeCourant.opEgal(WDContexte.compact(""))) {
					if (GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean()) {
						vWD_gsLrefImpression.setValeur(reponse.get("referenceReponse"));
						aw.a(mWD_SC_champ_fonds.mWD_BTN_Charger4, 18);
					}
				}
				// Reached only after a successful response, since every failure path returns
				// earlier.
				aw.a(mWD_SC_champ_fonds.mWD_BTN_Annuler, 18);
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_procInitialisation() {
		// Refills the account combo and appends to gtabTabDevises_; it is called from
		// declarerGlobale only in the two layout-shift modes.
		initExecProcLocale("procInitialisation");
		try {
			l.a(new WDBooleen(true).getInt());
			aa.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE);
			// Rows are added as display text followed by i.a of an id string, the same shape used
			// for each account row below.
			aa.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE,
					new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
									.opPlus(i.a(new WDChaineA("").getString()))
									.getString());
			// In this mode a toast is shown and no accounts are requested.
			if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact(""), WDContexte.compact(""))));
			} else {
				// One GWDCSTLesDEvise_FINAM instance is created before the loop and reused: its
				// three fields are overwritten for each account before being passed to aq.a.
				WDObjet devise = new GWDCSTLesDEvise_FINAM();
				// Without an internet connection the combo keeps only the rows added above and no
				// final toast appears.
				if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
					WDObjet reponseComptes = new WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService",
							"wComptesResponse"));
					// Both recognized modes send wComptes the same six arguments; in any other
					// mode reponseComptes stays the freshly built instance.
					WDObjet modeOuverture = vWD_gMODE_OUV;
					if (modeOuverture.opEgal(WDContexte.compact(""))) {
						reponseComptes.setValeur(fr.pcsoft.wdjava.ws.WDWSManager
								.getClientWS("P_MobileWebService", "P_MobileWebService")
								.invoquerMethode("wComptes",
										new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
												GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""),
												new WDChaineA(""), new WDChaineA(WDContexte.compact("")),
												new WDChaineA("") }));
					} else if (modeOuverture.opEgal(WDContexte.compact(""))) {
						reponseComptes.setValeur(fr.pcsoft.wdjava.ws.WDWSManager
								.getClientWS("P_MobileWebService", "P_MobileWebService")
								.invoquerMethode("wComptes",
										new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
												GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""),
												new WDChaineA(""), new WDChaineA(WDContexte.compact("")),
												new WDChaineA("") }));
					}
					if (reponseComptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
						l.a(new WDBooleen(false).getInt());
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue
								.getString(WDContexte.compact(""), WDContexte.compact(""))));
					} else {
						// Results are 1-based, so the loop runs from 1 to the count inclusive;
						// three accounts give indices 1, 2 and 3.
						WDObjet nbComptes = new WDEntier4(reponseComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet indice = new WDEntier4(1);
						while (indice.opInfEgal(nbComptes)) {
							// Each row shows nomCompte followed by i.a of idCompte.
							aa.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE,
									reponseComptes.get("wComptesResult").get(indice).get("nomCompte")
											.opPlus(i.a(
													reponseComptes.get("wComptesResult").get(indice).get("idCompte").getString()))
											.getString());
							WDObjet idDevise = new WDEntier4();
							idDevise.setValeur(reponseComptes.get("wComptesResult").get(indice).get("idDevise"));
							// idCompte, idDevise and nomDeviseCourt are copied into the shared
							// instance before it is added to the currency table.
							devise.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdCompte.setValeur(
									reponseComptes.get("wComptesResult").get(indice).get("idCompte"));
							devise.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdDevise.setValeur(
									reponseComptes.get("wComptesResult").get(indice).get("idDevise"));
							devise.checkType(GWDCSTLesDEvise_FINAM.class).mWD_sDevise.setValeur(
									reponseComptes.get("wComptesResult").get(indice).get("nomDeviseCourt"));
							aq.a(vWD_gtabTabDevises_, devise);
							// opInc advances the WDEntier4 in place, which the while test reads on
							// the next pass.
							indice.opInc();
						}
					}
					// More than one combo row leads to aa.a with an empty index array and aw.a
					// with 33; otherwise the combo value is set directly.
					if (mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE)
							.opSup(1)) {
						l.a(new WDBooleen(false).getInt());
						aa.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE, new int[] {});
						aw.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE, 33);
					} else {
						mWD_SC_champ_fonds.mWD_COMBO_COMPTE.setValeur("");
					}
					// l.a(false) and the closing toast run whether or not any accounts came back.
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue
							.getString(WDContexte.compact(""), WDContexte.compact(""))));
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_procStyle() {
		initExecProcLocale("procStyle");
		try {
			// Each colour is applied only when its value, passed through c.g, compares above 0, so
			// the window and the buttons are controlled separately.
			if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
					.checkType(
							GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond)
					.opSup(0)) {
				// The window background is set through WDContexte.getMaFenetre, not through a
				// field of this class.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
								.checkType(
										GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
					.checkType(
							GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)
					.opSup(0)) {
				// The same button background colour is applied to every listed button of
				// mWD_SC_champ_fonds.
				mWD_SC_champ_fonds.mWD_BTN_ChargerQRcODE.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
								.checkType(
										GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
								.checkType(
										GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
								.checkType(
										GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
								.checkType(
										GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
								.checkType(
										GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_ChargerPartenaire.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
								.checkType(
										GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
								.checkType(
										GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
								.checkType(
										GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
								.checkType(
										GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
								.checkType(
										GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient
								.checkType(
										GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_procdescript() {
		initExecProcLocale("procdescript");
		try {
			// The description is built from a leading literal, the amount, the currency, a second
			// literal and the partner name, joined in that order.
			mWD_SC_champ_fonds.mWD_SAI_descr.setValeur(new WDChaineA(WDContexte.compact(""))
					.opPlus(mWD_SC_champ_fonds.mWD_SAI_montant)
					.opPlus(mWD_SC_champ_fonds.mWD_SAI_Devise)
					.opPlus(WDContexte.compact("")).opPlus(mWD_SC_champ_fonds.mWD_SAI_Nom_Partenaire));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the partnership combo; the web service is queried only when the filter is above 0,
	 * otherwise the combo ends with only the rows added before the query.
	 */
	public void fWD_remplirComboPartenariat(WDObjet filtre) {
		initExecProcLocale("remplirComboPartenariat");
		try {
			// The raw argument is replaced by the value from WDParametre.traiterParametre before
			// any use.
			filtre = WDParametre.traiterParametre(filtre, 1, false, 8);
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
					WDContexte.compact(""), WDContexte.compact(""))));
			// l.a(true) is paired with the l.a(false) at the end, which runs whether or not the
			// filter allowed a query.
			l.a(new WDBooleen(true).getInt());
			aa.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat);
			aa.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat, true);
			aa.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat,
					new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
									.opPlus(i.a(new WDChaineA("").getString()))
									.getString());
			if (filtre.opSup(0)) {
				WDObjet reponse = new WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService",
						"wListePartenariatResponse"));
				// The query sends the session, the filter, the operation type, the biller type and
				// the agent id.
				reponse.setValeur(fr.pcsoft.wdjava.ws.WDWSManager
						.getClientWS("P_MobileWebService", "P_MobileWebService")
						.invoquerMethode("wListePartenariat",
								new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, filtre,
										vWD_gTypeOperation, vWD_type_facturier,
										GWDPMOBILEBANKING.getInstance().vWD_gnId_agent }));
				WDObjet nbPartenariats = new WDEntier4();
				// An empty result gives a count of 0 and skips the loop.
				nbPartenariats.setValeur(reponse.get("wListePartenariatResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if (nbPartenariats.opSup(0)) {
					WDObjet indice = new WDEntier4(1);
					while (indice.opInfEgal(nbPartenariats)) {
						// Only entries whose codeReponse differs from the compared code are added,
						// each as descriptReponse followed by i.a of referenceReponse; indices run
						// from 1 to the count.
						if (reponse.get("wListePartenariatResult").get(indice).get("codeReponse")
								.opDiff(WDContexte.compact(""))) {
							aa.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat,
									reponse.get("wListePartenariatResult").get(indice).get("descriptReponse")
											.opPlus(i.a(reponse.get("wListePartenariatResult").get(indice)
													.get("referenceReponse").getString()))
											.getString());
						}
						indice.opInc();
					}
				}
				// More than one row leads to aa.a with an empty index array; otherwise the value
				// of the element returned by getMoiMeme is set.
				if (mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_OCCURRENCE)
						.opSup(1)) {
					aa.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat, new int[] {});
				} else {
					WDContexte.getMoiMeme().setValeur("");
				}
			}
			l.a(new WDBooleen(false).getInt());
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_verifPinClientOpe() {
		initExecProcLocale("verifPinClientOpe");
		try {
			// r.a is called on the PIN window only when r.d on it is not 8; r.b is then always
			// called with an empty argument array.
			if (r.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8)) {
				r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
			}
			r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN,
					new WDObjet[] {});
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	@Override
	public void fermetureFenetreFille() {
		// The parent close runs first, then the auto-lock start is called again.
		super.fermetureFenetreFille();
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// The window's set of elements and its project are both the same GWDPMOBILEBANKING
		// singleton.
		return GWDPMOBILEBANKING.getInstance();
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
	public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public void init() {
		super.init();
		// In the two modes matching this test, the commission control is set to 0 and its
		// PROP_ETAT is set to 4.
		WDObjet modeOuverture = vWD_gMODE_OUV;
		if (modeOuverture.opEgal(WDContexte.compact(""))
				|| modeOuverture.opEgal(WDContexte.compact(""))) {
			mWD_SC_champ_fonds.mWD_INT_com.setValeur(0);
			mWD_SC_champ_fonds.mWD_INT_com.setProp(EWDPropriete.PROP_ETAT, 4);
		}
		// A partner id above 0 is copied into SAI_id_Partenaire and aw.a is then called on
		// BTN_ChargerPartenaire with 18.
		if (vWD_gnIdPartenaire.opSup(0)) {
			mWD_SC_champ_fonds.mWD_SAI_id_Partenaire.setValeur(vWD_gnIdPartenaire);
			aw.a(mWD_SC_champ_fonds.mWD_BTN_ChargerPartenaire, 18);
		}
	}

	@Override
	public void initialiserObjet() {
		// Window properties are set first: a 320 by 600 initial size, a 20000 by 20000 maximum,
		// and the "Paiement Partenaire" title.
		super.setQuid(3089331455170396849L);
		super.setChecksum("");
		super.setNom("FEN_FINAM_Paiement_Partenaire");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 600);
		super.setTitre(WDChaineMultilangue.getString("Paiement Partenaire", "PMOBILE ANDROID"));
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
		// activerEcoute is empty in this class, so the call has no effect here.
		activerEcoute();
		// Each group is initialized with its name before being added under that name.
		mWD_GR_client.init("GR_client");
		ajouter("GR_client", mWD_GR_client);
		mWD_GR_Edit.init("GR_Edit");
		ajouter("GR_Edit", mWD_GR_Edit);
		// Each sub-container runs its own initialiserObjet before being added, and
		// terminerInitialisation is called only after every child is in place.
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom3);
		mWD_SC_champ_fonds.initialiserObjet();
		super.ajouter("SC_champ_fonds", mWD_SC_champ_fonds);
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
