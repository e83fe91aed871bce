package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.ah;
import fr.pcsoft.wdjava.b.ar;
import fr.pcsoft.wdjava.b.as;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Global procedures of the mobile client.
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	/**
	 * Single shared instance. Every static procedure below opens with initExecProcGlobale on it
	 * and closes with finExecProcGlobale in a finally block, so the closing call runs even when
	 * the body throws.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	public static void fWD_init_var_globale() {
		instance.initExecProcGlobale("init_var_globale");
		try {
			// Paired with the l.a(false) call at the end of this try block.
			l.a(new WDBooleen(true).getInt());
			WDObjet vWD_W_IMPRESSION = GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION;
			// Each parameter is read for the current user code plus a key. A missing row yields an
			// empty string, as described in fWD_lectureParam.
			vWD_W_IMPRESSION.setValeur(c.g(fWD_lectureParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser, new WDChaineA(WDContexte.compact("5C841D8418DD1DA96DEEDE1316FE734265F425C01A366E9855D1156B49117D24")))));
			WDObjet vWD_w_mac_imprimante = GWDPMOBILEBANKING.getInstance().vWD_w_mac_imprimante;
			vWD_w_mac_imprimante.setValeur(c.d(fWD_lectureParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser, new WDChaineA(WDContexte.compact("7C3ECFD1CA9C6EE31EBA26C940221E3C9FEC382545EEB516D8DDBAC6893975A1")))));
			// The printer type is read only when printing is enabled; otherwise it is forced to 0.
			if (GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean()) {
				WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
				vWD_w_type_imprimante.setValeur(c.g(fWD_lectureParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser, new WDChaineA(WDContexte.compact("3E32B597C34BFDA06BB583ADC64C34FCABE2C5DE97CA6F7B1AC08E99CF6CB5CB")))));
			} else {
				GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.setValeur(0);
			}
			WDObjet vWD_W_MOT_SANS_ACCENT = GWDPMOBILEBANKING.getInstance().vWD_W_MOT_SANS_ACCENT;
			vWD_W_MOT_SANS_ACCENT.setValeur(c.g(fWD_lectureParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser, new WDChaineA(WDContexte.compact("FEBCFA225924E9C3CBCA390F0B99BCC6B1B9ED1CA6CB0A55B8E1548E63BF1A7F")))));
			l.a(new WDBooleen(false).getInt());
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_lanceussd(WDObjet pWD_codeUssd) {
		instance.initExecProcGlobale("lanceussd");
		try {
			// aw.a() chooses between av.a and ar.a. The boolean result of ar.a is discarded.
			boolean vWD_res1 = aw.a().getBoolean();

			if (vWD_res1) {
				av.a(pWD_codeUssd);
			} else {
				ar.a(pWD_codeUssd.getString()).getBoolean();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Returns ValeurParam from the first row matching user code plus key. Returns an empty string
	 * if the query fails, finds no row, or raises a WDException. Example: user "U1" and key "K"
	 * give codeUtilisateurCodeParam = 'U1K'.
	 */
	public static WDObjet fWD_lectureParam(WDObjet pWD_UserCode, WDObjet pWD_cls) {
		instance.initExecProcGlobale("lectureParam");
		try {
			WDObjet vWD_l_val = new WDChaineA();
			WDObjet vWD_l_requete = new WDChaineA();
			WDObjet vWD_l_param = new WDSourceDonnees();

			vWD_l_val.setValeur("");
			// Code and key are joined with no separator and passed through fWD_remplaceCote before
			// being placed between the quotes. The stored column must hold that exact
			// concatenation.
			vWD_l_requete.setValeur((new WDChaineA("SELECT  ValeurParam FROM MP_PARAMETRES WHERE codeUtilisateurCodeParam ='")).opPlus(fWD_remplaceCote(pWD_UserCode.opPlus(pWD_cls))).opPlus("'"));
			((WDSourceDonnees) vWD_l_param).setNomSource("lareq");
			try {
				// A false result skips the read and leaves l_val empty.
				boolean vWD_res1 = w.b(vWD_l_param, new WDEntier4(0), vWD_l_requete).getBoolean();
				if (vWD_res1) {
					w.a(vWD_l_param);

					if (!w.e(vWD_l_param).getBoolean()) {
						vWD_l_val.setValeur(vWD_l_param.get("ValeurParam"));
					}

					w.l(vWD_l_param);
				}
			} catch (WDException e) {
			} finally {
				// Any WDException is swallowed above and the error state is cleared here, so
				// callers never receive it.
				fr.pcsoft.wdjava.core.erreur.WDException.reset();
			}

			return vWD_l_val;
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Maps ref and n to a label. An unmatched ref returns an empty string. The first two branches
	 * compare n with the strings "1" and "2", and any other n takes the branch default. The third
	 * branch converts n with c.g and compares it numerically; an n outside 1 to 4 returns an empty
	 * string.
	 */
	public static WDObjet fWD_litlibelle(WDObjet pWD_ref, WDObjet pWD_n) {
		instance.initExecProcGlobale("litlibelle");
		try {
			WDObjet vWD_lib = new WDChaineA();

			vWD_lib.setValeur("");

			WDObjet vWD_val = c.b(pWD_ref);
			String vWD_res = null;
			if (vWD_val.opEgal(WDContexte.compact("1A208DC1E6491ADA1C165E1C0CA76F99132A810F5D24E2063CA982F0AE379C40"))) {
				if (pWD_n.opEgal("1")) {
					vWD_res = WDContexte.compact("160CF9AA4523DD21400072C89B4BF97C5655561EABA9EEBB79AA401588A17CD7");
				} else {
					if (pWD_n.opEgal("2")) {
						vWD_res = WDContexte.compact("91F98490AD092BAA5A7FC87C79A9198816A1A5BD74EB6CB12012829C94E015F9");
					} else {
						vWD_res = WDContexte.compact("C4A67553DD69AF1F3103ACEED9A643ADC6710048D965B76ACFA19FD1D9A5903F");
					}
				}
			} else {
				if (vWD_val.opEgal(WDContexte.compact("137D5157B9D1F61FFEC8E321A482DF9E7A2EFB1EB41D44C1B7266622AEA05D35"))) {
					if (pWD_n.opEgal("1")) {
						vWD_res = WDContexte.compact("7BD00B808139FA14F94C26924DE21E2BC333A545A6F4FE5B4D5C4D92625C0A10");
					} else {
						if (pWD_n.opEgal("2")) {
							vWD_res = WDContexte.compact("B7F7683F135355F7456EF8BE7A140711873F874FE3FBC1018CA38461EC5B40A5");
						} else {
							vWD_res = "M.";
						}
					}
				} else {
					if (vWD_val.opEgal(WDContexte.compact("6EAECE09FE12662D3089000CAEE334B500757738206151517223016F9FD75D2A"))) {
						pWD_n = c.g(pWD_n);
						if (pWD_n.opEgal(1)) {
							vWD_res = WDContexte.compact("6A3F5A7004A09B2B02F7AFFCC7F467F051FE4830B3FAE84D25C038DEA501FB59");
						} else {
							if (pWD_n.opEgal(2)) {
								vWD_res = WDContexte.compact("17EDC2E5596532099B3A0611C7DC1E1C90EA6B5E8EF1C2D4EBFDB59635BB7881");
							} else {
								if (pWD_n.opEgal(3)) {
									vWD_res = WDContexte.compact("B81C4409F2C7C77DE6C264C5DB756AA77B0599809C3AFF8B1C5AD175731CE6B6");
								} else {
									if (pWD_n.opEgal(4)) {
										vWD_res = WDContexte.compact("7E7C823BB1B2F31833B5A6860120A8AA3B1F6F2B5734F23CBAEB57B7176D6AD0");
									} else {
										// An early return still runs finExecProcGlobale through
										// the finally block.
										return vWD_lib;
									}
								}
							}
						}
					} else {
						return vWD_lib;
					}
				}
			}

			vWD_lib.setValeur(vWD_res);

			return vWD_lib;
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_ltrace(WDObjet pWD_texte) {
		instance.initExecProcGlobale("ltrace");
		try {
			boolean vWD_res1 = aw.a().getBoolean();

			// The text is passed on only when aw.a() is true; otherwise the call does nothing.
			if (vWD_res1) {
				av.a(pWD_texte);
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_majLangue() {
		instance.initExecProcGlobale("majLangue");
		try {
			WDObjet vWD_l_param = new WDChaineA(WDContexte.compact("B9DE7D3CCFF70A45CF9BE931B10171956EE8F8429FD46E8A475D8F1047402E40"));
			WDObjet vWD_l_param_defaut = new WDEntier4(1);

			// The stored setting defaults to 1 when absent. A value of 1 selects aw.g(5).
			// Otherwise a second setting, also defaulting to 1, must equal 2 to select aw.g(3).
			// Any other value returns without calling aw.h(0).
			WDObjet vWD_res1 = ah.b(vWD_l_param.getString(), vWD_l_param_defaut.getString());
			if (vWD_res1.opEgal(1)) {
				aw.g(5);
			} else {
				WDObjet vWD_res2 = ah.b((new WDChaineA(WDContexte.compact("92F1052736840E628494AFE03B9EE15D444A70568CFF0062D4FD73C791847C20"))).getString(), new WDEntier4(1).getString());
				if (!vWD_res2.opEgal(2)) {
					return;
				}
				aw.g(3);
			}
			aw.h(0);
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_memoriseparmws() {
		instance.initExecProcGlobale("memoriseparmws");
		try {
			String vWD_cle1 = new WDChaineA(WDContexte.compact("6585B7CF522B9985C7D83900EC701E600110DC0C4853C448E68DE55DC5B2A2D2")).getString();
			WDObjet vWD_URLServeur = GWDPMOBILEBANKING.getInstance().vWD_URLServeur;
			// Each of the three values is passed through f.a with gsW_mot_passe before being
			// stored under its own key.
			ah.a(vWD_cle1, f.a(vWD_URLServeur, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()).getString());
			String vWD_cle2 = new WDChaineA(WDContexte.compact("6026D1D1947FCFEA1900076742ADD17759714B54F3355D92A4C1167E7B7FF516")).getString();
			WDObjet vWD_gsUserServeur = GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur;
			ah.a(vWD_cle2, f.a(vWD_gsUserServeur, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()).getString());
			String vWD_cle3 = new WDChaineA(WDContexte.compact("C84FF82F36C6637D56E665FC1E64A2AED448E3790F01FD55463FE62B273E49ED7131DF1B850FC7D92AA96AF3E4E58E33")).getString();
			WDObjet vWD_gsPasswordServeur = GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur;
			ah.a(vWD_cle3, f.a(vWD_gsPasswordServeur, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()).getString());
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_message_info(WDObjet __OBJET__) {
		instance.initExecProcGlobale("message_info");
		try {
			k.b(WDParametre.traiterParametre(__OBJET__, 1, false, 19).getString());
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_notifCherche(WDObjet pWD_activation) {
		instance.initExecProcGlobale("NotifCherche");
		try {
			pWD_activation = WDParametre.traiterParametre(pWD_activation, 1, false, 1);
			boolean vWD_res1 = pWD_activation.getBoolean();
			if (vWD_res1) {
				WDObjet vWD_res2 = as.a((GWDPMOBILEBANKING.getInstance().vWD_gsNomThreadPersit.getString()));
				// as.a with the name and vWD_Lanotif is called only when the lookup for
				// gsNomThreadPersit returns -1.
				if (vWD_res2.opEgal(-1)) {
					as.a(GWDPMOBILEBANKING.getInstance().vWD_gsNomThreadPersit.getString(), GWDPMOBILEBANKING.getInstance().vWD_Lanotif);
				}
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_orientation_fenetre() {
		instance.initExecProcGlobale("orientation_fenetre");
		finExecProcGlobale();
	}

	/**
	 * Returns an empty string on success. On failure it returns "codeReponse:descriptReponse", or
	 * a fixed message when there is no internet connection.
	 */
	public static WDObjet fWD_ouvertureSessionTemp(WDObjet WD_nnn) {
		instance.initExecProcGlobale("ouvertureSessionTemp");
		try {
			WDObjet vWD_erreurSession = new WDChaineA();

			// Cleared first, so every failure path leaves the temporary session empty.
			GWDPMOBILEBANKING.getInstance().vWD_gsEssionVarTemp.setValeur("");

			boolean vWD_res1 = GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean();
			if (vWD_res1) {
				WDObjet vWD_mdp = new WDChaineA();
				// The password sent is derived from WD_nnn through fWD_crypteDecrypte with a fixed
				// key.
				vWD_mdp.setValeur(fWD_crypteDecrypte(WD_nnn, new WDChaineA(WDContexte.compact("6227A45D2F31577B9FDECA717BE84D9EB5C74EB656D2FE97602F30AAB5030784"))));
				WDVarNonAllouee vWD_w = WDVarNonAllouee.ref;
				WDObjet vWD_wbsh = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPSESSION"));
				vWD_wbsh.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSessionOuvertureV2", new WDObjet[] { WD_nnn, vWD_mdp, GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION, new WDEntier4(2), GWDPMOBILEBANKING.getInstance().vWD_gsImei, GWDPMOBILEBANKING.getInstance().vWD_w_adresse_IP }));
				boolean vWD_res2 = vWD_wbsh.get("codeReponse").opEgal(WDContexte.compact("C664EFF18ED5E4308AB809ADD3DA5D14B139DC217C3D2C446513F41FFA920008"));
				if (vWD_res2) {
					GWDPMOBILEBANKING.getInstance().vWD_gsEssionVarTemp.setValeur(vWD_wbsh.get("referenceReponse"));
					// A successful opening also resets the last-activity time.
					GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite.setValeur(g.d());
				} else {
					l.a(new WDBooleen(false).getInt());
					vWD_erreurSession.setValeur(vWD_wbsh.get("codeReponse").opPlus(":").opPlus(vWD_wbsh.get("descriptReponse")));
				}
			} else {
				vWD_erreurSession.setValeur(WDContexte.compact("80BE4293FBF113A129F89CB3E69A8BB22C9DC00B41F22A57B10D12B8ED90DDB8F6E3137591AD1EB8CD70999815EE168A"));
				l.a(new WDBooleen(false).getInt());
			}

			return vWD_erreurSession;
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Returns true only when the session response is non-empty and fWD_getReponseDescription
	 * returns an empty string. Any other outcome returns false.
	 */
	public static WDObjet fWD_ouvreSession() {
		instance.initExecProcGlobale("ouvreSession");
		try {
			WDObjet vWD_pass_ok = new WDBooleen();

			vWD_pass_ok.setValeur(false);
			fWD_toastafficheLoc((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("16096A28D5FB3F00AF015AE0BC9EE954323D6544AB96483A7537AA69EC3018AC3E24944D0C67D78B6F38FC2A78849080"), WDContexte.compact("022917D20CF00CDA7D524A8099549831138FC8F2BAD3FFEE4CE0125921204E1107E916C698FA0EEF61EFB9EC090C1535")))));
			WDObjet vWD_wbsh = GWDPMOBILEBANKING.getInstance().vWD_wbsSessionGlobal;
			vWD_wbsh.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSessionOuverture", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsUtilisateurCode, GWDPMOBILEBANKING.getInstance().vWD_gsUtilisateurPasse, GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION, new WDEntier4(2), GWDPMOBILEBANKING.getInstance().vWD_gsImei }));

			boolean vWD_res1 = GWDPMOBILEBANKING.getInstance().vWD_wbsSessionGlobal.opDiff((""));
			if (vWD_res1) {
				WDObjet vWD_defaut = new WDChaineA();
				vWD_defaut.setValeur(fWD_getReponseDescription(GWDPMOBILEBANKING.getInstance().vWD_wbsSessionGlobal));
				boolean vWD_res2 = vWD_defaut.opEgal("");
				if (vWD_res2) {
					vWD_pass_ok.setValeur(true);
				}
			}

			return vWD_pass_ok;
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_ouvrirFenetre(WDObjet WD_win) {
		// An empty message means no toast is shown after the window opens.
		fWD_ouvrirFenetre(WD_win, new WDChaineA(""));
	}

	public static void fWD_ouvrirFenetre(WDObjet WD_win, WDObjet pWD_msto) {
		instance.initExecProcGlobale("ouvrirFenetre");
		try {
			r.c(WD_win);
			if (pWD_msto.opDiff("")) {
				fWD_toastafficheLoc(pWD_msto);
			}
		} finally {
			finExecProcGlobale();
		}
	}
}
