package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Global procedures: loads the category parameters from the web service and picks the matching reference.
class GWDCPCOL_ProceduresGlobales
  extends WDCollProcAndroid
{
  
  /**
   * Single shared instance, used so each call is bracketed by initExecProcGlobale and
   * finExecProcGlobale.
   */
  private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
  
  /**
   * Calls wParamCategorieListe with the session value, param1 and param2, then returns the
   * referenceReponse of the entry whose codeReponse and descriptReponse match the pair that param3
   * selects. The result is empty when nothing matches, or an error text when the list has exactly
   * one non-matching entry.
   */
  public static WDObjet fWD_chargerParametreCategorie(WDObjet param1, WDObjet param2, WDObjet param3)
  {
    // This is called before the try, so finExecProcGlobale runs only if this call succeeds.
    instance.initExecProcGlobale("chargerParametreCategorie");
    WDObjet result;
    try {
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      WDObjet iSortie = new WDEntier4();
      WDObjet sParamCateg = new WDChaineA();
      
      param1 = WDParametre.traiterParametre(param1, 1, true, 8);
      param2 = WDParametre.traiterParametre(param2, 2, true, 19);
      // param3 is never sent to the web service; it only chooses which description an entry must
      // carry.
      param3 = WDParametre.traiterParametre(param3, 3, true, 19);
      
      WDObjet ws = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wParamCategorieListeResponse"));
      WDWSClient ws1 = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      
      GWDPMOBILEBANKING.getInstance();
      // The session value goes first, then param1 and param2, matching the order of the web
      // method's arguments.
      WDObjet[] lparams = new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, param1, param2};
      ws.setValeur(ws1.invoquerMethode("wParamCategorieListe", lparams));
      // This is the number of returned entries; when it is 0 the loop below never runs.
      iSortie.setValeur(ws.get("wParamCategorieListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      // The empty string marks "no match" and is tested after the loop.
      sParamCateg.setValeur("");
      
      // Indices are 1-based and the bound is inclusive, so 3 entries give i = 1, 2, 3.
      WDObjet i = new WDEntier4(1);
      // The loop has no break, so when several entries match, the last one overwrites the earlier
      // ones.
      for (; i.opInfEgal(iSortie); i.opInc())
      {
        // Only entries with this code are considered. If param3 equals none of the branch values,
        // the result stays empty.
        if (ws.get("wParamCategorieListeResult").get(i).get("codeReponse").opEgal(WDContexte.compact("C5F22A1494E4B089443070B73E6DCB98E23E0BD2930E2D08490A624DC15B94D8"))) {
          if (param3.opEgal(WDContexte.compact("87D167C4D30AE7357318FEA98A1A7BFEE58B050867B5363A0F7A14D5501F4885E1803DFC2698F9E293B5D12649CD052E")))
          {
            if (ws.get("wParamCategorieListeResult").get(i).get("descriptReponse").opEgal(WDContexte.compact("0DC6FFE327D734E4CAFADB6356EC5CBEA4881EBFEAC950F638BA60588D9C9E98E09CB56414543185B57E7F797B8220C6")))
            {
              sParamCateg.setValeur(ws.get("wParamCategorieListeResult").get(i).get("referenceReponse"));
            }
          }
          else if (param3.opEgal(WDContexte.compact("44449B7B9B2BFD501847A0A82024C47895603A39FFAFF50FD77E679A4F40D578D9009175B0BCD5D2FFE314DF74DF4715")))
          {
            if (ws.get("wParamCategorieListeResult").get(i).get("descriptReponse").opEgal(WDContexte.compact("40F2C9326D0717C5CDDF2F2C9553159695B2C8D70C79C42B425E2D3327C33BC844FD18F8C8A484F29FDEFEB4790E9264")))
            {
              sParamCateg.setValeur(ws.get("wParamCategorieListeResult").get(i).get("referenceReponse"));
            }
          }
          else if (param3.opEgal(WDContexte.compact("A49DC314577F7F17168C2025CB1524C398C46104FF015D91EECDA107F53A5F5A")))
          {
            if (ws.get("wParamCategorieListeResult").get(i).get("descriptReponse").opEgal(WDContexte.compact("70A2514998213EA52F8B0D3ECCF813BD313B6AD7A81E1C56982C82BE6A02DF0C06FC91612B3FBA98CA4F74D47D7B002A")))
            {
              sParamCateg.setValeur(ws.get("wParamCategorieListeResult").get(i).get("referenceReponse"));
            }
          }
          else if (param3.opEgal(WDContexte.compact("AF57764B3CF9605EF3E24A6600D26DCE8A0D3C66B755BD709216434D254F7BABA1E4EC12078E7E716F3D0F7DFF087722")))
          {
            if (ws.get("wParamCategorieListeResult").get(i).get("descriptReponse").opEgal(WDContexte.compact("2001D9A701FAA63A384536DBB0A00029AE4A5EBCC41F9F8D8F90595E08DA6272E28DD01505BB8893E3EE63AC563401A4")))
            {
              sParamCateg.setValeur(ws.get("wParamCategorieListeResult").get(i).get("referenceReponse"));
            }
          }
          else if (param3.opEgal(WDContexte.compact("AF8A847C3A043F1FF064DC9AC30600C75D63161741BF7E6FCA80A874874943CF1C82EB0BFC181695B0DABEA3C44B6D63")))
          {
            if (ws.get("wParamCategorieListeResult").get(i).get("descriptReponse").opEgal(WDContexte.compact("A4C8D1CECFF7D03FC2720AB7FBE94AD4AA185DD850D22616C5A1416688FA6DD7C1635710349F8F8D8C548A12529F00B1")))
            {
              sParamCateg.setValeur(ws.get("wParamCategorieListeResult").get(i).get("referenceReponse"));
            }
          }
          else if (param3.opEgal(WDContexte.compact("2A67E031FA10A2637D02E0A95E393D83437F2BEF2859161AE69307F45985A992939B42D2E925BF5DD8196985167F6D77")))
          {
            if (ws.get("wParamCategorieListeResult").get(i).get("descriptReponse").opEgal(WDContexte.compact("FD9108895901843DC3CCAE2F42D639B78CF92F6F3E24EEE8138940F74CACF4CFABF0913084377E2D0467066515B01E9ED5F950E7EBE8D634552B88B7D4B61566")))
            {
              sParamCateg.setValeur(ws.get("wParamCategorieListeResult").get(i).get("referenceReponse"));
            }
          }
          else if (param3.opEgal(WDContexte.compact("AA2CF2D62B13AC9E6CE29C1BF92CA8C05FE3D02D5123255CAC2E3237AAE1659A0E0CFAB265423C970C0857C766B938CE")))
          {
            if (ws.get("wParamCategorieListeResult").get(i).get("descriptReponse").opEgal(WDContexte.compact("7FF14746EA48292A35C78BE2AC500AFA7EA40AE7402D409820F4FD4D3FFE5216A3FD4CB8ED1D35985FD1531B2A6A8487")))
            {
              sParamCateg.setValeur(ws.get("wParamCategorieListeResult").get(i).get("referenceReponse"));
            }
          }
          else if (param3.opEgal(WDContexte.compact("1DAEDF90E173D5F221A2FCB0AF2FC9D6B7E56030A15714CD61D5AE873C3EEEEEF3B845FEEB1CA521AB964A35DC45A00D")))
          {
            if (ws.get("wParamCategorieListeResult").get(i).get("descriptReponse").opEgal(WDContexte.compact("AB9CC9A6F39C1A4E08C90927ABDCBB1F9DAE0012FADD4064AD29D6E141158052B267749AF297AA5FC332B22304BA40BB")))
            {
              sParamCateg.setValeur(ws.get("wParamCategorieListeResult").get(i).get("referenceReponse"));
            }
          }
          else if (param3.opEgal(WDContexte.compact("E355359FC5B8A785F90F2EE2416987449E3724AC86EF37E562C6709E857052A006EF1EA9B7DCCC52B6C214F113BB7CE8")))
          {
            if (ws.get("wParamCategorieListeResult").get(i).get("descriptReponse").opEgal(WDContexte.compact("23B16F1C70F6C1420C94470013D90EB708C0E6EFE4AAFCBDA0CCA815A938F70FDFC819971EC2F74BE409D90A6645DC74")))
            {
              sParamCateg.setValeur(ws.get("wParamCategorieListeResult").get(i).get("referenceReponse"));
            }
          }
          else if (param3.opEgal(WDContexte.compact("8A91D308C496FD3BBA30990E90670301F2BACA1F5B5268B0559D90C7790A622428D0CCC96B03EC01F48E8EAA391FE961")))
          {
            if (ws.get("wParamCategorieListeResult").get(i).get("descriptReponse").opEgal(WDContexte.compact("CD6F098B6FC81D658C9AD2F3B02D78965AC3F9CE67151F8147644542FD8B38F4083041FCFA79446667AD7685B9E2C2A9")))
            {
              sParamCateg.setValeur(ws.get("wParamCategorieListeResult").get(i).get("referenceReponse"));
            }
          }
        }
      }
      // No match found and a single error response: build the error message from its code and description
      if ((sParamCateg.opEgal("")) && (iSortie.opEgal(1)) && (ws.get("wParamCategorieListeResult").get(iSortie).get("codeReponse").opDiff(WDContexte.compact("59591C5A61492BFFFBE48C44E9A6B2E14D2205FB06B5359DC2C04A927A5CB7B3"))))
      {
        sParamCateg.setValeur(new WDChaineA(WDContexte.compact("3B47D31AE62DB4B53BADB182A2ACDC2823EFC5B4F5C055125D93038D13CD2234")).opPlus(ws.get("wParamCategorieListeResult").get(iSortie).get("codeReponse")).opPlus(WDContexte.compact("D96CA0B4E11882103E26218C70D93E87187F33E6E0A7962866CB585CF4CE75AE")).opPlus(ws.get("wParamCategorieListeResult").get(iSortie).get("descriptReponse")));
      }
      // The result is the matched reference or the error text. It is an empty string when no
      // entries came back or when several entries returned and none matched.
      result = sParamCateg;
      return result;
    } finally {
      // This runs even when the web service call or a field lookup throws, which closes the
      // execution opened by initExecProcGlobale.
      finExecProcGlobale();
    }
  }
}
