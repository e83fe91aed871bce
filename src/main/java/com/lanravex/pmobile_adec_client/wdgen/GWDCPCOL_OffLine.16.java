package com.lanravex.pmobile_adec_client.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid {
	public static WDObjet fWD_off_enregistre_param(WDObjet libCode,  WDObjet valeurCode) {
		instance.initExecProcGlobale("off_enregistre_param");
		WDObjet mWD_vResult;
		try {
			mWD_vResult=new WDChaineA();
			WDObjet mWD_vBooResult=new WDBooleen();
			WDObjet mWD_err_rqt=new WDChaineA();
			WDObjet mWD_requete=new WDChaineA();
			WDSourceDonnees mWD_vSource=new WDSourceDonnees();
			GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
			mWD_vSource.setNomSource("lasource");
			fr.pcsoft.wdjava.b.r.a(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("8831F997D283E85F1B18D666F7F52EC1C51E4FED52438AC5FC90017A55AEF5F55025A45F2C77EDB31395AB4D49003004")).getString());
			fr.pcsoft.wdjava.b.l.a((new WDBooleen(true)).getInt());
			WDObjet mWD_debutRequete=new WDChaineA("INSERT INTO MP_PARAM (LIB_CODE, TYPE_PROPRIO, VALEUR_CODE, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('%1', '").opPlus(libCode).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("C2577390AF73371622035944FD171DCC735631A95F2F0A6C128165B8A7DC64DB")).opPlus(valeurCode).opPlus(", ");
			GWDPMOBILEBANKING.ensureInitialized();
			mWD_requete.setValeur(mWD_debutRequete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
			// one insert per parameter; a failed insert leaves its query in the result
			String[] tabWD_err1=new String[2];
			tabWD_err1[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("76CFD5BD200D67174CB83A6133542943CD8A53C9F2C7B5673C73F2E5DF5C0ED4138279673A01B02AC1957FF4B90217F3")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err1[1]=GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err1));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err2=new String[2];
			tabWD_err2[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("FF16921B5E6A72BE28FF5F331D7473F27D780459F050AC52D670EA84255F7E9334D0EE19722CA567C5750953C08BB351")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err2[1]=GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err2));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err3=new String[2];
			tabWD_err3[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("785F423119CC3E5EB087B326035E95AC25D2395BEE2703984DC97A7361F4DA25B1CD1FF387C3A05CE720FB33D6E8AC11")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err3[1]=GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err3));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err4=new String[2];
			tabWD_err4[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("789E0D0AEE7E5A69975441ADD42E8CC6E431485B274AD8076F5B610A2F7D37015FE93A1AE2B20D3A0E424886675234FD")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err4[1]=GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err4));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err5=new String[2];
			tabWD_err5[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("FE77DA7155354B46ACC9DD39592DE03252324F59170495029EB6E2DC07910034019C1000321460303CB459A1D3026CE1")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err5[1]=GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err5));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err6=new String[2];
			tabWD_err6[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("BFB63449324BB79A8A0CD21C6C7945933585499001B37DFAEE03C47F9E74D3A2393B1C50FC50D1B97A1B82AFBAB77CDE")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err6[1]=GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err6));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err7=new String[2];
			tabWD_err7[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("E23583B4F8DC4AF0B4324FBB3E5ADC6AEE2E88414D63AF7ECDC11683837C0AE525C514CCFDFF912422CF02C9DA33D9EC")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err7[1]=GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err7));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err8=new String[2];
			tabWD_err8[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("186C170114C34E0F5A28B3E90AA0E56532341859A114B216483D32D4358C723404A1E23852AE64DAE1E865AE6E769C38")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err8[1]=GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_SOLDE_CLT.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err8));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err9=new String[2];
			tabWD_err9[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("096C8A8D2CF59B697FA7A94ECB3DB3042AD7ABE174FC7342F0A1884925A937FF59A369F92941DF8B2341CF53872CEB80")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err9[1]=GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RELEVE_CLT.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err9));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err10=new String[2];
			tabWD_err10[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("001C20DEC18A11F1F2CE9B313AD490F8EA9B6F8C90D4243DBC12C017BA8D184EB8A67722F5AD1FB1588710F7FDFC0E82")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err10[1]=GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_RELEVE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err10));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err11=new String[2];
			tabWD_err11[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("6F3EE6976D0DBF5E3519C7E4F5166AB9561390EBFA967942AB7076846A9EE8252A4F7B928CFCAA54FE4A09E9CDE46F3E")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err11[1]=GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err11));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err12=new String[2];
			tabWD_err12[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("18592825389F35B14D260790C2CA79E950BC00CC838F686518344FFD02BC11AF08F1CF68C91F50B40C0735B1FF7A74654AE2EDEE0610627F94BC8754F2312977")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err12[1]=GWDPMOBILEBANKING.vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err12));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err13=new String[2];
			tabWD_err13[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("2B4ECB7661F90A741A55CAC9A80054720BFE227EE7953A0D427D42FED68E472F2B15234DB7BD5A74A615B41AEA19FEF3")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err13[1]=GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_INITIE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err13));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err14=new String[2];
			tabWD_err14[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("60796BC4307E545765AA862BC84BCF16E7C48EEED9E1EB15B8F879C418A620B456ECAC285DB776B2328E1DE52F5A0592")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err14[1]=GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_AGENT.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err14));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err15=new String[2];
			tabWD_err15[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("C6C390228109506203A95931E9FA37195F4029204FDFA26CF524D0B148BC6CEF40AC074C55FBB45AAE30E662D2EA0BA9")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err15[1]=GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err15));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err16=new String[2];
			tabWD_err16[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("E4BB5D353DEEB768E070F92FF1AC13F389E6D8C121CC3591D1086E5ADE660739AB486EE66637CC1C71A5FBDBD97032DC")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err16[1]=GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err16));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err17=new String[2];
			tabWD_err17[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("9942D7E2B0560AC8CFB054423A944450278DFE614CDEAB80C9741A01489F70ACBEFED350D8527D214215F9844EE5AF7F")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err17[1]=GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err17));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err18=new String[2];
			tabWD_err18[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("BCF5F45B2416EE11ECB74426E8A3D7FBD1ADB6E26F12C71DCD577D9D311E097DED8FA5E7F20DA0795E519768A1BCBB35299EE54AD82291F7A72C648FA29BDFC0")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err18[1]=GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err18));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err19=new String[2];
			tabWD_err19[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("064CA0E867FBFCD0922B72BAB96C073757CE6A0245CF04F0753F2536A0DD1B6E355981A46DD214DB9E8FBEDEAEF70657FA7E9EBB9DA8CE1238BF682A1BF3B36C")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err19[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err19));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err20=new String[2];
			tabWD_err20[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("687CDDBDB8DE0BFFD039AB429997956B59F347F075796AC75D2C9FA44904E930A711D47FF77F3D2C685315919B9C8F29")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err20[1]=GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err20));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err21=new String[2];
			tabWD_err21[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("D04E83EB4B134B6311E5CC9BCDF597FE38681D3C63A4E7B7A9485530B751C5C1590DFDF75E5D5FDF06A647FF3C6EB42B")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err21[1]=GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_GROUPE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err21));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err22=new String[2];
			tabWD_err22[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("40665D73ED9FB798F45F49D6831544997DEFAE1D9D583E7ADF21B6A9DAC2451C5F25ACBBD8A457B50A00CEB4C8CD406B")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err22[1]=GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err22));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err23=new String[2];
			tabWD_err23[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("2F1257D471CF10C3B975B6D8D23F206024F36B83DEBA96E9988673B379A3B8D9BAFBA0B6AC212E6B24FF7FDCB79AF824782AB847533E20566DE660B6EE1E6E6D")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err23[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err23));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err24=new String[2];
			tabWD_err24[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("BAD1B846C6009C4F788F1157DEF32C09825030CB6768A31858AD9F8D7383FE0E")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err24[1]=GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err24));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err25=new String[2];
			tabWD_err25[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("8009A44A50453ECC7470B559779108390DFADC9E9C37CE3436D843FD63599EF64AA3029F3F468344BE59B3058C9E09B1")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err25[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err25));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err26=new String[2];
			tabWD_err26[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("9CA1B7C8CE0C428AD11C8B11774ACE0EDF236CC0EF491BE70FF4A48DBA1C2F1C160FD97C7A278908A5AE981898B6252C")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err26[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err26));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err27=new String[2];
			tabWD_err27[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("A0BD9EDD915B6226A7AC1F3C69A56045552AC50D723837E2A172E17529EB8962EC3ABA8EB1D65942B6043B0EE0BF4496")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err27[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err27));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err28=new String[2];
			tabWD_err28[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("719842BF9E7CAF05E276729069098E720817F4B6253959CCB79E68B7CC30ABCF4BB82A92BCD714440B133BB20E6E03DB")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err28[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err28));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err29=new String[2];
			tabWD_err29[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("B8AA5FD013B6CE5612FBA9C7C03EB4E27586615B23BDECEBE87898ABC8A2478435636A56B805EC3F5399DFACB540FE8B")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err29[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err29));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err30=new String[2];
			tabWD_err30[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("B6A9B18CC33F106E2931003740A0319E91B9C43390A8384F325C0C3B7659399CB2224B832A3602434AB4B8DF7E245489")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err30[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err30));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err31=new String[2];
			tabWD_err31[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("A3681C834594A65912146CA4A27D3FB6A60D441991C0B0384A3C3550E10058604890B656567042122B56F398018DD0D04CEB2052FAB912D53B2EAA957A20522B")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err31[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err31));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err32=new String[2];
			tabWD_err32[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("8D3BFD14A2490381176ED0BE18153CB1E5941224CAF7733689560E0FB659F7D36AB604A7A69C1F6FD2320AEAB2E8FDC1")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err32[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err32));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err33=new String[2];
			tabWD_err33[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("95BC5E11D894F8144AFE52CB4A067C9EC21C58C311CB2FFBF92FD2F87CE11A5510C31FFE62421D6BB61E3ED7E311501BC98C7CC133F8CFB300DDA08A7C5FAFF8")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err33[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err33));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err34=new String[2];
			tabWD_err34[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("0492535A28578D9F595B591870C4E38EB54EE1262BFC55D0DD7DCD9B850BFF1D7DD5345750096AFB70F64F6D7412ABBD")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err34[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_CNI.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err34));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err35=new String[2];
			tabWD_err35[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("D9EA60DCA78E8ED2C3A33CC54F39CEEC9C81D6666E861F4292EC1E862F36FEC037E82F302729B19BD0ADDB3D74E866AA")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err35[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err35));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err36=new String[2];
			tabWD_err36[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("8489EBD46DF091A6FFB1DC4AAF109B98A494B16FD71FE4CF9056427EF1EC83892067D96E5A91918DF1017E2DB016B38C")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err36[1]=GWDPMOBILEBANKING.vWD_W_PRODUIT_ADHESION_TONTINE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err36));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err37=new String[2];
			tabWD_err37[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("02FF1468D7828527A08330818486F6F8C175ACB2EB5196365F2C5E185D2F7AA5")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err37[1]=GWDPMOBILEBANKING.vWD_W_DEVISE_ADHESION_TONTINE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err37));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err38=new String[2];
			tabWD_err38[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("3EC720247D4E1DDF751C11DFF68D35CAAC4719864A9397578E8A5999ED449AE265FC15CCFC861FDC25BD938AB8D6E35C")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err38[1]=GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_TONTINE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err38));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err39=new String[2];
			tabWD_err39[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("987F32C1545350AAF8610B6FD40739417D7F8BBE264281D08D85C443A3EA5B17FEB435D1CED45C9BEC5608F8EF5D1CF0")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err39[1]=GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err39));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			fr.pcsoft.wdjava.b.l.a((new WDBooleen(false)).getInt());
			if(fr.pcsoft.wdjava.b.aw.a().getBoolean()) {
				fr.pcsoft.wdjava.b.av.a(mWD_vResult);
			}
		} finally {
			finExecProcGlobale();
		}
		return mWD_vResult;
	}
	/**
	 * Singleton
	 */
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();
}
