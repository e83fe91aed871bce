package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding the sliding menu. Each procedure below asks the web service for the
 * session's rights and reveals the matching entries of mWD_ZM_Menu.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	/**
	 * Entries are addressed by 1-based position, so reordering the menu changes which entry each
	 * reference reveals.
	 */
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Sets up the menu from the session's rights, revealing positions 1, 2, 10, 11, 15, 21–23, 30
	 * and 31. procIfod follows the same steps with its own references and positions.
	 */
	public void fWD_procFucec()
	{
		// Paired with finExecProcLocale in the finally block, so the local execution frame is
		// closed even when the web service call or an index lookup throws.
		initExecProcLocale("procFucec");
		try
		{
			WDObjet wDAppelInconnu = WDVarNonAllouee.ref;
			WDObjet nbElementTabHabilMenu = new WDEntier4();
			WDObjet resultat = new WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// Fetch the menu rights of the current session from the web service
			resultat.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{ GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar }));
			// Occurrence count of the result array. Zero means no rights, and the copy loop below
			// is skipped.
			nbElementTabHabilMenu.setValeur(resultat.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			// With zero occurrences the display loop below still runs, over the current contents
			// of vWD_tabHabilMenu.
			if (nbElementTabHabilMenu.opSup(0))
			{
				WDObjet i = new WDEntier4(1);
				// Indices are 1-based and the bound is inclusive, so a count of 3 visits 1, 2 and
				// 3.
				while (i.opInfEgal(nbElementTabHabilMenu))
				{
					// vWD_habilMenu is one shared record whose reference is overwritten on every
					// pass before being handed to aq.a.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(resultat.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					i.opInc();
				}
			}
			// Show each menu entry whose reference is among the granted rights
			WDObjet wDVarSel = GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			// The bound is read once here, and the loop does not re-read the table's size.
			WDEntier4 nbResHabil = new WDEntier4(wDVarSel);
			WDObjet i = new WDEntier4(1);
			while (i.opInfEgal(nbResHabil))
			{
				// Each reference is tested against every constant with no else between the tests,
				// so their order does not matter.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("7047F67DACBCD02E07B4C788FD4D203C9A759C3865FF3CA89D8CC9B7FD3016AC")))
				{
					// Visibility is only ever set to true here. Entries with no matching reference
					// keep the visibility they had before this call, and repeated matches are
					// harmless.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("AE561667C3C2BE401E2DDFFE8C9D275F3B41640472DE73979EFA7DE87657E016")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("DFFDBF8E5652ED8100C5B02A4A712C4D9BB03E13BA98DB0DEA0F7E8767A2B450")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("18052C6B83A46C7B247FB6B882AB4AEEAA1D30682E7B9689AE768AE32C5D63D3")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("FCDD509217E81E89F9B1C6E08A8E0DF9F7451BBCBA0480591B612068C26F2335")))
				{
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("04CD7ABB235C71958D75FCD20A31E26C754B895CB20D3CEBD1FC935C916C95D5")))
				{
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("F1EE7D99DB84B21EBBF5C8F456DE5736A43CB365C0A2F633F421A35632E8979C")))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("8C34E5C840D502867F90A3BF83AD5DF82FB7C470C99FA66C090C4EA531D7D9ED")))
				{
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("8B707BD995C019D9BC3400341A42CE84F4522967CE118456845AAB3FFCAA2F93")))
				{
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("E00AF923C1DA69767015505CAB3EA1A216226C8A98DE34E4A23B63A9D7794CB2")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				i.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Same steps as procFucec, but with a different set of references mapped to positions 1–6, 10,
	 * 11, 17–19, 25 and 31.
	 */
	public void fWD_procIfod()
	{
		// Same pairing with finExecProcLocale as in procFucec, so the frame closes on any
		// exception.
		initExecProcLocale("procIfod");
		try
		{
			WDObjet wDAppelInconnu = WDVarNonAllouee.ref;
			WDObjet nbElementTabHabilMenu = new WDEntier4();
			WDObjet resultat = new WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// Fetch the menu rights of the current session from the web service
			resultat.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{ GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar }));
			nbElementTabHabilMenu.setValeur(resultat.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			// A response with no occurrences leaves the copy loop skipped, but the display loop
			// below still runs.
			if (nbElementTabHabilMenu.opSup(0))
			{
				WDObjet i = new WDEntier4(1);
				while (i.opInfEgal(nbElementTabHabilMenu))
				{
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(resultat.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					i.opInc();
				}
			}
			// Show each menu entry whose reference is among the granted rights
			WDObjet wDVarSel = GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 nbResHabil = new WDEntier4(wDVarSel);
			WDObjet i = new WDEntier4(1);
			while (i.opInfEgal(nbResHabil))
			{
				// A reference matching no constant reveals nothing. The constants differ from
				// those in procFucec even where the position is the same, such as 1, 2, 10, 11 and
				// 31.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("108B63CE60D966B6154AAEDE04AF19B593BE24BC0B0BACA857F58D85E413E8AC")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("A95A077E0A2764BEE2C6225CA1D90BD88343C1C4DE6571E6205F14C0081E094B")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("182C1D8F902210716452A8C8B4C266F15161B6B1A09BE754D739A30F53DCF153")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("46F3FFD33F9918D18E38B1D7B0AC0C94C6E45562A048B7F4A2DD36029B5FF18C")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("FAACB1D036C2A4EE749C28917322AA45FE452B5DCD458E468EA42F2BE4AB433E")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("2133B78B05FA0B4916B4E4B145A435AAE6B639DA673C3D4A41E2318E7F26FEC6")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("26F7D568AF53283A7456151AB080D7D0128754D985C4B92F02C4CD5604E96C65")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("5CEA4630C120FB5D500E1F899932C499D1E69AF9E0291CDCF1AE2DACD073B4B9")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("794C2AB0999F0EF3B0CD00F85FE1994AEF1E8C68DB055A9B1836DDB3896177B8")))
				{
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("EF7A03E1D3C5450A5B247D8BCA2F766524B0DD902437DABD094DCE0390863DE3")))
				{
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("153F70E29AE763B800A6B78C3C0AB702F8E373F8C7B2425AAB95BA012F59675E")))
				{
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("82A9C1C64DA151F9E58B9780FB54EDAD5BCCBDE17FC085BB0D542E9778832E16")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("391A075710E6CEEECE4E7425A98F4AB9C8A5B2BAA6F5346947C4276C993EA535")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				i.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
