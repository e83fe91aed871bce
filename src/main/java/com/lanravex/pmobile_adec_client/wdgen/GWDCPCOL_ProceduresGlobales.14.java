package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Global print procedures for the receipt and statement layouts. All text is built into WD strings
 * and then handed to one print routine chosen by mode.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{

	/**
	 * The single instance exists only so the static procedures can open and close their execution
	 * context. It holds no per-call state.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();



	// Builds the text to print for the given operation and hands it to the print routine matching the mode.
	public static void fWD_impressionPos(WDObjet amWD_OPERATION,WDObjet amWD_MODE,WDObjet amWD_CATEGORIE,WDObjet amWD_MESSAGE) {
	// Every call to initExecProcGlobale must be matched by finExecProcGlobale. The finally block
	// below does that on every exit path, including an exception thrown by a checkType on a
	// project global. Any early return must stay inside this try.
	instance.initExecProcGlobale("impressionPos");
	try {
		WDObjet wOPERATION = new WDChaineA();
		WDObjet wDEVISE = new WDChaineA();
		WDObjet wHEADER = new WDChaineA();
		WDObjet mWD_OPERATION = WDParametre.traiterParametre(amWD_OPERATION,1,false,19);
		WDObjet mWD_MODE = WDParametre.traiterParametre(amWD_MODE,2,false,8);
		WDObjet mWD_CATEGORIE = WDParametre.traiterParametre(amWD_CATEGORIE,3,false,19);
		WDObjet mWD_MESSAGE = WDParametre.traiterParametre(amWD_MESSAGE,4,false,19);
		// The header starts empty. Each configuration branch below then sets it outright, and an
		// unmatched configuration falls back to the agency name alone.
		wHEADER.setValeur("");
		GWDPMOBILEBANKING.initProjet();
		WDObjet vWD_config = GWDPMOBILEBANKING.vWD_W_CONFIG;
		// The header layout depends only on the configuration value. The same value is read again
		// below to choose the amount labels and the regulatory mention.
		if(vWD_config.opEgal(WDContexte.compact("9B51AE2092841A7E651AB6581F427CF7F10B31FF75952AF920148EFD117DD23B"))) {
			wHEADER
					.setValeur(WDContexte
							.compact("178B863079B984B4D5249F9EB626A53E59DE57B3106784207F55A6D99C24E3778D611E0B42ABF65D856E7AB3511F7C66F862305AFA70F4E4519935B3309E5E2B"));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("A6E232E1AB97F3753E789CE4DF3B10DD9EB33A110CBF69822CA20CD337877E41")));
			wHEADER
					.setValeur(WDContexte
							.compact("89C258D75E45E67D6393049AA0254DDBC4AC5A93600EAA8A2D61B6453AF2A8730677D9CDA3F0ADB65ED7D2D880A9E8D489CB96A60C96D2BBC52B199E56CC3FAA"));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("CC36DA945375B98350A5860D02414CA807213C08FD5A06373A817286AF26F21940226CD1A6389B34B80CCA7E3EA4DAA0")));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("0315BC68E3F2A0BCC61F044F314F7A93A804E0643DF6E7B9D4B15370E927432D59B144D2DF4F0F3561B7B8E78C8B9B67")));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("45BB123314A99E13CF306E61B4963369D902458C7697A015355337F3114D07AB52904E1F640BD9479B24A27E0F2DB69F4C48C68D9100A729778FAD049FD3A5C2")));
		} else if(vWD_config.opEgal(WDContexte.compact("1AD6CAED7AF8DBE54F3EF4FBA128C5CE25D0E1ADCF8E83343B49E9DC9B582C04"))) {
			wHEADER
					.setValeur(WDContexte
							.compact("FC7431D975410B3A471BBA404DDDF7CD3CD28BBEFC4E0D43EBF1225DBB810C83002DC21FAFB2AD5131DCF0D5661F03D48F9D2A692BACEAB61C24EBFE04FC89ED"));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("9877F1D8E335A19846B9EA20D8C388B1954FE72703670FA34B736E8A4EE6D783")));
			wHEADER
					.setValeur(WDContexte
							.compact("DECBEF3CB29BB738914870A6BEFDE7015A0B68450D1E872AA5379F32B1BD0FB4AE43E13852FCC52F500A014D61BCED25CE44F139DB1512BCC843EEB6609F0529"));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("4966E6128B7DB2BFDBC98EB5CFD6D7560C5748133E6160737CEB47BC34A0B75195B98A1F73B015095304F268F7AF97E2")));
			wHEADER
					.setValeur(wHEADER
							.opPlus("Agr\u00e9ment BCC : Gouv./D.033/n\u00b0001283 du 20 Oct. 2010\r\n"));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("8CF4F360FC3A0208638C6FEBC6FD438CFB4669BBB2E6D570EA5B22383F1E44C66808B221773CC4513A9D1AC58CF31CFDE484034EC253F4E1183DC573CDB9B99A")));
			// Every read of a project global is preceded by initProjet. Keep that pairing for any
			// new global read in this procedure.
			GWDPMOBILEBANKING.initProjet();
			wHEADER
					.setValeur(wHEADER
							.opPlus(GWDPMOBILEBANKING.vWD_gnNOmAgence
									.opPlus("\r\n")));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("27D63F3910A92347AD14E6202121D68370FF172BFC07809BE4DEA239570ECC9219E97402D8364977114096F848FA2D0604F1DC9C08E975C13B3E9FAA7BF1D99C")));
		} else if(vWD_config.opEgal(WDContexte.compact("4F0C2AB857D8E9690E002146B5F4E4D00E184A47E75CC881E9BD044138A2FE33"))) {
			wHEADER
					.setValeur(WDContexte
							.compact("42E4B2C34D10AC4AA087FBFFB5D27C9AE6E4172996360E8A43702DC7D2CEEDFBCD9EE2836A95965CD273FA6BA0C93A98AD649BF16047D447DCCBA565F2CCF6B3"));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("0E2370EB77C8C885CD3C9FD4806A9D53097CE18A5E86A38C0373FCC38FA08246")));
			wHEADER
					.setValeur(WDContexte
							.compact("684ED6A44AB911E2A6B0F6F35F334EE92E60ABA0068D7CDDFAC6344427DB052341A92173744EA9EF6816F04BCB4C9BEB2DC09B447FD23DAC77496CFD9ADCE7B6"));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("4A9EC6B13C2F07FD04891633657557B3B8F1465CDD81754E915FFB843E07D6EBEF61B06EB0DA6896AADAFB3417B0494F")));
			wHEADER
					.setValeur(wHEADER
							.opPlus("Agr\u00e9ment BCC : Gouv./D.033/n\u00b0001283 du 20 Oct. 2010\r\n"));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("6C4EBE1A251395765C267D7EE845787CA863C81A2C39D701AC70E767521E082625FAA22137D251F1113872508502EDAD01F9B99A87055C019343C175AC220112")));
			GWDPMOBILEBANKING.initProjet();
			wHEADER
					.setValeur(wHEADER
							.opPlus(GWDPMOBILEBANKING.vWD_gnNOmAgence
									.opPlus("\r\n")));
			wHEADER
					.setValeur(wHEADER
							.opPlus(WDContexte
									.compact("2FA1A37BDC42453795E5232E42E6DA925B0C44EFEDFB821AA03EA63493D435DD7B9E97CB91F766C9DD0C1B014E9B956379DBF58D51BC00DE81E2E663BC1F87D3")));
		} else {
			// This is the fallback for any other configuration: the header is just the agency name
			// followed by CRLF.
			GWDPMOBILEBANKING.initProjet();
			wHEADER
					.setValeur(GWDPMOBILEBANKING.vWD_gnNOmAgence
							.opPlus("\r\n"));
		}
		// This is the dispatch on the operation code. One of the first five values takes the final
		// else branch: an account receipt with the account number, amounts, fee and balance. One
		// of the next two takes the transfer receipt with a transfer code. The two after that take
		// the receipt with sender and beneficiary phones. One further code, or a second pair of
		// codes with an empty message, builds a statement. Any other code prints the caller's
		// message unchanged.
		if(!mWD_OPERATION.opEgal(WDContexte.compact("2E5762A150373074BB0A5D78DE2270C755CAE8DACDF514FAF7C828E04C3C85C3"))
			 && !mWD_OPERATION.opEgal(WDContexte.compact("E68959BA777216444A6DD474A58CC2049B649D87271E113DC0E326F4C8E19FB6"))
			 && !mWD_OPERATION.opEgal(WDContexte.compact("4FA1DC07D51B48935FCFF395D218C91F5D8851E3B9CE71991D50DB14735EC771"))
			 && !mWD_OPERATION.opEgal(WDContexte.compact("9819D6134A9CED29D5F121C0303EA0BEABD8B572198A7F006D9760BDA75DC25DD28F96F2A782F3DDE16C46F7AC3A764C"))
			 && !mWD_OPERATION.opEgal(WDContexte.compact("5ED7EC0A1A62E7DE60BBCDBA2D35DB52376EA8B02F2409F743BE372C2AB09076423E1399F5685BFD3DD9FA42086A18AE"))) {
			if(!mWD_OPERATION.opEgal(WDContexte.compact("8F8A99951DC4F8D227A3B1722EC2E41440BA4F7C36A5EF7A7EBB6A80CA186AEE65ECADC81E6851C441EE1AED31639D74"))
				 && !mWD_OPERATION.opEgal(WDContexte.compact("BE85B6CA8643EFC13F05E6CD46ADA86AC20CA4D0BFE9EB112BD2CEC8E7539C707242C40BADC97844B581881DE045FCD3"))) {
				if(!mWD_OPERATION.opEgal(WDContexte.compact("BDB81E33D7587AB1C09961A9925B98DA77CF09F6993BAAE3DCE190BAC5E55132"))
					 && !mWD_OPERATION.opEgal(WDContexte.compact("B0091C3BA5C8F799A62F51AE3026D3B3E06D9414512C6CC427C1C31E11E088FFC43A88F517016267B2606FEEAA97B567"))) {
					if(mWD_OPERATION.opEgal(WDContexte.compact("43FD8E129C50608C5E0816BA8F29C2D0769B3AD9739F90B43213762F8FA1079B"))) {
						// The statement is only built when the message, after c.d, equals the
						// empty string. A non-empty message is printed as it stands and the
						// statement tables are not read.
						if(c.d(mWD_MESSAGE).opEgal("")) {
							wOPERATION.setValeur(wHEADER);
							GWDPMOBILEBANKING.initProjet();
							wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("31B7ACF5A5A35EAF98B333A6C2284B415BA9637C012480456358D869DE35D3EC"),
									WDContexte.compact("5FA0705600FCA570D0D1722401CA6653F49671857ED05FBD841BEC9DB34C7409")))
									.opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("25D34D194515D36A97EBD67B527A316F6C87E4908CB9FD3FA22959C58FC98877")),
											GWDPMOBILEBANKING.vWD_gnIdIdentite))
									.opPlus("\r\n")));
							GWDPMOBILEBANKING.initProjet();
							wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("713DC929A70025846FB42A39231530A1FEA3946360AA1C0D0BD3E92106D36EB0"),
									WDContexte.compact("FD57FA9F569589688D5753203E25DF38A3688709A9AEE638D417BB5BB358C1B7")))
									.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent)
									.opPlus("\r\n")));
							wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("52E830CE4BFE8541D0468B6AE923FB0B88299D1B2EE55B36A70F234221C83B50682745BC54BCF2F739C445A0F3026279EDB080633855AD2841980A6DFDC13169")));
							wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("47DC4B973BF0B184D3385966254896B922755859B2E7A59B860021F6C0B879D2"),
									WDContexte.compact("9F1DD7E3FAFA79D6BA640C3FA03B6C0362EF5F2AFFF7BDC763C86C9069BDBF89")))
									.opPlus("\r\n")));
							wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("D004B960FEE47A7472A030276149F7D6883C785504CBEF0975ADB6EC8447F0E7"),
									WDContexte.compact("F1D06CB4E7C8166E887B3C30EF0475E498BD49D9003C25141AD8946D615DDE03")))
									.opPlus("\r\n")));
							wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("F26F763CB4B6565177D5236A09EF7E5B6F92D15025CC32E16CECF81A7147263870A05497B7A72EC05A4271BD12441A3FC9BF8F481C62CB42C3F31EEFE27CC976"),
									"D:                      C:                      Fee:                  Curr"))
									.opPlus("\r\n")));
							wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("732F57FF124983DF0B513B71E0B697A3C176A90516810EAEBF60422259AE4034E017A4488F4053950431F76D970F2DA2ACD9AB712E29D8348060C2A05AC73515")));
							// vWD_n holds the row count of the detail table. Rows are numbered
							// from 1, and opInfEgal makes the bound inclusive. With 3 rows, i
							// takes 1, 2 and 3; with 0 rows, no detail lines are printed and only
							// the surrounding lines remain.
							WDObjet vWD_n = new WDEntier4();
							GWDPMOBILEBANKING.initProjet();
							vWD_n.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDObjet vWD_i = new WDEntier4();
							// Each pass appends one block per row: a date and time line, a
							// description line, then the debit, credit, fee and currency columns,
							// and a closing line.
							for(vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_n); vWD_i.opInc()) {
								WDObjet vWD_d = new WDDateHeure();
								GWDPMOBILEBANKING.initProjet();
								vWD_d.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i)
										.checkType(GWDCstrReleveDetail.class).mWD_dateOpe);
								wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
										WDContexte.compact("49E61EDB16A1455A7217F7AFD542D1517E467BBDE5D8A6F94202F2F99F9244E8"),
										WDContexte.compact("B4A98E9293339FAE36C1DD06E947693B363AE52E9030DF50C0A5B0D1B5D8D341")))
										.opPlus(g.a(vWD_d.getProp(EWDPropriete.PROP_PARTIEDATE),
												WDChaineMultilangue.getString(
														WDContexte.compact("8E231A212CF6A89D8243E67C1928C9029E0E0EFD46B64A294362D3539AC9A54B"),
														WDContexte.compact("6274D1698D17E1C402FF4565BC774A6DD6F272CB807EF4BD3ECD6430A04E01B2"))))));
								// A single space separates the time from the date printed on the
								// line above it, and CRLF ends that line.
								wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
										.opPlus(g.b(vWD_d.getProp(EWDPropriete.PROP_PARTIEHEURE),
												new WDChaineA(WDContexte.compact("E3D52BD60213B73D4AE9CA91BFA703B1D0370E45AE51530474A1A459DE704C34"))
														.getString()))
										.opPlus("\r\n")));
								GWDPMOBILEBANKING.initProjet();
								// The description is passed through c.b with 64 before printing,
								// and a fixed string is appended after it.
								wOPERATION.setValeur(wOPERATION.opPlus(c.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i)
										.checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 64)
										.opPlus(WDContexte.compact("B747DB3D1A9331F8314C2AD840F2E3D9A4F874EF91AC1ED2BD5A6A1D6C190590"))
										.opPlus("\r\n")));
								GWDPMOBILEBANKING.initProjet();
								// Debit and credit columns go through c.a with 9 and the fee
								// column with 13, all using a space as the fill string. Changing
								// these widths shifts the columns against the heading line printed
								// before the loop.
								wOPERATION.setValeur(wOPERATION.opPlus(c.a(new WDChaineA("D:")
										.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i)
												.checkType(GWDCstrReleveDetail.class).mWD_montantD)),
										9, new WDChaineA(" ").getString())));
								GWDPMOBILEBANKING.initProjet();
								wOPERATION.setValeur(wOPERATION.opPlus(c.a(new WDChaineA("C:")
										.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i)
												.checkType(GWDCstrReleveDetail.class).mWD_montantC)),
										9, new WDChaineA(" ").getString())));
								GWDPMOBILEBANKING.initProjet();
								wOPERATION.setValeur(wOPERATION.opPlus(c.a(new WDChaineA(WDContexte.compact("FB2465C57B0714A02793427C9CA4D64328B6CC7D796BFA3884764BD0BB0A530E"))
										.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i)
												.checkType(GWDCstrReleveDetail.class).mWD_montantCommission)),
										13, new WDChaineA(" ").getString())));
								GWDPMOBILEBANKING.initProjet();
								wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA("  ")
										.opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i)
												.checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise)
										.opPlus("\r\n")));
								wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("CC245DD7AED1ABA0C5903ABCD34BA30377B18684E90342F6A0E15B0035A30CBE320E1D0BD700A0E4C760D80F072913C77B1035EB482A7609ADA5722BCD6C77EF")));
							}
							// The same counter and index are reused for the recap table. vWD_i is
							// reset to 1 by the loop start, so the detail loop leaves no residue.
							GWDPMOBILEBANKING.initProjet();
							vWD_n.setValeur(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.getProp(EWDPropriete.PROP_OCCURRENCE));
							// Recap rows are read with the same structure type as the detail rows.
							// Each one prints currency, debit, credit, fee and balance columns,
							// but no date or description.
							for(vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_n); vWD_i.opInc()) {
								WDObjet vWD_d = new WDDateHeure();
								GWDPMOBILEBANKING.initProjet();
								vWD_d.setValeur(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vWD_i)
										.checkType(GWDCstrReleveDetail.class).mWD_dateOpe);
								GWDPMOBILEBANKING.initProjet();
								wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA("  ")
										.opPlus(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vWD_i)
												.checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise)
										.opPlus("\r\n")));
								GWDPMOBILEBANKING.initProjet();
								wOPERATION.setValeur(wOPERATION.opPlus(c.a(new WDChaineA("D:")
										.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vWD_i)
												.checkType(GWDCstrReleveDetail.class).mWD_montantD)),
										9, new WDChaineA(" ").getString())));
								GWDPMOBILEBANKING.initProjet();
								wOPERATION.setValeur(wOPERATION.opPlus(c.a(new WDChaineA("C:")
										.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vWD_i)
												.checkType(GWDCstrReleveDetail.class).mWD_montantC)),
										9, new WDChaineA(" ").getString())));
								GWDPMOBILEBANKING.initProjet();
								wOPERATION.setValeur(wOPERATION.opPlus(c.a(new WDChaineA(WDContexte.compact("2B9560EF5C14DFC6274C6FC635A4A92464D99E4E8D3F0F6065EBC77035F2A33F"))
										.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vWD_i)
												.checkType(GWDCstrReleveDetail.class).mWD_montantCommission)),
										13, new WDChaineA(" ").getString())));
								GWDPMOBILEBANKING.initProjet();
								// The balance column appears only in the recap block. The detail
								// rows have no balance field printed.
								wOPERATION.setValeur(wOPERATION.opPlus(c.a(new WDChaineA(WDContexte.compact("FFBA2025DE0C248060CE45FE1AE40AE0BE916A999E1A421D0BF3B9321849F442"))
										.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(vWD_i)
												.checkType(GWDCstrReleveDetail.class).mWD_solde)),
										9, new WDChaineA(" ").getString())));
								wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("F39B66047F4FD8DD45A2BCC73CBD5DA693DEAD9938D5DD76B00A1FFB6DD93E058175DB75DA25921A74148F6E6C1B4D4FEB1D2BE487D4ABCDB1BBCFD67F6F88AA")));
							}
							GWDPMOBILEBANKING.initProjet();
							// The footer shows the software name, " V", then the version number
							// passed through c.b with 7.
							WDObjet vWD_logiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient
									.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
									.opPlus(" V");
							GWDPMOBILEBANKING.initProjet();
							wOPERATION.setValeur(wOPERATION.opPlus(vWD_logiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
							// This prefix is added after the whole body is built, so it ends up
							// above the header in the printed output. Appending it at this point
							// would move it to the end.
							wOPERATION.setValeur(new WDChaineA(WDContexte.compact("4BB7125DB49E19366375AD8ADD1947D51A2F7B4CB8045E28894FD4DD6AC97516A3927A0F5981096248F0B872F8B74431"))
									.opPlus(wOPERATION));
						} else {
							wOPERATION.setValeur(mWD_MESSAGE);
						}
					} else if((mWD_OPERATION.opEgal(WDContexte.compact("A759BE1537DDB5CF678A308558468B22DF93935224912B44CB7DF424C598F7B0"))
							 || mWD_OPERATION.opEgal(WDContexte.compact("DCA6A6052174750077197E5E518F36D1E291608FF26560DD7BB444D2B32C080F1F6CE1F642EB60FDF6E2093AD8981AD5")))
							 && c.d(mWD_MESSAGE).opEgal("")) {
						// Only this code gets the header, the identity line and the agent name.
						// For the other code accepted by the test above, wOPERATION is still the
						// empty string created at the top, so that statement starts directly with
						// the account title line.
						if(mWD_OPERATION.opEgal(WDContexte.compact("342F3787EAF1AC777C254070D6B3D27E3A5247116A94D3ED4A33D4414F9F0BA1C8F96E73671E2EA5BDC510DC7FB39A47"))) {
							wOPERATION.setValeur(wHEADER);
							GWDPMOBILEBANKING.initProjet();
							wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("555C13573344BAEFAC10810E065338A349B79B88C12CE870F94706B305646ADD"),
									WDContexte.compact("14C99A3A1B0AF87B126587026AE18FE84D530D498C597E9D598CEF89895332D2")))
									.opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("37BB33970FE7F7A2293E9CF97DFDAE230B7A659CD114069F4ECC5B40BD5FFEBB")),
											GWDPMOBILEBANKING.vWD_gnId_agent))
									.opPlus("\r\n")));
							GWDPMOBILEBANKING.initProjet();
							wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("4C31E5CCF85400BDCFD0F420CB6B4679E2366ACE557E3E5409630891CABA189E"),
									WDContexte.compact("706258AB7BE180E88A740F6CDDBBE7D4AF14A3D5788247D2144856321D83ADB8")))
									.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent)
									.opPlus("\r\n")));
							wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("5E5454293DDE75156630EE61F0FF5C3EE6B9886E533D44AB59E4CA26838C0FEECCD481BD1DCE0E4F616D5BA2B58E3006341B3905E13E9913D0FC6F8D76CD6785")));
						}
						GWDPMOBILEBANKING.initProjet();
						wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("BA73A5E639EBC07B7B594EAB7BB6B356DF5239178D6C27BE8B448F2D80DE0610"))
								.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte)
								.opPlus("\r\n")));
						GWDPMOBILEBANKING.initProjet();
						WDObjet vWD_periode = new WDChaineA(WDContexte.compact("961DAFBD00A6DAC458D026A2FA79AAF66C086903EFFFDA9861EB515E2D1A6E9A"))
								.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut)
								.opPlus(WDContexte.compact("4FE87D1AF0CE20D4298494070E151C938F7928BCEB69715A605F53E9FCFFCBBE"));
						GWDPMOBILEBANKING.initProjet();
						wOPERATION.setValeur(wOPERATION.opPlus(vWD_periode
								.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin)
								.opPlus("\r\n")));
						GWDPMOBILEBANKING.initProjet();
						wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("EDB80A1AFBE18D505E09798CE051ABBC0538FCB09B4162392D423EABE00A99FB"))
								.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit)
								.opPlus("\r\n")));
						GWDPMOBILEBANKING.initProjet();
						wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("37E010E6B7F92BCC11CCBE931330CB7ACFFF36A163F8C6C148BEA7011C6E1DEA"))
								.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit)
								.opPlus("\r\n")));
						GWDPMOBILEBANKING.initProjet();
						wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("9A5A4EE2FEC51E5743BDA36917EF07E40D09655E5DBCCB6F48B8C8A1D8C72B8E"))
								.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit)
								.opPlus("\r\n")));
						GWDPMOBILEBANKING.initProjet();
						wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("09A26243F061D8767FF0B8235C49E473ED8AA6ECF9F4B5AA97A91F046C1E9CD2"))
								.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal)
								.opPlus("\r\n")));
						wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("AFD484B1482BD5F5F3469761039A9B834854E5960C6A653C64B1ED4C14B51F7E3C2E3C866E2A52DB683ADC3C643DFC13084F19391D87FF64F37B55303AAC849A")));
						wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("D1A4083CD4B3BDE2277C2616EAC0AFC5D3167FBC54283DDE5C17F86B212E077F0A6AAFD4225CB70E3746CF7038B387CA396C6E6585346729D9939434431FDF30"),
								"D:                      C:                      Fee:                  Curr"))
								.opPlus("\r\n")));
						wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("80312092A34506EB582880A138A6607717BECA35F433141E272CE0BCF7E807F4"),
								WDContexte.compact("4716B28238AA63BB81B44443464BE37770A87FFA9C968A6399C3F1EA44D0D96A")))
								.opPlus("\r\n")));
						// The column heading differs by operation. One code gets a fixed heading
						// string; every other code gets the multilingual heading followed by CRLF.
						wOPERATION.setValeur(mWD_OPERATION.opEgal(WDContexte.compact("2D5289916B8A29C18355B6FF86253728936E2F672D67C0549DE19F252ADD50D3296B8F5DD0420DD05E4FAB14183C14F5"))
								? wOPERATION.opPlus(WDContexte.compact("BDB062C06779914241005D13F3D6BAB98081C6E540B395B5FCE74167DCC36AD76C61ACF93E8B4E7D35C798379E35BDEE"))
								: wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
										WDContexte.compact("2877E3692ADB6B2ABF06EEBCD45A85075DCC665C2D85037E2C8A8A96C67644C98086176CD78D8D2FEDE97888C53D748C"),
										WDContexte.compact("85FF6EFA341DC4C2C18D50CB21C90C35B18233DFDA9247DF39FE588B2640E43E4F54D073F14904B784E835B8F534E85A")))
										.opPlus("\r\n")));
						WDObjet vWD_n = new WDEntier4();
						GWDPMOBILEBANKING.initProjet();
						vWD_n.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vWD_i = new WDEntier4();
						// Same 1-based inclusive loop over the detail table as the other statement
						// branch. An empty table prints no rows.
						for(vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_n); vWD_i.opInc()) {
							WDObjet vWD_d = new WDDateHeure();
							GWDPMOBILEBANKING.initProjet();
							vWD_d.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i)
									.checkType(GWDCstrReleveDetail.class).mWD_dateOpe);
							wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("51CF1B3A8711A783DA4FA93397791437F28AE46A3BE2F6544861232B6D379E30"),
									WDContexte.compact("A3554E9B6D98A4D4ED524604AB5315752241CDF439E127B5099FCB851DDE32CE")))
									.opPlus(g.a(vWD_d.getProp(EWDPropriete.PROP_PARTIEDATE),
											WDChaineMultilangue.getString(
													WDContexte.compact("FE943A712A6390B079E3E58F1A1EBA74748EC123232E2DE8414B158C74966AA5"),
													WDContexte.compact("3BAF8008E5366162C2C1458B25919BD86244A57DAE844FE28B7DDB7F3815A34F"))))));
							wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
									.opPlus(g.b(vWD_d.getProp(EWDPropriete.PROP_PARTIEHEURE),
											new WDChaineA(WDContexte.compact("327A3BA17817CA35854E99B7B26E99182282D7B38A2AEE8985A1C09FC2772B7B"))
													.getString()))
									.opPlus("\r\n")));
							GWDPMOBILEBANKING.initProjet();
							wOPERATION.setValeur(wOPERATION.opPlus(c.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i)
									.checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 64)
									.opPlus(WDContexte.compact("69EEF1C6E9601896C3F5CD819F564E3B7F46D751F244B254AF510460F09FDD17"))
									.opPlus("\r\n")));
							GWDPMOBILEBANKING.initProjet();
							wOPERATION.setValeur(wOPERATION.opPlus(c.a(new WDChaineA("D:")
									.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i)
											.checkType(GWDCstrReleveDetail.class).mWD_montantD)),
									9, new WDChaineA(" ").getString())));
							GWDPMOBILEBANKING.initProjet();
							wOPERATION.setValeur(wOPERATION.opPlus(c.a(new WDChaineA("C:")
									.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i)
											.checkType(GWDCstrReleveDetail.class).mWD_montantC)),
									9, new WDChaineA(" ").getString())));
							// The fee column is printed only for this one code. For the other code
							// each row stops after the credit column.
							if(mWD_OPERATION.opEgal(WDContexte.compact("5D95ED5261672CDDD0B3E687B5DD314EB1889F19BB3D585512647372314CA107"))) {
								GWDPMOBILEBANKING.initProjet();
								wOPERATION.setValeur(wOPERATION.opPlus(c.a(new WDChaineA(WDContexte.compact("7FFDA58050BDD7326513002BC3220F1D451ADB5FB9D254495DCE7CE99884A8BC"))
										.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(vWD_i)
												.checkType(GWDCstrReleveDetail.class).mWD_montantCommission)),
										13, new WDChaineA(" ").getString())));
							}
							wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("EA6C0A3732D6DB67AE6574206A4BD3F094653C1E7896EA835CE4D287A088620EA131B8162055F3B56E6C597BCA15047CA880BEC8DCBB6E3205583A00308940C6")));
						}
						GWDPMOBILEBANKING.initProjet();
						WDObjet vWD_logiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient
								.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
								.opPlus(" V");
						GWDPMOBILEBANKING.initProjet();
						wOPERATION.setValeur(wOPERATION.opPlus(vWD_logiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
						// As in the other statement branch, the prefix is prepended only once the
						// body is complete, so it is printed first.
						wOPERATION.setValeur(new WDChaineA(WDContexte.compact("3CB079163BBF49F9B6A2C19650D64CC6ED96F74D42AE3D8BED4157A4064E6865E08B6D19FA93856EDC857FF4448E5C80"))
								.opPlus(wOPERATION));
						// The operation code is replaced after the text is built. Modes 2 and 7
						// receive this new code as their first argument instead of the caller's
						// value; modes 4, 5, 6 and 8 use only the built text.
						mWD_OPERATION
								.setValeur(WDContexte
										.compact("3D34A85786F4CDED37BC56FED9EF9255CF7CADDB86B80FDBEFE9502341162248"));
					} else {
						wOPERATION.setValeur(mWD_MESSAGE);
					}
				} else {
					GWDPMOBILEBANKING.initProjet();
					// The operation currency is read here, but the amount line below takes the
					// currency straight from the receipt record.
					wDEVISE.setValeur(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe);
					wOPERATION.setValeur(wHEADER);
					// For this code, a title line is placed above the header by prepending it to
					// the text. The other codes in this branch start directly with the header.
					if(mWD_OPERATION.opEgal(WDContexte.compact("27CBFB127F917E58450F3E844259EC667C01431A0D4F86074E08B6F046219D1DB119FD4885B89A08A9255DECD38ED99E"))) {
						wOPERATION.setValeur(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("579097B5BE75D8E0CF7E3E4BA6471342CE970C9C35E00544C51DD9FE9BAE7138"),
								WDContexte.compact("8F456BFA7315971A1EADA420CE116936D3F9033955A73F88F01B5E9846008F60")))
								.opPlus("\r\n").opPlus(wOPERATION));
					}
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("978CF6DF7061339FB442530AA515FBC631C440BBA111BCE10EEA2F9C13D3815C"),
							WDContexte.compact("11578BB03062396506C9F72023E5D6A79D1A0741D5A19B8160B93356B80DBD6D")))
							.opPlus(g.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
									.getProp(EWDPropriete.PROP_PARTIEDATE),
									WDChaineMultilangue.getString(
											WDContexte.compact("6DBBE4D8D93AF1F49186B8013A0A86EBEF0DCA0E24DC9274751A8A6F7E3EACC9"),
											WDContexte.compact("074A78CFEC9F57632D916E3F3110412FAD69CCF127A7ACBCA64376D3B06053F1"))))));
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
							.opPlus(g.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
									.getProp(EWDPropriete.PROP_PARTIEHEURE),
									new WDChaineA(WDContexte.compact("C52FA52CBE096F1E45AE5F8C0EDC98F94F0122C946B5DDB36E43DFFF2B31B6AD"))
											.getString()))
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("6DB78A178FB6CF21AFE07113A3B6D0CC2E6820E89CE70FD9EB4F0046970FED7E"))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro)
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("03091926173A0D63269EFED980458A5029C0E044C1681D4D4C8C3DB6361DF01D"))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("58C89B9856B96BE22A8EE5AC0B67AC43A0180D1DCAA7D814FEC123BF929B36C9"))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur)
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("3C389B6647CED56A752F2DB9E36D2D4DB84A4B359828FBDA889406322A81D692"))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet)
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("5FF75E03153B18B2EE08B51811B6255EFD1D5570BB3845821D10B44B8AD69E7E"))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef)
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.initProjet();
					// This branch prints the transfer amount field. The transfer-code branch
					// prints the operation amount field instead.
					WDObjet vWD_montant = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montanttransf;
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("539FD2D0CB5BFFEABB0F0B07EA73BE50862B0E1C0719BF739049FABCF2D9170C"),
							WDContexte.compact("4C1CF8C409C087DC5DEDD702F5A2489FAE6C31C6C195DBF3899162BCA95E3C2A")))
							.opPlus(fWD_format_valeur_argent(vWD_montant,
									GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe))
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("307CD8FC0C2B379D62A5956B24157627CE9FE1D00B5C9654AAF9C5A0D96956FC5622E75021A7DD18A4A72A84F5884BCF"))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef)
							.opPlus("\r\n")));
					wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("A07409C5CF3B549E5F725697C34F39D0A3D1ECAB295C70DB634E94D0C12070A03D96FD7FAEEF797145BC03DD778D5A93BFD8573135EF6427E407EC16B82320F2")));
					// Two codes print the operation description; every other code in this branch
					// prints the operation name.
					if(!mWD_OPERATION.opEgal(WDContexte.compact("21780CD0112381AA1B3B1888D03D2D37EB2919838B639908392DBE9B1737D78A"))
						 && !mWD_OPERATION.opEgal(WDContexte.compact("6C6B822CA8EF3B9DBBD4D4113B61DE0428C7E2913513B6EB0FB2A9197ABD13C32637F6F498E55C34F637F4D6779D566E"))) {
						GWDPMOBILEBANKING.initProjet();
						wOPERATION.setValeur(wOPERATION.opPlus(GWDPMOBILEBANKING.vWD_recuImprission
								.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation
								.opPlus("\r\n")));
					} else {
						GWDPMOBILEBANKING.initProjet();
						wOPERATION.setValeur(wOPERATION.opPlus(GWDPMOBILEBANKING.vWD_recuImprission
								.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe
								.opPlus("\r\n")));
					}
					wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("8ED7A23089598C417E2FDC5F9542EFE77B00A54C2B71B0A24E3786A1EB00BB97B249A96CEBBE604C5A01491F4876181E")));
					// Category "A" adds a blank line, a multilingual line and a fixed string. Any
					// other category, including an empty one, skips these lines.
					if(mWD_CATEGORIE.opEgal("A")) {
						wOPERATION.setValeur(wOPERATION.opPlus("\r\n"));
						wOPERATION.setValeur(wOPERATION.opPlus(
								WDChaineMultilangue.getString(
										WDContexte.compact("E983796E9ABA7D6BD7CD0039A727D5BCF527DE4CFA6EF002F5020F2390007547"),
										WDContexte.compact("06F27571B5E98829B53F10BD2C5B244E328E3DCE9F5491574AE2E0EDC4898CB1"))));
						wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("DE2724E444007E238291800C94C1CB27B606320CD59DB8B59DD18FA7020FE018")));
					}
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("7CB45AA077C1BE015BDCB3A82F4FE7DE5005612D9627DB207CD870055F4A121AD527AFAAF00D026C350EF6CD233656D0"),
							WDContexte.compact("30E75C44F0244663E679FD3BF7DF79DD1CBAE1CB94BC8200F3711441663D621B9A8B1B98067328481B435276C86A92180D457179F5BDCCFA221F11616109FC4C")))
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("3FC1D3B4DEAF28CC3E32E7D6E62B34A610A51CF41F2E2B78221485984DB39F70"),
							WDContexte.compact("C71027B50E7D171804D312BE3715CC67E6C6E875D081042007811D88061961A9")))
							.opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("1F6C421ACE0CD9B7C2D2AEA07207B92A7FC264E0F9447870A81B35F9B671EE5D")),
									GWDPMOBILEBANKING.vWD_gnId_agent))
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("FFD1AE1E90574D1EB81EB466332015489DF5EC8BE4BE0A6B6CC8BE3E565138BB"),
							WDContexte.compact("1541B9A900812475DE097659FC7AEB4AEFFCABD96A18201BFE1A44BA048FD25E")))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur)
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.initProjet();
					// The agent footer message is surrounded by CRLF and printed only when it is
					// not the empty string.
					if(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff("")) {
						GWDPMOBILEBANKING.initProjet();
						wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA("\r\n")
								.opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU)
								.opPlus("\r\n")));
					}
					wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("500760CCD3FC5E6E9704E35D76E11AB2188E81A4214FEA63EF475F706CBF7F9A4611CAF83720B4B95A63B4B497E777C0A23B3F56434DE81DB3A1BD4968351689")));
					GWDPMOBILEBANKING.initProjet();
					WDObjet vWD_logiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient
							.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
							.opPlus(" V");
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(vWD_logiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
				}
			} else {
				GWDPMOBILEBANKING.initProjet();
				wDEVISE.setValeur(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe);
				wOPERATION.setValeur(wHEADER);
				// As in the previous branch, only this code gets a title line prepended above the
				// header.
				if(mWD_OPERATION.opEgal(WDContexte.compact("C7D92CADF3761E9D5974E7F39D3BA227A05926D6CB5E1EC3756A7A9ED47856BF24A1520D10D404B33077737AE60ECCB1"))) {
					wOPERATION.setValeur(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("95712B774A296833ED6CCDE02FA1BAF49834713E01DBBFD49381E17C954BF279"),
							WDContexte.compact("F92342523C5D39B19E0F463577DE681DBD87E0DD3222D39219FD5587A776C38F")))
							.opPlus("\r\n").opPlus(wOPERATION));
				}
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("3DD567F9A3C462E01A43AC4558A8CCC51712B7C1D41C9A2E928AF79C001AF368"),
						WDContexte.compact("47013B52BF34653480666B43CD7B116789EDAEF6B63B885DFF5EBBA0E76BAA6E")))
						.opPlus(g.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
								.getProp(EWDPropriete.PROP_PARTIEDATE),
								WDChaineMultilangue.getString(
										WDContexte.compact("0099F51649531203BD03224EE2B45AC2B7C7C70C679AC5F68C2992FAC57956EC"),
										WDContexte.compact("7E0BA2DCBD3B495BF3DD2278C4857F6124C334A339DA252C2DDDCCBE0C6A6470"))))));
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
						.opPlus(g.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
								.getProp(EWDPropriete.PROP_PARTIEHEURE),
								new WDChaineA(WDContexte.compact("20C08A52928768295F1F29E39DF8E06E480D78D3A4DDECE553831B30D8DDE0E0"))
										.getString()))
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("1118E6A1E79B07729EC4A9EB0C1D74D338645346BAAB7A33F6BE0059E3EBCCDF"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro)
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("C484AFC9C89D9BD3F482F3AFF78E16AB0F33D5F4DFADC825E8A335A589CCCCA23251170A53EE2F56FFBA26001CE7E060"),
						WDContexte.compact("BC905981594A1C25AAD903F39CF65FBA562348026C9DECDBFA01E69297ED18DD")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert)
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("52DC5CED334817F49B30DDAC98215FE208080061894BBFDA23484DD5BFECD811"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur)
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				WDObjet vWD_montant = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe;
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("82698D79E2930553E864BB39061E45ADF55A182B109E4C1C7318B65A5BD468E0"),
						WDContexte.compact("C35E9C547B27C15511E109331CA01AA9B4F4C8198A2180947A1BB6EA5E6D55AC")))
						.opPlus(fWD_format_valeur_argent(vWD_montant,
								GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe))
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("E84E559F40AF242942A9F802EB784B1730B59F72F21870752A16A7531BE7FD3D3E0A37E614B1F55A4CF7A749CE9B5E6F"))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef)
						.opPlus("\r\n")));
				// For this code both sender and beneficiary phone numbers are printed. Every other
				// code in this branch prints the single phone field.
				if(mWD_OPERATION.opEgal(WDContexte.compact("F198B2A4EE484B319F4B26C112C9505D242F32DFF30BFF7ECAF5CA2008C411B4F9B1A5E5B5C6946F7E617ED2310CFE71"))) {
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("F6F076829EB49C48935182680CD462B71920211C51E1B219EB8BE7B2898D5F47"),
							WDContexte.compact("42D08BD8692D9A0905A0367908805B1A2BF907BBF0C45435350F87823F659212")))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet)
							.opPlus("\r\n")));
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("FDBD7E1926B53908F496F8256272A53EE28D72F2040E3D18AC6A7DF469A52F09F1B5DFDF121E65993617C1D084DD0AAB"),
							WDContexte.compact("55B70FD3C3BAACF88CB7B24293980B8EB745394F8D3222C0A3D4A8003B7722DD")))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef)
							.opPlus("\r\n")));
				} else {
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("729DF44C71BF0784BA9B36A189689C57AFF0C39C0DF61432719BC6A9B8996E7D596570A97F8EE2B4E3546169FF37117B"),
							WDContexte.compact("26A6426DE40160E26B2E38C22B692F8B0C37677E8187A8DB8F9DBD1601F42D90")))
							.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel)
							.opPlus("\r\n")));
				}
				wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("D540DDAABE2069C8D1F7E31DD50CCA352FB3392DC70B81CBA7FF85AF2D151F7080340995DC5D17CC7EAE060B3813743A61ABEE0A72A5082EDDF7D963972571DC")));
				// Two codes print the description and every other code prints the operation name,
				// the same rule as the other transfer branch.
				if(!mWD_OPERATION.opEgal(WDContexte.compact("BE58BD2A564CA993EE80618E5175864726E0164338D69B609E40E1F42BA9FEB145590B19C83BEFEF51304E2301F08A25"))
					 && !mWD_OPERATION.opEgal(WDContexte.compact("6DD6A2C05A5D95689E60D90193577177F098B1A630EDE941D18BD02C27661747DD6D0C7DE873265DE076EBD20F603A4D"))) {
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(GWDPMOBILEBANKING.vWD_recuImprission
							.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation
							.opPlus("\r\n")));
				} else {
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(GWDPMOBILEBANKING.vWD_recuImprission
							.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe
							.opPlus("\r\n")));
				}
				wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("5694AA55EC05DF1B38C5E337F5FBD777C0326D80DD8389B4D92A08E6FD5071D61D59E534FE22036F2BAD17E62364160B")));
				// The category "A" block is the same one used in the other branches. Only the
				// exact value "A" enables it.
				if(mWD_CATEGORIE.opEgal("A")) {
					wOPERATION.setValeur(wOPERATION.opPlus("\r\n"));
					wOPERATION.setValeur(wOPERATION.opPlus(
							WDChaineMultilangue.getString(
									WDContexte.compact("73ACF752A4C1CAFB292E4B6336A9E67EEA4A4576135E91C81B884551CEB8C88B"),
									WDContexte.compact("554718E81F5D6F911E12EE8913582DBE0290811C1C9BDAC5ABA39F41A6B65BC5"))));
					wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("30E1D9F2DC9693A84AD2A3C7A3011E31D4912F2EB43CA0F6A30B43CFF927803A")));
				}
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("474EB925E9AF28948207D2398C27111364B6E150369BD7004B05ED724FA19A2D916CF079767E2B5AC209DC8FE2024540"),
						WDContexte.compact("E4D6882CD43F7140FD9E2D5BB9FB88CFDF4D0825738B5361057E8B6BEFD77534E7D4920164DADAA0047C343EC65550439E0B4826260982D9A0F3D758D89E3438")))
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("5A7851B6B28E86819B7C47E4EEB001B9427794438D72207FEBF5EE19314BFEB8"),
						WDContexte.compact("D6363C4903267988AD591FEE74B689997FE225253F81A988899970DB11ADB3EE")))
						.opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("133FE0DD19CBAC3074814D9CB40CF33F035DF39A130AB53767324E4CD1720025")),
								GWDPMOBILEBANKING.vWD_gnId_agent))
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("1D2339A9152F1635E26B7DD714F7A6B628B0E7AED3B3D68F758A0D7F857E9EA7"),
						WDContexte.compact("677A4BCA62803F3309EFFEFFAF60917FCFAD8DE0A766263FF49694F13FF9D96F")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur)
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				if(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff("")) {
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA("\r\n")
							.opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU)
							.opPlus("\r\n")));
				}
				wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("FAD55A54160A383730186921E672108B0B8478B6A0ED29DCC081882FF7999FE0BB8260CDB0997CADB4AFFC4701CB44E0D9AF173EBD3CE0FB83C96DBBCF3A2837")));
				GWDPMOBILEBANKING.initProjet();
				WDObjet vWD_logiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient
						.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
						.opPlus(" V");
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(vWD_logiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
			}
		} else {
			GWDPMOBILEBANKING.initProjet();
			// In this branch amounts are shown with the short currency name. wDEVISE is then
			// passed to every amount format call below.
			wDEVISE.setValeur(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomCourtDevise);
			wOPERATION.setValeur(wHEADER);
			// Either of these two codes puts a title line above the header.
			if(mWD_OPERATION.opEgal(WDContexte.compact("A916DC0612D64EB93AAB38A166F5E45F492FAC3DDC0940E014821F346FE5BD59"))
				 || mWD_OPERATION.opEgal(WDContexte.compact("63DFA8B7F3416CFED76C72E1B932D32B563528C711450BCD48B429F8DD12D90C5580FD8DBE066FED17E2A401C141190A"))) {
				wOPERATION.setValeur(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("F3792B41A94DD66BF2ACA8C7CB1AC4BA9AB20D89321679E6F43A774CC09EA4BB"),
						WDContexte.compact("5F46E7D4E83CD375BE6234B70E5167A47B24790DC0EDBD7FE5CFDF1038F714D4")))
						.opPlus("\r\n").opPlus(wOPERATION));
			}
			GWDPMOBILEBANKING.initProjet();
			wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
					WDContexte.compact("2942FEFA6430193ABEFBB0DB8D7A089317DE548F30113924B7F91F810FC8AD5E"),
					WDContexte.compact("9AC37D915AEDEF926C91EA233B50ADA74FEC24E293B75A79BCA01477BFBF859C")))
					.opPlus(g.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
							.getProp(EWDPropriete.PROP_PARTIEDATE),
							WDChaineMultilangue.getString(
									WDContexte.compact("F0D23B6A28625B9547D36B737E192EC021852AF45F507F808D433C143662CEB7"),
									WDContexte.compact("F853FE0FC94639FF93ED5BA60081F9950F28B1BC48617452D8382EE9B61BD639"))))));
			GWDPMOBILEBANKING.initProjet();
			wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
					.opPlus(g.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
							.getProp(EWDPropriete.PROP_PARTIEHEURE),
							new WDChaineA(WDContexte.compact("D77EE95F62477A7CE40A0C7BE2A43862B99084FE8181A037E4A51C22FC8DAE58"))
									.getString()))
					.opPlus("\r\n")));
			GWDPMOBILEBANKING.initProjet();
			wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA(WDContexte.compact("F23C39CF4E18220ED3FD6838BBE2B2296BE4561BFADCF7CEBA79DCCA9ECADF03"))
					.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro)
					.opPlus("\r\n")));
			GWDPMOBILEBANKING.initProjet();
			wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
					WDContexte.compact("B579DA74E5EDCB71BCE72E2A4500B77D87D1C47897374FAA22D855E2022C5D9B"),
					WDContexte.compact("3C017C6FA308FD9FEB7FB029080E23CE4BAB456B4D05B83CB3DB4CDB40BC058568914ED8F127D858AE0943410D7B80A0")))
					.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank)
					.opPlus("\r\n")));
			GWDPMOBILEBANKING.initProjet();
			wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
					WDContexte.compact("1DB50E1AF9FC9D9C05C47B58CFDF2C4611F3374216D67FA52BA40699D688899B"),
					WDContexte.compact("BD7D82EF9AF0CA95FB717C09740197C400B584CC352D07EAF0DC028F9CB8D678")))
					.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient)
					.opPlus("\r\n")));
			GWDPMOBILEBANKING.initProjet();
			// The account number is printed in two parts around a fixed separator. The first part
			// is taken by c.b with 8 and the second by c.a with 2, both from the same manual
			// account number field.
			WDObjet vWD_compte = new WDChaineU(WDChaineMultilangue.getString(
					WDContexte.compact("F4C90E6CDFBFA628AEA1134D2B506037EA197B2D613FD20BFFC9AB76931136B5"),
					WDContexte.compact("9A10E1B3F2C4627A780F2D12B14B4D170B54ACD3269826EE8B206B57D5295D17")))
					.opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte, 8))
					.opPlus(WDContexte.compact("2FF2BD25E8287E141E128778C6E12139A42353C93A62513AF3EC9AE00372B8AE"));
			GWDPMOBILEBANKING.initProjet();
			wOPERATION.setValeur(wOPERATION.opPlus(vWD_compte
					.opPlus(c.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte, 2))
					.opPlus("\r\n")));
			GWDPMOBILEBANKING.initProjet();
			// The product line is printed only when the product name, after c.d, is not the empty
			// string.
			if(c.d(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit).opDiff("")) {
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("F3794594F33029CA518D48CA0BBC3CB579E96DF7FB06299B74932831F39A4A73"),
						WDContexte.compact("F89FC801153C9CECC3CF0783047CB48937FD2DFB5FB6EF032CADB836A3F84F9F")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit)
						.opPlus("\r\n")));
			}
			wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("A0EE123B23247E9BCDC973FEBB093C111BF5409B5F9E86FA182335702EFB6BCE162D1253E3E279C47BDE0A3BEE9A51276909ECA5CDBFD79A08F59B256CF85287")));
			// Two codes print the description and all other codes in this branch print the
			// operation name.
			if(!mWD_OPERATION.opEgal(WDContexte.compact("C8845721E46722A31B9AD88A69C2359CC6F6194F05D16C04481D162417593414"))
				 && !mWD_OPERATION.opEgal(WDContexte.compact("D8AA5B9E87744EC9A1D1DA1B497E177DD2A3FC67727CE7B9995B6519211CCD4A35156D098B55506AE6B6869ADCF4F1D6"))) {
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(GWDPMOBILEBANKING.vWD_recuImprission
						.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation
						.opPlus("\r\n")));
			} else {
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(GWDPMOBILEBANKING.vWD_recuImprission
						.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe
						.opPlus("\r\n")));
			}
			wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("F0D994B56785C5FB005369A4A835403A8D39EB48AA35305BAEEFBA901BEBDBCE4A8E99CD8A22CC66C309E3512C1F7AFE")));
			GWDPMOBILEBANKING.initProjet();
			WDObjet vWD_configMontant = GWDPMOBILEBANKING.vWD_W_CONFIG;
			// The configuration chooses between two label pairs for the amount and fee lines. The
			// values printed and the currency are the same either way.
			if(!vWD_configMontant.opEgal(WDContexte.compact("F640832261D2882A90ABA01D2786ACDEA7210DC7D4593B3196080B9D9CD7F323"))
				 && !vWD_configMontant.opEgal(WDContexte.compact("582FC466023F64F5C17270F9FC94C9B0D9468A73C1EE3344655BCE6D6187028F"))) {
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("558EBA23A0D4165F63B04E50297506C613E27F4C175801916A8A165965B99936"),
						WDContexte.compact("11130527AB0818FCD48CE7630BB48ED18C21419241634D156B75DB64BE1A63BD")))
						.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe,
								wDEVISE))
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("ECF582BEAC5B49C7F66CD132AB2EE213905470EECDA162AD5DF092C9B90A2AD7"),
						WDContexte.compact("C9D8022727CA4FA70325C5D37CB5B8FAD8AC057E7274DF1DAD400F2C1EA0F0C1")))
						.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe,
								wDEVISE))
						.opPlus("\r\n")));
			} else {
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("BC4E517B10EBD263E46AE4FDBB1CE7C2F5DA31B26BD3F0E5C53BF7F3000863302BFF58EE56B65A6CA6E4A74680090F90"),
						WDContexte.compact("3E96BA42CBA31CDA510EEE83F7912C26916E6AD00AAFA1D5294692800411933DAE5F137DED178A5CA0EF218020B22231")))
						.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe,
								wDEVISE))
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("DDE50CFBF3A92E461866EB77207696BDF4BA64B23C8A9E199780CCF1800333C083CEE1EDA7A4712BD18D92F9EF4967AE"),
						WDContexte.compact("8C08FDFFDB142FFA1E965D4E1607DC04976FE75787540B2D68C4A0154D608639B1AE4F31EB1DBED4C44B952E3523F483")))
						.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe,
								wDEVISE))
						.opPlus("\r\n")));
			}
			GWDPMOBILEBANKING.initProjet();
			// The discount line is printed only when the discount is strictly greater than zero.
			// Zero or negative values print nothing.
			if(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise.opSup(0)) {
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("1CA9209A3BB4575896256EB378FFC4F3AE22F304B2D45F89F2C5075D2BB2BFE2"),
						WDContexte.compact("FB28494E23536153EE37DCBC44334725AC4FC406F08B7527A1A831FC77E2B701")))
						.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise,
								wDEVISE))
						.opPlus("\r\n")));
			}
			GWDPMOBILEBANKING.initProjet();
			if(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire.opDiff("")) {
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(GWDPMOBILEBANKING.vWD_recuImprission
						.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire
						.opPlus("\r\n")));
			}
			// Only these two codes print the operation receipt reference.
			if(mWD_OPERATION.opEgal(WDContexte.compact("0110FEFB6EC485D2714D7158254B191B8AFCD9F4CB38835DA004ED8D2D8752AC"))
				 || mWD_OPERATION.opEgal(WDContexte.compact("16582E7E346C2097CA63CE2B45AA60BD3201489855872D8DB09F3B47A2B445BCD5E8D51A1F71130266043FF3DA1AE697"))) {
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("57B27D9088886E05A9D3CC32B7AC657A470BD8F1DD9DB6CF103AA59B1E1E552D"),
						WDContexte.compact("C02FC1E4383EB572137BD459C1A091C813330A9D318DA26E58F696C95C920269")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation)
						.opPlus("\r\n")));
			}
			// The balance after the operation needs all three conditions: one of these two codes,
			// category "C", and the agent flag for printing the balance on debit operations set to
			// true.
			if((mWD_OPERATION.opEgal(WDContexte.compact("7CE6A67F7524F196196BB7B3DD0D8FC0A8C1567ECADC667F4562D90B70C56188"))
				 || mWD_OPERATION.opEgal(WDContexte.compact("38190991603738033B7F2188CA16055DC8D6477BE2C8FF6B76D61A9D14D82CC7DB1370A21EDF6E45977E6263EBFA620E")))
				 && mWD_CATEGORIE.opEgal("C")) {
				GWDPMOBILEBANKING.initProjet();
				if(GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.getBoolean()) {
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("5D8A47D17E42F0CD7D4944FFEBB9EBF7C332635BEBB1DFA7283BB7CC5E367E9C"),
							WDContexte.compact("92087615244A231BF98A286CF29BCB9A34525103F083697371C1BBCF9AAF53ED")))
							.opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_soldeApresOpe,
									wDEVISE))
							.opPlus("\r\n")));
				}
			}
			if(mWD_CATEGORIE.opEgal("A")) {
				wOPERATION.setValeur(wOPERATION.opPlus("\r\n"));
				wOPERATION.setValeur(wOPERATION.opPlus(
						WDChaineMultilangue.getString(
								WDContexte.compact("55DE169A74C7666A56C6889797663EE0B410F5944614D9A1DDCF0D35BB517EB8"),
								WDContexte.compact("E76AF151D5AAB85BD428F5F59C6319D54FA9D39311B9858F61F6E0D0F4E31B9C"))));
				wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("5026C318120EBFED334D0CE1EFA0DEF48EAB76AA88DE501CCDCE936E6E02B354")));
			}
			// Only this code prints the beneficiary block: a separator, the beneficiary bank id
			// and name, and the beneficiary account when one is given.
			if(mWD_OPERATION.opEgal(WDContexte.compact("7A323D5AE7100C2922CCFFC9E6855183BFBCD2A2492E277D236CBF6E9D6E254F1CD21B2800BF61E955C436FE60ED40C9"))) {
				wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("36A499959BA67BF15A2F2970731FEC73BED9A58C9909261DF4A5D9C7DB4B37BE53B9A6EC37AA2FB0A5487FDDB66887FA11A4B674F0168AACF710BA04DBAB56B8")));
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("6FC21DEDFB3CCF5AF71B25E2B8BA86C6EE3C46E5D78D9127DA5306A5683005C0"),
						WDContexte.compact("48B786D276679674A39B1BC9EC192576167BB19782683D1B22FFD57A0D44BA55")))
						.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBankBenef)
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				// The beneficiary name is passed through c.b with 15 before printing.
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("2D1158B49EDEF5844236F30772EBD792FB39A585F39E3C2F73008D6AF8DE619D"),
						WDContexte.compact("14237F6F5B056583A6625B263F35DEB8EBE50111933A2862D01D0C045E7D87EC")))
						.opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef, 15))
						.opPlus("\r\n")));
				GWDPMOBILEBANKING.initProjet();
				// The beneficiary account line is skipped when the field, after c.d, is the empty
				// string. It is split into two parts with c.b 8 and c.a 2, like the customer
				// account above.
				if(c.d(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef).opDiff("")) {
					GWDPMOBILEBANKING.initProjet();
					WDObjet vWD_compteBenef = new WDChaineA(WDContexte.compact("01A3A5B6EBC29AADF3CD378C1632ADA367096EB7F912385A79C88E4E09FB7119"))
							.opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef, 8))
							.opPlus(WDContexte.compact("F1406AC294CBE7CEC51963CC48530C72A139A33D9525FAAC3E6A816D7792C572"));
					GWDPMOBILEBANKING.initProjet();
					wOPERATION.setValeur(wOPERATION.opPlus(vWD_compteBenef
							.opPlus(c.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef, 2))
							.opPlus("\r\n")));
				}
				wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("69354D0FCF009E84858C75E8DD768B8545BD272ECBC27AC7FCEB5A7E9676BE883F324B81C463905DACB72FF04F32D2C68BCA764F619F282D52CB4271F8FB91D6")));
			}
			wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
					WDContexte.compact("9AA19D53E8A3A18280F87D0340B8111AE100F8933725FD33AE41A3482149F2A722BC04416177CD51BDB4B31F4A614748"),
					WDContexte.compact("8BF5B536F59502FAA92A59EDAB5AF2E1126E1DF067B0874AF41B5987D9C02A2E77DD1E366EFD4D3BBB460E25330402995C4899FDB8C0927AB002E5CF4C5D53A5")))
					.opPlus("\r\n")));
			GWDPMOBILEBANKING.initProjet();
			wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
					WDContexte.compact("121328DAC778E207558FD990258E0544A0D7017F82138CFFD3F459D52EC57D95"),
					WDContexte.compact("313D2D9352FBCA5D54B90DA8B8582E2465D98AE5A0B48A37216D648D3DBE6B60")))
					.opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("68B924B9F97E8F3B0E2292782945A6DFEA8940B93DABE8FC6F68ACC96C2EE9D0")),
							GWDPMOBILEBANKING.vWD_gnId_agent))
					.opPlus("\r\n")));
			GWDPMOBILEBANKING.initProjet();
			wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
					WDContexte.compact("F065907144BBB3757AE53FA4F3E6E3953259B4A22D2F4204E74B87E7EC15B057"),
					WDContexte.compact("A2EA6B31B75FF2FAD8EE6767B23C2DED6505E0C9C1C9E298BEB1ECFFFE5D7C54")))
					.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur)
					.opPlus("\r\n")));
			GWDPMOBILEBANKING.initProjet();
			WDObjet vWD_configMention = GWDPMOBILEBANKING.vWD_W_CONFIG;
			// The extra mention line is printed only for these two configuration values.
			if(vWD_configMention.opEgal(WDContexte.compact("BFCD8E0E5F6CCB999A0142ACC9CF8B44409A3C1172691B1548299BEC23AE61CF"))
				 || vWD_configMention.opEgal(WDContexte.compact("BBE6380883B9E03C99F10C337112D88389C454DD18438C202E379F09F9ACC6A5"))) {
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("FE874ADEE0A62BACAFC30D2A2B6F7BEDDBA1E9E223B541624CBC4FFA0E6BCE98"),
						WDContexte.compact("63FACE49C17AF3F71B8A236541F6BD71A425940BF38031BE3CCFB5525791337E")))
						.opPlus("\r\n")));
			}
			GWDPMOBILEBANKING.initProjet();
			// A default footer is stored only when the agent footer is exactly empty and the
			// configuration matches the value tested next. A footer the agent has already set is
			// never replaced.
			if(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opEgal("")) {
				GWDPMOBILEBANKING.initProjet();
				if(GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("0ADEC205E66BEE6186FFC4C4A8837D4C2BBE492951FD7904B220DCB5F88834DF"))) {
					GWDPMOBILEBANKING.initProjet();
					// This writes into a project global, not a local. Once set, the footer stays
					// non-empty for every later receipt in this run, in any branch, so the test
					// just below and the footer tests in the other branches will print it too.
					GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur(WDContexte.compact("D3D1B041A4C94DDE4253B3AF358A52E3D353689D28ED5F594FF4914C04ADC83BEFEC23B8A9BC9B550DC9440016D0A25303EC1146A1F548E2414F063D07E91981"));
				}
			}
			GWDPMOBILEBANKING.initProjet();
			// This test sees a footer that may have been set just above, so a default footer is
			// printed on the same receipt that stored it.
			if(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff("")) {
				GWDPMOBILEBANKING.initProjet();
				wOPERATION.setValeur(wOPERATION.opPlus(new WDChaineA("\r\n")
						.opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU)
						.opPlus("\r\n")));
			}
			wOPERATION.setValeur(wOPERATION.opPlus(WDContexte.compact("9E8B751DC869028FE352AF47F3F77F6BD88B8170941C687A14872D0CD56809BA1E7A80AC83BC1E7D8833E660D052668D3E519737CEC9190D52D091CAE3E805F1")));
			GWDPMOBILEBANKING.initProjet();
			WDObjet vWD_logiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient
					.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
					.opPlus(" V");
			GWDPMOBILEBANKING.initProjet();
			// The version footer is the last line of the account receipt.
			wOPERATION.setValeur(wOPERATION.opPlus(vWD_logiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
		}
		// When aw.a() reports true, the finished text goes to k.b and the mode value is ignored.
		// No mode-specific routine runs in that case.
		if(aw.a().getBoolean()) {
			k.b(wOPERATION.getString());
		} else {
			// The mode picks the print routine. Any mode other than 2, 4, 5, 6, 7 or 8 prints
			// nothing, with no error.
			if(mWD_MODE.opEgal(2)) {
				// Modes 2 and 7 receive field values, not the built text. The operation code goes
				// first, the caller's message seventh, and the other eighteen slots get empty
				// strings. The argument positions matter to the called routine.
				GWDCPCOL_procedureJava
						.imprimerChampsMode2(mWD_OPERATION.getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								mWD_MESSAGE.getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString());
			} else if(mWD_MODE.opEgal(4)
					 || mWD_MODE.opEgal(5)) {
				// Modes 4 and 5 share a single call. The built text is the third argument, between
				// fixed strings, and the configuration value is passed last.
				String vWD_param1 = new WDChaineA(WDContexte
						.compact("39570A52A183374EFC1F90BF11FDC713FEE2F8D48D005E9121CF12C5C17BF02C0E24D16135968B1F184A5441BF168738"))
						.getString();
				String vWD_param2 = new WDChaineA(WDContexte
						.compact("CCE169BAFE2E37FEE41B0FDBC09A99EF903F5160CA62BB2FA01E27992B0F9FA6"))
						.getString();
				String vWD_texte = wOPERATION.getString();
				String vWD_param4 = new WDChaineA(WDContexte
						.compact("F68296E2E9D16E24FD3164A1585BA4C49FFD8A2B59B0FB8AEE91F3338407D40A"))
						.getString();
				GWDPMOBILEBANKING.initProjet();
				GWDCPCOL_procedureJava
						.imprimerDocumentMode45(vWD_param1, vWD_param2, vWD_texte, vWD_param4,
								GWDPMOBILEBANKING.vWD_W_CONFIG.getString());
			} else if(mWD_MODE.opEgal(6)) {
				// Modes 6 and 8 receive only the built text.
				GWDCPCOL_procedureJava
						.imprimerTexteMode6(wOPERATION
								.getString());
			} else if(mWD_MODE.opEgal(7)) {
				GWDCPCOL_procedureJava
						.imprimerChampsMode7(mWD_OPERATION.getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								mWD_MESSAGE.getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString(),
								new WDChaineA("").getString());
			} else if(mWD_MODE.opEgal(8)) {
				GWDCPCOL_procedureJava
						.imprimerTexteMode8(wOPERATION
								.getString());
			}
		}
	} finally {
		// This closes the procedure context opened at the top. It runs even if building or
		// printing the text throws.
		finExecProcGlobale();
	}
	}

	/**
	 * With no arguments, a fixed printer value is used and the message and last argument are empty
	 * strings.
	 */
	public static void fWD_impression_bluetooth() {
		fWD_impression_bluetooth(
				new WDChaineA(WDContexte.compact("6F53CB0775CB2582DFDD41C008F1B2B5700ADF64354A39AA733FB52FBDB701EC")),
				new WDChaineA(""),
				new WDChaineA(""));
	}

	/**
	 * A missing message and last argument default to empty strings.
	 */
	public static void fWD_impression_bluetooth(WDObjet amWD_IMPRIMANTE) {
		fWD_impression_bluetooth(amWD_IMPRIMANTE, new WDChaineA(""), new WDChaineA(""));
	}

	/**
	 * Only the last argument defaults to an empty string here.
	 */
	public static void fWD_impression_bluetooth(WDObjet amWD_IMPRIMANTE, WDObjet amWD_MESSAGE) {
		fWD_impression_bluetooth(amWD_IMPRIMANTE, amWD_MESSAGE, new WDChaineA(""));
	}

}
