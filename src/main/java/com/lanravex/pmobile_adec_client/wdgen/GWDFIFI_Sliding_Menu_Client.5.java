package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class GWDFIFI_Sliding_Menu_Client
		extends
		fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Fetches the menu options allowed for the current session from the wListOptionMenu web
	 * service, stores their references in the global tabHabilMenu array, then makes the matching
	 * ZM_Menu options visible. It only ever sets options visible and never hides any, so an option
	 * already visible before this call stays visible.
	 */
	public void fWD_procFinam()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when the web service call throws.
		initExecProcLocale("procFinam");
		try
		{
			WDVarNonAllouee notAllocated = WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet optionCount = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet response = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			fr.pcsoft.wdjava.ws.WDWSClient client = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			fr.pcsoft.wdjava.core.WDObjet[] params = new fr.pcsoft.wdjava.core.WDObjet[1];
			// getInstance() runs before every read of a GWDPMOBILEBANKING global, so the project
			// object exists before its fields are used.
			GWDPMOBILEBANKING.getInstance();
			// The service takes a single argument, the session variable held by the project.
			params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			response.setValeur(client.invoquerMethode("wListOptionMenu",params));
			// Number of entries in the returned result array; zero when the service returns no
			// options.
			optionCount.setValeur(response.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			// Result arrays are 1-based, so a count of 3 visits indexes 1, 2 and 3. With a count
			// of zero the copy loop is skipped entirely.
			if (optionCount.opSup(0))
			{
				fr.pcsoft.wdjava.core.WDObjet index = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
				while(index.opInfEgal(optionCount))
				{
					GWDPMOBILEBANKING.getInstance();
					// The same global habilMenu record is overwritten on each pass before it is
					// handed to aq.a along with tabHabilMenu.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(response.get("wListOptionMenuResult").get(index).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					fr.pcsoft.wdjava.core.WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					aq.a(tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
					index.opInc();
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// The second loop is bounded by what tabHabilMenu holds after the copy loop, not by
			// the count the service returned.
			fr.pcsoft.wdjava.core.WDObjet habilOccurrence = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			// Copied into its own integer, so the loop bound stays fixed while the loop runs.
			fr.pcsoft.wdjava.core.types.WDEntier4 habilCount = new fr.pcsoft.wdjava.core.types.WDEntier4(habilOccurrence);
			// Show each menu entry whose reference is among the granted authorizations
			fr.pcsoft.wdjava.core.WDObjet index = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
			while(index.opInfEgal(habilCount))
			{
				GWDPMOBILEBANKING.getInstance();
				// Every row is tested against each reference below. A row matching none of them
				// changes nothing. Menu options 15 and 29 are not set anywhere in this loop, so
				// their visibility stays as it was set elsewhere.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("851E1174E9ECBFC81166006A8A7F257F51C0C532FD17F371DB21B230975B38B2")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("24353F941EE86D9D2072B876CFB00437854978A9157DE2D140387E3AF4554F2D")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("8199177BDF07BBE0C14F9C7129C6D727C75E8AEA08ED5EAD05CB1421FACA6BF5")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("0EA19F0BFBB44404AF78143F37102AF2B47FAF59BF3D848F15A7A6B5FA87471C")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("9F8F53F7C5889CF715EB64793AC992219F32C1377BCDE132E8359B2856F753F7")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("91139CE4CD1D7F5DD1C62D6DB4A1CD1260E85E302EA970A28A4D08702764BEDA")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("41D4A64CABAFD5CC437BDF9FEAF70B7BE9BEAB67BDDE1C23C89E88781676CBC0")))
				{
					mWD_ZM_Menu.get(7).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("C095980B83DEF496DCA95D5AC58C6A6DBADC7D069EBDE6D06AE3354B36E48E71")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("A76B004C98490AEDAAD80E5589F6ACDFB277E7FC99B5E2FCFD50985ED16050D1")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("BD15111925B40DAC119825475AEA43448910A42D1C51675F73C91E967A3AA9D2")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("684736B77F5AE766BDF48806E3FD5845C7AF93A2D215129C0ED9CD737C7DE4ED")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("9513961224B8DDB6A59BF7ABFEEAD712E5507BC36F1558E1F0EA4032E174DB67")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("62746319DF12EF47C0AF97A57398A14A8A70F9E79A5D74089F384019B336E380")))
				{
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("76D8C85343F6A223B13EB0FB7D60706205B28014FE8E452C95BD68130E5971DE")))
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("B809106DAA4962F41B76DACAD7D56428E416F56CB134D1B01FA3F865C24A1063")))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("09461D2649E4BAE7D847D32573B7FC6114A451B4BC8996EEFD29D55543845A08")))
				{
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("D953C50D51B536A6A00C397FB8553E712EFACA0A96DE1C3CA988154788874874")))
				{
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("00351768391681460CDFBD89AA7DCAEBA42057FBB1C1ED81010C36CFDDCE57F4")))
				{
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("37A355F5E6228BBA426A6A50DC3FA342C020D1C8796260100A95B486693EAE7A")))
				{
					mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("5E8CC92840D384B03B1F8FBBF6349F9B6A245C9738E0DB969991E6AAB5296BDB")))
				{
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("B4B9BD6E301BC30A7C33A740403198A0F47B32028DB736A4D0BEE41AFC5D540D")))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("7394849F3EAFDFF8483462C0EA982936B998A47DE2273D5E443A34CCEBBEAA88")))
				{
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("04730CAA36EDEC9FE32B8C4FAC049F9EAD921971879466D4D1A5182657595B5A")))
				{
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("C96032DD6B3C3CD494EF29CCA40AC3E8CD31C544326215951933F79BCB55554C")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("CE9A2C27AC98DED1216A235D54DFD64A6CA8D302D4CBA0ACCF4792864B17D8A2")))
				{
					mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("7A43D6BDEEB789B0AC0B3367895ABB089414374B6F0AC868767FD993B7D6C7CC")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("A48D2801DD1028BEAF426EAAA209A4EA36ED6FBE969E10120A0E56EB5084CF10")))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("C722BAA3B6B1A887739FA745F493EBB5DA3BBF8D3741EF21FF6EF1342EE75460")))
				{
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("50C7F42F454BE179EAF5D3F94E2D2A89F55E4DEB84C9BEEAAB319B91CAC4CF4D")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				// Advances to the next authorization row. The loop ends after index habilCount,
				// and does not run at all when tabHabilMenu is empty.
				index.opInc();
			}
		}
		finally
		{
			// Runs on both normal exit and exceptions, balancing initExecProcLocale.
			finExecProcLocale();
		}
	}
}
