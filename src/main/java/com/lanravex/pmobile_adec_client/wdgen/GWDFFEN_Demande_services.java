/*
 * Lets a user pick a service type and an issuing account and send a service request through the
 * P_MobileWebService client. The window's seven parameters become window globals in
 * declarerGlobale. init then calls fWD_procInitialisation to load the service types and, on one
 * platform branch, also calls fWD_valideidmobile to resolve the bank code, the holder name and the
 * accounts. A request goes from fWD_verifPinClientOpe, sometimes through
 * fWD_verifPinClientTemporaire, to fWD_effectuerOperation, which calls wDemandeService. State is
 * shared through these fields, the controls of the SC_champ_fonf section and the GWDPMOBILEBANKING
 * singleton, which holds the session, the identity, the PIN values and the settings.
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class. Its procedures read and write the controls of the two section objects created in
 * creerChamps, so those objects must exist before any procedure runs.
 */
public class GWDFFEN_Demande_services extends WDFenetre
{
	/**
	 * Section that holds the working controls: the id_mobile, id_bank and Nom inputs, the
	 * TypeService and COMPTE_EMET combos, and the buttons. Almost every procedure here reads or
	 * writes it.
	 */
	public GWDFFEN_Demande_services$GWDSC_champ_fonf mWD_SC_champ_fonf;
	/**
	 * Section whose LIB_Titre_de_fenetre label receives the computed title at the end of
	 * declarerGlobale.
	 */
	public GWDFFEN_Demande_services$GWDSC_SansNom2 mWD_SC_SansNom2;

	public WDGroupe mWD_GR_CHAMP;
	public WDGroupe mWD_GR_client;
	/**
	 * Selects the code paths in init, fWD_procInitialisation, fWD_effectuerOperation and both PIN
	 * procedures by comparison with string constants. It is also sent as a filter to
	 * wDemandeServiceTypeListeV1.
	 */
	public WDObjet vWD_TYPEPLATEFORME = WDVarNonAllouee.ref;
	public WDObjet vWD_titefenetre = WDVarNonAllouee.ref;
	/**
	 * Filter for service types. When it equals a constant, every returned type is listed.
	 * Otherwise a type is listed only when c.a, called with this value, the type reference and 6,
	 * gives more than zero.
	 */
	public WDObjet vWD_iddemandServeautorise = WDVarNonAllouee.ref;
	public WDObjet vWD_webservicetype = WDVarNonAllouee.ref;
	public WDObjet vWD_iddemandServeautoriseDiff = WDVarNonAllouee.ref;
	public WDObjet vWD_webservicetypeDiff = WDVarNonAllouee.ref;
	public WDObjet vWD_categorieService = WDVarNonAllouee.ref;
	public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
	/**
	 * Built in declarerGlobale as a WDTableauSimple with dimension {0}. fWD_valideidmobile passes
	 * it to aq.a together with one account/currency structure per account.
	 */
	public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
	/**
	 * Created as an empty WDChaineA and sent as the fourth argument of wDemandeService. This class
	 * assigns it nowhere else.
	 */
	public WDObjet vWD_sLacahainejson = WDVarNonAllouee.ref;

	/**
	 * Registers no listeners. initialiserObjet calls it before the groups and sections are added.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/** 
	 * Construction des champs de la fenêtre.<br>
	 */
	@Override
	protected void creerChamps()
	{
		// Creates the containers only. Each one receives its name and its place in the window
		// later, in initialiserObjet.
		mWD_GR_CHAMP = new WDGroupe();
		mWD_GR_client = new WDGroupe();
		mWD_SC_SansNom2 = new GWDFFEN_Demande_services$GWDSC_SansNom2(this);
		mWD_SC_champ_fonf = new GWDFFEN_Demande_services$GWDSC_champ_fonf(this);
	}

