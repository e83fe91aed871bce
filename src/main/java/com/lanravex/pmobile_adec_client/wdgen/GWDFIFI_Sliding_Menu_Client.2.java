package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window that holds the sliding menu. Both procedures call the same web method and fill
 * the same global table. They differ only in the reference strings they compare against and the
 * menu option numbers they reveal, so a change to the fetch or fill logic has to be made in both.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Asks the web service for the user's menu entitlements and stores each returned
	 * referenceReponse in the global table. It then shows every menu option whose reference
	 * matches one of the fixed strings below.
	 */
	public void fWD_procLanravex()
	{
		initExecProcLocale("procLanravex");
		try 
		{
			WDVarNonAllouee vWD_nOptMenu = WDVarNonAllouee.ref;
			WDObjet vWD_iNbOccMenu = new WDEntier4();
			// object named vWD_hGetMenu of type $wListOptionMenuResponse
			WDObjet vWD_hGetMenu = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient vWD_ClientWsP_MobileWebService = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] vWD_params = new WDObjet[1];
			// Called before each read of a GWDPMOBILEBANKING global, so those globals are
			// initialized before use.
			GWDPMOBILEBANKING.ensureInitialized();
			// The global session variable is the only argument wListOptionMenu receives. The
			// returned list depends on it.
			vWD_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			vWD_hGetMenu.setValeur(vWD_ClientWsP_MobileWebService.invoquerMethode("wListOptionMenu", vWD_params));
			// PROP_OCCURRENCE of the result array gives the number of entries the service
			// returned. This bounds the fill loop below.
			vWD_iNbOccMenu.setValeur(vWD_hGetMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			// Runs after the web call has returned and before the fill loop appends entries to the
			// same table.
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// Called after aq.a on the table and before any entry is appended. Moving it past the
			// fill loop changes what the table holds when it runs.
			fWD_libellerub();
			// A count of 0 or less skips the fill entirely and leaves the table as the preceding
			// calls left it.
			if (vWD_iNbOccMenu.opSup(0)) {
				WDObjet vWD_i = new WDEntier4(1);
				// Indices are 1-based and the bound is inclusive. With a count of 3, i takes 1, 2
				// and 3.
				while (vWD_i.opInfEgal(vWD_iNbOccMenu)) {
					GWDPMOBILEBANKING.ensureInitialized();
					// The same global record is written on every pass and then passed to aq.a
					// together with the table. Only referenceReponse is set, so its other members
					// keep whatever they last held.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(vWD_hGetMenu.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					aq.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					vWD_i.opInc();
				}
			}
			GWDPMOBILEBANKING.ensureInitialized();
			// The count is read from the table after filling, not taken from the web service
			// count. The display loop therefore walks exactly what the table holds at this point.
			WDObjet vWD_occurrence = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 vWD_iNbOccMenu1 = new WDEntier4(vWD_occurrence);
			// Show the menu entries the user is entitled to
			WDObjet vWD_i = new WDEntier4(1);
			// Each entry is tested against every reference with separate ifs, not else-if, so the
			// order of the checks does not matter. An entry that matches nothing changes nothing.
			// Options are only ever set visible here and never hidden, so anything already visible
			// stays visible.
			while (vWD_i.opInfEgal(vWD_iNbOccMenu1)) {
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("B16B967B0584E48D3183CC60C89B4088FB5BBD7D173B49A3B1B160253941615D"))) {
					// Menu options are addressed by 1-based position in GWDZM_Menu. The mapping
					// from reference to position is not sequential here: 1, 2, 3, 10, 11, 6, 4, 5,
					// 25, 31.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("EB65926CA29A3235829C54F9D8B768B6431D2EDF92D4795F895360D6EC32C8B0"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("5F7C99AE8DF21847123AAFBB3BBEFE1C9D68F9E1A223C3B1713D0E07073E0059"))) {
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("1C7A0E754D9710E015DB6BE583094674584580547AD763663D9514BC88CC3093"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 36, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("0444DB4162794A72186A48718E4B010DA761E9B908516A940BF11850F5857DEE"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 41, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("3F0BFEBECFBCB7E76111E490D90493CA3204C57A8797C57BBDAE8B273FFC3E47"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 47, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("809580A1D6669557D92C0D742DD3F561BB8753B68329F45D9C6D495B84D60697"))) {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 53, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("E3E9FA32C89D4EBFB65813736334730F792D7DF1D2DBE640C8E1BBB9508F0AFC"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 58, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("08C2423062DEE7A0264594D6768B67A51B827826CC81E95186CE14417FB6BC97"))) {
					// Options 25 and 31 are revealed by both procedures, each through its own
					// reference string.
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("30733875A346AB73A398FE1AE3C857C175163C9F25CBFA3E26ED2742CB30238B"))) {
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				vWD_i.opInc();
			}
		} finally 
		{
			// Runs even when the web service call or an indexed access throws, so it always closes
			// the initExecProcLocale opened at the start.
			finExecProcLocale();
		}
	}
	/**
	 * Same flow as fWD_procLanravex, using a different set of reference strings and menu positions.
	 * Among others, positions 16, 13, 14 and 12 are used here and not in the other procedure.
	 */
	public void fWD_procCaurie()
	{
		initExecProcLocale("procCaurie");
		try 
		{
			WDVarNonAllouee vWD_nOptMenu = WDVarNonAllouee.ref;
			WDObjet vWD_iNbOccMenuU = new WDEntier4();
			// object named vWD_hGetMenuU of type $wListOptionMenuResponse
			WDObjet vWD_hGetMenuU = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient vWD_ClientWsP_MobileWebService = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] vWD_params = new WDObjet[1];
			GWDPMOBILEBANKING.ensureInitialized();
			vWD_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			vWD_hGetMenuU.setValeur(vWD_ClientWsP_MobileWebService.invoquerMethode("wListOptionMenu", vWD_params));
			vWD_iNbOccMenuU.setValeur(vWD_hGetMenuU.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			// Same guard as in fWD_procLanravex. With no returned entries, the table keeps only
			// what the earlier calls left in it.
			if (vWD_iNbOccMenuU.opSup(0)) {
				WDObjet vWD_i = new WDEntier4(1);
				while (vWD_i.opInfEgal(vWD_iNbOccMenuU)) {
					GWDPMOBILEBANKING.ensureInitialized();
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(vWD_hGetMenuU.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					aq.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					vWD_i.opInc();
				}
			}
			GWDPMOBILEBANKING.ensureInitialized();
			// The bound comes from the filled global table, so the display loop stays in range
			// even if the service count and the table size differ.
			WDObjet vWD_occurrence = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 vWD_iNbOccMenu1U = new WDEntier4(vWD_occurrence);
			// Show the menu entries the user is entitled to
			WDObjet vWD_i = new WDEntier4(1);
			// Positions revealed here are only ever switched on. Any option made visible elsewhere
			// stays visible after this loop.
			while (vWD_i.opInfEgal(vWD_iNbOccMenu1U)) {
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("D91372D945BB8AAB166104EABA878F24136488EADED0912D6006974EAAE18289"))) {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("B04E2A7C227B679D1DC3E2B85669A3736B2A6424D152B3B434284C31FE33378D"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("BA2433A693DD1E5CAE75096B41F4ED818210D5CD22866596798190C7346D2957"))) {
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("2FDA6CCD92E75A4198CCFF89BB6DC65B1A1D4FA20803625248BA25B25CA0CD36"))) {
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 34, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("10FF2FCF2BD5CB799A8B724AE30D9BA1B9B32F414B7C23D8F36067DBB27CDD64"))) {
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("7DB18F64676D520C1D1BA3ED0262B62C1586111B9F1F668364C4A43358B72343"))) {
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("BD3476ECFFE6A09853079A1C516461E0A24E5EB48BA80AFF75922C07609544B7"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("05656585E0DD4AE0234EEC32CFCD49D1B7A5944831CD240CDFF387868355BB1C"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 59, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("90156D0E0CBCB1B477CFCDD9D8FC041D0418DC68D29BEA86C73C25DE855BE50D"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 65, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("A3A4E4A1E8BD084158B482C57C991CFDC4F3D195C321C025F5391B89C41ACB74"))) {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 71, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("F0F5001D16260A915AAEC5F83FC6A296C4E302F90E9B4B35D9260D6E0D028385"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 76, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("9E3CD63D67781EB0CD8059415836B2F8F677FF4BF22831D90BF8A195AC518F7A"))) {
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("53BD4E0912DA0AC0C89E928468699493B8327996C0854AFECA71AFB298FA43E4"))) {
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				vWD_i.opInc();
			}
		} finally 
		{
			// Paired with initExecProcLocale on every exit path, including exceptions.
			finExecProcLocale();
		}
	}
}
