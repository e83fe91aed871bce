package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Global procedures of the project, among them the app version check, the account balances
// read from the web service and the loan amortisation schedule.
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	private static final GWDCPCOL_ProceduresGlobales instance                                                 = new GWDCPCOL_ProceduresGlobales();

	/**
	 * Returns the first position from 1 to 3 at which the program version value is below the app
	 * version value, or 0 when no position is below.
	 */
	public static WDObjet fWD_verifmajapp()
	{
	instance.initExecProcGlobale("verifmajapp"); //$NON-NLS-1$

	try {
 WDObjet        	sMajApp                                                                          	= new WDChaineA();
 WDObjet        	sVersionProgramme                                                                	= new WDChaineA();
 WDObjet        	sVersionApp                                                                      	= new WDChaineA();
 WDObjet        	nDernierNiveau                                                                   	= new WDEntier4();
 WDObjet        	nNum                                                                        	= new WDEntier4();

 GWDPMOBILEBANKING.ensureInitialized();
 // Connection type "A" compares against the agent app version; any other value compares against
 // the client app version.
 if(GWDPMOBILEBANKING.vWD_W_TYPE_CONNEXION.opEgal("A")) 
 {
  GWDPMOBILEBANKING.ensureInitialized();
  sVersionApp.setValeur(GWDPMOBILEBANKING.vWD_W_AGENT_VERSION_APP_MOBILE);
 }
 else
 { 
  GWDPMOBILEBANKING.ensureInitialized();
  sVersionApp.setValeur(GWDPMOBILEBANKING.vWD_W_CLIENT_VERSION_APP_MOBILE);
 }

 // An empty stored version is replaced by a fixed default so the comparison below always has
 // something to compare against.
 if(sVersionApp.opEgal("")) 
 {// Version de base 
  sVersionApp.setValeur(WDContexte.compact("DD77669F569F6F16D90745C23DFC171C73D8570C0653BD077B8ADBCB5CDC7ED7"));
 }

 // This test runs after the default, so when it holds it replaces whatever version was chosen
 // above.
 if(aw.a().getBoolean()) 
 {
  sVersionApp.setValeur(WDContexte.compact("A1A6AE4928B7DF3BE096E8EB8E5BEE539DF9686FBF21AD9E3A11DD133E8590A8"));
 }

 // 0 is the result when the loop ends without a break, meaning no position was found to be lower.
 nDernierNiveau.setValeur(0);
 nNum.setValeur(1);
 while(nNum.opInfEgal(3)) 
 {
  //Compare version par version les n° de version
  GWDPMOBILEBANKING.ensureInitialized();
  sVersionProgramme.setValeur(c.a(GWDPMOBILEBANKING.vWD_W_VERSION_PROGRAMME, nNum.getInt(), new WDChaineA(".")));
  sMajApp.setValeur(c.g(c.a(sVersionApp, nNum.getInt(), new WDChaineA("."))));
  // Only a strictly lower value stops the loop. An equal or higher value moves on to the next
  // position, so only the first lower position counts.
  if(sVersionProgramme.opInf(sMajApp)) 
  {
   nDernierNiveau.setValeur(nNum);
   break;
  }
  nNum.opInc();
 }

 return nDernierNiveau;

	}finally{
	// This is paired with initExecProcGlobale and sits in finally, so it also runs on the early
	// return and on an exception.
	finExecProcGlobale();
	}
	}

	public static void fWD_wBSoldeCompte()
	{
	// The shorter overloads fill missing arguments with empty strings and nIdCompte 0, which means
	// all accounts.
	fWD_wBSoldeCompte(new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDEntier4(0));
	}

	public static void fWD_wBSoldeCompte(WDObjet sDateSolde)
	{
	fWD_wBSoldeCompte(sDateSolde, new WDChaineA(""), new WDChaineA(""), new WDEntier4(0));
	}

	public static void fWD_wBSoldeCompte(WDObjet sDateSolde, WDObjet sTypeCompte)
	{
	fWD_wBSoldeCompte(sDateSolde, sTypeCompte, new WDChaineA(""), new WDEntier4(0));
	}

	public static void fWD_wBSoldeCompte(WDObjet sDateSolde, WDObjet sTypeCompte, WDObjet sDevises)
	{
	fWD_wBSoldeCompte(sDateSolde, sTypeCompte, sDevises, new WDEntier4(0));
	}

	public static void fWD_wBSoldeCompte(WDObjet sDateSolde, WDObjet sTypeCompte, WDObjet sDevises, WDObjet nIdCompte)
	{
	instance.initExecProcGlobale("WBSoldeCompte"); //$NON-NLS-1$

	try {
 WDObjet dDateSolde                           	= new WDChaineA();                               	
 WDObjet lDisponible                          	= new WDMonetaire();                             	
 WDObjet lEncours                             	= new WDMonetaire();                             	

 dDateSolde.setValeur(c.b(sDateSolde, 8));
 lDisponible.setValeur(0);
 lEncours.setValeur(0);

 GWDPMOBILEBANKING.ensureInitialized();
 // This runs before the connection check, so it happens even when no service call is made.
 aq.a(GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE);

 // Without a connection nothing is requested and no row is added.
 if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) 
 { // vérification de la connexion 
  WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
  WDObjet tTableReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
  WDWSClient cService = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
  // wComptes takes six arguments: the session, the identity id, then four empty strings.
  WDObjet[] tParamComptes = new WDObjet[6];
  GWDPMOBILEBANKING.ensureInitialized();
  tParamComptes[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
  GWDPMOBILEBANKING.ensureInitialized();
  tParamComptes[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
  tParamComptes[2] = new WDChaineA("");
  tParamComptes[3] = new WDChaineA("");
  tParamComptes[4] = new WDChaineA("");
  tParamComptes[5] = new WDChaineA("");
  tTableReponse.setValeur(cService.invoquerMethode("wComptes", tParamComptes));
  varNonAllouee = WDVarNonAllouee.ref;
  WDObjet sSoldesCompte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
  WDObjet nLigneLue = new WDEntier4();

  // Rows are read from 1 up to the occurrence count of wComptesResult. A count of 0 skips the
  // loop.
  nLigneLue.setValeur(tTableReponse.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
  if(nLigneLue.opSup(0)) 
  {
   WDObjet nStatistique = new WDEntier4(1);
   while(nStatistique.opInfEgal(nLigneLue)) 
   {
    // nIdCompte = 0 : tous les comptes, sinon uniquement le compte demandé
    if(nIdCompte.opEgal(0)) 
    {
     GWDPMOBILEBANKING.ensureInitialized();
     // The shared line vWD_ligneSTRSOLDECOMPTE is overwritten field by field on every row before
     // it is passed to the table. A field the response lacks therefore keeps its previous value.
     GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(g.b(tTableReponse.get("wComptesResult").get(nStatistique).get("dateOuverture")));
     GWDPMOBILEBANKING.ensureInitialized();
     GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(tTableReponse.get("wComptesResult").get(nStatistique).get("nomDeviseCourt"));

     GWDPMOBILEBANKING.ensureInitialized();
     GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(tTableReponse.get("wComptesResult").get(nStatistique).get("idCompte"));

     GWDPMOBILEBANKING.ensureInitialized();
     GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(tTableReponse.get("wComptesResult").get(nStatistique).get("nomProduit"));

     GWDPMOBILEBANKING.ensureInitialized();
     GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(tTableReponse.get("wComptesResult").get(nStatistique).get("numCpte"));

     cService = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
     WDObjet[] tParamSolde = new WDObjet[4];
     GWDPMOBILEBANKING.ensureInitialized();
     tParamSolde[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
     tParamSolde[1] = tTableReponse.get("wComptesResult").get(nStatistique).get("idCompte");
     tParamSolde[2] = new WDChaineA("");
     tParamSolde[3] = new WDEntier4(0);
     sSoldesCompte.setValeur(cService.invoquerMethode("wSoldeCompte", tParamSolde));

     GWDPMOBILEBANKING.ensureInitialized();
     // Only referenceReponse from the balance reply is kept in soldesCompte.
     GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(sSoldesCompte.get("referenceReponse"));

     GWDPMOBILEBANKING.ensureInitialized();
     WDObjet tabSoldeCompte = GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE;
     GWDPMOBILEBANKING.ensureInitialized();
     aq.a(tabSoldeCompte, GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE);

    }
    else
    { 
     // The loop does not stop after a match, so every row carrying the requested idCompte is
     // added.
     if(nIdCompte.opEgal(tTableReponse.get("wComptesResult").get(nStatistique).get("idCompte"))) 
     {
      GWDPMOBILEBANKING.ensureInitialized();
      GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(g.b(tTableReponse.get("wComptesResult").get(nStatistique).get("dateOuverture")));
      GWDPMOBILEBANKING.ensureInitialized();
      GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(tTableReponse.get("wComptesResult").get(nStatistique).get("nomDeviseCourt"));

      GWDPMOBILEBANKING.ensureInitialized();
      GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(tTableReponse.get("wComptesResult").get(nStatistique).get("idCompte"));

      GWDPMOBILEBANKING.ensureInitialized();
      GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(tTableReponse.get("wComptesResult").get(nStatistique).get("nomProduit"));

      GWDPMOBILEBANKING.ensureInitialized();
      GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(tTableReponse.get("wComptesResult").get(nStatistique).get("numCpte"));

      cService = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
      WDObjet[] tParamSolde = new WDObjet[4];
      GWDPMOBILEBANKING.ensureInitialized();
      tParamSolde[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
      tParamSolde[1] = tTableReponse.get("wComptesResult").get(nStatistique).get("idCompte");
      tParamSolde[2] = new WDChaineA("");
      tParamSolde[3] = new WDEntier4(0);
      sSoldesCompte.setValeur(cService.invoquerMethode("wSoldeCompte", tParamSolde));

      GWDPMOBILEBANKING.ensureInitialized();
      GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(sSoldesCompte.get("referenceReponse"));

      GWDPMOBILEBANKING.ensureInitialized();
      WDObjet tabSoldeCompte = GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE;
      GWDPMOBILEBANKING.ensureInitialized();
      aq.a(tabSoldeCompte, GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE);

     }
    }
    // The counter is increased outside both branches so that rows which do not match still advance
    // the loop.
    nStatistique.opInc();
   }
  }
 }
	}finally{
	finExecProcGlobale();
	}
	}

	/**
	 * Unlike the balance procedure, this one calls the service without checking the internet
	 * connection first.
	 */
	public static void fWD_wSDossierAmortissement(WDObjet nDossier)
	{
	instance.initExecProcGlobale("WSDossierAmortissement"); //$NON-NLS-1$

	try {
 WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
 WDObjet nLigneLue                       	= new WDEntier4();

 GWDPMOBILEBANKING.ensureInitialized();
 aq.a(GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT);

 WDObjet tTableReponse                   	= new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wTableauAmortissementResponse"));
 WDWSClient cService                     	= WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
 WDObjet[] tParam = new WDObjet[2];
 GWDPMOBILEBANKING.ensureInitialized();
 tParam[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
 tParam[1] = nDossier;
 // wTableauAmortissement takes two arguments: the session and the loan file number.
 tTableReponse.setValeur(cService.invoquerMethode("wTableauAmortissement", tParam));

 // The rows are read from 1 up to the occurrence count of wTableauAmortissementResult. With 0 rows
 // the table is left as the step above left it.
 nLigneLue.setValeur(tTableReponse.get("wTableauAmortissementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
 if(nLigneLue.opSup(0)) 
 {

  WDObjet nStatistique = new WDEntier4(1);
  while(nStatistique.opInfEgal(nLigneLue)) 
  {
   // recuperer tableau amortissement

   GWDPMOBILEBANKING.ensureInitialized();
   // All ten fields are written into the shared line vWD_ligneSTRDOSSIERAMORTISSEMENT before it is
   // passed to the table. Leaving one out would carry over that field's value from the previous
   // row.
   GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_capital.setValeur(tTableReponse.get("wTableauAmortissementResult").get(nStatistique).get("capital"));
   GWDPMOBILEBANKING.ensureInitialized();
   GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_capitalRestantDu.setValeur(tTableReponse.get("wTableauAmortissementResult").get(nStatistique).get("capitalRestantDu"));
   GWDPMOBILEBANKING.ensureInitialized();
   GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_commission.setValeur(tTableReponse.get("wTableauAmortissementResult").get(nStatistique).get("commission"));
   GWDPMOBILEBANKING.ensureInitialized();
   GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_dateEcheance.setValeur(tTableReponse.get("wTableauAmortissementResult").get(nStatistique).get("dateEcheance"));
   GWDPMOBILEBANKING.ensureInitialized();
   GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_epargne.setValeur(tTableReponse.get("wTableauAmortissementResult").get(nStatistique).get("epargne"));
   GWDPMOBILEBANKING.ensureInitialized();
   GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_interet.setValeur(tTableReponse.get("wTableauAmortissementResult").get(nStatistique).get("interet"));
   GWDPMOBILEBANKING.ensureInitialized();
   GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_numeroDossier.setValeur(tTableReponse.get("wTableauAmortissementResult").get(nStatistique).get("numeroDossier"));
   GWDPMOBILEBANKING.ensureInitialized();
   GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_numOrdre.setValeur(tTableReponse.get("wTableauAmortissementResult").get(nStatistique).get("numOrdre"));
   GWDPMOBILEBANKING.ensureInitialized();
   GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_rembourseAnticipe.setValeur(tTableReponse.get("wTableauAmortissementResult").get(nStatistique).get("rembourseAnticipe"));
   GWDPMOBILEBANKING.ensureInitialized();
   GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_totalRembourse.setValeur(tTableReponse.get("wTableauAmortissementResult").get(nStatistique).get("totalRembourse"));

   GWDPMOBILEBANKING.ensureInitialized();
   WDObjet tabDossierAmortissement = GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT;
   GWDPMOBILEBANKING.ensureInitialized();
   aq.a(tabDossierAmortissement, GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT);
   nStatistique.opInc();
  }
 }
	}finally{
	// This runs in finally, so the procedure context is closed even when the service call throws.
	finExecProcGlobale();
	}
	}
}