	/** 
	 * Déclaration des variables globales.<br>
	 */
	@Override
	public void declarerGlobale(WDObjet  [] parametres)
	{
		// Declares that the window expects seven parameters, matching the seven slots read below.
		super.declarerGlobale(parametres, 7, 7);
		// A null array counts as zero parameters, so every global below becomes null instead of
		// causing an index error. With three parameters, slots 0 to 2 are copied and slots 3 to 6
		// are set to null.
		int nNombreParam = parametres != null ? parametres.length : 0;
		if (nNombreParam > 0) {
			vWD_TYPEPLATEFORME = parametres[0];
		} else {
			vWD_TYPEPLATEFORME = null;
		}
		super.ajouterVariableGlobale("TYPEPLATEFORME",vWD_TYPEPLATEFORME);

		if (1 < nNombreParam) {
			vWD_titefenetre = parametres[1];
		} else {
			vWD_titefenetre = null;
		}
		super.ajouterVariableGlobale("titefenetre",vWD_titefenetre);

		if (2 < nNombreParam) {
			vWD_iddemandServeautorise = parametres[2];
		} else {
			vWD_iddemandServeautorise = null;
		}
		super.ajouterVariableGlobale("iddemandServeautorise",vWD_iddemandServeautorise);

		if (3 < nNombreParam) {
			vWD_webservicetype = parametres[3];
		} else {
			vWD_webservicetype = null;
		}
		super.ajouterVariableGlobale("webservicetype",vWD_webservicetype);

		if (4 < nNombreParam) {
			vWD_iddemandServeautoriseDiff = parametres[4];
		} else {
			vWD_iddemandServeautoriseDiff = null;
		}
		super.ajouterVariableGlobale("iddemandServeautoriseDiff",vWD_iddemandServeautoriseDiff);

		if (5 < nNombreParam) {
			vWD_webservicetypeDiff = parametres[5];
		} else {
			vWD_webservicetypeDiff = null;
		}
		super.ajouterVariableGlobale("webservicetypeDiff",vWD_webservicetypeDiff);

		if (6 < nNombreParam) {
			vWD_categorieService = parametres[6];
		} else {
			vWD_categorieService = null;
		}
		super.ajouterVariableGlobale("categorieService",vWD_categorieService);

		// Only the last four parameters go through traiterParametre. Each call passes the
		// parameter's 1-based position, 4 to 7. The first three are kept as received.
		vWD_webservicetype = WDParametre.traiterParametre(vWD_webservicetype,4,true,19);
		vWD_iddemandServeautoriseDiff = WDParametre.traiterParametre(vWD_iddemandServeautoriseDiff,5,true,19);
		vWD_webservicetypeDiff = WDParametre.traiterParametre(vWD_webservicetypeDiff,6,true,19);
		vWD_categorieService = WDParametre.traiterParametre(vWD_categorieService,7,true,19);

		// The same auto-lock procedure runs again in fermetureFenetreFille, each time a child
		// window closes.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		vWD_gsL_titre = new WDChaineA();
		super.ajouterVariableGlobale("gsL_titre",vWD_gsL_titre);
		// A passed title equal to the constant is replaced by a multilingual default. Any other
		// value becomes the title as it stands.
		if (vWD_titefenetre .opEgal( "" )) {
			vWD_gsL_titre.setValeur(WDChaineMultilangue.getString( WDContexte.compact( "" ) , WDContexte.compact( "" ))) ;
		} else {
			vWD_gsL_titre.setValeur(vWD_titefenetre) ;
		}
		vWD_gtabTabDevise_ = new WDTableauSimple(new int [] { 0 }, new GWDFFEN_Demande_services$1(this));
		super.ajouterVariableGlobale("gtabTabDevise_",vWD_gtabTabDevise_);
		vWD_gsMadevise = new WDChaineA();
		super.ajouterVariableGlobale("gsMadevise",vWD_gsMadevise);
		vWD_sLacahainejson = new WDChaineA();
		super.ajouterVariableGlobale("sLacahainejson",vWD_sLacahainejson);
		// Applies the custom colours before the title is set. This call needs the SC_champ_fonf
		// buttons to exist already.
		fWD_procStyle();
		// PROP_PLAN is set to 1 only for the platform types matched here. Otherwise the plan is
		// left as it is.
		if ( vWD_TYPEPLATEFORME .opEgal( "" ) || vWD_TYPEPLATEFORME .opEgal( "" )) {
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		// The same title goes both to the section label and to the window's PROP_TITRE.
		mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre) ;
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre);
	}

	@Override
	public IWDEnsembleElement  getEnsemble()
	{
		// getEnsemble and getProjet both return the GWDPMOBILEBANKING singleton, the same object
		// the procedures use for session and identity data.
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public WDProjet  getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public String  getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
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
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Resolves the mobile identity from the bank id typed in SAI_id_bank. In offline mode
	 * (W_MODE_OFFLINE equal to 1) it reads the local store; otherwise it calls wIDIdentiteCode1
	 * with the session, the bank id and the client type.
	 */
	public void fWD_choixtypeClient()
	{
		initExecProcLocale("choixtypeClient");
		try	{
			WDObjet wd_tmpseismessage = new WDChaineA();
			r.a(new WDChaineA(WDContexte.compact("")).getString());
			l.a(new WDBooleen(true).getInt());
			wd_tmpseismessage.setValeur("");
			try	{
				if (GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE .opEgal( 1 )) {
					// Mode hors connexion : recherche de l'identité dans la base locale
					WDObjet wd_tmprecMaj = new WDSourceDonnees("rechClient");
					// The offline path builds an STRREPONSE shape itself, so the code and
					// reference checks below read the same fields as the online reply.
					WDObjet wd_tmprech = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					// The reply is filled only when fWD_off_IdentiteCode succeeds and w.j on the
					// rechClient source gives more than zero. In that case codeReponse is set to
					// the success constant and referenceReponse to the record's REF_PM.
					if (GWDCPCOL_OffLine.fWD_off_IdentiteCode(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,mWD_SC_champ_fonf.mWD_SAI_id_bank,new WDChaineA(""),new WDEntier4(0),wd_tmprecMaj).getBoolean()
							&& w.j(wd_tmprecMaj).opSup( 0 )) {
						w.a(wd_tmprecMaj);
						wd_tmprech.get("codeReponse").setValeur(WDContexte.compact( "" ));
						wd_tmprech.get("referenceReponse").setValeur(wd_tmprecMaj.get("REF_PM"));
					}
					// A reply with zero occurrences skips the code check and goes to the not-found
					// branch.
					if (!wd_tmprech.getProp(EWDPropriete.PROP_OCCURRENCE) .opEgal( 0 )) {
						if (wd_tmprech.get("codeReponse") .opDiff( WDContexte.compact( "" ) )) {
							l.a(new WDBooleen(false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact( "" ) , WDContexte.compact( "" ))));
							// This return skips the closing l.a(65535) call. The finally blocks,
							// WDException.reset and finExecProcLocale, still run.
							return;
						}
						mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(wd_tmprech.get("referenceReponse"));
						l.a(new WDBooleen(false).getInt());
						// Offline success only stores the id and then calls aw.a on
						// BTN_ValiderIDMOBILE. The online branch instead calls fWD_valideidmobile
						// itself.
						aw.a(mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE,18);
					} else {
						l.a(new WDBooleen(false).getInt());
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact( "" ) , WDContexte.compact( "" ))));
					}
				} else {
					WDObjet wd_tmprech = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					wd_tmprech.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wIDIdentiteCode1",new WDObjet [] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_champ_fonf.mWD_SAI_id_bank,GWDPMOBILEBANKING.getInstance().vWD_W_typeClient}));
					if (!wd_tmprech.getProp(EWDPropriete.PROP_OCCURRENCE) .opEgal( 0 )) {
						if (wd_tmprech.get("codeReponse") .opDiff( WDContexte.compact( "" ) )) {
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact( "" ) , WDContexte.compact( "" ))));
							l.a(new WDBooleen(false).getInt());
							return;
						}
						mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(wd_tmprech.get("referenceReponse"));
						// Calls fWD_valideidmobile straight away, so an online lookup also fills
						// the bank code, the name and the account list.
						this.fWD_valideidmobile();
						l.a(new WDBooleen(false).getInt());
					} else {
						l.a(new WDBooleen(false).getInt());
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact( "" ) , WDContexte.compact( "" ))));
					}
				}
			} catch (WDException _e_)	{
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact( "" )));
			}
			finally	{
				WDException.reset();
			}
			l.a(65535);
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Reads the text of the selected service type through wLitLibelle, keyed on the stored value
	 * of COMBO_TypeService, and writes it to LIB_detail. Nothing is caught here, so an exception
	 * from the web-service call reaches the caller; only finExecProcLocale runs.
	 */
	public void fWD_descriptdemservice()
	{
		initExecProcLocale("descriptdemservice");
		try	{
			WDObjet wd_tmprech = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
			wd_tmprech.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wLitLibelle",new WDObjet [] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,new WDChaineA( WDContexte.compact( "" )),c.g(mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE))}));
			// The label is cleared first, so a failed read never leaves the previous service's
			// text in place.
			mWD_SC_champ_fonf.mWD_LIB_detail.setValeur("") ;
			if (wd_tmprech.get("referenceReponse") .opEgal( "" )) {
				mWD_SC_champ_fonf.mWD_LIB_detail.setValeur(WDChaineMultilangue.getString( WDContexte.compact( "" ) , WDContexte.compact( "" )));
			}
			else {
				mWD_SC_champ_fonf.mWD_LIB_detail.setValeur(wd_tmprech.get("referenceReponse"));
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sends the service request. The request goes out only when fWD_verifierConnexionInternet
	 * returns true; otherwise only the closing l.a(65535) call follows.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try	{
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact( "" ))).getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact( "" ))).getString());
				l.a(new WDBooleen(true).getInt());
				aw.b(new WDEntier4(-1));
				WDObjet wd_tmprech1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				// The two platform branches build the same eight arguments except the sixth, which
				// is an empty string in the first and gsPinAgent in the second. If TYPEPLATEFORME
				// matches neither constant, no request is sent and the check below reads the
				// freshly created reply.
				if (vWD_TYPEPLATEFORME .opEgal( "" )) {
					wd_tmprech1.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wDemandeService",new WDObjet [] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,c.g(mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE)),mWD_SC_champ_fonf.mWD_SAI_id_mobile,vWD_sLacahainejson,new WDChaineA(""),new WDChaineA(""),GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,c.g(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE))}));
				}
				else if (vWD_TYPEPLATEFORME .opEgal( "" )) {
					wd_tmprech1.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wDemandeService",new WDObjet [] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,c.g(mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE)),mWD_SC_champ_fonf.mWD_SAI_id_mobile,vWD_sLacahainejson,new WDChaineA(""),GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,c.g(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE))}));
				}
				// On an error code, k.b gets a constant prefix joined with descriptReponse. On
				// success it gets the prefix joined with referenceReponse, and aw.a is then called
				// on BTN_Annuler.
				if (wd_tmprech1.get("codeReponse") .opDiff( WDContexte.compact( "" ) )) {
					l.a(new WDBooleen(false).getInt());
					k.b(new WDChaineA(WDContexte.compact( "" )).opPlus(wd_tmprech1.get("descriptReponse")).getString());
				}
				else {
					l.a(new WDBooleen(false).getInt());
					k.b(new WDChaineA(WDContexte.compact( "" )).opPlus(wd_tmprech1.get("referenceReponse")).getString());
					aw.a(mWD_SC_champ_fonf.mWD_BTN_Annuler,18);
				}
			}
			l.a(65535);
		}
		catch (WDErreurNonFatale _e_ )	{
			k.c(aw.c().getString());
		}
		catch (WDException _e_)	{
			k.c(aw.c().getString());
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sets up the inputs for the platform type and loads the allowed service types into
	 * COMBO_TypeService with wDemandeServiceTypeListeV1.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");
		try	{
			// For this platform type the identity comes from the app: id_mobile, id_bank and Nom
			// are filled from the singleton, the inputs are set to state 1 with a light grey
			// background, and the three validation buttons are set to state 4 and hidden.
			if ( vWD_TYPEPLATEFORME .opEgal( "" )) {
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
			else {
				vWD_TYPEPLATEFORME .opEgal( "" );
			}
			aa.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService);
			// Adds a leading entry before the request. Its display text is joined with i.a applied
			// to a constant.
			aa.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService, new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact( "" ) , WDContexte.compact( "" ))).opPlus(i.a(new WDChaineA( "" ).getString())).getString());
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				WDObjet wd_tmprech = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wDemandeServiceTypeListeV1Response"));
				// Sends every filter from the window parameters, in this order: authorised ids,
				// platform, category, service type, then the two Diff values.
				wd_tmprech.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wDemandeServiceTypeListeV1",new WDObjet [] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,vWD_iddemandServeautorise,vWD_TYPEPLATEFORME,vWD_categorieService,vWD_webservicetype,vWD_iddemandServeautoriseDiff,vWD_webservicetypeDiff}));
				if (wd_tmprech.getProp(EWDPropriete.PROP_OCCURRENCE) .opEgal( 0 )) {
					l.a(new WDBooleen(false).getInt());
					k.b(WDChaineMultilangue.getString( WDContexte.compact( "" ) , WDContexte.compact( "" )));
					r.a();
				}
				else {
					// Only the first element's codeReponse decides the outcome for the whole list.
					// One constant lists the entries, another gives the same path as an empty
					// reply, and any other code sends the first element's descriptReponse to the
					// toast.
					WDObjet wd_tmpcodereponse = wd_tmprech.get("wDemandeServiceTypeListeV1Result").get(1).get("codeReponse");
					if (!wd_tmpcodereponse .opEgal( WDContexte.compact( "" ) )) {
						if (wd_tmpcodereponse .opEgal( WDContexte.compact( "" ) )) {
							WDObjet wd_tmpI = new WDEntier4();
							aa.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService,true);
							// Element indexes are 1-based and the bound is inclusive. With 3
							// elements the loop handles I = 1, 2, 3 and stops at 4.
							WDEntier4 wd_tmpNb = new WDEntier4(wd_tmprech.get("wDemandeServiceTypeListeV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
							wd_tmpI.setValeur(1);
							while (wd_tmpI.opInfEgal(wd_tmpNb))
							{
								if (vWD_iddemandServeautorise .opEgal( "" )) {
									// Each entry's display text is its descriptReponse joined with
									// i.a of its referenceReponse.
									aa.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService, wd_tmprech.get("wDemandeServiceTypeListeV1Result").get(wd_tmpI).get("descriptReponse").opPlus(i.a(wd_tmprech.get("wDemandeServiceTypeListeV1Result").get(wd_tmpI).get("referenceReponse").getString())).getString());
								}
								else if ( c.a(vWD_iddemandServeautorise,wd_tmprech.get("wDemandeServiceTypeListeV1Result").get(wd_tmpI).get("referenceReponse"),6) .opSup( 0 )) {
									aa.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService, wd_tmprech.get("wDemandeServiceTypeListeV1Result").get(wd_tmpI).get("descriptReponse").opPlus(i.a(wd_tmprech.get("wDemandeServiceTypeListeV1Result").get(wd_tmpI).get("referenceReponse").getString())).getString());
								}
								wd_tmpI.opInc();
							}
							l.a(new WDBooleen(false).getInt());
						}
						else {
							l.a(new WDBooleen(false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(wd_tmprech.get("wDemandeServiceTypeListeV1Result").get(1).get("descriptReponse"));
						}
					}
					else {
						l.a(new WDBooleen(false).getInt());
						k.b(WDChaineMultilangue.getString( WDContexte.compact( "" ) , WDContexte.compact( "" )));
						r.a();
					}
				}
			}
			// The description is fetched only when the combo holds more than one entry. Otherwise
			// setValeur receives an empty string on WDContexte.getMoiMeme().
			if (mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_OCCURRENCE) .opSup( 1 )) {
				aa.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService, new int[] {
				});
				this.fWD_descriptdemservice();
			}
			else {
				WDContexte.getMoiMeme().setValeur("");
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Applies the client customisation colours. Each colour is used only when c.g of it gives more
	 * than zero, so a zero or unset colour keeps the window's default.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try	{
			if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond) .opSup( 0 )) {
				WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond) .opSup( 0 )) {
				// The single button colour is applied to every action button and to the bottom
				// band label of ZR_RUBRIQUE.
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_Suivant.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_ZR_RUBRIQUE.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Checks the mobile id and then chains three requests: wCodeIDIdentite fills id_bank,
	 * wNomPrenoms fills Nom, and wComptes fills COMBO_COMPTE_EMET and the currency table. Each
	 * request starts only if the one before it succeeded.
	 */
	public void fWD_valideidmobile()
	{
		initExecProcLocale("valideidmobile");
		try	{
			// An id equal to the constant stops here. k.b gets a multilingual text and l.b gets
			// the id input, and no request is sent.
			if (mWD_SC_champ_fonf.mWD_SAI_id_mobile .opEgal( "" )) {
				k.b(WDChaineMultilangue.getString( WDContexte.compact( "" ) , WDContexte.compact( "" )));
				l.b(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
				return;
			}
			// The name is cleared before any request, so a failure further down leaves it empty
			// instead of holding the previous holder's name.
			mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur("") ;
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact( "" ))).getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact( "" ))).getString());
				l.a(new WDBooleen(true).getInt());
				aw.b(new WDEntier4(-1));
				WDObjet wd_tmprech = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				wd_tmprech.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wCodeIDIdentite",new WDObjet [] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_champ_fonf.mWD_SAI_id_mobile}));
				// Each step has two ways to fail. An empty reply sends a text to the toast and
				// passes the id input to l.b. A non-success code sends a text to the toast and
				// returns without touching the input.
				if (wd_tmprech.getProp(EWDPropriete.PROP_OCCURRENCE) .opEgal( 0 )) {
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact( "" ) , WDContexte.compact( "" ))));
					l.b(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
					return;
				}
				if (wd_tmprech.get("codeReponse") .opDiff( WDContexte.compact( "" ) )) {
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact( "" ) , WDContexte.compact( "" ))));
					return;
				}
				mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(wd_tmprech.get("referenceReponse"));
				r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact( "" ))).getString());
				l.a(new WDBooleen(true).getInt());
				aw.b(new WDEntier4(-1));
				WDObjet wd_tmprech1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				wd_tmprech1.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wNomPrenoms",new WDObjet [] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_champ_fonf.mWD_SAI_id_mobile}));
				if (wd_tmprech1.getProp(EWDPropriete.PROP_OCCURRENCE) .opEgal( 0 )) {
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact( "" ) , WDContexte.compact( "" ))));
					l.b(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
					return;
				}
				if (wd_tmprech1.get("codeReponse") .opDiff( WDContexte.compact( "" ) )) {
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact( "" ) , WDContexte.compact( "" ))));
					return;
				}
				mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(wd_tmprech1.get("referenceReponse"));
				r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact( "" ))).getString());
				l.a(new WDBooleen(true).getInt());
				aw.b(new WDEntier4(-1));
				aa.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET);
				aa.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET, new WDChaineA( " " ).opPlus(i.a(new WDChaineA( "" ).getString())).getString());
				WDObjet wd_tmprech2 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
				// Both branches send the same arguments, so the platform type does not change this
				// request. The request uses the app's gnIdIdentite, not the id typed in the
				// window.
				if (vWD_TYPEPLATEFORME .opEgal( "" )) {
					wd_tmprech2.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptes",new WDObjet [] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,new WDChaineA(""),new WDChaineA(""),new WDChaineA( WDContexte.compact( "" )),new WDChaineA("")}));
				}
				else {
					wd_tmprech2.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptes",new WDObjet [] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,new WDChaineA(""),new WDChaineA(""),new WDChaineA( WDContexte.compact( "" )),new WDChaineA("")}));
				}
				WDObjet wd_tmpgsmadevise = new GWDCSTLesDEviseDemandeService();
				WDObjet wd_tmpI = new WDEntier4();
				WDObjet wd_tmpDevise = new WDEntier4();
				if (wd_tmprech2.getProp(EWDPropriete.PROP_OCCURRENCE) .opEgal( 0 )) {
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact( "" ) , WDContexte.compact( "" ))));
				}
				else {
					aa.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET,true);
					WDObjet wd_tmpcompteLib = new WDChaineA();
					WDObjet wd_tmpProduit = new WDChaineA();
					WDEntier4 wd_tmpNb = new WDEntier4(wd_tmprech2.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					wd_tmpI.setValeur(1);
					while (wd_tmpI.opInfEgal(wd_tmpNb))
					{
						// wd_tmpProduit is c.a applied to a constant joined with idProduit, with
						// 4. wd_tmpcompteLib collects each value that took the nomProduit branch,
						// so c.b can test it for later accounts.
						wd_tmpProduit.setValeur(c.a(new WDChaineA(WDContexte.compact( "" )).opPlus(wd_tmprech2.get("wComptesResult").get(wd_tmpI).get("idProduit")),4));
						// Un produit déjà rencontré est affiché sous le nom du compte
						if ( c.b(wd_tmpcompteLib,wd_tmpProduit) .opSup( 0 )) {
							aa.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET, wd_tmprech2.get("wComptesResult").get(wd_tmpI).get("nomCompte").opPlus(i.a(wd_tmprech2.get("wComptesResult").get(wd_tmpI).get("idCompte").getString())).getString());
						}
						else {
							aa.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET, wd_tmprech2.get("wComptesResult").get(wd_tmpI).get("nomProduit").opPlus(i.a(wd_tmprech2.get("wComptesResult").get(wd_tmpI).get("idCompte").getString())).getString());
							wd_tmpcompteLib.setValeur(wd_tmpcompteLib .opPlus( wd_tmpProduit ));
						}
						wd_tmpDevise.setValeur(wd_tmprech2.get("wComptesResult").get(wd_tmpI).get("idDevise"));
						// The same structure instance is filled with idCompte and nomDeviseCourt
						// and passed to aq.a on every pass.
						wd_tmpgsmadevise.checkType(GWDCSTLesDEviseDemandeService.class).mWD_nIdCompte.setValeur( wd_tmprech2.get("wComptesResult").get(wd_tmpI).get("idCompte") );
						wd_tmpgsmadevise.checkType(GWDCSTLesDEviseDemandeService.class).mWD_sDevise.setValeur( wd_tmprech2.get("wComptesResult").get(wd_tmpI).get("nomDeviseCourt") );
						aq.a(vWD_gtabTabDevise_,wd_tmpgsmadevise);
						wd_tmpI.opInc();
					}
					// As with the service combo, more than one entry leads to aw.a on
					// COMBO_COMPTE_EMET with 33. Otherwise setValeur receives an empty string on
					// WDContexte.getMoiMeme().
					if (mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE) .opSup( 1 )) {
						aa.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET, new int[] {
						});
						aw.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET,33);
					}
					else {
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				l.a(new WDBooleen(false).getInt());
			}
			l.a(65535);
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Chooses how the client PIN is checked before the request. r.a is called on FEN_pop_PIN
	 * whenever r.d on it differs from 8.
	 */
	public void fWD_verifPinClientOpe()
	{
		initExecProcLocale("verifPinClientOpe");
		try	{
			if ( r.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN) .opDiff( 8 )) {
				r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
			}
			// One platform constant goes straight to fWD_effectuerOperation. Any value other than
			// the two constants returns with no request. For the second constant,
			// W_PIN_PARAM_MA_RETRAIT decides: 1 or 3 calls r.b on FEN_pop_PIN with no arguments, 4
			// sends at once, and any other value, such as 0 or 2, goes to
			// fWD_verifPinClientTemporaire.
			if (!vWD_TYPEPLATEFORME .opEgal( "" )) {
				if (!vWD_TYPEPLATEFORME .opEgal( "" )) {
					return;
				}
				WDObjet wd_tmpPinParam = GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT;
				if (wd_tmpPinParam .opEgal( 1 ) || wd_tmpPinParam .opEgal( 3 )) {
					r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[] {
					});
					return;
				}
				if (!wd_tmpPinParam .opEgal( 4 )) {
					this.fWD_verifPinClientTemporaire();
					return;
				}
			}
			this.fWD_effectuerOperation();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Applies the same platform filter. For PIN setting 2 or 3 it sends a temporary code and asks
	 * for it before calling fWD_effectuerOperation; other settings send at once. Without a
	 * connection nothing happens.
	 */
	public void fWD_verifPinClientTemporaire()
	{
		initExecProcLocale("verifPinClientTemporaire");
		try	{
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				if (!vWD_TYPEPLATEFORME .opEgal( "" )) {
					if (!vWD_TYPEPLATEFORME .opEgal( "" )) {
						return;
					}
					WDObjet wd_tmpPinParam = GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT;
					if (wd_tmpPinParam .opEgal( 2 ) || wd_tmpPinParam .opEgal( 3 )) {
						// fWD_valeurHasard gets the bounds 1 and 99999 and the length 5. The
						// result is stored in the singleton, and the loop below compares entries
						// against that value.
						GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp.setValeur(GWDCPCOL_ProceduresGlobales.fWD_valeurHasard(new WDEntier4(1),new WDEntier4(99999),new WDEntier4(5)));
						WDObjet wd_tmprech = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
						wd_tmprech.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wEnvoiPINtemporaire",new WDObjet [] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp,new WDChaineA(""),mWD_SC_champ_fonf.mWD_SAI_id_mobile}));
						WDObjet wd_tmpcodereponse = new WDChaineA();
						wd_tmpcodereponse.setValeur(wd_tmprech.get("codeReponse"));
						if ( r.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN) .opDiff( 8 )) {
							r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
						}
						WDObjet wd_tmperreur = new WDBooleen();
						wd_tmperreur.setValeur(false);
						WDObjet wd_tmpNboc = new WDEntier4();
						// If sending the code fails, the toast shows codeReponse and
						// descriptReponse joined by a colon, and no request is made.
						if (!wd_tmpcodereponse .opEgal( WDContexte.compact( "" ) )) {
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(wd_tmprech.get("codeReponse") .opPlus( ":") .opPlus( wd_tmprech.get("descriptReponse") ));
							return;
						}
						WDObjet wd_TMPCOURIEL = new WDChaineA();
						WDObjet wd_tmpFin = new WDBooleen();
						wd_tmpFin.setValeur(false);
						// Redemande le code temporaire jusqu'à une saisie correcte ou plus de 5 erreurs
						while (wd_tmpFin.opEgal( false ))
						{
							k.a(WDChaineMultilangue.getString( WDContexte.compact( "" ) , WDContexte.compact( "" )),wd_TMPCOURIEL);
							// An entry equal to the constant gets a text from k.b and does not
							// raise the error count.
							if (wd_TMPCOURIEL .opEgal( "" )) {
								k.b(new WDChaineA(WDContexte.compact( "" )).getString());
							}
							else if ( wd_TMPCOURIEL .opDiff( GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp )) {
								k.b(WDChaineMultilangue.getString( WDContexte.compact( "" ) , WDContexte.compact( "" )));
								// Only entries that differ from the stored code are counted. The
								// sixth such entry makes the count 6, which is above 5 and ends
								// the loop.
								wd_tmpNboc.opInc();
							}
							else {
								wd_tmpFin.setValeur(true);
								wd_tmperreur.setValeur(true);
							}
							if (wd_tmpNboc .opSup( 5 )) {
								wd_tmpFin.setValeur( true );
							}
						}
						// wd_tmperreur is true only after a matching entry. When the attempts run
						// out it stays false, and the request is not sent.
						if (!wd_tmperreur .opEgal( true )) {
							return;
						}
					}
				}
				this.fWD_effectuerOperation();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/** 
	 * Destruction de la fenêtre.<br>
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * After a child window closes, the auto-lock procedure starts again, as it did in
	 * declarerGlobale.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}

	/**
	 * For platform types other than the two constants, only the service list is loaded. Otherwise
	 * GR_client is set to state 4, id_mobile is filled from gnIdIdentite and
	 * fWD_procInitialisation runs, all before fWD_valideidmobile. That order matters because
	 * fWD_valideidmobile stops early when the id equals the constant.
	 */
	@Override
	public void init()
	{
		super.init();
		l.a(new WDBooleen(false).getInt());
		if (!vWD_TYPEPLATEFORME .opEgal( "" ) && !vWD_TYPEPLATEFORME .opEgal( "" )) {
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact( "" ))).getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			fWD_procInitialisation();
		}
		else {
			mWD_GR_client.setProp(EWDPropriete.PROP_ETAT, 4);
			mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact( "" ))).getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			fWD_procInitialisation();
			l.a(new WDBooleen(false).getInt());
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact( "" ))).getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			fWD_valideidmobile();
		}
		l.a(65535);
	}

	/**
	 * Fixes the window's identity, a size of 320 by 456, colours and title. Each group and section
	 * is initialised before it is added, and terminerInitialisation comes last, once every child
	 * is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3170938214658708757L);
		super.setChecksum("");
		super.setNom("FEN_Demande_services");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 456);
		super.setTitre(WDChaineMultilangue.getString("Demande services", "PMOBILE ANDROID"));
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
		mWD_GR_CHAMP.init("GR_CHAMP");
		ajouter("GR_CHAMP", mWD_GR_CHAMP);
		mWD_GR_client.init("GR_client");
		ajouter("GR_client", mWD_GR_client);
		mWD_SC_SansNom2.initialiserObjet();
		// SC_SansNom2 is registered under an empty name, while SC_champ_fonf gets its own name.
		super.ajouter("", mWD_SC_SansNom2);
		mWD_SC_champ_fonf.initialiserObjet();
		super.ajouter("SC_champ_fonf", mWD_SC_champ_fonf);
		super.terminerInitialisation();
	}

}
