/*
 * Holds the helper procedures of one procedure collection of the project, all run through the
 * single shared instance, whose initExecProcGlobale call opens each full procedure body and whose
 * finExecProcGlobale call in a finally block closes it. One procedure picks a storage directory
 * and swaps in a fallback when checks fail. Another builds a local file path and returns either
 * that path or false. The two connection checks test the configured URL, then walk the project's
 * shared server list, marking entries that fail and copying the first working entry's address,
 * user and password into project globals. The first check also asks the web service to validate
 * the session.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.ah;
import fr.pcsoft.wdjava.b.am;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.t;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresUtiles
		extends WDCollProcAndroid
{
	/**
	 * Created when the class loads, so every static procedure below shares this one object for its
	 * init and termination calls.
	 */
	private static final GWDCPCOL_ProceduresUtiles instance = new GWDCPCOL_ProceduresUtiles();
	public static final GWDCPCOL_ProceduresUtiles getInstance()
	{
		return instance;
	}
	/**
	 * Runs the instance-level init before the static finish. Reversing the two calls would close a
	 * declaration that was never opened.
	 */
	public static void declareCollection()
	{
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	/**
	 * Mirrors declareCollection for shutdown: instance-level init first, then the static finish.
	 */
	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	/**
	 * Returns a directory path string. Which base is used depends on aw.d(), then on the caller's
	 * option (2), then on am.b() (1). Whichever path is chosen, it goes through the t.e/t.a
	 * checks, and if both return false it is replaced by a fallback constant.
	 */
	public static WDObjet fWD_rep_stockage(WDObjet pWD_param)
	{
		instance.initExecProcGlobale("rep_stockage");
		try {
			WDObjet pWD_rep = new WDChaineA();
			WDObjet pWD_option = new WDEntier4();
			WDObjet pWD_optionV2 = WDParametre.traiterParametre(pWD_param, 1, false, 8);
			if (aw.d().getBoolean()) {
				pWD_rep.setValeur(c.a(t.b().getString()).opPlus(WDContexte.compact("7F426A828201D49F26D17FA534BB82A7F73C59AFC37859739A7EC4491A3530DF")));
			} else {
				// Example: an argument of 2 takes this branch whatever am.b() would return, as
				// long as aw.d() was false.
				if (pWD_optionV2.opEgal(2)) {
					pWD_rep.setValeur(WDContexte.compact("8D410D98AB80FAE986CAA2E9ECD9DF9E29FFD55EE44F8E8A935F56D1C7370B45B1F0891EF27F5C5285B426E890A5DBD9"));
					// The fallback is applied only when t.e and t.a both return false. If either
					// returns true, the chosen path is kept as is.
					if (!t.e(pWD_rep.getString()).getBoolean()) {
						if (!t.a(pWD_rep.getString()).getBoolean()) {
							k.b(new WDChaineA(WDContexte.compact("86127E57C38AC2F2D88AC2E67276DA92720F1C43B0C6867AF919B1C790F4D13B80D99895684BC8F6BC6C6DABC66B0588FF8FAD96C55FAA4F8C43182C733EA9C0")).opPlus(pWD_rep).getString());
							pWD_rep.setValeur(WDContexte.compact("02FF763EF2D616425E1EC44F0ACE611454F1A6A208F4A2A8E4E47A97D3FABA50C85A31211D8A317019CEB44FA59D0A5B"));
						}
					}
				} else {
					pWD_option.setValeur(am.b());
					if (pWD_option.opEgal(1)) {
						pWD_rep.setValeur(am.a().opPlus(new WDChaineOptionnelle("/")).opPlus(WDContexte.compact("51F400D51D01567307AD31E8BF1C9405F0A31FDEF10C932ADA84A31275B46D64")));
						if (!t.e(pWD_rep.getString()).getBoolean()) {
							if (!t.a(pWD_rep.getString()).getBoolean()) {
								k.b(new WDChaineA(WDContexte.compact("42AD764191CDB3B83C5354465D01FA2D84E3571BF515AE85B814655884157C66BE6753C40985B9344D8170C9DAA804C68A04E8B23D916834385C10E187C820FC")).opPlus(pWD_rep).getString());
								pWD_rep.setValeur(WDContexte.compact("CF373635D641550FB96637D0D8D651AAED48D753EDEB3BEC821194CF32A47BFAB5E0CACF2063DAEFCA1DDE5A809A9FBD"));
							}
						}
					} else {
						pWD_rep.setValeur(WDContexte.compact("CECED063CAE02CAF76D7880674F71C6AF1E42819DA8A718996CECBA550C94554F30EB22A23B67529AE114B6C0DAB6B26"));
					}
				}
			}
			if (!t.e(pWD_rep.getString()).getBoolean()) {
				if (!t.a(pWD_rep.getString()).getBoolean()) {
					k.b(new WDChaineA(WDContexte.compact("AD3A2FCCD8641480A0B42CEC1F6BE98F0EA45422FA4697AEABF017406DCA6E1D95BBC14857E160EC1197882C5A16ABC88DC748C672D6DEC985AF76637B8D83F7")).opPlus(pWD_rep).getString());
					pWD_rep.setValeur(WDContexte.compact("19AD105FBC40C1D3F65D712027ACF77769CF1D70B253FE0CC65C317BCA00C4286846B51BEE39D0B339B28F74AE1F1B45"));
				}
			}
			return pWD_rep;
		} finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Returns the string t.c() + "/" + t.b(path, 12) when every step succeeds, otherwise a
	 * WDBooleen false. Callers get a WDObjet of either type and must test which one came back.
	 */
	public static WDObjet fWD_telechargerFichier(WDObjet pWD_cheminFich)
	{
		instance.initExecProcGlobale("telechargerFichier");
		try {
			WDObjet pWD_chemFich = new WDChaineA();
			WDObjet pWD_fichier = new WDEntier4();
			WDObjet pWD_p = new WDChaineA();
			WDObjet pWD_chemin = WDParametre.traiterParametre(pWD_cheminFich, 1, false, 19);
			WDObjet pWD_fin = new WDBooleen();
			WDObjet pWD_nbre = new WDEntier4(-1);
			pWD_chemFich.setValeur(t.c());
			pWD_p.setValeur(t.b(pWD_chemin.getString(), 12));
			// Opens the target with mode 512. A returned value of -1 means no handle, and the
			// procedure returns false without calling z.a.
			pWD_fichier.setValeur(t.a(pWD_chemFich.opPlus("/").opPlus(pWD_p).getString(), 512));
			if (pWD_fichier.opDiff(-1)) {
				pWD_fin.setValeur(z.a(pWD_chemin.getString()));
				if (pWD_fin.opEgal(true)) {
					// pWD_nbre stays at -1 unless this line runs, so a failed request or write
					// leads to false.
					pWD_nbre.setValeur(t.a(pWD_fichier.getInt(), z.a(), c.f(z.a()).getInt()));
				}
				// Called with the handle whether or not z.a succeeded, so the handle is released
				// before the result is chosen.
				t.a(pWD_fichier.getInt());
				if (pWD_nbre.opDiff(-1)) {
					// Example: if t.c() gives D and t.b gives N, the caller receives "D/N".
					return pWD_chemFich.opPlus("/").opPlus(pWD_p);
				} else {
					return new WDBooleen(false);
				}
			} else {
				return new WDBooleen(false);
			}
		} finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Defaults to the project-wide URL global and port 80.
	 */
	public static WDObjet fWD_verifierConnexionInternet()
	{
		GWDPMOBILEBANKING.getInstance();
		return fWD_verifierConnexionInternet(GWDPMOBILEBANKING.vWD_URLServeur, new WDEntier4(80));
	}
	public static WDObjet fWD_verifierConnexionInternet(WDObjet pWD_url)
	{
		return fWD_verifierConnexionInternet(pWD_url, new WDEntier4(80));
	}
	public static WDObjet fWD_verifierConnexionInternet(WDObjet pWD_url, WDObjet pWD_port)
	{
		instance.initExecProcGlobale("verifierConnexionInternet");
		try {
			WDObjet pWD_connecte = new WDBooleen();
			WDObjet pWD_surl = WDParametre.traiterParametre(pWD_url, 1, false, 19);
			WDObjet pWD_iport = WDParametre.traiterParametre(pWD_port, 2, false, 8);
			WDObjet pWD_action = new WDEntier4();
			WDObjet pWD_nbreOcurl = new WDEntier4();
			GWDPMOBILEBANKING.getInstance();
			aw.a(GWDPMOBILEBANKING.vWD_gVarSessionEtat);
			// An empty URL argument is not treated as an error. A built-in constant address is
			// tested instead.
			pWD_connecte.setValeur(pWD_surl.opDiff("") ? z.a(pWD_surl.getString()) : z.a(new WDChaineA(WDContexte.compact("5FEA53EDCD03FDEBEBA2CD01D65B3B2BFB1BA8AD2E9FAD6D47AB2B95E044D5E9")).getString()));
			if (!pWD_connecte.getBoolean()) {
				GWDPMOBILEBANKING.getInstance();
				// The server list is 1-based. The loop runs from 1 to the occurrence count
				// inclusive, so an empty list skips it and leaves the result false.
				pWD_nbreOcurl.setValeur(GWDPMOBILEBANKING.vWD_listeURLServeur.getProp(EWDPropriete.PROP_OCCURRENCE));
				pWD_action.setValeur(1);
				while (pWD_action.opInfEgal(pWD_nbreOcurl)) {
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_listeURLServeur.get(pWD_action).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.opEgal(0)) {
						GWDPMOBILEBANKING.getInstance();
						pWD_connecte.setValeur(z.a(GWDPMOBILEBANKING.vWD_listeURLServeur.get(pWD_action).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.getString()));
						if (pWD_connecte.getBoolean()) {
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.getInstance();
							// Once an entry works, its address, user and password replace the
							// globals used by later requests.
							GWDPMOBILEBANKING.vWD_URLServeur.setValeur(GWDPMOBILEBANKING.vWD_listeURLServeur.get(pWD_action).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse);
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(GWDPMOBILEBANKING.vWD_listeURLServeur.get(pWD_action).checkType(GWDCSTListeURL.class).mWD_serveurUrluser);
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(GWDPMOBILEBANKING.vWD_listeURLServeur.get(pWD_action).checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword);
							// Each of the three values is passed through f.a with the global
							// gsW_mot_passe before ah.a stores it under a constant key.
							ah.a(new WDChaineA(WDContexte.compact("1C59583792350C536267E794AD861A4442F58EBF94EA9027212C52B270281839")).getString(), f.a(GWDPMOBILEBANKING.vWD_URLServeur, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()).getString());
							ah.a(new WDChaineA(WDContexte.compact("BFB2A4886B8D956046209081546E2FD5CF78246D75F0BB004BACA6887D6C5150")).getString(), f.a(GWDPMOBILEBANKING.vWD_gsUserServeur, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()).getString());
							ah.a(new WDChaineA(WDContexte.compact("6D53ABAEBBBD00E0ECF2D6771A9E07CD9ED0F654DA77B903AFBA5180E434B1EA29B5AE1AF2BDF7A21A2F63BC2069539C")).getString(), f.a(GWDPMOBILEBANKING.vWD_gsPasswordServeur, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()).getString());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2A2E617A3F729BB3B63EC6C1650001657586264920CBD810AD8F358A17C2A6A8784507093AD595333AB70281AEF9990C"), WDContexte.compact("897344E0D1602AF7BCC1D0A99DF4474642A96E1B654A0E49074CE321376BF332"))));
							// Stops at the first working entry, so entries after it keep their
							// current error flags.
							break;
						} else {
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_listeURLServeur.get(pWD_action).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.setValeur(1);
						}
					}
					pWD_action.opInc();
				}
			}
			if (pWD_connecte.getBoolean()) {
				GWDPMOBILEBANKING.getInstance();
				// Only reached when some address was found to work. The web service reply, keyed
				// by "codeReponse" and "descriptReponse", replaces the shared session state that
				// other procedures read.
				GWDPMOBILEBANKING.vWD_gVarSessionEtat.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifierSession", new WDObjet[] { GWDPMOBILEBANKING.vWD_gsEssionVar }));
				GWDPMOBILEBANKING.getInstance();
				// Any code other than the expected constant turns the result to false, even though
				// the network test passed.
				if (GWDPMOBILEBANKING.vWD_gVarSessionEtat.get("codeReponse").opDiff(WDContexte.compact("B32A7AA25DE72582379590D2D75CB33205A56A118B35EEDADC59593360268314"))) {
					pWD_connecte.setValeur(false);
					l.a(new WDBooleen(false).getInt());
					WDObjet pWD_reponse = new WDChaineA();
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_gVarSessionEtat.get("codeReponse").opEgal(WDContexte.compact("F09AA8C6121F4D9578A9E0CCBEB188A301F465F90AF459A19915769DBA4CA765"))) {
						pWD_reponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("19AC0FD93CAECF4FBC700440A502B1678DCCB40C75BB669019963F9229B8649DD97778F2C12977705876B34A0E2B3D59"), WDContexte.compact("0FA2B17937025A43E6BC756B9C7E2A577BF350A26FBEF676FFD3D453C4AF494AA0E577545714D8F05F83C8F03B5A6C0E")));
					} else {
						GWDPMOBILEBANKING.getInstance();
						if (GWDPMOBILEBANKING.vWD_gVarSessionEtat.get("codeReponse").opEgal(WDContexte.compact("5ED01DB2D6483CB94C06746A594CE40D15C70331EB2EC2C0E79C04F93C77974C"))) {
							pWD_reponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("7B98ADC5901D197B1A42C87D4DB238DD447C6BA75DD73E09BB50CAD6E90410B605BB749242F772210C0942E9505F7075"), WDContexte.compact("F58123B29AA3961349DC70BE21750240AF2F1E89AC9C7EE30661F7F54BC41B22738292C844D9C9A3B7687E1F0F61CF1A")));
						} else {
							GWDPMOBILEBANKING.getInstance();
							if (GWDPMOBILEBANKING.vWD_gVarSessionEtat.get("codeReponse").opEgal(WDContexte.compact("8B709EA2603865122C1DD49056E6334AD6866907C3395AB840D1712567ED9B79"))) {
								pWD_reponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("781172D7D58566493FF491D7A951D266804C4A4AD7005E87D063D19E2A62C868E782DB95F3C7385EFC2FD98ED5850370"), WDContexte.compact("EBA5CF35646EE19FF39F7ACD7F5F34245CF38B1E74BE1D6DB4C6253317934B0A")));
							} else {
								GWDPMOBILEBANKING.getInstance();
								// Three known codes get fixed multilingual messages. For any other
								// code, a non-empty description is shown; if the description is
								// empty, the code is shown with a constant suffix.
								if (GWDPMOBILEBANKING.vWD_gVarSessionEtat.get("descriptReponse").opEgal("")) {
									GWDPMOBILEBANKING.getInstance();
									pWD_reponse.setValeur(GWDPMOBILEBANKING.vWD_gVarSessionEtat.get("codeReponse").opPlus(WDContexte.compact("70421174C7105B167134F39319D04462D35D6EA0A68DEEDB857EFBD5E1F02BEE")));
								} else {
									GWDPMOBILEBANKING.getInstance();
									pWD_reponse.setValeur(GWDPMOBILEBANKING.vWD_gVarSessionEtat.get("descriptReponse"));
								}
							}
						}
					}
					k.b(pWD_reponse.getString());
					GWDPMOBILEBANKING.getInstance();
					// The window that opens depends on the connection type global: "C" and "A"
					// each open their own window, and any other value opens none.
					if (GWDPMOBILEBANKING.vWD_W_TYPE_CONNEXION.opEgal("C")) {
						GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA(WDContexte.compact("E83216A470EADEF578398EF864DA0FBAF1E8F76A026FA43C6CBF2771801274D05A38CCF91297E698FD755607555B5C62")));
					} else {
						GWDPMOBILEBANKING.getInstance();
						if (GWDPMOBILEBANKING.vWD_W_TYPE_CONNEXION.opEgal("A")) {
							GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA(WDContexte.compact("F5D110DFB0A8BD6FC6B90D3ECFD6139A8A0F3AB975748A93E6AC8CF0E8A9AD7677A66D43A114B8EF962D36F177FB555A")));
						}
					}
				}
			} else {
				// Reached when neither the given URL nor any list entry worked.
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("370E115C0DCB1EB8FEF892AD9B7B8F155E267DB192522B1421BD6DCD8E82CE122AC32AF3A0D18B4878E72CD38A9CD2EB28D5E551BE4AB389B82A376AA65543B4"), WDContexte.compact("32EF0D6B2E500EA10320A144037C5F1366A654A9E14833683704911D13E6B70DCF66869138FF88D5456D3FE3740E7742"))));
			}
			// Runs on every path that gets here, whether online, offline or with a rejected
			// session, just before the result is returned.
			GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
			return pWD_connecte;
		} finally {
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_verifierConnexionInternetSeule()
	{
		GWDPMOBILEBANKING.getInstance();
		return fWD_verifierConnexionInternetSeule(GWDPMOBILEBANKING.vWD_URLServeur, new WDEntier4(80));
	}
	public static WDObjet fWD_verifierConnexionInternetSeule(WDObjet pWD_url)
	{
		return fWD_verifierConnexionInternetSeule(pWD_url, new WDEntier4(80));
	}
	/**
	 * Follows the same URL and list search as verifierConnexionInternet, but without the web
	 * service session check and without starting auto-lock.
	 */
	public static WDObjet fWD_verifierConnexionInternetSeule(WDObjet pWD_url, WDObjet pWD_port)
	{
		instance.initExecProcGlobale("verifierConnexionInternetSeule");
		try {
			WDObjet pWD_connecte = new WDBooleen();
			WDObjet pWD_surl = WDParametre.traiterParametre(pWD_url, 1, false, 19);
			WDObjet pWD_iport = WDParametre.traiterParametre(pWD_port, 2, false, 8);
			WDObjet pWD_action = new WDEntier4();
			WDObjet pWD_nbreOcurl = new WDEntier4();
			GWDPMOBILEBANKING.getInstance();
			aw.a(GWDPMOBILEBANKING.vWD_gVarSessionEtat);
			if (pWD_surl.opDiff("")) {
				// Sets the HTTP ignore-error value to 39, then calls z.a with the stored server
				// user and password before the URL is tested on the next lines. An empty URL skips
				// both steps.
				WDVariableHTTP.getIgnoreErreur().setValeur(39);
				GWDPMOBILEBANKING.getInstance();
				z.a(pWD_surl.getString(), "", new WDChaineA(""), new WDChaineA(""), "", GWDPMOBILEBANKING.vWD_gsUserServeur.getString(), GWDPMOBILEBANKING.vWD_gsPasswordServeur.getString());
				pWD_connecte.setValeur(z.a(pWD_surl.getString()));
			} else {
				pWD_connecte.setValeur(z.a(new WDChaineA(WDContexte.compact("359A7CD69AAA61BF4A09E554BD37271C7342E2C46031945DC967C372FD546048")).getString()));
			}
			if (!pWD_connecte.getBoolean()) {
				GWDPMOBILEBANKING.getInstance();
				pWD_nbreOcurl.setValeur(GWDPMOBILEBANKING.vWD_listeURLServeur.getProp(EWDPropriete.PROP_OCCURRENCE));
				pWD_action.setValeur(1);
				while (pWD_action.opInfEgal(pWD_nbreOcurl)) {
					GWDPMOBILEBANKING.getInstance();
					if (GWDPMOBILEBANKING.vWD_listeURLServeur.get(pWD_action).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.opEgal(0)) {
						GWDPMOBILEBANKING.getInstance();
						pWD_connecte.setValeur(z.a(GWDPMOBILEBANKING.vWD_listeURLServeur.get(pWD_action).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.getString()));
						if (pWD_connecte.getBoolean()) {
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_URLServeur.setValeur(GWDPMOBILEBANKING.vWD_listeURLServeur.get(pWD_action).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse);
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(GWDPMOBILEBANKING.vWD_listeURLServeur.get(pWD_action).checkType(GWDCSTListeURL.class).mWD_serveurUrluser);
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(GWDPMOBILEBANKING.vWD_listeURLServeur.get(pWD_action).checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword);
							// On success, the newly chosen server settings go to
							// fWD_memoriseparmws and fWD_updateinfows, in that order, before the
							// toast is shown.
							GWDCPCOL_ProceduresGlobales.fWD_memoriseparmws();
							GWDCPCOL_ProceduresGlobales.fWD_updateinfows();
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("9CCF1E88F2C90076A74768631E02E891FDD500E68C8F3AD42E9BDF7A1E89ADC0EC05316C6D211D643D6B9CB2E9BA54A4")));
							break;
						} else {
							GWDPMOBILEBANKING.getInstance();
							GWDPMOBILEBANKING.vWD_listeURLServeur.get(pWD_action).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.setValeur(1);
						}
					}
					pWD_action.opInc();
				}
			}
			if (!pWD_connecte.getBoolean()) {
				// When the list search also fails, fWD_supprimeUrlmemorise is called before the
				// failure toast.
				GWDCPCOL_ProceduresGlobales.fWD_supprimeUrlmemorise();
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("392F42400C6B346E6836D8E7F3323B3EFA0FFA9DE31281AC3E2B016C6EA382DF75A1A737B12DC20DA70ECE98D5B48B215B9E3A52777531DFBF51D27E51EBAF02"), WDContexte.compact("5D18B3C5B96D3B3A7E1056C377FD16F496B7F87477DC0DF43207DC61F159983119224A182B980C87A63308989D7A13D7"))));
			}
			return pWD_connecte;
		} finally {
			finExecProcGlobale();
		}
	}
	/**
	 * getEnsemble and getProjet both return the same project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	protected String getNomCollection()
	{
		// The collection name holds an escaped accented character, so a lookup by name must match
		// it exactly.
		return "COL_Proc\u00e9duresUtiles";
	}
}
