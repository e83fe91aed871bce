package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/*
 * Internal sliding menu window: fetches the user's menu permissions from the
 * web service and shows the matching menu entries and labels.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
  /**
   * These children are created in creerChamps, and the menu and profile controls receive this
   * window as their parent.
   */
  public WDGroupe mWD_GR_Btn_Auth;
  public GWDSC_Profil mWD_SC_Profil;
  public GWDZM_Menu mWD_ZM_Menu;

  @Override
  public void activerEcoute()
  {
  }

  // Construction des champs de la fenêtre interne
  @Override
  protected void creerChamps()
  {
    mWD_GR_Btn_Auth=new WDGroupe();
    mWD_ZM_Menu=new GWDZM_Menu(this);
    mWD_SC_Profil=new GWDSC_Profil(this);
  }

  @Override
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets,0,0);
  }

  // Libellé en fonction d'une rubrique
  public void fWD_libellerub()
  {
    // Sets the label of mWD_LIB_Situation_de_Compte from vWD_W_CONFIG. Only the four listed config
    // values change it, and any other value leaves the label as it was. Every matching branch runs
    // the same two setProp calls, so the label ends with the second string.
    initExecProcLocale("libellerub");
    try {
      GWDPMOBILEBANKING.getInstance();
      WDObjet config=GWDPMOBILEBANKING.vWD_W_CONFIG;
      if (!(config.opEgal(WDContexte.compact("140254B127F2115CBAC92DAE57B8C302548CCF234900A9C04E6544F975621B9E")))) {
        if (!config.opEgal(WDContexte.compact("5B62CF157A403886F35BF3A85535EFACE862CC986F3F6EE5EF94719A4633B41C"))) {
          if (!config.opEgal(WDContexte.compact("0DF7DD2970017FFCA7C2D144FBEF4378E9C89BA782F398BCAB9B29746E48E6E6"))) {
            if (!config.opEgal(WDContexte.compact("96C835F9C8F6018FD519D480F26654259C5C0B19183ED85E20D08CAD5AAB7E1A5E77A27A6E75DDE616C5A7F13CDA8FA3"))) {
            }
            else {
              mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("FCD46B9D53975C023294C324182D7B2DD64B3626D0858802648FBC0C9347B22F"),WDContexte.compact("BF713C6C840A894AAC3198A0C8D50E0E2CDAA611AEFD622792126CF4F22ABFAD")));
              mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("A2C3F75A8FC9E66598FE0A0189F21617D6E0ADC99B51182BCCBFA399C2D7FB43"),WDContexte.compact("390CC4F221735BE0792E75D909E2354D933BBD5D5AFF0E612341788A6FA1D7E3")));
            }
          }
          else {
            mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("FCD46B9D53975C023294C324182D7B2DD64B3626D0858802648FBC0C9347B22F"),WDContexte.compact("BF713C6C840A894AAC3198A0C8D50E0E2CDAA611AEFD622792126CF4F22ABFAD")));
            mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("A2C3F75A8FC9E66598FE0A0189F21617D6E0ADC99B51182BCCBFA399C2D7FB43"),WDContexte.compact("390CC4F221735BE0792E75D909E2354D933BBD5D5AFF0E612341788A6FA1D7E3")));
          }
        }
        else {
          mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("FCD46B9D53975C023294C324182D7B2DD64B3626D0858802648FBC0C9347B22F"),WDContexte.compact("BF713C6C840A894AAC3198A0C8D50E0E2CDAA611AEFD622792126CF4F22ABFAD")));
          mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("A2C3F75A8FC9E66598FE0A0189F21617D6E0ADC99B51182BCCBFA399C2D7FB43"),WDContexte.compact("390CC4F221735BE0792E75D909E2354D933BBD5D5AFF0E612341788A6FA1D7E3")));
        }
      }
      else {
        mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("FCD46B9D53975C023294C324182D7B2DD64B3626D0858802648FBC0C9347B22F"),WDContexte.compact("BF713C6C840A894AAC3198A0C8D50E0E2CDAA611AEFD622792126CF4F22ABFAD")));
        mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("A2C3F75A8FC9E66598FE0A0189F21617D6E0ADC99B51182BCCBFA399C2D7FB43"),WDContexte.compact("390CC4F221735BE0792E75D909E2354D933BBD5D5AFF0E612341788A6FA1D7E3")));
      }
    }
    finally {
      // This runs even if a label lookup throws, so each initExecProcLocale is paired with its
      // finExecProcLocale.
      finExecProcLocale();
    }
  }
  /**
   * Shows menu entries for the current session's permissions. It asks the web service for the
   * option list, rebuilds vWD_tabHabilMenu from it, then makes visible each mWD_ZM_Menu entry
   * whose reference matches. Entries are only set visible here, never hidden. An entry that was
   * hidden before the call and is not granted stays hidden, and one already visible stays visible.
   */
  public void fWD_procAccess()
  {
    initExecProcLocale("procAccess");
    try {
      WDVarNonAllouee nonAllouee=WDVarNonAllouee.ref;
      WDObjet nbOptions=new WDEntier4();
      WDObjet reponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
      WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
      WDObjet[] parametres=new WDObjet[1];
      // GWDPMOBILEBANKING.getInstance() comes before every read of its static fields in this
      // class, so keep that order when adding a read.
      GWDPMOBILEBANKING.getInstance();
      parametres[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
      // The session value is the only argument sent. If this call throws, the finally block still
      // runs, and vWD_tabHabilMenu and the menu are not touched by this method.
      reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",parametres));
      //Variable ayant le nombre de ligne du tableaux
      nbOptions.setValeur((reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE)));
      GWDPMOBILEBANKING.getInstance();
      // aq.a runs on the table before the loop adds this response's rows to it. fWD_libellerub
      // follows, and it reads only vWD_W_CONFIG, so its place relative to the table does not
      // change its result.
      aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
      fWD_libellerub();
      // Response rows are read from index 1 to nbOptions inclusive. With zero rows the loop is
      // skipped and nothing is added.
      if (nbOptions.opSup(0)) {
        WDObjet indice=new WDEntier4(1);
        while (indice.opInfEgal(nbOptions)) {
          // Variable ayant la référence des menus auquel le profil a droit
          GWDPMOBILEBANKING.getInstance();
          // vWD_habilMenu is one shared global record. Its referenceReponse is overwritten on
          // every pass and then handed to aq.a with the table, so the field must be set before
          // that call.
          GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(reponse.get("wListOptionMenuResult").get(indice).get("referenceReponse"));
          GWDPMOBILEBANKING.getInstance();
          WDObjet tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
          GWDPMOBILEBANKING.getInstance();
          aq.a(tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
          indice.opInc();
        }
      }
      // The matching loop counts over vWD_tabHabilMenu itself rather than nbOptions, again from 1
      // inclusive.
      GWDPMOBILEBANKING.getInstance();
      WDObjet occurrence=GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
      WDEntier4 nbHabilitations=new WDEntier4(occurrence);
      WDObjet indice=new WDEntier4(1);
      while (indice.opInfEgal(nbHabilitations)) {
        GWDPMOBILEBANKING.getInstance();
        // Every table row is tested against all the constants below, and each constant maps to a
        // fixed menu position (1, 2, 10 to 14, 16, 20 to 22, 25, 30, 31). A row whose reference
        // matches none of them shows nothing.
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("6BDD5DA643ED352A88650AC879E963C8BA925CFAE6A8FF613E593F562CD7FFA8"))) {
          mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("A29F0FAD693CC998D86C76533C64E31131BC5841D55339726DD92934C087E062"))) {
          mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("9E0E3ADA819BDC0FC48D21643295BC1BE77E5ADF494CDD0F515B08BD0FF757E0"))) {
          mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("C73E4FFAEECBAAE5F4347E70F47876671BAEC13745A25D8B0FF5EBFFB9E2A794"))) {
          mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("DF36856ED60CC571BE2277CECA7864C91D4B4E8AC8FE58AC50992BA5C4638100"))) {
          mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("B91F0CD1F9570798CD21519721887074E7C59BC3723B9E0A466CF4F41CD26D63"))) {
          mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("A959F07DD6599083F267A6BC2CC399AA024AA8D939E5DCB23FB6ED0C89F96102"))) {
          mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("FB7C63BD618BAA6675E0B8ABD20F8595B347AEF307F402E462C5B3B1D2D0430F"))) {
          mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("6AD200809B595B24EC646C865F4421FCBCB242C26AC4C5FBE36D19AFC105A2C4"))) {
          mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("BBED85DA4294714745CAF444973BE59722C00D60AC48B9F46BB20309DA685827"))) {
          mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("46415C7157549565D90281602A98407B0ACE6FC78412450BE9EFD8083A3568AC"))) {
          mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("2A3F6C0E14B2A89583CBAF23CA1714EE18196317486F5D948697BEB2B48BC66F"))) {
          mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("CB5E317E37D7AD838BF44403C7D37BDBB4543AAA4EBFBEFB848B1C094631D688"))) {
          mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("B5C9D39467A19A5602B5822A21E6FDF5F4B3890DB7209073E955BBDB6518C060"))) {
          mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        indice.opInc();
      }
    }
    finally {
      finExecProcLocale();
    }
  }
  /**
   * Does the same fetch and table rebuild as fWD_procAccess, but what it shows depends on
   * vWD_W_PLATEFORME.
   */
  public void fWD_procAdec()
  {
    initExecProcLocale("procAdec");
    try {
      WDVarNonAllouee nonAllouee=WDVarNonAllouee.ref;
      WDObjet nbOptions=new WDEntier4();
      WDObjet reponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
      WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
      WDObjet[] parametres=new WDObjet[1];
      GWDPMOBILEBANKING.getInstance();
      parametres[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
      reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",parametres));
      //Variable ayant le nombre de ligne du tableaux
      nbOptions.setValeur((reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE)));
      GWDPMOBILEBANKING.getInstance();
      aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
      fWD_libellerub();
      if (nbOptions.opSup(0)) {
        WDObjet indice=new WDEntier4(1);
        while (indice.opInfEgal(nbOptions)) {
          // Variable ayant la référence des menus auquel le profil a droit
          GWDPMOBILEBANKING.getInstance();
          GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(reponse.get("wListOptionMenuResult").get(indice).get("referenceReponse"));
          GWDPMOBILEBANKING.getInstance();
          WDObjet tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
          GWDPMOBILEBANKING.getInstance();
          aq.a(tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
          indice.opInc();
        }
      }
      GWDPMOBILEBANKING.getInstance();
      // When the platform equals this value, no menu entry is made visible here, though the table
      // above has still been rebuilt.
      if (GWDPMOBILEBANKING.vWD_W_PLATEFORME.opEgal(WDContexte.compact("806BF224CE2C7DBA78C7EE6BF2BFBBECECC6274EF8497D44758D2E8F57178FD1"))) {
      }
      else {
        GWDPMOBILEBANKING.getInstance();
        WDObjet occurrence=GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
        WDEntier4 nbHabilitations=new WDEntier4(occurrence);
        WDObjet indice=new WDEntier4(1);
        while (indice.opInfEgal(nbHabilitations)) {
          GWDPMOBILEBANKING.getInstance();
          // In this branch only entries 24, 30 and 31 depend on the permission list.
          if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("8AD1EBE0A76D772C4E15A98E987DC967985143BAE3D99CFB9F03E61D2A17BB30"))) {
            mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
          }
          GWDPMOBILEBANKING.getInstance();
          if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("FD96B0954D41275439140BCC8AA2757D186D1E86E0D5B5D4BC5F727F37EAA0B5"))) {
            mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE,true);
          }
          GWDPMOBILEBANKING.getInstance();
          if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("43E3393A4134876D12BD6D79AFEADD61D588537498419813D466F5721736A76C"))) {
            mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
          }
          indice.opInc();
        }
        // These five entries are shown whenever this branch runs, whether or not the list granted
        // them.
        mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
      }
    }
    finally {
      finExecProcLocale();
    }
  }
  /**
   * Follows the same pattern as fWD_procAccess with its own reference constants, and it can reveal
   * entries 1, 2, 4 to 6, 10, 11, 16, 25 and 31.
   */
  public void fWD_procAutre()
  {
    initExecProcLocale("procAutre");
    try {
      WDVarNonAllouee nonAllouee=WDVarNonAllouee.ref;
      WDObjet nbOptions=new WDEntier4();
      WDObjet reponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
      WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
      WDObjet[] parametres=new WDObjet[1];
      GWDPMOBILEBANKING.getInstance();
      parametres[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
      reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",parametres));
      //Variable ayant le nombre de ligne du tableaux
      nbOptions.setValeur((reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE)));
      GWDPMOBILEBANKING.getInstance();
      aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
      fWD_libellerub();
      if (nbOptions.opSup(0)) {
        WDObjet indice=new WDEntier4(1);
        while (indice.opInfEgal(nbOptions)) {
          // Variable ayant la référence des menus auquel le profil a droit
          GWDPMOBILEBANKING.getInstance();
          GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(reponse.get("wListOptionMenuResult").get(indice).get("referenceReponse"));
          GWDPMOBILEBANKING.getInstance();
          WDObjet tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
          GWDPMOBILEBANKING.getInstance();
          aq.a(tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
          indice.opInc();
        }
      }
      GWDPMOBILEBANKING.getInstance();
      WDObjet occurrence=GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
      WDEntier4 nbHabilitations=new WDEntier4(occurrence);
      WDObjet indice=new WDEntier4(1);
      while (indice.opInfEgal(nbHabilitations)) {
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("C2B0569F17F5614203585481FD76DCB33D515E43819D252E933ED12BF7C5D730"))) {
          mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("DD30ECB034CF1D8207E38ED2E8509726214DFF323F327C0DC30A00DBC9E0D9D4"))) {
          mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("4B2C1AD5CB9853EE809AFBCF1162D9C12B79D98E794091DB5A219526DAE6123E"))) {
          mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("93361907A5C853740C7A74EA50908B085BAFB71FA3AFB5DDE08D110A409F8D92"))) {
          mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("CE71ADDF5262929F2FE3434F27518B84672F8A89983639B5F8A1066BF98B130B"))) {
          mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("EACA577659AC20992EF7C39AB7601C698335B7342036CCD811B77D6970E6B3FC"))) {
          mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("FA873AEAB247761EFE096E28ED8C76F66D5A2461AF480F2F13752566E1A0D395"))) {
          mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("167B72C27A9378E94E3126B6FBD6C5260063DF1CD7E6743D909BF3AE2DB4FB31"))) {
          mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("2278441FA0EA0462A28AC7DFA442FFB259401EAC91FBECCFB5B59865B9B74B15"))) {
          mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("477828FCC9EE4F7B438200599ECF199FAFC27068D1C8166738D671BB4B4F7433"))) {
          mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        indice.opInc();
      }
    }
    finally {
      finExecProcLocale();
    }
  }

}
