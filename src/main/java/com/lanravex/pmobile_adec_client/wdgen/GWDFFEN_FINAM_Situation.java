/*
 * Shows one customer's accounts in a combo box and fills the repeating zone ZR_situation_compte
 * with a balance row per account, either from offline storage or from the P_MobileWebService web
 * service. The choice between the two sources always depends on the project singleton's
 * W_MODE_OFFLINE field. The singleton returned by GWDPMOBILEBANKING.getInstance() also holds the
 * shared session, identity and balance-array state that the procedures read. creerChamps must
 * build both container fields before initialiserObjet registers them and before any procedure
 * reads their controls. init fills the combo through fWD_procInitialisation, and declarerGlobale
 * applies colours and a layout that depends on the W_CONFIG value.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.bb;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window subclass: the overrides below return fixed values, so the title bar, maximised state,
 * template and action-bar settings cannot change at runtime through this class.
 */
public class GWDFFEN_FINAM_Situation extends WDFenetre {
	@Override
	public boolean isThemeDark() { return false; }

	// Instance des contrôles de la fenêtre
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * SansNom2 holds only the title label that declarerGlobale rewrites. SansNom1 holds the combo,
	 * the three buttons and the balance zone that every procedure here reads.
	 */
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom2 mWD_SC_SansNom2;

	@Override
	public boolean isAvecBarreDeTitre() { return false; }

	@Override
	public boolean isMaximisee() { return true; }

