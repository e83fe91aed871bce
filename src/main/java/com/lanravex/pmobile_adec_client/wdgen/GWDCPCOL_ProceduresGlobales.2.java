package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.ag;
import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Collection of global procedures. Each one calls initExecProcGlobale with its own name on entry
 * and finExecProcGlobale in a finally block, so the pair stays matched even when the body throws.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{



/// Déclaration de la collection proprement dite

private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

/**
 * Fills both parameters only when the global W_CONFIG equals one of two compacted values. For any
 * other value, both parameters are left exactly as the caller passed them.
 */
public static void fWD_chaineTrueStopZ100(WDObjet pWD_config, WDObjet pWD_SchemaSimple)
{
  instance.initExecProcGlobale("chaineTrueStopZ100");
  try{
    WDObjet vWD_W_E = new WDChaineA();
    WDObjet vWD_W_S = new WDChaineA();
    vWD_W_S.setValeur("");
    // Called only for its side effect, before the static field on the next line is read.
    GWDPMOBILEBANKING.getInstance();
    WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
    if (vWD_W_CONFIG.opEgal(WDContexte.compact("BB26F9E19E367671581E96B5F62478E0912437DDF7DBA8C998DD37DCD0207EBB"))){
      vWD_W_E.setValeur("Rk1SACAyMAAAAAEOAAABAAFoAMgAyAEAAABWKECOAJp7YUCmAMuDVkCyALuDVUAyAIVmVEBoAJ77VEDiATYCVECEAUl1U0ArACBaU0BDAGXpU0DOACycUUDYAU/+UUBAAM5rUUCpAFuJUECUARJ6T0DwADSgTEDBAJIQTIArAOnwTECSAFIPS0B+AM0BS0B+AOj7S4DWADcjS4A2ABrdSoAfAClZSkCOAUD5SUDlAMoSSEA+ARntR0CsAEePREC1AEEcQ0DYARsHQUCaAV73QICWAA6FP0AkAB/dPkDMAFUZPUAWACPfPIBmAP33OoAaAHbkOUBiAV5zN0CiAB8dNgAZAHzoMQCFABD/LAAA");
      vWD_W_S.setValeur("Rk1SACAyMAAAAAFcAAABAAFoAMgAyAEAAABWNUDWAUmHYUCdAOxwXUCKAL9mWYCLAEdlV4DBAPuAV4C2AKCDVoDZAKeaVUCAAEDfVEDQAJKNVECkAUwAU0B8AFVbU4CpAK1pU0CkAL4FUYDrANaYUUB/ACzhUYC+ANMVUUCqAPEDUUB0ABbwUECAAH1bUIDTAD0wT0BiASHtT0CYALtuT0B2AObyTkBYABzoTUB0AQzwTYC8ABGjS0CUACnmS0DOAFaoSoCqAIAHSkB+AI5cSUCSAI/ySEDuAQYXSECoAHEFR4BqAInYR4DIAHGJRkCdADJbRECGAJjjREDgAB8tRIByAMVjREB2AIXbQ0BwAEHVQkCoAKELQUBeALLfQEBuAONjQICwAGFYQIDAAGcgP4DkACMwP0BqAGLbP4CwAExLPYCvAHFoPACMAVVtMgA0AHzaLwC0AFzgKAAA");
      pWD_config.setValeur(WDContexte.compact("A489E898A2B1E510B5182633A1B141B2F2EB2066CCA0A3A61D2D44AF976A57CABCE345A03CAFCD3BD31976A7353ED158AEC620ADE14F48C4B833CC3C8D26FBC5"));
      pWD_SchemaSimple.setValeur(WDContexte.compact("15F7A4CDDA968B43ECBC0300E0DDE8269EB041B3926A1B9BA0FF40A518E0236EC6E29CE74F71D58F253E9B89BF174C207A6A0900256E55344B07F92F2DC8124A"));
    }
    else if (vWD_W_CONFIG.opEgal(WDContexte.compact("12CC00B71C92159E808995FFFF4B0C927AD220E091EB3A9872DFB73390298EDC"))){
      // The two branches assign their locals and parameters independently, so the order of the
      // assignments within a branch has no effect.
      vWD_W_E.setValeur("Rk1SACAyMAAAAAG2AAABAAFoAMgAyAEAAABWRIBkAIbSU0CuASQNUIBnAIzZTUByAS1tTUB4AEzrSoAwAOvlSkBeAQlmSoCLAIxbSIDOAIW1SIDIAJ2vR4AmASpoRIDWAPUdRIA+AGjkQoBiAQQAQkCoAMUIQoDQAQeSQYBVAG7gQEBVAGjoPUAmAIxSPUDIAQaUPYDmAOmOPICGAHNoPIDeAMEsPEB5AH1eO4COAK8FO4CmAHHbOkC6ADcDOoDoAF88OUDQAGHHOIDWAGLJOIDoATmWOIBCAVv0OEDrAIs7N0DZAFVAN0DoAKZANkDrAMgzNkB2AQf3NoCdAItTNkDiAF49NYC1AKQfNQCcAKoANADQAKelNAC0AHRdMwBqAHrhMwC+AEHQMgCXAKBnMgDUAP0gMgDBAHFXMgC7AJilMgDHAKOrMgAQAOLgMQC8AH1LMQCGAH/ZMQAxAFv5MACsAJVAMAAqAODjLwDKAGHHLwC2AG5mLgATAPLlLgAfAStlLgB5ACjzLgCYAI/ZLgDAAKFFLgB0AG5nLQDlAQ0pLQAcASLkLQDwAPs5LQAaAONPLAAA");
      vWD_W_S.setValeur("Rk1SACAyMAAAAAG2AAABAAFoAMgAyAEAAABWRIC6AS6DV4A9AElRVIC0AI+LU0BbAHblU0CIAQf5U4CMASj5UkBQAKZjUUCFAJVjUIBmAC5DT4BUAElPT4CjAKAVT4BKASTsT4BQASrmToBAAHNZTYCXAD5DTECAANNtTIBeARXsS0B5AIPqSoC7AT4ISoBCATPdSYB+ANdzSUBPAOjtSEBzAGTdSECEATppSICuAUoJR0B0AFJTR0BnAHBVRkCGAMcARUDBAQqFRYBmAH1hRUCAAUrwRICIAH9jQ4CwAES8QoBtAEzfQkBiAGtQQoCLAM4AQUBuADhKP0B/AEfRPYCvAGWHPIAlAHnhO4CLAGXgO0CLAMgFO0C2AUSHO0DBARsTOkCQAULvOoCAAFVLOUAeAGfNOIBPADhQN0CEAE9aNkAlAH/kNkDKADGxNYCdAUZ1NQCEAUBqNAAsAL/qMwCwAFWWMwCpAGKAMgC4ADi1MgAZAGjLMQCoAB+xMQC0AE83MQBiAFNLMACjAEc0LwByAEFALwCkAFVgLgA6ABpQLQCyAEmMLQB+AFlLLQDUAFIkLQAA");
      pWD_SchemaSimple.setValeur(WDContexte.compact("E7DC5BBAEB16A3696D47A315F1AD010AC0ACCDAA588ABF39106EBB5D7C4C5EECC58F4472D358FE93AAA8B5018074015230151CB06E837029AC0F99EB065E90EE"));
      pWD_config.setValeur(WDContexte.compact("DE3AA324DE6DEC62FBCBBE5CADF583CB821EB55F335A5D59A5F0517FC91DF72404E97283F29C487CFC0492691E0D1477A8D749EB5024DFAC9E236BBFEF71D0E1"));
    }
  }
  finally{
    finExecProcGlobale();
  }
}

/**
 * Builds the result by walking positions 1 up to and including c.f(...) of the input. If that
 * bound is below 1, the loop never runs and an empty string is returned.
 */
public static WDObjet fWD_chaineVersHexa(WDObjet pWD_ChaineAConvertir)
{
  WDObjet vWD_sChaineHex = null;
  instance.initExecProcGlobale("ChaineVersHexa");
  try{
    vWD_sChaineHex = new WDChaineA();

    WDObjet vWD_nPosition = new WDEntier4(1);
    while (vWD_nPosition.opInfEgal(c.f(pWD_ChaineAConvertir))) {
      // Each position yields one piece formatted with the pattern "X". It is appended to what has
      // been built so far, so the input order is kept.
      vWD_sChaineHex.setValeur(vWD_sChaineHex.opPlus(ag.a(c.a(c.a(pWD_ChaineAConvertir, vWD_nPosition.getInt(), 1)), new WDChaineA("X").getString())));

      vWD_nPosition.opInc();
    }
  }
  finally{
    finExecProcGlobale();
  }
  return vWD_sChaineHex;
}

/**
 * Fills the global product list from the web service, but only while that list has no occurrences.
 * Calling it again once the list is filled does nothing and adds no duplicates.
 */
public static void fWD_chargeListeProduit()
{
  instance.initExecProcGlobale("chargeListeProduit");
  try{
    GWDPMOBILEBANKING.getInstance();
    if (GWDPMOBILEBANKING.vWD_tabListeProduit.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)){
      final WDVarNonAllouee vWD_wListeProduit = WDVarNonAllouee.ref;
      // One record is created here and refilled for every response row before each append.
      WDObjet vWD_rProduitLocal = new GWDCSTINFOPRODUITLOCAL();
      // Without a connection nothing is fetched or set, and the list stays empty for a later call.
      if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()){
        final WDVarNonAllouee vWD_wProduitDetail = WDVarNonAllouee.ref;
        WDObjet vWD_wInfoProduitDetail = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeProduitDetailResponse"));
        WDObjet vWD_W_Var_Tbl_OccurencesX = new WDEntier4();
        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        GWDPMOBILEBANKING.getInstance();
        // The session variable is passed as the first argument and the other two arguments are
        // empty strings.
        vWD_wInfoProduitDetail.setValeur(clientWS.invoquerMethode(
          "wListeProduitDetail", 
          new WDObjet[]{
            GWDPMOBILEBANKING.vWD_gsEssionVar, 
            new WDChaineA(""), 
            new WDChaineA("")
          }));

        // Row count of the result array. The loop below uses it as an inclusive 1-based upper
        // bound.
        vWD_W_Var_Tbl_OccurencesX.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").getProp(EWDPropriete.PROP_OCCURRENCE));
        if (vWD_W_Var_Tbl_OccurencesX.opSup(0)){

          // Only the first row's codeReponse is tested. That one value decides whether all rows
          // are copied or none are.
          if (vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(1).get("codeReponse").opEgal(WDContexte.compact("A398DD730CF97E650EA3E12C7358DCC01B80DCA14A20B69F9E7F924B445C2810"))){

            WDObjet vWD_ri = new WDEntier4(1);
            while (vWD_ri.opInfEgal(vWD_W_Var_Tbl_OccurencesX)) {

              // For every copied row, codeReponse and descriptReponse are set to fixed compacted
              // values rather than taken from the row.
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(WDContexte.compact("2A4C76889CD27A2D77783EB8C70605FCECA1391F3FBA3C75513850A8AF408D55"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(WDContexte.compact("105D014ACCF172BFC1404F05A172F912501FB5F333BE6CDFE4FCCE790BFE6F5A"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_idProduit.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("idProduit"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("nomProduit"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("typeProduit"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_numManuel.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("numManuel"));

              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeSolde.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("typeSolde"));

              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_depotAutorise.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("depotAutorise"));

              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_retraitAutorise.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("retraitAutorise"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_transfertAutorise.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("transfertAutorise"));

              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertAutorise.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("decouvertAutorise"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertDureeMax.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("decouvertDureeMax"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertMontantMax.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("decouvertMontantMax"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertTaux.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("decouvertTaux"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_receptionTransfertAutorise.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("receptionTransfertAutorise"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_adhesionAutorise.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("adhesionAutorise"));

              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_prospectAutorise.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("prospectAutorise"));

              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeOuverture.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("typeOuverture"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_OuvertureAutorise.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("OuvertureAutorise"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("creditMontantMin"));

              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("creditMontantMax"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMin.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("creditTauxMin"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("creditTauxMax"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("creditDureeMaxMois"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDemandeAutorise.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("creditDemandeAutorise"));
              vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditSimulationAutorise.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(vWD_ri).get("creditSimulationAutorise"));
              GWDPMOBILEBANKING.getInstance();
              // Appends the refilled record to the global list. The loop index advances only after
              // this.
              aq.a(GWDPMOBILEBANKING.vWD_tabListeProduit, vWD_rProduitLocal);

              vWD_ri.opInc();
            }
          }
          else{
            // Nothing is appended on this path, so the list stays empty and the next call queries
            // the service again. Only the first row's code and description reach the local record.
            vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(1).get("codeReponse"));
            vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(vWD_wInfoProduitDetail.get("wListeProduitDetailResult").get(1).get("descriptReponse"));
          }
        }
        else{
          // An empty result sets a fixed code and a multilingual description. Nothing is appended,
          // so the list stays empty.
          vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(WDContexte.compact("26E05BB7FABCC95C1DBA3F214B9A29DAD01D28AA5FE8F3E77E1F6D097C62291D"));
          vWD_rProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("ADD6A7D85D7FEAFEB4170FED4EAEE53257DD0C8BDBCE86EC0D7993982B23FFA40FCEFD9EE7E2F7C0DC5EA1462D5A7418"), WDContexte.compact("67F4A6D666ED9E3C3AD861FAF1283CA5237A26E728DC090B4FAB85E68D0A6613")));
        }
      }
    }
  }
  finally{
    finExecProcGlobale();
  }
}
//fin


}
