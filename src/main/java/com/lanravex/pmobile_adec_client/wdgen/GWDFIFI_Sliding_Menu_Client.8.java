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

// Client sliding menu: reads the user's enabled menu options from the web service
// and shows the matching sliding-menu entries.
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{

	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * This procedure asks the web service for the session's menu options, copies each
	 * referenceReponse into the shared table, and then shows the matching entries at positions 1,
	 * 2, 10 to 14, 16, 20 to 22, 25, 30 and 31.
	 */
	public void fWD_procMa2e() 
	{
		// This is paired with finExecProcLocale in the finally block, so the local procedure
		// context is closed even if the web service call or a menu access throws.
		initExecProcLocale("procMa2e");
		try
		{
			WDVarNonAllouee varInc  = WDVarNonAllouee.ref;
			WDObjet vWD_result = new WDEntier4();
			
			WDObjet vWD_habil = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] vWD_params = new WDObjet[1];
			// Every access to a GWDPMOBILEBANKING member is preceded by ensureInitialized. New
			// reads or writes of those globals should keep the same pattern.
			GWDPMOBILEBANKING.ensureInitialized();
			vWD_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// The session value stored in the project is the only parameter sent to
			// wListOptionMenu. The response replaces the empty wListOptionMenuResponse instance
			// created above.
			vWD_habil.setValeur(clientWS.invoquerMethode("wListOptionMenu", vWD_params));
			// vWD_result holds the number of occurrences in wListOptionMenuResult. When the
			// response has no rows the count is 0, the guard below skips the copy loop, and
			// nothing is copied.
			vWD_result.setValeur(vWD_habil.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			if ((vWD_result.opSup((int) 0)))
			{
				// The loop is 1-based and includes the upper bound. For example, if vWD_result is
				// 3, rows 1, 2 and 3 of wListOptionMenuResult are read.
				for (WDObjet vWD_i = new WDEntier4(1); (vWD_i.opInfEgal(vWD_result)); vWD_i.opInc())
				{
					GWDPMOBILEBANKING.ensureInitialized();
					// The one shared vWD_habilMenu structure is reused for every row. Only its
					// referenceReponse member is overwritten on each pass, so any other member
					// keeps its earlier value when the structure is passed on with
					// vWD_tabHabilMenu.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_habil.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					aq.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}
			GWDPMOBILEBANKING.ensureInitialized();
			// The count is read from the shared table after it has been refilled, not taken from
			// vWD_result. It is fixed when the loop starts, so later changes to the table do not
			// extend or shorten this pass.
			WDEntier4 vWD_nbHabil = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			for (WDObjet vWD_i = new WDEntier4(1); (vWD_i.opInfEgal(vWD_nbHabil)); vWD_i.opInc())
			{
				GWDPMOBILEBANKING.ensureInitialized();
				// Every reference is tested against every constant with no else, so all
				// comparisons run for each row. A reference listed twice only sets the same entry
				// visible twice. These branches only ever set visibility to true, so entries that
				// match nothing keep whatever visibility they already had.
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("0BB15FC37D27979537084FD9054D8FC4CDC5A1C9EC501D560B01370E2F4B5EBB")))))
				{
					// The numbers passed to mWD_ZM_Menu.get are fixed menu positions, each tied to
					// one reference constant. If entries in the menu are inserted, removed or
					// reordered, these positions must be updated to match.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("84D0BD545757BE2DC2509B63F2D21EF51CA6A07C6D52697A3FB2BE4ED43CDDB7")))))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("41EBE1A7F7A2D059C1BA66EDDC1576C1F0E91AEBBD195DA2B90A38DEBBBD7DAC")))))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("8534C436D787513400043BBE5909480BA308F640F427680EC4970DA119B8E5D2")))))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("F2C87446EFB88C8BB52EAD9D20795461450808FDE26B34D042510FAFB8C1A3CF")))))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("AC0D9BDA28C811FFF64DE251D213DB4D8DD3147D93D055FA404E87A02A69F2D8")))))
				{
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("9A27B59173603BC99EE1A6AE3040EA89D668296B1A7D60AE0D46D654DB097F0E")))))
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("9D22CA71ACA274617ACBB587086CDED909B26EC4B4D9FA24315915EE0005978E")))))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("43138315B83F6379903FF3E3E939212F22C7EA5F57AFCF7EFD5F4E42DEDD000F")))))
				{
					mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("AD9BE56D40DD01F00F7CDAE8A7284942C4882D1DFC96A362EB4547A3098BB681")))))
				{
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("EB008236FCC97A507DD457A011B59429A3DAC3C59955DF190969129FF01C045A")))))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("4474B2563CFB9180657CD2ECF104DBFB0D256A8CDF044985C333BA35E101485C")))))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("8D700B5A1B4F5C86177AAB859DB391EAFA99A9D537B2A443CE59351646629AB4")))))
				{
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("422BE2FF16D5E202DE43A851C3DFF8C374AE255FFC3B7A6AFBB49ABCAE4B0534")))))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}

	};


	/**
	 * This procedure follows the same fetch-and-copy steps as fWD_procMa2e. It then matches
	 * against its own set of reference constants and shows entries at positions 1 to 6, 10, 11, 17
	 * to 19, 25 and 31.
	 */
	public void fWD_procProcfin() 
	{
		initExecProcLocale("procProcfin");
		try
		{
			WDVarNonAllouee varInc  = WDVarNonAllouee.ref;
			WDObjet vWD_result = new WDEntier4();
			
			WDObjet vWD_habil = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] vWD_params = new WDObjet[1];
			GWDPMOBILEBANKING.ensureInitialized();
			vWD_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			vWD_habil.setValeur(clientWS.invoquerMethode("wListOptionMenu", vWD_params));
			// As in fWD_procMa2e, a response with zero occurrences skips the copy loop below.
			vWD_result.setValeur(vWD_habil.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			if ((vWD_result.opSup((int) 0)))
			{
				// The loop is 1-based and includes the upper bound. For example, a count of 2
				// reads rows 1 and 2.
				for (WDObjet vWD_i = new WDEntier4(1); (vWD_i.opInfEgal(vWD_result)); vWD_i.opInc())
				{
					GWDPMOBILEBANKING.ensureInitialized();
					// The shared vWD_habilMenu is reused on every pass, and only its
					// referenceReponse member changes.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_habil.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					aq.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}
			GWDPMOBILEBANKING.ensureInitialized();
			// The count is taken from the shared table once, before matching begins.
			WDEntier4 vWD_nbHabil = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			for (WDObjet vWD_i = new WDEntier4(1); (vWD_i.opInfEgal(vWD_nbHabil)); vWD_i.opInc())
			{
				GWDPMOBILEBANKING.ensureInitialized();
				// Each row is compared against every constant independently. Matches only ever
				// make an entry visible and never hide one.
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("D66B82A4AE4AACE93E138295613D5F66A834D2DD7FDF5B54F60EC34F7BB99CF2")))))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
					// Erreur sur l'objet: FI_Sliding_Menu_Client
					// Traitement : procProcfin (0)
					// Code: 1000022
					// Message: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					// Ligne : 18, Colonne : 2
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("4D1015EE870E686BF96EDCE1FBE0B8958C6EB66C290F20200295375666208D61")))))
				{
					
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
					// Erreur sur l'objet: FI_Sliding_Menu_Client
					// Traitement : procProcfin (0)
					// Code: 1000022
					// Message: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					// Ligne : 23, Colonne : 2
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("4DA277022B97F713C33968356B59018041E687BF8E9B162AD9D9A57A089705A3")))))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
					// Erreur sur l'objet: FI_Sliding_Menu_Client
					// Traitement : procProcfin (0)
					// Code: 1000022
					// Message: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					// Ligne : 28, Colonne : 2
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("D619E3DC4A8D7EF24802A32E0A2AD5F948E35E30E519263350874ED8CAA36C72")))))
				{
					
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
					// Erreur sur l'objet: FI_Sliding_Menu_Client
					// Traitement : procProcfin (0)
					// Code: 1000022
					// Message: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					// Ligne : 33, Colonne : 2
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 33, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("186324766BCB4768F0CC8B335207DEBE0A5DF2B700348C2F2604E4B94859033C")))))
				{
					
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
					// Erreur sur l'objet: FI_Sliding_Menu_Client
					// Traitement : procProcfin (0)
					// Code: 1000022
					// Message: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					// Ligne : 38, Colonne : 2
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 38, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("06C3E7B30D47B3665B4336B086171C3B5E617C613C75AA85C99F50C19ACE1AC9")))))
				{
					
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
					// Erreur sur l'objet: FI_Sliding_Menu_Client
					// Traitement : procProcfin (0)
					// Code: 1000022
					// Message: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					// Ligne : 43, Colonne : 2
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 43, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("C17B1C31925628A3687CBD7CC239C5700CCA36A57FCB3B8C9D46B8F84B7A2DE1")))))
				{
					
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
					// Erreur sur l'objet: FI_Sliding_Menu_Client
					// Traitement : procProcfin (0)
					// Code: 1000022
					// Message: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					// Ligne : 50, Colonne : 2
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 50, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("A74BDD2D810CC8B060BED243DFE5598A66CE9D8A168BBB319AA6A0250815A830")))))
				{
					
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
					// Erreur sur l'objet: FI_Sliding_Menu_Client
					// Traitement : procProcfin (0)
					// Code: 1000022
					// Message: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					// Ligne : 55, Colonne : 2
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 55, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("515B319A2B274673794F77ABEB6D64B020E585A6D329C5FB314BEA4556D680AC")))))
				{
					
					// From here on the branches contain only the visibility change.
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("AC6692988930792B5621E484CCBAEB8AB3BD5A724C85534343FB0F51F7AC08C6")))))
				{
					
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("5E5A99E9562B6AE9474C05D089743F08E92C78FFFEC29B1212775F430C2658AB")))))
				{
					
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("3D1742BFC1C9E232E3E815FC45E8816C86D957FACF5E19D01AA97867F0927DF9")))))
				{
					
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("B40A70A44B1931E35D8A638896318EA993508BF1992CFD75666EC29E6A58313F")))))
				{
					
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}

	};


}
