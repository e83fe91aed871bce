package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// Global procedures: builds the lines of the Bluetooth printouts (account situations,
// statements and receipts) and sends each line to the printer.
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	/**
	 * Single shared instance; its initExecProcGlobale call at the top of the printing procedure is
	 * matched by finExecProcGlobale in the finally block.
	 */
	private static final GWDCPCOL_ProceduresGlobales mWD_instance = new GWDCPCOL_ProceduresGlobales();

	/**
	 * Prints one document over Bluetooth, chosen by vWD_typeOperation. The first branch prints an
	 * account situation from vWD_tabSituationImpr. The second and third branches print statements
	 * from vWD_stImprReleveEntete and vWD_TabImprReleveDetail. The rest print receipts from
	 * vWD_recuImprission. vWD_idTransaction and vWD_popup are not read here. Each line is sent on
	 * its own through fWD_impression_bluetooth_socket, so lines print in call order.
	 */
	public static void fWD_impression_bluetooth(WDObjet vWD_typeOperation, WDObjet vWD_idTransaction, WDObjet vWD_popup) {
		// Must run before any printing step. The finally block below ends it on every exit path,
		// including the early returns and any exception.
		mWD_instance.initExecProcGlobale("impression_bluetooth");
		try {
			// vWD_i is shared by all three row loops, and each loop resets it to 1 before use.
			WDObjet vWD_i = new WDEntier4();
			WDObjet vWD_nombreOperation = new WDEntier4();
			WDObjet vWD_entete = new WDChaineA();
			// Nothing is printed unless the printer setup succeeds. A false result leads only to
			// the toast in the else branch, and fWD_fin_impression is not called then.
			if (fWD_impression_bluetooth_init().getBoolean())
			{
				// The branches are tested in order, so a value is handled by the first branch
				// whose test it passes.
				if (vWD_typeOperation.opEgal(
						WDChaineMultilangue.getString(WDContexte.compact("8508F672FA27C979936D7970DA40BBAE2D1FAA1B005A2347A56ED7E53F30E332"), WDContexte.compact("65CE35B1A8B28BFB5F5C15B473CDCCFA0C62E7999FB532405D09F6E185389B50"))))
				{
					// The header text is built once per branch and appended to the agency name on
					// the first printed line.
					vWD_entete.setValeur(
							g.a(
									g.b(),
									WDChaineMultilangue.getString(WDContexte.compact("3BCDB5B4401A56A2E1308D2F4DD362B8FC0376A3DF92CEC8B6568678E0F0C008"), WDContexte.compact("880780D276C2C456799D469AC4831E955EFD74317E1A8BA8E0E0DCF75E4968FD"))));
					// The returned instance is discarded; only the call itself matters. The same
					// call is repeated before every read of a GWDPMOBILEBANKING static field in
					// this procedure.
					GWDPMOBILEBANKING.getInstance();
					// The header fields are read from element 1 of vWD_tabSituationImpr, because
					// the tables here are indexed from 1. Unlike the branch further down that
					// tests for zero occurrences, this branch does no emptiness check before
					// reading element 1.
					fWD_impression_bluetooth_socket(
							GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgence
							.opPlus(
									WDChaineMultilangue.getString(WDContexte.compact("53F8F255EA78094128C4284AB795602A8782DDE2DA504D37EEA0E44998C092CA"), WDContexte.compact("983114BE4EC9C06E5CDE02A175611FC40E1F74C22F2AF11A956495C44638DC0A")))
							.opPlus(vWD_entete));
					// The second line is a label followed by a value built from g.c() and a fixed
					// string. Every branch prints this same shape of line.
					fWD_impression_bluetooth_socket(
							(new WDChaineU(
									WDChaineMultilangue.getString(WDContexte.compact("9D9273A15FA2DD766D6955B7D549D39A79BFF6161CD819315D188BB253B33B4A"), WDContexte.compact("F589FA42A4E4FE6F634D75DD5486D50B76297ADBFBF68A9581828F6F461D319C"))))
							.opPlus(
									g.b(
										g.c(),
										(new WDChaineA(
												WDContexte.compact("E9620ADE393414AD3C4DF9FDBB393794D3D08EFB55F2AF8CB083BC1BBE7F07E4")
										)).getString()
									)));
					WDChaineU vWD_libCodeAgent = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("A1B6FB5D8F7B82309C9AA84F4A01694181C999BCDEC30A721C51B4DCA9F241A0"), WDContexte.compact("78E297BA5D1AEC684C2856C52A1EF34EEC93A5A6902330340FE2046B64459811")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_libCodeAgent.opPlus(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_codeAgent));
					WDChaineU vWD_libNomAgent = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("86CF8A5A29799888B159E4D6F756D0D45DB6652B3D6116D56E981760B10B0127"), WDContexte.compact("070EB8D84C6D11C55B71A1E4A006270FEBA4FB868966325B3D548C01E1D5C082")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_libNomAgent.opPlus(
									c.b(
										GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgent,
										15
									)));
					// Two fixed lines come before the rows. They are printed even when the table
					// has no rows.
					fWD_impression_bluetooth_socket(
							(new WDChaineU(
									WDChaineMultilangue.getString(WDContexte.compact("7659A630A51EFEB9E0F9A6494A03AB2BD2DE29414B873479E5E42C4954DBC34BA42D41E9F039C572F8391877BCA03787"), WDContexte.compact("6DC9960D4C4468D2C31B9D059AC386580F6AA59073DFA11F34DF943A42EA24EAD6FDF8AE06F42BE97F6BAFB0A61DFD45")))));
					fWD_impression_bluetooth_socket(
							(new WDChaineU(
									WDChaineMultilangue.getString(WDContexte.compact("86BAAFA889B112F92F0359D2C5C461EA2B104632E380156F5B91391C576CFAC3E6FAC2753997C4999B6FA4F190E5380A"), WDContexte.compact("E9C208E499A4E49B05A6C32CC3BBE189ABF24CDD700238B3FC24FFEB8373116B48C9471B3B375CCFC3632CF429DF7430")))));
					GWDPMOBILEBANKING.getInstance();
					// The row count is the table's occurrence count. With 0 the loop body never
					// runs, and only the header lines are printed.
					vWD_nombreOperation.setValeur(GWDPMOBILEBANKING.vWD_tabSituationImpr.getProp(EWDPropriete.PROP_OCCURRENCE));
					{ // POUR vWD_i = 1 _POUR_ vWD_nombreOperation _PAR_PAS_ 1
						// The bound is copied once, so it is fixed when the loop starts. With 3
						// occurrences, vWD_i takes the values 1, 2 and 3.
						WDEntier4 vWD_j=new WDEntier4(vWD_nombreOperation);
						for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_j); vWD_i.opInc()) {
							WDChaineU vWD_separateur = new WDChaineU(WDChaineMultilangue.getString("|", "|"));
							GWDPMOBILEBANKING.getInstance();
							// Each row is built as "|" + date + "|" + account label + "|" +
							// balance + "|". That gives four separators per row, for example
							// "|d|acct|bal|".
							WDObjet vWD_ligneDate = vWD_separateur
									.opPlus(
											c.b(
													GWDPMOBILEBANKING.vWD_tabSituationImpr.get(vWD_i).checkType(GWDCstSituationImpr.class).mWD_dateOuv, 5))
									.opPlus(WDChaineMultilangue.getString("|", "|"));
							GWDPMOBILEBANKING.getInstance();
							WDObjet vWD_ligneCompte = vWD_ligneDate
									.opPlus(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(vWD_i).checkType(GWDCstSituationImpr.class).mWD_libCompte)
									.opPlus(WDChaineMultilangue.getString("|", "|"));
							WDChaineU vWD_libSolde = new WDChaineU(
									WDChaineMultilangue.getString(WDContexte.compact("2F7873A00C9F992F7C1FCF142346AF5868D679BE299D56DC5852AD8BBB2D2650"), WDContexte.compact("9D7A8EB1886002C25EEE6BC14B3FBBF6876AF3B8365D26FCE2A756FEBB7DA5F4")));
							GWDPMOBILEBANKING.getInstance();
							// The closing "|" here is a plain string, while the inner separators
							// use the multilingual form.
							fWD_impression_bluetooth_socket(
									vWD_ligneCompte
									.opPlus(
											c.a(
													vWD_libSolde.opPlus(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(vWD_i).checkType(GWDCstSituationImpr.class).mWD_SoldeCompte),
													7
											)
									)
									.opPlus("|"));
						}
					}

				} else if (vWD_typeOperation.opEgal(
						WDChaineMultilangue.getString(WDContexte.compact("5D45E103E99801EFFC5186E87080F82DA5EA055E30FA35F3C1E5C6EF8C664610"), WDContexte.compact("F1F467BC505652684D74D5041C8E12F1A6BE6C6D2F07E00D2464CB6C1DF79E3D"))))
				{
					// The statement branch takes its header data from vWD_stImprReleveEntete
					// instead of from a table element.
					vWD_entete.setValeur(
							g.a(
									g.b(),
									WDChaineMultilangue.getString(WDContexte.compact("9A514B539F21F34D57AE77395463A2D938C9D2D4A2AEF9AB26AEA830411429DD"), WDContexte.compact("5BFE20108C8A90449004CF0D6D12B6402ABA6070631DE3C4633D4E13FDC9C40C"))));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence
							.opPlus(
									WDChaineMultilangue.getString(WDContexte.compact("C99D7B3981DBF4E75D75637A0451A5E2611B5E000DD8D587084DA22452D50935"), WDContexte.compact("6D20DE04A707363B49553872EEF805582CB17531DFF97FA832048A83C1E41304")))
							.opPlus(vWD_entete));
					fWD_impression_bluetooth_socket(
							(new WDChaineU(
									WDChaineMultilangue.getString(WDContexte.compact("5715ADFA9B15D47EF5575A30994FA73CBC3C810CBE708320DCE3A17B7AE3AEB6"), WDContexte.compact("45A07456328932967F60BBE4006F29F60C51381E0CCA42A510F04A4D5459D15C"))))
							.opPlus(
									g.b(
											g.c(),
											(new WDChaineA(
													WDContexte.compact("8C593F3B605DC8BEC9FF3BB8A80E3E2241A972A7AFBFD4B76BDC7F379DCA4720")
											)).getString()
									)));
					// The header block is printed in this order: agent code, agent name, account
					// title, period, initial balance, total debit, total credit, final balance.
					WDChaineU vWD_libCodeAgent = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("F8F5996091580E8A0E1095A1A8DAAFC76D276AEADEA408E283D99E350BF3D102"), WDContexte.compact("33E4B0B2BED79D12BBD3025C5769894D567AE2667C2301F1560B2DE7831AC772")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_libCodeAgent.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent));
					WDChaineU vWD_libNomAgent = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("E2FB4A9237C5F7D9FDB52614324776459AE2613111EB484D669DD0D017055BD3"), WDContexte.compact("A60B0A906FEC8F2FE8B1A192655465B34C23DDDB0DCFACCF89B0E70612D23865")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_libNomAgent.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent));
					WDChaineU vWD_libIntitule = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("4A5D832AB59A38A8D30E4BC35F5C442990F2F593D735573AC42AFD5B20505343"), WDContexte.compact("8A9ED09F63F4EC4DE03A3B017F3FAB14BC7AFCB22742F848072686CCBA2450D4")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_libIntitule.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte));
					WDChaineU vWD_libPeriode = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("A10C5E4C6BBD1A74D2D8EC572868607313AB9B308BB1D76EC6A5B25DCF2C55A0"), WDContexte.compact("7293AB21938CBA134A0447A8859F0CDDD8A5CE3B49B91925388F2083A8780E6E")));
					GWDPMOBILEBANKING.getInstance();
					// The period line is dateDebut, then a fixed separator text, then dateFin,
					// built in two steps.
					WDObjet vWD_periode = vWD_libPeriode
							.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut)
							.opPlus(WDChaineMultilangue.getString(WDContexte.compact("8D65342CCF251EC80BAB38235426C21DF99A46CECF8AB8A8495BFB4879886113"), WDContexte.compact("E779BB1247E4F704F6D7B36DC0B6645F9451211F91B64821ECC8ED2DAA1D1C73")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_periode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
					WDChaineU vWD_libSoldeInit = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("CA982DFB86BDAABFEBBF098BE8235E2CDE08D2DA1A04A3626A42D5F84A2E3028"), WDContexte.compact("955620D856A889221A8A417C0FF0DD9FAC5E2C775C1802719796EAF6C46E437A")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_libSoldeInit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit));
					WDChaineU vWD_libTotalDebit = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("B8984B4F8C9305A36598081C7B6DAAEA0BBF05B545A295D5862323E21A4E5F0A"), WDContexte.compact("DB901F193B4DF91F60569BAE4C4522BCD797AF55CD40A2E7B1B489E5D8F75D0D")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_libTotalDebit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit));
					WDChaineU vWD_libTotalCredit = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("6097B5B366697606F37ED5F87D701B148AE35F1641B7A2FAAC733AEC450A641B"), WDContexte.compact("6C59DC46A568804FE90F9C8CF9C855CCAF74A8098CF56D6A00FDC44D09EEC070")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_libTotalCredit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit));
					WDChaineU vWD_libSoldeFinal = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("F42FD3431BCBADFBFC05B5E35C85E6BA16B20C24522CF86B00BA7E4FA1DFCAAC"), WDContexte.compact("5C0D20B3642452CF5366FC9F43F6F8FE0F6BC9C6AFB0B904FC6075E4F84D56EB")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_libSoldeFinal.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal));
					fWD_impression_bluetooth_socket(
							(new WDChaineU(
									WDChaineMultilangue.getString(WDContexte.compact("AE9F16ABBA08CF6F0EA675FCD3632A17EAD3556303FF908D6912B49B27A98015"), WDContexte.compact("D21C999AE371954ECB116406B0146F6EDA8BB1C1CF5035FF36C9159F16F7991F")))));
					fWD_impression_bluetooth_socket(
							(new WDChaineU(
									WDChaineMultilangue.getString(WDContexte.compact("5E87E640E61559F9F6805CC617BD95ED7D2865DE00AAB3FCFF2A3CBFF307C09A8538DBA6643D50927A9742E00DABA2C6"), WDContexte.compact("AAAF4B9AB7553C8EDD106DF699A5E96C91207246109BEC8A69A263F1EA8BB9EC74E68997F130DDDBD35834555F9F593B185B752C237733A1DC01DED6B62032B7")))));
					GWDPMOBILEBANKING.getInstance();
					// In this loop the bound is compared against vWD_nombreOperation directly on
					// each pass. The loop body does not change it, so the loop runs the same
					// number of times as the copied bound elsewhere.
					vWD_nombreOperation.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
					{ // POUR vWD_i = 1 _POUR_ vWD_nombreOperation _PAR_PAS_ 1
						for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_nombreOperation); vWD_i.opInc()) {
							GWDPMOBILEBANKING.getInstance();
							// This tests the debit amount through c.g for equality with 0. It is
							// combined with the same test on the credit amount just below.
							boolean vWD_debitNul = c.g(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantD
									).opEgal(0);
							GWDPMOBILEBANKING.getInstance();
							// Lines whose debit and credit are both zero are not printed
							if (!(vWD_debitNul
									&
									c.g(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantC
											).opEgal(0)))
							{
								WDChaineU vWD_separateur = new WDChaineU(WDChaineMultilangue.getString("|", "|"));
								GWDPMOBILEBANKING.getInstance();
								// Each printed row is "|" + date + "|" + description + "|" + debit
								// + "|" + credit + "|", which gives five separators per row.
								WDObjet vWD_ligneDate = vWD_separateur
										.opPlus(
												c.b(
														GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_dateOpe, 5
														))
										.opPlus(WDChaineMultilangue.getString("|", "|"));
								GWDPMOBILEBANKING.getInstance();
								WDObjet vWD_ligneDescription = vWD_ligneDate
										.opPlus(
												c.b(
														GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 8
														))
										.opPlus(WDChaineMultilangue.getString("|", "|"));
								WDChaineU vWD_libDebit = new WDChaineU(
										WDChaineMultilangue.getString(WDContexte.compact("ABD74C1079F875F350691B28307F46472F5BFB676CF5CB887F06CA27C3E1A0EA"), WDContexte.compact("23B10D318278881F2870008F5219095F8B89DA5483E74B98911D06A136528C58")));
								GWDPMOBILEBANKING.getInstance();
								WDObjet vWD_ligneDebit = vWD_ligneDescription
										.opPlus(
												c.a(
														vWD_libDebit.opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantD),
														7
														)
												)
										.opPlus(WDChaineMultilangue.getString("|", "|"));
								WDChaineU vWD_libCredit = new WDChaineU(
										WDChaineMultilangue.getString(WDContexte.compact("68B4B2A6F2CF4078C1D24073F99DC50B837265806D679D82D33644ED9056A96A"), WDContexte.compact("BC1FB61CFEC55F1891D41E081681A68552E4DACC56BF8BE6EAE774656C15C8E5")));
								GWDPMOBILEBANKING.getInstance();
								fWD_impression_bluetooth_socket(
										vWD_ligneDebit
										.opPlus(
												c.a(
														vWD_libCredit.opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantC),
														7
														)
												)
										.opPlus("|")
								);
							}
						}
					}
				} else if ( !vWD_typeOperation.opEgal(WDContexte.compact("AD139F2A94288D62FA6350759D492B2335E475E1B82171486900A85D51CB8CC1"))
						&& !vWD_typeOperation.opEgal(WDContexte.compact("68629997F786488E5301282AC0519D8ABCFECBF3F6CEA2044058AACFDD7D6674"))
						&& !vWD_typeOperation.opEgal(WDContexte.compact("1AC6EFFED28FBF893D5AAF5A4F589857E468114D3ADBAB8787597E3BAEAA8938"))
						&& !vWD_typeOperation.opEgal(WDContexte.compact("403B62605654B8B22FF2350F537A88564FF98944A197F646EA19798F410806DD"))
						&& !vWD_typeOperation.opEgal(WDContexte.compact("24F64F4156D0B4C78164DD6ACA9D561FBB8D869CBF9FAA24C2BDB918F484D8A5516A48E8F15EB948D44107DAA6E98D98"))
						&& !vWD_typeOperation.opEgal(WDContexte.compact("508DD55BFA7079A6C86A1B7E4AD418C34064EC99BA7337432EB063F03B62A263D872C459C71288B0D3BA6272DD75ACD6")))
				{
					// Inside this branch, one code prints a transfer receipt. The next test splits
					// the remaining codes: one code leads to the other receipt in the else part,
					// and every other code leads to a statement check.
					if(vWD_typeOperation.opEgal(WDContexte.compact("5801AB98A17385EE56814F0825592851317BB5D01D3AB7BD7C4DD6E75AB1128C587CC06202612D1349FD8DAD425DBEF6")))
					{
						vWD_entete.setValeur(
								g.a(
										g.b(),
										WDChaineMultilangue.getString(WDContexte.compact("AC3F985E543C5B73CA2B925E7AD11E5D5498A7D86EAD2ECA7F4589FA8B0E4470"), WDContexte.compact("5BF525F547AE5E88275F6464C0BB546DFD4D206746E5F7760D131C60695C6E5F"))));
						GWDPMOBILEBANKING.getInstance();
						// Receipts take the agency name from vWD_gnNOmAgence instead of from a
						// table or structure field.
						fWD_impression_bluetooth_socket(
								GWDPMOBILEBANKING.vWD_gnNOmAgence
								.opPlus(
										WDChaineMultilangue.getString(WDContexte.compact("27E3278D0AE60665F8A9C84964380B76F3E07CE7443945F18815CF3151D93C77"), WDContexte.compact("21B1217131F9B6CA93D72079DBD4922817C4A6268B9D7A707DAC61A697D46A63")))
								.opPlus(vWD_entete));
						fWD_impression_bluetooth_socket(
								(new WDChaineU(
										WDChaineMultilangue.getString(WDContexte.compact("D93C5A044B01964C7E1150A4B7F8C0B0C3B80A8C2460099642FF3DAE5A8C5A90"), WDContexte.compact("6F02BE4FFB0E640447E32598AAAF4AFC73B65B543315A64367F09D43B19BD7F9"))))
								.opPlus(
										g.b(
												g.c(),
												(new WDChaineA(
														WDContexte.compact("6B89594C3A9C5DF1265C374CDF7D4505502955721788766CC2C45355699B375C")
												)).getString()
										)));
						// This label is a single string, not the two-value multilingual form used
						// in the situation and statement branches.
						WDChaineA vWD_libReference = new WDChaineA(WDContexte.compact("58677FE5793202CA8F03612938014E53311AF297C1B82F3BC37F07050D72D47F"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libReference.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
						WDChaineA vWD_libCodeTransfert = new WDChaineA(WDContexte.compact("4813D43E418F5A0CCDA18BC1CC24FD0F775A22F26FE81440D66AF679832AB0E79A72B2EBBD4B576C3DE2D9CDE28ED787"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libCodeTransfert.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert));
						WDChaineA vWD_libEmetteur = new WDChaineA(WDContexte.compact("AF5390F9DD2AEAB9037221512B9F4A4146D7CD97EC0B96397BD1E01BBE8D3708"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libEmetteur.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur));
						WDChaineA vWD_libMontant = new WDChaineA(WDContexte.compact("24CF25399F3122431A7490BEC29D1BB99BB6F0E9B2557FD27A7C2EB61A79C096"));
						GWDPMOBILEBANKING.getInstance();
						WDObjet vWD_montantOpe = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe;
						GWDPMOBILEBANKING.getInstance();
						// The amount is formatted with its currency, mWD_deviseOpe. The receipts
						// in the last branch call fWD_format_valeur_argent with the amount alone.
						fWD_impression_bluetooth_socket(
								vWD_libMontant.opPlus(fWD_format_valeur_argent(
										vWD_montantOpe,
										GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)));
						WDChaineA vWD_libBeneficiaire = new WDChaineA(WDContexte.compact("520C0B2544288C4DFE98352CE077D0187CF33D79358EDB920331233A266043DBE9D437A93D31EE164A04AB320E570037"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libBeneficiaire.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef));
						WDChaineA vWD_libTelEmetteur = new WDChaineA(WDContexte.compact("BDC18868922B8BC16EC39A5173842B7CA512E3AAB5BA08733F6A1491EC4CA63C"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libTelEmetteur.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet));
						WDChaineA vWD_libTelBeneficiaire = new WDChaineA(WDContexte.compact("214EDA018AC2D9520EF241990FD034DBD548A3DC6597F254B40903FBC34296F3"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libTelBeneficiaire.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef));
					} else if(!vWD_typeOperation.opEgal(WDContexte.compact("FA9892430D2823873A147201FAA1EEEB01F1B98186C10AA14FE9232821245ED1CDA3A59822F838FECC29392A0753C453")))
					{
						// This test is reached only after the tests above have excluded many other
						// values. Any value that does not pass it returns here and prints nothing,
						// and fWD_fin_impression is not reached.
						if (!vWD_typeOperation.opEgal(
								WDChaineMultilangue.getString(WDContexte.compact("BB61F8F74E5FECC6E1CD4B2167A55CA6DD833837676F3F8E0C631696ECA56340"), WDContexte.compact("C682C75558EBBC9440E405B46AF8681390B0982C93D98371881209980DBDB772"))))
						{
							return;
						}
						GWDPMOBILEBANKING.getInstance();
						// This branch checks for an empty detail table before printing anything.
						// The longer statement branch above has no such check.
						vWD_nombreOperation.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
						if ( vWD_nombreOperation.opEgal(0) )
						{
							// When there are no detail rows, a message is shown through k.b and
							// the procedure returns. No header is printed, and fWD_fin_impression
							// is not reached.
							k.b(
									WDChaineMultilangue.getString(WDContexte.compact("D5B79F7F2B274C0F03C841CC17F8A323F4A7867FB16775C288177B216C231E0F497954177DFE0CC8DA5B08F9511D86F6"), WDContexte.compact("9A49825479FC0EC567E25035A1AEB3C3445BD9525E309AB2CE4FBBC7AAB04A62E20CA29956AB29E6B8DA3AA804D5F58D")));
							// The finally block still runs finExecProcGlobale on this return.
							return;
						}

						vWD_entete.setValeur(
								g.a(
										g.b(),
										WDChaineMultilangue.getString(WDContexte.compact("7443A2F782835520B0ED8D92DABBDDC055129847A6CBB6AF496476986245F112"), WDContexte.compact("F162D95D57222DA2E435264FC067EE1A9A7CC961E8CD6CC4934DAA38BA14FAB9"))));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence
								.opPlus(
										WDChaineMultilangue.getString(WDContexte.compact("0F838EF1A9A143BC1D33213D514D32793FFB3BB23ED44781CFF8BE2095E9F0ED"), WDContexte.compact("3665131B92CB0A88F95156520366228010802535961B38FB0330424331065F20")))
								.opPlus(vWD_entete));
						fWD_impression_bluetooth_socket(
								(new WDChaineU(
										WDChaineMultilangue.getString(WDContexte.compact("7FAF0549554DF7E111D528AC9AFA1295BACD34C455A636927F520B6FC658A97B"), WDContexte.compact("9D231E602C6B590B235776529B4304D94640C6BB756152EE5B69AD1A526AA118"))))
								.opPlus(
										g.b(
												g.c(),
												(new WDChaineA(
														WDContexte.compact("1D70FF4CF35B0B1BF7992A230C9D580755A0F2EDD15D316ECFD145917F5E2729")
												)).getString()
										)));
						WDChaineA vWD_libPeriode = new WDChaineA(WDContexte.compact("4A565C5ADDAD3EEDF949B01F07D955BB0E8BC89ACC9B7DEEB0248F49BDA1D7FB"));
						GWDPMOBILEBANKING.getInstance();
						// The separator between the two dates is a plain string here, while the
						// longer statement uses the multilingual form.
						WDObjet vWD_periode = vWD_libPeriode
							.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut)
							.opPlus(WDContexte.compact("07BB79B58D32F2399BD75B49BD530DA716D2BA48DC6FECD635E7C724C7B5036C"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
							vWD_periode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));

						// This shorter statement prints total debit, total credit and then initial
						// balance. It has no agent, title or final balance lines, and this order
						// differs from the longer statement.
						WDChaineA vWD_libTotalDebit = new WDChaineA(WDContexte.compact("99DCDCC4262A745CBBE6B17686258050A2679296C56A297098A5823C420B59B7"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libTotalDebit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit));
						WDChaineA vWD_libTotalCredit = new WDChaineA(WDContexte.compact("BE2910E3423872B13281031E2F4E957DB2804C72E93919B85210BDB961DF7B35"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libTotalCredit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit));
						WDChaineA vWD_libSoldeInit = new WDChaineA(WDContexte.compact("9B8D5B5AF5E7E3F3E6E5EAB78391778EC02D0FCB9A94A3AF4F45565D6643BF8E"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libSoldeInit.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit));
						fWD_impression_bluetooth_socket(
									(new WDChaineU(
											WDChaineMultilangue.getString(WDContexte.compact("219B9F81B2966082DDEA6E757D2D7D2B010521E139766DD5620F025641A1881F6E69D081E767D93CC597E9F86440146B"), WDContexte.compact("186266350F8284464BEE5B6C2AC067BE46CB58D0AB023F360DE0094600FA1F88")))
									));
						fWD_impression_bluetooth_socket(
									(new WDChaineU(
											WDChaineMultilangue.getString(WDContexte.compact("F3D51D19211021DFB6C6C3E9C435E5499128D7F857901DD311520F14D33C112F6A814D78493EF35F67D14FB20E94DFCC742910A5FD089E948ECD9936D3E7977A"), WDContexte.compact("F7564028A31D2E3E7C01650B64E8B0268AAAFFFC66A12BEE0A5F3A237CFBFDC549C23EB7657391016B10724D994C4575")))));

						{ // POUR vWD_i = 1 _POUR_ vWD_nombreOperation _PAR_PAS_ 1
							// The bound is copied once, just as in the situation loop.
							WDEntier4 vWD_j_2=new WDEntier4(vWD_nombreOperation);
							// Unlike the longer statement, every row is printed here, including
							// rows where both amounts are zero.
							for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_j_2); vWD_i.opInc()) {
								WDChaineU vWD_separateur = new WDChaineU(WDChaineMultilangue.getString("|", "|"));
								GWDPMOBILEBANKING.getInstance();
								WDObjet vWD_ligneDate = vWD_separateur
										.opPlus(
													c.b(
														GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_dateOpe, 5))
										.opPlus(WDChaineMultilangue.getString("|", "|"));
								GWDPMOBILEBANKING.getInstance();
								WDObjet vWD_ligneDescription = vWD_ligneDate
										.opPlus(
												c.b(
														GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 8
														))
										.opPlus(WDChaineMultilangue.getString("|", "|"));
								WDChaineU vWD_libDebit = new WDChaineU(
										WDChaineMultilangue.getString(WDContexte.compact("0661F7D1B429DBF128F68594497002E456EAEF14DFA2EE075D71D9FD5F7558C7"), WDContexte.compact("699568B7D96BEB42C5020C3029E463542AE7E87D2944FEC320FFACD4E90B4B2A")));
								GWDPMOBILEBANKING.getInstance();
								WDObjet vWD_ligneDebit = vWD_ligneDescription
										.opPlus(
												c.a(
														vWD_libDebit.opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantD),
														7
														)
												)
										.opPlus(WDChaineMultilangue.getString("|", "|"));
								WDChaineU vWD_libCredit = new WDChaineU(
										WDChaineMultilangue.getString(WDContexte.compact("6BE24F35FEDD8E49533BD249A5C0AED594055F615D11EE979D3038A12AAB1B4C"), WDContexte.compact("34D810BF5478E859940FC227FD00108A917B67A2B7A28CB42351C3D8A51435D2")));
								GWDPMOBILEBANKING.getInstance();
								fWD_impression_bluetooth_socket(
										vWD_ligneDebit
										.opPlus(
												c.a(
														vWD_libCredit.opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class).mWD_montantC),
														7
														)
												)
										.opPlus("|")
								);
							}
						}
					} else
					{
						// This receipt has the same lines as the transfer receipt above, with a
						// description line added at the end.
						vWD_entete.setValeur(
								g.a(
										g.b(),
										WDChaineMultilangue.getString(WDContexte.compact("555762CA98A6B1531704E161CA714459973F70030093B177A937E0CD948FE1A2"), WDContexte.compact("127075A39482874D22DD5C9FE98CF94EE2E55046CF4CC21096A98FCE11EA9880"))));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								GWDPMOBILEBANKING.vWD_gnNOmAgence
								.opPlus(
										WDChaineMultilangue.getString(WDContexte.compact("A67F717EA5C9B3B32FE2400FB41D094AD4AA08DDB1280F8D931EFC6F175F0430"), WDContexte.compact("BA522D439FC223CDE2F771F6C977C580917F93C4C81A0AB911B3BEC2F18A9202")))
								.opPlus(vWD_entete));
						fWD_impression_bluetooth_socket(
								(new WDChaineU(
										WDChaineMultilangue.getString(WDContexte.compact("A661BEEC7EBDBF393BEF5F6A81DA52F5D35F32B61A5F40F7398F2ACB21D451DD"), WDContexte.compact("A3790A34BD046206495A699A60EDA781C79A8A9DD0571E54672DB694EB3EB915"))))
								.opPlus(
										g.b(
												g.c(),
												(new WDChaineA(
														WDContexte.compact("E3FDDB470B61090C7B6429424B5AF35D238BF044C58AEFCDF2C5C3BF31364A9C")
												)).getString()
										)));
						WDChaineA vWD_libReference = new WDChaineA(WDContexte.compact("2D00E9B17910BCDC3DA9098376962354405DAED4FCB892A5FB44732F050A32F1"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libReference.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
						WDChaineA vWD_libCodeTransfert = new WDChaineA(WDContexte.compact("A9699A235FB87CBE17B6820FB6DB85F444DC75AD797C9C27F9E66382A73CEA2375F236FAD9EDA9212A5D635E924F2A0F"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libCodeTransfert.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert));
						WDChaineA vWD_libEmetteur = new WDChaineA(WDContexte.compact("39AF417E1A4B40707BB89DB455E27D067A9BC71F33719F7DDD947B2E388D721E"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libEmetteur.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur));
						WDChaineA vWD_libMontant = new WDChaineA(WDContexte.compact("DF879657E2C6EB62FE9C985C0ABADC23431BE094A0487345C4CF00120DB8ADC7"));
						GWDPMOBILEBANKING.getInstance();
						WDObjet vWD_montantOpe = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe;
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libMontant.opPlus(fWD_format_valeur_argent(
										vWD_montantOpe,
										GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)));
						WDChaineA vWD_libBeneficiaire = new WDChaineA(WDContexte.compact("DD8C7995225060D0CB52916F3626504CF6019C6B7DDC83A6FFE013D90AFF1C77E617978AF391B65198D1BE56B715F884"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libBeneficiaire.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef));
						WDChaineA vWD_libTelEmetteur = new WDChaineA(WDContexte.compact("C60973FEF82BB508CC9D625616F8C536FA4B3DC028595FC92B9FB76D6C762B2F"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libTelEmetteur.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet));
						WDChaineA vWD_libTelBeneficiaire = new WDChaineA(WDContexte.compact("6EA266EE66E519B594264ED5B46487EA9AB75C4887A8B16C577D90C527B23632"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libTelBeneficiaire.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef));
						// This description line is the only line that separates this receipt from
						// the transfer receipt.
						WDChaineA vWD_libDescription = new WDChaineA(WDContexte.compact("628B4ECAEECDF393FBC13F507770BC719D08E7F331D3642CB22D8E907672BFCA"));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
								vWD_libDescription.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe));
					}
				} else
				{
					// The six codes excluded from the third branch all end up here. They share the
					// header, reference, bank, client, operation, title, amount and fee lines.
					vWD_entete.setValeur(
							g.a(
									g.b(),
									WDChaineMultilangue.getString(WDContexte.compact("FCF43E05F615A57657E60B8CD2F086A7684C2B2FFDC70CC454BA0EB40CC5BC91"), WDContexte.compact("86D036552EF704AE1A0B1C605402E9941CB677CB276DFC738ADBED52E205E93E"))));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							GWDPMOBILEBANKING.vWD_gnNOmAgence
							.opPlus(
									WDChaineMultilangue.getString(WDContexte.compact("AA9560D9648C926DDF0DB8AC30850C63428DEB17A2282FC1E33FAFFA5E649B8E"), WDContexte.compact("38975D0CA87D64945B6DA68B0BF355A91C67E5241C835CCC225696594DA7D5F4")))
							.opPlus(vWD_entete));
					fWD_impression_bluetooth_socket(
							(new WDChaineU(
									WDChaineMultilangue.getString(WDContexte.compact("F1E1CC9A86E971E712346A3A23FAA84DB7FE9FEF981B54E02CF034A304C1F0C2"), WDContexte.compact("299971CC0FFCA1CEDCE48A95B14E9600EA0165DB7F4E29953E6B95CA93356B84"))))
							.opPlus(
									g.b(
											g.c(),
											(new WDChaineA(
													WDContexte.compact("A63E1FBA761D3CDB48C3857C00DEC76E446A94970C23CD3E62AA6D86C19FCD89")
											)).getString()
									)));
					// Two of those codes print one extra fixed line between the header and the
					// reference.
					if(vWD_typeOperation.opEgal(WDContexte.compact("33A87300DB570B6313ECEB0DEA21175915DA1A7F010711F5BC202F6D61298329"))
							||
							vWD_typeOperation.opEgal(WDContexte.compact("7A389C0EE8CF8026D7DE15EFFF812DB77891CE31CBE078FE951DAC2117DA3E5F6C7717C5AEC716CBA400CFEA25F92E7F"))
							)
					{

						fWD_impression_bluetooth_socket(
								(new WDChaineU(
										WDChaineMultilangue.getString(WDContexte.compact("28F191CFEB4EEF8B2DE75F00F9025D3A35F174BB477B876429D570F9D9175E12"), WDContexte.compact("05FF31F9C895FD40C4C2990A7D1DE20ED5C04A644BD6B3F0FF97417EB934F023")))));
					}

					WDChaineA vWD_libReference = new WDChaineA(WDContexte.compact("2346C27D35CE51A42C67FDB3567E4B47358A995E1F7655A24053098BEA53FDE5"));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_libReference.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));

					WDChaineU vWD_libBanque = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("30E211306CE2A7FB1CA0D71FAFF7F68E319E49491692312BD8F72188C0B7A4DC"), WDContexte.compact("F3F4A2E6B8F3D8E20526B1A2BFBDDF79B6FAF211BEF4F8058800BABFAEEB0674")));
					// The bank identifier is passed through fWD_formatID using this fixed format
					// string.
					WDChaineA vWD_formatBanque = new WDChaineA(WDContexte.compact("1B3FF82D0B867AECFC5239B24BC14ECFDDEE430C159154334FA65A1DAACF89D1"));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
							vWD_libBanque
									.opPlus(
											fWD_formatID(vWD_formatBanque, GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank)));
					WDChaineU vWD_libNomClient = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("C900B171A18E6BEE20B3E118F1DCBD773BD16DBEE4804DB70ABA1CB2C0E43F95"),WDContexte.compact("929B6EABE0847BAB9B6BEB11DA8D54F46F6C6797E1C6AD9A3DAF20A16901A4E8")));
					GWDPMOBILEBANKING.getInstance();
					// The client name goes through c.b with 15, the same form the situation branch
					// uses for the agent name.
					fWD_impression_bluetooth_socket(
								vWD_libNomClient
											.opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient, 15))
									);
					WDChaineU vWD_libOperation = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("96BCCA9021EF692D3B949E7D5EDB9B9821F8E82192687BBD07F1B41C1F4EF7FC"), WDContexte.compact("E6C2C7C014B634A99C899CB8089BBEA35A6A244098404A4EF985606FCB2BCFF0")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
								vWD_libOperation
													.opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation, 20))
										);
					WDChaineU vWD_libIntitule = new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("3D99DE58CC410A92AAD06E150A0ED005AE3E041122BC7FAAF93A3D7C22476491"), WDContexte.compact("B9240CF6134A3D256DBCE00E097226CDC85EDC70D7D9618CB2A778F873E84936")));
					GWDPMOBILEBANKING.getInstance();
					fWD_impression_bluetooth_socket(
								vWD_libIntitule
																	.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte));
					GWDPMOBILEBANKING.getInstance();
					// The choice of amount and fee labels depends on the app configuration value,
					// not on the operation code.
					WDObjet vWD_config = GWDPMOBILEBANKING.vWD_W_CONFIG;
					// Any configuration other than these two values gets the first pair of labels,
					// and these two get the second pair. Both pairs print mWD_montantOpe and
					// mWD_fraisOpe with the same formatting.
					if( !vWD_config.opEgal(WDContexte.compact("231ED927CA5064F25486F387520984EBE4F9ED68E44147397887F46D956F559A"))
							&&
							!vWD_config.opEgal(WDContexte.compact("8E6E9D6DFCA953D94C96C7C579ED87399C59C49DD3831CBDE647A14F87791987")))
					{
						WDChaineU vWD_libMontant = new WDChaineU(
								WDChaineMultilangue.getString(WDContexte.compact("FD9F8A24262E9A463D7758440C98E31938CC6484A5587A4B1B4313DD46F7C156"), WDContexte.compact("15606CF354BAFE278DC7A3ACBCD839662E25FD46FFE5ACDB2E3887F19204390E")));
						GWDPMOBILEBANKING.getInstance();
						// The amount is formatted without a currency argument here, unlike the
						// transfer receipts.
						fWD_impression_bluetooth_socket(
									vWD_libMontant
															.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe))
										);
						WDChaineU vWD_libFrais = new WDChaineU(
								WDChaineMultilangue.getString(WDContexte.compact("7907161D892859C1DC91E9C58AF426678521E4C8F7CD897E7CEB3735277488BF"), WDContexte.compact("9463BA45A40022B43E4313BB2450CB495DF3CAEB60BC6DB6F838EF045BD8AF03")));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
									vWD_libFrais
																	.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe)));
					}else{
						WDChaineU vWD_libMontant = new WDChaineU(
								WDChaineMultilangue.getString(WDContexte.compact("02B0C2E214D562BF5945B558212E1C092ABC7C126882D287C3C864DA6C8B2744A5B7E553609FAD9E5C0E5F28346959A9"), WDContexte.compact("269F8C54F1B14FA21992ABAF343310708CAF126C7679138AF95C5C8749A872C6F05E1A4915AB5D3D176B9ECCBD3D19DF")));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
									vWD_libMontant
															.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe)));
						WDChaineU vWD_libFrais = new WDChaineU(
								WDChaineMultilangue.getString(WDContexte.compact("F0309021E6FF10E2A27C336C09939B9F046A2499D215FCB37F148DBA35061ED88DE287DAF0B80DA9838103E7622A3BE5"), WDContexte.compact("C86F630092B92F26FCA9D3AD5B1A5BC5C2AD97BE28B6A39E086D739E025D6619184CC036CE14C46F55164E3207B5E5B6")));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
									vWD_libFrais
															.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe)));

					}
					// Only these two codes add the receipt number line, and it is the last line of
					// the receipt.
					if(vWD_typeOperation.opEgal(WDContexte.compact("50785554B8AC71C3C7B52406E285C73DEF099E14FFC47A987DBCFFC83DA2B6D0"))
						||
						vWD_typeOperation.opEgal(WDContexte.compact("7A053916B06721389D728E36BF24937E8E58236078925E47F72A9DDEEAB1DD18D8DE0B89A3AE786CF3252155F783D98D"))
						)
					{
						WDChaineU vWD_libRecu = new WDChaineU(
								WDChaineMultilangue.getString(WDContexte.compact("D1B6039BA29764AE5B6F19FC4BF21C9A0ACD831771EF0B940D7CBA6D7DB09785"),WDContexte.compact("9704DF60503E471FB6E0DD2A61516722FFF3C285848A07B55E32D9B4794EEFAA")));
						GWDPMOBILEBANKING.getInstance();
						fWD_impression_bluetooth_socket(
									vWD_libRecu
									.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation));
					}

				}

				// This is reached only when a branch finishes without returning. The early returns
				// in the statement check skip it.
				fWD_fin_impression();
			}else
			{
				// This is shown when printer setup fails. No line has been sent at this point.
				fWD_toastafficheLoc(
						(new WDChaineU(
								WDChaineMultilangue.getString(WDContexte.compact("1CDE05D8474E599F258434EE6A9A875803C58B3930602AF73AA3536AADCC830A25A8086C952BE8EC2D541F23A900CF00BDF2E6197760B238C21B9A7EFF3716BF"), WDContexte.compact("71B6C09F2DD3713955F831850B3B9CC93290E2804BC950946E775E290BFC3A77E07C36CB455DAA03906478FAD208FE8D"))))
						);
			}

			} finally {
				// This always runs, matching the initExecProcGlobale call at entry, whether the
				// procedure returns normally, returns early or throws.
				GWDCPCOL_ProceduresGlobales.finExecProcGlobale();
		}
	}


}
