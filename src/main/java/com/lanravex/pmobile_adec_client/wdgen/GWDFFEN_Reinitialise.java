/*
 * Defines a full-screen window whose steps are all driven by its opening parameters.
 * initialiserObjet sets the window's properties and registers eight child controls that
 * creerChamps built. declarerGlobale reads up to three parameters into registered variables and
 * applies customised colours through fWD_procStyle. init then picks a title and a plan from the
 * first parameter and calls fWD_chargementquestion, which may call a web service and feed its
 * results into three combos. fWD_procStyle and fWD_chargementquestion both reach into the child
 * containers, so those containers must exist before either method runs.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.m;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Holds the child controls and the window-level variables that declarerGlobale registers by name;
 * the other methods share them as fields.
 */
public class GWDFFEN_Reinitialise extends WDFenetre {
	public WDGroupe mWD_GR_client;
	/**
	 * The eight child controls are created in creerChamps, then initialised and registered in
	 * initialiserObjet in that same order. fWD_procStyle and fWD_chargementquestion read buttons
	 * and combos from inside them.
	 */
	public GWDFFEN_Reinitialise$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_Reinitialise$GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDFFEN_Reinitialise$GWDSC_SansNom3 mWD_SC_SansNom3;
	public GWDFFEN_Reinitialise$GWDSC_SansNom5 mWD_SC_SansNom5;
	public GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero mWD_LIB_Veuillez_entrer_votre_numero;
	public GWDFFEN_Reinitialise$GWDSC_SansNom6 mWD_SC_SansNom6;
	public GWDFFEN_Reinitialise$GWDSC_SansNom7 mWD_SC_SansNom7;
	public GWDFFEN_Reinitialise$GWDSC_SansNom4 mWD_SC_SansNom4;
	
	/**
	 * First opening parameter, or null when none was passed. init and fWD_chargementquestion
	 * compare it with fixed values to choose the title, the plan and whether the question list is
	 * loaded.
	 */
	public WDObjet vWD_fenetreParent = WDVarNonAllouee.ref;
	
	/**
	 * Second opening parameter, or a new empty string when fewer than two were passed; it is then
	 * replaced by what WDParametre.traiterParametre returns.
	 */
	public WDObjet vWD_locCodeUser = WDVarNonAllouee.ref;
	
	public WDObjet vWD_locPasseUser = WDVarNonAllouee.ref;
	
	/**
	 * Registered empty, then given the value of m.a(1001, 9999) later in declarerGlobale.
	 */
	public WDObjet vWD_codehasard = WDVarNonAllouee.ref;
	
	/**
	 * Together with the next four fields, created fresh in declarerGlobale and registered under
	 * their names; connexionVerifiee starts at false.
	 */
	public WDObjet vWD_gsEssionVarlocal = WDVarNonAllouee.ref;
	public WDObjet vWD_gsAnccode = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNumcel = WDVarNonAllouee.ref;
	public WDObjet vWD_gsEmail = WDVarNonAllouee.ref;
	public WDObjet vWD_connexionVerifiee = WDVarNonAllouee.ref;
	
	/**
	 * Empty, yet initialiserObjet still calls it before any child control is registered.
	 */
	@Override
	public void activerEcoute() {
				
	}
	
	@Override
	protected void creerChamps() {
		// The group is built without arguments, while each child container receives this window so
		// it can reach back to it.
		mWD_GR_client = new WDGroupe();
		mWD_SC_SansNom1 = new GWDFFEN_Reinitialise$GWDSC_SansNom1( this);
		mWD_SC_SansNom2 = new GWDFFEN_Reinitialise$GWDSC_SansNom2( this);
		mWD_SC_SansNom3 = new GWDFFEN_Reinitialise$GWDSC_SansNom3( this);
		mWD_SC_SansNom5 = new GWDFFEN_Reinitialise$GWDSC_SansNom5( this);
		mWD_LIB_Veuillez_entrer_votre_numero = new GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero( this);
		mWD_SC_SansNom6 = new GWDFFEN_Reinitialise$GWDSC_SansNom6( this);
		mWD_SC_SansNom7 = new GWDFFEN_Reinitialise$GWDSC_SansNom7( this);
		mWD_SC_SansNom4 = new GWDFFEN_Reinitialise$GWDSC_SansNom4( this);
	}
	
