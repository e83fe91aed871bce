package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.ah;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Fills the server URL, user and password on the application instance. The URL comes from
	 * fWD_crypteDecrypte first. Only when that result is empty is the URL chosen from
	 * vWD_W_CONFIG. Otherwise the user and password are derived from vWD_gsW_mot_passe and the
	 * configuration code is never read.
	 */
	public static void fWD_detailURLPrincipale()
	{
		// This must stay paired with finExecProcGlobale in the finally block, so the procedure's
		// run is closed even when a step below throws.
		instance.initExecProcGlobale("detailURLPrincipale");
		try
		{
			// This overwrites any URL set before the call. The empty test just below checks only
			// this result, so a URL assigned elsewhere beforehand does not survive it.
			GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(fWD_crypteDecrypte(ah.a(new WDChaineA(WDContexte.compact("D38ED05842B8A26DFD73B25B1B580737FD7B1C61251D438E5E7E85F032E3D546")).getString()),new WDChaineA("D")));
			aw.a().getBoolean();
			// An empty result selects the configuration table. Any other value, even one that is
			// not a usable URL, takes the credential-derivation path instead.
			if (GWDPMOBILEBANKING.getInstance().vWD_URLServeur.opEgal(""))
			{
				// No stored server URL: pick the web service and its credentials from the configuration code
				WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
				// Branches are tested in order and the first match wins, so a code listed in two
				// branches only ever reaches the earlier one. Most branches accept either of two
				// codes. When no branch matches, the URL stays empty and the user and password
				// keep whatever values they held before the call.
				if ((vWD_W_CONFIG.opEgal(WDContexte.compact("0F280B26DDD5C324FE21BE60A2964F91821FC28D53A91632CE837240FC3A15D6"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("F3709C9EAFBC4F1B553445C470EEAC1AE84E02546C85C97E5A2179F23B7E7335"))))
				{
					// Each branch sets the URL, user and password together. A new branch that
					// omits one of them leaves that value from an earlier state in place.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.10/P_MOBILEWEBSERVICEV5_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("BFCBC564F7AC8AF347C3298EFE62886BFF3BCE359E1773D6B10BAA47E8352916"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("0EA368A258E10BC0DF00EECCAADF131723659F1493CB0408E472ECF2A533C68B"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("42A275D69DCB3A9231BCAE7B8A53D2E8875C155FB9EC312239D0C067B4D3CF30"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("D68D12F07EA7CDC9D0F6DE5B8E251E71B225B0235692DCE580086B4FA5243C98"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile.client-b.example/P_MOBILE_WEBSERVICESV1_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("7CCB44104C7069439F925C6C0FFD2E21C82D7E339242DABCE70C0AC73CC3E546"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("977AF1A9A060B9E8B8941DE9BE51B79E3DF63C5559C68F61B5079BC9669E4DFB"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("ED629230C24819ABF8E7F7D1B27BFA6D276395AC85181B564C04DC259F97CE9C"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("58244C4AB84566016D39CA39376D0468831A0A307E8429C55EF70B22E8C8B8AE"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.11/PMOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("2D11E4077CB82D699A04F9D18E73D3384A7644577329D2C6EB04182D066026AF"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("718F4BAB728BACD68AF8CDB28E0FB89A7833245E107F2E8BDF5BBD3C0D093C40"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("076246AC8E6E105A88107C79F6B2E160D2B5596EE05986A5F411459D7111EC7B"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("D84B05583621B608EE0B7126A216921A311ED8ACE8FE77C5D096F32F670D70DF"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT04V2_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("0E3B9D83646C4E08D5DD1B3807153AC9F460CE0F3DE4E9AE5ED46BC7B44154C47A888402981A08752D493E0F55978E3B"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("7D16E3A92D53C0B488C24B9ABA51E18CD05B223B172D7E33D3845D57FB0187A4"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("3440A9FA161A3B62FCA5367BCA7C31A6B9BE5E4AE1DBE5790434907F659F3562"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("099EFEC12532BE05F46C1DF1CAF75A139EB7B075A5AAEB6FBF9E22F480D85C4E"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking2.example/PMOBILEWS_CLIENT03_PROD_V3_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("035E74C292D262D971558C7262908B78C4B05C51A10CF9612F82CD3105936416"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("AE0836183A4138200D00813597E7CF0942D6FB3642E370E71DB610B63994AC6D"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("88CD4E7A936D5E80E7D93CF16B2205AC800369F89AC4685F50053D677E669993")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT01_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("0B5300F290457CC868146FC772BC5ED56B7A53E99B6D8E47164CBDED1E4BF0EA"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("A18AC89C31362CBCE1436E3E6C80EFAB62FD2896E4D988F20D6200EB3E482197"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("A998FBBDD5EE8AF2839E4EDEB24F8596CC4D438E3084F9A7C1D4E019276765A2")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.12/P_MOBILE_WEBSERVICE_CLIENT02_PRD_V1_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("90741A3FF7C8CC76E6E9D2D8F9C7BD0B563F079581562A820AC24D66256F7F92"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("DE6E1979FC9FD85A9EB6002B46C4EE3A1092910D4A6E182A187D12022825995E"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("216A69C3BE06260D0D01194C53ABA0B8398AF79752A8FA945912A58C7996523F"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("1BDFD244DE10568F449AA08F7A3825C1F2EBA3DA637E22533E8252C9B06AE8C8"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.13/P_MOBILEWEBSERVICESSL_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("721256B1EB677EE3374C3A5DF412CAA9B5ECB96F97E34B67FE73BCA0DC187DA2"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("D136D3678EA87FCFAB6F1BE875D30E4DAACB1CFB3B404D3D9D033C0F165C50DE"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("C1F2D03130DB268BEAA98CD51844FBCF42BC51DA03BE3F45B6FA673AC6EA01DF"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("7AB4F7AE125B4FD81265BFF2E4C953C11AAF10B6BECF6B1452ED648CFED04912"))))
				{
					// This branch also sets vWD_gsWindicatifDefaut, which no other branch touches.
					// It does not assign the password, so the password keeps its value from before
					// the call.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.14/DEV_CLIENT07_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("D69FF7AF15E48D3597C2FC1812F40D734C9B77E4E096E05BB83BB03A6FBEF281"));
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("24AC93736C7D527928C59DEEDA3073AFB9FFA3FC68064DCF95F46F3E8BE1E132"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("2FF7D1D561D0FAA2024C17704F96DED819C4294B6A169109E682343C8933A76E"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("9A24FD26592D88D74075912418F3190A8F1A61A3587F6F49B49FF4F9D7979DFA"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.15/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("F616F1F0BFF1C47B121A5D947D52E6B561399ED29960E241F25BC522377C2A6A"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("9F1BB2F45DCF6EC4469A909B7BB720C3B987A8AC58BC8B77E1CE034F7690504E"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("BAFEC7AB2D946ED348337F115AF2A8395A48D9616D6001503F9BEAF985D84701"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("3772E1271EFE020A86C1CD6E981F277D750D5E301CBFD7742B16AB1FE4045DCA"))))
				{
					// The user and password are explicitly set to empty here rather than left
					// alone. A previous non-empty value cannot leak into this configuration.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur("");
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur("");
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("EAFBE394005FC52CC76654B4C015AE06D80BEB680F5E5F6A7F20556E7550D79B")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENT05_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("03ADD897EBADB57303053F2EAF6B3CCBF7C14F2CB467E0988B50E807BC766B88"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("6FB1C0B05C77D5D66B23895CC1535E526CD1F7791A804F3D78E1FE15D63E743D"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("C61B700B571C79374270EA1525E9B9EBAB7831807B5D93EB11F98C544E9CF18E")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT06_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("37DCBB4CB88568E65A340D7CA9279DDA5DE5073612464DC06B08D55920CE3FE7"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("076A962063D8D0EE2EC8DBA437B8789FD134603CA55F2846440442DCA18795E4"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("53145CC0A0CC1B6FC3DE786E7FD8854CC347B7CC9BD7B6CB3016F24523C0FE5D"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("14ACEB0C25CF62C5F523E2D9F986B49C191636027EB4C898183A8B0F4B8889DB"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile.client-d.example/CLIENT08PMOBILEWS_V2_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("3D842394DEE8F6019C3C651F37159A114A9928C9372CCC02029CB9DC1653D95B"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("6BFC5B2F3B1066461A8CD85C98948382133F319AE89463ED8B71264F947525E8"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("D9F4D5A318406DE2C8B16816E20F89CD12AC5507FB82714C4076699F1A384D78"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("76728D8CD2CD284CCC40648EE6D8D4AA267AC1F24CDEE60B674183117DF2551B"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.16/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("07CFBF32C9B26DD5904CDA66B92BF5B9050071131E1F610210B2722CD2804440"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("68DB0C2153A7A27B6DB120171928A564F6340C856BFF4A4F75609BD745468E08"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("CD9B00A8DBD8A59AE4D231786F307E85A311C7DBB950B4ABA4B1DDC7F32BDFF2"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("0BAC4E6CC08D8E5B47A0C834B3C5DA269B74CB92D821174D37DAF26ADB4866C3"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.17/P_MOBILEWS_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("2C1BE339F921811AE2CEB5912573F6EE1ABA54132EF7EFF41F96E188CBC859A2"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("ADD54BBD9DCCCB5D07F6143B06DA12CAF4DBAAF32692A5D6CE9D6B86B3AC720E"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("154B032DF1999BBB2BF3D96F2229232827D34E0FD193BDDAE36ECD4819CA4E9B"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("E3888384EF80465EFC5A8381F59C44BAD9F4594E68B397312CBDE8792AAF61E3"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("E7351458DEB9828DFEDF7FAA8F3B186BE18261394AAFE0969245B8D824000295"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("541641FF1B3CBF14AB2D8E4FF79C58C6D3F0562A003092775D614E1012502F81"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("FC45F63ED935D5A05C3DEAB4E78E78118A810211F40DD80BFE1FC52F8FEB69AE"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("278A06F748C40A40A9154F36E383731E9175D14BC0652C94207F373085942721"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.18/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("8DD56FD400C1E2FBD1B41B2A2C391C7BE89A183F7E1CD6DBE71BD328A0603AB2"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("C8D0A838BF6128763A2329B4BAE865A6FE892F3C22DAE0B73DBE057BDFE90943"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("D7E68505FB4009881DDCC98B411D131C2891AE20B51229FC24F668E80D62BB8F"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("689DA02AB49C7AB3D175B38FB0F4D6CF7D3CFA8B90A4A67529430CAB148C5A16"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile.client-c.example/P_MOBILE_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("EA028CD3D241195D2ED1FFEB2E54B8C17079E15F84B50731484EBE8E142A1F3A"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("8020B615F41F4222DC106417BCA182D45B399C0D62B356C8335B95354AA77970"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("41F4E782D337FD35BA320EA2E75437CBE643207BCC66AAD23BA9BA75CDA2ED99")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT09_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("BBEF2D45C37EA668951D36FB18E5D0D4DA17D8B2626032D235EA555ACDFB3852"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("1DE6E07DEF96577076A1F94FA777221EAA9442BE90A4671F09092BE73B59369C"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("9330769FB2401B819B7C34FBA87D2C1700DB5F8C2CB7CDEE852DF8AA7B65D208"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("C13D6F58058134B1D77675E204ACE20CD46095004C84457FCD77C28EC25E5478"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT18_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("08D0596004406AF36BE9ADA9541EF9A84BB9C16D8D682A599C794B99DAB7B438"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("D8548CB03A6513CF47361709E67B8C8D7F013665E268431B69FA4856C28176A5"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("EA43978D438DD7A3D283F25850AD9E98459501E0C2770286875CFCAE6137658D")))
				{
					// Only this branch takes its URL from a packed value instead of a literal. A
					// change to the address has to be made in that value, not in a string here.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(WDContexte.compact("D93AEFA79ABE165D81B62823CBE47891B4C961AA3ADEDCABE351B89F2E9E1BF1"));
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("B7F1599C571F09F29E1DA0CE4D7FD642AEBF99969F1B41E6CB06A28FF2F3C1EC"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("9602A9041B1DA275A45AF5B75073F68D5498E25645404AFB4A9A8F3228870E1B"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("F52BD3B7BC56FE908B19531103D05EDC479F94A127F6FF0E288210D44EC5B612")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT10_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("9BC6DB43AF3B697D667188D7A384BF558DB625A6CA2BD0B71D063EA6AC4FD927"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("7737B034A27E2C4D3EFE41B85DE2658BD49A0F2348D74B1A42C822D8095B582F"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("9B83C827C70D3A502F5E1A581F8BA3469880D83CFEE9623FD95D0BC6DEE653EF")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT11_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("5A51854950E33162E0DA99AAA18E8F2929EABB7273F7F07869B133C872237E76"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("E78B91D4A8DAF83B461356C7CDA28E60512208D3BDB3C706792F7AC1A93E4421"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("73A033B13471CD7407460483736EDA9AB88A45C1F6ED0569520D3967418A0130")))
				{
					// This URL is the same as the one in the previous branch, but the user and
					// password differ. The configuration code, not the URL, is what selects the
					// credentials.
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT11_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("C43FEC28DF808733E68A2A70E6893004967085CBEA4B3035AEC12C7ED0951A2B"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("E27DF450488992CF1827FD43F225DCBDC6AC2D824D5FA63691292A2E61A64824"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("2E4D3E87FCEAD2510C8406CE22790BA585F20F95C51462C465EB06BA94ACE12D")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.client-e.example/PMOBILE-WS-CLIENT12_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("D25DC6DECA852AD892216F8766B1B0FFB8657592C1E561DD35114D7D0298E421"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("B0A6FFF25FF5E1F1D28585CA482367AC33A80EE71FE3D2CF8EDA1DD0C330EBD2"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("DCD3F44183775483631247FF21377EC8460078E768B67D9DC57126EC0C419E15")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT13_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("682A6B1048825EF2B1A91FE3EF45CC07C786677371771D43EABBFA9C6B2DA6EA"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("288B5F43E55F20ECF4899FB7D4C4AE074E303694E8749035313F41E9BB7E062F"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("74A9A59CC270AFC60242069A8AD5B31DBD56F687324D188CED6516B561971C08")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT14_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("B8C0BE445D52513E0624D71965AF4A423DB470B7C87C285477752DCC83C08A0C"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("86D953FBEBEDBFA078DC8C5207459B36525B423D879035BC61FF69D63ABBA361"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("3E3143C09B235B58B602FAD19F7ECACD18F4D609341621CF50AD25DE8B3F3B2E")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT15_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("C471B031149E1B2F78AB4E3519E7602DE49BA8B871D48DCDA99C0B0BA3B55369"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("BE0F015DE411BFEF78B3B4B298D0043D0465E09AA4C900ABDD03C49CEC779202"));
				}
				else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("F5E5B34878D3EFC44A24F491A899BB8C3644D9606E20485A73E37D4A521A6AF747031B74B1B2131DC60C7F53675A6BAE"))) || (vWD_W_CONFIG.opEgal(WDContexte.compact("939D71A1A1052B765FB905A95696C75DD0EBF297FD20D934771D2220E8C8BEC64A6115B5F0109B19FCE10DD4068995A2"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT17_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("3A80FE071EDD79889223D12269807B7A7FF09B6B9D00932F9D11A2A0D7CA7CFD"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("36EFE951A0932A10C8AABC885DA8CDB3F38C4DEE2C4FA38E15F370A440D0381B"));
				}
				else if (vWD_W_CONFIG.opEgal(WDContexte.compact("07C36A390C86361ADCD3A5C4DC41CDE8A14D5E850C2F93A6D572756B327D8CC723BD21D6788CAA7EA93AA05A00E52741")))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT16_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("7408D72BC3AC3BFC919F262F660BBDED2FAB40B13C738AA26DD5DD7F2DC37058"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("E5142DE72D0967039E8D0EE9B8E65CEBAC3E74440D0189A385C93A7F5BB2B15E"));
				}
			}
			else
			{
				// Server URL known: derive the server credentials from the stored password
				GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(f.b(ah.a(new WDChaineA(WDContexte.compact("A22F020E7269BE83F2161033A907F519FAF13D3257C4C776E13E6490DA03847A")).getString()),GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
				// The user and the password both pass vWD_gsW_mot_passe as the second argument and
				// differ only in the first. Changing that stored value changes both credentials at
				// once. If it is empty on entry, both are derived from an empty string.
				GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(f.b(ah.a(new WDChaineA(WDContexte.compact("4105E8AE24D848A5DCC0A834E250291702F545D5392CB10E401C5D4F5F0E49FA90FE16D434DD576F9AAD40C66EF7DA34")).getString()),GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
			}
		}
		finally
		{
			// This runs on every exit path, including exceptions thrown by the configuration
			// lookups or by setValeur.
			instance.finExecProcGlobale();
		}
	}
	
	/**
	 * This is created once when the class is initialised and shared by every call to the static
	 * procedures. Both initExecProcGlobale and finExecProcGlobale run against this one object.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
}
