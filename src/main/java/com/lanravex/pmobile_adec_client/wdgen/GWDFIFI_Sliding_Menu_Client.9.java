package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Internal window holding the sliding menu.
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
  public GWDZM_Menu mWD_ZM_Menu;

  // Loads the menu options from the web service, fills the allowed-menu table
  // and makes the matching menu entries visible.
  public void fWD_procRena()
  {
    initExecProcLocale("procRena");
    try
    {
      WDVarNonAllouee locale = WDVarNonAllouee.ref;
      WDObjet wd0_wListOptionMenuResult = new WDEntier4();
      WDObjet wd0_soapOut = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));

      // The service is called before the shared table is touched, so if this call throws, the
      // table and the menu visibility from the previous run are left as they were.
      wd0_soapOut.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
      // The occurrence count of the result array sets how many rows are copied. Zero or a negative
      // count skips the copy loop below.
      wd0_wListOptionMenuResult.setValeur(wd0_soapOut.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
      fWD_libellerub();
      if(wd0_wListOptionMenuResult.opSup(0))
      {
        WDObjet indice=new WDEntier4(1);
        // The indices are 1-based and the upper bound is included, so a count of 3 reads rows 1, 2
        // and 3.
        for(; indice.opInfEgal(wd0_wListOptionMenuResult); indice.opInc())
        {
          // vWD_habilMenu is a single shared record that is reused for every row. Its
          // referenceReponse is overwritten here before each aq.a call, so the call must come
          // after this assignment.
          GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wd0_soapOut.get("wListOptionMenuResult").get(indice).get("referenceReponse"));
          aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
        }
      }
      // The bound is read once from the table after the copy step and stays fixed for the whole
      // loop that follows.
      WDEntier4 wd0_boucle0_fin = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
      WDObjet indice=new WDEntier4(1);
      for(; indice.opInfEgal(wd0_boucle0_fin); indice.opInc())
      {
        // These are independent ifs, not else-ifs, so every row is tested against every reference.
        // The method only ever sets VISIBLE to true, so entries made visible earlier stay visible
        // and are never hidden here.
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("6754DAF60A76744B894AD62BBC7F7068AC833A6CBD70388C3B762C214FC3BADD")))
        {
          // The menu entry numbers are fixed positions in mWD_ZM_Menu. Inserting or reordering
          // entries shifts which entry each reference reveals.
          mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("D55E4348808550C1E2E0D10404350E20D6C993DBBA567E7BDA92E14D70F0B51A")))
        {
          mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("25A6A602183ECEE799231BF9C553B685F757B21BA39950AF5C8E9AE64130C6AA")))
        {
          mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("D6EE5088C1064405F19C0D8E3B2DBAEEB7B8114F7F4D1564AC5AD815E3CBD519")))
        {
          mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("00F65B796D9F364E0EBBE886918DF125800F2BB49FB262075147E281F438B266")))
        {
          mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("D1174053B9A4D4CC64074359FA8B047A9ACF11E839FADDF704592C45BBECD5F0")))
        {
          mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("D4E08E244C23764B723F4EB7AA2A2512DDA7321443C7FCC25C9E9CB5A32F30E5")))
        {
          mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("FA2C645B0782B3E9D7A381D0B027668494F0502FFAA64B26678D6E049008826D")))
        {
          mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("F5D62C013F79EF383B2AC1473E7701011F8A335D49EBFF7A910F0EE8F844EDDE")))
        {
          mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("08DA25A00AE2117330E5840F2392AB5080671A36BDCECC9CA09708E07FBCD124")))
        {
          mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("8C90742E72E05B05F1FF802D2ADDB9F52F37CDEB860239A62425037197899347")))
        {
          mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
      }
    }
    finally
    {
      // Runs even when the web service call or a lookup throws, so every initExecProcLocale is
      // matched by a finExecProcLocale.
      finExecProcLocale();
    }
  }

  // Same as fWD_procRena, with the option references and menu entries of this profile.
  public void fWD_procSmico()
  {
    initExecProcLocale("procSmico");
    try
    {
      WDVarNonAllouee locale = WDVarNonAllouee.ref;
      WDObjet wd0_wListOptionMenuResult = new WDEntier4();
      WDObjet wd0_soapOut = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));

      // The service is called before the shared table is touched, so if this call throws, the
      // table and the menu visibility from the previous run are left as they were.
      wd0_soapOut.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
      // The occurrence count of the result array sets how many rows are copied. Zero or a negative
      // count skips the copy loop below.
      wd0_wListOptionMenuResult.setValeur(wd0_soapOut.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
      fWD_libellerub();
      if(wd0_wListOptionMenuResult.opSup(0))
      {
        WDObjet indice=new WDEntier4(1);
        // The indices are 1-based and the upper bound is included, so a count of 3 reads rows 1, 2
        // and 3.
        for(; indice.opInfEgal(wd0_wListOptionMenuResult); indice.opInc())
        {
          // vWD_habilMenu is a single shared record that is reused for every row. Its
          // referenceReponse is overwritten here before each aq.a call.
          GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wd0_soapOut.get("wListOptionMenuResult").get(indice).get("referenceReponse"));
          aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
        }
      }
      // The bound is read once from the table after the copy step and stays fixed for the whole
      // loop that follows.
      WDEntier4 wd0_boucle0_fin = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
      WDObjet indice=new WDEntier4(1);
      for(; indice.opInfEgal(wd0_boucle0_fin); indice.opInc())
      {
        // These are independent ifs that only set VISIBLE to true, so each row is tested against
        // every reference and nothing is hidden. This profile reveals a larger set of entries (1
        // to 6, 10 to 19, 24 to 28, 30, 31) than fWD_procRena.
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("DE853C12783A028674F56C0973EF57FE828436A9AD9716A9D5B85F9B7D598CF8")))
        {
          // The menu entry numbers are fixed positions in mWD_ZM_Menu and must follow any change
          // to the menu's layout.
          mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("E0AA71E9288D057F147F57D7B75B24E9A3FB5A79E2465C8BA1A694D0ED40D3FD")))
        {
          mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("7275E120D7295B95F4DE569E0BD62C11B23BB60E548B01B577AE68353121346C")))
        {
          mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("D8FFF532C3E73BE605D654619BB2EB5265F0EE63EC9D45913F43446352D1424E")))
        {
          mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("34FD1DF860E280ADD8529250B0A04BA71B070E6EA8FDD43362EFC836B995EAA1")))
        {
          mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("A0BBA74F09E01D55AD78DF7317F202A81C18B8600E66BCE48791C45C3F6F3B7D")))
        {
          mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("2D62D267CBCBBDF6FF5BB0992E87921D362C506005C04E97CF05D0DD5BFFBE7A")))
        {
          mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("102DCF430B081F49E78300DF1F4F67A4DF1C9FA8EB24AF267D7EBBD08971221E")))
        {
          mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("8A0E3DA4FE00FA1BE64526442301E9ADF4E9084B6F944BA6D0A83B14BB739C9E")))
        {
          mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("28E39FAAC45CC59C7288E5EB4B102B10C27CAA5601F4A9228AB363ABD23072A7")))
        {
          mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("AF67B92D423D1C84691D60CADFFA166FA40C9F67238ACA1764A628E6B22F015D")))
        {
          mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("37789784A70E6F529C21DAF9C6F6BD368F19A0C0CFC68C06EBCD8749CE4F134C")))
        {
          mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("80A1D03FF63446D783E2A5918DD33416D912BC0F51C3DEB6E5461E9D4BA8928B")))
        {
          mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("3A27AFFF9336B70C694CD724108E26A5C8A4FE7B5EA7DCDA07EA6B836F3B53BC")))
        {
          mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("22B5F81E0F7F1B1953661C6E88F569315EE6BA41C0A3E55C0B8900003F0515F6")))
        {
          mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("9C64DD2ADBAA7684AB72746EA0628E4979D63B9A37425DE9F0F522BEF5F8E33D")))
        {
          mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("4D1168F9C74C32F2D4066D5FD23505CC30FDF0FF646EFBD07F4CE20B0C3B1C45")))
        {
          mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("9002BCEE4FC94B9E903E768E4D212E00FA0C56CA9EA93ABD4BC225F8F1E21E1F")))
        {
          mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("29FBCAF242FB8C6BE9E73935CE815AFD7BE4832BA2C023B15D728042A1B77CC0")))
        {
          mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("D4A8858B4CBB4400BC05FDD6B0C6D41EEBA4930A281B5907E317A28DD1F9BAEB")))
        {
          mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("90E69CC4816C564BC128071F50FB6AB5A2431BF522574753B1D96581B68D60E6")))
        {
          mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("16E9876EB2D33F622CD648BEF4EAAC25A5B451616CB497B4DBF8DB7A710EF283")))
        {
          mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("6EFDCE5177E79E5B8DB2D42D041B00CC7BEF81810EDFB5453AD09E343F351FD0")))
        {
          mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
      }
    }
    finally
    {
      // Runs even when the web service call or a lookup throws, so every initExecProcLocale is
      // matched by a finExecProcLocale.
      finExecProcLocale();
    }
  }

}
