package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.ah;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Holds the application's global procedures. The single static instance exists so that the static
 * entry points can open and close each run through initExecProcGlobale and finExecProcGlobale.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
   private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

   /**
    * Loads the settings for the parameter set p. It first writes hard-coded defaults, then asks
    * the P_MobileWebService web service for the list and overrides each setting an accepted entry
    * names, and finally fills any setting still at 0. If the call throws, the exception leaves
    * this method, but the defaults written before the call stay in place.
    */
   public static void fWD_chargerParametreDefaut(WDObjet p) {
      // Paired with finExecProcGlobale in the finally block, so every run that starts here is
      // closed, including one that ends in an exception.
      instance.initExecProcGlobale("chargerParametreDefaut");

      try {
         WDVarNonAllouee l = WDVarNonAllouee.ref;
         WDObjet pWD_Nombre = new WDEntier4();
         WDObjet pWD_Reference = new WDChaineA();
         // Each read or write of a GWDPMOBILEBANKING static is preceded by getInstance(). New
         // settings should follow the same pattern.
         GWDPMOBILEBANKING.getInstance();
         // These defaults must be written before the web service call. The PIN branches in the
         // loop only replace a value when the server sends more than 1, so a missing entry, or one
         // with 0 or 1, keeps the default. For example, a server value of 1 leaves
         // MA_RECHARG_CARTE at 3, while 2 sets it to 2.
         GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(1);
         GWDPMOBILEBANKING.getInstance();
         GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(1);
         GWDPMOBILEBANKING.getInstance();
         GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(1);
         GWDPMOBILEBANKING.getInstance();
         GWDPMOBILEBANKING.vWD_W_AGENT_VERSION_APP_MOBILE.setValeur(WDContexte.compact("07DBA55E9A01240BCA61762BCAFB2E4580CB5114C57FB529764CB20859A5826A"));
         GWDPMOBILEBANKING.getInstance();
         GWDPMOBILEBANKING.vWD_W_CLIENT_VERSION_APP_MOBILE.setValeur(WDContexte.compact("3EC6B1314EABD35A4E622E07D43602265A4A3E441B0BAEAEFA3DCA35FBA86404"));
         GWDPMOBILEBANKING.getInstance();
         GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_RECHARG_CARTE.setValeur(3);
         GWDPMOBILEBANKING.getInstance();
         GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RECHARG_CARTE.setValeur(3);
         GWDPMOBILEBANKING.getInstance();
         GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_AIRTIME.setValeur(1);
         GWDPMOBILEBANKING.getInstance();
         GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_W2B.setValeur(1);
         GWDPMOBILEBANKING.getInstance();
         GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_B2W.setValeur(1);
         // The response object is created empty so that setValeur can fill it with the result of
         // invoquerMethode.
         WDObjet ws = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wParamLectureListeResponse"));
         WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
         // The arguments are positional: the session variable comes first, then the caller's
         // parameter p.
         WDObjet[] arguments = new WDObjet[2];
         GWDPMOBILEBANKING.getInstance();
         arguments[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
         arguments[1] = p;
         ws.setValeur(clientWS.invoquerMethode("wParamLectureListe", arguments));
         // The number of entries in the result array. If it is 0, the loop does not run and only
         // the defaults and the fallbacks after the loop apply.
         pWD_Nombre.setValeur(ws.get("wParamLectureListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
         // The index is 1-based and runs up to the count inclusive. For 3 entries it takes the
         // values 1, 2 and 3.
         WDObjet l1 = new WDEntier4(1);

         while(l1.opInfEgal(pWD_Nombre)) {
            // An entry is only considered when its codeReponse equals this value. Any other entry
            // is skipped without touching a setting.
            if (ws.get("wParamLectureListeResult").get(l1).get("codeReponse").opEgal(WDContexte.compact("4A1CC600F59855D70552AAC8778EF13D1836C504F0803934D6BE7E825DA9E0DA"))) {
               // The reference is read again for every accepted entry, so no value carries over
               // from an earlier entry into the checks below.
               pWD_Reference.setValeur(ws.get("wParamLectureListeResult").get(l1).get("referenceReponse"));
               // For these three descriptors, a reference of 0 or less is raised to 1 before the
               // dispatch below reads it.
               if ((
                       ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("1EED8A327301A17D92F35D070D193349BA7AF87801A14936CE9A180F110595F0A4CE23CE91AACF8A70A122AA6A148CB3"))
                       || ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("3F7783AE60B294A678A32E862ECB0C41E54471A1E871B704A5860A5595A2E1AB79752D62E9186399EC32B8CD033B23CB"))
                       || ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("E350C2E409307342A147C0BAF4256A29E1162BE572BD5FD13D1C866D19CE6151DC761A2E61536486C05624202FCCCFA5"))
                    )
                    && c.g(pWD_Reference).opInfEgal(0)) {
                  pWD_Reference.setValeur(1);
               }

               // This is an else-if chain on descriptReponse, so each entry sets at most one
               // setting. If two entries share a descriptor, the later one overwrites the earlier
               // one, as long as its own guard allows it.
               if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("EC7424A5A7D6D8C2FA2EFBA0530FDDFCFDFF3B7E0CEFAF8A9CD5E8F99BA5A23F76F63D945D641E537A74769EF7492A85"))) {
                  // The value is only taken when it is greater than 1. Otherwise the default set
                  // before the call is kept, and the same rule holds for every PIN branch below
                  // that uses opSup(1).
                  if (c.g(pWD_Reference).opSup(1)) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(c.g(pWD_Reference));
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("ADE75745BC61E31769E332702C0A6FCDE0AA082638945981512B6C16CF14EAA3A4A237731E61DBE4459B905977D8A764"))) {
                  if (c.g(pWD_Reference).opSup(1)) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(c.g(pWD_Reference));
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("C128AAFDDF050D254955F59DC46346A780C30E01DE2D6A3F74F0BAE919648E29C220292880A3DFDAB77C2C7228B665D7"))) {
                  if (c.g(pWD_Reference).opSup(1)) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(c.g(pWD_Reference));
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("AC28C2FD49A6110FE1396375C2AA3EF91D0A983D6006F1A9760C0ADA4583A6E806C117CEF187E030818C66E002771C8D"))) {
                  if (c.g(pWD_Reference).opSup(1)) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_RECHARG_CARTE.setValeur(c.g(pWD_Reference));
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("761F9EA00A1DFDA82C90FF03E3D397014074DEB37D0DDA8BCED540A924F10CB67D7BDA0AD7334ABB084497667CCE0A1B"))) {
                  if (c.g(pWD_Reference).opSup(1)) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RECHARG_CARTE.setValeur(c.g(pWD_Reference));
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("F23582C51D36C68163DA086AB83C310D8301009F3B3E430359C24233FD227532B687CC8A020E1115EA37624F08FD9BC8"))) {
                  if (c.g(pWD_Reference).opSup(1)) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_AIRTIME.setValeur(c.g(pWD_Reference));
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("6D3AE92DA1F52A1A9822DBDAC886B8C11D10FBD841FF62C70AFEB8E583AA955A"))) {
                  if (c.g(pWD_Reference).opSup(1)) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_W2B.setValeur(c.g(pWD_Reference));
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("500E02AACEA231C97650D9AF39FFBEA69836D0C81C522AF58078915DB1CD88D1"))) {
                  if (c.g(pWD_Reference).opSup(1)) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_B2W.setValeur(c.g(pWD_Reference));
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("8B622E8AA3C41BB7C3AF5FDE16643F8DABD7C31CEC86A0DF86246BE4CCCA21D02E9077157A24509B31E8B57F35187158"))) {
                  GWDPMOBILEBANKING.getInstance();
                  // This value is stored whatever it is. It is only passed on to fWD_ajoutParam,
                  // together with the current user code, when it equals 1.
                  GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.setValeur(c.g(pWD_Reference));
                  GWDPMOBILEBANKING.getInstance();
                  if (GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1)) {
                     GWDPMOBILEBANKING.getInstance();
                     WDObjet codeUser = GWDPMOBILEBANKING.vWD_W_CodeUser;
                     WDChaineA paramName = new WDChaineA(WDContexte.compact("6A5C3400C6640D479E28CFE47B2B063F87CB522DD0529F2E76FD2536A580B28D"));
                     WDChaineA paramLabel = new WDChaineA(WDContexte.compact("12550F590ADBDA97E3696C334C25495B5F95B8E5B42080DA9F53FF70927CFFA099B93317417B316B51ECC80B223D444C"));
                     GWDPMOBILEBANKING.getInstance();
                     fWD_ajoutParam(
                        codeUser,
                        paramName,
                        paramLabel,
                        GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO
                     );
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("01084AC82054CE234E5AE9784C0C5A87ADD1E67FFE4376487B38E4BC5D6E108BE8752CCEADF7C07DFAA4B09DBC159DE0"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("1C38F1BAD46DFB64B9F79B12B26E0DF854ACB9121D9C5A4BED05DB2BE0039FE5770C98CB6DC5D4A989FA0DFAB6B5597F"))) {
                  // The reference is copied into a separate integer so that the check and
                  // fWD_ajoutParam both work on the same value. Nothing is passed on when the
                  // value is 0 or less.
                  WDObjet aux = new WDEntier4();
                  aux.setValeur(c.g(pWD_Reference));
                  if (aux.opSup(0)) {
                     GWDPMOBILEBANKING.getInstance();
                     fWD_ajoutParam(
                        GWDPMOBILEBANKING.vWD_W_CodeUser,
                        new WDChaineA(WDContexte.compact("24AC0100797983E09182C80EC56A856FA2AE2137C8A67CA327E4EBABF275433C")),
                        new WDChaineA(WDContexte.compact("3CDA1D51000253E77F7F16BADAA24A776B22205EA2046FFAAD491EDB38023C2F7B63AAD5D6667B9786CF614880166824")),
                        aux
                     );
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("86FB04A72C5D6E388645E3AF84476C6E135F6CA261AF72B8964A4EB0FFDC40D9A638BECDF751AE9B51FBBF0D8EBACF20"))) {
                  // Two descriptors feed the same inactivity delay. This one only applies when the
                  // connection type is "A" and the other only when it is "C", so the entry for the
                  // other type is ignored. A delay still at 0 is replaced with 5 after the loop.
                  GWDPMOBILEBANKING.getInstance();
                  if (GWDPMOBILEBANKING.vWD_W_TYPE_CONNEXION.opEgal("A")) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(c.g(pWD_Reference));
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("C4000E0DAAB88D951DC66BB93B49F6778BB104A87622ABB6FC6A7D3D29510B53EF15981246798AA676D75F9F16CB5AE0"))) {
                  GWDPMOBILEBANKING.getInstance();
                  if (GWDPMOBILEBANKING.vWD_W_TYPE_CONNEXION.opEgal("C")) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(c.g(pWD_Reference));
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("EDCF8E0EBF19AE828E6E67198E1EDD294FCBA67E11E44CA69A4ED30407B2F81E2DF5A800D98D64BD9BE1F69BF3B8EF7D"))) {
                  GWDPMOBILEBANKING.getInstance();
                  // This is the only branch that stores the reference object itself rather than a
                  // value taken from it.
                  GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur(pWD_Reference);
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("AB2B91042B783E86408074AD04A0CB0BD7E61E58BC590E04D276E646B868399D9E2577237CBCEEAB3084CDE0AC44AADB"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_SOLDE_CLT.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("BE87F123C0FD5373FBFE4891809542A0A358EFCDDF8AF565C4C2753E4C428D40DA6EEC987D7317434FD079D602D08ED4"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RELEVE_CLT.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("ACD826DE49C231E90915FE1F7EABE766C7C8A1B92D20C0EF700C93F364C24841B2EBDE31522FEE9461E8D374924458DAD84EF01DF0E0271BE84D640E67F3A2EF"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("466E6892257EC26BE36AD7F41FBB7B25BE735119D480CC75E5330A78DAA8F2C3220506E650C6A23E49743CF908B12804"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_INITIE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("35A3E289E4725F2D7F0CD7DFE257E100620D725F14A8C700355665CD71DD26523789075ADE124AD9FBDC7EF68479AA5C"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_AGENT.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("C5FDEDAE498C0372A4F7A769E61D669722FDFE6E6A337D1072911BD546F3A0F09BBC619F1F67235F1EB1CDFA6B43FEDC"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("2D5B63C1E1C5008A64E876086BEBDD468EDE9794FAA9CD3AF8BFC09B91B4D1AE7E0B3CDD77AB5CC2BB46746BAE5562F4"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("FB872B53B7ED25AF1BA8AD2B36434BC0872EE8CCFECA748724850AC55E4E9EA3D278223F87A270AA975E1A62F290FEF2"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("BCA0D045D94F7C5A62D27B385E0EECC8C6D7D81982A3C6DBE97FBA8D4C043D3BC00C5EDCD657FE605AD0E3137E49256A"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("73789C5BE3C60008E0C363AF176C1F2DF3FA9DD4600EE63B6A84B3EFB2A7D5C94B6C13820797DF412AD0DC8CE7C95B380A0426277D8DCC05639BC7BC298626C0"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("9C98D09E772AF0D472CD6F3FCE60A0A033B1F669AB1714EF1318C34421AD7433E81079D7A1FB4A55C205877D0EDDA28A35241B8BE7C09A698D33900AFA7CCC74"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("4DC57C810E1290AE0E1180B9053C1BF7BB8B8950F99B9D0EC1FA9569A1AB4B6D6BE1D1B46F6C2ED944B3CB4467C88A5A"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("97CA4763B58A877825C25F5860CD32210459383DC63F7D1174B326D5AE14F1628FE1F2AF381D0718049842A0FE0F3698"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_GROUPE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("917612B0D419E1C35DBF4DC6AAEA504BC29EA4B49B7D5A8F94DDE525AD9BDD9A6420E5793AB6AAB29BD11AB105A7E969"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("FE9E6503B9FE29A6C07069B540AE3C8AC9A084CC8E75EAAF64D053F03208BB441C803C87514495FCAA25E25D9B8603EA6C5BB2B4A709ED11A30E855E28D3635A"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("C20B735F8368D5B126F9A0F7992EA8E97A093D92276E4231C913FB561DE9DC6F"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.setValeur(c.d(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("E4FCC072A3608EE062F2DE473C80CE574A894292133ADA7EDA7BFF6426F8A1A0BFAA6F44931A3DE53DB8849B7A38F234"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE.setValeur(c.d(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("7E78B571D1ABB26F3B466CE1B8E5B892356D1C0003296F13DD52BD3F0242B0AE5DAFAFB744960697C646D0637BB388C2"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_RELEVE.setValeur(c.d(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("8660B971768F959819F1D50909E1AC27B6FCC1FBEAB23C4675234611F2F1907870F32F878AC3F9FBEB66CB150E9D6734"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("A31A73813ADCA56E26C0948FE7F3CFD91AC928978C2659227314D5DFFD625B098F47462EBCDB963A44D93506AE4F51FD"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("5A47B07AAF3CBBC405F1902A3530ED9AC43F9425D84F84029E0C0BC4DE6619E5D20B3AD616D0A61DBB9EA4C77F02D4BD"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("1CCCE23F248F958441BCA8FE82B4E020B089EE6F11CCE0A8FC255E1F0A63D629B98AB6FDE8D669A45CDE60CADFCA7498"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("BA8D783C088080B309034CE438399F9169F626161EF8E4AEFB8A31FA2D1EBEC5DAF35DEB15F8AFEBC328085A0BD6012D"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("9BFB14AB6EB5513BBD98709BF823DB5300255BD4B157B20A4763794DD9107117BB04D9379284F4051D636F8BFB78A0B9"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("657BA24EC9CC1F0B606CD308FDABB206A2BA2C87D7FE438F26202520F7A875AF7F70919F35763CBF302A8F935F51DF00B0AFFB86A1DDC2DC492FE9A00BE3F243"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("DDC746D66A84A73D23FC3341468B38494B3EFEEBF5FD7813C86ECC7A8A40F011CD07EB3A0AEA6D749E780F8D8C061095"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("CFE1F634FD85A809848FB28616913D6B804A233B1B5A218D3A1A25D056957498FF75525F73AF90E4C90582A535094B80778C8D8A282BF54DAFFE1B97AC3E985D"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("AC470589A510D904F639CA98D2B887599845D19D50E0DB79785507306B0D84FCAAAE7BFA297B38B9A07E867C203D96D8"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_CNI.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("378267D9283AE101FDE8F905B734437A9373A95102B8112B82906C1488C0978B83BAD406329BC591B5C85DCF6F8F039B"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("DEF54E88794EF21FBD334E2525367E006886AA9FD01CB693F3619A9E8E0C455F9F10ADCB1DD72DE345E4BD5913522AF4"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_PRODUIT_ADHESION_TONTINE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("9D42F2DFF80B79839A79E5338BF6369C11ED65FC40DE7D240C954F1E1DFEC3D4"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_DEVISE_ADHESION_TONTINE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("2108457DD23534909B611FAF07532D19C1F1765C79C4AE28466712BF1D1B1C055420A70A051D8A039D28F60FF6042495"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_TONTINE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("4559EE06A28ACB2C616EFC8E12381678DCFE0526A7480F92637B1545CCCB0AF87C66B7A5B863D80677369565EC9A9147"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("00443F67A5F239708B24C9FBB4C644472B0EA9EA47955F4685F7AA347FE78E716038436EB39B41D05022F81013896C56"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_AGENT_EXTRAIRE_SOLDE.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("F60783C08C0C03A861F04B5B99EE33B2D72031583866254A243CD4D26D1A4CA78E7D9017DC5739736B44E4120DE57485"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_AUTORISER_DECIMAL.setValeur(c.g(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("37B1D97DB92B6AFC1EE2B5A1E58219AC8A79F85F46A8E4755FB3DDBE9686F26F2EC86C02322A66348E2DD4B6476FB9BD"))) {
                  GWDPMOBILEBANKING.getInstance();
                  // The client version is only touched when the platform matches this branch. The
                  // matching entry for the other platform, in the next branch, is then ignored, so
                  // only one of the two can set the version.
                  if (GWDPMOBILEBANKING.vWD_W_PLATEFORME.opEgal(WDContexte.compact("18A1347C848891E1D1364C6C107A126F1AC495EE8FC3EB9C0FCEDB60548B6C0A"))) {
                     // An empty reference does not replace the current version.
                     if (c.d(pWD_Reference).opDiff("")) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_CLIENT_VERSION_APP_MOBILE.setValeur(c.d(pWD_Reference));
                     }

                     GWDPMOBILEBANKING.getInstance();
                     // This check keeps the client version from being left empty once this branch
                     // has run.
                     if (GWDPMOBILEBANKING.vWD_W_CLIENT_VERSION_APP_MOBILE.opEgal("")) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_CLIENT_VERSION_APP_MOBILE.setValeur(WDContexte.compact("63CEE57C4553D43F6FAF3A5AB9DD382CBC8B390EF0304D4819B542D487202A94"));
                     }
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("F37A8E1187DA13E6659AE0C33367BF851E16F15BCA65FCD9E5B22F7C03C7548DB3BF899C46896F25CAB433E0B6D1BF1D"))) {
                  GWDPMOBILEBANKING.getInstance();
                  // This mirrors the branch above for the other platform value. It has the same
                  // rule for an empty reference and its own fallback version.
                  if (GWDPMOBILEBANKING.vWD_W_PLATEFORME.opEgal(WDContexte.compact("A6A69DF77AA37937051F3540AB4B445F736CEC25CA4A88998CA50E15BC91F23A"))) {
                     if (c.d(pWD_Reference).opDiff("")) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_CLIENT_VERSION_APP_MOBILE.setValeur(c.d(pWD_Reference));
                     }

                     GWDPMOBILEBANKING.getInstance();
                     if (GWDPMOBILEBANKING.vWD_W_CLIENT_VERSION_APP_MOBILE.opEgal("")) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_CLIENT_VERSION_APP_MOBILE.setValeur(WDContexte.compact("C6F23F62BE12F5BBCA165DB175811C2A8AE328EB5908DE8439B01460C21D191A"));
                     }
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("16C2FEF9ACDEE29903FDC598CEB0DCB79E4ECE75891BC0A991A61C5E64A9359DCD1E07C29A4555B014F154F8660D2427"))) {
                  // Unlike the client version, the agent version is not limited to a platform. An
                  // empty reference keeps the current value, and an empty result falls back to the
                  // constant below.
                  if (c.d(pWD_Reference).opDiff("")) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_AGENT_VERSION_APP_MOBILE.setValeur(c.d(pWD_Reference));
                  }

                  GWDPMOBILEBANKING.getInstance();
                  if (GWDPMOBILEBANKING.vWD_W_AGENT_VERSION_APP_MOBILE.opEgal("")) {
                     GWDPMOBILEBANKING.getInstance();
                     GWDPMOBILEBANKING.vWD_W_AGENT_VERSION_APP_MOBILE.setValeur(WDContexte.compact("66813D3E9862E148C279C1684CD2FE2A2C91EF8F5D45BCDFAA92E267AE4C9836"));
                  }
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("0336B83E2B4462FEEEEE6F157B13369438466A6EC3043C32E7A4CF96B08CB75EE9D925FA62993FBCE940C8A64FD2B26E"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_URL_APP_ANDROID.setValeur(c.d(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("238476A6AC052CB4E485D0BA0A1895AA20B93AEA89C12246E4627B74B78322CFEBAC285C2E33ECD7381E78FEBF5BD080"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_CLIENT_URL_APP_IOS.setValeur(c.d(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal(WDContexte.compact("DB840109EED5E2E5BC76F0C88AE0B38D7B9AD2DC563E363212456EC7A177E6D4043E816FB5E9E5107A34D1995433A6A9"))) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_AGENT_URL_APP_ANDROID.setValeur(c.d(pWD_Reference));
               } else if (ws.get("wParamLectureListeResult").get(l1).get("descriptReponse").opEgal("GROUPE_MEMBRE_CLIENT_INDIVIDUEL_OBLIGATOIRE_ADHESION")) {
                  GWDPMOBILEBANKING.getInstance();
                  GWDPMOBILEBANKING.vWD_W_GROUPE_MEMBRE_CLIENT_INDIVIDUEL_OBLIGATOIRE_ADHESION.setValeur(c.g(pWD_Reference));
               }
            }

            // The index advances for every entry, including those rejected by the codeReponse
            // check, so the loop always ends after the counted entries.
            l1.opInc();
         }

         GWDPMOBILEBANKING.getInstance();
         // This must run after the loop, so that a transfert type the server supplied is the one
         // copied into a virement type it left at 0.
         if (GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE.opEgal(0)) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
         }

         GWDPMOBILEBANKING.getInstance();
         // A delay still at 0 becomes 5. This must come before the ah.a call below, so that the
         // value passed there is never 0.
         if (GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.opEgal(0)) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(5);
         }

         // The final inactivity delay, after the fallback, is handed to ah.a under this key as a
         // string. Moving this call above the fallback would pass a 0 when the server sent
         // nothing.
         String key = new WDChaineA(WDContexte.compact("568B98A60018EFE4DD0F5DD6B329AD3DCCC0252F3D07BD79510CD60DB4C08ABCDE18C7E5AC8691F1DB9DDE6BFA571E7F")).getString();
         GWDPMOBILEBANKING.getInstance();
         ah.a(
            key,
            GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.getString()
         );
         GWDPMOBILEBANKING.getInstance();
         // Image sizes the server left at 0 fall back to 275. X and Y are checked separately, so a
         // server value for one axis does not affect the other.
         if (GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.opEgal(0)) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(275);
         }

         GWDPMOBILEBANKING.getInstance();
         if (GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.opEgal(0)) {
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(275);
         }
      } finally {
         finExecProcGlobale();
      }
   }
}
