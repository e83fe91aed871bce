package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.ah;
import fr.pcsoft.wdjava.b.ai;
import fr.pcsoft.wdjava.b.ak;
import fr.pcsoft.wdjava.b.al;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Static procedure collection. Each public entry point brackets its body with initExecProcGlobale
 * and finExecProcGlobale on the shared instance.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
	/**
	 * Returns a boolean. It is false only when the connection step below fails; every other exit
	 * returns true.
	 */
	public static WDObjet fWD_impression_bluetooth_init() {
		instance.initExecProcGlobale("impression_bluetooth_init");

		WDObjet retour;
		try {
			// Starts as false so that the early return below reports failure.
			retour = new WDBooleen();
			retour.setValeur(false);

			// When aw.a() is true, the whole setup is skipped and the method still returns true.
			if (!aw.a().getBoolean()) {
				if (ak.a(new WDChaineA(WDContexte.compact("C6839B8C38FE3F5BED3C71E371251460A8B727A3C515995C6D40F52A440E7A4F"))
						.getString()).getBoolean()) {
					ak.b(new WDChaineA(WDContexte.compact("FA5CB04A9F040B8790CF484D1951788C70B82A17C82C9AA53FBB158D7FC80FE2"))
							.getString());
				}
				String sNom = new WDChaineA(WDContexte.compact("3CC3A20922FE4F24D16361E6725C9101B9AE1F611BE20102A498E742F5C65E97"))
						.getString();
				String sMessage = WDChaineMultilangue.getString(WDContexte.compact("27708849C35E5C8FF95879EE148F4E2589655F752D9E9688D5C6BEEE801FC4E91E0BA2F1D8C499B6A40CA8FF2231D260"),
						WDContexte.compact("15AA1BFD65328880EAB9AB84136E070C9870BEB91761328194CEAC4B57AEBFAFDFFFBE04560177B5520801A1313EA10E"));
				GWDPMOBILEBANKING.getInstance();
				// Stop here when the connection to the printer fails
				if (!al.a(sNom, sMessage, GWDPMOBILEBANKING.vWD_w_mac_imprimante.getString()).getBoolean()) {
					// The finally block still runs finExecProcGlobale on this early return.
					return retour;
				}
				ak.a(WDChaineMultilangue.getString(WDContexte.compact("2D8C885C30A45F1B0DB956D27AACAAD37166FB725C057290CB66E75172C33C14"),
						WDContexte.compact("591AC1CF4AD4CF67D1445A7665FC5225F647784D9DD746902E80DC47C072A53D")), 3);
			}
			retour.setValeur(true);

		} finally {
			// Runs on every exit, including early returns and exceptions, so each
			// initExecProcGlobale call gets its matching finish call.
			finExecProcGlobale();
		}
		return retour;
	}
	public static void fWD_impression_bluetooth_socket(WDObjet sData) {
		// Defaults nLFInit to 0.
		fWD_impression_bluetooth_socket(sData, new WDEntier4(0));
	}
	public static void fWD_impression_bluetooth_socket(WDObjet sData,
			WDObjet nLFInit) {
		instance.initExecProcGlobale("impression_bluetooth_socket");

		try {
			WDObjet vSData = new WDChaineA();
			// The prefix depends on nLFInit, and sData always follows it. The accent pass below
			// therefore covers both the prefix and the data.
			vSData.setValeur(c.b(new WDChaineA(WDContexte.compact("1096DDDBB818D53AEEBF6303CAE46720E12963969E19E800A8C2D5745FBF2DE20543B0DC4E8AE60EFFB93115ADE6160E2D2E247461FD2DC38331345D9474C4F4")),
					nLFInit.getInt()).opPlus(sData));
			GWDPMOBILEBANKING.getInstance();
			// Replace accented characters with plain ones
			if (GWDPMOBILEBANKING.vWD_W_MOT_SANS_ACCENT.opEgal(false)) {
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00ea"), new WDChaineA("e")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00eb"), new WDChaineA("e")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00e9"), new WDChaineA("e")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00e8"), new WDChaineA("e")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00c9"), new WDChaineA("E")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00c8"), new WDChaineA("E")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00ca"), new WDChaineA("E")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00cb"), new WDChaineA("E")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00e0"), new WDChaineA("a")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00e2"), new WDChaineA("a")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00c2"), new WDChaineA("A")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00e4"), new WDChaineA("a")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00c4"), new WDChaineA("A")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00ee"), new WDChaineA("i")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00ce"), new WDChaineA("I")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00f4"), new WDChaineA("o")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00d4"), new WDChaineA("O")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00f6"), new WDChaineA("o")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00d6"), new WDChaineA("O")));
				// The degree sign is deleted rather than replaced, so each one shortens the text
				// by one character. For example, "20°C" becomes "20C".
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00b0"), new WDChaineA("")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00f9"), new WDChaineA("u")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00fb"), new WDChaineA("u")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00db"), new WDChaineA("U")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00fc"), new WDChaineA("u")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00dc"), new WDChaineA("U")));
				vSData.setValeur(c.a(vSData, new WDChaineA("\u00e7"), new WDChaineA("c")));
			}

			// Only the else branch appends "\r\n", so each call there ends its own line. The other
			// branch passes the text as built.
			if (aw.a().getBoolean()) {
				av.a(vSData);
			} else {
				ak.a(new WDChaineA(WDContexte.compact("0CE6A25E476EC73AE8CF78DC82F217A1F47EC4955FC9F8B01DD6B0343E1231BB"))
						.getString(), vSData.opPlus("\r\n"));
			}

		} finally {
			finExecProcGlobale();
		}
	}
	public static void fWD_imprime_etat(WDObjet sNomEtat) {
		instance.initExecProcGlobale("imprime_etat");

		try {
			GWDPMOBILEBANKING.getInstance();
			// Only printer type 1 prints. Any other value makes this procedure do nothing.
			if (GWDPMOBILEBANKING.vWD_w_type_imprimante.opEgal(1)) {
				fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("428B79116F1813965868798236D9160C2CFAF18FDF00F7D8CE046E5AA8849E1C")),
						sNomEtat);
			}

		} finally {
			finExecProcGlobale();
		}
	}
	public static void fWD_infoInternetNonConnectesupp() {
		instance.initExecProcGlobale("infoInternetNonConnectesupp");

		try {
			// new WDBooleen(false).getInt() passes 0.
			l.a(new WDBooleen(false).getInt());

			fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CC41AB8BCC94720998A352CBD069D751B7E07F3C899082C7AFEAE33830A285B136E057570A7CC17B5B9D44E757C0E41A98013F10B7774816AA5A9EDA6F08AC45"),
					WDContexte.compact("33103130EF8E1E3CA84EC2F286CD3A85552A379FB809D505633BF5CC5D8595F5770B9BDE6AB025DCF8D0ADAA360CD139"))));

		} finally {
			finExecProcGlobale();
		}
	}
	public static void fWD_infoSessionDeconnecte() {
		instance.initExecProcGlobale("infoSessionDeconnecte");

		try {
			WDObjet vsMessage = new WDChaineA();

			l.a(new WDBooleen(false).getInt());
			GWDPMOBILEBANKING.getInstance();
			// Reads the "codeReponse" entry of the session state.
			WDObjet vsCodeReponse = GWDPMOBILEBANKING.vWD_gVarSessionEtat.get("codeReponse");
			// Pick the message matching the session response code
			String sMessage;
			if (vsCodeReponse.opEgal(WDContexte.compact("6E433C51216C94DB97A2C7D17AB45571FD1D8F9EDE5EE2C8935A3EAFFC0FDF52"))) {
				sMessage = WDChaineMultilangue.getString(WDContexte.compact("C471AD974AF5BB982C7FDA3FDA00257A0909EF9A14534B59514DB1EC83E94D852AF368DB6BC1A6C3221B2BA3DDD4731A"),
						WDContexte.compact("1C25FBE62EFB6D8E35C2A61D9D661220B1EE36B24DBE728973D6AED07A18686CBEE7BBB0AC701B14515E025567FA39D7"));
				vsMessage.setValeur(sMessage);
			} else if (vsCodeReponse.opEgal(WDContexte.compact("9C5B3DF1541C83CFC0DD68708169D7BDA2D802FE949E94AFC0F2DAA180FDDEA9"))) {
				sMessage = WDChaineMultilangue.getString(WDContexte.compact("EEAF64774A3CCF12ACA7792034B2DD583CF6CB928C824015C096001607450A3D935317E251A7173EDEF9F529D3BEEC72"),
						WDContexte.compact("F441ABB35E2B17847B5A541D86E447E8554C45D960C3C326F64B0A629A442B3F4ABF41E9F408B7F631C9D74005D2AE71"));
				vsMessage.setValeur(sMessage);
			} else if (vsCodeReponse.opEgal(WDContexte.compact("AC585683C008BB5F2B173DF2C0B92F1C196047B85BBE1660C3754E9F58BB896E"))) {
				sMessage = WDChaineMultilangue.getString(WDContexte.compact("E8E713DEB64400018A04D958EF6A8F1C19FFC0C6E3E4A559FC2EB4CAFA8ADEB05814C60D317C4060D1FFA81C1C954746"),
						WDContexte.compact("830D0CE58E91711375EDEBA7B0D6CA3C05CB7D361A5E6623C17987BF4446B081"));
				vsMessage.setValeur(sMessage);
			}
			// If none of the three codes matches, vsMessage is still empty and an empty string is
			// passed here.
			k.b(vsMessage.getString());

		} finally {
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_init_ecrit(WDObjet sInit, WDObjet sSection,
			WDObjet sCle, WDObjet sValeur) {
		GWDPMOBILEBANKING.getInstance();
		// Uses vWD_w_rep_ini as the folder when none is given.
		return fWD_init_ecrit(sInit, sSection, sCle, sValeur,
				GWDPMOBILEBANKING.vWD_w_rep_ini);
	}
	public static WDObjet fWD_init_ecrit(WDObjet sInit, WDObjet sSection,
			WDObjet sCle, WDObjet sValeur, WDObjet sWrep_ini) {
		instance.initExecProcGlobale("init_ecrit");

		WDObjet retour;
		try {
			retour = new WDBooleen();
			// The second argument is the parameter's 1-based position, from 1 to 5 in declaration
			// order.
			WDObjet pSInit = WDParametre.traiterParametre(sInit, 1, true, 19);
			WDObjet pSSection = WDParametre.traiterParametre(sSection, 2, true, 19);
			WDObjet pSCle = WDParametre.traiterParametre(sCle, 3, true, 19);
			WDObjet pSValeur = WDParametre.traiterParametre(sValeur, 4, true, 19);
			WDObjet pSWrep_ini = WDParametre.traiterParametre(sWrep_ini, 5, true, 19);

			if (aw.a().getBoolean()) {
				WDObjet vsFichier = new WDChaineA();
				// The path is the folder passed through c.a, followed by the file name. The suffix
				// is appended only when the last four characters, after c.c, differ from the
				// compared text. A name that already ends that way is left as is.
				vsFichier.setValeur(c.a(pSWrep_ini.getString()).opPlus(pSInit));
				// Append the suffix when the last four characters differ from it
				if (c.c(c.a(vsFichier, 4))
						.opDiff(WDContexte.compact("D2D6BC8674BCFDD586DA468EA32C246878BF5B600751B332289B6BF781B6420A"))) {
					vsFichier.setValeur(vsFichier.opPlus(WDContexte.compact("E743C08A9FE1516DC2842055B7A9A399E5AE68DC11301112C4EE5151069CAB02")));
				}
				ai.a(pSSection.getString(), pSCle, pSValeur, vsFichier.getString());
				// Only the key and value reach ah.a. The same key written under different sections
				// or files therefore shares one entry there.
				ah.a(pSCle.getString(), pSValeur.getString());
			} else {
				WDObjet vsFichier = new WDChaineA();
				vsFichier.setValeur(c.a(pSWrep_ini.getString()).opPlus(pSInit));
				// Append the suffix when the last four characters differ from it
				if (c.c(c.a(vsFichier, 4))
						.opDiff(WDContexte.compact("E482B4C484FD7D95DBAC77B8012C9450E1C731425A9855AE5F013CABA87EC320"))) {
					vsFichier.setValeur(vsFichier.opPlus(WDContexte.compact("48C0F3A9FB1B01B855D4D02546C4BF758F5B73A30B769D5A5132ACBFE9533A2E")));
				}
				ai.a(pSSection.getString(), pSCle, pSValeur, vsFichier.getString());
			}
			// Reached on every normal exit, so the result is true whenever no exception escapes.
			retour.setValeur(true);

		} finally {
			finExecProcGlobale();
		}
		return retour;
	}
	public static WDObjet fWD_init_lit(WDObjet sInit, WDObjet sSection, WDObjet sCle) {
		GWDPMOBILEBANKING.getInstance();
		return fWD_init_lit(sInit, sSection, sCle, GWDPMOBILEBANKING.vWD_w_rep_ini);
	}
	public static WDObjet fWD_init_lit(WDObjet sInit, WDObjet sSection,
			WDObjet sCle, WDObjet sWrep_ini) {
		instance.initExecProcGlobale("init_lit");

		WDObjet retour;
		try {
			retour = new WDChaineA();
			retour.setValeur(ah.b(sCle.getString(), new WDChaineA("").getString()));

			// Assigned on both branches, so it is always set before it is stored in retour.
			WDChaine chaine;
			if (aw.a().getBoolean()) {
				WDObjet vsFichier = new WDChaineA();
				vsFichier.setValeur(c.a(sWrep_ini.getString()).opPlus(sInit));
				// Append the suffix when the last four characters differ from it
				if (c.c(c.a(vsFichier, 4))
						.opDiff(WDContexte.compact("0FA1CF40B1B255EE3DD3BD80228C862E86E77003DF50ED6EF2B7277E70A9FB82"))) {
					vsFichier.setValeur(vsFichier.opPlus(WDContexte.compact("B584AD8A94B6275A281666B668DCEE6C238E569052F5C0A9E9879D05E184F90D")));
				}
				chaine = ai.a(sSection.getString(), sCle.getString(), new WDChaineA("").getString(), vsFichier.getString());
			} else {
				WDObjet vsFichier = new WDChaineA();
				vsFichier.setValeur(c.a(sWrep_ini.getString()).opPlus(sInit));
				// Append the suffix when the last four characters differ from it
				if (c.c(c.a(vsFichier, 4))
						.opDiff(WDContexte.compact("00D34A31D393DE0093488D965ABEA9F72E4E35646608A72AC3967FC1F7EBE386"))) {
					vsFichier.setValeur(vsFichier.opPlus(WDContexte.compact("6EBA3157B0718433CACAFA092E0931285B20791382A81978F92E68D7A37C8187")));
				}
				chaine = ai.a(sSection.getString(), sCle.getString(), new WDChaineA("").getString(), vsFichier.getString());
			}
			retour.setValeur(chaine);

		} finally {
			finExecProcGlobale();
		}
		return retour;
	}
}
