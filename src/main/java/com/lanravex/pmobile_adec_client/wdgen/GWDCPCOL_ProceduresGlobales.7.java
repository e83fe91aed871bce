package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	// Clears the server URL list, then adds the address, user, password and order
	// of the server(s) that belong to the current configuration (vWD_W_CONFIG).
	public static void fWD_demodetailURLServeur()
	{
		instance.initExecProcGlobale("demodetailURLServeur");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			GWDPMOBILEBANKING.getInstance();
			aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur);
			WDObjet urlServeur = new GWDCSTListeURL();
			GWDPMOBILEBANKING.getInstance();
			WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
			WDObjet listeURLServeur;

			if(!config.opEgal(WDContexte.compact("F429511A19E8CBAD1B94FCA0CEF9D416BF6E01584FE33B9FA6CD377D68436AE9"))
					&& !config.opEgal(WDContexte.compact("AEF88A95D25EDF0EB80F86B1EF927443BFA020CE761C84DC9B09F6C01D4E982B")))
			{
				if(!config.opEgal(WDContexte.compact("5AD07A30BD5863F10475853E1B0414A4209CB762AF5531C55E43AA7180699D11"))
						&& !config.opEgal(WDContexte.compact("C081B15E32B798E837D7B241FC36A56657854A16B702E889A004E93991A0159B")))
				{
					if(!config.opEgal(WDContexte.compact("5C84F932EF6F6F96A6E70611024B3544C4250851343094FFA1ADBCC86B2BF5D8"))
							&& !config.opEgal(WDContexte.compact("6A93EE4FE087FE1E09D392328BCDF67406D5B746CFABF3F898BF07ECF08FD792")))
					{
						if(!config.opEgal(WDContexte.compact("C42632481A01D90400898BF17C27EF801677BB373887958C08DCEA2C0C06F363"))
								&& !config.opEgal(WDContexte.compact("6058BA0495E4426015A8AF92944AA303C2C576DFE4EBCB3F2324608D6CF0305C")))
						{
							if(!config.opEgal(WDContexte.compact("7F5DA8343909D28D405C1C6BD649D52F2AAEECF4C3CDF1B90CD57D9735B868AE"))
									&& !config.opEgal(WDContexte.compact("B00C615F21D24560EE35BD8F8C9D6EAB80A6BC6916C06D67ECEF078F62A0AD15")))
							{
								if(config.opEgal(WDContexte.compact("988EB2903A68C4500A144631CEB4F809218167D4FE07C19A40DDDC08BC4BCAEB")))
								{
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT01_WEB/awws/P_MobileWebService.awws");
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("2EEF7D84FACCCC26EEBCAC8AFE056E7AC5A260884FDC11E425463D483BDE95D3"));
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6A608AC882DD38C782716AD7C9437D62C6C57CDDD5939CDA62F73CA1581D5140"));
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
									GWDPMOBILEBANKING.getInstance();
									listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
								}
								else if(config.opEgal(WDContexte.compact("6FAE5AFB03273A0AF59FE00CCAA5DCDEA9D0E47F8E46B1B654252BA5FB922C48")))
								{
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10/PMOBILEWEBSERVICEDEMO_WEB/awws/P_MobileWebService.awws");
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("67C1A5967EC371049AB263249F3C153756C81E100E93E50412AC9C07B20DF682"));
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("81C46B5F8A2DD7EA9C8686134446BFAF0CC5EFF0342CF064178FF765C9D8A592"));
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
									GWDPMOBILEBANKING.getInstance();
									aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur, urlServeur);
									// Second server of the same configuration, same credentials
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://192.168.1.155/PMOBILEWEBSERVICEDEMO_WEB/awws/P_MobileWebService.awws");
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
									GWDPMOBILEBANKING.getInstance();
									listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
								}
								else if(!config.opEgal(WDContexte.compact("4D31C2684D25E62B0492C65BCD46EB2E17A1C2D11AAD76CB8F99FD01D4A2B5BD"))
										&& !config.opEgal(WDContexte.compact("0633C42211DC92238BCCD10944F75BF54BEBF95518B561599A97539BF8C185E3")))
								{
									if(!config.opEgal(WDContexte.compact("06F68BB7DC589CE84C99E57BEBB43D9F195F84A7AFE5D29387D8CCE48354F6B2"))
											&& !config.opEgal(WDContexte.compact("21D43BA64D73C481ADD985581BC06589A0DE8944A4756F9D8776E6831F49FF44")))
									{
										if(config.opEgal(WDContexte.compact("9E8DFD5C6F6A536F43FC1C3C4774F1BF19F717C51A7511068B2236C8643BB5D0")))
										{
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
											GWDPMOBILEBANKING.getInstance();
											listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
										}
										else if(config.opEgal(WDContexte.compact("D876A78D1FCE1273D544BEC8A9C1812648DE87F3D5AD46B2BA0AC1B14625F7DA")))
										{
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
											GWDPMOBILEBANKING.getInstance();
											listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
										}
										else if(config.opEgal(WDContexte.compact("2C7ECCD520E529680E66DAAA7CA83130464B0E673ED1156B05F2AE69A1F22881")))
										{
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENT02DEMO_WEB/awws/P_MobileWebService.awws");
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E6417AC918C14200EAD9AF5ADF727F0040C2E0B11FB7EE30CAC3CD7D94737363"));
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1E318C4117D6BAA95B3F06D5D219DA5065DEB14A7B72BCB81AB2B3AE5B30519A"));
											GWDPMOBILEBANKING.getInstance();
											aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur, urlServeur);
											// Second server of the same configuration, same credentials
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.229.96.77/P_MOBILEWEBSERVICECLIENT02DEMO_WEB/awws/P_MobileWebService.awws");
											GWDPMOBILEBANKING.getInstance();
											listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
										}
										else if(config.opEgal(WDContexte.compact("732ECAFE2F04B74A42D03DF383431322C23A1D333CBDF9D11CB5D326243A2D9E")))
										{
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT03_WEB/awws/P_MobileWebService.awws");
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("594B7B30C7280D3A4FAEFD320AAE054B5A61AF9BBA7800CC421EDADD459DDABE"));
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("5307C42B6C19C4BFE7C9838D36765774D712AA90BC42536CA80215505EF72148"));
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
											GWDPMOBILEBANKING.getInstance();
											listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
										}
										else if(!config.opEgal(WDContexte.compact("87D88861064A99BCD6DAC8E242D82435097296FED1491212F96D9CC2CC5FC76C"))
												&& !config.opEgal(WDContexte.compact("911DE2212E93A849BB8F77F0390B50916315CEE4BB2C99BB8BFBA302B417BD09")))
										{
											if(!config.opEgal(WDContexte.compact("DB524C0829D6B5739008C414AF797F222C5C92A978B5A0023A67C5A179DD7527"))
													&& !config.opEgal(WDContexte.compact("61DC98A5CAE6B376B5C9742A2D3F12C2BC41B9B4EEA887F5332E963C1F99493F")))
											{
												if(!config.opEgal(WDContexte.compact("09B8812A0C4F9BB8E8DD47AA942E287AF41A9BA35C60A2FD28842BA68589ACB1"))
														&& !config.opEgal(WDContexte.compact("DADDBE63BB053B2D5E18E6CC5C3F005302928017B5BB92EF5E9DA30BDB9CB407")))
												{
													if(!config.opEgal(WDContexte.compact("0B524919E6220BB4AD66F715842BB08A58D38BDB4A14F2DF68B341F3BD9FD484"))
															&& !config.opEgal(WDContexte.compact("6E2AEAC3A737E3B7CFC145EFF89F8C7A93EA0B2AE2FD7AEAB12932773A67A70B")))
													{
														if(!config.opEgal(WDContexte.compact("53FB83063B040451C4061A98CD59A3CD546F58EF7EFA432F3FA04555F72DDE1E"))
																&& !config.opEgal(WDContexte.compact("B536C580168AE0A0A6EB78B58553836F607EA1BC555F36AFEDCD3482D013B904")))
														{
															if(!config.opEgal(WDContexte.compact("64D6629CF865E40137739A45ED59959FE64829FFC683CF094ED37DDC0D92961C"))
																	&& !config.opEgal(WDContexte.compact("E1AD1FE2F19F075E409F50EF69C32F59AB1B1F09C4E0949BB65C999A39859F55")))
															{
																if(!config.opEgal(WDContexte.compact("789EC5AED13BF3DDA84DD9F9D999FCDB8DADB2618D7066A02CB40459CE435B26"))
																		&& !config.opEgal(WDContexte.compact("6849EBAE9B3D6FA806BB8988EF033E266E01D730AD491BB308E4F94C1CAA0954")))
																{
																	if(config.opEgal(WDContexte.compact("0A440CB08557314306103339310D03665CFF4E17A17C561F8FB3812E65940513")))
																	{
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT04_WEB/awws/P_MobileWebService.awws");
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("01202C8561A3A16D359A5B054F91795F32C6C0ACE0AB1D87E20CA89FDE18531A"));
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("436B439A2CDF21DB7B9CB14F4CC06DF1E1EFA662E78FE0E029040369B9CC0514"));
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																		GWDPMOBILEBANKING.getInstance();
																		listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																	}
																	else if(config.opEgal(WDContexte.compact("D9DDFC65ADB0424D20D1926C0F9CED7DB1E389C1E1220850F331F4D2365955B8")))
																	{
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur(WDContexte.compact("3A3C66692A939F06A8480E72185791325E2AEF56D1E3C448CB20C71286BDCA1F"));
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("82804B4330B3A8861A8E0E63D7FC96BA040CA7D21CE3FC5BBCA1CE9D1DB1B1EA"));
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("D50D450F79176C1B84654528469705F47CF2BD5808E87E8751E32B373F109AD7"));
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																		GWDPMOBILEBANKING.getInstance();
																		listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																	}
																	else if(!config.opEgal(WDContexte.compact("7F62055077F24EF98F7934C4D5DEDD5C0701614C81822865C1A662AC0DF25A58"))
																			&& !config.opEgal(WDContexte.compact("D34B4F823BF9AA9DB3EA3AD6DAED5DE45E2CA4C589E3810EF0741C424909389F")))
																	{
																		if(config.opEgal(WDContexte.compact("0AC61624288BC449E1D79BD91E39C3181D59A490E4014D23FD3A05568691B2A7")))
																		{
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT05_WEB/awws/P_MobileWebService.awws");
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7A2A16E65BF0D0396374D85D6B750C80377A3EA1024AFA949360284A6712ECA8"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("D141BC0A9BB525734BF1FEEE5FD357D648475221B546AD0D329D407830EC95AB"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																			GWDPMOBILEBANKING.getInstance();
																			listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																		}
																		else if(config.opEgal(WDContexte.compact("4ACAA433F767D74B95CFD8115F4B4E1878636A5CF33780D6C636FC05CE85677B")))
																		{
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT06_WEB/awws/P_MobileWebService.awws");
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A81AF04F81861BF34FA028F2E27ACF1EF3F2BCFF1FA4FCDA19A977A7129B285E"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("F9648287AD229843C212A3599D89BDE6FB252D5F8FAC3836E62B549A3BF03996"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																			GWDPMOBILEBANKING.getInstance();
																			listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																		}
																		else if(config.opEgal(WDContexte.compact("DB64360F4C3733723B14E3B22A23C4C39F38A8893B5289A557D741F4130D3A92")))
																		{
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.88.100/P_MOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("F1C317F788C652FD310C6D9A8656990E30E04E97DB586B64DB2DEFBEFD972EAD"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("58E8F10DD7530BCDFA3B2706C4BC0712D639D5271C1A625C1BAEB631D97E20ED"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																			GWDPMOBILEBANKING.getInstance();
																			listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																		}
																		else if(config.opEgal(WDContexte.compact("5AD2BA2890A843A2C9DCA450D0382A83357EA6BB7D1E13EAFF2B4EFE3B11CCFA")))
																		{
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.bank07.example/PMOBILE-WS-CLIENT07_WEB/awws/P_MobileWebService.awws");
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E6B48DD10A2A499DBB67795424260C2B3905EF99BD5041833F493C5CA3665EE5"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("01C4112549C86EF7BAC8988AF40BC758D1C5C794F59CB4F5BD6FF18671D1414F"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																			GWDPMOBILEBANKING.getInstance();
																			listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																		}
																		else if(config.opEgal(WDContexte.compact("4A121F6EB955F2FC8565266DE0ECACDB1681EF20BC026E1D2C7F80F9119805E8")))
																		{
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT08_WEB/awws/P_MobileWebService.awws");
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A65BA00B36186692B315A5FD62D2AECC291D523AD54511209EE1217C727B2F1D"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1872BAC164C6DC0D625E3937BAB182F20285088603030658BC1C6609E3161956"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																			GWDPMOBILEBANKING.getInstance();
																			listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																		}
																		else if(config.opEgal(WDContexte.compact("F4474381B19A34B20E8DCDFEF6D9879FC0EA7C12D8E0D2D4F4C90E819B6960B4")))
																		{
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT09_WEB/awws/P_MobileWebService.awws");
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E238B7E38AFC718B8039624485B78A8423CD85717410005FD1392EA42B3BECB5"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("9EF38E4116C45B26EE93C17EB3F5F993E8FC6D0710B16BF7B85C31C69CC7348C"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																			GWDPMOBILEBANKING.getInstance();
																			listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																		}
																		else if(config.opEgal(WDContexte.compact("54EC9C89F86ECD69B3B6261FD66930313CB2B6E4A9C7516F8EE8C6A150A6B384")))
																		{
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT10_WEB/awws/P_MobileWebService.awws");
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("DD2BA058C9710EC7DE62B2C0E1DBC55815AECACD70908B31938BEC8CCAC663FE"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("C3540123DB565BE94B8C3EFF0F9A6377D983803197AD34FA2F52A53F1FB9A38A"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																			GWDPMOBILEBANKING.getInstance();
																			listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																		}
																		else if(!config.opEgal(WDContexte.compact("84F639811728CEEE69DF33522E1EEBF088DCCD08954841EEF0233F0530838D02F59D862B34FA999342FE40ED1001EFE3"))
																				&& !config.opEgal(WDContexte.compact("8A45F7FDCE1BE2C1AD8F924122F5A37FF79B5A4EE25289606D4E53044A61A8321DB7708442AAAED464E0F30BC6148176")))
																		{
																			// Unknown configuration: the list stays empty
																			if(!config.opEgal(WDContexte.compact("FB13C6288702DE40BEB8B3316CB4650D01787371DE21546DEF5E171796DB991EB56DB8561A4AA00393FB3333CA5D7051")))
																				return;
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT11_WEB/awws/P_MobileWebService.awws");
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("D3364023BF9234B3A659D01CE512A28BE5261139A1489E49BC54999CCCFA9790"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1B987BD283B390379F71925D1595A1172E4264E357511CDC98784BE6099B439A"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																			GWDPMOBILEBANKING.getInstance();
																			listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																		}
																		else
																		{
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT12_WEB/awws/P_MobileWebService.awws");
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("F2224E2B30776AC388ECC4DC4C7F0D8B765AEF1779E5549FCF0321BD7F5AAEDA"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("BD4E5513C3FA2D8278C6A942111959EE7BCFAEAA847D2BEBA916FB63F8BFEB08"));
																			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																			GWDPMOBILEBANKING.getInstance();
																			listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																		}
																	}
																	else
																	{
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_DEMO_WEB/awws/P_MobileWebService.awws");
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("1D80C757B300DDF90D616032E6CE2C86CE018BD31AE3F4AA5E34DAE24D85446E"));
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("803656402FB6563CB65DE25FD6B10E4209D86877E7EF2F4036AAC7790D03F711"));
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																		GWDPMOBILEBANKING.getInstance();
																		listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																	}
																}
																else
																{
																	GWDPMOBILEBANKING.getInstance();
																	if(GWDPMOBILEBANKING.vWD_democagecfi.opEgal(false))
																	{
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT13_WEB/awws/P_MobileWebService.awws");
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("F6DA8DA47B8CE6B15B2BC69CAE8AF6D3AA19DB4276062A129E01932A9FF03DB4"));
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("D7FC29F2BAA0319DAF9BF4077DBDD015125814D5731696BB9C6AA04B2521B438"));
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																		GWDPMOBILEBANKING.getInstance();
																		listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																	}
																	else
																	{
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("8C81BC2D1A7F8193DEA4717E96BC461A6DE9E9CC054E3C8B6B957BC8547057A6"));
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6EBE8BD88938B0F3B5EBCE5FE799746DA3ED7F9EB9553681BAC9A8A9C6A2F7BC"));
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT13_WEB/awws/P_MobileWebService.awws");
																		urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																		GWDPMOBILEBANKING.getInstance();
																		listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
																	}
																}
															}
															else
															{
																urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://online.example/CLIENT14_mobile_Webservice_WEB/awws/P_MobileWebService.awws");
																urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("5D8A9E5ECEA8BE613241391937D18CA6D61F548BA5C85A9E36CCD663221A75C4"));
																urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("B24B2F9CACC00230343E2A85B2E7BEFB7E99D6F855E5964E5CC33BC0C49C4A72"));
																urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
																GWDPMOBILEBANKING.getInstance();
																listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
															}
														}
														else
														{
															urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://bank15.example/PMOBILE_WEBSERVICES_CLIENT16_WEB/awws/P_MobileWebService.awws");
															urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("86BFA73AB4E5230982E84F0711641EB8A678EC4E8A195815FC5851053E3CA54F"));
															urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("4A8271724D403D093A99AB2AF69B6832BB0507975A22FD3180F825D51D51556D"));
															urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
															GWDPMOBILEBANKING.getInstance();
															listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
														}
													}
													else
													{
														urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
														urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("9ADF475106D48A8D0D29CE8D826CBF317BD6CC9F8AF78ECE75DE478FD555F537"));
														urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("3FA3FDBCBD415B9BE8980AEC29A46A4E150BB39E1E44F37EF7C75E4E5B60B4ED"));
														urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
														GWDPMOBILEBANKING.getInstance();
														listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
													}
												}
												else
												{
													urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo-b.example/P_MOBILE_WEBSERVICES_CLIENT17_WEB/P_MobileWebService.awws");
													urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("336D5E9354DDF876C70BAF058EA524361FA8D2E6FB6273828CCC539FB9A0C2EF"));
													urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CEEB279B77EBF21DA443BE96E76C4DCC970FE3460DC295648603586CD4A3D75B"));
													urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
													GWDPMOBILEBANKING.getInstance();
													listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
												}
											}
											else
											{
												urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://demo-c.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
												urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("BFD9BDFBD70D2F641BE45B3038A4DF11A0E22A4DF81E0B02C3A8130D2FDA09D0"));
												urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6ADDB78AAB43B243CB68A556B04EFECBADF6CC4D9B0293E685E795C1F3D9EB3F"));
												urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
												GWDPMOBILEBANKING.getInstance();
												listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
											}
										}
										else
										{
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile.bank18.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("3BA7C649EE801EB5E8AA0E90DE467CBE3713A1FE39585F4F2523A26D13394948"));
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("52F21D540A8867B33C792693AB843B0B4DF390BB7B0650E609A0C3DEBD8AADC3"));
											urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
											GWDPMOBILEBANKING.getInstance();
											listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
										}
									}
									else
									{
										urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile-d.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
										urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("433E0BFF30CF2ACC16DF84663219B9A96E9E86D87F5E93F5F6F0D101D47EC529"));
										urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("4DD4E912558C01922487B87E1DE5F10C833E107B84C560CBB21CFBB5A0AD895E"));
										urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
										GWDPMOBILEBANKING.getInstance();
										listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
									}
								}
								else
								{
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.30/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("3F514FC9D9B49F53F48608949C49B46744875C963EC4C057A4276BE3499C69A3"));
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("54B645FD7078A8296B1374CB5CFBFCA7C3E6C841E96DB82DABE81CF9693FCDD9"));
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
									GWDPMOBILEBANKING.getInstance();
									listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
								}
							}
							else
							{
								GWDPMOBILEBANKING.getInstance();
								if(GWDPMOBILEBANKING.vWD_democagecfi.opEgal(false))
								{
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking2.example/PMOBILEWS_CLIENT19_DEMO_WEB/awws/P_MobileWebService.awws");
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("FB1583326896F1C2137F842D56B6B44216214F005AE8AFC6BE8EEDC4C2D817D6"));
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("41C1733DAFA7711B3AA8454B7F0DDB3F4EFE29CF561165844133AD20696EC581"));
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
									GWDPMOBILEBANKING.getInstance();
									listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
								}
								else
								{
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("6AD9634FB1906BDD8FC433F5A57A3A8C0875D70B2BF4D40DA575F50F869B7E9A"));
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("05B4E1FB273C83E7C93ECA158CF6EC7D4D0D5BE61B05B7ACD8E3846251F94E22"));
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT19_WEB/awws/P_MobileWebService.awws");
									urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
									GWDPMOBILEBANKING.getInstance();
									listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
								}
							}
						}
						else
						{
							GWDPMOBILEBANKING.getInstance();
							if(GWDPMOBILEBANKING.vWD_democagecfi.opEgal(false))
							{
								urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT20_WEB/awws/P_MobileWebService.awws");
								urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("BCE6CD25276713C62DB4B47C000C0F25AD76C9D8CFEF5658A274B778392BC065"));
								urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("B6E02855AD7BC0F1A5B7C204821045480FDC1953EEAB6F02616D16F9FE4FFE0F"));
								urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
								GWDPMOBILEBANKING.getInstance();
								listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
							}
							else
							{
								urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("6174293A3F0DDB310461B5319FB747FE4C2C4104255C7D097B09654C848F2775"));
								urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("4E1445C0B0CB2189EAB4D6F6F6E94A95F7BD43FE9B0CD0DFADFE6B5889E397E5"));
								urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT20_WEB/awws/P_MobileWebService.awws");
								urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
								GWDPMOBILEBANKING.getInstance();
								listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
							}
						}
					}
					else
					{
						urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.40/PMOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
						urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("9F423B0E50505020D5851E3006605A7E1A856A25BBAA19FA32A0C23085B1B3A3"));
						urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("033446C9DE91B6561CEE6BD85A5C3C72D308B4322A67C8508A0FEA099E88BC57"));
						urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
						GWDPMOBILEBANKING.getInstance();
						listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
					}
				}
				else
				{
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile.bank21.example/P_MOBILEWEBSERVICEDEMO_WEB/P_MobileWebService.awws");
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("6178129FA0279DD65E662DB286EC26639CA5073D723D2A75CB9E98BAC74816AC"));
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("8A4BA34C6305AF93EF376378537090C2413C7A54ECF08EF3084B30274FE7D1CE"));
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
					GWDPMOBILEBANKING.getInstance();
					listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
				}
			}
			else
			{
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_democagecfi.opEgal(false))
				{
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("59E83A41A0C41024E66B2D1536421344836338121EF00E527E049535A69795BA"));
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("70C03C0BCC976EA8FF7D6927DA9B0969E29DDC34C6D74D26AD09630F8168E04A"));
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.50:4043/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
					GWDPMOBILEBANKING.getInstance();
					listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
				}
				else
				{
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A27C6B3808C46C339D99F0DA904B4E2421FF3247B7483D5AE7B76DF223F1870E"));
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CDAEC698B3DB133B1F15BBAAE3B4FD943CF8CE8998452C4F457E5DC2872F098F"));
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT16_WEB/awws/P_MobileWebService.awws");
					urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
					GWDPMOBILEBANKING.getInstance();
					listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
				}
			}
			aq.a(listeURLServeur, urlServeur);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
}
