package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	public static void fWD_detailURLServeur()
	{
		instance.initExecProcGlobale("detailURLServeur");
		try
		{
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur);
			WDObjet urlServeur = new GWDCSTListeURL();
			WDObjet config = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
			WDObjet listeURLServeur;
			// Selects the web service address and credentials matching the current configuration
			if (   config.opEgal(WDContexte.compact("F4A3315D1BC6FF00E417043A95E3D3C030A1C0332519B0EC1C0664AFF27C5128"))
				|| config.opEgal(WDContexte.compact("AAD666F0B38199C4344A73093DCA743E3FF02DC24FE080BA8669A071599436D8"))
				)
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10/P_MOBILEWEBSERVICEV5_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("C5274ECAA16DB8F5D8EE8F4D2AC944D1FAABA9B718D6F82CBAE161165636D824"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("261B0A8BC50DCED7A7EA105EC0ACEFB7DEBE94984B2CA22DC3672582D7F2B457"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("17CD7DFE47B8D8D17482DA080BF8253DD712048E9FA7E569AD6B2D8689ACA678"))
					 || config.opEgal(WDContexte.compact("6E04CE009D5E110948D9C8DB2425773AE90F605D0D74AB39985E4DF888397F79"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile.client-a.example/P_MOBILE_WEBSERVICESV1_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("3C5512CECD5782C188A7A410319B7102DF75B725AF595C32B4847DC27FDE4890"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("021380F1136FD1F245940B24F8C3F404528A9E6A9E7833280A46FA0AA8F09582"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("01187B9F8C82CCFF10CAF277812DC135C529A545CCDAED7B8FCAE97B1FA52BBF"))
					 || config.opEgal(WDContexte.compact("96AFD3CAEA656D8356CDBA69AD8A49DCFD02888194D90002835E5C82FF0C7F94"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.11/PMOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("0864C8E425D3563ADD46C0903E00E2BFCEBA0B137886544DA95037DEBF5A00D5"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A29A2FF8244BCEE6C243791DC55CF43A258939C5F3261416750C27C125815915"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("14FD082416F05E5E48BBC2F0375EED78EA87AF4FD363A4E5F64A171C74CA8071"))
					 || config.opEgal(WDContexte.compact("6C153D5DC6F7256BAF22F4232EC16562668F8BC84D69BA2B91F76E2075DB06C7"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE02_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7F78F2D5E2016544EFA3F38C0D8B174EC010972B2EAA02F14977F084CA411F5228DB515E667020AC42B3A3D74674120A"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("0845C2798E316D3D13DC5E04574C33C513B7056DE145ED5E3D8219BCBB89871E"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("E1FFE7CE7567A4665972969C73C483C4CA2B30765FE568CB85CE4CF559C117B5"))
					 || config.opEgal(WDContexte.compact("3D5790548875B05D3EC3F8FE8A6BEA314D71AF88995CDED9B9170B0C4D59640B"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking2.vendor.example/PMOBILEWS_SITE03_PROD_V3_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7C6EB136718C47557ABD1B5C87523605BEA0281B158E65319A52C584EF91C07B"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("36F8DDFC3C4559D60C4C2FAFF202332F1133EDC71410E4B04DBD0E167FFF5F8B"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("55329F5034F9029853BF8880FAA848E189A55C793D663482AED00CE52A3D5293")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE01_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("BAB354D0639E2005A720ED366F290EB575076223EDD61D97F356E9896B84B644"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A66CCD564F39EEE600505A817FBA71DCCCFEE292B2163C5726FC8ED5CEA47B8A"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("5E8217269863F721D2ACD80EABCE4C8352378563C6443C1B42AE0D29B02080D6")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.12/P_MOBILE_WEBSERVICE_SITE04_PRD_V1_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("9BDD5D1C8B012EDBDE4BCCD8428E8BAA78B1937C772CB2A5734500D661DBE92D"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("059DB4C6ABCF8A70917A1B1C50621ABEB51B1F8E3275852C054C7E4AA9D3F8C8"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("268242F95F9CCDCD568D99AEB124DDE330CED39C614DA7CAB8DEFE5BB61D5B0F"))
					 || config.opEgal(WDContexte.compact("AED0BC259B0967BB640AAF8BF81C081154A930565625A2594599A5C9C08C44D8"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.13/P_MOBILEWEBSERVICESSL_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("BCCAADAC58C5531F793162889418CAE1BF96C0F6A8187772DB4B8D614E7E3303"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("E0ABCF5CFDA52A9242A660A737939BA48DA34E99EF8914AE82895F1AC252D928"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("CE541D0EAE9278A167FBE9FD90E573482E690F2C78063F720308C6570917D748"))
					 || config.opEgal(WDContexte.compact("CFFD080F4BB9637997B3EB9DED8317D36BC7EF38811E094332137C3BF0B9D8B2"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.14/DEV_SITE05_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("FD1660C1C07A74C074483EE45336548EA682D5EF0252479AD181A5678B7640F5"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1405E7C56A2973DCBBAC8235F1889838954820193325D19357760647BC91709A"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("030D71893DFFF6E0A734BC14C91856C9C9C8983AAFF8296B744383FF8958B334"))
					 || config.opEgal(WDContexte.compact("C06FC8C750796AFB0B2C51237AA602AF42B1E51F3F9B2F41032B60EC78E5E67F"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo.vendor.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7599739ECDFB6A8F0A63B86B410D4808817AC1235496C8F3D180F45F9FC6A436"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("725295EE9DD347F1B364F2F453FBA6F5C92FF6B4C02D4E20A0BFC4B73378E08C"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("07632BD25AD4748AB8A1874DF7D29F9CB7ECA00009D23627DDD6B49FFA5889DA")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("F41A57ADE81B5CB4992C34242589E87C99A182600107DC598D4C858273794002")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("D1E3DC6DFD79B2FBB98ED10218D35A4B746085DB5371CEE125B1884D435A918C")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICESITE06_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("034BE5AEB20CA70B0C75E21D5285B8B94379C899E50C9E17658FADA56B3CD546"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("4E739DA6EB01C2503A35F7F51A9B5A6906EF6A811595A07FFB7C8C19AFD1DB7F"));
				aq.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur, urlServeur);
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.229.96.77/P_MOBILEWEBSERVICESITE06_WEB/awws/P_MobileWebService.awws");
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("40266AA61918E3EF10F586D2E88A2332620A158B3EE6AEBC9D3B0331341B1F81")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE07_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("056E778E112ADA194C36909A7DFA431091D9CD8728D0DF5A7EF3B568D8749D94"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("5721323D0D08FE9A4718E56047BDAF5201B063BD3C578C3D8C4C6ACC49C28479"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("3A2EFC9220886F6A2B22E7A9BAD44DE0BAAE51E014C945BD315FC58A31D2B3CE"))
					 || config.opEgal(WDContexte.compact("43FEA795B9183A8AEF2C138A87128476EFACF9A42F7CB29CDDDEA51823F0A42C"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile.client-b.example/SITE08PMOBILEWS_V2_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("024DC72AF985254AB99147CB32DA49F5C8E34E373C2E636CFF04DAA9AB45CB17"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("99DB57F04FF1C4BD9198F00E78E1A57A222C4B6D41C41894291432E7546497AD"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("62B1210E67CFF29733F36BFD49019D0FD7B97C2470A155CD210806A4AEAB62F6"))
					 || config.opEgal(WDContexte.compact("ECE4C8581EC755BC42AE7106BFB4CEDA2B53A011B9156775574F9D5DF51D2C17"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.15/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("2E39F0A636403DA844250CC309B65C14F3CF17C61EFADFED69AA308247DC2C80"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CD9F41370FD5BCC8704B42A3D16E832EFE5A444557AA2DDF7EFA94B0319EAAA3"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				aq.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur, urlServeur);
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mirror.vendor.example/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("8DDA77D3B90EFD3CF53B9FE3FD8A150B7E88F25E28F35CE976B076E680B0302D"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("508DE151933E6A9EBCBAEC94A87755EB1A41926E714CD62EB6C5F711231C3ADA"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("365B21F44F6CD501146536298A84078EABC786CE2A94B3E1BE5B9CD143CE89FC"))
					 || config.opEgal(WDContexte.compact("2235EBD508094ED06BAD963450BD78E4660EC73D51E5CF5590952F14886C8A0C"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.16/P_MOBILEWS_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("C671ED854F5E0303025F6B850E0F0402C557640411229F56AC0A5AB056BB6EA5"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("4A1BA8595FFA2CDB27F6AE320BF619C624A060CE1F15FEBFE72D107667EC79A0"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("2F1A4FFE6BCCCDCDF0ACDED7ED60C976B2A530346C588655FB17A53CA2D11F5D"))
					 || config.opEgal(WDContexte.compact("4C3F4BB4C12AE38C3EB6716DA6F7D574844FA7A20FA653C739FE5C24DD93FA89"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("92E07968A0C259D4D9EC9B493FC350AACDD9F8B47C1F621B8731ED609DCFD72A"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("FA7B749D7F186D4970DDC6E1BA0A72CC1F7A8B167CC662AFD4CE092D774B8A83"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("439441E5F5FA68C528F7A6413EF97C48F73EF4AF04504A614FDBAA0B13281B38"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("FE75D32E56989850A5147DB2F9716565F4D16D585560DAA532803BB17679B311"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
				return;
			}
			else if (   config.opEgal(WDContexte.compact("EA6C25CBA3F21B2379F9BA33267398C9F8A0CEBA2F25AF729AFDCE428F3AE952"))
					 || config.opEgal(WDContexte.compact("573D5DFCBBE5AAE9DDE0BAD189FAA2AE3F75EF6DF3576439DED50F3C2C653E3F"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.17/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7829E43C28AA5A70CB476E936ADACA863FC041231A9E146812FB8FFB23FC49FA"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("E91668B999E60923160B9D760DC0225275B876B50CD1906AE9940D48682BD967"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("EDD98A5FB9866CE4E0122393F27E2AB4279451A7B470A2B84F3E3876477CCDA6"))
					 || config.opEgal(WDContexte.compact("2D80D4136BB31D73D7735F688669882083DD7D170DC662563DB3013632D53491"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile.client-c.example/P_MOBILE_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("8B08BB849CA4679D7AF0614CD6FEDF9D88103D014E5318BECA3C3B16341A6E5D"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("8A6A23E0BFBA41A2668E2D378BD4F723CEFC68EAD6D21F6DA309B2028138B4FC"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("CD1AC95A8A07B62F754818E0ED6CA1459BF6294BE8BDDE8B5FCA0132A1A4D8F3"))
					 || config.opEgal(WDContexte.compact("1E0B0790901D2B10F67AB9BCFB176F3EF5F613ED44947A2B9B8ABE31030C96BF"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE17_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("D4BF89E0C17B1627DB1367945FE296C2EA8157C3822AE7273C75475B3BD8B7E5"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6782D371F188E8064D155E8C1AAB419B079957EDB37D57722B4DAFDE9A5636E4"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("7F9E845E72AF7F549F1CBC054397ACB750F50D4FDC2BE3D70D4C367CD397A30E")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE09_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("3E17CF45A50B8C76E251D35B04FEB5C63C96EE317450303AC68AB600067CC866"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("7B20105268F05EA30A76DCB837DB8FD0DEB4E356DFA52766607FDDE15C2FEA40"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("E4C754CA9CFC518BEF0CB77C706175FBE8A9FFBF367374CC9DCC4F09B733F672")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur(WDContexte.compact("C35084F39B76FB8A842C4ECB5A6F84490BDBCD0DA52E15AEB9957BB33A437975"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("EEF78320DC949DF068EEA5156A6E89CD0A1658BC54B6444D5D51A7A9484557D3"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("D5034C80BD74007B094F39DD5CF64DD34A344D609900BBFA94BFDDDBFB28BDB6"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("67FBF13C81A6A0BD68502127E413BFD4A2A2C386A3E23A604F13EBDE9FBEBBDA")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE10_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E4C4B85537035FC8AA513D9C705F3CC3B5B654EAAB9F1B3CFF0E055933235878"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A4CE8F1422548B9CFB86A4E4B62D6D4E0F90E830C9640E3D77A352A9DFA80387"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("755AFA3BEEDF2D6BFE1D9E065A46316B41B34484A03173EF3053380D0C5F0FBD")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE11_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E1A0ED1C0FBB5A824620F5BF61EFBE1869AFDBD874696E6841B0E2389379AF8A"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("62BD10F92282A688954305862700703B7CD337663C52230BABD860DCC2AF21E0"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("65B8FCBD463D63402C5B353FD8E0CE8A53A5BD7FC832DA900E8B10D5AFBA0B32")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE11_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("089CAC9F295754E392AAF7979F8079E4BECD4C60C5A1613B54FE3F38CF824D36"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("69F990D9E803EAFA2DC232BD86ED8AD283F7C630A70DD8B29F4913CC7DB37804"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("D527773EE1A7C9DDD8E4F60F9C7FE450F804451AEAF8BD3DB6428076D61D76A9")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.client-d.example/PMOBILE-WS-SITE18_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7A6134603CE5F68A1C1194215C6608C7C3E12C1F9A755669C87BDDD85B8D34DA"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("7F8DD7FEA888784EF2B8D39E8EFEF3EC855FA6C956CA6DAD108DB03DF971FAD4"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("2F13F5411458A8323511D9DAC5D30D89D41C9944E6A9A6ABEB6E6F8CD14B2EC9")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE12_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("693A7F7127E00B4C355C47C37B94B9A065204D006201B68DF55137523511811C"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("3591D89602BC716427EBC792AA651AF6D7BF956D4D949871D9C0065E9DF2C3A5"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("6763EEE2CA58B63BA070698507A6F8552832D67A497986F4471D02D212B06029")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE13_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("846E1C506AF44C931A406CB78338BBA95F58C0CF596849B25910BC0D6E8D45BB"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("F9D81B3316A04DD20352F71CF953A60C8461E64E52639BC895AAAA3501BD26D7"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("E98EE3DF3BA220A9D4A25FC6D487AF9C41323A60DE1F2E2CE2F61C2F5E9F1939")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE14_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("44F3745699254B3E2FDA01B35C9E986EBB06DABE044C8B2BDC7CE4EC6E07A36A"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("13BE7561C83238C2C10A9CB9CB6A4C1F0F7CF18C0C007F56A85350D669BACB63"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (   config.opEgal(WDContexte.compact("6E23F18D7593D02DC72846F0EDFBFEE0A47E2EC05271E5DF135C77B2A2904D7C249F270DE7D644150445C36CE46E7EEC"))
					 || config.opEgal(WDContexte.compact("391023E7C1B01E8C0296F2DC29CDA57EB5401B1A7E5362991AE2E25BE400F08E3A9A378441025FD47AF8BB4F5D18A2B4"))
					 )
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE15_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E319FFB5547BD8259520497F396DEFA3406F36E190A7A865DAD95A447F01B239"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("3BE4EE4EB2695452C28A998A921945AFDDEA237FEF3723A00AF39851AF8D4F3B"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else if (config.opEgal(WDContexte.compact("8A50E1CB85203A90025C39196D081BB532C44C274C6401A94A22FEF05A252B35B984E9D0A6408BDF83F12E8F672F298E")))
			{
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.vendor.example/P_MOBILE_WEBSERVICES_SITE16_WEB/awws/P_MobileWebService.awws");
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("BABF90ACB42241122E870666A24F9A41946FCFD7A43B91BCDC9A1A2C1A97C551"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A0F5A5484787786F93063F5F499E1F56F85BC3A9FA8F7A270279F0B93727E32E"));
				urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				listeURLServeur = GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur;
			}
			else
			{
				return;
			}
			aq.a(listeURLServeur, urlServeur);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
