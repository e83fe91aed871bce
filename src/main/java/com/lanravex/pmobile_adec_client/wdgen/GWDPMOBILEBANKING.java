/*
 * Sets up the project object for the WDJava runtime. The constructor attaches four procedure
 * collections, registers each window instance and one internal window by name, and declares the
 * P_MobileWebService web service. declarerRessources maps design-time image paths and the service
 * description to generated Android resource ids. The public static vWD_ fields are the shared
 * globals: they start as the WDVarNonAllouee.ref placeholder and get typed objects, registered by
 * name through ajouterVariableGlobale, only when trtInitProjet runs. That method is
 * order-sensitive: W_CONFIG is read before it is rewritten near the end, and the demo flag is set
 * before it picks which server-URL procedures run.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import com.lanravex.pmobile_adec_client.R;

import fr.pcsoft.wdjava.b.ae;
import fr.pcsoft.wdjava.b.ah;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.t;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Subclass of the runtime's WDProjet: the runtime reads application identity and behaviour flags
 * from the overridden getters below, and builds the globals and collections through trtInitProjet,
 * initCollections and terminaisonCollections. getInstance recovers this object from
 * WDProjet.ms_instance.
 */
public class GWDPMOBILEBANKING extends WDProjet {
	// déclaration des variables globales
	public static WDObjet vWD_W_CONFIG = WDVarNonAllouee.ref;
	/**
	 * Gets a WDChaineA holding the W_CONFIG value as it was at the start of trtInitProjet.
	 * W_PLATEFORME and PARAM_FIC_INI are derived from this field, not from W_CONFIG, so they are
	 * unaffected by the rewrite of W_CONFIG at the end of that method.
	 */
	public static WDObjet vWD_W_CONFIG_ORIG = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDChaineA that is registered before it gets a value; trtInitProjet then sets it to
	 * one of two packed constants, depending on a test on W_CONFIG_ORIG.
	 */
	public static WDObjet vWD_W_PLATEFORME = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDEntier4 set explicitly to 0 during start-up; nothing else in this class changes
	 * it.
	 */
	public static WDObjet vWD_W_MODE_OFFLINE = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDDate. It gets a packed constant only when the demo flag is true, and otherwise
	 * keeps the WDDate default.
	 */
	public static WDObjet vWD_gdAteexpirationversion = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsReponseSessionFinger = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_VERSION_APP_MOBILE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_URL_APP_ANDROID = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_URL_APP_IOS = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_VERSION_APP_MOBILE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_URL_APP_ANDROID = WDVarNonAllouee.ref;
	/**
	 * Becomes the concatenation of c.c(W_CONFIG_ORIG) and a packed constant. It is then appended
	 * to fWD_repDonnees() in the ah.a(3, ...) call that follows, so it must be built before that
	 * call.
	 */
	public static WDObjet vWD_PARAM_FIC_INI = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_VERSION_PROGRAMME = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIdIdentite = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnResPinn = WDVarNonAllouee.ref;
	public static WDObjet vWD_idManuel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsWebserviceHostURL = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsWebserviceHostKEY = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDHF_Connexion created with the name "CnxPerfect" and registered under that same
	 * name, so code using either the field or the registered name reaches one connection object.
	 */
	public static WDObjet vWD_CnxPerfect = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_rep_ini = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDChaineA filled by the fallback chain in trtInitProjet: first a single-argument
	 * ah.a lookup, then fWD_init_lit, then a value built from W_CONFIG and g.d().
	 */
	public static WDObjet vWD_gsImei = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_ASK_QUESTION = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDChaineA given the value of gsImei once its fallback chain has finished, so it
	 * depends on that chain running first.
	 */
	public static WDObjet vWD_gsW_mot_passe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAdhesionProspect = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsVersionPmobile = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_user_name = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnUtilisateurIdAgence = WDVarNonAllouee.ref;
	/**
	 * The session-related strings from here to W_CodeUser become plain WDChaineA or WDBooleen
	 * objects. trtInitProjet registers them without assigning any content.
	 */
	public static WDObjet vWD_sessionOk = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUtilisateurPasse = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEssionVar = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEssionVarTemp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUtilisateurCode = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsClesession = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_idSession = WDVarNonAllouee.ref;
	public static WDObjet vWD_wbsSessionGlobal = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CodeUser = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_type_imprimante = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_mac_imprimante = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_adresse_IP = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_num_version = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_IMPRESSION = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_MOT_SANS_ACCENT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_motpasseUser = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUrl_webservice = WDVarNonAllouee.ref;
	public static WDObjet vWD_gStrInfoClientMobile = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIdAgence = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNOmAgence = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCodeAdherent = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomAdherent = WDVarNonAllouee.ref;
	public static WDObjet vWD_sNumtelephone = WDVarNonAllouee.ref;
	public static WDObjet vWD_identite = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnImei = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsWindicatifDefaut = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDInstance wrapping the STRREPONSE entity of P_MobileWebService. habilMenu is
	 * built the same way, so both share one entity type.
	 */
	public static WDObjet vWD_gVarSessionEtat = WDVarNonAllouee.ref;
	public static WDObjet vWD_off_nbre_essai = WDVarNonAllouee.ref;
	public static WDObjet vWD_pinConnect = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDEntier8. The other identifier globals in this class, such as off_idClientSel,
	 * gnId_agent and gnId_client, are WDEntier4.
	 */
	public static WDObjet vWD_off_idAgent = WDVarNonAllouee.ref;
	public static WDObjet vWD_off_idClientSel = WDVarNonAllouee.ref;
	public static WDObjet vWD_valSelectionner = WDVarNonAllouee.ref;
	public static WDObjet vWD_cleSelectionner = WDVarNonAllouee.ref;
	/**
	 * The two grey values are set as plain integers during start-up. 14737632 is 0xE0E0E0 and
	 * 12632256 is 0xC0C0C0, with all three bytes equal in each, so the byte order used to read
	 * them does not change the result.
	 */
	public static WDObjet vWD_w_couleur_gris_clair = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_couleur_gris = WDVarNonAllouee.ref;
	public static WDObjet vWD_habilAgentEmpreinteEnreg = WDVarNonAllouee.ref;
	public static WDObjet vWD_habilAgentEmpreinteSuppr = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_USER_DELAI_INACTIVITE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_user_tps_derniere_activite = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_MESSAGE_PIED_BORDEREAU = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_habilAgentAfficherSoldeClient = WDVarNonAllouee.ref;
	/**
	 * The W_PIN_PARAM_ globals declared here and further down all become WDEntier4 objects with no
	 * explicit value. The second group is created only after the notification block in
	 * trtInitProjet.
	 */
	public static WDObjet vWD_W_PIN_PARAM_MA_RELEVE_CLT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_SOLDE_CLT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_M_W2B = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_M_B2W = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AUTORISER_DECIMAL = WDVarNonAllouee.ref;
	/**
	 * The W_CLIENT_CONTROLE_ADHESION_ flags become WDEntier4 objects with no explicit value.
	 * gnW_CLIENT_CONTROLE_ADHESION_PRODUIT and W_CLIENT_CONTROLE_ADHESION_PRODUIT are two separate
	 * registered globals.
	 */
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_ZONE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_LIEU = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_CNI = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_EXTRAIRE_SOLDE = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDTableauSimple built from {0} and a GWDPMOBILEBANKING$1 object bound to this
	 * project. The other table globals use the same constructor, each with its own numbered class
	 * from $2 to $14.
	 */
	public static WDObjet vWD_tabListeProduit = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_IMP_BORDERAU_AUTO = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_DELAI_INACTIVITE = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCoursDeviseAchatVente = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsConvertirCoursDevise = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDChaineA holding a packed constant that trtInitProjet passes as the first
	 * argument to ah.b. That ah.b call decides whether the thread-state lookup and
	 * fWD_notifCherche run.
	 */
	public static WDObjet vWD_gsEtatUserApk = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbActivite = WDVarNonAllouee.ref;
	/**
	 * These three strings get packed constants; gsEtatThreadPersist's text is the key given to
	 * both ah.a and ah.b in the start-up notification block.
	 */
	public static WDObjet vWD_gsNomThreadPersit = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEtatThreadPersist = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPeriodiciteThreadPersist = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnPeriodicite = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPinAgent = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPinClient = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPinOtp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnId_agent = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnId_client = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDInstance around a new WDNotification. Its activation, message and title
	 * properties are set during start-up, after lefichier and leRep are registered.
	 */
	public static WDObjet vWD_Lanotif = WDVarNonAllouee.ref;
	public static WDObjet vWD_lefichier = WDVarNonAllouee.ref;
	public static WDObjet vWD_leRep = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_RETRAIT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_MISE_DISPO = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_M_SOLDE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_M_RELEVE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MC_RECHARG_CARTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_RECHARG_CARTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_M_AIRTIME = WDVarNonAllouee.ref;
	/**
	 * Created with the second PIN group, after fWD_creerStockage and fWD_notifCherche may already
	 * have run. Until then it still holds the WDVarNonAllouee.ref placeholder.
	 */
	public static WDObjet vWD_W_GROUPE_MEMBRE_CLIENT_INDIVIDUEL_OBLIGATOIRE_ADHESION = WDVarNonAllouee.ref;
	public static WDObjet vWD_w_code_pinTemp = WDVarNonAllouee.ref;
	/**
	 * Row and record globals such as this one are instances of GWDC structure classes. Each of
	 * them, except stImprReleveEntete and stImprReleveDetail, is paired with a tab- table global
	 * of the same name stem.
	 */
	public static WDObjet vWD_w_STRSELECTION = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMasquesaisieMon = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTAgentSousAgent = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTAgentSousAgent = WDVarNonAllouee.ref;
	public static WDObjet vWD_stImprReleveEntete = WDVarNonAllouee.ref;
	public static WDObjet vWD_stImprReleveDetail = WDVarNonAllouee.ref;
	public static WDObjet vWD_TabImprReleveDetail = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabImprReleveRecap = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSituationImpr = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSituationImpr = WDVarNonAllouee.ref;
	/**
	 * The TYPE_OPE_ codes become WDEntier4 objects, or a WDChaineA for the _LIB one. None of them
	 * gets a value in trtInitProjet.
	 */
	public static WDObjet vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID = WDVarNonAllouee.ref;
	public static WDObjet vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_RETRAIT_INITIE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_RETRAIT_AGENT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_DEPOT_AGENT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_TRANSFERT_COMPTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_MISE_DISPOSITION = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_ADHESION_PROSPECT = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_ADHESION_GROUPE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_DEPOT_TONTINE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_ADHESION_TONTINE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_VIREMENT_COMPTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_DEPOT_MEMBRE_INDIV = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PRODUIT_ADHESION = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_DEVISE_ADHESION = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PRODUIT_ADHESION_GROUPE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_DEVISE_ADHESION_GROUPE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PRODUIT_ADHESION_TONTINE = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_DEVISE_ADHESION_TONTINE = WDVarNonAllouee.ref;
	/**
	 * The two adhesion amounts become WDMonetaire, unlike the product and currency codes next to
	 * them, which are WDEntier4.
	 */
	public static WDObjet vWD_W_MONTANT_ADHESION = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_MONTANT_ADHESION_GROUPE = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRLISTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRLISTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRSOLDECOMPTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRSOLDECOMPTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRDOSSIERCREDIT = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRDOSSIERCREDIT = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRDOSSIERAMORTISSEMENT = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRDOSSIERAMORTISSEMENT = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRDOSSIERREMBOURSSEMENT = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRDOSSIERREMBOURSSEMENT = WDVarNonAllouee.ref;
	/**
	 * Becomes a table created from GWDPMOBILEBANKING$11; habilMenu, declared next, is a single
	 * STRREPONSE entity rather than a structure-class row.
	 */
	public static WDObjet vWD_tabHabilMenu = WDVarNonAllouee.ref;
	public static WDObjet vWD_habilMenu = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabStroperation = WDVarNonAllouee.ref;
	public static WDObjet vWD_lignestroperation = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRRELEVECOMPTE = WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRRELEVECOMPTE = WDVarNonAllouee.ref;
	/**
	 * The server URL, user and password strings are registered without content here; nothing in
	 * this class writes them afterwards.
	 */
	public static WDObjet vWD_URLServeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUserServeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPasswordServeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_CONNEXION = WDVarNonAllouee.ref;
	public static WDObjet vWD_recuImprission = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDBooleen set explicitly to true, one of the few flags given a starting value
	 * during start-up.
	 */
	public static WDObjet vWD_premierpasse = WDVarNonAllouee.ref;
	public static WDObjet vWD_personnalisationCLient = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_typeClient = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_URL_UPLOAD = WDVarNonAllouee.ref;
	public static WDObjet vWD_W_INFO_CONTACT = WDVarNonAllouee.ref;
	/**
	 * Becomes the last table global, created from GWDPMOBILEBANKING$14.
	 */
	public static WDObjet vWD_listeURLServeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_etatConditionUtil = WDVarNonAllouee.ref;
	/**
	 * Set in trtInitProjet by comparing the value W_CONFIG has before its rewrite with four packed
	 * constants. It then chooses between the real and demo URL procedures and controls the expiry
	 * date and software-name prefix.
	 */
	public static WDObjet vWD_W_demo = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDEntier4 whose start value is a packed constant passed to setValeur, not a
	 * numeric literal. gnUmTimerMenu next to it is set to 1.
	 */
	public static WDObjet vWD_gntimerVerifDeconnexion = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnUmTimerMenu = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDBooleen that is registered without being set and is read at once by the
	 * demo-mode branch that picks the expiry date.
	 */
	public static WDObjet vWD_democagecfi = WDVarNonAllouee.ref;
	// déclaration des fenêtres, des fenêtres internes et des classes
	// Windows
	public GWDFFEN_Reinitialise mWD_FEN_Reinitialise = new GWDFFEN_Reinitialise();
	/**
	 * Window objects are created eagerly with the project object and registered by name in the
	 * constructor. Only FEN_FINAM_LoginClient, FEN_Demande_services_situation and FEN_AdhesionClt
	 * also have getters that call checkOuverture.
	 */
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_pop_PIN mWD_FEN_pop_PIN = new GWDFFEN_pop_PIN();
	public GWDFFEN_FINAM_Situation mWD_FEN_FINAM_Situation = new GWDFFEN_FINAM_Situation();
	public GWDFFEN_FINAM_LoginClient mWD_FEN_FINAM_LoginClient = new GWDFFEN_FINAM_LoginClient();
	public GWDFFEN_FINAM_Releve mWD_FEN_FINAM_Releve = new GWDFFEN_FINAM_Releve();
	public GWDFFEN_FINAM_Langues mWD_FEN_FINAM_Langues = new GWDFFEN_FINAM_Langues();
	public GWDFFEN_FINAM_mise_a_disposition_client mWD_FEN_FINAM_mise_a_disposition_client = new GWDFFEN_FINAM_mise_a_disposition_client();
	public GWDFFEN_FINAM_Transfert_Compte_Client mWD_FEN_FINAM_Transfert_Compte_Client = new GWDFFEN_FINAM_Transfert_Compte_Client();
	public GWDFFEN_FINAM_Paiement_Partenaire mWD_FEN_FINAM_Paiement_Partenaire = new GWDFFEN_FINAM_Paiement_Partenaire();
	public GWDFFEN_FINAM_Demande_chequier mWD_FEN_FINAM_Demande_chequier = new GWDFFEN_FINAM_Demande_chequier();
	public GWDFFEN_FINAM_Tableau_amortissement mWD_FEN_FINAM_Tableau_amortissement = new GWDFFEN_FINAM_Tableau_amortissement();
	public GWDFFEN_Situation_cheque mWD_FEN_Situation_cheque = new GWDFFEN_Situation_cheque();
	public GWDFFEN_FINAM_SITUATION_CREDIT mWD_FEN_FINAM_SITUATION_CREDIT = new GWDFFEN_FINAM_SITUATION_CREDIT();
	public GWDFFEN_POP_Type_client mWD_FEN_POP_Type_client = new GWDFFEN_POP_Type_client();
	public GWDFFEN_Selection mWD_FEN_Selection = new GWDFFEN_Selection();
	public GWDFFEN_Retrait_client mWD_FEN_Retrait_client = new GWDFFEN_Retrait_client();
	public GWDFFEN_Demande_services_situation mWD_FEN_Demande_services_situation = new GWDFFEN_Demande_services_situation();
	public GWDFFEN_Demande_services mWD_FEN_Demande_services = new GWDFFEN_Demande_services();
	public GWDFFEN_demande_services_details mWD_FEN_demande_services_details = new GWDFFEN_demande_services_details();
	public GWDFFEN_Conditions mWD_FEN_Conditions = new GWDFFEN_Conditions();
	public GWDFFEN_Calculatrice mWD_FEN_Calculatrice = new GWDFFEN_Calculatrice();
	public GWDFFEN_Transfert_Compte mWD_FEN_Transfert_Compte = new GWDFFEN_Transfert_Compte();
	public GWDFFEN_Mail_Envoi mWD_FEN_Mail_Envoi = new GWDFFEN_Mail_Envoi();
	public GWDFFEN_AdhesionClt mWD_FEN_AdhesionClt = new GWDFFEN_AdhesionClt();
	public GWDFFEN_walet mWD_FEN_walet = new GWDFFEN_walet();
	public GWDFFEN_USSD mWD_FEN_USSD = new GWDFFEN_USSD();
	public GWDFFEN_Monetique mWD_FEN_Monetique = new GWDFFEN_Monetique();
	public GWDFFEN_liste_agents mWD_FEN_liste_agents = new GWDFFEN_liste_agents();
	public GWDFFEN_Annulation_Mise_a_dispo mWD_FEN_Annulation_Mise_a_dispo = new GWDFFEN_Annulation_Mise_a_dispo();
	public GWDFFEN_Simulation_Tableau_d_amortissement mWD_FEN_Simulation_Tableau_d_amortissement = new GWDFFEN_Simulation_Tableau_d_amortissement();
	public GWDFFEN_ADEC_MenuGeneralClient mWD_FEN_ADEC_MenuGeneralClient = new GWDFFEN_ADEC_MenuGeneralClient();
	public GWDFFEN_Pin mWD_FEN_Pin = new GWDFFEN_Pin();
	public GWDFFEN_Partenaire_Liste mWD_FEN_Partenaire_Liste = new GWDFFEN_Partenaire_Liste();
	public GWDFFEN_compte_ouverture mWD_FEN_compte_ouverture = new GWDFFEN_compte_ouverture();
	public GWDFFEN_demande_credit mWD_FEN_demande_credit = new GWDFFEN_demande_credit();
	public GWDFFEN_demande_decouvert mWD_FEN_demande_decouvert = new GWDFFEN_demande_decouvert();
	public GWDFFEN_Fiche_visite mWD_FEN_Fiche_visite = new GWDFFEN_Fiche_visite();
	public GWDFFEN_POP_SERVICE_CHOIX mWD_FEN_POP_SERVICE_CHOIX = new GWDFFEN_POP_SERVICE_CHOIX();