	@Override
	public void declarerGlobale(WDObjet[] p_wdThis) {
		super.declarerGlobale(p_wdThis, 1, 3);
		// A null array counts as zero parameters. Example: an array of length 2 gives
		// fenetreParent = p[0] and locCodeUser = p[1]; locPasseUser falls back to an empty string
		// because 2<2 is false.
		int initParam = 0;
		if(p_wdThis != null)
			initParam = p_wdThis.length; 
		vWD_fenetreParent = initParam>0 ? p_wdThis[0] : null;
		super.ajouterVariableGlobale("fenetreParent", vWD_fenetreParent);
		
		vWD_locCodeUser = 1<initParam ? p_wdThis[1] : new WDChaineA("");
		super.ajouterVariableGlobale("locCodeUser", vWD_locCodeUser);
		
		vWD_locPasseUser = 2<initParam ? p_wdThis[2] : new WDChaineA("");
		super.ajouterVariableGlobale("locPasseUser", vWD_locPasseUser);
		
		// Each field is replaced by the value traiterParametre returns, called with parameter
		// positions 2 and 3. The objects registered just above under the same names were
		// registered before this step.
		vWD_locCodeUser = WDParametre.traiterParametre(vWD_locCodeUser, 2, false, 19);
		vWD_locPasseUser = WDParametre.traiterParametre(vWD_locPasseUser, 3, false, 19);
		
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		
		vWD_codehasard = new WDChaineA();
		super.ajouterVariableGlobale("codehasard", vWD_codehasard);
		
		vWD_gsEssionVarlocal = new WDChaineA();
		super.ajouterVariableGlobale("gsEssionVarlocal", vWD_gsEssionVarlocal);
		
		// fWD_procStyle colours buttons inside the child containers, so it depends on those
		// containers already existing when declarerGlobale runs.
		fWD_procStyle();
		
		// The field is not reassigned here, so the object registered as "codehasard" receives this
		// value too.
		vWD_codehasard.setValeur(m.a( 1001, 9999));
		
		vWD_gsAnccode = new WDChaineA();
		super.ajouterVariableGlobale("gsAnccode", vWD_gsAnccode);
		
		vWD_gsNumcel = new WDChaineA();
		super.ajouterVariableGlobale("gsNumcel", vWD_gsNumcel);
		
		vWD_gsEmail = new WDChaineA();
		super.ajouterVariableGlobale("gsEmail", vWD_gsEmail);
		
		vWD_connexionVerifiee = new WDBooleen();
		vWD_connexionVerifiee.setValeur(false);
		super.ajouterVariableGlobale("connexionVerifiee", vWD_connexionVerifiee);
		
	}
	
