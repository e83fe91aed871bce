package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.ac;
import fr.pcsoft.wdjava.b.ag;
import fr.pcsoft.wdjava.b.ak;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPCOL_ProceduresGlobales INSTANCE=new GWDCPCOL_ProceduresGlobales();


	public static void fWD_fin_impression()
	{
		// Every procedure opens its context here and closes it in the finally block, so the
		// context is released even when a web service call throws.
		INSTANCE.initExecProcGlobale("fin_impression");
		try
		{
			final WDVarNonAllouee WD_ref = WDVarNonAllouee.ref;
			WDObjet vLD_nom = new WDChaineA();
			// This blank line is sent before the identity lookup, so it is already printed if
			// wInfoIdentite fails.
			fWD_impression_bluetooth_socket(new WDChaineA(""));
			WDObjet vLD_response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wInfoIdentiteResponse"));
			// The identity lookup uses the global session variable and identity id; only the "nom"
			// field of its result is used below.
			vLD_response.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wInfoIdentite", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite}));
			vLD_nom.setValeur(vLD_response.get("wInfoIdentiteResult").get("nom"));
			// Only these two configuration values print the ID line, the name line and the extra
			// block; every other configuration prints the name line alone.
			if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("655EE124D60D51E181351ECDD7AAE741A0A3CFE0C4F35C1DBF2667F2095D7FCC")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("F161814E5280F9123610F1A7523A9AF273F1B2AEE6036B8D4C55F237E712C31B"))){
				// If the type string matches none of the cases in fWD_formatID, that call returns
				// an empty string and only the label is printed.
				fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CDD0C0F8E9EBE56E828CB78CEDE2E37F9550BE74DFF022202FE88E0596CD920B"),WDContexte.compact("4ED910E6F7FF56A9681C909E98AD670839C302BF20A7F55083B9C3F1BADFEA6F"))).opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("8A5CD258CE4A78CDFCBD8F9829CD3C798E5FAC8E45EB6D93353B8DC35B005FF5")),GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite)));
				fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B7532B5B2A85D9EC2EB12C96399DECC21A89299E8713641E8E9DC1E7D6EC0349"),WDContexte.compact("5A5B42120131C80596E9A2570A962FEFA0EAFB9AE61B3058BECC2DC8D1490CB6"))).opPlus(vLD_nom));
				fWD_impression_bluetooth_socket(new WDChaineA(""));
				fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("40D0F101734D4C946C4661D684AF733F8F4CAC6D575AA87D8F60B386E499AC76E11B919E15D9661871FBFA22DE95DE19")));
				fWD_impression_bluetooth_socket(new WDChaineA(""));
			} else{
				fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("416E57FA30EFCD758559F02319158AB8B6149A43DD9A96341B7491C6A9D1E3AA"),WDContexte.compact("8191D48A2976A34944320788817F833CE3E26117C8CFD4FCAA1A60A64E73C4A2"))).opPlus(vLD_nom));
			}
			// The version number goes through c.b with 7 before it is appended after the software
			// name and " V".
			fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_w_num_version, 7)));
			fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("33D65B18B6420279DE2A562CDF72C4A8346D6FF26A76B7366B55B7624E73C997B50C7AA38119C0AE13BF28470973171DE7511362CF6C40BC95A75DEE88D95774")));
			if (!aw.a().getBoolean()) {
				if (ak.a(new WDChaineA(WDContexte.compact("8C7208FEE31F90285BB10A487BD926DE635ACA66BF3F992B592C6638DC1A4785")).getString()).getBoolean()) {
					ak.b(new WDChaineA(WDContexte.compact("262FB1FF169980FAABD27E96C1EDBD32F18C898232E8680F9BD2FC1D44544A43")).getString());
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Returns an empty string when vP_p_TypeDemande matches none of the three known values. Each
	 * branch joins its own prefix to the id and passes the result to c.a with a fixed width.
	 */
	public static WDObjet fWD_formatID(final WDObjet vP_p_TypeDemande, final WDObjet vP_p_LibidBenef)
	{
		INSTANCE.initExecProcGlobale("formatID");
		try
		{
			WDObjet vL_resultat = new WDChaineA();
			vL_resultat.setValeur("");
			WDChaine vL_zz;
			
			if (vP_p_TypeDemande.opEgal(WDContexte.compact("DD2FCD42177333AE591449F632BFC765777A548898E74F71DB2AF8F4B9FB3BCE"))){ 
				vL_zz=c.a(new WDChaineA(WDContexte.compact("02940174290E705C7C12ED9A7AC0B30D03054E88FB4055821F68DE4A3C6F3A8E")).opPlus(vP_p_LibidBenef), 8);
				vL_resultat.setValeur(vL_zz);
				} 
			else{
				if (vP_p_TypeDemande.opEgal(WDContexte.compact("A4907ADDF1C4364EE537162978D6D738B1C4E623B0F2B317C43F94F6E45CD1CB"))){ 
					vL_zz=c.a(new WDChaineA(WDContexte.compact("D853C0E62ECC43756A3A08B22C106FC9746AD98A70082DDE8A1743B524C1F737")).opPlus(vP_p_LibidBenef), 6);
					vL_resultat.setValeur(vL_zz);
					} 
				else{
					if (vP_p_TypeDemande.opEgal(WDContexte.compact("64E092434A3F306189D12BAB673D6DFCDC96129615673861126F53FD72E6E4CB06BEE15E6ABE14559CEE1D8CDDF90820"))){
						// Only this branch passes the id through c.a with 5 before adding the
						// prefix.
						vL_zz=c.a(new WDChaineA(WDContexte.compact("B51FC8E2017397732FE8E7374260601AF80B537C42BA77C25708116FEB455892")).opPlus(c.a(vP_p_LibidBenef, 5)), 6);
						vL_resultat.setValeur(vL_zz);
						}
					}
				}
			return vL_resultat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	public static WDObjet fWD_format_valeur_argent(final WDObjet vP_ppMontant)
	{
		// Passing an empty currency means the check before the return never appends a suffix.
		return (fWD_format_valeur_argent(vP_ppMontant,new WDChaineA("")));
	}

	public static WDObjet fWD_format_valeur_argent(final WDObjet vP_ppMontant, final WDObjet __vP_ppDev)
	{
		INSTANCE.initExecProcGlobale("format_valeur_argent");
		try
		{
			WDObjet vL_partieEntiere = new WDChaineA();
			WDObjet vL_partieDecimale = new WDChaineA();
			WDObjet vL_resultat = new WDChaineA();
			WDObjet vP_ppDev=WDParametre.traiterParametre(__vP_ppDev, 2, false, 19);
			vL_partieEntiere.setValeur(ag.b(ac.a(c.g(vP_ppMontant))));
			vL_partieDecimale.setValeur(ag.b(ac.b(c.g(vP_ppMontant))));


			// groups the integer part by three digits, separated by spaces
			while (c.f(vL_partieEntiere).opSup(0)){
				// The else branch empties the integer part, so the loop always ends.
				if (c.f(vL_partieEntiere).opSup(3)){
					vL_resultat.setValeur(c.a(vL_partieEntiere, 3).opPlus(" ").opPlus(vL_resultat));
					vL_partieEntiere.setValeur(c.b(vL_partieEntiere, c.f(vL_partieEntiere).opMoins(3).getInt()));
				}else{
					// Each pass puts a space after its group, including the first one placed, so
					// the result carries a trailing space when the loop ends.
					vL_resultat.setValeur(vL_partieEntiere.opPlus(" ").opPlus(vL_resultat));
					vL_partieEntiere.setValeur("");
				}
			}
			// The comma and decimal digits are added only when this check passes; otherwise the
			// result has no comma.
			if (c.g(vL_partieDecimale).opSup(0)){
				vL_resultat.setValeur(c.d(vL_resultat).opPlus(",").opPlus(c.c(vL_partieDecimale, 3)));
			}
			vL_resultat.setValeur(c.d(vL_resultat));

			if (vP_ppDev.opDiff("")){
				vL_resultat.setValeur(vL_resultat.opPlus(new WDChaineA(" ").opPlus(vP_ppDev)));
			}
			return vL_resultat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Three known destination values are replaced by fixed channel strings before wGenCodeOTP is
	 * called. Any other value is sent unchanged. The three empty strings and the two zeros are the
	 * same in every call.
	 */
	public static WDObjet fWD_genCodeOtp(final WDObjet __vP_p_msisdn, final WDObjet __vP_O_notifDest)
	{
		INSTANCE.initExecProcGlobale("genCodeOtp");
		try
		{
			final WDVarNonAllouee WD_ref = WDVarNonAllouee.ref;
			WDObjet vP_p_msisdn=WDParametre.traiterParametre(__vP_p_msisdn, 1, true, 8);
			WDObjet vP_O_notifDest=WDParametre.traiterParametre(__vP_O_notifDest, 2, true, 19);
			WDObjet vL_response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
			if (vP_O_notifDest.opEgal(WDContexte.compact("44260444C0F38AC9CC6B2C890E13166E01DAAD4EBE228E120210C50F57ABA2E0"))){
				vL_response.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wGenCodeOTP", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),vP_p_msisdn,new WDChaineA(WDContexte.compact("C6AB2AA632F0AC93F73B877E487ED550A168362D673F788FEBFCE9434ECCBEED")),new WDEntier4(0),new WDEntier4(0)}));
			}else{
				if (vP_O_notifDest.opEgal(WDContexte.compact("ACB7888D629D355E9B19596F59D96C8F9404F3A84E219B6245611E3E18D47CD48D1050EDBBB831AD825B29CD1111FC42"))){
					vL_response.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wGenCodeOTP", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),vP_p_msisdn,new WDChaineA(WDContexte.compact("41F02641F23832C4C0E498C81C3DFF61BD03200B27820174517B662AAA927D36")),new WDEntier4(0),new WDEntier4(0)}));
				}else{
					if (vP_O_notifDest.opEgal(WDContexte.compact("D7DB9F36370DEE8A8FE9DC1214BDD081BCE551F490932CABECCCA165567040E8F548F68C7708263563C7F956C3659FAC"))){
						vL_response.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wGenCodeOTP", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),vP_p_msisdn,new WDChaineA(WDContexte.compact("88B5053D957D7CF2B8AB2FF18F2DB1FD5D9CDAD632F1AD98F21894BD4CBFB37AC21B6738A6F6FF3BAB2C1B6023701D25")),new WDEntier4(0),new WDEntier4(0)}));
					}else{
						vL_response.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wGenCodeOTP", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),vP_p_msisdn,vP_O_notifDest,new WDEntier4(0),new WDEntier4(0)}));
					}
				}
			}
			// The service response is returned as is, with no check of its content.
			return vL_response;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Returns false when there is no internet connection. Returns true when the server reports the
	 * expected session state or when a new session opens.
	 */
	public static WDObjet fWD_getEtatSession()
	{
		INSTANCE.initExecProcGlobale("getEtatSession");
		try
		{
			WDObjet vL_etatReseauNew = new WDBooleen();
			vL_etatReseauNew.setValeur(false);
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().opEgal(true)){
				WDObjet vL_etatSession = new WDChaineA();
				vL_etatSession.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wSessionEtat", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_wbsSessionGlobal}));
				// Because of the short-circuit, fWD_ouvreSession is called only when the reported
				// state does not match.
				if (vL_etatSession.opEgal(WDContexte.compact("96A393E2231DDEC801DC11757A1BACFB40792261CFD0494DC48FB73BF1DDC58B")) || fWD_ouvreSession().getBoolean()){
					vL_etatReseauNew.setValeur(true);
				}
			}else{
				// In the offline path the user sees a toast and the result stays false.
				l.a(new WDBooleen(false).getInt());
				fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B10F1C40D8755DFDAE96DD3D3C334D601B416C1A9FB5E45730B0B6EAAEA404D18ED2F87D6257E04592D3359B0AF8A8728C60EDF27F747F45D012FC84E5F999DD"),WDContexte.compact("859D409B5F584A3C3DFC985F19B229578F29412C392550D9B0101545761EE149160082711F1B949C0F9C08E6C7BD5B82"))));
			}
			return vL_etatReseauNew;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	public static void fWD_fonctionnaliteNonDispo()
	{
		INSTANCE.initExecProcGlobale("fonctionnaliteNonDispo");
		try
		{
			// Unlike the toast in fWD_getEtatSession, this call passes a second argument of 1.
			fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1EFB002D4663BA7D870E76489627115F5BA1FCAABAC9C468F9FEA17C4E72D98BB27DA64832AF5A4A38E1A0CFE24352AF5C41F9FF139759847938011003E3CA2D"),WDContexte.compact("61EBCCE0535E2BBDFC464B3B8F45C6AA4DCBC27D1B0F628385B88AED6CECB234D50E064F59114AD772C66AEBBCF1F8A7"))), new WDEntier4(1));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