	// Windows internes
	public GWDFIFI_Sliding_Menu_Client mWD_FI_Sliding_Menu_Client = new GWDFIFI_Sliding_Menu_Client();

	/**
	 * Runs before any runtime call on this instance, so by the time trtInitProjet executes, the
	 * procedure collections and windows below are already attached.
	 */
	public GWDPMOBILEBANKING() {
		super();
		// Passes two parallel two-element int arrays, 1 and false to the runtime before any
		// collection or window is registered.
		setLangueProjet(new int[] {
			1,
			2
		}, new int[] {
			0,
			0
		}, 1, false);

		// The same four collections are declared in initCollections and terminated in reverse
		// order in terminaisonCollections. A collection added here must be handled in both of
		// those methods too.
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_ProceduresUtiles.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_procedureJava.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_OffLine.getInstance());
		// The name string passed with each window is how the runtime finds the instance. It
		// matches the field name without its mWD_ prefix; for example, "FEN_Reinitialise" maps to
		// mWD_FEN_Reinitialise.
		ajouterFenetre("FEN_Reinitialise", mWD_FEN_Reinitialise);
		ajouterFenetre("FEN_Parametres", mWD_FEN_Parametres);
		ajouterFenetre("FEN_pop_PIN", mWD_FEN_pop_PIN);
		ajouterFenetre("FEN_FINAM_Situation", mWD_FEN_FINAM_Situation);
		ajouterFenetre("FEN_FINAM_LoginClient", mWD_FEN_FINAM_LoginClient);
		ajouterFenetre("FEN_FINAM_Releve", mWD_FEN_FINAM_Releve);
		ajouterFenetre("FEN_FINAM_Langues", mWD_FEN_FINAM_Langues);
		ajouterFenetre("FEN_FINAM_mise_a_disposition_client", mWD_FEN_FINAM_mise_a_disposition_client);
		ajouterFenetre("FEN_FINAM_Transfert_Compte_Client", mWD_FEN_FINAM_Transfert_Compte_Client);
		ajouterFenetre("FEN_FINAM_Paiement_Partenaire", mWD_FEN_FINAM_Paiement_Partenaire);
		ajouterFenetre("FEN_FINAM_Demande_chequier", mWD_FEN_FINAM_Demande_chequier);
		ajouterFenetre("FEN_FINAM_Tableau_amortissement", mWD_FEN_FINAM_Tableau_amortissement);
		ajouterFenetre("FEN_Situation_cheque", mWD_FEN_Situation_cheque);
		ajouterFenetre("FEN_FINAM_SITUATION_CREDIT", mWD_FEN_FINAM_SITUATION_CREDIT);
		ajouterFenetre("FEN_POP_Type_client", mWD_FEN_POP_Type_client);
		ajouterFenetre("FEN_Selection", mWD_FEN_Selection);
		ajouterFenetre("FEN_Retrait_client", mWD_FEN_Retrait_client);
		ajouterFenetre("FEN_Demande_services_situation", mWD_FEN_Demande_services_situation);
		ajouterFenetre("FEN_Demande_services", mWD_FEN_Demande_services);
		ajouterFenetre("FEN_demande_services_details", mWD_FEN_demande_services_details);
		ajouterFenetre("FEN_Conditions", mWD_FEN_Conditions);
		ajouterFenetre("FEN_Calculatrice", mWD_FEN_Calculatrice);
		ajouterFenetre("FEN_Transfert_Compte", mWD_FEN_Transfert_Compte);
		ajouterFenetre("FEN_Mail_Envoi", mWD_FEN_Mail_Envoi);
		ajouterFenetre("FEN_AdhesionClt", mWD_FEN_AdhesionClt);
		ajouterFenetre("FEN_walet", mWD_FEN_walet);
		ajouterFenetre("FEN_USSD", mWD_FEN_USSD);
		ajouterFenetre("FEN_Monetique", mWD_FEN_Monetique);
		ajouterFenetre("FEN_liste_agents", mWD_FEN_liste_agents);
		ajouterFenetre("FEN_Annulation_Mise_a_dispo", mWD_FEN_Annulation_Mise_a_dispo);
		ajouterFenetre("FEN_Simulation_Tableau_d_amortissement", mWD_FEN_Simulation_Tableau_d_amortissement);
		ajouterFenetre("FEN_ADEC_MenuGeneralClient", mWD_FEN_ADEC_MenuGeneralClient);
		ajouterFenetre("FEN_Pin", mWD_FEN_Pin);
		ajouterFenetre("FEN_Partenaire_Liste", mWD_FEN_Partenaire_Liste);
		ajouterFenetre("FEN_compte_ouverture", mWD_FEN_compte_ouverture);
		ajouterFenetre("FEN_demande_credit", mWD_FEN_demande_credit);
		ajouterFenetre("FEN_demande_decouvert", mWD_FEN_demande_decouvert);
		ajouterFenetre("FEN_Fiche_visite", mWD_FEN_Fiche_visite);
		ajouterFenetre("FEN_POP_SERVICE_CHOIX", mWD_FEN_POP_SERVICE_CHOIX);
		// Only the name is passed here, unlike the windows above, which also pass their instance.
		// The mWD_FI_Sliding_Menu_Client field is created but is not handed to this call.
		ajouterFenetreInterne("FI_Sliding_Menu_Client");

