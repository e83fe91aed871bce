package com.lanravex.pmobile_adec_client.wdgen;

/**
 * Internal window holding the sliding menu zone mWD_ZM_Menu. Both procedures set option visibility
 * from the codes that P_MobileWebService returns for the session.
 */
public class GWDFIFI_Sliding_Menu_Client extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	// Liste des champs
	public GWDZM_Menu	mWD_ZM_Menu;
	
	
	/**
	 * Fetches the option codes granted to the current session from P_MobileWebService. It rebuilds
	 * the shared tabHabilMenu from them, then shows each menu option whose code is present.
	 * Positions 1 to 6, 10, 11, 13, 14, 17 to 19, 25, 30 and 31 can be shown.
	 */
	public void fWD_procSymbiose()
	{
		// Must stay paired with finExecProcLocale in the finally block. If the web service call or
		// any later step raises an error, the local execution context is still closed.
		initExecProcLocale("procSymbiose");
		try
		{
			@SuppressWarnings("unused")
			fr.pcsoft.wdjava.core.WDVarNonAllouee ref=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			
			/* Variable locale */
			fr.pcsoft.wdjava.core.WDObjet vWD_nbreRep= new fr.pcsoft.wdjava.core.types.WDEntier4();
			// The reply is held in an instance typed as the wListOptionMenuResponse entity of
			// P_MobileWebService, so get("wListOptionMenuResult") resolves against that schema.
			fr.pcsoft.wdjava.core.WDObjet vWD_lisOptionMenu= new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// The web service receives only the session value held in the project global
			// vWD_gsEssionVar. The menu therefore reflects what the server grants to that session.
			vWD_lisOptionMenu.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// The count of returned options is the occurrence count of wListOptionMenuResult. It
			// bounds the extraction loop below.
			vWD_nbreRep.setValeur(vWD_lisOptionMenu.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			/* Réinitialisation du tableau qui va contenir les habilitations du menu */
			fr.pcsoft.wdjava.b.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			// Called before the extraction loop and before any visibility change, so labels are
			// assigned whatever the reply contains.
			fWD_libellerub();//Appel à la procédure qui attribue les libellés aux options de menu 
			// With a count of zero or less, nothing from this reply is added to tabHabilMenu.
			if (vWD_nbreRep.opSup(0)) {
				/* Extraire les options du menu */
				{
					// Indexes run from 1 to the count inclusive. For example, a count of 3 reads
					// entries 1, 2 and 3.
					for (fr.pcsoft.wdjava.core.WDObjet vWD_ind= new fr.pcsoft.wdjava.core.types.WDEntier4(1);vWD_ind.opInfEgal(vWD_nbreRep);vWD_ind.opInc()) {
						// vWD_habilMenu is one shared global reused on every pass. Its
						// referenceReponse is overwritten before each append at line 31, so
						// anything else reading it sees only the last reply entry.
						GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_lisOptionMenu.get("wListOptionMenuResult").get(vWD_ind).get("referenceReponse"));
						fr.pcsoft.wdjava.b.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					} 
					//Fin Pour
				}
			}
			//Appliquer les habilitations à l'affichage 
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nbHabilMenu= new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			// This loop only ever sets options to visible. An option already shown stays shown
			// even if its code is absent from this reply.
			for (fr.pcsoft.wdjava.core.WDObjet vWD_ind= new fr.pcsoft.wdjava.core.types.WDEntier4(1);vWD_ind.opInfEgal(vWD_nbHabilMenu);vWD_ind.opInc()) {
				// Each reference is tested against every code below with independent ifs, not
				// else-if, so a matching entry still runs the remaining tests. Duplicate
				// references in the reply only set the same option visible again.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B254A33A5ECB25E4328C40AA557D6F3965C18F37331A4D5D80F2F940AFCEF67D"))) {
					// Menu positions are 1-based indexes into mWD_ZM_Menu and are not contiguous:
					// 7 to 9, 12, 15, 16 and 20 to 24 are never touched here. Reordering the menu
					// means renumbering every branch.
					mWD_ZM_Menu.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("A4742AC909059C4DAF28701C06B985AB4E78F853272365302E0DBF97797F9436"))) {
					mWD_ZM_Menu.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("66E37536A1C5D9C8B6A0A02E2E931F83FABB252549334051A031BAA315D77909"))) {
					mWD_ZM_Menu.get(3).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("7E221BFB62B34201279080445B7959531413E7B9E925CB6E0379CF0643FB36F4"))) {
					mWD_ZM_Menu.get(4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B6A28F1CB93D98F54DE5B8534965C48054C8CD77690D970562F2F37FD4A2F64D"))) {
					mWD_ZM_Menu.get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1EB192007F1D42827B86CEA2323BA528D26FD52169684BCB7E24F083A28957D2"))) {
					mWD_ZM_Menu.get(6).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("754B01FFFC5E553EC07FF19F608C9BFDF321F2B5B92621C11812BBFBB9672F03"))) {
					mWD_ZM_Menu.get(10).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("6A4A244479053420340E99E53C399F82F31BCE2CCCFC6DA0AD5896E96EF57F19"))) {
					mWD_ZM_Menu.get(11).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E6AEAC99E0CF38354F62AF24F59388389F06972E0160AF2253F3B9994AB25979"))) {
					mWD_ZM_Menu.get(13).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E978BC24FF92F592486148B197A7FDEDB0B7C1AD42E1B01DA62F9BC0D9C88077"))) {
					mWD_ZM_Menu.get(14).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("0BBFE5E8ED6098865E1F51DF2757EC9A7C02964C0C5DC3D26474C61820FB3E13"))) {
					mWD_ZM_Menu.get(17).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("6DF978D30923F4EA27C376ABAF8C828A26A348FB0587C235E0B291FF6B208E18"))) {
					mWD_ZM_Menu.get(18).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B85F2E92BE520C3FB347E42DDFCA324D35639C9FC6BC4B29EC3F878045636F21"))) {
					mWD_ZM_Menu.get(19).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("3F4DDA6DA0F45E370EE43C50317E1DE6EF1C53B4F7E3242E03F73577743DA35B"))) {
					mWD_ZM_Menu.get(25).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("48E28FEE8E9ABD739C998EBB8C53431F3830DEB9BC1BD53AE7B907E569928F62"))) {
					mWD_ZM_Menu.get(30).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre '"+"FEN_SYMBIOSE_MenuGeneralClient"+"' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 82, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("64934BEF4EF010E52B1E439D1D1DE48F6106B56F0FCBEA31898525F161359D30"))) {
					mWD_ZM_Menu.get(31).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
			} 
			//Fin Pour
		}
		finally
		{
			// Runs on both normal exit and error, matching initExecProcLocale("procSymbiose").
			finExecProcLocale();
		}
	}
	/**
	 * Same flow as procSymbiose: fetch, rebuild tabHabilMenu, show matching options. The codes and
	 * menu positions differ; positions 1 to 6, 10 to 14, 16, 21 to 28, 30 and 31 can be shown.
	 * Both procedures write the same global table and habilMenu, so the table holds the result of
	 * whichever ran last.
	 */
	public void fWD_procUFC()
	{
		// Paired with finExecProcLocale in the finally block, so the context is closed even when
		// the service call raises an error.
		initExecProcLocale("procUFC");
		try
		{
			@SuppressWarnings("unused")
			fr.pcsoft.wdjava.core.WDVarNonAllouee ref=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			
			/* Variable locale */
			fr.pcsoft.wdjava.core.WDObjet vWD_nbreRep= new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_lisOptionMenu= new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// Same request as in procSymbiose: only the session value is sent.
			vWD_lisOptionMenu.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			vWD_nbreRep.setValeur(vWD_lisOptionMenu.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			/* Réinitialisation du tableau qui va contenir les habilitations du menu */
			fr.pcsoft.wdjava.b.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();//Appel à la procédure qui attribue les libellés aux options de menu 
			if (vWD_nbreRep.opSup(0)) {
				/* Extraire les options du menu */
				{
					for (fr.pcsoft.wdjava.core.WDObjet vWD_ind= new fr.pcsoft.wdjava.core.types.WDEntier4(1);vWD_ind.opInfEgal(vWD_nbreRep);vWD_ind.opInc()) {
						// Shared global buffer, overwritten on each pass before the append at line
						// 117.
						GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_lisOptionMenu.get("wListOptionMenuResult").get(vWD_ind).get("referenceReponse"));
						fr.pcsoft.wdjava.b.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					} 
					//Fin Pour
				}
			}
			//Appliquer les habilitations à l'affichage 
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nbHabilMenu= new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			// Bound taken once from the shared table, not from nbreRep. Options are only ever
			// turned on here, never hidden.
			for (fr.pcsoft.wdjava.core.WDObjet vWD_ind= new fr.pcsoft.wdjava.core.types.WDEntier4(1);vWD_ind.opInfEgal(vWD_nbHabilMenu);vWD_ind.opInc()) {
				// Same matching as in procSymbiose, but with its own code set and menu positions.
				// One code can map to a different option here than there: both procedures use
				// positions 1 to 6, 10, 11, 13, 14, 25, 30 and 31 with different codes.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("211E55A0B710F5285614D2FAB350BC9B19B84D606B37008A8EC305E7EFB3DB46"))) {
					mWD_ZM_Menu.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("4B1246984F7E2F8BDB3B6C3F1D6CC9E4DDD34829048028ABC6A098D34083E4AF"))) {
					mWD_ZM_Menu.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("4ABE0237500C5439D75446D62E0BB589CACA91C4C52BA3918316DB28FBCE37B9"))) {
					mWD_ZM_Menu.get(3).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("3EA72826B52AE49C3D25BE6F46A18D2ADBB77CD29746BB27F705552A1BC90956"))) {
					mWD_ZM_Menu.get(4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("631B0B870FC057B4773C4A8A902E04BD18AD29E6F9787E67DC62EF87964AC2FB"))) {
					mWD_ZM_Menu.get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2B2C3064D4B8FF4DE1BC83153C1572CBB0E4A56BEDBD8910E5F84FA5B61D5FCB"))) {
					mWD_ZM_Menu.get(6).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("50EB184972C2D50798A53271D03CF1524D7710AEFFC0EA7DF3D2D2B35FD82C9A"))) {
					mWD_ZM_Menu.get(10).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("CA14A64CD8D200FA651C743FE5B3EAFCAD30D883BD6C9346B3FCD9B712BD9460"))) {
					mWD_ZM_Menu.get(11).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E26B69394DE54502C1073CF9431A7C8BA8F907289AF39BC21F4328AA6C6AB92F"))) {
					mWD_ZM_Menu.get(13).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("9BC2C91B6342960807AC743AAD2E3B00353F0452529E60581CAD107BD797C8B9"))) {
					mWD_ZM_Menu.get(14).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("7ED6C3BE83B92901E3A5AA9315D5BBB2710B6039C26F48D4C615FF83843B18C4"))) {
					mWD_ZM_Menu.get(16).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("C5A47E305FF5C79F649C3C01274838B48E4DD516A8B37491DB94DED1005E6A5F"))) {
					// Position 12 is tested after 16 and 21 to 28 follow. Order does not matter,
					// since every test only turns an option on.
					mWD_ZM_Menu.get(12).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("D737CB5EBE9B22301C38612B880767ED6FD31FE2B3B63347D76FB46D97F47CC8"))) {
					mWD_ZM_Menu.get(21).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("D6C269362D7503DCF9BA8D010F7217442743C69D7BDD4EA6E2D33CBA400B695E"))) {
					mWD_ZM_Menu.get(22).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("13F5CCAE66CE04C0C349A96554BD3813139111CD93A1DB8B8C226826072D9DD3"))) {
					mWD_ZM_Menu.get(23).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("DF1FDA76500BA90F6B65800BC6BD89117EF3965296AF4FA3CFC4315CEE37C751"))) {
					mWD_ZM_Menu.get(24).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("34FF33350228A93BF4053C80C8D6C1958805E7107982C57CBE7340EB819240F9"))) {
					mWD_ZM_Menu.get(25).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("EF5A0AA052BFE7B1F79C40953BCC132D90C649FF5E2B01D8B95FDBA3C4617717"))) {
					mWD_ZM_Menu.get(26).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B4B033C2B4A73682BB21196AC5E730BDDEB825D96045472843439F0A1D73D3CC"))) {
					mWD_ZM_Menu.get(27).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1881ECB329722C11D8E4BCB1563607538DC9AFEE514F16417AFFD7F45241AF88"))) {
					mWD_ZM_Menu.get(28).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2B8906F47799F4A4DDFF2B47F298B2899796B8C0956F972D53280AAFD38F1DDB"))) {
					mWD_ZM_Menu.get(30).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("03267CAB817DA41434F44655D3E4B27068138AA72355EDE03936AD06ACB97700"))) {
					mWD_ZM_Menu.get(31).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
			} 
			//Fin Pour
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
