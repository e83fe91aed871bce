/*
 * Implements an account-opening window that gets a client's mobile identity, bank code and name,
 * lets the user pick a product and a currency, and then asks the `P_MobileWebService` web service
 * to create the account. The window builds its groups and two sub-containers in `creerChamps`, and
 * registers them in `initialiserObjet`. `declarerGlobale` stores the first window parameter in
 * `vWD_TYPEPLATEFORME`, styles the window and sets its title. `init` uses that parameter to decide
 * whether `fWD_procInitialisation` alone runs, or `fWD_procInitialisation` followed by
 * `fWD_valideidmobile`. The procedures share state through the fields of `mWD_SC_champ_fonf` and
 * through the application-wide globals on `GWDPMOBILEBANKING`, above all `vWD_gsEssionVar`, which
 * is the first argument of every session-bound web call here.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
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
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class: the web-service procedures read from and write into the input fields and combos
 * held by `mWD_SC_champ_fonf`.
 */
public class GWDFFEN_compte_ouverture
        extends WDFenetre {
	public WDGroupe mWD_GR_CHAMP;
	public WDGroupe mWD_GR_client;
	public WDGroupe mWD_GR_info;
	/**
	 * Sub-container whose `mWD_LIB_Titre_de_fenetre` label receives the computed title in
	 * `declarerGlobale`.
	 */
	public GWDFFEN_compte_ouverture$GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * Sub-container holding every input field, combo and button the procedures below read or
	 * change.
	 */
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf mWD_SC_champ_fonf;
	/**
	 * First window parameter; it stays null when the window is opened without parameters. `init`
	 * and `fWD_procInitialisation` branch on it.
	 */
	public WDObjet vWD_TYPEPLATEFORME = WDVarNonAllouee.ref;
	/**
	 * Title text chosen in `declarerGlobale` from `W_CONFIG` and copied to both the title label
	 * and the window title.
	 */
	public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
	/**
	 * Window global registered as `gsMadevise`; the procedures shown here never read or write it
	 * after it is created.
	 */
	public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute() {
	}

	/**
	 * Creates the three groups and the two sub-containers; `initialiserObjet` initialises them
	 * afterwards and adds them to the window by name.
	 */
	@Override
	protected void creerChamps() {
		this.mWD_GR_CHAMP = new WDGroupe();
		this.mWD_GR_client = new WDGroupe();
		this.mWD_GR_info = new WDGroupe();
		this.mWD_SC_SansNom2 = new GWDFFEN_compte_ouverture$GWDSC_SansNom2(this);
		this.mWD_SC_champ_fonf = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf(this);
	}

	/**
	 * Declares the window globals in order and registers each under its name. It then applies the
	 * customised colours and sets the title.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets) {
		super.declarerGlobale(objets, 1, 1);
		// Guards against a null or empty parameter array: with `i` at 0, `TYPEPLATEFORME` becomes
		// null instead of indexing `objets[0]`.
		int i = objets != null ? objets.length : 0;
		this.vWD_TYPEPLATEFORME = i > 0 ? objets[0] : null;
		ajouterVariableGlobale("TYPEPLATEFORME", this.vWD_TYPEPLATEFORME);
		this.vWD_gsL_titre = new WDChaineA();
		ajouterVariableGlobale("gsL_titre", this.vWD_gsL_titre);
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		this.vWD_gsMadevise = new WDChaineA();
		ajouterVariableGlobale("gsMadevise", this.vWD_gsMadevise);
		// `fWD_procStyle` colours buttons inside `mWD_SC_champ_fonf`, so `creerChamps` must have
		// built that sub-container before this call.
		fWD_procStyle();
		GWDPMOBILEBANKING.getInstance();
		WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
		// Picks one of two multilingual titles, depending on whether the application's `W_CONFIG`
		// equals either of the two tested values.
		if ((config.opEgal(WDContexte.compact("")))
				|| (config.opEgal(WDContexte.compact("")))) {
			WDObjet titre = this.vWD_gsL_titre;
			String[] libelles = {WDContexte.compact(""), WDContexte.compact("")};
			titre.setValeur(WDChaineMultilangue.getString(libelles));
		} else {
			WDObjet titre = this.vWD_gsL_titre;
			String[] libelles = {WDContexte.compact(""), WDContexte.compact("")};
			titre.setValeur(WDChaineMultilangue.getString(libelles));
		}
		// The same title value goes to the in-window label and to the window's `PROP_TITRE`, so
		// the two always match after declaration.
		this.mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(this.vWD_gsL_titre);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, this.vWD_gsL_titre);
	}

	/**
	 * Looks up the mobile identity that belongs to the bank code typed in `SAI_id_bank`. In
	 * offline mode it reads local data; otherwise it calls the web service. On success it fills
	 * `SAI_id_mobile`, and each failure ends in a toast message.
	 */
	public void fWD_choixtypeClient() {
		initExecProcLocale("choixtypeClient");
		try {
			WDObjet valeur = new WDChaineA();
			r.a(new WDChaineA(WDContexte.compact(""))
					.getString());
			l.a(new WDBooleen(true).getInt());
			valeur.setValeur("");
			try {
				GWDPMOBILEBANKING.getInstance();
				WDChaineU message;
				// Offline branch: the response object is filled locally, so its `codeReponse` and
				// `referenceReponse` are only set when a local row is found.
				if (GWDPMOBILEBANKING.vWD_W_MODE_OFFLINE.opEgal(1)) {
					WDObjet rechClient = new WDSourceDonnees("rechClient");
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
					WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					GWDPMOBILEBANKING.getInstance();
					// `fWD_off_IdentiteCode` fills the `rechClient` data source from the identity
					// id and the bank code. The row's `REF_PM` column becomes the reference, as if
					// it came from the server.
					if (GWDCPCOL_OffLine.fWD_off_IdentiteCode(GWDPMOBILEBANKING.vWD_gnIdIdentite, this.mWD_SC_champ_fonf.mWD_SAI_id_bank, new WDChaineA(""), new WDEntier4(0), rechClient)
							.getBoolean()) {
						if (w.j(rechClient).opSup(0)) {
							w.a(rechClient);
							reponse.get("codeReponse")
									.setValeur(WDContexte.compact(""));
							reponse.get("referenceReponse").setValeur(rechClient.get("REF_PM"));
						}
					}
					// A response with zero occurrences means nothing was obtained, which gets a
					// separate message from an error code.
					if (!reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
						if (reponse.get("codeReponse")
								.opDiff(WDContexte.compact(""))) {
							l.a(new WDBooleen(false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
							return;
						}
						this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(reponse.get("referenceReponse"));
						l.a(new WDBooleen(false).getInt());
						// Unlike the online branch, the offline branch does not call
						// `fWD_valideidmobile`; it acts on `BTN_ValiderIDMOBILE` instead.
						aw.a(this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE, 18);
					} else {
						l.a(new WDBooleen(false).getInt());
						message = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(message);
					}
				} else {
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
					WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					WDObjet[] parametres = new WDObjet[3];
					GWDPMOBILEBANKING.getInstance();
					parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
					parametres[1] = this.mWD_SC_champ_fonf.mWD_SAI_id_bank;
					GWDPMOBILEBANKING.getInstance();
					parametres[2] = GWDPMOBILEBANKING.vWD_W_typeClient;
					// `wIDIdentiteCode1` takes three arguments: session, bank code field and the
					// global client type.
					reponse.setValeur(clientWS.invoquerMethode("wIDIdentiteCode1", parametres));
					if (!reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
						if (reponse.get("codeReponse")
								.opDiff(WDContexte.compact(""))) {
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
							l.a(new WDBooleen(false).getInt());
							return;
						}
						this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(reponse.get("referenceReponse"));
						// On success this chains straight into `fWD_valideidmobile`, which fetches
						// the bank code and the name for the mobile id just written.
						fWD_valideidmobile();
						l.a(new WDBooleen(false).getInt());
					} else {
						l.a(new WDBooleen(false).getInt());
						message = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(message);
					}
				}
			} catch (WDException e) {
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
			} finally {
				WDException.reset();
			}
			l.a(65535);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sends the account-creation request when the connectivity check passes. When that check
	 * fails, no request is sent and nothing is shown before the closing `l.a(65535)`.
	 */
	public void fWD_effectuerOperation() {
		initExecProcLocale("effectuerOperation");
		try {
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))
					.getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet()
					.getBoolean()) {
				r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))
						.getString());
				l.a(new WDBooleen(true).getInt());
				aw.b(new WDEntier4(-1));
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// Five arguments for `wCompteCreation`: session, mobile id, the stored values of
				// the product and currency combos, and an empty fifth string.
				WDObjet[] parametres = new WDObjet[5];
				GWDPMOBILEBANKING.getInstance();
				parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				parametres[1] = this.mWD_SC_champ_fonf.mWD_SAI_id_mobile;
				parametres[2] = c.g(this.mWD_SC_champ_fonf.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				parametres[3] = c.g(this.mWD_SC_champ_fonf.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				parametres[4] = new WDChaineA("");
				reponse.setValeur(clientWS.invoquerMethode("wCompteCreation", parametres));
				// A non-matching `codeReponse` is treated as failure: the message is a fixed
				// prefix followed by the server's `descriptReponse`.
				if (reponse.get("codeReponse")
						.opDiff(WDContexte.compact(""))) {
					l.a(new WDBooleen(false).getInt());
					k.b(new WDChaineA(WDContexte.compact(""))
							.opPlus(reponse.get("descriptReponse")).getString());
				} else {
					l.a(new WDBooleen(false).getInt());
					// The success message puts the created reference and then `numCpte` on
					// separate lines, using CRLF separators between them.
					k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
							.opPlus("\r\n")
							.opPlus(WDContexte.compact("")).opPlus(reponse.get("referenceReponse")).opPlus("\r\n")
							.opPlus(WDContexte.compact("")).opPlus(reponse.get("numCpte")).getString());
					aw.a(this.mWD_SC_champ_fonf.mWD_BTN_Annuler, 18);
				}
			}
			l.a(65535);
			return;
		} catch (WDErreurNonFatale e) {
			k.c(aw.c().getString());
			return;
		} catch (WDException e) {
			k.c(aw.c().getString());
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fills the currency and product combos from two web-service lists. When `TYPEPLATEFORME`
	 * matches the tested value, it also prefills and locks the identity fields from application
	 * globals.
	 */
	public void fWD_procInitialisation() {
		initExecProcLocale("procInitialisation");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet nbDevises = new WDEntier4();
			WDObjet critereProduit = new WDChaineA();
			WDObjet nbProduits = new WDEntier4();
			WDObjet typePlateforme = this.vWD_TYPEPLATEFORME;
			if (typePlateforme.opEgal("")) {
				// Prefilled identity: the mobile id, bank code and name come from the
				// `GWDPMOBILEBANKING` globals rather than from user input.
				this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
				this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent);
				this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);
				// The three validation buttons get state 4 and then are hidden, and the two id
				// fields get state 1 with a light grey background.
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT, 4);
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_ETAT, 4);
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_ETAT, 4);
				this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT, 1);
				this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT, 1);
				GWDPMOBILEBANKING.getInstance();
				this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_w_couleur_gris_clair);
				GWDPMOBILEBANKING.getInstance();
				this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_w_couleur_gris_clair);
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_VISIBLE, false);
			} else {
				typePlateforme.opEgal("");
			}
			aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_devise);
			aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_devise, true);
			GWDPMOBILEBANKING.getInstance();
			WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
			if ((!config.opEgal(WDContexte.compact("")))
					&& (!config.opEgal(WDContexte.compact("")))) {
				// Unless `W_CONFIG` equals either tested value, the currency combo starts with one
				// extra leading entry before the server currencies.
				aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_devise,
						new WDChaineA(WDContexte.compact(""))
						.opPlus(i.a(new WDChaineA("").getString())).getString());
			}
			WDObjet listeDevises = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeDeviseResponse"));
			// `wListeDevise` is called with the single argument `"0"`, with no session value.
			listeDevises.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
					.invoquerMethode("wListeDevise", new WDChaineA("0")));
			nbDevises.setValeur(listeDevises.get("wListeDeviseResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			if (nbDevises.opSup(0)) {
				// The result list is 1-based: with 3 occurrences the loop reads indices 1, 2 and
				// 3, and with 0 it is skipped. Each entry is `nomDevise` followed by `i.a` of the
				// `idDevise` value.
				for (WDObjet indiceDevise = new WDEntier4(1); indiceDevise.opInfEgal(nbDevises);
						indiceDevise.opInc()) {
					aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_devise,
							listeDevises.get("wListeDeviseResult").get(indiceDevise).get("nomDevise")
							.opPlus(i.a(c.g(listeDevises.get("wListeDeviseResult").get(indiceDevise).get("idDevise")).getString()))
							.getString());
				}
			}
			GWDPMOBILEBANKING.getInstance();
			WDObjet config1 = GWDPMOBILEBANKING.vWD_W_CONFIG;
			if ((!config1.opEgal(WDContexte.compact("")))
					&& (!config1.opEgal(WDContexte.compact("")))) {
				// With the leading entry present, exactly 2 entries means the server returned one
				// currency (1 + 1 = 2). Only then does `aa.a(..., new int[0])` run.
				if (this.mWD_SC_champ_fonf.mWD_COMBO_devise.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(2)) {
					aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_devise, new int[0]);
				}
			} else if (this.mWD_SC_champ_fonf.mWD_COMBO_devise.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_devise, new int[0]);
			}
			aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_Produit);
			aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_Produit, true);
			// The product combo always gets its leading entry, whatever `W_CONFIG` holds.
			aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_Produit,
					new WDChaineA(WDContexte.compact(""))
					.opPlus(i.a(new WDChaineA("").getString())).getString());
			critereProduit.setValeur(WDContexte.compact(""));
			WDObjet listeProduits = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeProduitV1Response"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			// `wListeProduitV1` takes the session, an empty string and `critereProduit`, which is
			// set just above.
			WDObjet[] parametres = new WDObjet[3];
			GWDPMOBILEBANKING.getInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			parametres[1] = new WDChaineA("");
			parametres[2] = critereProduit;
			listeProduits.setValeur(clientWS.invoquerMethode("wListeProduitV1", parametres));
			nbProduits.setValeur(listeProduits.get("wListeProduitV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
			if (nbProduits.opSup(0)) {
				// Only the first element's `codeReponse` is checked. If it signals an error, its
				// `descriptReponse` is shown and no product is added.
				if (listeProduits.get("wListeProduitV1Result").get(1).get("codeReponse")
						.opDiff(WDContexte.compact(""))) {
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")).opPlus(listeProduits.get("wListeProduitV1Result")
							.get(1).get("descriptReponse")));
				} else {
					for (WDObjet indiceProduit = new WDEntier4(1); indiceProduit.opInfEgal(nbProduits);
							indiceProduit.opInc()) {
						// Each product entry is its `descriptReponse` followed by `i.a` of its
						// `referenceReponse`. `effectuerOperation` later reads
						// `PROP_VALEURMEMORISEE` from this combo.
						aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_Produit,
								listeProduits.get("wListeProduitV1Result").get(indiceProduit).get("descriptReponse")
								.opPlus(i.a(c.g(listeProduits.get("wListeProduitV1Result").get(indiceProduit).get("referenceReponse"))
								.getString())).getString());
					}
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Applies the client's custom colours. Each colour is applied only when it is greater than 0,
	 * so 0 or a negative value keeps the template colour.
	 */
	public void fWD_procStyle() {
		initExecProcLocale("procStyle");
		try {
			GWDPMOBILEBANKING.getInstance();
			// `checkType` views the shared `personnalisationCLient` global as
			// `GWDCSTPersonnalisationCLient` before its colour members are read.
			if ((c.g(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)
					.mWD_couleurFenetreFond))
					.opSup(0)) {
				g_2 maFenetre = WDContexte.getMaFenetre();
				GWDPMOBILEBANKING.getInstance();
				maFenetre.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)
						.mWD_couleurFenetreFond);
			}
			GWDPMOBILEBANKING.getInstance();
			if ((c.g(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)
					.mWD_couleurBoutonFond))
					.opSup(0)) {
				GWDPMOBILEBANKING.getInstance();
				// A single button colour is applied to six distinct buttons.
				// `BTN_ValiderIDMOBILE1` is set twice with the same value.
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)
						.mWD_couleurBoutonFond);
				GWDPMOBILEBANKING.getInstance();
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)
						.mWD_couleurBoutonFond);
				GWDPMOBILEBANKING.getInstance();
				this.mWD_SC_champ_fonf.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)
						.mWD_couleurBoutonFond);
				GWDPMOBILEBANKING.getInstance();
				this.mWD_SC_champ_fonf.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)
						.mWD_couleurBoutonFond);
				GWDPMOBILEBANKING.getInstance();
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)
						.mWD_couleurBoutonFond);
				GWDPMOBILEBANKING.getInstance();
				this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)
						.mWD_couleurBoutonFond);
				GWDPMOBILEBANKING.getInstance();
				this.mWD_SC_champ_fonf.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)
						.mWD_couleurBoutonFond);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Resolves the bank code and then the holder name for the mobile id in `SAI_id_mobile`, using
	 * two web calls in sequence.
	 */
	public void fWD_valideidmobile() {
		initExecProcLocale("valideidmobile");
		try {
			// An empty mobile id stops the procedure before any network call. The message is shown
			// and `l.b` is called on the id field.
			if (this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.opEgal("")) {
				k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
				l.b(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
				return;
			}
			// The name is cleared first, so an early failure never leaves the previous client's
			// name on screen.
			this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur("");
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))
					.getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet()
					.getBoolean()) {
				r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))
						.getString());
				l.a(new WDBooleen(true).getInt());
				aw.b(new WDEntier4(-1));
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] parametres = new WDObjet[2];
				GWDPMOBILEBANKING.getInstance();
				parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				parametres[1] = this.mWD_SC_champ_fonf.mWD_SAI_id_mobile;
				reponse.setValeur(clientWS.invoquerMethode("wCodeIDIdentite", parametres));
				// A response with zero occurrences also calls `l.b` on the id field. An error code
				// only shows a toast, without that call.
				if (reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
					l.b(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
					return;
				}
				if (reponse.get("codeReponse")
						.opDiff(WDContexte.compact(""))) {
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
					return;
				}
				WDObjet reference = reponse.get("referenceReponse");
				// The bank code is written before the name lookup. If `wNomPrenoms` then fails,
				// `SAI_id_bank` keeps the new code while `SAI_Nom` stays empty.
				this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(reference);
				r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))
						.getString());
				l.a(new WDBooleen(true).getInt());
				aw.b(new WDEntier4(-1));
				ref = WDVarNonAllouee.ref;
				// A fresh response instance is built for the second call, so fields from the
				// `wCodeIDIdentite` result cannot carry over.
				reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				WDWSClient clientWSNom = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] parametresNom = new WDObjet[2];
				GWDPMOBILEBANKING.getInstance();
				parametresNom[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				parametresNom[1] = this.mWD_SC_champ_fonf.mWD_SAI_id_mobile;
				reponse.setValeur(clientWSNom.invoquerMethode("wNomPrenoms", parametresNom));
				if (reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
					l.b(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
					return;
				}
				if (reponse.get("codeReponse")
						.opDiff(WDContexte.compact(""))) {
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
					return;
				}
				reference = reponse.get("referenceReponse");
				this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(reference);
				l.a(new WDBooleen(false).getInt());
			}
			l.a(65535);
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
		super.fermetureFenetreFille();
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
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
		l.a(new WDBooleen(false).getInt());
		if (this.vWD_TYPEPLATEFORME.opEgal("")) {
			this.mWD_GR_client.setProp(EWDPropriete.PROP_ETAT, 4);
			this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))
					.getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			// `fWD_procInitialisation` must run before `fWD_valideidmobile` here, because in this
			// branch it writes the fields that `fWD_valideidmobile` reads and overwrites.
			fWD_procInitialisation();
			l.a(new WDBooleen(false).getInt());
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))
					.getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			fWD_valideidmobile();
		} else {
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))
					.getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			fWD_procInitialisation();
		}
		l.a(65535);
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(3413559936675547558L);
		super.setChecksum("");
		super.setNom("FEN_compte_ouverture");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 456);
		super.setTitre(WDChaineMultilangue.getString("Ouverture de compte", "Account opening"));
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
		this.mWD_GR_CHAMP.init("GR_CHAMP");
		ajouter("GR_CHAMP", this.mWD_GR_CHAMP);
		this.mWD_GR_client.init("GR_client");
		ajouter("GR_client", this.mWD_GR_client);
		this.mWD_GR_info.init("GR_info");
		ajouter("GR_info", this.mWD_GR_info);
		this.mWD_SC_SansNom2.initialiserObjet();
		// The first sub-container is added under an empty name, while the second is registered as
		// `SC_champ_fonf`.
		super.ajouter("", this.mWD_SC_SansNom2);
		this.mWD_SC_champ_fonf.initialiserObjet();
		super.ajouter("SC_champ_fonf", this.mWD_SC_champ_fonf);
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
