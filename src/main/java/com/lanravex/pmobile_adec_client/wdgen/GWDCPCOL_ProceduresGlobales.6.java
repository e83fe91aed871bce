package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.ah;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Global procedures of the project, run through one shared instance. Each procedure opens with
 * initExecProcGlobale and closes with finExecProcGlobale on that instance.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid 
{
	/**
	 * Created once when the class loads. Every static procedure below calls the init and finish
	 * hooks on this same object.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	/**
	 * Sets the server address, server user and server password on the GWDPMOBILEBANKING singleton.
	 * It returns nothing, so callers read the results from those globals after the call.
	 */
	public static void fWD_demodetailURLPrincipale()
	{
		// The procedure name passed here opens the execution context. The finally block closes it,
		// so the two calls stay paired even when a step throws.
		instance.initExecProcGlobale("demodetailURLPrincipale");
		try
		{
			// The third key is joined with vWD_W_CONFIG, so the stored entry read here belongs to
			// the current configuration code. The value read is passed to f.b together with
			// vWD_gsW_mot_passe.
			GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(f.b(fWD_init_lit(new WDChaineA(WDContexte.compact("C7DE7B14BBBB5C67221E72614CF01F5D63B772C6B440DC64AB61BCFB8804B51E")), new WDChaineA(WDContexte.compact("8EA85930246832B438AE99BE96F245572945D7EC8FB509D1A901A7F7DCA5DB46")), new WDChaineA(WDContexte.compact("2199DEE263F3D885E3B223B3C8020DFC95E84A4C4A761B43730CDFBB3FD3671E")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG)), GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
			// This assigns vWD_URLServeur again, from fWD_crypteDecrypte with the mode string "D".
			// Whatever this line leaves is what the aw.a() test and the empty check below act on.
			GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(fWD_crypteDecrypte(ah.a(new WDChaineA(WDContexte.compact("8D8612B2908C4E0AEA22B799EADB1701F81FB87E0CE37E5AD8DE7678F485DA78")).getString()), new WDChaineA("D")));
			// When aw.a() is true, a fixed address and a default indicatif replace the value
			// stored above. The address is then not empty, so the else branch at the end supplies
			// the user and password from stored values, not from the code table.
			if (aw.a().getBoolean()) {
				GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("3D892CD9EC03178FB94AE8F5E8AAB5A11580F0B303477C56A09B70F391115E75"));
			}
			// The empty check decides where the credentials come from. An empty address picks
			// address, user and password by configuration code. A non-empty address keeps that
			// address and reads user and password from storage.
			if (GWDPMOBILEBANKING.getInstance().vWD_URLServeur.opEgal("")) {
				// No stored address: server address and credentials are chosen from the configuration code
				WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
				// Most branches accept either of two codes and give both the same server and
				// credentials. If no branch matches, vWD_URLServeur stays empty, and the user and
				// password keep whatever values they held before this call.
				if (vWD_W_CONFIG.opEgal(WDContexte.compact("194CAB3F9FB5EFF95753B7E09F47DF107929797338724E9014F130CE2C43B3C4"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("82AC6A7F18D867C71AE280F1F3CB74185AB492226F132D6E16DA9879A6BBF44E"))) {
					// When vWD_democagecfi is false, the first server and its credentials are
					// used; otherwise the second pair applies. The same split is repeated for the
					// codes at 57, 70 and 168.
					if (GWDPMOBILEBANKING.getInstance().vWD_democagecfi.opEgal(false)) {
						GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.16:4043/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("68306FE015B15D13140C20BAC94C2D94AC6CE04F10711C521A2D268CE7F9D0E3"));
						GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("B15C50D7956FDE2D890FEE2372A64BF138A270360F1C0B15C5A922BF9DE58CB5"));
					}
					else {
						GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.12/P_MOBILEWEBSERVICES_CLIENT14_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("4119683D1ABA18A3AA08AE217064A22E4293518D9E0D0568DA62850DE257C41A"));
						GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("196B9FCD8BE3252E01EEE745E1785418102F312A73AEA057F2334597D4310AE0"));
					}
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("6F54B6ACC84309CC4DC232EA51F2567632A2E4275AC458961271CD77A247AD73"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("A2DA30B53E153B78953C0BF7E1FD9039F807374D9752803DA1AA4860AF52149F"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile-b.example/P_MOBILEWEBSERVICEDEMO_WEB/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("0430911FDB80E303E7DD777D294601558BB4F57EEA31ACEAE43F741EEF23B686"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("859D38CD1F09EB548DE71477BF4E4531C89295B518E0FF4F4C4993A20957F469"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("225B8A3EAD3D91B276E49AE07B408BCEF5A3B2B4F2C5D4220FD333AFC67184E8"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("675AC54189A76AD90DAF6B67B4B71B210892080FC676DEBE6A528EF9773E9103"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.11/PMOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("C04BD8FBAF4DBC558CCF15C3E63FA6B650F9D9875C50418F97C5D1F3E23DC04E"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("431C545DCF9936F377D4C787ED2F034CC12BD6826481B19BB12B8D0A40ED8B1D"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("445B55AF8FC92836EB747099AF4547B39D33A2F5E115F96E1327E71E777606FF"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("47455DD851DE0B34BC422935F14CCE83192C33A305FB91626AF89CC5F927EBF6"))) {
					// Same split on vWD_democagecfi as at 32. Each side sets URL, user and
					// password together, so none of the three is carried over from a previous
					// call.
					if (GWDPMOBILEBANKING.getInstance().vWD_democagecfi.opEgal(false)) {
						GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT13_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("7A941995E77549F1A1221EF7FBB71385BBD0CF9669E82DFAE753257BB4323D3F"));
						GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("5489D2773FD93F1B097C898D1165C925C15DCF6FE4A1A616D949F32119209B74"));
					}
					else {
						GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.12/P_MOBILEWEBSERVICES_CLIENT13_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("80672FE9A72A373A5BE160D46535BC04882485E7B8BC3DC24F64975957443289"));
						GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("37633EC6900EAA06B706E4370ADB457B152F8B115396B17E107ED243191EFB1E"));
					}
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("7C7323BCC38DA78EA4924FDFC6831FD93F56FB5DE684BFFB9B66B82B5BDDBAE4"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("61AA7B2EEC7586CB4F43BAF2E1E504DACB0E733C8C5C2DF0A091D9B24C1E1D63"))) {
					// Same split on vWD_democagecfi as at 32, with its own pair of servers and
					// credentials.
					if (GWDPMOBILEBANKING.getInstance().vWD_democagecfi.opEgal(false)) {
						GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking2.example/PMOBILEWS_CLIENT12_DEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("079FADCC904EEBEE91E9106D81F67DDFEB118A8F03BA8824F1869260E6AF09D5"));
						GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("E0D9BBDA763DFA8F584F4176BD7D7F5F8755056F24B4902945BCAD469AB1D59F"));
					}
					else {
						GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.12/P_MOBILEWEBSERVICES_CLIENT12_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("C628D34E456579B283009EE38E8C69F13554A230EB4DB478CCC68176547114A5"));
						GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("AD3FE8779B3644AC65520FC60881B9F45571A27C33CDD61DCCC1E0850AC13147"));
					}
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("8FB791A0270FBE29D9C3E5CA899B6D9889A493A111A08F8BC656059655DD10BA"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT01_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("1F5ECD4335A0C493F25DCA1C79D482CD7A5924771C72D36FF24E247C84C968A6"));
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(WDContexte.compact("08EA2CE570F3A1A4F64F5AAA6E83A16DBCEB97AAC61BE62EA7AFE6383F86573C"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("AFBAE4D32EB01E1C96C6014334AE8EBB5B6273599E4050DF118C683BF66DEC6A"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.10/PMOBILEWEBSERVICEDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://192.168.1.155/PMOBILEWEBSERVICEDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("4DE49336D6698C5C7F1C6E71FE334E4899DFB1E056D0DF5D1D6DF9BB1480B7D7"));
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(WDContexte.compact("3EC9352D50646E3C3B4E3CECC0F6B526BAAE1C45AAB4F4DE7273662B1ED1D775"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("AB5A36F4A29A533F26D9A2329E37EBB7D79ED8FB20FF46A339119AA46A4F6BCE"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("ECE7E8CAD1B96C098153073F47994C902D048E561F47FA89CF612BA50494BCDD"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.13/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("4A776438F71ED627C27F90B17F73F7EF7A33945C9EEC2873F76B8635578B1BD2"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("2AC2A530B55C76F25DB0553AC8562EBA09FA6007B3A9463CD066863E9EB79E5F"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("107FC4B2FDBF1F3042E71733BBF9BA44A9EED2D677A0E049F4F49AFC176753E6"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("6B3736A1D9242CCC80340EBBFF9AC6ED0AB96B86E5BC976689B2394663095025"))) {
					// This branch, and the aw.a() branch above, are the only places that assign
					// vWD_gsWindicatifDefaut. Every other code leaves it at its prior value.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.14/DEV_CLIENT18_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("DE2124ED6A0541910F8BABC388BEAD822A5819137E8511D889830D12B108E43B"));
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("3810D946F0F2283F0578142563A686BD72258A0D9F6355CB09344F8CEA6A3D4E"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("E5AA616EF83462FA990240412818F4C5E2DCA9E8FA891B5134690F5DAD532767"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("55AC6371EEF3FE0E37A1A73428AD3C43FF503BECD8EB121D983AB53994519BAE"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile-c.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("AACDD03A5D953627132AA33844AC6D06021C3ACFDC93BCF3A45BCB780A260FCB"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("82A5F2EACBEF1399F722C3F6EC1FEB194D2992F489E26F7901FD0C549B36096A"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("6C44A96A287F48FB8524C8DF5F29FA61A1A8457A7B22B2C48054150986306D5F"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("3A3466489CADF41F58F951552AB4E268ED3EE56FF22E7D2B9F28B87F2682CFAD"))) {
					// For these codes the user and password are set to empty strings, not left
					// unchanged, so values from an earlier call do not carry over.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur("");
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur("");
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("026E95CBC2146BFD8D9033E163830836F5FA2AD9BB011B6027A9F7D9E46A0329"))) {
					// The only plain-http address in the code table. The other table entries with
					// a literal address use https.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENT19DEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("3E5E78851722F3F3DC538A7D044335214F59C7851F08F72C1136A0290C6AF5CF"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("478A9292021555CCEED14DBF7C372E2A022B712D0863E413FDBBF134C8B19503"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("824F99E777958048937F1604F2FF7DB412EF72E5F4842928F1128A8E5B5FAB2D"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT02_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("8C3FD6A006D2FC5848750A6AE40639171037A83C6E2A0769563686FD2A5E9566"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("FD873D92D89343AB3539DC3AA88E7DE7E0FE49D80622E84C4DDF4EA40CE8AF2C"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B8F6BE4271E0EC42D721B15227C819429711D1CEDAE28238FBF32E7B36A8E4BB"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile-d.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("EE348B3D5A40EA9226D4858B0FC5FE072E38D217332A306D62538D34D566A457"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("B17AA1191EEC499E1A5C5117BE9C7D04B82438978620F4064EDE5D9BD85697A6"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("C240F4B4D2580FF24F33C907DC12C7638863BA29C6A9DC2C06802AE5763E6FE4"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile-d.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("FF971BD4F71041020671E31047E5E0EFAC719C1F8B9C29B2785F8001C6237A07"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("F7219EC295309E2A4FE7005337CD91CA4E3DB48E48891E17E3BF1739A0F277F3"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("56F767E795A40D96643882A6C46C2F2A51C6507C6D5B21C680F64EA30E09B409"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("1F62D4EA93D4A1996873F5B8D1A3708E5D399A08C2AD3F9BEAE7F37DE788BE70"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://demo-test.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("D44B993DD533BEF31952B9A5A153B5742A8570E5398BCBF3D42541483450F231"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("50E26697E59A658960FFD8921C7C95554AB2914A8FD5F326E906C6BE5D23C6FF"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B4F9F7981C46A7BEF3D9A49A33A5CE8A6F6085C9BE4F8B63368B1759DDC1F080"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("2F2184FE0308A6B528F891CD1899EC7073D694780D6A483F775D0A2E745D9B3F"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://demo-vision.example/P_MOBILE_WEBSERVICES_CLIENT15_WEB/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("86A69F23F8BD470667FB796A4C4DC5B3F992412573288EA91D4C135D233B7800"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("AB4BCD21C10028E79E14548F1981391BE8B14AFFDBCABFBDCD748C9D8E1E862C"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B0953290AA118FA192E749DCA2C84AD41245222A2DC963967508296C3111379C"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("272C918661C35D639E5820EE5CE33440D7190311DD788A73ADE00BC0666DD15A"))) {
					// The explicit ports here and at 33 are part of the stored address. Changing
					// the host means keeping the port with it.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.15:4433/P_MOBILEWEBSERVICECLIENT20DEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("33284E2C2BDFA54F09EDD5DB4590878712F2427A9C10F12233E09CFC18A59F5E"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("F97DAA56B05DB996A65A3DEB5D6186B83ED9F11DC44C39A78E7F4EC8D43DF825"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("1AA7427F8A81DAEDEC634F38761054E9749448DDFAADAC70284162329FB23038"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("B32DB40B5EDDC2A84CB2DA439930037EADBEC3A91394601795662D32D521565E"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT16_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("9E81BC6769D972E37C61A9ECEA91B6C4BE980A66E5EE76F5F1EEC0BB2476355F"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("5842C92ED1CCFAA5AD590046C400C6FF6458EEFA1558E97052162AEFE0A56798"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("021686B74038CB935E444DC75E4E4B67A15536A206F95619FD3EC3477CCB52DA"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("DCE0E923E633888DC963BD74909F042D8B2C347BCA25A91FB05A886AF5507B83"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://online.example/CLIENT17_mobile_WebserviceDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("BE275B2864EA56A005CDF1BA9DF7D4F7DA6ED17AB55A502732FDAF5606A0CF9D"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("6ADDFCEA4950451E855725669C05727429E0F325A64162485B800BF5B5FDD551"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("4A2DF0264F647C4221DA853430FDB3FA90AF008DCBE7BA3874855F9B698376ED"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("84124BEFA9229DB658EF0302538ECB63DC523911F567E3055858BAF18E6FC140"))) {
					// Same split on vWD_democagecfi as at 32, with its own server pair.
					if (GWDPMOBILEBANKING.getInstance().vWD_democagecfi.opEgal(false)) {
						GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT11_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("20DC12130026717BB89662747CBCE78FAF32F255BDA357CF8A98C0F6A3178F2F"));
						GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("E73FE77E46CD3E8DF6C17A396876DC258CE830B1AB9C506B24C895721106165F"));
					}
					else {
						GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.12/P_MOBILEWEBSERVICES_CLIENT11_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("9E69B666EE1349AF0FE859E61589600321A86E043F310761C370BB94D8490750"));
						GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("0E97958E3E6C935F9E0DBCE98491E522B0AAB76B62B73D28A6F208DEFDBC76AF"));
					}
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("ED22142E969FD9B2853B079AFB48F9AF74318C83EDB1E8E22358BA2294A1D381"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT03_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("F42A01B6A4E488FB0705D0628D96233A8F985B47CF94D2FE51F2ACA3C9A488C9"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("3FF7E51E659E740A3AE5CB12F1D0C7A1CB3ACB0354E9192DAEE5FAB1CE9CFDC1"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("845D9694F329057AB412D6E1D849CA55A9C0A17FD69AAE8E5B6C0F86040C0348"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("48DB38230B71EDCE216B8D580B713D223FF4B31CF712F9B21F444D3B2D58C001"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_DEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("CB09FDFD5E2C835D92DEA5121361BF6BAD0211667C0D595AB4574DBFC1D4FB37"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("3440DB4A168249019D16549CE9EA3DAEB72920410E196450B7574734A4ECB207"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("300BD27B2F04A1EF03C88DB9F389242FE89D03357082BFFE93DCBC5D3570BAD8"))) {
					// This branch takes its address from a compacted string, unlike the literal
					// addresses used elsewhere in the table.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(WDContexte.compact("5813FD8B07660469D5C193A6E7EBE9F4A66110C3D018CE7A82FF7BB68973B226"));
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("957A4E37C140C9CC53A36A7BDFFE9EBB3BB56C8586A93BB5E50028215AA4154B"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("086E103C06BD09637BFA04BEEE6D94C264F990EA528FABF83E98D7B145854A4B"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("BEF85AFF524DEF2DF60A3BD995419369F351986571377319A2CE07A4247C6654"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT04_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("0D974D2D847102F1AA3B05BF710FD7838E58C19DDA61C963BC6A56A550527990"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("6CF43375193BA64871229214A68B3921F14875AA1B68E5D45D64E9E85338B959"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("2D06F598B813289D4F993527C4E88ECCCC618E9CBF25C9BF43E038BA65E6AA06"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT05_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("5B1B05639CFB8CB5ED881C193CB0705EFCD68AF9A26984F5A32B805940EC7EE8"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("54F48F190EA898028546C60940040AEED1F6CB8220C204D11138749D35CCD8DA"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("7E4975BFE255A150F778ABB364ECB967E80E4A66A5A6B0D104C2523EC850EEE5"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://192.168.88.100/P_MOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("349A7A95B5377B6320309F4DB93B61B892BDB65D00081B61E002C8C36BD1DCCC"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("DFA5DC1EB8028D3BDE347332C8EDFE65F07BE1A6643D52EDCC48B03415F64888"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("1D374D38DBF019F7E0BAD61C5F32EED402884EC0061EC8FF60844A2DF93C0BBD"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-e.example/PMOBILE-WS-CLIENT21_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("243F7B5AFB0FB824CF5DB643CADB334F659F93519CD33554B06A11174B3D5F3B"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("BF4AC4DFB249BD98F985F1D90C4BB79F78092E7C0AFEF78C907A49322B5F8239"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("E82E5945A25CA7928A73DB913663185E622B8ED0E4F84CD5916480DF39F6ED41"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT06_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("70EA22DD6AA71188AFAB490CA9978F0CAFEF6B5F118E60C968D1A736BE3D0407"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("5C9898C619401928AE8D45D4E505B4E7FFEF33AB107A0EA1187651FFF5B7721F"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("ADDDDF155038998CA4B644FF1539B7FFA8A0FC0B143DE2F430931B388A8B2627"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT07_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("704A0A27714477672B38BB88BD9FF089A1BF7233142FF8129763C2F11A717E86"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("9F04CE221DC9CC18804033743ABBE03D167224C0EC3AFAFD64201C7B597B0254"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("EFE689253CDDD3FC75A27EF9A000DFB8E0504672342B7FC55E5A95ABA7FA348C"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT08_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("9909DE8D1A9D7CBF8E52E585ABE96572A4D7CB612987027D6BB4A90E63D433F8"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("A87C39A7BD37EDA1C2D9BD3611A94BD2DC63F3F6E34F1500F31FC0B27B6B409D"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("027AE0ADDE979174FE933708CD781268C9EEB17495ACC0CAABE271A67FF65D32087E0E3BD975E6D3931E907F6166E8AA"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("75BFF38643340A9B019B538B76780774136003533592CC8756CB3BD10F224FCACA5C27C510D94A26070D18D261753D20"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT10_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("6ACC43C4925525FD9CD713E4965C04470678EB63C10F6F678E82AE7C28107E16"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("E8F04F66DE17F917FBDBFECF693982ECFC1ED4FD32A610A22158A76C0EEC0B3C"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("3C8B310D5A72521C2FE5F9AFAAC98AD8DC6DCB6ECFCB30F862176614E0C48E7297B834BF31ACD1A21F950DE977F25183"))) {
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT09_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("299BFC02AFC3814676C066249DF1CFCE2A5747400EA213901CDADAD6674B4EC9"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("AE0A9910DF68E22EB4454C98C35972BB51E1C1D2C7D72D171C18DB052864C11D"));
				}
			}
			else {
				// The stored user and password are each read with ah.a and passed to f.b with
				// vWD_gsW_mot_passe, the same second argument used for the stored entry read at
				// the start. Both values are replaced on every call that reaches this branch.
				GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(f.b(ah.a(new WDChaineA(WDContexte.compact("DE3A47D0B83CE28A679A002D017FE19108721DCC5561AA0428CA5EEC24357747")).getString()), GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
				GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(f.b(ah.a(new WDChaineA(WDContexte.compact("79A7430C2A564511D88DDDF84A6EF4F5EB867B7F39E791A7D08500687513F6BEB6994E74F434D4A0F60081EFF014962F")).getString()), GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
			}
		}
		finally {
			// Always runs, whether the procedure completes or a step throws. This keeps the
			// execution context from staying open.
			finExecProcGlobale();
		}
	}
}
