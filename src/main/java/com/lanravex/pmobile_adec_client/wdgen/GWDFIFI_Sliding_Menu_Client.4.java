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

/**
 * This internal window holds the sliding client menu. Its options are shown according to the
 * references granted to the current session.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * This asks the web service for the session's menu references and adds them to the global
	 * habilitation array. It then makes visible each menu option whose reference appears there.
	 */
	public void fWD_procFadi() {
		initExecProcLocale("procFadi");
		try {
			WDVarNonAllouee nOp = WDVarNonAllouee.ref;
			WDObjet wTmp = new WDEntier4();
			WDObjet wCritereReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			
			// The session value is the only argument sent. The whole response is loaded into an
			// instance of the service's wListOptionMenuResponse type, and the call throws before
			// any menu change if it fails.
			wCritereReponse.setValeur( WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// This counts the rows in wListOptionMenuResult. For example, three returned options
			// give 3, and an empty result gives 0.
			wTmp.setValeur( wCritereReponse.get("wListOptionMenuResult").getProp(( EWDPropriete.PROP_OCCURRENCE)));
			
			// This runs on the habilitation array before the loop below appends to it. Keep that
			// order.
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu );
			
			fWD_libellerub();
			
			// Copy every menu reference returned by the web service into the habilitation array
			if(wTmp.opSup(0)) {
				// Rows are 1-based and the loop runs up to the count inclusive, so 3 rows means
				// indexes 1, 2 and 3.
				WDObjet i = new WDEntier4(1);
				
				while(i.opInfEgal(wTmp) ) {
					// One global record is reused for every row. Only its referenceReponse field
					// is overwritten before each append, so any other fields keep their earlier
					// values.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wCritereReponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu , GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					i.opInc();
					
				}
				
			}
			
			// Show each menu option whose reference is granted
			WDEntier4 nFIN = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet j = new WDEntier4(1);
			// A match only ever sets an option visible, so options with no matching reference keep
			// whatever visibility they already had. Options 7 to 9, 20, 24, 26, 27 and 29 are
			// never touched here. A duplicate reference just sets the same option visible twice.
			while( j.opInfEgal(nFIN)) {
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("2A50B215BFB415D0A3071EFA4D22022CC678A0C81E9B70A59BB16CB9021A3C86"))) {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("1EAC5D30F7B3EA5649BE523CB81FA7637B95C8E08A1A7D32AD513A8311C4F00F"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("6107D973BF0184BEE503C36C7773B7016BAE4744FBD8FF798847A4CAB561BA9D"))) {
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("61BBDC7D6F2C092CC88C715E35EF547E002ADFEBC7479FC4854E39F0DC05E135"))) {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("26017CE0FA52390F9B59E35BC043E9AF75FBFCE87E9E74D210A20B9EDDBA3AE6"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("3666958F637029842308D979B6D60D636E1BC1C7442070FA89AAD76A432DFB2A"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("0AFE35C30BC08C202BAB777FFB3CF6DF3B0705D6EB2B95ECFC1661ECAE3AA068"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("70A6B8F35BDF987C67C7335472E3F0C12538E586107AB934ACF04FA44451FCF6"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("6AA41A23D3842B20C60153A32E024366EAAC57912EA52D017156E1825194261D"))) {
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("78ACFC5783B65DBADE719C340FC900B3018F1741E9C9221C9148CA41D3007A16"))) {
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFadi (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FADI_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 58, Colonne : 2\r\n\r\n");
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("B0B310F540A2F27B236D1F2BA418714D83B6135FD8EBC08D502BF51E660489F0"))) {
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("25C16C7E7ED12E7D5FBFC107E1FCCB3F26F2D58CB96E2454FD61E98892F9D366"))) {
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("04C476A7E84FEBAD9FC69C1D15E65AACDDEBF8F91EB27053B36C939B084C6417"))) {
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("A5B3B3D150B4703EB95FB068790A73D1C6D9410FDC103E6F2092068C68DB633A"))) {
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("A8CAC381355920CD8577E6EADB46ACE3789A1C421CD1D624EB6667EE19E095BA"))) {
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("58AA13BC2088FD6741F648754827B7EC41BF7C5EF8C604B1CAEE4410E85A704E"))) {
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("0334E7C8D0DC28F56B3316CA7E984EBF1711AAD592AA1033102339AC932EFF8B"))) {
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("93F40B98276430F81736FB4626392978A6EEF48247E8605309D68791430C4688"))) {
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("737465DAC1BB6560A26AAB6560C9A7DD10EB76C8B857A2100E0F003475F32747"))) {
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("B926F30080E0AC42A352EAF5AC1D4C1AEEE65876916A3A28E7F688CE8134D596"))) {
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("4CD36C81E213561ADBCEC50C514795123055859CFFBE44FEB8506127E2D2396F"))) {
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("C537191A513AEDEF067D1B27E4B07D52A9025B27C5F5FF4256DFDF62F6EE8440"))) {
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("BD8A83850B25EEFDE4C58E226E775D675444A8AF738577DDC9E685A2D1B2CBCE"))) {
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				j.opInc();
			}
		}
		finally {
			// This runs even when the web service call throws, so it always pairs with
			// initExecProcLocale.
			finExecProcLocale();
		}
	}

}