	/**
	 * Does nothing unless fenetreParent equals one of three fixed values. Otherwise it calls the
	 * wListeQuestion operation of P_MobileWebService with the application's vWD_gsEssionVar. It
	 * passes each of the three combos to aa.a, once alone and once with a string built from empty
	 * strings, then once more for every result entry.
	 */
	public  void fWD_chargementquestion() {
		// The matching finExecProcLocale sits in the finally block, so it runs even when the
		// web-service call throws.
		initExecProcLocale("chargementquestion");
		try {
			if (vWD_fenetreParent.opEgal(WDContexte.compact("F168323100BC6121649B2BF7E67AFC485532A02804C8FF122853B0D4A99537799F1BFD326CDEBA5A65943ED5D68C142D")) || vWD_fenetreParent.opEgal(WDContexte.compact("D12662312E59B5F177C836C6B23458183995D33970CF8F08BEE1A5C86E11E79C22C13026314882874708AF92FF1785AE")) || vWD_fenetreParent.opEgal(WDContexte.compact("4474F8A8066DEC205FAA243B6D946A4E19FBF97D8D125B438D0C4FD0B27AC181F59E415A1250F39868B9FDB2DFD9FDE2"))) {
				WDObjet vWD_query = WDVarNonAllouee.ref;
				// The instance is typed on the wListeQuestionResponse entity, so the service
				// result can be read below through named members such as wListeQuestionResult.
				vWD_query = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeQuestionResponse"));
				// Transforme le résultat
				vWD_query.setValeur(WDWSManager.getClientWS( "P_MobileWebService","P_MobileWebService").invoquerMethode("wListeQuestion", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
				WDObjet vWD_n = new WDEntier4();
				aa.a( mWD_SC_SansNom2.mWD_COMBO_comptes1);
				aa.a( mWD_SC_SansNom2.mWD_COMBO_comptes2);
				aa.a( mWD_SC_SansNom2.mWD_COMBO_comptes3);
				aa.a( mWD_SC_SansNom2.mWD_COMBO_comptes1, ((new WDChaineA("")).opPlus(i.a(((new WDChaineA("")).getString()))) ).getString() );
				aa.a( mWD_SC_SansNom2.mWD_COMBO_comptes2, ((new WDChaineA("")).opPlus(i.a(((new WDChaineA("")).getString()))) ).getString() );
				aa.a( mWD_SC_SansNom2.mWD_COMBO_comptes3, ((new WDChaineA("")).opPlus(i.a(((new WDChaineA("")).getString()))) ).getString() );
				// The occurrence count is read once, before the loop. The loop is 1-based and
				// inclusive: with 3 entries, n takes 1, 2 and 3; with 0 entries, the body never
				// runs.
				WDEntier4 wdInc1 = new WDEntier4(vWD_query.get("wListeQuestionResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				vWD_n.setValeur(1);
				for (; vWD_n.opInfEgal(wdInc1) ; vWD_n.opInc() ) {
					// Builds descriptReponse joined to i.a(referenceReponse) for entry n. The same
					// expression is evaluated again for each of the three combos.
					aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes1, vWD_query.get("wListeQuestionResult").get(vWD_n).get("descriptReponse").opPlus(i.a(vWD_query.get("wListeQuestionResult").get(vWD_n).get("referenceReponse").getString()) ).getString());
					aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes2, vWD_query.get("wListeQuestionResult").get(vWD_n).get("descriptReponse").opPlus(i.a(vWD_query.get("wListeQuestionResult").get(vWD_n).get("referenceReponse").getString()) ).getString());
					aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes3, vWD_query.get("wListeQuestionResult").get(vWD_n).get("descriptReponse").opPlus(i.a(vWD_query.get("wListeQuestionResult").get(vWD_n).get("referenceReponse").getString()) ).getString());
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Reads two colours from the application's personalisation object and applies each one only if
	 * c.g of it is greater than 0. The two checks are independent, so the window colour can be
	 * applied without the button colour, or the reverse.
	 */
	public  void fWD_procStyle() {
		initExecProcLocale("procStyle");
		try {
			// The window background is set through WDContexte.getMaFenetre rather than through
			// this reference.
			if ((c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond)).opSup(0)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if ((c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)).opSup(0)) {
				// The button colour goes to twelve buttons spread across five child containers;
				// SC_SansNom3, SC_SansNom6 and the label are not touched.
				mWD_SC_SansNom7.mWD_BTN_Valider_pin.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom7.mWD_BTN_Fermer_pin.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Valider_passe.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Fermer_passe.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_Valider_question.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom5.mWD_BTN_Valider_INIT_passe.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_Fermer_question.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_BTN_rechClient.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_btn_code_otp.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_BTN_reinitpass.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom5.mWD_BTN_Fermer_reinit_passe.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_BTN_Ferme_intit_passe.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	@Override
	public void fermetureFenetre() {
		// Only delegates to the base window; this class adds no closing steps.
		super.fermetureFenetre();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		// getProjet returns the same singleton, so both the element set and the project are the
		// application instance.
		return GWDPMOBILEBANKING.getInstance();
	}
	
	@Override
	public int getModeActionBar() {
		return 0;
	}
	
	@Override
	public int getModeBarreSysteme() {
		return 2;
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
		// The base init runs first. Then the first comparison that matches sets both the title,
		// from a multilingual pair, and the plan number. If none matches, this method changes
		// neither.
		super.init();
		if (vWD_fenetreParent.opEgal(WDContexte.compact("BB893E39BCC5E369EF0F97536674772B556B67D5B7C0B43A1D822AAF109F517F3CB7FEDC7B69C86E1C4955F727A9382A")) || vWD_fenetreParent.opEgal(WDContexte.compact("CEAEC799F2A545B79223AC8D1154340D279FE5949BA7EEBE2C805280D350F2382299A8C9FE42D8548668F45314376317"))) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("5E0D7D3D1D3C0CB6F2FFC5D9AF9C27D94BBE545E2985A1FA3BBC08EE3F21A0AC3EE24AD9630E9F22D48A367A1E6C08F8"), WDContexte.compact("1D137E43DCF5E9F0A10180D4599F65DA2CC59431CBA1ABC1319188A006A10B68")));
			// The plan is set through the application's mWD_FEN_Reinitialise reference, not
			// through this window. The branches use plans 2, 6, 4, 2 and 1.
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 2);
		}
		else if (vWD_fenetreParent.opEgal(WDContexte.compact("060F0A2033B39B88E6A511E9D72D5B912A52D765A98CB6EEAF23C956E0DE46AC"))) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("CC4795A2C01D3CACCBE22F52B91F0DF18406EDA21B84723C471CA1FB2F5BBCF7"), WDContexte.compact("690F7FD69121CB75C4D1ED090A64738809448EDF0110BF8331689A1A4486FF23")));
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 6);
		}
		else if (vWD_fenetreParent.opEgal(WDContexte.compact("E254E0F76EE94975763D942D5C23ACEE73FC1897C3C56ADF91B0AD995EA7302E"))) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("C586FEF7FE803E8B5D7D8F02CD8CC1FB3F59F7813A2618AF211D4EB426A9CBD01DEE738FAE71C54345FBC9053A83880EFED609AB421A6DF8822A4208BA24B48F"), WDContexte.compact("8ED6AD3012F8E1438063CBDC4E6402696C66EF5B6A6D7C3F1D15F6FBEF032192")));
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 4);
		}
		else if (vWD_fenetreParent.opEgal(WDContexte.compact("FAE9345ECE17F26DE8B1B032410DCC2C74BD7B0D1843DA5DCF793DC55708101515035128AE663402AA0E05EF55887095"))) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("31F8E24A47A093DE13DDC990CCA781A1C8A38F2699A0543416A33895E078E4879EA12EE4C44DC9FD061741594691FCAC"), WDContexte.compact("21C1352DE00247CA2E28B45B014F05B76FC3D2040CD06DFC866A9DC5FEEE5C50")));
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 2);
		}
		else if (vWD_fenetreParent.opEgal(WDContexte.compact("7A539FEF8CD1DC0DBADAC0C6E07E13D5A7313011F0593D81EDD4F7138100682AF536CEA07E7926DBB5CF7437A7A9FAF6")) || vWD_fenetreParent.opEgal(WDContexte.compact("E69130B87CE29EFDE0BE60740F58866B9194CF241AA4EB7593409E75FF4CF9400218A270D3DBB5A47E3853B98931CD82")) || vWD_fenetreParent.opEgal(WDContexte.compact("147F9C80F9D93E3A96BFD282DA94F5BB75AAC9A66BB3D0D83BE2AC8D23B6C49BD4000288F4FC59BEF3E4EC00858F89C6"))) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("1962CE5CBC5E39283DC5A397A288CCD939FF090E458625FBCE29527338C8E53FC7D712F174F077E1FC711B5967B0C60E"), WDContexte.compact("0DF0D0C44CF00871CACF4B743CF4257371A0A7E4400671A6A2F07BF38642605C")));
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 1);
		}
		// Copies whatever title the window now has into the LIB_Titre_de_fenetre label;
		// isAvecBarreDeTitre returns false, so the window has no title bar of its own.
		mWD_SC_SansNom6.mWD_LIB_Titre_de_fenetre.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE));
		// Runs in fixed order: l.a(false), then r.a with the text that fWD_sablierTexte builds
		// from a fixed value and an empty string, then l.a(true), aw.b(-1), the question load, and
		// l.a(false) last.
		l.a( new WDBooleen(false).getInt());
		r.a( GWDCPCOL_ProceduresGlobales.fWD_sablierTexte( new WDChaineA(WDContexte.compact("929A06FADA71AA7DA6B61872571F015DB61F22E60CC0B31D2EA031CAD8D39D14")), new WDChaineA("")).getString());
		l.a( new WDBooleen(true).getInt());
		aw.b(new WDEntier4(-1));
		fWD_chargementquestion();
		l.a( new WDBooleen(false).getInt());
	}
	
	@Override
	public void initialiserObjet() {
		// Sets the window's identity and default appearance: name FEN_Reinitialise, initial size
		// 320 by 476, and the French/English title pair that init may override.
		super.setQuid(2943795968869514732L);
		super.setChecksum("1624881291");
		super.setNom("FEN_Reinitialise");
		super.setType(1);
		super.setBulle( WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0);
		super.setNote( "", WDChaineMultilangue.getString("","") );
		super.setCouleur( 0);
		super.setCouleurFond( 13997857);
		super.setPositionInitiale( 0, 0);
		super.setTailleInitiale( 320, 476);
		super.setTitre( WDChaineMultilangue.getString("Changement mot de passe","Changing password"));
		super.setTailleMin( -1, -1);
		super.setTailleMax( 20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond( WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-1);
		// Called before any child is added, which matters only if activerEcoute gains a body.
		this.activerEcoute();
		// The group is initialised with its name and added through this class's ajouter. Each
		// container instead runs its own initialiserObjet and is then added through super.ajouter,
		// under its field name without the mWD_ prefix.
		mWD_GR_client.init("GR_client");
		ajouter("GR_client",mWD_GR_client);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter( "SC_SansNom1", mWD_SC_SansNom1);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter( "SC_SansNom2", mWD_SC_SansNom2);
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter( "SC_SansNom3", mWD_SC_SansNom3);
		mWD_SC_SansNom5.initialiserObjet();
		super.ajouter( "SC_SansNom5", mWD_SC_SansNom5);
		mWD_LIB_Veuillez_entrer_votre_numero.initialiserObjet();
		super.ajouter( "LIB_Veuillez_entrer_votre_numero", mWD_LIB_Veuillez_entrer_votre_numero);
		mWD_SC_SansNom6.initialiserObjet();
		super.ajouter( "SC_SansNom6", mWD_SC_SansNom6);
		mWD_SC_SansNom7.initialiserObjet();
		super.ajouter( "SC_SansNom7", mWD_SC_SansNom7);
		mWD_SC_SansNom4.initialiserObjet();
		super.ajouter( "SC_SansNom4", mWD_SC_SansNom4);
		// Runs only after all nine children (the group, seven containers and the label) have been
		// registered.
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre() {
		// Without a title bar, the title copied into LIB_Titre_de_fenetre in init is the text
		// shown for it.
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	@Override
	public boolean isMaximisee() {
		// Together with the automatic scrollbar above, the content fills the screen and scrolls
		// when taller than it.
		return true;
	}
	
	@Override
	public boolean isThemeDark() {
		return false;
	}
	
}
