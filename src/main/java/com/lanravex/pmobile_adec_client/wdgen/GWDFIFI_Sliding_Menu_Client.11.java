package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public WDGroupe mWD_GR_Btn_Auth;
	public GWDSC_Profil mWD_SC_Profil;
	public GWDZM_Menu mWD_ZM_Menu;

	// Loads the menu permissions from the web service and shows the matching menu entries.
	public void fWD_procwise()
	{
		// This opens the local procedure context; the finally block closes it even when the web
		// service call or a lookup throws.
		initExecProcLocale("procwise");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet wd_prm_nbrElem = new WDEntier4();
			WDObjet wd_prm_infoHabMenu = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient wd_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] wd_parametres = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			// The session variable is the only argument sent to wListOptionMenu.
			wd_parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			wd_prm_infoHabMenu.setValeur(wd_clientWS.invoquerMethode("wListOptionMenu", wd_parametres));
			// The occurrence count of the result drives the copy loop below; with zero results the
			// loop is skipped.
			wd_prm_nbrElem.setValeur(wd_prm_infoHabMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			// Copy each returned permission into the global permission array
			if (wd_prm_nbrElem.opSup(0)) {
				// Result indices are 1-based and the bound is inclusive: with 3 results, i takes
				// the values 1, 2 and 3.
				WDObjet wd_prm_i = new WDEntier4(1);
				while (wd_prm_i.opInfEgal(wd_prm_nbrElem)) {
					GWDPMOBILEBANKING.getInstance();
					// The single global habilMenu record is overwritten on every pass before it is
					// passed along with the array, so its contents at any moment are those of the
					// last result read.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(wd_prm_infoHabMenu.get("wListOptionMenuResult").get(wd_prm_i).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet wd_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					aq.a(wd_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					wd_prm_i.opInc();
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// The count is read again from the global array rather than reused from nbrElem, so
			// this loop covers whatever the array holds after the previous steps.
			WDObjet wd_nbrHabil = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			// The bound is taken once before the loop, so the loop always runs exactly that many
			// times.
			WDEntier4 wd_nbrHabilMax = new WDEntier4(wd_nbrHabil);
			// Show the menu entry that matches each permission
			WDObjet wd_prm_j = new WDEntier4(1);
			// Every permission is tested against every reference, and each test is a separate if
			// rather than an else-if. A match only ever sets an entry to visible, so entries with
			// no matching permission keep the visibility they already had.
			while (wd_prm_j.opInfEgal(wd_nbrHabilMax)) {
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("27AF44FBA10B307AABF48800E4845FD8AF08724708F1BAE653F28B3DA87F9304"))) {
					// Menu positions are 1-based and do not follow the order of the checks, for
					// example 10 and 11 come before 6. Reordering the entries of ZM_Menu changes
					// which permission reveals which entry.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("7D9E39528313A7E62D2CF27D06F2EB0FCD0D08186916D19EF5B1DFA2F0677971"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("7A063E1A77C46F49B0BB86369DC2F27C13425C7646CA24C5448BE957D05ED33A"))) {
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("C23368F4077C9A41048935FB85411CB21950C7BF8B7949CC6FEC79F4569845E5"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 35, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("62258DA8DD6E28A77CF35A00F3C4FE42267F0DC013B0250B2F95E671E60B07AD"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("36E693097B17F4F3C91812021E86E6C8995B02C2B76AC446AB21070846223C1B"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 46, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("B423519BCE124A7D7950C5C5ADEF2C966006700A2B477492A9B41F94BCD03E0F"))) {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 52, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("55772C314FE42180E0D1C14F2047423180F8DAD9E20537E778466F4195B71363"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 57, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("D269ED14C21C8FF3FE604BEEB36B03E3D68E2C92FF9E917B444C2FEC5BAC4F31"))) {
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("B9476526235B2C6783CEB90DEB543E72FAA732AB7FE013A4CCDA4410B9A5FC35"))) {
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("14BCF19B6CE66394E8B30B35856C9C193A457EE42C7601E82C98E676DF9AD559"))) {
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("9720175DD665DA28F3B0F6D0BC4E269F61923A5674B2CD0F0A7F5570CFAF4894"))) {
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("B0C4C495808B313B41AB0CC661F90D089638153E76268A0158841822D0C40CCE"))) {
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				wd_prm_j.opInc();
			}
		} finally {
			finExecProcLocale();
		}
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public void initialiserObjet()
	{
		// The base initialisation must run before any property is set, and terminerInitialisation
		// must stay last, after every child control has been added.
		super.initialiserObjet();
		super.setQuid(2959082694338457505L);
		super.setChecksum("-2111983959");
		super.setNom("FI_Sliding_Menu_Client");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(281, 1647);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so neither dimension has a practical upper limit.
		super.setTailleMax(2147483647, 2147483647);
		// 16777215 is 0xFFFFFF.
		super.setCouleurFond(16777215);
		activerEcoute();
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
		// Each child control is initialised before it is added, so it is already set up when it is
		// attached to this window.
		mWD_ZM_Menu.initialiserObjet();
		super.ajouter("ZM_Menu", mWD_ZM_Menu);
		mWD_SC_Profil.initialiserObjet();
		super.ajouter("SC_Profil", mWD_SC_Profil);
		super.terminerInitialisation();
	}
}