	/**
	 * Template name returned as a literal; renaming the template elsewhere would not update it
	 * here.
	 */
	@Override
	public String getNomGabarit() { return "210 MATERIAL DESIGN BLUE#WM"; }

	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false; }

	@Override
	public int getModeActionBar() { return 0; }

	@Override
	public boolean isAvecAscenseurAuto() { return false; }

	@Override
	public int getModeBarreSysteme() { return 1; }

	@Override
	public int getModeContexteHF() { return 1; }

	@Override
	protected void creerChamps() {
		// Both containers receive this window as owner. Until this runs both fields are null, so
		// initialiserObjet and the procedures would fail with a NullPointerException.
		mWD_SC_SansNom2 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1(this);
	}

	/**
	 * Rebuilds the balance zone for the account currently stored in the combo. There are three
	 * outcomes: offline refill, online refill, or nothing at all when the connection check fails,
	 * in which case the zone keeps its previous rows.
	 */
	public void fWD_effectuerOperation() {
		// Opened here and closed in the finally block, so the local-procedure frame is always
		// ended, even if a web or offline call throws.
		initExecProcLocale("effectuerOperation");
		try {
			// These three calls form the same prologue that init uses. Each branch below ends with
			// l.a(false), which pairs with the l.a(true) here.
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte((new WDChaineA("")), (new WDChaineA(""))).getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			WDObjet vWD_compteur;
			WDObjet vWD_Numero_d_occurrence;
			// Only a value equal to 1 selects the offline path; any other value, including unset,
			// goes online.
			if (GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1)) {
				// bb.b on the zone runs only in the two branches that refill it, and always before
				// the new rows are added.
				bb.b(mWD_SC_SansNom1.mWD_ZR_situation_compte);
				// The combo's stored value goes through c.g and becomes the account key. The
				// offline procedure is expected to fill vWD_tabSTRSOLDECOMPTE, which the loop
				// below reads.
				GWDCPCOL_OffLine.fWD_off_SituationCpte(c.g(mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				vWD_compteur = (new WDEntier4());
				// The count is taken once, after the fill call. If the array is empty the count is
				// 0, the loop test 1 <= 0 fails at once and no rows are added.
				vWD_Numero_d_occurrence = (new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE)));
				vWD_compteur.setValeur(1);
				// The index is 1-based and inclusive. With 3 occurrences, compteur takes the
				// values 1, 2 and 3 and the loop stops at 4.
				while (vWD_compteur.opInfEgal(vWD_Numero_d_occurrence)) {
					// Each element is copied into the shared single-row variable before its fields
					// are read. Any other code reading vWD_ligneSTRSOLDECOMPTE afterwards sees the
					// last row.
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE .get(vWD_compteur));
					// The array's order sets the column order of the zone row: label, currency,
					// number, balance, opening date, then a compacted string joined to
					// fWD_formatID applied to idCompte. Reordering it misaligns every column.
					bb.a(mWD_SC_SansNom1.mWD_ZR_situation_compte, new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture, (new WDChaineA(WDContexte.compact("71F811FF37BB2F538956BCD7D2E53C48F2A996E659F331F7F0FD3A5A7E1757AE"))).opPlus(GWDCPCOL_ProceduresGlobales.fWD_formatID((new WDChaineA(WDContexte.compact("9C144ED05FB1F8C74CDBE64336EFB532836D96D0872E1C4CA4D6B5063F0A1F7C"))), GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte))});
					vWD_compteur.opInc();
				}
				l.a(new WDBooleen(false).getInt());
				// The toast only follows a completed refill; the no-connection path shows none.
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc((new WDChaineA(WDContexte.compact("0C81FBBC9F6FECECB4D0D438ACEAF90DFB36329551A288C7608852245AB38B56"))));
			} else {
				// When the check returns false the zone is neither cleared nor refilled.
				if (!GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
					l.a(new WDBooleen(false).getInt());
				} else {
					bb.b(mWD_SC_SansNom1.mWD_ZR_situation_compte);
					GWDCPCOL_ProceduresGlobales.fWD_wBSoldeCompte(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, (new WDChaineA("")), (new WDChaineA("")), c.g(mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
					vWD_compteur = (new WDEntier4());
					vWD_Numero_d_occurrence = (new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE)));
					vWD_compteur.setValeur(1);
					// Same loop and column order as the offline branch; a change to one should be
					// matched in the other.
					while (vWD_compteur.opInfEgal(vWD_Numero_d_occurrence)) {
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE .get(vWD_compteur));
						bb.a(mWD_SC_SansNom1.mWD_ZR_situation_compte, new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture, (new WDChaineA(WDContexte.compact("663FCAF05E9B75DC7928540BE85BB60E0975899336C533144BEA5D467FB2BCFB"))).opPlus(GWDCPCOL_ProceduresGlobales.fWD_formatID((new WDChaineA(WDContexte.compact("D8A94BCC0C1C661C42710D6BC3602A5DB3E4EC8AACF201EAC6FA02DE6FE07518"))), GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte))});
						vWD_compteur.opInc();
					}
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc((new WDChaineA(WDContexte.compact("C15F4379F80E7F9ED5297551C6841771286B1394EF280EE2A61B44F48A634052"))));
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fills the combo with the user's accounts, then selects value 0. Which source is used depends
	 * on the same offline flag as fWD_effectuerOperation.
	 */
	public void fWD_procInitialisation() {
		initExecProcLocale("procInitialisation");
		try {
			// Both aa.a calls on the combo run before either source is read, so they apply to both
			// branches.
			aa.a(mWD_SC_SansNom1.mWD_COMBO_comptes);
			aa.a(mWD_SC_SansNom1.mWD_COMBO_comptes, true);
			WDObjet vWD_Liste;
			WDObjet vWD_Source_de_liste;
			WDObjet vWD_compteur;
			WDObjet vWD_Numero_d_occurrence;
			if (GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1)) {
				// Offline records are read through a data source named listeCpte.
				vWD_Source_de_liste = (new WDSourceDonnees("listeCpte"));
				if (GWDCPCOL_OffLine.fWD_off_CompteAgentOpe(vWD_Source_de_liste).getBoolean()) {
					w.a(vWD_Source_de_liste);
					// w.a runs once before the loop and w.c ends each pass; the loop stops as soon
					// as w.e returns true, so an empty source adds nothing. Each item is
					// NOM_COMPTE joined to i.a applied to the REF_PM value.
					while (!w.e(vWD_Source_de_liste).getBoolean()) {
						aa.a(mWD_SC_SansNom1.mWD_COMBO_comptes, vWD_Source_de_liste.get("NOM_COMPTE").opPlus(i.a(c.g(vWD_Source_de_liste.get("REF_PM")).getString())).getString());
						w.c(vWD_Source_de_liste);
					}
				}
			} else {
				vWD_Source_de_liste = (new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse")));
				// The session variable and identity id are sent with four empty strings. The reply
				// replaces the value of the wComptesResponse instance created above.
				vWD_Source_de_liste.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, (new WDChaineA("")), (new WDChaineA("")), (new WDChaineA("")), (new WDChaineA(""))}));
				// Count of wComptesResult entries; zero skips the loop and leaves only the item
				// added on the next line.
				vWD_Numero_d_occurrence = (new WDEntier4(vWD_Source_de_liste.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE)));
				// One multilingual item whose suffix comes from i.a of "0" is added before any
				// account entry.
				aa.a(mWD_SC_SansNom1.mWD_COMBO_comptes, (new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EF5FA6DA78EBA14B726B1EFD3F9350B03621A10F8FDCE7BB3C0202ECDF3278A9"), WDContexte.compact("96C495F723D4A6F5F438BC59917202FDD818FCC47D256066C5C22A824415F84E")))).opPlus(i.a((new WDEntier4(0)).getString())).getString());
				vWD_Liste = (new WDChaineA());
				WDObjet vWD_CodeProduit = (new WDChaineA());
				vWD_compteur = (new WDEntier4(1));
				while (vWD_compteur.opInfEgal(vWD_Numero_d_occurrence)) {
					// The key is c.a with 4, applied to a compacted prefix joined to idProduit.
					// Accounts whose idProduit gives the same key count as the same product.
					vWD_CodeProduit.setValeur(c.a((new WDChaineA(WDContexte.compact("6A47A304DDFCD71F735E6F4BC3CD8494C9AD1DE199DC3B216FBF8BF0C4FF1416"))).opPlus(vWD_Source_de_liste.get("wComptesResult").get(vWD_compteur).get("idProduit")), 4));
					// Un produit déjà listé est affiché sous le nom du compte
					if (c.b(vWD_Liste, vWD_CodeProduit).opSup(0)) {
						aa.a(mWD_SC_SansNom1.mWD_COMBO_comptes, vWD_Source_de_liste.get("wComptesResult").get(vWD_compteur).get("nomCompte").opPlus(i.a(vWD_Source_de_liste.get("wComptesResult").get(vWD_compteur).get("idCompte").getString())).getString());
					} else {
						aa.a(mWD_SC_SansNom1.mWD_COMBO_comptes, vWD_Source_de_liste.get("wComptesResult").get(vWD_compteur).get("nomProduit").opPlus(i.a(vWD_Source_de_liste.get("wComptesResult").get(vWD_compteur).get("idCompte").getString())).getString());
						// vWD_Liste accumulates keys by plain concatenation. For example, with two
						// accounts of one product, the first is shown under nomProduit and its key
						// is stored; the second then finds the key through c.b and is shown under
						// nomCompte.
						vWD_Liste.setValeur(vWD_Liste.opPlus(vWD_CodeProduit));
					}
					vWD_compteur.opInc();
				}
			}
			// Runs after either branch, even when no account item was added.
			mWD_SC_SansNom1.mWD_COMBO_comptes.setValeur(0);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Applies customer colours held in vWD_personnalisationCLient. Each colour is applied only
	 * when c.g of it is greater than 0, so a zero or negative value keeps the window's own colour.
	 */
	public void fWD_procStyle() {
		initExecProcLocale("procStyle");
		try {
			if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				// The colour is set on the context's current window rather than on this.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
				// One button colour is shared by the three buttons and by the zone's bottom band
				// label.
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// Both methods return the same project singleton, which serves as set and as project.
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Empty, so the call in initialiserObjet registers no listener.
	 */
	@Override
	public void activerEcoute() {
	}

	/* variables globales,procédures et fonctions */
	@Override
	public void declarerGlobale(WDObjet[] vParametresMainOuLocale) {
		// The parent is called first, with both counts 0. Auto-lock is started and colours are
		// applied before the configuration-specific layout below.
		super.declarerGlobale(vParametresMainOuLocale, 0, 0);
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		fWD_procStyle();
		// Five compacted W_CONFIG values take this branch and two take the next one. Both branches
		// widen the balance label to its initial width plus 20 and hide the date, opening date and
		// account id labels; they differ only in their title strings. Any other value leaves the
		// layout unchanged.
		if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("DBA46D43F2AE54A39203D5C6FDCC1D21CD8249D9FD05666C53E8BC4DA2FB9037"))) || (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("B8F9FFA0F2579D73861C459B854E7602C7FA182C9A422884FD58118E6D4DB1BE"))) || (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("B4D8105F7FBC2388FE2EDB185C77F50B3343CE612F246EEFFECD3586334AF146"))) || (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("12B4AE2BBDD949D2AF348B58E7F5F9A426445E94BB51CFE91FF1C70EBCA63BF5"))) || (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("111C8D21AE8CCE92FFE8D6D7C97EBDC96B085E7F627295531F022F54D9249620B2A70C28A291B45D9FFF1D99AD0575D0")))) {
			// The width is computed from the initial width, not the current one, so repeating the
			// call does not keep widening the label.
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.setProp(EWDPropriete.PROP_LARGEUR, mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(20));
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("2E2B804792CEABA85C9B7A9D095643D1CC8BEB626FC7F72C64A0A9ED87C6BB80"), WDContexte.compact("1F12ED6CDA0873C878CCD132EE325AA0556DB687772B56484A7213C03587CFC0")));
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("B2A283D90B5453C0D2157F39167ABBF408F3283C1ACEDE8D45F5C20798D96869"), WDContexte.compact("AE4A3A1DACB9DD14BB1AC2B9CC1DD7B40EEECAF466702B8F4F98146AF719A240")));
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date_ouv.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_ID_COMPTE.setProp(EWDPropriete.PROP_VISIBLE, false);
		} else if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("4A80D1D85DB511201E8AB08EFDED4B554CE1BC8AD3BF9410811DB13989CC9C4C"))) || (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("8E294433E16F503394909913B9E7320CC7C04EFF45DE3101676D4C5FC08A697D")))) {
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.setProp(EWDPropriete.PROP_LARGEUR, mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(20));
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("58066809A19625F057E5C3EF4CF94AAD666B2C74326897165A7388BADBF11758C08B670EEC5BEC9CB5E7B53DCC5A450F"), WDContexte.compact("85FB9624FF49B6A8C815D206938F06C8FA7ADE22EDEF0325FA03252A6301A3BAA58382C598F2C3FFD9B5661A2A5D2D46")));
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("BB780D6D328968D729F424C652C6E6465611E2AA4D9C4B1FA9E3405C406255DB248E3A58F9D5D57E01EB5974A2623DFE"), WDContexte.compact("4CD6957989E957D24B0EF9CD7E26ABB1535679F5A1242FEC1AC94A0857391A3A472DA2422136F395C2BDF78A5F30083F")));
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date_ouv.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_ID_COMPTE.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}

	@Override
	public void init()
	{
		// Parent initialisation runs before the combo is filled.
		super.init();

		// The sequence l.a(false), r.a with a text, l.a(true) and aw.b(-1) frames
		// fWD_procInitialisation. The closing l.a(false) runs only if that procedure returns
		// normally.
		l.a(new WDBooleen(false).getInt());
		r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte((new WDChaineA(WDContexte.compact("89AC59CAB62DCB7F6F6593A99B1F7619B3B28B62843F781238BA719B5FF7EAAD")))).getString());
		l.a(new WDBooleen(true).getInt());
		aw.b(new WDEntier4(-1));

		fWD_procInitialisation();

		l.a(new WDBooleen(false).getInt());
	}

	@Override
	public void initialiserObjet() {
		// The identity, checksum and name registered here are fixed literals.
		super.setQuid(3089265800352759879L);
		super.setChecksum("-504119888");
		super.setNom("FEN_FINAM_Situation");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		// Initial size is 320 by 456; the minimum of -1, -1 and the maximum of 20000 are passed as
		// given.
		super.setTailleInitiale(320, 456);
		// The title is bilingual: "Situation" and "Statement".
		super.setTitre(WDChaineMultilangue.getString("Situation", "Statement"));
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
		// Each container is initialised before it is added under its name. SansNom2 goes first,
		// matching the creation order in creerChamps.
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("SC_SansNom2", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		// Called last, after both containers are registered.
		super.terminerInitialisation();
	}

	@Override
	public void fermetureFenetre() {
		// Only delegates to the parent.
		super.fermetureFenetre();
	}

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		// Auto-lock is restarted every time a child window closes, the same call that
		// declarerGlobale makes when the window opens.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}
}