		// The first argument, P_MobileWebService, is the service name that trtInitProjet later
		// passes to WDWSEntiteXSD for gStrInfoClientMobile, gVarSessionEtat and habilMenu.
		// declarerRessources maps the same description location to R.raw.p_mobilewebservice_3.
		WDWSManager.declarerWebService("P_MobileWebService","http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws?wsdl");
	}

	/**
	 * Casts the runtime's shared WDProjet.ms_instance. It returns null while that field is unset,
	 * and the cast throws ClassCastException if it holds another WDProjet subclass.
	 */
	public static GWDPMOBILEBANKING getInstance() {
		return (GWDPMOBILEBANKING) WDProjet.ms_instance;
	}

	// The procedure collections call these before reading a global, under several names; like the
	// bare getInstance() calls elsewhere, they only reach the project object.
	public static GWDPMOBILEBANKING ensureInitialized() { return getInstance(); }
	/**
	 * Because each alias only returns getInstance(), calling one before ms_instance is set yields
	 * null; none of them calls trtInitProjet or initCollections.
	 */
	public static GWDPMOBILEBANKING initProjet() { return ensureInitialized(); }
	public static GWDPMOBILEBANKING ensureGlobals() { return ensureInitialized(); }
	public static GWDPMOBILEBANKING ensureInstance() { return ensureInitialized(); }
	public static GWDPMOBILEBANKING ensureLoaded() { return ensureInitialized(); }

	// Accès aux fenêtres, après vérification de leur ouverture
	public final GWDFFEN_FINAM_LoginClient getFEN_FINAM_LoginClient() {
		// checkOuverture runs before the window is returned. Code that reads the public mWD_ field
		// directly skips that step.
		mWD_FEN_FINAM_LoginClient.checkOuverture();
		return mWD_FEN_FINAM_LoginClient;
	}

	public final GWDFFEN_Demande_services_situation getFEN_Demande_services_situation() {
		mWD_FEN_Demande_services_situation.checkOuverture();
		return mWD_FEN_Demande_services_situation;
	}

	public final GWDFFEN_AdhesionClt getFEN_AdhesionClt() {
		mWD_FEN_AdhesionClt.checkOuverture();
		return mWD_FEN_AdhesionClt;
	}

	@Override
	public String getAdresseEmail() {
		// Returns a fixed literal to the runtime; changing the contact address means editing this
		// string.
		return "admin@vendor.example";
	}

	@Override
	public String getFichierWDM() {
		// Returns null rather than a file name.
		return null;
	}

	@Override
	public int getIdIconeApplication() {
		// Uses the same drawable id that declarerRessources registers last, from the Logo
		// Playstore image, so renaming that resource affects both.
		return R.drawable.logo_playstore_1;
	}

	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}

	@Override
	public String getMotDePasseAnalyse() {
		return "";
	}

	@Override
	public String getNomAPK() {
		// The identity getters from here to getVersionApplication return literals.
		// getPackageRacine must match the package of the R class imported above, since both name
		// the same root package.
		return "FINCO Mobile";
	}

	@Override
	public String getNomAnalyse() {
		return "pmobile_android";
	}

	@Override
	public String getNomConfiguration() {
		return "FINCO_CLIENT";
	}

	@Override
	public String getNomProjet() {
		return "MOBILEBANKING";
	}

	@Override
	public String getNomSociete() {
		return "VENDOR";
	}

	@Override
	public String getPackageRacine() {
		return "com.lanravex.pmobile_adec_client";
	}

	@Override
	public String getVersionApplication() {
		return "2.0.16.0";
	}

	@Override
	public boolean isModeAnsi() {
		// The boolean getters from here down are fixed flags read by the runtime; each returns a
		// constant and does no computation.
		return true;
	}

	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	@Override
	public boolean isAffectationTableauParCopie() {
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public void initCollections() {
		// Declares the collections in the order they were attached in the constructor.
		// GWDCPCOL_OffLine uses runDeclarationCollection while the other three use
		// declareCollection.
		GWDCPCOL_ProceduresGlobales.declareCollection();
		GWDCPCOL_ProceduresUtiles.declareCollection();
		GWDCPCOL_procedureJava.declareCollection();
		GWDCPCOL_OffLine.runDeclarationCollection();
	}

	@Override
	public void terminaisonCollections() {
		// Terminates in the exact reverse of the declaration order above, OffLine first and
		// ProceduresGlobales last.
		GWDCPCOL_OffLine.terminateCollection();
		GWDCPCOL_procedureJava.terminateCollection();
		GWDCPCOL_ProceduresUtiles.terminateCollection();
		GWDCPCOL_ProceduresGlobales.terminateCollection();
	}

	@Override
	protected void declarerRessources() {
		// Each call links a design-time path to a generated R.drawable id, with "" as the third
		// argument throughout. A suffix after "?" goes with a different id form; for example,
		// TELEPHONE.PNG?E5 maps to telephone_145_selector, while CALCUL.PNG without a suffix maps
		// to plain calcul_142.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\TELEPHONE.PNG?E5",R.drawable.telephone_145_selector, "");
		// Suffixes containing 3NP followed by four numbers map to ids ending in _np3 with the same
		// four numbers. Here _3NP_32_6_42_6 becomes
		// material_design_blue_combo_144_np3_32_6_42_6_selector.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6",R.drawable.material_design_blue_combo_144_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\ICONE.PNG",R.drawable.icone_143, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\CALCUL.PNG",R.drawable.calcul_142, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TABLE_COLPICT.PNG",R.drawable.material_design_blue_table_colpict_141, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG",R.drawable.material_design_blue_cbox_table_140, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_SAVE_16_5.PNG",R.drawable.material_design_blue_pict_save_16_5_139, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ANGLAIS.PNG",R.drawable.anglais_138, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\TALK_48PX.PNG",R.drawable.talk_48px_137, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PIN CODE_48PX.PNG",R.drawable.pin_code_48px_136, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PARAMETRES_INFO_CLIENT.PNG",R.drawable.parametres_info_client_135, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PARAMETRES_IMPRIMANTE.PNG",R.drawable.parametres_imprimante_134, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\KEEPASS_48PX.PNG",R.drawable.keepass_48px_133, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FRANCE.PNG",R.drawable.france_132, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\CONDITION_UTIL.PNG",R.drawable.condition_util_131, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\CALCULATRICE.PNG",R.drawable.calculatrice_130, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ASK QUESTION_48PX.PNG",R.drawable.ask_question_48px_129, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ABOUT_48PX.PNG",R.drawable.about_48px_128, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\CANCEL.PNG",R.drawable.cancel_127, "");
		// The ?E12_Radio suffix also maps to a _selector id, as with the CBOX, IMAGE_RADIO and
		// IMAGE_COCHE entries further down.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_RADIO.PNG?E12_Radio",R.drawable.material_design_blue_radio_126_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PRINT.PNG",R.drawable.print_125, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG",R.drawable.material_design_blue_pict_cancel_16_5_124, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_Radio",R.drawable.material_design_blue_cbox_123_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\BARRE_CODE.PNG",R.drawable.barre_code_122, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PRODUIT_EPG_02.PNG",R.drawable.produit_epg_02_121, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PRODUIT_EPG_01.PNG",R.drawable.produit_epg_01_120, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CONNEXION.PNG",R.drawable.menu_connexion_119, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_BROWSE_16_5.PNG",R.drawable.material_design_blue_pict_browse_16_5_118, "");
		// Both suffix parts apply here: ?E5 adds _selector and _3NP_10_10_10_10 adds
		// _np3_10_10_10_10 before it.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FRANCAIS_LANGUE.PNG?E5_3NP_10_10_10_10",R.drawable.francais_langue_117_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ANGLAIS_LANGUE.PNG?E5",R.drawable.anglais_langue_116_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6",R.drawable.material_design_blue_combo_115_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ICO_NFC.PNG",R.drawable.ico_nfc_114, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\COPIER COLLER.PNG?E5",R.drawable.copier_coller_113_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_RADIO.PNG?E12_Radio",R.drawable.image_radio_112_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG",R.drawable.material_design_blue_rollover_111, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG",R.drawable.material_design_blue_pict_cancel_16_5_110, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_",R.drawable.material_design_blue_break_pict_109_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG",R.drawable.material_design_blue_break_108, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ACTUALISER.PNG",R.drawable.actualiser_107, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\LOGO_AGENT.JPG",R.drawable.logo_agent_106, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_COMBO.PNG?E5_3NP_32_6_42_6",R.drawable.image_combo_105_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_COCHE.PNG?E12_Radio",R.drawable.image_coche_104_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_SUPPRIMER.PNG?E5",R.drawable.bouton_photo_supprimer_103_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_CAMERA.PNG?E5",R.drawable.bouton_photo_camera_102_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_AJOUT.PNG?E5",R.drawable.bouton_photo_ajout_101_selector, "");
		// The PERSONNALISATION images ending in _EN, from here to AMORTISSEMENT_EN, each have an
		// entry without the suffix further down, such as W2B.PNG mapped to w2b_75.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\W2B_EN.PNG",R.drawable.w2b_en_100, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\TRANSFERT_EN.PNG",R.drawable.transfert_en_99, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\TRANSFERT_COMPTE_EN.PNG",R.drawable.transfert_compte_en_98, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\RELEVE_EN.PNG",R.drawable.releve_en_97, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\RECHARGEMENT_EN.PNG",R.drawable.rechargement_en_96, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\OUVERTURE_COMPTE_EN.PNG",R.drawable.ouverture_compte_en_95, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MONETIQUE_EN.PNG",R.drawable.monetique_en_94, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MAIL_EN.PNG",R.drawable.mail_en_93, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_SERVICE_VIREMENT_NATIONAL_EN.PNG",R.drawable.demande_service_virement_national_en_92, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_SERVICE_VIREMENT_INTER_EN.PNG",R.drawable.demande_service_virement_inter_en_91, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_SERVICE_SITUATION_EN.PNG",R.drawable.demande_service_situation_en_90, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_SERVICE_RECEPTION_VIREMENT_EN.PNG",R.drawable.demande_service_reception_virement_en_89, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_SERVICE_MISE_DISPO_EN.PNG",R.drawable.demande_service_mise_dispo_en_88, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_SERVICE_DEPOT_DEPLACE_EN.PNG",R.drawable.demande_service_depot_deplace_en_87, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_SERVICE_CHEQUE_EMISSION_EN.PNG",R.drawable.demande_service_cheque_emission_en_86, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_SERVICE_CHEQUE_DEPLACE_EN.PNG",R.drawable.demande_service_cheque_deplace_en_85, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_SERVICE_CARTE_VISA_EN.PNG",R.drawable.demande_service_carte_visa_en_84, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_SERVICE_CARTE_MASTERCARD_EN.PNG",R.drawable.demande_service_carte_mastercard_en_83, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_SERVICE_ANNULATION_EN.PNG",R.drawable.demande_service_annulation_en_82, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_CREDIT_EN.PNG",R.drawable.demande_credit_en_81, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\CREDIT_EN.PNG",R.drawable.credit_en_80, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\COMPTES_SITUATION_EN.PNG",R.drawable.comptes_situation_en_79, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\COMPTES_EN.PNG",R.drawable.comptes_en_78, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\B2W_EN.PNG",R.drawable.b2w_en_77, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\AMORTISSEMENT_EN.PNG",R.drawable.amortissement_en_76, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\W2B.PNG",R.drawable.w2b_75, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\VIREMENT.PNG",R.drawable.virement_74, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\TRANSFERT_COMPTE.PNG",R.drawable.transfert_compte_73, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\TRANSFERT.PNG",R.drawable.transfert_72, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\SITUATION_CREDITS.PNG",R.drawable.situation_credits_71, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\SIMULATION_CREDIT.PNG",R.drawable.simulation_credit_70, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\RELEVE.PNG",R.drawable.releve_69, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\RECHARGEMENT.PNG",R.drawable.rechargement_68, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\OUVERTURE_COMPTE.PNG",R.drawable.ouverture_compte_67, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MONETIQUE.PNG",R.drawable.monetique_66, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_64PX.PNG",R.drawable.menu_64px_65, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MAIL.PNG",R.drawable.mail_64, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\LOGO_MOBILE.JPG",R.drawable.logo_mobile_63, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\FACTURE.PNG",R.drawable.facture_62, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_SERVICE_VIREMENT_NATIONAL.PNG",R.drawable.demande_service_virement_national_61, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_SERVICE_VIREMENT_INTER.PNG",R.drawable.demande_service_virement_inter_60, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_SERVICE_SITUATION.PNG",R.drawable.demande_service_situation_59, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_SERVICE_RECEPTION_VIREMENT.PNG",R.drawable.demande_service_reception_virement_58, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_SERVICE_MISE_DISPO.PNG",R.drawable.demande_service_mise_dispo_57, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_SERVICE_DEPOT_DEPLACE.PNG",R.drawable.demande_service_depot_deplace_56, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_SERVICE_CHEQUE_EMISSION.PNG",R.drawable.demande_service_cheque_emission_55, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_SERVICE_CHEQUE_DEPLACE.PNG",R.drawable.demande_service_cheque_deplace_54, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_SERVICE_CARTE_VISA.PNG",R.drawable.demande_service_carte_visa_53, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_SERVICE_CARTE_MASTERCARD.PNG",R.drawable.demande_service_carte_mastercard_52, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_SERVICE_ANNULATION.PNG",R.drawable.demande_service_annulation_51, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_SERVICES.PNG",R.drawable.demande_services_50, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_CREDIT.PNG",R.drawable.demande_credit_49, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\DEMANDE_CARTE.PNG",R.drawable.demande_carte_48, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\CREDIT.PNG",R.drawable.credit_47, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\COMPTES_SITUATION.PNG",R.drawable.comptes_situation_46, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\COMPTES.PNG",R.drawable.comptes_45, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\CARTE_PLAFONG.PNG",R.drawable.carte_plafong_44, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\CARTE_OPPOSITION.PNG",R.drawable.carte_opposition_43, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\B2W.PNG",R.drawable.b2w_42, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\ASSURANCE_RETRAITE.PNG",R.drawable.assurance_retraite_41, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\ASSURANCE_OBSEQUE.PNG",R.drawable.assurance_obseque_40, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\ASSURANCE_EDUCATION.PNG",R.drawable.assurance_education_39, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\ASSURANCE.PNG",R.drawable.assurance_38, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\AMORTISSEMENT.PNG",R.drawable.amortissement_37, "");
		// Same suffix rule as the other button images, giving
		// material_design_blue_btn_std_36_np3_10_10_10_10_selector.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_blue_btn_std_36_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FLECHE.PNG?E5",R.drawable.fleche_35_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\SIMULER_ECHEANCIER.PNG",R.drawable.simuler_echeancier_34, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_VIREMENT.PNG",R.drawable.menu_virement_33, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_TRANSFERT.PNG",R.drawable.menu_transfert_32, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RETRAIT.PNG",R.drawable.menu_retrait_31, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RELEVE.PNG",R.drawable.menu_releve_30, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RECHARGEMENT.PNG",R.drawable.menu_rechargement_29, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_PARAMETRES.PNG",R.drawable.menu_parametres_28, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_MOBILEMONEY.PNG",R.drawable.menu_mobilemoney_27, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_MAIL.PNG",R.drawable.menu_mail_26, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_LISTE_PARTENAIRE.PNG",R.drawable.menu_liste_partenaire_25, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_LISTE_AGENT.PNG",R.drawable.menu_liste_agent_24, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_IMAGE.PNG",R.drawable.menu_image_23, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_FACTURE.PNG",R.drawable.menu_facture_22, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DISPOSITION_SUPPRIME.PNG",R.drawable.menu_disposition_supprime_21, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DISPOSITION_LISTE.PNG",R.drawable.menu_disposition_liste_20, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DISPOSITION.PNG",R.drawable.menu_disposition_19, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEPOT.PNG",R.drawable.menu_depot_18, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEMANDE_SEVICE_RAPPORT.PNG",R.drawable.menu_demande_sevice_rapport_17, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEMANDE_SERVICE.PNG",R.drawable.menu_demande_service_16, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DECOUVERT_SITUATION.PNG",R.drawable.menu_decouvert_situation_15, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DECOUVERT_DEMANDE.PNG",R.drawable.menu_decouvert_demande_14, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DECOUVERT_ANNULATION.PNG",R.drawable.menu_decouvert_annulation_13, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CREDIT.PNG",R.drawable.menu_credit_12, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_COMPTES.PNG",R.drawable.menu_comptes_11, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CHEQUIER.PNG",R.drawable.menu_chequier_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CHEQUE.PNG",R.drawable.menu_cheque_9, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_AMORTISSEMENT.PNG",R.drawable.menu_amortissement_8, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_ACTIVATION.PNG",R.drawable.menu_activation_7, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_ACHAT.PNG",R.drawable.menu_achat_6, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENUE_ANNULATION_DEMANDE_SERV.PNG",R.drawable.menue_annulation_demande_serv_5, "");
		// This suffix has no E part, only _3NP_10_10_10_10, so the id carries the _np3 part
		// without _selector.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10",R.drawable.material_design_blue_bg_sheet_select_4_np3_10_10_10_10, "");

		// Webservice
		super.ajouterFichierAssocie("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws?wsdl", R.raw.p_mobilewebservice_3, "");

		// Registers the image whose id getIdIconeApplication returns. Its path uses different
		// letter case from the entries above, so it is a separate key string.
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\Logo Playstore.png", R.drawable.logo_playstore_1, "");
	}

	/**
	 * Builds the globals in declaration order, registering each with ajouterVariableGlobale.
	 * Several steps in between call procedure collections and the runtime. A global used by one of
	 * those calls must be created above it, because fields still unassigned at that point hold the
	 * WDVarNonAllouee.ref placeholder.
	 */
	@Override
	public void trtInitProjet() {
		// création des variables globales
		// initialisation variable vWD_W_CONFIG
		vWD_W_CONFIG = new WDChaineA();
		// Everything below that reads W_CONFIG or W_CONFIG_ORIG depends on the value set here, so
		// it stays first.
		vWD_W_CONFIG.setValeur(c.b(aw.c(2)));
		ajouterVariableGlobale("W_CONFIG", vWD_W_CONFIG);

		// initialisation variable vWD_W_CONFIG_ORIG
		vWD_W_CONFIG_ORIG = new WDChaineA();
		// Taken before W_CONFIG is rewritten near the end of this method, so code deriving from
		// W_CONFIG_ORIG sees the starting value.
		vWD_W_CONFIG_ORIG.setValeur(vWD_W_CONFIG);
		ajouterVariableGlobale("W_CONFIG_ORIG", vWD_W_CONFIG_ORIG);

		// initialisation variable vWD_W_PLATEFORME
		vWD_W_PLATEFORME = new WDChaineA();
		ajouterVariableGlobale("W_PLATEFORME", vWD_W_PLATEFORME);

		// c.b is given W_CONFIG_ORIG and a packed constant; a true result selects the first packed
		// constant below and false selects the second. W_PLATEFORME is registered before it gets a
		// value.
		if (c.b(vWD_W_CONFIG_ORIG, new WDChaineA(WDContexte.compact("AD2BB2C18D574336C60AEFC7724BDB57E30EE0735D9946FB19A7C27E9B926CC0")))
				.getBoolean()) {
			vWD_W_PLATEFORME.setValeur(WDContexte.compact("6E4525E6668BD2AA5466CDD312FC8CC6548BB1CE1C0C7DA97CF4AB4D28F26BFC"));
		} else {
			vWD_W_PLATEFORME.setValeur(WDContexte.compact("DCD3956B3B54937022CBBF2C9C83DC73376FDF0EF2F4780CA11FF65892557EAF"));
		}

		// initialisation variable vWD_W_MODE_OFFLINE
		vWD_W_MODE_OFFLINE = new WDEntier4();
		vWD_W_MODE_OFFLINE.setValeur(0);
		ajouterVariableGlobale("W_MODE_OFFLINE", vWD_W_MODE_OFFLINE);

		// initialisation variable vWD_gdAteexpirationversion
		vWD_gdAteexpirationversion = new WDDate();
		ajouterVariableGlobale("gdAteexpirationversion", vWD_gdAteexpirationversion);

		// initialisation variable vWD_gsReponseSessionFinger
		vWD_gsReponseSessionFinger = new WDChaineA();
		ajouterVariableGlobale("gsReponseSessionFinger", vWD_gsReponseSessionFinger);

		// initialisation variable vWD_W_CLIENT_VERSION_APP_MOBILE
		vWD_W_CLIENT_VERSION_APP_MOBILE = new WDChaineA();
		ajouterVariableGlobale("W_CLIENT_VERSION_APP_MOBILE", vWD_W_CLIENT_VERSION_APP_MOBILE);

		// initialisation variable vWD_W_CLIENT_URL_APP_ANDROID
		vWD_W_CLIENT_URL_APP_ANDROID = new WDChaineA();
		ajouterVariableGlobale("W_CLIENT_URL_APP_ANDROID", vWD_W_CLIENT_URL_APP_ANDROID);

		// initialisation variable vWD_W_CLIENT_URL_APP_IOS
		vWD_W_CLIENT_URL_APP_IOS = new WDChaineA();
		ajouterVariableGlobale("W_CLIENT_URL_APP_IOS", vWD_W_CLIENT_URL_APP_IOS);

		// initialisation variable vWD_W_AGENT_VERSION_APP_MOBILE
		vWD_W_AGENT_VERSION_APP_MOBILE = new WDChaineA();
		ajouterVariableGlobale("W_AGENT_VERSION_APP_MOBILE", vWD_W_AGENT_VERSION_APP_MOBILE);

		// initialisation variable vWD_W_AGENT_URL_APP_ANDROID
		vWD_W_AGENT_URL_APP_ANDROID = new WDChaineA();
		ajouterVariableGlobale("W_AGENT_URL_APP_ANDROID", vWD_W_AGENT_URL_APP_ANDROID);

		// initialisation variable vWD_PARAM_FIC_INI
		vWD_PARAM_FIC_INI = new WDChaineA();
		// Concatenates c.c(W_CONFIG_ORIG) with a packed constant through opPlus; the ah.a(3, ...)
		// call below depends on this value.
		vWD_PARAM_FIC_INI.setValeur(c.c(vWD_W_CONFIG_ORIG)
				.opPlus(WDContexte.compact("BD207D8F97A86F2BFAB5575614F65F51459FB0F6DDB1D2489E7FCCB8B7434522")));
		ajouterVariableGlobale("PARAM_FIC_INI", vWD_PARAM_FIC_INI);

		// initialisation variable vWD_W_VERSION_PROGRAMME
		vWD_W_VERSION_PROGRAMME = new WDChaineA();
		ajouterVariableGlobale("W_VERSION_PROGRAMME", vWD_W_VERSION_PROGRAMME);

		// Set after registration, on the same registered object.
		vWD_W_VERSION_PROGRAMME.setValeur(q.a(new WDChaineA(WDContexte.compact("851677F1EA98F80537D72F4A0E458692ABB1CFBF5E315E7A66BD95C8BD7ED7F2"))
				.getString()));
		// Calls ah.a with 3 and the concatenation of fWD_repDonnees() and PARAM_FIC_INI.
		// fWD_repDonnees comes from GWDCPCOL_ProceduresGlobales, which the constructor attached.
		ah.a(3, GWDCPCOL_ProceduresGlobales.fWD_repDonnees().opPlus(vWD_PARAM_FIC_INI));
		w.h(new WDChaineA("*"));

		// initialisation variable vWD_gnIdIdentite
		vWD_gnIdIdentite = new WDEntier4();
		ajouterVariableGlobale("gnIdIdentite", vWD_gnIdIdentite);

		// initialisation variable vWD_gnResPinn
		vWD_gnResPinn = new WDEntier4();
		vWD_gnResPinn.setValeur(0);
		ajouterVariableGlobale("gnResPinn", vWD_gnResPinn);

		// initialisation variable vWD_idManuel
		vWD_idManuel = new WDChaineA();
		ajouterVariableGlobale("idManuel", vWD_idManuel);

		// initialisation variable vWD_gsWebserviceHostURL
		vWD_gsWebserviceHostURL = new WDChaineA();
		ajouterVariableGlobale("gsWebserviceHostURL", vWD_gsWebserviceHostURL);

		// initialisation variable vWD_gsWebserviceHostKEY
		vWD_gsWebserviceHostKEY = new WDChaineA();
		ajouterVariableGlobale("gsWebserviceHostKEY", vWD_gsWebserviceHostKEY);

		// initialisation variable vWD_CnxPerfect
		vWD_CnxPerfect = new WDHF_Connexion("CnxPerfect");
		ajouterVariableGlobale("CnxPerfect", vWD_CnxPerfect);

		// initialisation variable vWD_w_rep_ini
		vWD_w_rep_ini = new WDChaineA();
		// Evaluated once at start-up from t.b().
		vWD_w_rep_ini.setValeur(t.b());
		ajouterVariableGlobale("w_rep_ini", vWD_w_rep_ini);

		// initialisation variable vWD_gsImei
		vWD_gsImei = new WDChaineA();
		ajouterVariableGlobale("gsImei", vWD_gsImei);
		// First stage of a three-stage fallback. If this single-argument ah.a call returns an
		// empty string, fWD_init_lit is tried; if that is still empty, a value is built from
		// W_CONFIG.
		vWD_gsImei.setValeur(ah.a(new WDChaineA(WDContexte.compact("BB10EA7157BC51EA3AD4F97B58D97E5828E8C205946AB3665F7B95F3CA411F57"))
				.getString()));

		if (vWD_gsImei.opEgal("")) {
			// Appel de la procédure fWD_init_lit de la collection de procédures GWDCPCOL_ProceduresGlobales
			vWD_gsImei.setValeur(GWDCPCOL_ProceduresGlobales.fWD_init_lit(
				new WDChaineA(WDContexte.compact("2E67E0B18C0228147A5824C02D95434825E804F09C3B4A18442A696104943276")),
				new WDChaineA(WDContexte.compact("830952127EA8C3373B958D977A83D5BF5B4D3AA871EE3158C56E99B29381534D"))
					.opPlus(vWD_W_CONFIG),
				new WDChaineA(WDContexte.compact("5C5BE13F6C56D89E65AFFDCE811BBF3921B0C357537AD8765B85D641DE035AE8"))
					.opPlus(vWD_W_CONFIG)));

			// The value is passed to ah.a under a packed key only when fWD_init_lit returned
			// something.
			if (vWD_gsImei.opDiff("")) {
				ah.a(new WDChaineA(WDContexte.compact("98035B10C36587F2AA35FF4E53371F626093F4F19A4958FD700E2CF6593CB2AD"))
					.getString(), vWD_gsImei.getString());
			}
		}

		// Reached with an empty gsImei when both earlier stages failed. For example, with W_CONFIG
		// "ABC" and g.d() returning "123", gsImei becomes "ABC_123" and is passed to ah.a under
		// another packed key.
		if (vWD_gsImei.opEgal("")) {
			vWD_gsImei.setValeur(vWD_W_CONFIG.opPlus("_").opPlus(g.d()));
			ah.a(new WDChaineA(WDContexte.compact("5FCD155731BEAD97D47B22E8568FB9BC9421B4046134F855313C84090B58FD7B"))
				.getString(), vWD_gsImei.getString());
		}

		// initialisation variable vWD_W_ASK_QUESTION
		vWD_W_ASK_QUESTION = new WDEntier4();
		ajouterVariableGlobale("W_ASK_QUESTION", vWD_W_ASK_QUESTION);

		// initialisation variable vWD_gsW_mot_passe
		vWD_gsW_mot_passe = new WDChaineA();
		// Must follow the gsImei fallback chain, because it takes whatever gsImei ended up
		// holding.
		vWD_gsW_mot_passe.setValeur(vWD_gsImei);
		ajouterVariableGlobale("gsW_mot_passe", vWD_gsW_mot_passe);

		// initialisation variable vWD_gbAdhesionProspect
		vWD_gbAdhesionProspect = new WDBooleen();
		vWD_gbAdhesionProspect.setValeur(false);
		ajouterVariableGlobale("gbAdhesionProspect", vWD_gbAdhesionProspect);

		// initialisation variable vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE
		vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_INTERVALLE_PERIODE_RELEVE", vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE);

		// initialisation variable vWD_gsVersionPmobile
		vWD_gsVersionPmobile = new WDChaineA();
		vWD_gsVersionPmobile.setValeur(WDContexte.compact("97774E28AAB080C547EE80DFE367840B04C27ADA2850F8E0AEE4F8F29A54AFF4"));
		ajouterVariableGlobale("gsVersionPmobile", vWD_gsVersionPmobile);

		// initialisation variable vWD_w_user_name
		vWD_w_user_name = new WDChaineA();
		ajouterVariableGlobale("w_user_name", vWD_w_user_name);

		// initialisation variable vWD_gnUtilisateurIdAgence
		vWD_gnUtilisateurIdAgence = new WDEntier4();
		// Set to WDObjet.NULL rather than 0, so code comparing it to 0 and code testing for NULL
		// may see it differently.
		vWD_gnUtilisateurIdAgence.setValeur(WDObjet.NULL);
		ajouterVariableGlobale("gnUtilisateurIdAgence", vWD_gnUtilisateurIdAgence);

		// initialisation variable vWD_sessionOk
		vWD_sessionOk = new WDBooleen();
		ajouterVariableGlobale("sessionOk", vWD_sessionOk);

		// initialisation variable vWD_gsUtilisateurPasse
		vWD_gsUtilisateurPasse = new WDChaineA();
		ajouterVariableGlobale("gsUtilisateurPasse", vWD_gsUtilisateurPasse);

		// initialisation variable vWD_gsEssionVar
		vWD_gsEssionVar = new WDChaineA();
		ajouterVariableGlobale("gsEssionVar", vWD_gsEssionVar);

		// initialisation variable vWD_gsEssionVarTemp
		vWD_gsEssionVarTemp = new WDChaineA();
		ajouterVariableGlobale("gsEssionVarTemp", vWD_gsEssionVarTemp);

		// initialisation variable vWD_gsUtilisateurCode
		vWD_gsUtilisateurCode = new WDChaineA();
		ajouterVariableGlobale("gsUtilisateurCode", vWD_gsUtilisateurCode);

		// initialisation variable vWD_gsClesession
		vWD_gsClesession = new WDChaineA();
		ajouterVariableGlobale("gsClesession", vWD_gsClesession);

		// initialisation variable vWD_W_idSession
		vWD_W_idSession = new WDChaineA();
		ajouterVariableGlobale("W_idSession", vWD_W_idSession);

		// initialisation variable vWD_wbsSessionGlobal
		vWD_wbsSessionGlobal = new WDChaineA();
		ajouterVariableGlobale("wbsSessionGlobal", vWD_wbsSessionGlobal);

		// initialisation variable vWD_W_CodeUser
		vWD_W_CodeUser = new WDChaineA();
		ajouterVariableGlobale("W_CodeUser", vWD_W_CodeUser);

		// initialisation variable vWD_w_type_imprimante
		vWD_w_type_imprimante = new WDEntier4();
		vWD_w_type_imprimante.setValeur(0);
		ajouterVariableGlobale("w_type_imprimante", vWD_w_type_imprimante);

		// initialisation variable vWD_w_mac_imprimante
		vWD_w_mac_imprimante = new WDChaineA();
		ajouterVariableGlobale("w_mac_imprimante", vWD_w_mac_imprimante);

		// initialisation variable vWD_w_adresse_IP
		vWD_w_adresse_IP = new WDChaineA();
		// ae.a() is evaluated once here; nothing in this class refreshes the value.
		vWD_w_adresse_IP.setValeur(ae.a());
		ajouterVariableGlobale("w_adresse_IP", vWD_w_adresse_IP);

		// initialisation variable vWD_w_num_version
		vWD_w_num_version = new WDChaineA();
		ajouterVariableGlobale("w_num_version", vWD_w_num_version);

		// initialisation variable vWD_W_IMPRESSION
		vWD_W_IMPRESSION = new WDBooleen();
		ajouterVariableGlobale("W_IMPRESSION", vWD_W_IMPRESSION);

		// initialisation variable vWD_W_MOT_SANS_ACCENT
		vWD_W_MOT_SANS_ACCENT = new WDBooleen();
		ajouterVariableGlobale("W_MOT_SANS_ACCENT", vWD_W_MOT_SANS_ACCENT);

		// initialisation variable vWD_W_motpasseUser
		vWD_W_motpasseUser = new WDChaineA();
		ajouterVariableGlobale("W_motpasseUser", vWD_W_motpasseUser);

		// initialisation variable vWD_gsUrl_webservice
		vWD_gsUrl_webservice = new WDChaineA();
		ajouterVariableGlobale("gsUrl_webservice", vWD_gsUrl_webservice);

		// initialisation variable vWD_gStrInfoClientMobile
		vWD_gStrInfoClientMobile = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wInfoIdentiteResponse"));
		ajouterVariableGlobale("gStrInfoClientMobile", vWD_gStrInfoClientMobile);

		// initialisation variable vWD_gnIdAgence
		vWD_gnIdAgence = new WDEntier4();
		ajouterVariableGlobale("gnIdAgence", vWD_gnIdAgence);

		// initialisation variable vWD_gnNOmAgence
		vWD_gnNOmAgence = new WDChaineA();
		ajouterVariableGlobale("gnNOmAgence", vWD_gnNOmAgence);

		// initialisation variable vWD_gsCodeAdherent
		vWD_gsCodeAdherent = new WDChaineA();
		ajouterVariableGlobale("gsCodeAdherent", vWD_gsCodeAdherent);

		// initialisation variable vWD_gsNomAdherent
		vWD_gsNomAdherent = new WDChaineA();
		ajouterVariableGlobale("gsNomAdherent", vWD_gsNomAdherent);

		// initialisation variable vWD_sNumtelephone
		vWD_sNumtelephone = new WDChaineA();
		ajouterVariableGlobale("sNumtelephone", vWD_sNumtelephone);

		// initialisation variable vWD_identite
		vWD_identite = new WDEntier4();
		ajouterVariableGlobale("identite", vWD_identite);

		// initialisation variable vWD_gnImei
		vWD_gnImei = new WDEntier4();
		ajouterVariableGlobale("gnImei", vWD_gnImei);

		// initialisation variable vWD_gsWindicatifDefaut
		vWD_gsWindicatifDefaut = new WDChaineA();
		ajouterVariableGlobale("gsWindicatifDefaut", vWD_gsWindicatifDefaut);

		// initialisation variable vWD_gVarSessionEtat
		vWD_gVarSessionEtat = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		ajouterVariableGlobale("gVarSessionEtat", vWD_gVarSessionEtat);

		// initialisation variable vWD_off_nbre_essai
		vWD_off_nbre_essai = new WDEntier4();
		ajouterVariableGlobale("off_nbre_essai", vWD_off_nbre_essai);

		// initialisation variable vWD_pinConnect
		vWD_pinConnect = new WDChaineA();
		ajouterVariableGlobale("pinConnect", vWD_pinConnect);

		// initialisation variable vWD_off_idAgent
		vWD_off_idAgent = new WDEntier8();
		ajouterVariableGlobale("off_idAgent", vWD_off_idAgent);

		// initialisation variable vWD_off_idClientSel
		vWD_off_idClientSel = new WDEntier4();
		ajouterVariableGlobale("off_idClientSel", vWD_off_idClientSel);

		// initialisation variable vWD_valSelectionner
		vWD_valSelectionner = new WDChaineA();
		ajouterVariableGlobale("valSelectionner", vWD_valSelectionner);

		// initialisation variable vWD_cleSelectionner
		vWD_cleSelectionner = new WDChaineA();
		ajouterVariableGlobale("cleSelectionner", vWD_cleSelectionner);

		// initialisation variable vWD_w_couleur_gris_clair
		vWD_w_couleur_gris_clair = new WDEntier4();
		// 14737632 = 224*65536 + 224*256 + 224, so each byte is 224, or 0xE0.
		vWD_w_couleur_gris_clair.setValeur(14737632);
		ajouterVariableGlobale("w_couleur_gris_clair", vWD_w_couleur_gris_clair);

		// initialisation variable vWD_w_couleur_gris
		vWD_w_couleur_gris = new WDEntier4();
		// 12632256 = 192*65536 + 192*256 + 192, so each byte is 192, or 0xC0.
		vWD_w_couleur_gris.setValeur(12632256);
		ajouterVariableGlobale("w_couleur_gris", vWD_w_couleur_gris);

		// initialisation variable vWD_habilAgentEmpreinteEnreg
		vWD_habilAgentEmpreinteEnreg = new WDBooleen();
		ajouterVariableGlobale("habilAgentEmpreinteEnreg", vWD_habilAgentEmpreinteEnreg);

		// initialisation variable vWD_habilAgentEmpreinteSuppr
		vWD_habilAgentEmpreinteSuppr = new WDBooleen();
		ajouterVariableGlobale("habilAgentEmpreinteSuppr", vWD_habilAgentEmpreinteSuppr);

		// initialisation variable vWD_W_USER_DELAI_INACTIVITE
		vWD_W_USER_DELAI_INACTIVITE = new WDEntier4();
		ajouterVariableGlobale("W_USER_DELAI_INACTIVITE", vWD_W_USER_DELAI_INACTIVITE);

		// initialisation variable vWD_W_user_tps_derniere_activite
		vWD_W_user_tps_derniere_activite = new WDDateHeure();
		ajouterVariableGlobale("W_user_tps_derniere_activite", vWD_W_user_tps_derniere_activite);

		// initialisation variable vWD_W_AGENT_MESSAGE_PIED_BORDEREAU
		vWD_W_AGENT_MESSAGE_PIED_BORDEREAU = new WDChaineA();
		ajouterVariableGlobale("W_AGENT_MESSAGE_PIED_BORDEREAU", vWD_W_AGENT_MESSAGE_PIED_BORDEREAU);

		// initialisation variable vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE
		vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE = new WDBooleen();
		ajouterVariableGlobale("W_MA_AUTHENTIFICATION_PAR_EMPREINTE", vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE);

		// initialisation variable vWD_habilAgentAfficherSoldeClient
		vWD_habilAgentAfficherSoldeClient = new WDBooleen();
		ajouterVariableGlobale("habilAgentAfficherSoldeClient", vWD_habilAgentAfficherSoldeClient);

		// initialisation variable vWD_W_PIN_PARAM_MA_RELEVE_CLT
		vWD_W_PIN_PARAM_MA_RELEVE_CLT = new WDEntier4();
		ajouterVariableGlobale("W_PIN_PARAM_MA_RELEVE_CLT", vWD_W_PIN_PARAM_MA_RELEVE_CLT);

		// initialisation variable vWD_W_PIN_PARAM_MA_SOLDE_CLT
		vWD_W_PIN_PARAM_MA_SOLDE_CLT = new WDEntier4();
		ajouterVariableGlobale("W_PIN_PARAM_MA_SOLDE_CLT", vWD_W_PIN_PARAM_MA_SOLDE_CLT);

		// initialisation variable vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT
		vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT = new WDEntier4();
		ajouterVariableGlobale("W_PIN_PARAM_MA_TRSFRT_CPTE_CLT", vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT);

		// initialisation variable vWD_W_PIN_PARAM_M_W2B
		vWD_W_PIN_PARAM_M_W2B = new WDEntier4();
		ajouterVariableGlobale("W_PIN_PARAM_M_W2B", vWD_W_PIN_PARAM_M_W2B);

		// initialisation variable vWD_W_PIN_PARAM_M_B2W
		vWD_W_PIN_PARAM_M_B2W = new WDEntier4();
		ajouterVariableGlobale("W_PIN_PARAM_M_B2W", vWD_W_PIN_PARAM_M_B2W);

		// initialisation variable vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X
		vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_QUALITE_IMAGE_MOBILE_X", vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X);

		// initialisation variable vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y
		vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_QUALITE_IMAGE_MOBILE_Y", vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y);

		// initialisation variable vWD_W_AUTORISER_DECIMAL
		vWD_W_AUTORISER_DECIMAL = new WDEntier4();
		ajouterVariableGlobale("W_AUTORISER_DECIMAL", vWD_W_AUTORISER_DECIMAL);

		// initialisation variable vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM
		vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PRENOM", vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM);

		// initialisation variable vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL
		vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_NUMTEL", vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL);

		// initialisation variable vWD_W_CLIENT_CONTROLE_ADHESION_ZONE
		vWD_W_CLIENT_CONTROLE_ADHESION_ZONE = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_ZONE", vWD_W_CLIENT_CONTROLE_ADHESION_ZONE);

		// initialisation variable vWD_W_CLIENT_CONTROLE_ADHESION_LIEU
		vWD_W_CLIENT_CONTROLE_ADHESION_LIEU = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_LIEU", vWD_W_CLIENT_CONTROLE_ADHESION_LIEU);

		// initialisation variable vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT
		vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT = new WDEntier4();
		ajouterVariableGlobale("gnW_CLIENT_CONTROLE_ADHESION_PRODUIT", vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT);

		// initialisation variable vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT
		vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PRODUIT", vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT);

		// initialisation variable vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO
		vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PHOTO", vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO);

		// initialisation variable vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE
		vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_SIGNATURE", vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE);

		// initialisation variable vWD_W_CLIENT_CONTROLE_ADHESION_CNI
		vWD_W_CLIENT_CONTROLE_ADHESION_CNI = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_CNI", vWD_W_CLIENT_CONTROLE_ADHESION_CNI);

		// initialisation variable vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF
		vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_JUSTIF", vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF);

		// initialisation variable vWD_W_AGENT_EXTRAIRE_SOLDE
		vWD_W_AGENT_EXTRAIRE_SOLDE = new WDEntier4();
		ajouterVariableGlobale("W_AGENT_EXTRAIRE_SOLDE", vWD_W_AGENT_EXTRAIRE_SOLDE);

		// initialisation variable vWD_tabListeProduit
		vWD_tabListeProduit = new WDTableauSimple(new int[] {0}, new GWDPMOBILEBANKING$1(this));
		ajouterVariableGlobale("tabListeProduit", vWD_tabListeProduit);

		// initialisation variable vWD_W_AGENT_IMP_BORDERAU_AUTO
		vWD_W_AGENT_IMP_BORDERAU_AUTO = new WDEntier4();
		ajouterVariableGlobale("W_AGENT_IMP_BORDERAU_AUTO", vWD_W_AGENT_IMP_BORDERAU_AUTO);

		// initialisation variable vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT
		vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT = new WDEntier4();
		ajouterVariableGlobale("W_AGENT_IMP_SOLDE_OPE_DEBIT", vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT);

		// initialisation variable vWD_W_AGENT_DELAI_INACTIVITE
		vWD_W_AGENT_DELAI_INACTIVITE = new WDEntier4();
		ajouterVariableGlobale("W_AGENT_DELAI_INACTIVITE", vWD_W_AGENT_DELAI_INACTIVITE);

		// initialisation variable vWD_gsCoursDeviseAchatVente
		vWD_gsCoursDeviseAchatVente = new WDChaineA();
		ajouterVariableGlobale("gsCoursDeviseAchatVente", vWD_gsCoursDeviseAchatVente);

		// initialisation variable vWD_gsConvertirCoursDevise
		vWD_gsConvertirCoursDevise = new WDChaineA();
		ajouterVariableGlobale("gsConvertirCoursDevise", vWD_gsConvertirCoursDevise);

		// initialisation variable vWD_gsEtatUserApk
		vWD_gsEtatUserApk = new WDChaineA();
		// This packed string is passed as the first argument to ah.b in the notification block
		// below.
		vWD_gsEtatUserApk.setValeur(WDContexte.compact("A7BA012685D32A1F348B9BB88D90B2F3EB780AA68067ADAFBF64F405F86F8BA8"));
		ajouterVariableGlobale("gsEtatUserApk", vWD_gsEtatUserApk);

		// initialisation variable vWD_gbActivite
		vWD_gbActivite = new WDBooleen();
		vWD_gbActivite.setValeur(false);
		ajouterVariableGlobale("gbActivite", vWD_gbActivite);

		// initialisation variable vWD_gsNomThreadPersit
		vWD_gsNomThreadPersit = new WDChaineA();
		vWD_gsNomThreadPersit.setValeur(WDContexte.compact("EC02D62963DFD1D0C978DF33DC9F5822264C6024258A6DD8B298CC4BF41EC0F6589E538FAC43FEC1FBE00FB7B64FBAD7"));
		ajouterVariableGlobale("gsNomThreadPersit", vWD_gsNomThreadPersit);

		// initialisation variable vWD_gsEtatThreadPersist
		vWD_gsEtatThreadPersist = new WDChaineA();
		vWD_gsEtatThreadPersist.setValeur(WDContexte.compact("BE3B4A7715CE09BA103F755CB20D4DA602D8BA12873F869D15C00D3B0D2E9DEF"));
		ajouterVariableGlobale("gsEtatThreadPersist", vWD_gsEtatThreadPersist);

		// initialisation variable vWD_gsPeriodiciteThreadPersist
		vWD_gsPeriodiciteThreadPersist = new WDChaineA();
		vWD_gsPeriodiciteThreadPersist.setValeur(WDContexte.compact("2985B0F3233897D3C67FE77237A32E7EC8D8D97C6C99F036A7645291E3CDF03A"));
		ajouterVariableGlobale("gsPeriodiciteThreadPersist", vWD_gsPeriodiciteThreadPersist);

		// initialisation variable vWD_gnPeriodicite
		vWD_gnPeriodicite = new WDEntier4();
		ajouterVariableGlobale("gnPeriodicite", vWD_gnPeriodicite);

		// initialisation variable vWD_gsPinAgent
		vWD_gsPinAgent = new WDChaineA();
		ajouterVariableGlobale("gsPinAgent", vWD_gsPinAgent);

		// initialisation variable vWD_gsPinClient
		vWD_gsPinClient = new WDChaineA();
		ajouterVariableGlobale("gsPinClient", vWD_gsPinClient);

		// initialisation variable vWD_gsPinOtp
		vWD_gsPinOtp = new WDChaineA();
		ajouterVariableGlobale("gsPinOtp", vWD_gsPinOtp);

		// initialisation variable vWD_gnId_agent
		vWD_gnId_agent = new WDEntier4();
		ajouterVariableGlobale("gnId_agent", vWD_gnId_agent);

		// initialisation variable vWD_gnId_client
		vWD_gnId_client = new WDEntier4();
		ajouterVariableGlobale("gnId_client", vWD_gnId_client);

		// initialisation variable vWD_Lanotif
		vWD_Lanotif = new WDInstance(new WDNotification());
		ajouterVariableGlobale("Lanotif", vWD_Lanotif);

		// initialisation variable vWD_lefichier
		vWD_lefichier = new WDChaineA();
		ajouterVariableGlobale("lefichier", vWD_lefichier);

		// initialisation variable vWD_leRep
		vWD_leRep = new WDChaineA();
		ajouterVariableGlobale("leRep", vWD_leRep);

		// The title is passed W_CONFIG before its end-of-method rewrite. Message and title are set
		// after PROP_ACTIVEAPPLICATION.
		vWD_Lanotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
		vWD_Lanotif.setProp(EWDPropriete.PROP_MESSAGE, WDContexte.compact("733B7D97B2C38E9E7C8FBC1B0688F877771869A9D86934F8AFC08EAAA039907B2F47638879069E367D42242B50E82A3F"));
		vWD_Lanotif.setProp(EWDPropriete.PROP_TITRE, vWD_W_CONFIG);

		// Appel de la procédure fWD_creerStockage de la collection de procédures GWDCPCOL_ProceduresGlobales
		GWDCPCOL_ProceduresGlobales.fWD_creerStockage();
		vWD_lefichier.setValeur(vWD_leRep.opPlus(WDContexte.compact("E40BDAFD7691FC46C00DF8C2C4F60096B82A55BB53C99AC9A144DC2332F96750")));

		// Called with gsEtatThreadPersist's text and WDBooleen(true).getString(), unconditionally,
		// before the block below passes the same key to ah.b.
		ah.a(vWD_gsEtatThreadPersist.getString(), new WDBooleen(true).getString());

		// The inner block runs only when ah.b, given gsEtatUserApk's text and the true string,
		// returns something equal to false. When it does not run, gbActivite keeps the false set
		// above and fWD_notifCherche is not called.
		if (ah.b(vWD_gsEtatUserApk.getString(), new WDBooleen(true).getString()).opEgal(false)) {
			// ah.b is given gsEtatThreadPersist's text with WDBooleen(false).getString() as its
			// second argument. Its result then decides whether fWD_notifCherche runs with true.
			vWD_gbActivite.setValeur(ah.b(vWD_gsEtatThreadPersist.getString(), new WDBooleen(false).getString()));

			if (vWD_gbActivite.getBoolean()) {
				// Appel de la procédure fWD_notifCherche de la collection de procédures GWDCPCOL_ProceduresGlobales
				GWDCPCOL_ProceduresGlobales.fWD_notifCherche(new WDBooleen(true));
			}
		}

		// initialisation variable vWD_W_PIN_PARAM_MA_RETRAIT
		vWD_W_PIN_PARAM_MA_RETRAIT = new WDEntier4();
		ajouterVariableGlobale("W_PIN_PARAM_MA_RETRAIT", vWD_W_PIN_PARAM_MA_RETRAIT);

		// initialisation variable vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT
		vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT = new WDEntier4();
		ajouterVariableGlobale("W_PIN_PARAM_MC_TRSFRT_CPTE_CLT", vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT);

		// initialisation variable vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE
		vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE = new WDEntier4();
		ajouterVariableGlobale("W_CLIENT_NOMBRE_TRANSACTION_RELEVE", vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE);

		// initialisation variable vWD_W_PIN_PARAM_MA_MISE_DISPO
		vWD_W_PIN_PARAM_MA_MISE_DISPO = new WDEntier4();
		ajouterVariableGlobale("W_PIN_PARAM_MA_MISE_DISPO", vWD_W_PIN_PARAM_MA_MISE_DISPO);

		// initialisation variable vWD_W_PIN_PARAM_M_SOLDE
		vWD_W_PIN_PARAM_M_SOLDE = new WDEntier4();
		ajouterVariableGlobale("W_PIN_PARAM_M_SOLDE", vWD_W_PIN_PARAM_M_SOLDE);

		// initialisation variable vWD_W_PIN_PARAM_M_RELEVE
		vWD_W_PIN_PARAM_M_RELEVE = new WDEntier4();
		ajouterVariableGlobale("W_PIN_PARAM_M_RELEVE", vWD_W_PIN_PARAM_M_RELEVE);

		// initialisation variable vWD_W_PIN_PARAM_MC_RECHARG_CARTE
		vWD_W_PIN_PARAM_MC_RECHARG_CARTE = new WDEntier4();
		ajouterVariableGlobale("W_PIN_PARAM_MC_RECHARG_CARTE", vWD_W_PIN_PARAM_MC_RECHARG_CARTE);

		// initialisation variable vWD_W_PIN_PARAM_MA_RECHARG_CARTE
		vWD_W_PIN_PARAM_MA_RECHARG_CARTE = new WDEntier4();
		ajouterVariableGlobale("W_PIN_PARAM_MA_RECHARG_CARTE", vWD_W_PIN_PARAM_MA_RECHARG_CARTE);

		// initialisation variable vWD_W_PIN_PARAM_M_AIRTIME
		vWD_W_PIN_PARAM_M_AIRTIME = new WDEntier4();
		ajouterVariableGlobale("W_PIN_PARAM_M_AIRTIME", vWD_W_PIN_PARAM_M_AIRTIME);

		// initialisation variable vWD_W_GROUPE_MEMBRE_CLIENT_INDIVIDUEL_OBLIGATOIRE_ADHESION
		vWD_W_GROUPE_MEMBRE_CLIENT_INDIVIDUEL_OBLIGATOIRE_ADHESION = new WDEntier4();
		ajouterVariableGlobale("W_GROUPE_MEMBRE_CLIENT_INDIVIDUEL_OBLIGATOIRE_ADHESION", vWD_W_GROUPE_MEMBRE_CLIENT_INDIVIDUEL_OBLIGATOIRE_ADHESION);

		// initialisation variable vWD_w_code_pinTemp
		vWD_w_code_pinTemp = new WDChaineA();
		ajouterVariableGlobale("w_code_pinTemp", vWD_w_code_pinTemp);

		// initialisation variable vWD_w_STRSELECTION
		vWD_w_STRSELECTION = new GWDCSTRSELECTION();
		ajouterVariableGlobale("w_STRSELECTION", vWD_w_STRSELECTION);

		// initialisation variable vWD_gsMasquesaisieMon
		vWD_gsMasquesaisieMon = new WDChaineA();
		// The money input mask is a packed constant resolved by WDContexte.compact.
		vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("CB6879CB93E8C96F7E45C8E8EC42711FD9A9D034017D082597B5F718A0F17A8955E54E9BC34F2BC16BC88C7C38A63E8F"));
		ajouterVariableGlobale("gsMasquesaisieMon", vWD_gsMasquesaisieMon);

		// initialisation variable vWD_ligneSTAgentSousAgent
		vWD_ligneSTAgentSousAgent = new GWDCSTAgentSousAgent();
		ajouterVariableGlobale("ligneSTAgentSousAgent", vWD_ligneSTAgentSousAgent);

		// initialisation variable vWD_tabSTAgentSousAgent
		vWD_tabSTAgentSousAgent = new WDTableauSimple(new int[] {0}, new GWDPMOBILEBANKING$2(this));
		ajouterVariableGlobale("tabSTAgentSousAgent", vWD_tabSTAgentSousAgent);

		// initialisation variable vWD_stImprReleveEntete
		vWD_stImprReleveEntete = new GWDCstrReleveImpr();
		ajouterVariableGlobale("stImprReleveEntete", vWD_stImprReleveEntete);

		// initialisation variable vWD_stImprReleveDetail
		vWD_stImprReleveDetail = new GWDCstrReleveDetail();
		ajouterVariableGlobale("stImprReleveDetail", vWD_stImprReleveDetail);

		// initialisation variable vWD_TabImprReleveDetail
		vWD_TabImprReleveDetail = new WDTableauSimple(new int[] {0}, new GWDPMOBILEBANKING$3(this));
		ajouterVariableGlobale("TabImprReleveDetail", vWD_TabImprReleveDetail);

		// initialisation variable vWD_tabImprReleveRecap
		vWD_tabImprReleveRecap = new WDTableauSimple(new int[] {0}, new GWDPMOBILEBANKING$4(this));
		ajouterVariableGlobale("tabImprReleveRecap", vWD_tabImprReleveRecap);

		// initialisation variable vWD_ligneSituationImpr
		vWD_ligneSituationImpr = new GWDCstSituationImpr();
		ajouterVariableGlobale("ligneSituationImpr", vWD_ligneSituationImpr);

		// initialisation variable vWD_tabSituationImpr
		vWD_tabSituationImpr = new WDTableauSimple(new int[] {0}, new GWDPMOBILEBANKING$5(this));
		ajouterVariableGlobale("tabSituationImpr", vWD_tabSituationImpr);

		// initialisation variable vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID
		vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID = new WDEntier4();
		ajouterVariableGlobale("TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID", vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID);

		// initialisation variable vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB
		vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB = new WDChaineA();
		ajouterVariableGlobale("TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB", vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB);

		// initialisation variable vWD_W_TYPE_OPE_RETRAIT_INITIE
		vWD_W_TYPE_OPE_RETRAIT_INITIE = new WDEntier4();
		ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_INITIE", vWD_W_TYPE_OPE_RETRAIT_INITIE);

		// initialisation variable vWD_W_TYPE_OPE_RETRAIT_AGENT
		vWD_W_TYPE_OPE_RETRAIT_AGENT = new WDEntier4();
		ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_AGENT", vWD_W_TYPE_OPE_RETRAIT_AGENT);

		// initialisation variable vWD_W_TYPE_OPE_DEPOT_AGENT
		vWD_W_TYPE_OPE_DEPOT_AGENT = new WDEntier4();
		ajouterVariableGlobale("W_TYPE_OPE_DEPOT_AGENT", vWD_W_TYPE_OPE_DEPOT_AGENT);

		// initialisation variable vWD_W_TYPE_OPE_TRANSFERT_COMPTE
		vWD_W_TYPE_OPE_TRANSFERT_COMPTE = new WDEntier4();
		ajouterVariableGlobale("W_TYPE_OPE_TRANSFERT_COMPTE", vWD_W_TYPE_OPE_TRANSFERT_COMPTE);

		// initialisation variable vWD_W_TYPE_OPE_MISE_DISPOSITION
		vWD_W_TYPE_OPE_MISE_DISPOSITION = new WDEntier4();
		ajouterVariableGlobale("W_TYPE_OPE_MISE_DISPOSITION", vWD_W_TYPE_OPE_MISE_DISPOSITION);

		// initialisation variable vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION
		vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION = new WDEntier4();
		ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_MISE_DISPOSITION", vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION);

		// initialisation variable vWD_W_TYPE_OPE_ADHESION_PROSPECT
		vWD_W_TYPE_OPE_ADHESION_PROSPECT = new WDEntier4();
		ajouterVariableGlobale("W_TYPE_OPE_ADHESION_PROSPECT", vWD_W_TYPE_OPE_ADHESION_PROSPECT);

		// initialisation variable vWD_W_TYPE_OPE_ADHESION_GROUPE
		vWD_W_TYPE_OPE_ADHESION_GROUPE = new WDEntier4();
		ajouterVariableGlobale("W_TYPE_OPE_ADHESION_GROUPE", vWD_W_TYPE_OPE_ADHESION_GROUPE);

		// initialisation variable vWD_W_TYPE_OPE_DEPOT_TONTINE
		vWD_W_TYPE_OPE_DEPOT_TONTINE = new WDEntier4();
		ajouterVariableGlobale("W_TYPE_OPE_DEPOT_TONTINE", vWD_W_TYPE_OPE_DEPOT_TONTINE);

		// initialisation variable vWD_W_TYPE_OPE_ADHESION_TONTINE
		vWD_W_TYPE_OPE_ADHESION_TONTINE = new WDEntier4();
		ajouterVariableGlobale("W_TYPE_OPE_ADHESION_TONTINE", vWD_W_TYPE_OPE_ADHESION_TONTINE);

		// initialisation variable vWD_W_TYPE_OPE_VIREMENT_COMPTE
		vWD_W_TYPE_OPE_VIREMENT_COMPTE = new WDEntier4();
		ajouterVariableGlobale("W_TYPE_OPE_VIREMENT_COMPTE", vWD_W_TYPE_OPE_VIREMENT_COMPTE);

		// initialisation variable vWD_W_DEPOT_MEMBRE_INDIV
		vWD_W_DEPOT_MEMBRE_INDIV = new WDEntier4();
		// The only product or adhesion code in this block set explicitly, to 0.
		vWD_W_DEPOT_MEMBRE_INDIV.setValeur(0);
		ajouterVariableGlobale("W_DEPOT_MEMBRE_INDIV", vWD_W_DEPOT_MEMBRE_INDIV);

		// initialisation variable vWD_W_PRODUIT_ADHESION
		vWD_W_PRODUIT_ADHESION = new WDEntier4();
		ajouterVariableGlobale("W_PRODUIT_ADHESION", vWD_W_PRODUIT_ADHESION);

		// initialisation variable vWD_W_DEVISE_ADHESION
		vWD_W_DEVISE_ADHESION = new WDEntier4();
		ajouterVariableGlobale("W_DEVISE_ADHESION", vWD_W_DEVISE_ADHESION);

		// initialisation variable vWD_W_PRODUIT_ADHESION_GROUPE
		vWD_W_PRODUIT_ADHESION_GROUPE = new WDEntier4();
		ajouterVariableGlobale("W_PRODUIT_ADHESION_GROUPE", vWD_W_PRODUIT_ADHESION_GROUPE);

		// initialisation variable vWD_W_DEVISE_ADHESION_GROUPE
		vWD_W_DEVISE_ADHESION_GROUPE = new WDEntier4();
		ajouterVariableGlobale("W_DEVISE_ADHESION_GROUPE", vWD_W_DEVISE_ADHESION_GROUPE);

		// initialisation variable vWD_W_PRODUIT_ADHESION_TONTINE
		vWD_W_PRODUIT_ADHESION_TONTINE = new WDEntier4();
		ajouterVariableGlobale("W_PRODUIT_ADHESION_TONTINE", vWD_W_PRODUIT_ADHESION_TONTINE);

		// initialisation variable vWD_W_DEVISE_ADHESION_TONTINE
		vWD_W_DEVISE_ADHESION_TONTINE = new WDEntier4();
		ajouterVariableGlobale("W_DEVISE_ADHESION_TONTINE", vWD_W_DEVISE_ADHESION_TONTINE);

		// initialisation variable vWD_W_MONTANT_ADHESION
		vWD_W_MONTANT_ADHESION = new WDMonetaire();
		ajouterVariableGlobale("W_MONTANT_ADHESION", vWD_W_MONTANT_ADHESION);

		// initialisation variable vWD_W_MONTANT_ADHESION_GROUPE
		vWD_W_MONTANT_ADHESION_GROUPE = new WDMonetaire();
		ajouterVariableGlobale("W_MONTANT_ADHESION_GROUPE", vWD_W_MONTANT_ADHESION_GROUPE);

		// initialisation variable vWD_tabSTRLISTE
		vWD_tabSTRLISTE = new WDTableauSimple(new int[] {0}, new GWDPMOBILEBANKING$6(this));
		ajouterVariableGlobale("tabSTRLISTE", vWD_tabSTRLISTE);

		// initialisation variable vWD_ligneSTRLISTE
		vWD_ligneSTRLISTE = new GWDCSTRLISTE();
		ajouterVariableGlobale("ligneSTRLISTE", vWD_ligneSTRLISTE);

		// initialisation variable vWD_tabSTRSOLDECOMPTE
		vWD_tabSTRSOLDECOMPTE = new WDTableauSimple(new int[] {0}, new GWDPMOBILEBANKING$7(this));
		ajouterVariableGlobale("tabSTRSOLDECOMPTE", vWD_tabSTRSOLDECOMPTE);

		// initialisation variable vWD_ligneSTRSOLDECOMPTE
		vWD_ligneSTRSOLDECOMPTE = new GWDCSTRSOLDECOMPTE();
		ajouterVariableGlobale("ligneSTRSOLDECOMPTE", vWD_ligneSTRSOLDECOMPTE);

		// initialisation variable vWD_tabSTRDOSSIERCREDIT
		vWD_tabSTRDOSSIERCREDIT = new WDTableauSimple(new int[] {0}, new GWDPMOBILEBANKING$8(this));
		ajouterVariableGlobale("tabSTRDOSSIERCREDIT", vWD_tabSTRDOSSIERCREDIT);

		// initialisation variable vWD_ligneSTRDOSSIERCREDIT
		vWD_ligneSTRDOSSIERCREDIT = new GWDCSTRDOSSIERCREDIT();
		ajouterVariableGlobale("ligneSTRDOSSIERCREDIT", vWD_ligneSTRDOSSIERCREDIT);

		// initialisation variable vWD_tabSTRDOSSIERAMORTISSEMENT
		vWD_tabSTRDOSSIERAMORTISSEMENT = new WDTableauSimple(new int[] {0}, new GWDPMOBILEBANKING$9(this));
		ajouterVariableGlobale("tabSTRDOSSIERAMORTISSEMENT", vWD_tabSTRDOSSIERAMORTISSEMENT);

		// initialisation variable vWD_ligneSTRDOSSIERAMORTISSEMENT
		vWD_ligneSTRDOSSIERAMORTISSEMENT = new GWDCSTRTABLEAMORT();
		ajouterVariableGlobale("ligneSTRDOSSIERAMORTISSEMENT", vWD_ligneSTRDOSSIERAMORTISSEMENT);

		// initialisation variable vWD_tabSTRDOSSIERREMBOURSSEMENT
		vWD_tabSTRDOSSIERREMBOURSSEMENT = new WDTableauSimple(new int[] {0}, new GWDPMOBILEBANKING$10(this));
		ajouterVariableGlobale("tabSTRDOSSIERREMBOURSSEMENT", vWD_tabSTRDOSSIERREMBOURSSEMENT);

		// initialisation variable vWD_ligneSTRDOSSIERREMBOURSSEMENT
		vWD_ligneSTRDOSSIERREMBOURSSEMENT = new GWDCSTRTABLEREMB();
		ajouterVariableGlobale("ligneSTRDOSSIERREMBOURSSEMENT", vWD_ligneSTRDOSSIERREMBOURSSEMENT);

		// initialisation variable vWD_tabHabilMenu
		vWD_tabHabilMenu = new WDTableauSimple(new int[] {0}, new GWDPMOBILEBANKING$11(this));
		ajouterVariableGlobale("tabHabilMenu", vWD_tabHabilMenu);

		// initialisation variable vWD_habilMenu
		vWD_habilMenu = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		ajouterVariableGlobale("habilMenu", vWD_habilMenu);

		// initialisation variable vWD_tabStroperation
		vWD_tabStroperation = new WDTableauSimple(new int[] {0}, new GWDPMOBILEBANKING$12(this));
		ajouterVariableGlobale("tabStroperation", vWD_tabStroperation);

		// initialisation variable vWD_lignestroperation
		vWD_lignestroperation = new GWDCSTROPERATION();
		ajouterVariableGlobale("lignestroperation", vWD_lignestroperation);

		// initialisation variable vWD_tabSTRRELEVECOMPTE
		vWD_tabSTRRELEVECOMPTE = new WDTableauSimple(new int[] {0}, new GWDPMOBILEBANKING$13(this));
		ajouterVariableGlobale("tabSTRRELEVECOMPTE", vWD_tabSTRRELEVECOMPTE);

		// initialisation variable vWD_ligneSTRRELEVECOMPTE
		vWD_ligneSTRRELEVECOMPTE = new GWDCSTRRELEVECOMPTE();
		ajouterVariableGlobale("ligneSTRRELEVECOMPTE", vWD_ligneSTRRELEVECOMPTE);

		// initialisation variable vWD_URLServeur
		vWD_URLServeur = new WDChaineA();
		ajouterVariableGlobale("URLServeur", vWD_URLServeur);

		// initialisation variable vWD_gsUserServeur
		vWD_gsUserServeur = new WDChaineA();
		ajouterVariableGlobale("gsUserServeur", vWD_gsUserServeur);

		// initialisation variable vWD_gsPasswordServeur
		vWD_gsPasswordServeur = new WDChaineA();
		ajouterVariableGlobale("gsPasswordServeur", vWD_gsPasswordServeur);

		// initialisation variable vWD_W_TYPE_CONNEXION
		vWD_W_TYPE_CONNEXION = new WDChaineA();
		ajouterVariableGlobale("W_TYPE_CONNEXION", vWD_W_TYPE_CONNEXION);

		// initialisation variable vWD_recuImprission
		vWD_recuImprission = new GWDCSTRIMPRESSIONRECU();
		ajouterVariableGlobale("recuImprission", vWD_recuImprission);

		// initialisation variable vWD_premierpasse
		vWD_premierpasse = new WDBooleen();
		// Starts as true.
		vWD_premierpasse.setValeur(true);
		ajouterVariableGlobale("premierpasse", vWD_premierpasse);

		// initialisation variable vWD_personnalisationCLient
		vWD_personnalisationCLient = new GWDCSTPersonnalisationCLient();
		ajouterVariableGlobale("personnalisationCLient", vWD_personnalisationCLient);

		// initialisation variable vWD_W_typeClient
		vWD_W_typeClient = new WDChaineA();
		ajouterVariableGlobale("W_typeClient", vWD_W_typeClient);

		// initialisation variable vWD_W_URL_UPLOAD
		vWD_W_URL_UPLOAD = new WDChaineA();
		ajouterVariableGlobale("W_URL_UPLOAD", vWD_W_URL_UPLOAD);

		// initialisation variable vWD_W_INFO_CONTACT
		vWD_W_INFO_CONTACT = new WDChaineA();
		ajouterVariableGlobale("W_INFO_CONTACT", vWD_W_INFO_CONTACT);

		// initialisation variable vWD_listeURLServeur
		vWD_listeURLServeur = new WDTableauSimple(new int[] {0}, new GWDPMOBILEBANKING$14(this));
		ajouterVariableGlobale("listeURLServeur", vWD_listeURLServeur);

		// initialisation variable vWD_etatConditionUtil
		vWD_etatConditionUtil = new WDChaineA();
		// Uses the single-argument ah.a form, as the first gsImei lookup does, with the result
		// becoming the starting value.
		vWD_etatConditionUtil.setValeur(ah.a(new WDChaineA(WDContexte.compact("05F5DD1E2D6012B2851F72E1222D2D90D24E68071B2CFB1545C6F341582D0B58B2ED0E206593E509BB0DD0EF1CA913AB"))
				.getString()));
		ajouterVariableGlobale("etatConditionUtil", vWD_etatConditionUtil);

		// initialisation variable vWD_W_demo
		vWD_W_demo = new WDBooleen();
		ajouterVariableGlobale("W_demo", vWD_W_demo);

		// initialisation variable vWD_gntimerVerifDeconnexion
		vWD_gntimerVerifDeconnexion = new WDEntier4();
		// Given a packed constant through setValeur, not a numeric literal like gnUmTimerMenu
		// below.
		vWD_gntimerVerifDeconnexion.setValeur(WDContexte.compact("A504AE6C2582F35D7E0B0C80AF48D8C15777C47D4B4D5B417E77E69C9EDEF8AB"));
		ajouterVariableGlobale("gntimerVerifDeconnexion", vWD_gntimerVerifDeconnexion);

		// initialisation variable vWD_gnUmTimerMenu
		vWD_gnUmTimerMenu = new WDEntier4();
		vWD_gnUmTimerMenu.setValeur(1);
		ajouterVariableGlobale("gnUmTimerMenu", vWD_gnUmTimerMenu);

		// initialisation variable vWD_democagecfi
		vWD_democagecfi = new WDBooleen();
		ajouterVariableGlobale("democagecfi", vWD_democagecfi);

		// Mode démonstration selon la configuration
		if (!vWD_W_CONFIG.opEgal(WDContexte.compact("6409503C8801935170F99F148876A47529444D84F2FAFD72617F0D5F3F9CD816"))
				&& !vWD_W_CONFIG.opEgal(WDContexte.compact("FCF91207FBC93911946B51B5DDDDD28B8F4DED1F81B90A6971F2D7D2605D2AEE"))
				&& !vWD_W_CONFIG.opEgal(WDContexte.compact("C66D4CAC39BCAD48A97F6FF80406AA4B3422E3DCB0ED3C42E046842FB17EF09F"))
				&& !vWD_W_CONFIG.opEgal(WDContexte.compact("52F2A7AE1AAF4DF4367F8F3E5DF5F184A89E6282D0D760CECD7FA2F0F63A78C3"))) {
			vWD_W_demo.setValeur(false);
		} else {
			vWD_W_demo.setValeur(true);
		}

		// Only in demo mode does gdAteexpirationversion get a value; democagecfi chooses between
		// two packed constants.
		if (vWD_W_demo.opEgal(true)) {
			if (vWD_democagecfi.getBoolean()) {
				vWD_gdAteexpirationversion.setValeur(WDContexte.compact("9A87B2C2A719BE226ED1766DA3582CB0AFBE35E97BC7781E16FB7188F60D3CEE"));
			} else {
				vWD_gdAteexpirationversion.setValeur(WDContexte.compact("EB739B1B2605F288010AAA6AB27A5553A6B8356C63EC7CE7F675E7B2CA296128"));
			}
		}

		// fWD_supprimeUrlmemorise runs only when W_CONFIG matches none of these six packed
		// constants; the comparison uses W_CONFIG before its rewrite.
		if (!vWD_W_CONFIG.opEgal(WDContexte.compact("758F400E2178C9F2499CF9084EFADDA23E887BD5E890DBC57EDEEB89CD0E2544"))
				&& !vWD_W_CONFIG.opEgal(WDContexte.compact("802D039FAD43D8A3E3DA6B75509F5381CD4182F16682E40E25A71D664E228026"))
				&& !vWD_W_CONFIG.opEgal(WDContexte.compact("713A8DA647BEC293552CEA9D57FC18D39AD9EBC436A4433AAA71A2CD817FC124"))
				&& !vWD_W_CONFIG.opEgal(WDContexte.compact("9422414292FA3A209638A937AEF60DB69E1109C9FA89EBC21A459FDF9D3E0A01"))
				&& !vWD_W_CONFIG.opEgal(WDContexte.compact("C18DECC2B33A31306A14F7579853C654380E71D5DCAD63F8B672842E9D304771"))
				&& !vWD_W_CONFIG.opEgal(WDContexte.compact("AA8CFCA4B7105BDBBBDB620619D2F4E081E97708FC06D5EDE960506BC11A0716"))) {
			// Appel de la procédure fWD_supprimeUrlmemorise de la collection de procédures GWDCPCOL_ProceduresGlobales
			GWDCPCOL_ProceduresGlobales.fWD_supprimeUrlmemorise();
		}
		// Calls c.a with W_CONFIG, a packed constant and a new WDChaineA(""). It comes after every
		// test on W_CONFIG in this method, so those tests, W_PLATEFORME and PARAM_FIC_INI all used
		// the earlier value.
		vWD_W_CONFIG.setValeur(c.a(vWD_W_CONFIG, new WDChaineA(WDContexte.compact("348B03A01F3C8576D01BE7BBD6D73D5D44E830EDC0A4A3465B211135226599EC")),
			new WDChaineA("")));

		// Non-demo runs the two real URL procedures and demo runs the two demo variants. Both
		// paths finish before fWD_parametre_personalisation below.
		if (vWD_W_demo.opEgal(false)) {
			// Appel de la procédure fWD_detailURLServeur de la collection de procédures GWDCPCOL_ProceduresGlobales
			GWDCPCOL_ProceduresGlobales.fWD_detailURLServeur();

			// Appel de la procédure fWD_detailURLPrincipale de la collection de procédures GWDCPCOL_ProceduresGlobales
			GWDCPCOL_ProceduresGlobales.fWD_detailURLPrincipale();
		} else {
			// Appel de la procédure fWD_demodetailURLServeur de la collection de procédures GWDCPCOL_ProceduresGlobales
			GWDCPCOL_ProceduresGlobales.fWD_demodetailURLServeur();

			// Appel de la procédure fWD_demodetailURLPrincipale de la collection de procédures GWDCPCOL_ProceduresGlobales
			GWDCPCOL_ProceduresGlobales.fWD_demodetailURLPrincipale();
		}

		// Appel de la procédure fWD_parametre_personalisation de la collection de procédures GWDCPCOL_ProceduresGlobales
		GWDCPCOL_ProceduresGlobales.fWD_parametre_personalisation();

		// Runs after fWD_parametre_personalisation, so the packed prefix goes in front of whatever
		// mWD_nomLogiciel holds at that point. checkType casts the registered global to
		// GWDCSTPersonnalisationCLient for each access.
		if (vWD_W_demo.getBoolean()) {
			vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
			.setValeur(new WDChaineA(WDContexte.compact("C19763BEE5C7FAD6AD02A2BF64E3997C71D30D22207FCE9EA2AD072AC21BAF45"))
				.opPlus(vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel));
		}
	}

}
