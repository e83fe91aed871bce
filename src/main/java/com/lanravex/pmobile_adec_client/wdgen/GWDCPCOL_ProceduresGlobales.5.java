package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.ag;
import fr.pcsoft.wdjava.b.am;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.t;
import fr.pcsoft.wdjava.b.y;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Global procedures. Every public method opens its run through the shared instance and closes it
 * in a finally block, so each initExecProcGlobale call always has a matching finExecProcGlobale.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single instance, used only to open each procedure run; all procedures are static.
	 */
	private static final GWDCPCOL_ProceduresGlobales gWDCPCOL_ProceduresGlobales = new GWDCPCOL_ProceduresGlobales();

	/**
	 * Does nothing unless the internet check passes. Only a matching response code changes
	 * vWD_W_INFO_CONTACT; any other response leaves it as it was.
	 */
	public static void fWD_chargerParametreSansSession(WDObjet p1)
	{
		gWDCPCOL_ProceduresGlobales.initExecProcGlobale("chargerParametreSansSession");
		try
		{
			// Déclarations du corps de la procédure globale
			WDObjet vLLocalisation = new WDChaineA();
			
			// code de la procédure globale
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean()){
			    fWD_updateinfows();
			    // p1 equal to "A" selects the first location value; any other value, including an
			    // empty one, selects the second.
			    vLLocalisation.setValeur(p1.opEgal("A") ? WDContexte.compact("B4951D7B6DBD324CC2A99889E20766FDAF2647DA7B44999EED0CB826CC9EC6A30E9BA2ED6C429A217D76F948ACE6C4FD") : WDContexte.compact("22C4A505FE71EAC7072F3345BB66B11A4891F968A2E064CAF7AE9E575481FC4B"));
			    WDObjet vLParam = new WDChaineA();
			    vLParam.setValeur(fWD_crypteDecrypte(vLLocalisation, new WDChaineA(WDContexte.compact("9A77647E2A55949DD3B92C1C069BF6713D0BE6EB3E780B2B906B48E7A4596040"))));
			    WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
			    
			    WDObjet ref2 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
			    
			    // Argument order: the encrypted parameter, the plain location, "I", then three
			    // empty strings.
			    ref2.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wParamLecture",
			                                 vLParam,
			                                 vLLocalisation,new WDChaineA("I"),
			                                 new WDChaineA(""),new WDChaineA(""),new WDChaineA("")));
			    if(ref2.get("codeReponse").opEgal(WDContexte.compact("62862A2E125AB28ADE4C0B0080398BF247C667BE79A89622ED7A85DB180EB6F8"))){                                  
			        GWDPMOBILEBANKING.ensureInstance();
			        GWDPMOBILEBANKING.vWD_W_INFO_CONTACT.setValeur(ref2.get("referenceReponse"));
			    }
			}
			
		}
		finally
		{
			// Also runs when the web service call throws, keeping the run open/close calls paired.
			finExecProcGlobale();
		}
	}

	/**
	 * Sets vWD_leRep. In the else branch, vLVersion values other than 1 leave vWD_leRep unchanged.
	 */
	public static void fWD_creerStockage()
	{
		gWDCPCOL_ProceduresGlobales.initExecProcGlobale("CreerStockage");
		try
		{
			if(aw.d().getBoolean()){
			    GWDPMOBILEBANKING.ensureInstance();
			    GWDPMOBILEBANKING.vWD_leRep.setValeur( c.a(t.b().getString()).opPlus(WDContexte.compact("C20797C5F083AD11862C3EC298643FE95B2B01A343195177DF403228BE048BBD")));
			} else {
			    WDObjet vLVersion = new WDEntier4();
			    vLVersion.setValeur(am.b());
			    if(vLVersion.opEgal(1)){
			        GWDPMOBILEBANKING.ensureInstance();
			        GWDPMOBILEBANKING.vWD_leRep.setValeur(am.a().opPlus(new WDChaineOptionnelle("/")).opPlus(WDContexte.compact("5742605A9B497FD933C01A7CC39AFE128072C9559E527331F34DC5E1F8A2B7DA")));
			        GWDPMOBILEBANKING.ensureInstance();
			        // Continues only when both t.e and t.a return false for the current vWD_leRep.
			        if(!t.e(GWDPMOBILEBANKING.vWD_leRep.getString()).getBoolean()){
			        GWDPMOBILEBANKING.ensureInstance();
			        if(!t.a(GWDPMOBILEBANKING.vWD_leRep.getString()).getBoolean()){
			        GWDPMOBILEBANKING.ensureInstance();
			        WDObjet vLConfig = GWDPMOBILEBANKING.vWD_W_CONFIG;
			        // The listed values do nothing here. Any other value shows a toast before the
			        // shared reassignment below.
			        if(vLConfig.opEgal(WDContexte.compact("9D17596194A6D12CE38E83EC40999FBF3CB9ED32BFD2F0A35F5507EB96461DFB"))){
			        }
			        else if(vLConfig.opEgal(WDContexte.compact("FCB76870DCA267542E5D18B151A1E0EB7A7C0294AAF6AC86ED73D87B6107A2C9")))
			        {
			        }
			        else if(vLConfig.opEgal(WDContexte.compact("A30CFC1E30BFAC5CA16A3E6A5346FDA02A17C7E06C2404384803C9AE0DB3ECD4")))
			        {
			        }
			        else if(vLConfig.opEgal(WDContexte.compact("B6BD5324A1996256CB6D20032F7F17588A8EEAA62A8CCA92DB776F36791B94EC")))
			        {
			        }
			        else if(vLConfig.opEgal(WDContexte.compact("425CC9BED88A6C6BD21B58F76061AA75DCDC231E823111F5863D8FAD6FA65978")))
			        {
			        }
			        else if(vLConfig.opEgal(WDContexte.compact("4062FF80190B23DCBFF728FA08117249BBB2E413E4D1E6096638BB9F6569FDEE")))
			        {
			        }
			        else if(vLConfig.opEgal(WDContexte.compact("7240D371F7603BBD27529E3C8A1A9F28731184B5F7CD36A14D24AC1F94480679")))
			        {
			        }
			        else if(vLConfig.opEgal(WDContexte.compact("6C854043679FA6124105A9395963935FF060C2710902155339F1E165CB804A73")))
			        {
			        }
			        else if(vLConfig.opEgal(WDContexte.compact("5A54998D458ABD50FFA3AD3280B2542601B9B2E84A1AA8A9089E83A6372AB43B")))
			        {
			        }
			        else if(vLConfig.opEgal(WDContexte.compact("5DA9E8C0A0D1CFF51A861DDBC33AE9FC7E69E9ADE2594466F1248D5B8B099BC636DD98BD8B727E0E3214FCA9F16B57F3")))
			        {
			        } else
			        {
			            WDChaineA vLMessage = new WDChaineA(WDContexte.compact("0F6B45CDAF2F10A109D3490A2816C0127871E3AEE1141C29915DF20CF5E9BC549BD6187CB2F1E4E82DD30AC15E838C8F3EBE3A58FE8CF3A52166759EB02ECF14"));
			            GWDPMOBILEBANKING.ensureInstance();
			            fWD_toastafficheLoc(vLMessage.opPlus(GWDPMOBILEBANKING.vWD_leRep));
			        }
			        
			        GWDPMOBILEBANKING.ensureInstance();
			        // Runs for every vLConfig value, the listed ones included.
			        GWDPMOBILEBANKING.vWD_leRep.setValeur(WDContexte.compact("4F3D2B75451A9651EBA8863D3C044672E1A355406897B48E7A96FB0D1FB0D953"));
			        }
			        }
			    }               
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * p1 is the text and p2 selects the mode. A mode that matches the first check gets the fixed
	 * key and leaves the password empty. Any other mode loads the global password and leaves the
	 * key empty.
	 */
	public static WDObjet fWD_crypteDecrypte(WDObjet p1, WDObjet p2)
	{
		gWDCPCOL_ProceduresGlobales.initExecProcGlobale("crypteDecrypte");
		WDObjet result;
		try
		{
			// Déclarations du corps de la procédure globale
			WDObjet vLMode = new WDChaineA();
			result = new WDChaineA();
			WDObjet vLKey = new WDChaineA();
			WDObjet vLMotPasse = new WDChaineA();
			
			// code de la procédure globale
			WDObjet vLTexte = WDParametre.traiterParametre(p1, 1, false, 19);
			vLMode.setValeur(c.b(WDParametre.traiterParametre(p2, 2, false, 19)));
			if(vLMode.opEgal(WDContexte.compact("51E2AAE3B5DCA1B82EC617189DABEBF15B0CB69269EF9B882708F8255CFB5225"))){
			    vLKey.setValeur(WDContexte.compact("B934057F294EBCB8F6A0A8FA2DC0D6904C88BF040D343864111C38E95006C01F57CE05D7B197623471E9F131422933F8"));
			} else {
			    GWDPMOBILEBANKING.ensureInstance();
			    vLMotPasse.setValeur(GWDPMOBILEBANKING.vWD_gsW_mot_passe);
			}
			WDChaine chaine;
			if(vLMode.opEgal("D")){        
			    chaine = f.b(vLTexte,vLMotPasse.getString());
			} else {
			    if(vLMode.opEgal(WDContexte.compact("56E33DA4A6CC512CD9AF0865DB4AC5CBA89BCCA8B52728E947BBAACB7C8B21F0")))
			    {
			        WDObjet data = new WDChaineA();
			        WDObjet passwd = new WDChaineA();
			        passwd.setValeur(vLTexte);
			        WDObjet vLIVAES = new WDBuffer();
			        vLIVAES.setValeur(y.a(272,passwd,vLKey).getDonneeBinaire());
			        WDObjet i = new WDEntier4();
			        WDEntier4 fin = new WDEntier4(c.f(vLIVAES));
			        // Indices run from 1 to fin inclusive. With fin = 3 that is 1, 2, 3; with fin
			        // = 0 the loop is skipped and the result stays empty.
			        i.setValeur(1);
			        // Each extracted element of the buffer is converted and appended to the result
			        while(i.opInfEgal(fin))
			        {
			            data.setValeur(data.opPlus(ag.a(c.a(vLIVAES.extraireChaine(i.getInt())),new WDChaineA(WDContexte.compact("06CA274584047248129E4C76D231A2BC8FD0B33B392F9650AE9B916234176C9A")).getString())));
			            i.opInc();
			        }
			        result.setValeur(data);
			        // This early return still passes through the finally block.
			        return result;
			    }
			    chaine = f.a(vLTexte,vLMotPasse.getString());
			}
			result.setValeur(chaine);
		}
		finally
		{
			finExecProcGlobale();
		}
		return result;
	}
}
