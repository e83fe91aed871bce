package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
  static private final GWDCPCOL_OffLine singleton = new GWDCPCOL_OffLine();  



	private static String sqlTexte(WDObjet valeur)
	{
		return valeur.getString().replace("'", "''");
	}

	private static String sqlNombre(WDObjet valeur)
	{
		String texte = valeur.getString().trim();
		return texte.matches("-?\\d+(\\.\\d+)?") ? texte : "NULL";
	}

	public static WDObjet fWD_off_EstSynchro(WDObjet pDateDebutSync, WDObjet pNomTable)
	{
		singleton.initExecProcGlobale("off_EstSynchro");
		try
		{
			WDObjet trequete = new WDChaineA();
			WDObjet lasource = new WDSourceDonnees();
			WDObjet dDateSync = new WDEntier4();

			((WDSourceDonnees) lasource).setNomSource("lasource");
			dDateSync.setValeur(1);

			GWDPMOBILEBANKING.init();
			if (GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0))
			{
				if (pNomTable.opEgal(WDContexte.compact("68F037249FFF555378B3B54FDCB384BA47558FE3A8F204553CD5099C4A25FDCA")))
				{
					trequete.setValeur(WDContexte.compact(
							"98FD24BED1F4A4A70956DF0919C581AC2524B758C23139E2032DDDFAF70BD1AE9D1D399BF78F08E4823965B6C4B55D82A858B65CE0B0AE742FC6360B4AAC1F2E"));
					if (pDateDebutSync.opSup(0))
					{
						trequete.setValeur(
								trequete
										.opPlus(
												new WDChaineA(
														WDContexte
																.compact(
																		"A0415E5474C8AAA2BB5E4756A483285A257B83856CB96BAB1641D8D28B5E49C042A66928EF73D98F1FBB34CED36892DD"))
														.opPlus(pDateDebutSync)));
					}
					else
					{
						trequete
								.setValeur(trequete
										.opPlus(WDContexte.compact(
												"EADF7B531E385FC877C648C0387F05CF37F5893040F931E0CEC5A96A2AD1EA8D34711F54657D0B2CCEF5033863F084CD")));
					}
				}
				else
				{
					if (pNomTable.opEgal(WDContexte.compact("9FCFA6484FCFA97FF1A765EBD7EA9C3F929943C4AE6E8A11B68D334A775280E9")))
					{
						trequete.setValeur(WDContexte.compact(
								"6170AA1384B1DE9838E2F193E5329C139864637E00906158C22AD12419056566A1CEAA8346D482EEC4A3485A930C36AE447133DAE6F044EBB24CAE3893F2CF8A"));

						if (pDateDebutSync.opSup(0))
						{
							trequete.setValeur(
									trequete
											.opPlus(
													new WDChaineA(
															WDContexte
																	.compact(
																			"D4B9ECD3318704800F216E2098C5572DEF284A45656F290275634F2D2A65E127CA8CE6DEE0213AC9816CD31E0A4EF509"))
															.opPlus(pDateDebutSync)));
						}
						else
						{
							trequete
									.setValeur(trequete
											.opPlus(WDContexte.compact(
													"3CF9E75E28617D7DAE82571235A07EF20A797F32E59A6070FE1BB9FEFB90188C1FE20146CC668B8028621F743746C794")));

						}
					}
					else
					{
						if (pNomTable.opEgal(WDContexte.compact("4379A45E5AC31C85D66202E26C1188C1119E0DE96EE826F42D6D7D178DD9F625")))
						{
							trequete.setValeur(WDContexte.compact(
									"E8E9CB86A9EC0CC5E6F863DCB6FC5CD123235E172DF2746A8F35BEDF4CA0F5F69DEB13B93415068446DC6ACFD21AD7B6B198618D0C0278076BD266D0CE2C96F4"));
							if (pDateDebutSync.opSup(0))
							{
								trequete
										.setValeur(
												trequete
														.opPlus(
																new WDChaineA(
																		WDContexte
																				.compact(
																						"5BB6564535F54E6E8C303EA47A76750413E98169AB41C907738F6DA16B333EB36AC5A6EC92E15E737D099F51B0D791F9"))
																		.opPlus(pDateDebutSync)));
							}
							else
							{

								trequete
										.setValeur(trequete
												.opPlus(WDContexte.compact(
														"42DEE650666FF525B7295D26E4743D0755C8E5A1B4A20ECFBBBBC859C46DFCEE2CE6B74EEA995772167F7C81D3AB0A39")));
							}
						}
						else
						{
							if (pNomTable.opEgal(WDContexte.compact("4B8FD7918F8E22A8086657F93B62DE41AE48E3DEF976C65A8266046B4E99BF60")))
							{
								trequete.setValeur(WDContexte.compact(
										"BE2D5A0D2D695F9B40AD7653E7B424C4A1F09157EBDFA7AC97CEA932A662CA00406F6BBF674F8D542F0426746033B6BE8F574205911E827D2829EB174705A828"));
								if (pDateDebutSync.opSup(0))
								{
									trequete
											.setValeur(
													trequete
															.opPlus(
																	new WDChaineA(
																			WDContexte
																					.compact(
																							"44045476A28310620021E00D3E1A047F2CFFE5F4A2D04A555D10E51248DD7229527031DC76081D7081E1DD8B729BB410"))
																			.opPlus(pDateDebutSync)));
								}
								else
								{

									trequete
											.setValeur(trequete
													.opPlus(WDContexte.compact(
															"453BBA68A014845D7E2E8D925F51E3644677AAB3A37C74323776E5C73A048F142BA649CD69D0B4E8743066933648DA95")));
								}
							}
							else
							{
								trequete
										.setValeur("SELECT ETAT_SYNC FROM MP_OPERATION WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_CLIENT WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_COMPTE WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_TONTINE_CYCLE WHERE ETAT_SYNC = 0 ");
							}
						}
					}
				}


				if (w.b(lasource, new WDEntier4(0), trequete).getBoolean())
				{
					w.a(lasource);
					if (w.d(lasource).getBoolean())
					{
						dDateSync.setValeur(lasource
								.get("ETAT_SYNC"));
					}
				}

			}

			return dDateSync;
		}
		finally
		{
			singleton.finExecProcGlobale();
		}
	}


	public static WDObjet fWD_off_GenRefPM(WDObjet ptypeobjet)
	{
		singleton.initExecProcGlobale("off_GenRefPM");
		try
		{
			WDObjet lasource = new WDSourceDonnees();
			WDObjet trequete = new WDChaineA();
			WDObjet cleref = new WDEntier4();

			((WDSourceDonnees) lasource).setNomSource("lasource");

			if (ptypeobjet.opEgal(WDContexte.compact("01939E4F14A863202DA2EFCE5854FB8DF731118557696C54C11F40A72C307A2F")))
			{
				trequete.setValeur(WDContexte.compact(
						"6157DADB782E458586102FC31987E09771D4934B544BF905FBE319CD7CF9597DF65886A0180F4567D1CFCFCB9E077E3910FAD92A5C90F0E5B3718CAF486AF0A9"));
			}
			else
			{
				if (ptypeobjet.opEgal(WDContexte.compact("CB4CAE97BD3E8D185214D449B37B3AFBB50950C2EA370C677282333DBB60D177")))
				{
					trequete.setValeur(WDContexte.compact(
							"76C9B23C8F90CA85967CFB031E90CDF531F3E312C4211F4AC3C24D0FBD3C2877AB6E5DEB5BC60F4A66510EC4257B020225C257D3552221BACB35F7AE607311A8"));
				}
				else
				{
					if (ptypeobjet.opEgal(WDContexte.compact("5B19297E8A95DFD197A04A718ED291A46DA5EF6570F36367672A8FC42932048A")))
					{
						trequete.setValeur(WDContexte.compact(
								"2A3A755CB2900BA11C4FB81C057AC60887BE13159DE458F9430E41F1C36C37A44AD661F0044EE7FBF5248E07A5E5122F92941C0EA3D70C67118FC72289B3E682"));
					}
				}
			}

			if (w.b(lasource, new WDEntier4(0), trequete).getBoolean())
			{
				if (w.a(lasource).getBoolean())
				{
					cleref.setValeur(lasource.get("ID"));
					cleref.setValeur(cleref.opPlus(1));
				}
			}
			return cleref;
		}
		finally
		{
			singleton.finExecProcGlobale();
		}
	}



	public static WDObjet fWD_off_IdOff(WDObjet prefpm, WDObjet pnomtable)
	{
		singleton.initExecProcGlobale("off_IdOff");
		try
		{
			prefpm = new WDChaineA(sqlNombre(prefpm));
			WDObjet trequete = new WDChaineA();
			WDObjet lasource = new WDSourceDonnees();
			WDObjet cleserveur = new WDEntier4();

			((WDSourceDonnees) lasource).setNomSource("lasource");

			// The source is only released when a row was read; every other path returns at once
			if (pnomtable.opEgal(WDContexte.compact("F5FF789AB0720F8BD7FAA383D46E578732B096F6F65D22691B57014DB32B4739")))
			{
				trequete.setValeur(
						new WDChaineA(
								"SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = ").opPlus(
								prefpm));

				if (!w.b(lasource, new WDEntier4(0), trequete).getBoolean() || !w.a(lasource).getBoolean())
				{
					return cleserveur;
				}
				cleserveur.setValeur(lasource.get("ID"));
			}
			else
			{
				if (pnomtable.opEgal(WDContexte.compact("EEC1E65FF9F6DC42B9B91E47B042151FFC2F8CC7188095A6969C2E706FBE53C8")))
				{
					trequete.setValeur(
							new WDChaineA(
									"SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(
									prefpm));

					if (!w.b(lasource, new WDEntier4(0), trequete).getBoolean() || !w.a(lasource).getBoolean())
					{
						return cleserveur;
					}
					cleserveur.setValeur(lasource.get("ID"));
				}
				else
				{
					if (pnomtable.opEgal(WDContexte.compact("AA5A583B94A7F04F5C7D1FBA7C2907E59BA876F6B67D64A6411F20662DC1AB6E")))
	{
						trequete.setValeur(
								new WDChaineA(
										"SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE REF_PM = ").opPlus(
										prefpm));
						if (!w.b(lasource, new WDEntier4(0), trequete).getBoolean() || !w.a(lasource).getBoolean())
						{
							return cleserveur;
						}
						cleserveur.setValeur(lasource.get("ID"));
					}
					else
					{
						if (pnomtable.opEgal(WDContexte.compact("8151D990B41555BACCA7F8806BDC09ECF13E7EC56465126915C0B06F1EA05DF9")))
	{
							trequete.setValeur(
									new WDChaineA(
											"SELECT IDMP_PROFESSION AS ID FROM MP_PROFESSION WHERE REF_PM = ").opPlus(
											prefpm));
							if (!w.b(lasource, new WDEntier4(0), trequete).getBoolean() || !w.a(lasource).getBoolean())
							{
								return cleserveur;
							}
							cleserveur.setValeur(lasource.get("ID"));
						}
						else
						{
							if (pnomtable.opEgal(WDContexte.compact("D09395C47EA6B6F14053A1CAF4ACDC564D695470DAB91F0838D2B1258CE59D82")))
	{
								trequete.setValeur(
										new WDChaineA(
												"SELECT IDMP_TYPE_PIECE AS ID FROM MP_TYPE_PIECE WHERE REF_PM =  ").opPlus(
												prefpm));
								if (!w.b(lasource, new WDEntier4(0), trequete).getBoolean() || !w.a(lasource).getBoolean())
								{
									return cleserveur;
								}
								cleserveur.setValeur(lasource.get("ID"));
							}
							else
							{
								if (pnomtable.opEgal(WDContexte.compact("5E62061DB2DD5795969F7F9E4DEDC15CEFC6B2C01FA1D92F94118C26C2A1898D")))
	{
									trequete.setValeur(
											new WDChaineA(
													"SELECT IDMP_PAYS AS ID FROM MP_PAYS WHERE REF_PM = ").opPlus(
													prefpm));
									if (!w.b(lasource, new WDEntier4(0), trequete).getBoolean() || !w.a(lasource).getBoolean())
									{
										return cleserveur;
									}
									cleserveur.setValeur(lasource.get("ID"));
								}
								else
								{
									if (pnomtable.opEgal(WDContexte.compact("EBE9E2F0C6468C28C9F812EDF4420BA1D5220B68A0384BEC882DEC505DD1F63E")))
	{
										trequete.setValeur(
												new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(
														prefpm));
										if (!w.b(lasource, new WDEntier4(0), trequete).getBoolean() || !w.a(lasource).getBoolean())
										{
											return cleserveur;
										}
										cleserveur.setValeur(lasource.get("ID"));
									}
									else
									{
										if (pnomtable.opEgal(WDContexte.compact("A071021958398C8FA43EF101B7691B79D9037EF9AF826C760169CBC1D343FE04")))
	{
											trequete.setValeur(
													new WDChaineA(
															"SELECT IDMP_TONTINE_CYCLE AS ID FROM MP_TONTINE_CYCLE WHERE  REF_PM = ").opPlus(
															prefpm));
											if (!w.b(lasource, new WDEntier4(0), trequete).getBoolean() || !w.a(lasource).getBoolean())
											{
												return cleserveur;
											}
											cleserveur.setValeur(lasource.get("ID"));
										}
										else
										{
											if (pnomtable.opEgal(WDContexte.compact("C9FE8A86EE066EBBCF76BDEA737BB9A28CF4A31CBBB518303673E23663903322")))
	{
												trequete.setValeur(
														new WDChaineA(
																"SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ").opPlus(
																prefpm));
												if (!w.b(lasource, new WDEntier4(0), trequete).getBoolean() || !w.a(lasource).getBoolean())
												{
													return cleserveur;
												}
												cleserveur.setValeur(lasource.get("ID"));

											}
											else
											{
												if (pnomtable.opEgal(WDContexte.compact("E8B572E33906982F37CC0CBEBD67209A69FA503C480FF4F9DFCE1F05554EF832")))
	{
													trequete.setValeur(
															new WDChaineA(
																	"SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ").opPlus(
																	prefpm));
													if (!w.b(lasource, new WDEntier4(0), trequete).getBoolean() || !w.a(lasource).getBoolean())
													{
														return cleserveur;
													}
													cleserveur.setValeur(lasource.get("ID"));
												}
												else
												{
													return cleserveur;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			w.l(lasource);
			return cleserveur;
		}
		finally
		{
			singleton.finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_off_IdentiteCode(WDObjet pidentite, WDObjet plibelle, WDObjet ptypepieice, WDObjet pnumpiece, WDObjet plngclt)
	{
		singleton.initExecProcGlobale("off_IdentiteCode");
		try
		{
			plibelle = new WDChaineA(sqlTexte(plibelle));
			WDObjet trequete = new WDChaineA();
			WDObjet iverifident = new WDBooleen();

			if (pidentite.opSup(0))
			{
				trequete.setValeur(
						WDContexte
								.compact(
										"B701199FF14EEF9BC6EED925BF8131F2AB29F2CDBE89FB9D4D6C1832FCCA6A5EFCA707FDDFDAA35EE160FC2C7DD09974"));
				if (pnumpiece.opSup(0) | (c.d(plibelle).opDiff("")))
				{
					if (c.d(plibelle).opDiff(""))
					{
						trequete.setValeur(
								trequete
										.opPlus(new WDChaineA(
												WDContexte
														.compact(
																"7D4284381DA889633FF34F805CC556594E5ABB00BE3EE467446465A22092D30CEC37274B0B300F52617ADCF74B252050")).opPlus(
												plibelle).opPlus("' ")));
					}
					if (pnumpiece.opSup(0))
					{
						if (c.a(
								trequete,
								new WDChaineA(
										WDContexte
												.compact(
														"9745E9079DA9DA47E12E6BE120420404518AA51597BC7F9B4A309962D7CC0E40")),
								4).opSup(0))
						{
							trequete.setValeur(
									trequete
											.opPlus(new WDChaineA(
													WDContexte
															.compact(
																	"D597911263BDE152F19811FD29DFF1C6B12E28102E3651E1FD2D005AE39B5B0B0ACE2563C10412D6933D0F13EB0C2256"))
													.opPlus(
															pnumpiece)));
						}
						else
						{
							trequete.setValeur(
									trequete
											.opPlus(new WDChaineA(
													WDContexte
															.compact(
																	"D5D64BF6B689EDCFC4B6C58975E1030B1886F64611D9AF0A8555A81353FAB3E23545B90A99E6A3BC07B5B2B2371FFB8D"))
													.opPlus(
															pnumpiece)));
						}
					}
					if (ptypepieice.opEgal("T"))
					{
						trequete
								.setValeur(trequete
										.opPlus(WDContexte
												.compact(
														"BEAA1D75262065856DBDB997B59BEB3E6D5B638079131C96F3BE1ED27086F2D1D120BB4DE01B87B3764A6B52BCCE80C130D334034C962A8A9DBDC021B40EA41C")));

					}
					else
					{
						trequete
								.setValeur(trequete
										.opPlus(WDContexte
												.compact(
														"BE64DBBEBEF65E5123C5CAB890C4D47287B9B9E47C2CD7303B97149825AD1D5E4F6AADF070DD4C910164203D822D2A06756A10FBF3B9AB38B023E1E094FA8063")));
					}

					// The caller's data source receives the query result
					if (w.b(plngclt, new WDEntier4(0), trequete).getBoolean())
					{
						if (w.j(plngclt).opSup(0))
						{
							iverifident.setValeur(true);
						}
					}
				}
			}
			return iverifident;
		}
		finally
		{
			singleton.finExecProcGlobale();
		}
	}
	
	
	public static WDObjet fWD_off_LectureParam(WDObjet plibelle, WDObjet pcode, WDObjet pcdution)
	{
		singleton.initExecProcGlobale("off_LectureParam");
		try
		{
			plibelle = new WDChaineA(sqlTexte(plibelle));
			pcode = new WDChaineA(sqlTexte(pcode));
			WDObjet trequete = new WDChaineA();
			WDObjet lasource = new WDSourceDonnees();
			WDObjet rscode = new WDChaineA();

			((WDSourceDonnees) lasource).setNomSource("lasource");

			trequete
					.setValeur(new WDChaineA(
							"SELECT VALEUR_CODE FROM MP_PARAM WHERE LIB_CODE = '").opPlus(
							plibelle).opPlus(
							WDContexte
									.compact(
											"3514C8AF31F7F308668B344AA48714AC5F055E54A54D9A44332ACEDCE4FBF0BCFEEBBDC47BC8BA346B9D34C4E30D16AD")).opPlus(
							pcode).opPlus("'"));

			if (pcdution.opSup(0))
			{
				trequete
						.setValeur(
								trequete
										.opPlus(new WDChaineA(
												WDContexte
														.compact(
																"624CE5E3ED4F0C339D08BD3AAA666B279994FF132D2A2B8A293E49886977C23CD6F3D382F264D6520BEFD77A38FB8169"))
												.opPlus(
														pcdution)));
			}

			if (w.b(lasource, new WDEntier4(0), trequete).getBoolean())
			{
				w.a(lasource);
				if (w.d(lasource).getBoolean())
				{
					rscode.setValeur(lasource.get("VALEUR_CODE"));
				}
			}
			return rscode;
		}
		finally
		{
			singleton.finExecProcGlobale();
		}
	}
	
	
	public static WDObjet fWD_off_ListOptionMenu(WDObjet pididentite, WDObjet pnomtable)
	{
		singleton.initExecProcGlobale("off_ListOptionMenu");
		try
		{
			WDObjet trequete = new WDChaineA();
			WDObjet iverifident = new WDBooleen();
			
			

			if (pididentite.opSup(0))
			{

				trequete.setValeur(
						new WDChaineA(
								"SELECT CODE_MENU FROM MP_UTILISATEUR_HABIL WHERE IDENTITE_PROPRIO = ").opPlus(
								sqlNombre(pididentite)));

				if (w.b(pnomtable, new WDEntier4(0), trequete).getBoolean())
				{
					if (w.j(pnomtable).opSup(0))
					{
						iverifident.setValeur(true);
					}
				}
			}
			return iverifident;
		}
		finally
		{
			singleton.finExecProcGlobale();
		}
	}		
	
	
	
}
