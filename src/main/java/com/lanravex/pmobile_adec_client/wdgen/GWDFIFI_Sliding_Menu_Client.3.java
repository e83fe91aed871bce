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
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Sliding menu window. These procedures load the user's menu permissions from the
// web service and show the matching menu entries.
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public GWDZM_Menu mWD_ZM_Menu;
	
	/**
	 * Entries of mWD_ZM_Menu are addressed by fixed numbers (1, 2, 10, 11, ...), so reordering the
	 * menu's entries changes which permission shows which entry.
	 */
	public void fWD_procCef()
	{
		// initExecProcLocale here is paired with finExecProcLocale in the finally block, so the
		// pair stays balanced even when the web service call throws.
		initExecProcLocale("procCef");
		try
		{
			WDObjet wd_local_compt = WDVarNonAllouee.ref;
			wd_local_compt = new WDEntier4();
			
			WDObjet wd_local_liste = null;
			wd_local_liste = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			
			// The whole wListOptionMenu response for the current session value is assigned into
			// the typed response instance; the rows are then read from its wListOptionMenuResult.
			wd_local_liste.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar));
			
			// Number of rows returned. When it is 0 the copy loop below is skipped.
			wd_local_compt.setValeur(wd_local_liste.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			
			
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			
			
			fWD_libellerub();
			
			if ( wd_local_compt.opSup(0) )
			{
				// Indexes are 1-based and the bound is inclusive, so a count of 3 reads rows 1, 2
				// and 3.
				for ( WDObjet wd_local_i = (WDObjet) new WDEntier4(1) ; wd_local_i.opInfEgal(wd_local_compt) ; wd_local_i.opInc())
				{
					// vWD_habilMenu is a single shared record: its referenceReponse is overwritten
					// on every pass before the record is handed to aq.a.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wd_local_liste.get("wListOptionMenuResult").get(wd_local_i).get("referenceReponse"));
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			
			// The count is re-read from vWD_tabHabilMenu rather than kept from the response, so
			// the second loop walks whatever the table holds after the copy.
			wd_local_compt.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			
			// Each test below is a separate if, not an else-if. Every row is checked against every
			// code, so several rows can turn on several entries, and a duplicate reference only
			// sets an entry visible again.
			for ( WDObjet wd_local_i = (WDObjet) new WDEntier4(1) ; wd_local_i.opInfEgal(wd_local_compt) ; wd_local_i.opInc())
			{
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("8750E62A0A0D3808EDAE098292F33D8A8EF3188FA3343852C85C6DFE67B63DA1")) )
				{
					// This procedure only ever sets PROP_VISIBLE to true. An entry already visible
					// before the call stays visible even if its code is no longer returned.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("31C7F73F5387FE34A37E2E8FB50BE190E3A38C8F2D207218E9638116B55B4E9C")) )
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("38205471DF024F0E5BAC2D78E4AB5AF25A41B5DC2B9498C2C4442F97C55FBDB5")) )
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("2E28617F4BE0B4654FCCAD99FA8C1B50105C156B535EDA4588860D3CC5E5F010")) )
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("5E8139962AF21A36C929136A1F0CA04A6572AA71470A2604CCED47ADD609A0CA")) )
				{
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("D9AC913A56648C24D50A51667B1D098826227388494483AF67C54A60D5FC54FC")) )
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
					
					// Runs right after entry 14 is made visible, for the same code.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCef (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CEF_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 41, Colonne : 2\r\n\r\n");
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("49A18D7C937D8FD9E11B12CD2BC5ED7338AE610C581974DBC20297987DCD029E")) )
				{
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("CA4A980718BAA3D58B3375B199385CB84ACD6D2A2AF3B216A2F81C1DDA72EAAD")) )
				{
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("587E6E9342F04A28191194B13CBE3310D17B988CF68901437F3A35D65FED9510")) )
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("B50496EBB0A8F36619A71BF45251B8160DAAA67A649ED1AE7F119C758C7D1039")) )
				{
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("3032FC42AD9071FDA0FB7CBB3766B055C5D6D9AB36DBB8475D569CF117F2EBB0")) )
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Same load-and-match flow as fWD_procCef. Only the codes and the entries they enable differ,
	 * including entry 12, which fWD_procCef never touches.
	 */
	public void fWD_procCredAfrica()
	{
		initExecProcLocale("procCredAfrica");
		try
		{
			WDObjet wd_local_compt = WDVarNonAllouee.ref;
			wd_local_compt = new WDEntier4();
			
			WDObjet wd_local_liste = null;
			wd_local_liste = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			
			wd_local_liste.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar));
			
			wd_local_compt.setValeur(wd_local_liste.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			
			
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			
			fWD_libellerub();
			
			if ( wd_local_compt.opSup(0) )
			{
				// 1-based, inclusive bound, same as in fWD_procCef.
				for ( WDObjet wd_local_i = (WDObjet) new WDEntier4(1) ; wd_local_i.opInfEgal(wd_local_compt) ; wd_local_i.opInc())
				{
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wd_local_liste.get("wListOptionMenuResult").get(wd_local_i).get("referenceReponse"));
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			
			wd_local_compt.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			
			// Independent ifs again: each table row is compared with every code, and a match only
			// ever sets an entry visible.
			for ( WDObjet wd_local_i = (WDObjet) new WDEntier4(1) ; wd_local_i.opInfEgal(wd_local_compt) ; wd_local_i.opInc())
			{
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("8DD03A8DE68D349E502D44DD0BC78779D23CA39BE81B3E5DBF6153F836D45B19")) )
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("549FC032BB5260125015106F0D1CE8110DB437D247442CA39DD4188BC94407C5")) )
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("4BDB0C57FCE7115DDD8310730AB4DB0361065877EE17D5B750B8BFA4B68666E4")) )
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("6A12972F557AB63EB2042DF1178616AB83FF626950FA3CCF6A841AF622DC2BAF")) )
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("A428984741225737E37E4AA407AE0774708A7E9CF587746A5F8F9C0CA6B77623")) )
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("E3148179FA0245AB53B643081D670E92B4565A56A428229CAE6BA520A2A0D069")) )
				{
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("097284781872F4124C1D9CAD901805A5EF10EC81205CB22DD4BBE7C9D39B4909")) )
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("BAF6F1C6889D37FB060F5540485B906D7FBD8064C0BF9B2C389FFBC370BBF8B9")) )
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Same loading flow as the other two procedures, but entries 1, 15, 10 and 20 are shown
	 * without any code check.
	 */
	public void fWD_procDemo()
	{
		initExecProcLocale("procDemo");
		try
		{
			WDObjet wd_local_compt = WDVarNonAllouee.ref;
			wd_local_compt = new WDEntier4();
			
			WDObjet wd_local_liste = null;
			wd_local_liste = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			
			wd_local_liste.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar));
			
			wd_local_compt.setValeur(wd_local_liste.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			
			
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			
			fWD_libellerub();
			
			if ( wd_local_compt.opSup(0) )
			{
				for ( WDObjet wd_local_i = (WDObjet) new WDEntier4(1) ; wd_local_i.opInfEgal(wd_local_compt) ; wd_local_i.opInc())
				{
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wd_local_liste.get("wListOptionMenuResult").get(wd_local_i).get("referenceReponse"));
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			
			wd_local_compt.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			
			// Because the unconditional entries are set inside this loop, they appear only when
			// vWD_tabHabilMenu has at least one row. With an empty table no entry is shown.
			for ( WDObjet wd_local_i = (WDObjet) new WDEntier4(1) ; wd_local_i.opInfEgal(wd_local_compt) ; wd_local_i.opInc())
			{
				
				// Repeated on every pass. After the first pass this has no further effect.
				mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				
				
				
				mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				
				
				mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				
				
				mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
				
				// Entries 24, 25, 30 and 31 still depend on matching a returned reference code.
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("B4152E983745E6A1E73D3738230189908B6D2D8672CED5A69090333F8F4AEC04")) )
				{
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("84A50E044050BBD54EAC78AB3641391F4D89A665EF8CCD1FBE6E4E805D2C7178")) )
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("E1A4271D51686312B6A0D898B7FBA52E8EB325429C903E2C2352B2ED531D4890")) )
				{
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("7FAAA1E0DB58F735F3A18FDCC3DA7F9AE647C976452CCEF5BE71BBC746F27D3A")) )
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				
				
			}
			
		}
		finally
		{
			// Runs on every exit path, including a failed web service call.
			finExecProcLocale();
		}
	}
	
}
