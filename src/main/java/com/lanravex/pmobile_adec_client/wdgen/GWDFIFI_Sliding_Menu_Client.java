/*
 * Builds a sliding-menu internal window and decides which of its numbered menu entries to show for
 * the current session. Each fWD_proc* procedure calls the wListOptionMenu operation of
 * P_MobileWebService with the session variable vWD_gsEssionVar and passes vWD_tabHabilMenu to
 * aq.a. It then runs fWD_libellerub, and for each returned element stages its referenceReponse in
 * vWD_habilMenu and passes both globals to aq.a. A second loop walks vWD_tabHabilMenu and, mostly
 * by comparing each entry with fixed references, sets PROP_VISIBLE to true on positions of
 * mWD_ZM_Menu. creerChamps must build the three control fields before initialiserObjet registers
 * them and before any procedure touches the menu.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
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
   * Group control registered under the name GR_Btn_Auth in initialiserObjet; it is created in
   * creerChamps and no procedure in this class reads or changes it afterwards.
   */
  public WDGroupe mWD_GR_Btn_Auth;
  /**
   * Profile control built with this window as its owner and registered as SC_Profil; the
   * procedures here never read or modify it, so it only takes part in window setup.
   */
  public GWDFIFI_Sliding_Menu_Client$GWDSC_Profil mWD_SC_Profil;
  /**
   * Menu control whose numbered entries the procedures reveal through get(n).setProp(PROP_VISIBLE,
   * true), with n between 1 and 31; fWD_libellerub also writes the label of its
   * mWD_LIB_Situation_de_Compte member.
   */
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu mWD_ZM_Menu;

  /**
   * Hook that initialiserObjet calls before any control is registered; its body is empty, so that
   * call has no effect on the window.
   */
  @Override
  public void activerEcoute()
  {
  }

  // Construction des champs de la fenêtre interne
  @Override
  protected void creerChamps()
  {
    // The fields stay null until this method runs, and initialiserObjet and every fWD_proc*
    // procedure dereference them, so it has to run before either is used.
    mWD_GR_Btn_Auth=new WDGroupe();
    // The menu and profile controls take this window as their constructor argument, while the
    // group is built with no argument and named later in initialiserObjet.
    mWD_ZM_Menu=new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu(this);
    mWD_SC_Profil=new GWDFIFI_Sliding_Menu_Client$GWDSC_Profil(this);
  }

  /**
   * Forwards the given objects to the superclass together with two zero arguments; nothing else is
   * declared or stored here.
   */
  @Override
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets,0,0);
  }

  // Libellé en fonction d'une rubrique
  public void fWD_libellerub()
  {
    // Sets the label of mWD_ZM_Menu.mWD_LIB_Situation_de_Compte according to vWD_W_CONFIG. Every
    // fWD_proc* procedure calls this right after its one-argument aq.a call and before the copy
    // loop, so the label is updated even when the web service returns no option, but not when the
    // web call throws, since the call sits after it.
    initExecProcLocale("libellerub");
    try {
      GWDPMOBILEBANKING.getInstance();
      // The configuration global is read once into config, so all four comparisons below test the
      // same object.
      WDObjet config=GWDPMOBILEBANKING.vWD_W_CONFIG;
      // Outermost test of four nested negations: a match here falls to the final else and writes
      // the label, and only a mismatch moves on to the next value.
      if (!(config.opEgal(WDContexte.compact("140254B127F2115CBAC92DAE57B8C302548CCF234900A9C04E6544F975621B9E")))) {
        // Second value: a match takes its else branch and writes the label; a mismatch goes on to
        // the third test.
        if (!config.opEgal(WDContexte.compact("5B62CF157A403886F35BF3A85535EFACE862CC986F3F6EE5EF94719A4633B41C"))) {
          // Third value, same pattern: a match writes the label in the else branch below, a
          // mismatch reaches the last comparison.
          if (!config.opEgal(WDContexte.compact("0DF7DD2970017FFCA7C2D144FBEF4378E9C89BA782F398BCAB9B29746E48E6E6"))) {
            // Last comparison, whose then-branch is empty: a configuration equal to none of the
            // four values leaves the label exactly as it was, and a match here takes the else
            // branch.
            if (!config.opEgal(WDContexte.compact("96C835F9C8F6018FD519D480F26654259C5C0B19183ED85E20D08CAD5AAB7E1A5E77A27A6E75DDE616C5A7F13CDA8FA3"))) {
            }
            else {
              // Each of the four matching branches runs the same pair of label assignments, so
              // which value matched does not change the resulting label.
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
      // Runs on every exit, including an exception from a comparison or setProp, closing the
      // context opened by initExecProcLocale("libellerub").
      finExecProcLocale();
    }
  }
  /**
   * Loads the session's menu permissions and reveals positions 1, 2, 10, 11, 12, 13, 14, 16, 20,
   * 21, 22, 25, 30 and 31 for matching references. The first half fills vWD_tabHabilMenu from the
   * response; the second half reads that table back, so the matching sees whatever the aq.a calls
   * leave in the table, not the raw response.
   */
  public void fWD_procAccess()
  {
    // Opens the named local-procedure context; the finally block closes it on every exit path,
    // including an exception from the web call.
    initExecProcLocale("procAccess");
    try {
      // Starts unset and receives the element count of wListOptionMenuResult below; it only bounds
      // the copy loop.
      WDObjet nbOptions=new WDEntier4();
      // Typed holder built from the wListOptionMenuResponse schema entity of P_MobileWebService,
      // so the result can be navigated by field name such as wListOptionMenuResult and
      // referenceReponse.
      WDObjet reponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
      // Client for P_MobileWebService; the same name is passed as both arguments, as in every
      // procedure of this class.
      WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
      // One-slot argument array, because wListOptionMenu is called with the session variable
      // alone.
      WDObjet[] parametres=new WDObjet[1];
      GWDPMOBILEBANKING.getInstance();
      parametres[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
      // Synchronous call whose result replaces the empty typed instance. If it throws, nothing
      // below runs: aq.a, fWD_libellerub and every visibility change are skipped, while
      // finExecProcLocale still runs.
      reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",parametres));
      //Variable ayant le nombre de ligne du tableaux
      nbOptions.setValeur((reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE)));
      GWDPMOBILEBANKING.getInstance();
      // Called with the table alone before the copy loop; inside the loop aq.a is called again
      // with the table plus the staging record for each element.
      aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
      // Label update sits between the one-argument aq.a call and the copy loop and does not depend
      // on the response content.
      fWD_libellerub();
      // With the loop starting at 1, a count of 0 would run no iteration even without this guard;
      // it also skips negative counts before the index is created.
      if (nbOptions.opSup(0)) {
        // Indices are 1-based: for 3 returned options the loop visits 1, 2 and 3 and stops once
        // the index reaches 4.
        WDObjet indice=new WDEntier4(1);
        while (indice.opInfEgal(nbOptions)) {
          // Variable ayant la référence des menus auquel le profil a droit
          GWDPMOBILEBANKING.getInstance();
          // The single global vWD_habilMenu is reused as a staging record: only its
          // referenceReponse field is overwritten with element indice's value before it goes to
          // aq.a.
          GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(reponse.get("wListOptionMenuResult").get(indice).get("referenceReponse"));
          GWDPMOBILEBANKING.getInstance();
          WDObjet tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
          GWDPMOBILEBANKING.getInstance();
          // Each iteration passes the table and the same staging record to aq.a, right after that
          // record's referenceReponse was set for the current element.
          aq.a(tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
          // Increment comes last so the element just staged is the one passed to aq.a before
          // moving on.
          indice.opInc();
        }
      }
      GWDPMOBILEBANKING.getInstance();
      // The table's occurrence count, not the response count, bounds the matching loop, and it is
      // read once so the bound is fixed before iterating.
      WDObjet occurrence=GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
      WDEntier4 nbHabilitations=new WDEntier4(occurrence);
      WDObjet indice=new WDEntier4(1);
      // Every entry is compared with every reference through independent if statements, so one
      // pass can reveal several positions and the order of the tests does not matter.
      while (indice.opInfEgal(nbHabilitations)) {
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("6BDD5DA643ED352A88650AC879E963C8BA925CFAE6A8FF613E593F562CD7FFA8"))) {
          // No code in this class sets PROP_VISIBLE to false, so a position revealed by an earlier
          // call stays visible even if the current response no longer grants it.
          mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("A29F0FAD693CC998D86C76533C64E31131BC5841D55339726DD92934C087E062"))) {
          mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("9E0E3ADA819BDC0FC48D21643295BC1BE77E5ADF494CDD0F515B08BD0FF757E0"))) {
          // Positions jump from 2 to 10: this procedure never reveals 3 to 9, 15, 17 to 19, 23, 24
          // or 26 to 29.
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
        // Moves to the next table entry; when nbHabilitations is 0 the body never runs and no
        // position changes.
        indice.opInc();
      }
    }
    finally {
      // Closes the procAccess context even when the web call or a property access throws.
      finExecProcLocale();
    }
  }
  /**
   * Same fetch and copy as fWD_procAccess, but the matching depends on vWD_W_PLATEFORME. When it
   * equals the compared value, no position is revealed at all. Otherwise positions 24, 30 and 31
   * follow the references, and positions 1, 15, 10, 20 and 23 are revealed after the loop whatever
   * the table holds.
   */
  public void fWD_procAdec()
  {
    // Opens the procAdec context, paired with finExecProcLocale in the finally block.
    initExecProcLocale("procAdec");
    try {
      // Receives the response's element count and bounds only the copy loop.
      WDObjet nbOptions=new WDEntier4();
      WDObjet reponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
      WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
      WDObjet[] parametres=new WDObjet[1];
      GWDPMOBILEBANKING.getInstance();
      parametres[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
      // The typed holder takes the web result; an exception here skips the table, the labels and
      // the platform branch.
      reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",parametres));
      //Variable ayant le nombre de ligne du tableaux
      nbOptions.setValeur((reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE)));
      GWDPMOBILEBANKING.getInstance();
      // Called with the table alone before the labels and the copy, as in every procedure of this
      // class.
      aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
      fWD_libellerub();
      // Zero or negative counts skip the copy; the platform test below still runs and, outside the
      // matching platform, still reveals the five fixed positions.
      if (nbOptions.opSup(0)) {
        WDObjet indice=new WDEntier4(1);
        while (indice.opInfEgal(nbOptions)) {
          // Variable ayant la référence des menus auquel le profil a droit
          GWDPMOBILEBANKING.getInstance();
          // Stages element indice's referenceReponse in the shared vWD_habilMenu record before
          // passing it to aq.a with the table.
          GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(reponse.get("wListOptionMenuResult").get(indice).get("referenceReponse"));
          GWDPMOBILEBANKING.getInstance();
          WDObjet tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
          GWDPMOBILEBANKING.getInstance();
          aq.a(tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
          indice.opInc();
        }
      }
      GWDPMOBILEBANKING.getInstance();
      // Platform switch: a match takes the empty branch, so on that platform the table is filled
      // and the label set, but no position of mWD_ZM_Menu is touched.
      if (GWDPMOBILEBANKING.vWD_W_PLATEFORME.opEgal(WDContexte.compact("806BF224CE2C7DBA78C7EE6BF2BFBBECECC6274EF8497D44758D2E8F57178FD1"))) {
      }
      else {
        GWDPMOBILEBANKING.getInstance();
        // The bound is read once from the table, so entries 1 to nbHabilitations inclusive are
        // examined.
        WDObjet occurrence=GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
        WDEntier4 nbHabilitations=new WDEntier4(occurrence);
        WDObjet indice=new WDEntier4(1);
        while (indice.opInfEgal(nbHabilitations)) {
          GWDPMOBILEBANKING.getInstance();
          // Only three references are tested in this procedure; the other five positions it
          // reveals do not depend on the response.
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
          // Advance after the three tests; with 4 table entries the tests run 4 times each.
          indice.opInc();
        }
        // These five calls run after the loop regardless of the table: an empty response still
        // shows positions 1, 10, 15, 20 and 23 whenever the platform test did not match.
        mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
      }
    }
    finally {
      // Runs on every exit, closing the procAdec context.
      finExecProcLocale();
    }
  }
  /**
   * Same flow as fWD_procAccess with its own references, revealing positions 1, 2, 4, 5, 6, 10,
   * 11, 16, 25 and 31. Positions 3 and 30 have no test here.
   */
  public void fWD_procAutre()
  {
    // Opens the procAutre context; the finally block below closes it.
    initExecProcLocale("procAutre");
    try {
      // Holds the response count and bounds the copy loop only.
      WDObjet nbOptions=new WDEntier4();
      WDObjet reponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
      WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
      WDObjet[] parametres=new WDObjet[1];
      GWDPMOBILEBANKING.getInstance();
      parametres[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
      // The response replaces the empty typed instance created above; the count and every copied
      // reference are read from it.
      reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",parametres));
      //Variable ayant le nombre de ligne du tableaux
      nbOptions.setValeur((reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE)));
      GWDPMOBILEBANKING.getInstance();
      // Called with the table alone before the labels and the copy, so the loop below works on the
      // table as this call leaves it.
      aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
      // Label update happens before and independently of the copy.
      fWD_libellerub();
      // Guards the copy; for a count of 0 the loop would not run anyway because the index starts
      // at 1.
      if (nbOptions.opSup(0)) {
        WDObjet indice=new WDEntier4(1);
        while (indice.opInfEgal(nbOptions)) {
          // Variable ayant la référence des menus auquel le profil a droit
          GWDPMOBILEBANKING.getInstance();
          // Indexes wListOptionMenuResult with the 1-based indice: for a count of 2 this reads
          // elements 1 and 2.
          GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(reponse.get("wListOptionMenuResult").get(indice).get("referenceReponse"));
          GWDPMOBILEBANKING.getInstance();
          WDObjet tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
          GWDPMOBILEBANKING.getInstance();
          // Passes the table and the staging record to aq.a once per element.
          aq.a(tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
          indice.opInc();
        }
      }
      GWDPMOBILEBANKING.getInstance();
      // The matching bound comes from the table after the copy: with 5 table entries, indice runs
      // from 1 to 5.
      WDObjet occurrence=GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
      WDEntier4 nbHabilitations=new WDEntier4(occurrence);
      WDObjet indice=new WDEntier4(1);
      while (indice.opInfEgal(nbHabilitations)) {
        GWDPMOBILEBANKING.getInstance();
        // Each if compares the entry's referenceReponse with one fixed reference, and a match
        // reveals exactly one position.
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("C2B0569F17F5614203585481FD76DCB33D515E43819D252E933ED12BF7C5D730"))) {
          mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("DD30ECB034CF1D8207E38ED2E8509726214DFF323F327C0DC30A00DBC9E0D9D4"))) {
          mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("4B2C1AD5CB9853EE809AFBCF1162D9C12B79D98E794091DB5A219526DAE6123E"))) {
          // Position 3 is skipped: this procedure goes from 2 straight to 4.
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
          // After position 11 the next tested position is 16; 12 to 15 are never revealed here.
          mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("2278441FA0EA0462A28AC7DFA442FFB259401EAC91FBECCFB5B59865B9B74B15"))) {
          mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        GWDPMOBILEBANKING.getInstance();
        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("477828FCC9EE4F7B438200599ECF199FAFC27068D1C8166738D671BB4B4F7433"))) {
          // Last test of the loop; position 30 has no test in this procedure.
          mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        // Advance after all ten tests for the current entry.
        indice.opInc();
      }
    }
    finally {
      // Closes the procAutre context on every exit.
      finExecProcLocale();
    }
  }


	/**
	 * Same fetch, copy and match flow, but it calls GWDPMOBILEBANKING.ensureInitialized() before
	 * each global read instead of getInstance(). For matching references it reveals positions 1,
	 * 2, 3, 10, 11, 6, 4, 5, 25 and 31, in that test order.
	 */
	public void fWD_procLanravex()
	{
		// Opens the procLanravex context, closed in the finally block.
		initExecProcLocale("procLanravex");
		try 
		{
			// Receives the response's element count; it bounds only the copy loop.
			WDObjet vWD_iNbOccMenu = new WDEntier4();
			// object named vWD_hGetMenu of type $wListOptionMenuResponse
			WDObjet vWD_hGetMenu = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// Client for P_MobileWebService, used for the single wListOptionMenu call.
			WDWSClient vWD_ClientWsP_MobileWebService = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			// One-slot array: the session variable is the operation's only argument.
			WDObjet[] vWD_params = new WDObjet[1];
			// Called before each access to a GWDPMOBILEBANKING static field, and its result is not
			// kept.
			GWDPMOBILEBANKING.ensureInitialized();
			vWD_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// The typed holder receives the response; an exception here skips everything up to the
			// finally block.
			vWD_hGetMenu.setValeur(vWD_ClientWsP_MobileWebService.invoquerMethode("wListOptionMenu", vWD_params));
			// Element count of the result, for example 4 when the service returns four options.
			vWD_iNbOccMenu.setValeur(vWD_hGetMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			// Called with the table alone before the labels and the copy.
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// Labels are set before the copy and do not depend on the response.
			fWD_libellerub();
			// Guards the copy; counts of 0 or below skip it.
			if (vWD_iNbOccMenu.opSup(0)) {
				// Index starts at 1 to match the 1-based element numbering of the response.
				WDObjet vWD_i = new WDEntier4(1);
				while (vWD_i.opInfEgal(vWD_iNbOccMenu)) {
					GWDPMOBILEBANKING.ensureInitialized();
					// Overwrites only referenceReponse of the shared staging record, with element
					// vWD_i's value.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(vWD_hGetMenu.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					// Passes the table and the staging record to aq.a once per returned element.
					aq.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					// Advance after the aq.a call so every element from 1 to the count is staged
					// once.
					vWD_i.opInc();
				}
			}
			GWDPMOBILEBANKING.ensureInitialized();
			// Occurrence count of the table after the copy loop.
			WDObjet vWD_occurrence = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			// Wrapped in a new WDEntier4 so the loop bound is a number fixed before iterating.
			WDEntier4 vWD_iNbOccMenu1 = new WDEntier4(vWD_occurrence);
			// Show the menu entries the user is entitled to
			WDObjet vWD_i = new WDEntier4(1);
			// Runs once per table entry; a table of 0 entries reveals nothing.
			while (vWD_i.opInfEgal(vWD_iNbOccMenu1)) {
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("B16B967B0584E48D3183CC60C89B4088FB5BBD7D173B49A3B1B160253941615D"))) {
					// Test order is not position order here (10, 11, 6, 4, 5 follow 3); since no
					// test sets false, the visible result does not depend on that order.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("EB65926CA29A3235829C54F9D8B768B6431D2EDF92D4795F895360D6EC32C8B0"))) {
					// Position 2 depends on its own reference, independent of whether position 1
					// matched.
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("5F7C99AE8DF21847123AAFBB3BBEFE1C9D68F9E1A223C3B1713D0E07073E0059"))) {
					// Position 3 is revealed here, unlike several other procedures in this class.
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("1C7A0E754D9710E015DB6BE583094674584580547AD763663D9514BC88CC3093"))) {
					// Position 10 is tested fourth, before 11, 6, 4 and 5.
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 36, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("0444DB4162794A72186A48718E4B010DA761E9B908516A940BF11850F5857DEE"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 41, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("3F0BFEBECFBCB7E76111E490D90493CA3204C57A8797C57BBDAE8B273FFC3E47"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 47, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("809580A1D6669557D92C0D742DD3F561BB8753B68329F45D9C6D495B84D60697"))) {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 53, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("E3E9FA32C89D4EBFB65813736334730F792D7DF1D2DBE640C8E1BBB9508F0AFC"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 58, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("08C2423062DEE7A0264594D6768B67A51B827826CC81E95186CE14417FB6BC97"))) {
					// Positions 25 and 31 are the last two tests here; 30 has no test in this
					// procedure.
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("30733875A346AB73A398FE1AE3C857C175163C9F25CBFA3E26ED2742CB30238B"))) {
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Increment last, after all ten tests for the entry; for a table of 4 entries the
				// body runs for 1 to 4.
				vWD_i.opInc();
			}
		} finally 
		{
			// Closes the procLanravex context on every exit.
			finExecProcLocale();
		}
	}
	/**
	 * Same flow as fWD_procLanravex, using a different set of reference strings and menu positions.
	 * Among others, positions 16, 13, 14 and 12 are used here and not in the other procedure.
	 */
	public void fWD_procCaurie()
	{
		// Opens the procCaurie context; tests then run in the order 1, 2, 16, 13, 14, 12, 10, 11,
		// 6, 4, 5, 25, 31.
		initExecProcLocale("procCaurie");
		try 
		{
			// Receives the response count; it is used only for the copy loop, and the matching
			// loop gets its own bound.
			WDObjet vWD_iNbOccMenuU = new WDEntier4();
			// object named vWD_hGetMenuU of type $wListOptionMenuResponse
			WDObjet vWD_hGetMenuU = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// Client for P_MobileWebService; the operation is invoked once per call of this
			// procedure.
			WDWSClient vWD_ClientWsP_MobileWebService = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] vWD_params = new WDObjet[1];
			GWDPMOBILEBANKING.ensureInitialized();
			// The session variable is the only argument passed.
			vWD_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// Response into the typed holder; a failure here skips the table, the labels and all
			// visibility changes.
			vWD_hGetMenuU.setValeur(vWD_ClientWsP_MobileWebService.invoquerMethode("wListOptionMenu", vWD_params));
			// Count of returned elements, for example 0 for an empty result.
			vWD_iNbOccMenuU.setValeur(vWD_hGetMenuU.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			// Called with the table alone before the labels are set and before any copy.
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			// Same guard as in fWD_procLanravex. With no returned entries, the table keeps only
			// what the earlier calls left in it.
			if (vWD_iNbOccMenuU.opSup(0)) {
				// Index starts at 1, so a count of 3 stages elements 1, 2 and 3.
				WDObjet vWD_i = new WDEntier4(1);
				while (vWD_i.opInfEgal(vWD_iNbOccMenuU)) {
					GWDPMOBILEBANKING.ensureInitialized();
					// Copies element vWD_i's referenceReponse into the shared staging record,
					// overwriting the previous iteration's value.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(vWD_hGetMenuU.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					// Passes the table and staging record to aq.a for each element.
					aq.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					vWD_i.opInc();
				}
			}
			GWDPMOBILEBANKING.ensureInitialized();
			// Read after the copy loop, so the count reflects the table after every aq.a call of
			// this run.
			WDObjet vWD_occurrence = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			// Converted once into a WDEntier4 that fixes the matching bound.
			WDEntier4 vWD_iNbOccMenu1U = new WDEntier4(vWD_occurrence);
			// Show the menu entries the user is entitled to
			WDObjet vWD_i = new WDEntier4(1);
			// Every test runs for every entry, so a table of 5 entries makes 5 passes of 13
			// comparisons.
			while (vWD_i.opInfEgal(vWD_iNbOccMenu1U)) {
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("D91372D945BB8AAB166104EABA878F24136488EADED0912D6006974EAAE18289"))) {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("B04E2A7C227B679D1DC3E2B85669A3736B2A6424D152B3B434284C31FE33378D"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("BA2433A693DD1E5CAE75096B41F4ED818210D5CD22866596798190C7346D2957"))) {
					// Position 16 is tested third, right after 1 and 2.
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("2FDA6CCD92E75A4198CCFF89BB6DC65B1A1D4FA20803625248BA25B25CA0CD36"))) {
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 34, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("10FF2FCF2BD5CB799A8B724AE30D9BA1B9B32F414B7C23D8F36067DBB27CDD64"))) {
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("7DB18F64676D520C1D1BA3ED0262B62C1586111B9F1F668364C4A43358B72343"))) {
					// Position 12 is tested after 13 and 14; order has no effect since no test
					// sets false.
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("BD3476ECFFE6A09853079A1C516461E0A24E5EB48BA80AFF75922C07609544B7"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("05656585E0DD4AE0234EEC32CFCD49D1B7A5944831CD240CDFF387868355BB1C"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 59, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("90156D0E0CBCB1B477CFCDD9D8FC041D0418DC68D29BEA86C73C25DE855BE50D"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 65, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("A3A4E4A1E8BD084158B482C57C991CFDC4F3D195C321C025F5391B89C41ACB74"))) {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 71, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("F0F5001D16260A915AAEC5F83FC6A296C4E302F90E9B4B35D9260D6E0D028385"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 76, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("9E3CD63D67781EB0CD8059415836B2F8F677FF4BF22831D90BF8A195AC518F7A"))) {
					// Positions 25 and 31 close the list; position 30 has no test here.
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse")
						.opEgal(WDContexte.compact("53BD4E0912DA0AC0C89E928468699493B8327996C0854AFECA71AFB298FA43E4"))) {
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Advance to the next table entry after all 13 tests.
				vWD_i.opInc();
			}
		} finally 
		{
			// Closes the procCaurie context on every exit.
			finExecProcLocale();
		}
	}

// Sliding menu window. These procedures load the user's menu permissions from the
// web service and show the matching menu entries.
	
	public void fWD_procCef()
	{
		// Opens the procCef context. A single counter wd_local_compt serves both loops: it first
		// holds the response count, then is overwritten with the table count. Positions revealed:
		// 1, 2, 10, 11, 13, 14, 15, 23, 28, 30 and 31.
		initExecProcLocale("procCef");
		try
		{
			// Assigned WDVarNonAllouee.ref and replaced on the next line by a fresh WDEntier4;
			// only the WDEntier4 is used afterwards.
			WDObjet wd_local_compt = WDVarNonAllouee.ref;
			wd_local_compt = new WDEntier4();
			
			WDObjet wd_local_liste = null;
			// Same pattern: declared null, then given the typed wListOptionMenuResponse holder.
			wd_local_liste = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			
			// Fetches the client, reads the session variable through getInstance() and invokes
			// wListOptionMenu in one statement; if it throws, aq.a, the labels and the matching
			// are all skipped.
			wd_local_liste.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar));
			
			// First role of the counter: the number of returned elements.
			wd_local_compt.setValeur(wd_local_liste.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			
			
			// Called with the table alone before the labels and the copy loop.
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			
			
			// Labels are set before the copy, whatever the response holds.
			fWD_libellerub();
			
			// Counts of 0 or below skip the copy loop; the matching loop still runs on the table.
			if ( wd_local_compt.opSup(0) )
			{
				// opInc sits in the update clause, so the index advances after each staging and
				// aq.a call; a count of 3 gives indices 1, 2 and 3.
				for ( WDObjet wd_local_i = new WDEntier4(1) ; wd_local_i.opInfEgal(wd_local_compt) ; wd_local_i.opInc())
				{
					// Stages element wd_local_i's referenceReponse in the shared vWD_habilMenu
					// record.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wd_local_liste.get("wListOptionMenuResult").get(wd_local_i).get("referenceReponse"));
					// Passes the table and staging record to aq.a for each element.
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			
			// Overwrites wd_local_compt in place with the table's occurrence count; from here on
			// it no longer holds the response count.
			wd_local_compt.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			
			// The condition is re-evaluated on each pass against wd_local_compt, which the body
			// does not change, so the bound stays fixed.
			for ( WDObjet wd_local_i = new WDEntier4(1) ; wd_local_i.opInfEgal(wd_local_compt) ; wd_local_i.opInc())
			{
				// First of eleven independent tests; each reveals one position when the entry's
				// reference matches.
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("8750E62A0A0D3808EDAE098292F33D8A8EF3188FA3343852C85C6DFE67B63DA1")) )
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("31C7F73F5387FE34A37E2E8FB50BE190E3A38C8F2D207218E9638116B55B4E9C")) )
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("38205471DF024F0E5BAC2D78E4AB5AF25A41B5DC2B9498C2C4442F97C55FBDB5")) )
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("2E28617F4BE0B4654FCCAD99FA8C1B50105C156B535EDA4588860D3CC5E5F010")) )
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("5E8139962AF21A36C929136A1F0CA04A6572AA71470A2604CCED47ADD609A0CA")) )
				{
					// Position 12 is skipped in this procedure: after 11 the next test reveals 13.
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("D9AC913A56648C24D50A51667B1D098826227388494483AF67C54A60D5FC54FC")) )
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
					
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCef (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CEF_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 41, Colonne : 2\r\n\r\n");
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("49A18D7C937D8FD9E11B12CD2BC5ED7338AE610C581974DBC20297987DCD029E")) )
				{
					// Position 15 is revealed here, which procedures such as fWD_procAccess never
					// do.
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("CA4A980718BAA3D58B3375B199385CB84ACD6D2A2AF3B216A2F81C1DDA72EAAD")) )
				{
					// Position 23 is tested before 28, 30 and 31.
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("587E6E9342F04A28191194B13CBE3310D17B988CF68901437F3A35D65FED9510")) )
				{
					// Position 28 has a test here and in a few other procedures, but not in
					// fWD_procAccess.
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("B50496EBB0A8F36619A71BF45251B8160DAAA67A649ED1AE7F119C758C7D1039")) )
				{
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("3032FC42AD9071FDA0FB7CBB3766B055C5D6D9AB36DBB8475D569CF117F2EBB0")) )
				{
					// Last test; the loop then advances through its update clause.
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				
			}
			
		}
		finally
		{
			// Closes the procCef context on every exit.
			finExecProcLocale();
		}
	}
	
	/**
	 * Same structure as fWD_procCef with eight references, revealing positions 1, 2, 10, 11, 12,
	 * 13, 14 and 31. No test here reveals position 30.
	 */
	public void fWD_procCredAfrica()
	{
		// Opens the procCredAfrica context, closed in the finally block.
		initExecProcLocale("procCredAfrica");
		try
		{
			// Assigned WDVarNonAllouee.ref, then immediately replaced by a WDEntier4 used as the
			// counter for both loops.
			WDObjet wd_local_compt = WDVarNonAllouee.ref;
			wd_local_compt = new WDEntier4();
			
			WDObjet wd_local_liste = null;
			// Typed holder for the wListOptionMenuResponse returned by the call below.
			wd_local_liste = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			
			// Web call and session read in one statement; an exception here skips aq.a, the labels
			// and all visibility changes.
			wd_local_liste.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar));
			
			// Counter first holds the number of returned elements.
			wd_local_compt.setValeur(wd_local_liste.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			
			
			// Called with the table alone before the labels and the copy.
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			
			// Labels are set regardless of the response content.
			fWD_libellerub();
			
			// For a count of 0 or less the copy is skipped.
			if ( wd_local_compt.opSup(0) )
			{
				// 1-based index over the response: for a count of 2 the loop stages elements 1 and
				// 2.
				for ( WDObjet wd_local_i = new WDEntier4(1) ; wd_local_i.opInfEgal(wd_local_compt) ; wd_local_i.opInc())
				{
					// Overwrites the referenceReponse of the shared staging record with element
					// wd_local_i's value.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wd_local_liste.get("wListOptionMenuResult").get(wd_local_i).get("referenceReponse"));
					// Passes the table and the staging record to aq.a each iteration.
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			
			// Reuses wd_local_compt for the table count; 2 table entries give a second loop over 1
			// and 2.
			wd_local_compt.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			
			// Each entry is checked against all eight references.
			for ( WDObjet wd_local_i = new WDEntier4(1) ; wd_local_i.opInfEgal(wd_local_compt) ; wd_local_i.opInc())
			{
				// First test; a match reveals position 1.
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("8DD03A8DE68D349E502D44DD0BC78779D23CA39BE81B3E5DBF6153F836D45B19")) )
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("549FC032BB5260125015106F0D1CE8110DB437D247442CA39DD4188BC94407C5")) )
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("4BDB0C57FCE7115DDD8310730AB4DB0361065877EE17D5B750B8BFA4B68666E4")) )
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("6A12972F557AB63EB2042DF1178616AB83FF626950FA3CCF6A841AF622DC2BAF")) )
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("A428984741225737E37E4AA407AE0774708A7E9CF587746A5F8F9C0CA6B77623")) )
				{
					// Position 12 is tested here, unlike fWD_procCef.
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("E3148179FA0245AB53B643081D670E92B4565A56A428229CAE6BA520A2A0D069")) )
				{
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("097284781872F4124C1D9CAD901805A5EF10EC81205CB22DD4BBE7C9D39B4909")) )
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("BAF6F1C6889D37FB060F5540485B906D7FBD8064C0BF9B2C389FFBC370BBF8B9")) )
				{
					// The last test jumps from 14 to 31; positions 15 to 30 are never revealed by
					// this procedure.
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
			}
			
		}
		finally
		{
			// Closes the procCredAfrica context on every exit.
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Fetches and fills the table like the other procedures, but the matching loop reveals
	 * positions 1, 15, 10 and 20 on every pass without a test. Only positions 24, 25, 30 and 31
	 * depend on references. Because the untested calls sit inside the loop, they run only if the
	 * table has at least one entry: an empty table changes nothing, while 3 entries repeat them 3
	 * times with the same effect.
	 */
	public void fWD_procDemo()
	{
		// Opens the procDemo context, closed in the finally block.
		initExecProcLocale("procDemo");
		try
		{
			// Assigned WDVarNonAllouee.ref, then replaced by a WDEntier4 that serves as the
			// counter for both loops.
			WDObjet wd_local_compt = WDVarNonAllouee.ref;
			wd_local_compt = new WDEntier4();
			
			WDObjet wd_local_liste = null;
			wd_local_liste = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			
			// Web call with the session variable; if it throws, the fixed positions below are not
			// revealed either.
			wd_local_liste.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar));
			
			// Counter first holds the response's element count.
			wd_local_compt.setValeur(wd_local_liste.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			
			
			// Called with the table alone before the labels and the copy.
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			
			// Labels are set independently of the response.
			fWD_libellerub();
			
			// Counts of 0 or below skip the copy loop.
			if ( wd_local_compt.opSup(0) )
			{
				// Copies elements 1 to the count, one per iteration.
				for ( WDObjet wd_local_i = new WDEntier4(1) ; wd_local_i.opInfEgal(wd_local_compt) ; wd_local_i.opInc())
				{
					// Shared staging record receives element wd_local_i's referenceReponse.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wd_local_liste.get("wListOptionMenuResult").get(wd_local_i).get("referenceReponse"));
					// Passes the table and staging record to aq.a.
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			
			// Counter overwritten with the table's count; it now bounds the matching loop.
			wd_local_compt.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			
			// The body, including the untested calls below, runs once per table entry, so their
			// effect depends on the table not being empty.
			for ( WDObjet wd_local_i = new WDEntier4(1) ; wd_local_i.opInfEgal(wd_local_compt) ; wd_local_i.opInc())
			{
				
				// No condition: runs for every table entry, and repeated calls only reassert the
				// same true value.
				mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				
				
				
				// Position 15 is also revealed unconditionally on each pass.
				mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				
				
				// Position 10 follows 15 here; order has no effect on the result.
				mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				
				
				// Position 20 is the last of the four untested reveals.
				mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
				
				// From here on each reveal is gated by a reference, as in the other procedures.
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("B4152E983745E6A1E73D3738230189908B6D2D8672CED5A69090333F8F4AEC04")) )
				{
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("84A50E044050BBD54EAC78AB3641391F4D89A665EF8CCD1FBE6E4E805D2C7178")) )
				{
					// Position 25 depends on its own reference.
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("E1A4271D51686312B6A0D898B7FBA52E8EB325429C903E2C2352B2ED531D4890")) )
				{
					// Position 30 depends on its own reference.
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				if ( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_local_i).get("referenceReponse").opEgal(WDContexte.compact("7FAAA1E0DB58F735F3A18FDCC3DA7F9AE647C976452CCEF5BE71BBC746F27D3A")) )
				{
					// Position 31 is the last test of the pass.
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				
				
			}
			
		}
		finally
		{
			// Closes the procDemo context on every exit.
			finExecProcLocale();
		}
	}


	/**
	 * Same flow using separate indices i and j. It reveals 23 positions: 1 to 6, 10 to 19, 21, 22,
	 * 23, 25, 28, 30 and 31. Positions 7 to 9, 20, 24, 26, 27 and 29 have no test here.
	 */
	public void fWD_procFadi() {
		// Opens the procFadi context, closed in the finally block.
		initExecProcLocale("procFadi");
		try {
			// Holds the response's element count and bounds the copy loop.
			WDObjet wTmp = new WDEntier4();
			// Typed holder for the wListOptionMenuResponse result.
			WDObjet wCritereReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			
			// The argument array is built inline with the session variable as its only element; an
			// exception skips everything up to finally.
			wCritereReponse.setValeur( WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// Number of returned elements, for example 0 when the service grants nothing.
			wTmp.setValeur( wCritereReponse.get("wListOptionMenuResult").getProp(( EWDPropriete.PROP_OCCURRENCE)));
			
			// Called with the table alone before the labels and the copy.
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu );
			
			// Labels are set before the copy and independently of it.
			fWD_libellerub();
			
			// Copy every menu reference returned by the web service into the habilitation array
			if(wTmp.opSup(0)) {
				// Copy index starts at 1; a count of 3 gives elements 1, 2 and 3.
				WDObjet i = new WDEntier4(1);
				
				while(i.opInfEgal(wTmp) ) {
					// Overwrites only referenceReponse of the shared staging record with element
					// i's value.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wCritereReponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					// Passes the table and staging record to aq.a, once per element.
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu , GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					// Advance after the aq.a call so no element is skipped.
					i.opInc();
					
				}
				
			}
			
			// Show each menu option whose reference is granted
			WDEntier4 nFIN = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Separate index j starting at 1; nFIN above fixes the upper bound from the table
			// size.
			WDObjet j = new WDEntier4(1);
			// One pass per table entry, each running all 23 tests.
			while( j.opInfEgal(nFIN)) {
				// Independent ifs: one entry can only reveal the positions whose references it
				// equals.
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("2A50B215BFB415D0A3071EFA4D22022CC678A0C81E9B70A59BB16CB9021A3C86"))) {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("1EAC5D30F7B3EA5649BE523CB81FA7637B95C8E08A1A7D32AD513A8311C4F00F"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("6107D973BF0184BEE503C36C7773B7016BAE4744FBD8FF798847A4CAB561BA9D"))) {
					// Position 3 is tested here, unlike fWD_procAccess.
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("61BBDC7D6F2C092CC88C715E35EF547E002ADFEBC7479FC4854E39F0DC05E135"))) {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("26017CE0FA52390F9B59E35BC043E9AF75FBFCE87E9E74D210A20B9EDDBA3AE6"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("3666958F637029842308D979B6D60D636E1BC1C7442070FA89AAD76A432DFB2A"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("0AFE35C30BC08C202BAB777FFB3CF6DF3B0705D6EB2B95ECFC1661ECAE3AA068"))) {
					// After position 6 the tests jump to 10; 7 to 9 are never revealed by this
					// procedure.
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("70A6B8F35BDF987C67C7335472E3F0C12538E586107AB934ACF04FA44451FCF6"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("6AA41A23D3842B20C60153A32E024366EAAC57912EA52D017156E1825194261D"))) {
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("78ACFC5783B65DBADE719C340FC900B3018F1741E9C9221C9148CA41D3007A16"))) {
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFadi (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FADI_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 58, Colonne : 2\r\n\r\n");
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("B0B310F540A2F27B236D1F2BA418714D83B6135FD8EBC08D502BF51E660489F0"))) {
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("25C16C7E7ED12E7D5FBFC107E1FCCB3F26F2D58CB96E2454FD61E98892F9D366"))) {
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("04C476A7E84FEBAD9FC69C1D15E65AACDDEBF8F91EB27053B36C939B084C6417"))) {
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("A5B3B3D150B4703EB95FB068790A73D1C6D9410FDC103E6F2092068C68DB633A"))) {
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("A8CAC381355920CD8577E6EADB46ACE3789A1C421CD1D624EB6667EE19E095BA"))) {
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("58AA13BC2088FD6741F648754827B7EC41BF7C5EF8C604B1CAEE4410E85A704E"))) {
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("0334E7C8D0DC28F56B3316CA7E984EBF1711AAD592AA1033102339AC932EFF8B"))) {
					// Position 20 has no test; the list goes from 19 to 21.
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("93F40B98276430F81736FB4626392978A6EEF48247E8605309D68791430C4688"))) {
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("737465DAC1BB6560A26AAB6560C9A7DD10EB76C8B857A2100E0F003475F32747"))) {
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("B926F30080E0AC42A352EAF5AC1D4C1AEEE65876916A3A28E7F688CE8134D596"))) {
					// Position 24 is skipped; the list goes from 23 to 25.
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("4CD36C81E213561ADBCEC50C514795123055859CFFBE44FEB8506127E2D2396F"))) {
					// Position 28 is tested, but 26, 27 and 29 are not.
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("C537191A513AEDEF067D1B27E4B07D52A9025B27C5F5FF4256DFDF62F6EE8440"))) {
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(j).get("referenceReponse").opEgal(WDContexte.compact("BD8A83850B25EEFDE4C58E226E775D675444A8AF738577DDC9E685A2D1B2CBCE"))) {
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				// Advance j after all tests for this entry; a table of 0 entries reveals nothing.
				j.opInc();
			}
		}
		finally {
			// Closes the procFadi context on every exit.
			finExecProcLocale();
		}
	}

	/**
	 * Same flow written with fully qualified type names and getInstance() before each global read.
	 * It has the longest list in this class: every position from 1 to 31 except 15 and 29, which
	 * gives 29 tests per table entry.
	 */
	public void fWD_procFinam()
	{
		// Opens the procFinam context, closed in the finally block.
		initExecProcLocale("procFinam");
		try
		{
			// Receives the response count and bounds the copy loop.
			fr.pcsoft.wdjava.core.WDObjet optionCount = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// Typed holder for the wListOptionMenuResponse result.
			fr.pcsoft.wdjava.core.WDObjet response = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// Client for P_MobileWebService, used for the single call below.
			fr.pcsoft.wdjava.ws.WDWSClient client = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			// One-slot array: the session variable is the only argument.
			fr.pcsoft.wdjava.core.WDObjet[] params = new fr.pcsoft.wdjava.core.WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// The result replaces the empty typed holder; an exception here skips the table, the
			// labels and every reveal.
			response.setValeur(client.invoquerMethode("wListOptionMenu",params));
			// Number of returned elements.
			optionCount.setValeur(response.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			// Called with the table alone before the labels and the copy.
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// Labels are set independently of the response.
			fWD_libellerub();
			// Counts of 0 or below skip the copy loop.
			if (optionCount.opSup(0))
			{
				// 1-based index over the response elements.
				fr.pcsoft.wdjava.core.WDObjet index = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
				while(index.opInfEgal(optionCount))
				{
					GWDPMOBILEBANKING.getInstance();
					// Stages element index's referenceReponse in the shared vWD_habilMenu record.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(response.get("wListOptionMenuResult").get(index).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					fr.pcsoft.wdjava.core.WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					// Passes the table and staging record to aq.a for each element.
					aq.a(tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
					// Advance so elements 1 to optionCount are each staged once.
					index.opInc();
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// Table occurrence count, read after the copy loop.
			fr.pcsoft.wdjava.core.WDObjet habilOccurrence = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			// Converted once into a WDEntier4 that fixes the matching bound.
			fr.pcsoft.wdjava.core.types.WDEntier4 habilCount = new fr.pcsoft.wdjava.core.types.WDEntier4(habilOccurrence);
			// Show each menu entry whose reference is among the granted authorizations
			fr.pcsoft.wdjava.core.WDObjet index = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
			// A new index variable of the same name is legal because the copy loop's index was
			// scoped to the guarded block.
			while(index.opInfEgal(habilCount))
			{
				GWDPMOBILEBANKING.getInstance();
				// First of 29 independent tests for the current entry.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("851E1174E9ECBFC81166006A8A7F257F51C0C532FD17F371DB21B230975B38B2")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("24353F941EE86D9D2072B876CFB00437854978A9157DE2D140387E3AF4554F2D")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("8199177BDF07BBE0C14F9C7129C6D727C75E8AEA08ED5EAD05CB1421FACA6BF5")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("0EA19F0BFBB44404AF78143F37102AF2B47FAF59BF3D848F15A7A6B5FA87471C")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("9F8F53F7C5889CF715EB64793AC992219F32C1377BCDE132E8359B2856F753F7")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("91139CE4CD1D7F5DD1C62D6DB4A1CD1260E85E302EA970A28A4D08702764BEDA")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("41D4A64CABAFD5CC437BDF9FEAF70B7BE9BEAB67BDDE1C23C89E88781676CBC0")))
				{
					// Positions 7, 8 and 9 are revealed only by this procedure in this class.
					mWD_ZM_Menu.get(7).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("C095980B83DEF496DCA95D5AC58C6A6DBADC7D069EBDE6D06AE3354B36E48E71")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("A76B004C98490AEDAAD80E5589F6ACDFB277E7FC99B5E2FCFD50985ED16050D1")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("BD15111925B40DAC119825475AEA43448910A42D1C51675F73C91E967A3AA9D2")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("684736B77F5AE766BDF48806E3FD5845C7AF93A2D215129C0ED9CD737C7DE4ED")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("9513961224B8DDB6A59BF7ABFEEAD712E5507BC36F1558E1F0EA4032E174DB67")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("62746319DF12EF47C0AF97A57398A14A8A70F9E79A5D74089F384019B336E380")))
				{
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("76D8C85343F6A223B13EB0FB7D60706205B28014FE8E452C95BD68130E5971DE")))
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("B809106DAA4962F41B76DACAD7D56428E416F56CB134D1B01FA3F865C24A1063")))
				{
					// Position 15 has no test; the list goes from 14 to 16.
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("09461D2649E4BAE7D847D32573B7FC6114A451B4BC8996EEFD29D55543845A08")))
				{
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("D953C50D51B536A6A00C397FB8553E712EFACA0A96DE1C3CA988154788874874")))
				{
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("00351768391681460CDFBD89AA7DCAEBA42057FBB1C1ED81010C36CFDDCE57F4")))
				{
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("37A355F5E6228BBA426A6A50DC3FA342C020D1C8796260100A95B486693EAE7A")))
				{
					mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("5E8CC92840D384B03B1F8FBBF6349F9B6A245C9738E0DB969991E6AAB5296BDB")))
				{
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("B4B9BD6E301BC30A7C33A740403198A0F47B32028DB736A4D0BEE41AFC5D540D")))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("7394849F3EAFDFF8483462C0EA982936B998A47DE2273D5E443A34CCEBBEAA88")))
				{
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("04730CAA36EDEC9FE32B8C4FAC049F9EAD921971879466D4D1A5182657595B5A")))
				{
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("C96032DD6B3C3CD494EF29CCA40AC3E8CD31C544326215951933F79BCB55554C")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("CE9A2C27AC98DED1216A235D54DFD64A6CA8D302D4CBA0ACCF4792864B17D8A2")))
				{
					mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("7A43D6BDEEB789B0AC0B3367895ABB089414374B6F0AC868767FD993B7D6C7CC")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("A48D2801DD1028BEAF426EAAA209A4EA36ED6FBE969E10120A0E56EB5084CF10")))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("C722BAA3B6B1A887739FA745F493EBB5DA3BBF8D3741EF21FF6EF1342EE75460")))
				{
					// Position 29 has no test; the list goes from 28 to 30.
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse").opEgal(WDContexte.compact("50C7F42F454BE179EAF5D3F94E2D2A89F55E4DEB84C9BEEAAB319B91CAC4CF4D")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				// Advance after all 29 tests; for 5 table entries that is 145 comparisons in
				// total.
				index.opInc();
			}
		}
		finally
		{
			// Closes the procFinam context on every exit.
			finExecProcLocale();
		}
	}


    /**
     * Same flow, revealing positions 1 to 6, 10 to 14, 16 to 28, 30 and 31. It rebinds
     * vWD_NbReponsePgrs to a new WDEntier4 holding the table count rather than overwriting the
     * first count in place, and declares vWD_I again inside a bare block.
     */
    public void fWD_procFisrt() {
        // Opens the procFisrt context, closed in the finally block.
        initExecProcLocale("procFisrt");
        try {
            // First holds the response count; it is later rebound to the table count.
            WDObjet vWD_NbReponsePgrs = new WDEntier4();
            // Typed holder for the wListOptionMenuResponse result.
            WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            WDObjet[] parametres = new WDObjet[1];
            GWDPMOBILEBANKING.getInstance();
            parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
            // Synchronous call; an exception skips aq.a, the labels and all reveals.
            vWD_reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
            // Number of returned elements, for example 3.
            vWD_NbReponsePgrs.setValeur(vWD_reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            GWDPMOBILEBANKING.getInstance();
            // Called with the table alone before the labels and the copy.
            aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
            // Labels are set before the copy.
            fWD_libellerub();
            // Counts of 0 or below skip the copy.
            if (vWD_NbReponsePgrs.opSup(0)) {
                // Declared outside the for header, so the header has no initialiser; the loop
                // still starts at 1.
                WDObjet vWD_I = new WDEntier4(1);
                for (; vWD_I.opInfEgal(vWD_NbReponsePgrs); vWD_I.opInc()) {
                    GWDPMOBILEBANKING.getInstance();
                    // Overwrites only referenceReponse of the shared staging record with element
                    // vWD_I's value.
                    GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_reponse.get("wListOptionMenuResult").get(vWD_I).get("referenceReponse"));
                    GWDPMOBILEBANKING.getInstance();
                    WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
                    GWDPMOBILEBANKING.getInstance();
                    // Passes the table and staging record to aq.a once per element; the increment
                    // is in the for header.
                    aq.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
                }
            }
            GWDPMOBILEBANKING.getInstance();
            // Replaces the variable with a new WDEntier4 built from the table's occurrence count;
            // the earlier count object is no longer referenced.
            vWD_NbReponsePgrs = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
            {
                // The surrounding braces only scope this index; the earlier vWD_I lives inside the
                // if block and is already out of scope.
                WDObjet vWD_I = new WDEntier4(1);
                // One pass per table entry, each running all 26 tests.
                for (; vWD_I.opInfEgal(vWD_NbReponsePgrs); vWD_I.opInc()) {
                    GWDPMOBILEBANKING.getInstance();
                    // First test; a match reveals position 1.
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("EC920C5087591BA4BF753FF8A2921BCFF6EF0C2944BE0FC301BFBA6CE3A4C6A7"))) {
                        mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
                        WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("0DE099DE9BD8C384E9A6B25785665E493FA3ED894D722C3B369B7913F4945065"))) {
                        mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
                        WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("E6D6952888F5FAB4DED938BFC4584FCAAB68F83E9DCE32E732C3F0EAC0270A5E"))) {
                        mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
                        WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("75A079556733AAE01DA0C0A9D96DABF1D3CB3CBB88393BA5002D7E70CC289502"))) {
                        mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
                        WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 35, Colonne : 2\r\n\r\n");
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("AD5BCC3CB2797DE204E6C35B218E6A8B1E7FF3E4DDFE3C304E960743279170A4"))) {
                        mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
                        WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("79AF32A65B031897272475F2F69074BF3E1C030EF7EA7FE71C8FC12ECF1451EB"))) {
                        mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
                        WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 46, Colonne : 2\r\n\r\n");
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("1EC6F0E4BFB956CDC49F0F3BF1E80A72EDB65FF38B297AA242403D191F5F0B64"))) {
                        // After 6 the list jumps to 10; positions 7 to 9 are not revealed here.
                        mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
                        WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 51, Colonne : 2\r\n\r\n");
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("C2E6C1DBA6A298FF6A877EA13C4C9B419848A722580618595079F32C100ACF93"))) {
                        mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
                        WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("E889E41C3383DC3CCA88A89A9FFF1C92FF03582F1FC93A86C53E18C971F8F6DC"))) {
                        mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("0FCB9B54C0F817429470C705AEAE9E65117129C8FA88A8DC98ECF68EFBB7FBCC"))) {
                        mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("D66BF8119413FB3262C71B36C4A0C67EA3E1EC2B10899057FF07A521AA3449B4"))) {
                        mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("EFDA78107B00CC1A747867C2A9BABB1E9024F444E25D14D6CB47A4086F7FFDF8"))) {
                        // Position 15 has no test; the list goes from 14 to 16.
                        mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("CB9D8DB668C98CC0881EB8E7C56BA2457AB7B94F91256267C475854E37409A44"))) {
                        mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("251F732887B1B5DF44538F270CCA4AC83B2988FBE665E7CE5375FE11DF8FA563"))) {
                        mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("653A756E0959E41395DC3105435313AD16FE0523048D08C88802101A7B4C4E3A"))) {
                        mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("A9AF1310000DAA1F43F400D3E7D17DE8A2705823A8ECDE3C587CFACA1E259225"))) {
                        mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("DEE83DA46C57B3477379C47C5C31AC8AF6D7044AC399450E8F0A0DADD742E5D3"))) {
                        mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("4DD33F5C4D7E0A96A24CE4D16D35D1087298255768AB1CCB62BD1997FC646665"))) {
                        mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("E9CF95A4C21F9F3229F5ED65FC22832845391767C2359F3D574489D5D0BF1B1B"))) {
                        mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("805C5C4A6413ADCF717668AA4A5ADBB40C20746152177F6FA375985048E420AA"))) {
                        mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("57064C7D52B18116A0EE53CE0B939A91FCD947104FDADF8C5AA09B73571D9384"))) {
                        mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("9B907AA815155EF8E4A79D0FCAF53BCFB8409331F29518C3AA1A26A764A34ED9"))) {
                        mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("94988A43543CBE857EED18248D833FA202E9ABA7294D15593CD804BFDAAF5AF6"))) {
                        mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("52A407E2731F9B30096F5F4CAC7335101A3C15E30E95F6E1A1921394DE5609EC"))) {
                        mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("3146AFC1F5BFD5F195BEC4CA93A94FD1CA60C6A43377FDBB06D0CA210088F9F8"))) {
                        // Position 29 is skipped; 28 is followed by 30.
                        mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
                        WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 137, Colonne : 2\r\n\r\n");
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("907498A7EB5DD6EA45203C9BD75EA1C490DE1470042F0A9F7D75B39FE6C73FDD"))) {
                        // Last test before the header increments vWD_I.
                        mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                }
            }
        } finally {
            // Closes the procFisrt context on every exit.
            finExecProcLocale();
        }
    }


	/**
	 * Same flow, revealing positions 1, 2, 10, 11, 15, 21, 22, 23, 30 and 31 for matching
	 * references.
	 */
	public void fWD_procFucec()
	{
		// Opens the procFucec context, closed in the finally block.
		initExecProcLocale("procFucec");
		try
		{
			WDObjet wDAppelInconnu = WDVarNonAllouee.ref;
			// Named after the table, but it first receives the response's element count and bounds
			// the copy loop.
			WDObjet nbElementTabHabilMenu = new WDEntier4();
			// Typed holder for the wListOptionMenuResponse result.
			WDObjet resultat = new WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// Fetch the menu rights of the current session from the web service
			resultat.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{ GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar }));
			// Number of returned elements read from the typed result.
			nbElementTabHabilMenu.setValeur(resultat.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// Called with the table alone before the labels and the copy.
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			// Labels are set independently of the response.
			fWD_libellerub();
			// Counts of 0 or below skip the copy.
			if (nbElementTabHabilMenu.opSup(0))
			{
				// Copy index starts at 1.
				WDObjet i = new WDEntier4(1);
				while (i.opInfEgal(nbElementTabHabilMenu))
				{
					// Stages element i's referenceReponse in the shared vWD_habilMenu record.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(resultat.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					// Passes the table and staging record to aq.a.
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					// Advance after aq.a so every element is staged once.
					i.opInc();
				}
			}
			// Show each menu entry whose reference is among the granted rights
			WDObjet wDVarSel = GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			// The table count is wrapped in a new WDEntier4 so the bound stays fixed during the
			// loop.
			WDEntier4 nbResHabil = new WDEntier4(wDVarSel);
			// A second i is legal here because the first was scoped to the guarded block.
			WDObjet i = new WDEntier4(1);
			// One pass per table entry, each with ten tests.
			while (i.opInfEgal(nbResHabil))
			{
				// First test; a match reveals position 1.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("7047F67DACBCD02E07B4C788FD4D203C9A759C3865FF3CA89D8CC9B7FD3016AC")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("AE561667C3C2BE401E2DDFFE8C9D275F3B41640472DE73979EFA7DE87657E016")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("DFFDBF8E5652ED8100C5B02A4A712C4D9BB03E13BA98DB0DEA0F7E8767A2B450")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("18052C6B83A46C7B247FB6B882AB4AEEAA1D30682E7B9689AE768AE32C5D63D3")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("FCDD509217E81E89F9B1C6E08A8E0DF9F7451BBCBA0480591B612068C26F2335")))
				{
					// Position 15 is revealed here; 12 to 14 have no test in this procedure.
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("04CD7ABB235C71958D75FCD20A31E26C754B895CB20D3CEBD1FC935C916C95D5")))
				{
					// After 15 the list jumps to 21; 16 to 20 are not revealed.
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("F1EE7D99DB84B21EBBF5C8F456DE5736A43CB365C0A2F633F421A35632E8979C")))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("8C34E5C840D502867F90A3BF83AD5DF82FB7C470C99FA66C090C4EA531D7D9ED")))
				{
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("8B707BD995C019D9BC3400341A42CE84F4522967CE118456845AAB3FFCAA2F93")))
				{
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("E00AF923C1DA69767015505CAB3EA1A216226C8A98DE34E4A23B63A9D7794CB2")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Advance after all ten tests; an empty table runs no pass.
				i.opInc();
			}
		}
		finally
		{
			// Closes the procFucec context on every exit.
			finExecProcLocale();
		}
	}

	/**
	 * Same code as fWD_procFucec except for the references and positions: 1 to 6, 10, 11, 17, 18,
	 * 19, 25 and 31.
	 */
	public void fWD_procIfod()
	{
		// Opens the procIfod context, closed in the finally block.
		initExecProcLocale("procIfod");
		try
		{
			WDObjet wDAppelInconnu = WDVarNonAllouee.ref;
			// Receives the response's element count and bounds the copy loop.
			WDObjet nbElementTabHabilMenu = new WDEntier4();
			// Typed holder for the web result.
			WDObjet resultat = new WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// Fetch the menu rights of the current session from the web service
			resultat.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{ GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar }));
			// Number of returned elements, for example 2.
			nbElementTabHabilMenu.setValeur(resultat.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// Called with the table alone before the labels and the copy.
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			// Labels are set before the copy.
			fWD_libellerub();
			// Counts of 0 or below skip the copy.
			if (nbElementTabHabilMenu.opSup(0))
			{
				// 1-based copy index.
				WDObjet i = new WDEntier4(1);
				while (i.opInfEgal(nbElementTabHabilMenu))
				{
					// Overwrites referenceReponse of the shared staging record with element i's
					// value.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(resultat.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					// Passes the table and staging record to aq.a.
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					i.opInc();
				}
			}
			// Show each menu entry whose reference is among the granted rights
			WDObjet wDVarSel = GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			// Table count captured once as the matching bound.
			WDEntier4 nbResHabil = new WDEntier4(wDVarSel);
			// New i for the matching loop, starting at 1.
			WDObjet i = new WDEntier4(1);
			while (i.opInfEgal(nbResHabil))
			{
				// Each of the thirteen tests is independent of the others.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("108B63CE60D966B6154AAEDE04AF19B593BE24BC0B0BACA857F58D85E413E8AC")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("A95A077E0A2764BEE2C6225CA1D90BD88343C1C4DE6571E6205F14C0081E094B")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("182C1D8F902210716452A8C8B4C266F15161B6B1A09BE754D739A30F53DCF153")))
				{
					// Position 3 is tested here, unlike fWD_procFucec.
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("46F3FFD33F9918D18E38B1D7B0AC0C94C6E45562A048B7F4A2DD36029B5FF18C")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("FAACB1D036C2A4EE749C28917322AA45FE452B5DCD458E468EA42F2BE4AB433E")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("2133B78B05FA0B4916B4E4B145A435AAE6B639DA673C3D4A41E2318E7F26FEC6")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("26F7D568AF53283A7456151AB080D7D0128754D985C4B92F02C4CD5604E96C65")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("5CEA4630C120FB5D500E1F899932C499D1E69AF9E0291CDCF1AE2DACD073B4B9")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("794C2AB0999F0EF3B0CD00F85FE1994AEF1E8C68DB055A9B1836DDB3896177B8")))
				{
					// After 11 the list jumps to 17; 12 to 16 are never revealed by this
					// procedure.
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("EF7A03E1D3C5450A5B247D8BCA2F766524B0DD902437DABD094DCE0390863DE3")))
				{
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("153F70E29AE763B800A6B78C3C0AB702F8E373F8C7B2425AAB95BA012F59675E")))
				{
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("82A9C1C64DA151F9E58B9780FB54EDAD5BCCBDE17FC085BB0D542E9778832E16")))
				{
					// Position 25 follows 19; 20 to 24 are not tested.
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("391A075710E6CEEECE4E7425A98F4AB9C8A5B2BAA6F5346947C4276C993EA535")))
				{
					// Last test; position 30 has no test here.
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Advance after all thirteen tests.
				i.opInc();
			}
		}
		finally
		{
			// Closes the procIfod context on every exit.
			finExecProcLocale();
		}
	}

// Client sliding menu: reads the user's enabled menu options from the web service
// and shows the matching sliding-menu entries.

	public void fWD_procMa2e() 
	{
		// Opens the procMa2e context. This procedure reveals the same position set as
		// fWD_procAccess (1, 2, 10, 11, 12, 13, 14, 16, 20, 21, 22, 25, 30, 31) with its own
		// references, and uses ensureInitialized() with for loops.
		initExecProcLocale("procMa2e");
		try
		{
			// Named vWD_result, but it holds the response's element count.
			WDObjet vWD_result = new WDEntier4();
			
			// Typed response holder named vWD_habil, distinct from the global vWD_habilMenu
			// staging record.
			WDObjet vWD_habil = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// Client for P_MobileWebService.
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			// One-slot array for the session variable.
			WDObjet[] vWD_params = new WDObjet[1];
			// Called before reading the session global; its result is not used.
			GWDPMOBILEBANKING.ensureInitialized();
			vWD_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// Synchronous call; an exception skips everything up to finally.
			vWD_habil.setValeur(clientWS.invoquerMethode("wListOptionMenu", vWD_params));
			// Number of returned elements.
			vWD_result.setValeur(vWD_habil.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			// Called with the table alone before the labels and the copy.
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// Labels are set independently of the response.
			fWD_libellerub();
			// The int literal 0 is compared through opSup; counts of 0 or below skip the copy.
			if ((vWD_result.opSup((int) 0)))
			{
				// For loop with opInc in the update clause; a count of 3 gives 1, 2, 3.
				for (WDObjet vWD_i = new WDEntier4(1); (vWD_i.opInfEgal(vWD_result)); vWD_i.opInc())
				{
					GWDPMOBILEBANKING.ensureInitialized();
					// Stages element vWD_i's referenceReponse in the shared vWD_habilMenu record.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_habil.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					// Passes the table and staging record to aq.a.
					aq.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}
			GWDPMOBILEBANKING.ensureInitialized();
			// Table count read after the copy and fixed as the matching bound.
			WDEntier4 vWD_nbHabil = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// One pass per table entry with fourteen independent tests.
			for (WDObjet vWD_i = new WDEntier4(1); (vWD_i.opInfEgal(vWD_nbHabil)); vWD_i.opInc())
			{
				GWDPMOBILEBANKING.ensureInitialized();
				// First test; a match reveals position 1.
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("0BB15FC37D27979537084FD9054D8FC4CDC5A1C9EC501D560B01370E2F4B5EBB")))))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("84D0BD545757BE2DC2509B63F2D21EF51CA6A07C6D52697A3FB2BE4ED43CDDB7")))))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("41EBE1A7F7A2D059C1BA66EDDC1576C1F0E91AEBBD195DA2B90A38DEBBBD7DAC")))))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("8534C436D787513400043BBE5909480BA308F640F427680EC4970DA119B8E5D2")))))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("F2C87446EFB88C8BB52EAD9D20795461450808FDE26B34D042510FAFB8C1A3CF")))))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("AC0D9BDA28C811FFF64DE251D213DB4D8DD3147D93D055FA404E87A02A69F2D8")))))
				{
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("9A27B59173603BC99EE1A6AE3040EA89D668296B1A7D60AE0D46D654DB097F0E")))))
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("9D22CA71ACA274617ACBB587086CDED909B26EC4B4D9FA24315915EE0005978E")))))
				{
					// Position 15 has no test; the list goes from 14 to 16.
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("43138315B83F6379903FF3E3E939212F22C7EA5F57AFCF7EFD5F4E42DEDD000F")))))
				{
					// Position 20 is tested here, which several other procedures omit.
					mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("AD9BE56D40DD01F00F7CDAE8A7284942C4882D1DFC96A362EB4547A3098BB681")))))
				{
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("EB008236FCC97A507DD457A011B59429A3DAC3C59955DF190969129FF01C045A")))))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("4474B2563CFB9180657CD2ECF104DBFB0D256A8CDF044985C333BA35E101485C")))))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("8D700B5A1B4F5C86177AAB859DB391EAFA99A9D537B2A443CE59351646629AB4")))))
				{
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("422BE2FF16D5E202DE43A851C3DFF8C374AE255FFC3B7A6AFBB49ABCAE4B0534")))))
				{
					// Last test; the for header then advances vWD_i.
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		finally
		{
			// Closes the procMa2e context on every exit.
			finExecProcLocale();
		}

	};


	/**
	 * Same structure as fWD_procMa2e, revealing positions 1 to 6, 10, 11, 17, 18, 19, 25 and 31,
	 * the same set as fWD_procIfod.
	 */
	public void fWD_procProcfin() 
	{
		// Opens the procProcfin context, closed in the finally block.
		initExecProcLocale("procProcfin");
		try
		{
			// Holds the response's element count.
			WDObjet vWD_result = new WDEntier4();
			
			// Typed holder for the wListOptionMenuResponse result.
			WDObjet vWD_habil = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] vWD_params = new WDObjet[1];
			GWDPMOBILEBANKING.ensureInitialized();
			vWD_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// Synchronous call; an exception skips the table, the labels and all reveals.
			vWD_habil.setValeur(clientWS.invoquerMethode("wListOptionMenu", vWD_params));
			// Number of returned elements.
			vWD_result.setValeur(vWD_habil.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			// Called with the table alone before the labels and the copy.
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// Labels are set before the copy.
			fWD_libellerub();
			// Counts of 0 or below skip the copy.
			if ((vWD_result.opSup((int) 0)))
			{
				// 1-based for loop over the response elements.
				for (WDObjet vWD_i = new WDEntier4(1); (vWD_i.opInfEgal(vWD_result)); vWD_i.opInc())
				{
					GWDPMOBILEBANKING.ensureInitialized();
					// Overwrites referenceReponse of the shared staging record with element
					// vWD_i's value.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_habil.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					// Passes the table and staging record to aq.a.
					aq.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}
			GWDPMOBILEBANKING.ensureInitialized();
			// Table count captured once as the matching bound.
			WDEntier4 vWD_nbHabil = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// One pass per table entry with thirteen tests.
			for (WDObjet vWD_i = new WDEntier4(1); (vWD_i.opInfEgal(vWD_nbHabil)); vWD_i.opInc())
			{
				GWDPMOBILEBANKING.ensureInitialized();
				// First test; a match reveals position 1.
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("D66B82A4AE4AACE93E138295613D5F66A834D2DD7FDF5B54F60EC34F7BB99CF2")))))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
					// Erreur sur l'objet: FI_Sliding_Menu_Client
					// Traitement : procProcfin (0)
					// Code: 1000022
					// Message: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					// Ligne : 18, Colonne : 2
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("4D1015EE870E686BF96EDCE1FBE0B8958C6EB66C290F20200295375666208D61")))))
				{
					
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
					// Erreur sur l'objet: FI_Sliding_Menu_Client
					// Traitement : procProcfin (0)
					// Code: 1000022
					// Message: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					// Ligne : 23, Colonne : 2
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("4DA277022B97F713C33968356B59018041E687BF8E9B162AD9D9A57A089705A3")))))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
					// Erreur sur l'objet: FI_Sliding_Menu_Client
					// Traitement : procProcfin (0)
					// Code: 1000022
					// Message: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					// Ligne : 28, Colonne : 2
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("D619E3DC4A8D7EF24802A32E0A2AD5F948E35E30E519263350874ED8CAA36C72")))))
				{
					
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
					// Erreur sur l'objet: FI_Sliding_Menu_Client
					// Traitement : procProcfin (0)
					// Code: 1000022
					// Message: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					// Ligne : 33, Colonne : 2
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 33, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("186324766BCB4768F0CC8B335207DEBE0A5DF2B700348C2F2604E4B94859033C")))))
				{
					
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
					// Erreur sur l'objet: FI_Sliding_Menu_Client
					// Traitement : procProcfin (0)
					// Code: 1000022
					// Message: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					// Ligne : 38, Colonne : 2
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 38, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("06C3E7B30D47B3665B4336B086171C3B5E617C613C75AA85C99F50C19ACE1AC9")))))
				{
					
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
					// Erreur sur l'objet: FI_Sliding_Menu_Client
					// Traitement : procProcfin (0)
					// Code: 1000022
					// Message: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					// Ligne : 43, Colonne : 2
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 43, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("C17B1C31925628A3687CBD7CC239C5700CCA36A57FCB3B8C9D46B8F84B7A2DE1")))))
				{
					
					// After 6 the list jumps to 10; 7 to 9 are never revealed.
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
					// Erreur sur l'objet: FI_Sliding_Menu_Client
					// Traitement : procProcfin (0)
					// Code: 1000022
					// Message: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					// Ligne : 50, Colonne : 2
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 50, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("A74BDD2D810CC8B060BED243DFE5598A66CE9D8A168BBB319AA6A0250815A830")))))
				{
					
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
					// Erreur sur l'objet: FI_Sliding_Menu_Client
					// Traitement : procProcfin (0)
					// Code: 1000022
					// Message: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.
					// Ligne : 55, Colonne : 2
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 55, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("515B319A2B274673794F77ABEB6D64B020E585A6D329C5FB314BEA4556D680AC")))))
				{
					
					// After 11 the list jumps to 17; 12 to 16 are not tested.
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("AC6692988930792B5621E484CCBAEB8AB3BD5A724C85534343FB0F51F7AC08C6")))))
				{
					
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("5E5A99E9562B6AE9474C05D089743F08E92C78FFFEC29B1212775F430C2658AB")))))
				{
					
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("3D1742BFC1C9E232E3E815FC45E8816C86D957FACF5E19D01AA97867F0927DF9")))))
				{
					
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ((GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal((WDContexte.compact("B40A70A44B1931E35D8A638896318EA993508BF1992CFD75666EC29E6A58313F")))))
				{
					
					// Last test; position 30 has no test in this procedure.
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		finally
		{
			// Closes the procProcfin context on every exit.
			finExecProcLocale();
		}

	};

// Internal window holding the sliding menu.

  // Loads the menu options from the web service, fills the allowed-menu table
  // and makes the matching menu entries visible.
  public void fWD_procRena()
  {
    // Opens the procRena context. Positions revealed: 1, 2, 10, 12, 13, 14, 16, 23, 28, 30 and 31;
    // position 11, tested by most other procedures, has no test here.
    initExecProcLocale("procRena");
    try
    {
      WDVarNonAllouee locale = WDVarNonAllouee.ref;
      // Despite its name, this local holds the element count, not the result itself.
      WDObjet wd0_wListOptionMenuResult = new WDEntier4();
      // Holds the typed response; its wListOptionMenuResult is read for its count and then element
      // by element in the copy loop.
      WDObjet wd0_soapOut = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));

      // Web call with an inline argument array; an exception skips everything up to finally.
      wd0_soapOut.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
      // Number of returned elements.
      wd0_wListOptionMenuResult.setValeur(wd0_soapOut.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      // Called with the table alone before the labels and the copy.
      aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
      // Labels are set independently of the response.
      fWD_libellerub();
      // Counts of 0 or below skip the copy.
      if(wd0_wListOptionMenuResult.opSup(0))
      {
        // Index declared before the for header; the loop starts at 1.
        WDObjet indice=new WDEntier4(1);
        for(; indice.opInfEgal(wd0_wListOptionMenuResult); indice.opInc())
        {
          // Stages element indice's referenceReponse in the shared vWD_habilMenu record.
          GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wd0_soapOut.get("wListOptionMenuResult").get(indice).get("referenceReponse"));
          // Passes the table and staging record to aq.a.
          aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
        }
      }
      // Table count captured once as the matching bound.
      WDEntier4 wd0_boucle0_fin = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
      // The name indice is reused; the first one was scoped to the guarded block.
      WDObjet indice=new WDEntier4(1);
      // One pass per table entry with eleven tests.
      for(; indice.opInfEgal(wd0_boucle0_fin); indice.opInc())
      {
        // First test; a match reveals position 1.
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("6754DAF60A76744B894AD62BBC7F7068AC833A6CBD70388C3B762C214FC3BADD")))
        {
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
          // Position 12 is tested directly after 10; 11 has no test here.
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
          // After 16 the list jumps to 23; 17 to 22 are not revealed.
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
          // Last test; the for header then advances indice.
          mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
      }
    }
    finally
    {
      // Closes the procRena context on every exit.
      finExecProcLocale();
    }
  }

  // Same as fWD_procRena, with the option references and menu entries of this profile.
  public void fWD_procSmico()
  {
    // Opens the procSmico context. It reveals 23 positions: 1 to 6, 10 to 19, 24 to 28, 30 and 31.
    initExecProcLocale("procSmico");
    try
    {
      WDVarNonAllouee locale = WDVarNonAllouee.ref;
      // Holds the response's element count, not the result itself.
      WDObjet wd0_wListOptionMenuResult = new WDEntier4();
      // Typed holder for the web result.
      WDObjet wd0_soapOut = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));

      // Web call with the session variable; an exception skips the table, the labels and all
      // reveals.
      wd0_soapOut.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
      // Number of returned elements.
      wd0_wListOptionMenuResult.setValeur(wd0_soapOut.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      // Called with the table alone before the labels and the copy.
      aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
      // Labels are set before the copy.
      fWD_libellerub();
      // Counts of 0 or below skip the copy.
      if(wd0_wListOptionMenuResult.opSup(0))
      {
        // Index starts at 1.
        WDObjet indice=new WDEntier4(1);
        for(; indice.opInfEgal(wd0_wListOptionMenuResult); indice.opInc())
        {
          // Overwrites referenceReponse of the shared staging record with element indice's value.
          GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wd0_soapOut.get("wListOptionMenuResult").get(indice).get("referenceReponse"));
          // Passes the table and staging record to aq.a.
          aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
        }
      }
      // Table count captured once as the matching bound.
      WDEntier4 wd0_boucle0_fin = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
      WDObjet indice=new WDEntier4(1);
      // One pass per table entry with 23 tests.
      for(; indice.opInfEgal(wd0_boucle0_fin); indice.opInc())
      {
        // First test; a match reveals position 1.
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(WDContexte.compact("DE853C12783A028674F56C0973EF57FE828436A9AD9716A9D5B85F9B7D598CF8")))
        {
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
          // After 6 the list jumps to 10; 7 to 9 are never revealed.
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
          // After 19 the list jumps to 24; 20 to 23 are not tested.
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
          // Position 29 has no test; 28 is followed by 30.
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
      // Closes the procSmico context on every exit.
      finExecProcLocale();
    }
  }

	
	
	/**
	 * Opens the procSymbiose context. Positions revealed: 1 to 6, 10, 11, 13, 14, 17, 18, 19, 25,
	 * 30 and 31; positions 12 and 16 have no test here.
	 */
	public void fWD_procSymbiose()
	{
		initExecProcLocale("procSymbiose");
		try
		{
			@SuppressWarnings("unused")
			fr.pcsoft.wdjava.core.WDVarNonAllouee ref=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			
			/* Variable locale */
			fr.pcsoft.wdjava.core.WDObjet vWD_nbreRep= new fr.pcsoft.wdjava.core.types.WDEntier4();
			// Typed holder for the wListOptionMenuResponse result.
			fr.pcsoft.wdjava.core.WDObjet vWD_lisOptionMenu= new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// Web call with the session variable; an exception skips the table, the labels and all
			// reveals.
			vWD_lisOptionMenu.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// Number of returned elements.
			vWD_nbreRep.setValeur(vWD_lisOptionMenu.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			/* Réinitialisation du tableau qui va contenir les habilitations du menu */
			fr.pcsoft.wdjava.b.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();//Appel à la procédure qui attribue les libellés aux options de menu 
			// Counts of 0 or below skip the copy.
			if (vWD_nbreRep.opSup(0)) {
				/* Extraire les options du menu */
				{
					// 1-based for loop over the response elements.
					for (fr.pcsoft.wdjava.core.WDObjet vWD_ind= new fr.pcsoft.wdjava.core.types.WDEntier4(1);vWD_ind.opInfEgal(vWD_nbreRep);vWD_ind.opInc()) {
						// Stages element vWD_ind's referenceReponse in the shared vWD_habilMenu
						// record.
						GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_lisOptionMenu.get("wListOptionMenuResult").get(vWD_ind).get("referenceReponse"));
						// Passes the table and staging record to aq.a.
						fr.pcsoft.wdjava.b.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					} 
					//Fin Pour
				}
			}
			//Appliquer les habilitations à l'affichage 
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nbHabilMenu= new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			// The bound comes from the table's count read just above; one pass per entry, sixteen
			// tests each.
			for (fr.pcsoft.wdjava.core.WDObjet vWD_ind= new fr.pcsoft.wdjava.core.types.WDEntier4(1);vWD_ind.opInfEgal(vWD_nbHabilMenu);vWD_ind.opInc()) {
				// First test; a match reveals position 1.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B254A33A5ECB25E4328C40AA557D6F3965C18F37331A4D5D80F2F940AFCEF67D"))) {
					mWD_ZM_Menu.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("A4742AC909059C4DAF28701C06B985AB4E78F853272365302E0DBF97797F9436"))) {
					mWD_ZM_Menu.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("66E37536A1C5D9C8B6A0A02E2E931F83FABB252549334051A031BAA315D77909"))) {
					mWD_ZM_Menu.get(3).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("7E221BFB62B34201279080445B7959531413E7B9E925CB6E0379CF0643FB36F4"))) {
					mWD_ZM_Menu.get(4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B6A28F1CB93D98F54DE5B8534965C48054C8CD77690D970562F2F37FD4A2F64D"))) {
					mWD_ZM_Menu.get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1EB192007F1D42827B86CEA2323BA528D26FD52169684BCB7E24F083A28957D2"))) {
					mWD_ZM_Menu.get(6).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("754B01FFFC5E553EC07FF19F608C9BFDF321F2B5B92621C11812BBFBB9672F03"))) {
					mWD_ZM_Menu.get(10).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("6A4A244479053420340E99E53C399F82F31BCE2CCCFC6DA0AD5896E96EF57F19"))) {
					mWD_ZM_Menu.get(11).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E6AEAC99E0CF38354F62AF24F59388389F06972E0160AF2253F3B9994AB25979"))) {
					// Position 12 is skipped; 11 is followed by 13.
					mWD_ZM_Menu.get(13).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E978BC24FF92F592486148B197A7FDEDB0B7C1AD42E1B01DA62F9BC0D9C88077"))) {
					mWD_ZM_Menu.get(14).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("0BBFE5E8ED6098865E1F51DF2757EC9A7C02964C0C5DC3D26474C61820FB3E13"))) {
					// After 14 the list jumps to 17; 15 and 16 are not tested.
					mWD_ZM_Menu.get(17).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("6DF978D30923F4EA27C376ABAF8C828A26A348FB0587C235E0B291FF6B208E18"))) {
					mWD_ZM_Menu.get(18).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B85F2E92BE520C3FB347E42DDFCA324D35639C9FC6BC4B29EC3F878045636F21"))) {
					mWD_ZM_Menu.get(19).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("3F4DDA6DA0F45E370EE43C50317E1DE6EF1C53B4F7E3242E03F73577743DA35B"))) {
					mWD_ZM_Menu.get(25).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("48E28FEE8E9ABD739C998EBB8C53431F3830DEB9BC1BD53AE7B907E569928F62"))) {
					mWD_ZM_Menu.get(30).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre '"+"FEN_SYMBIOSE_MenuGeneralClient"+"' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 82, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("64934BEF4EF010E52B1E439D1D1DE48F6106B56F0FCBEA31898525F161359D30"))) {
					// Last test; the for header then advances vWD_ind.
					mWD_ZM_Menu.get(31).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
			} 
			//Fin Pour
		}
		finally
		{
			// Closes the procSymbiose context on every exit.
			finExecProcLocale();
		}
	}
	/**
	 * Same code as fWD_procSymbiose with other references. Positions revealed, in test order: 1 to
	 * 6, 10, 11, 13, 14, 16, 12, 21 to 28, 30 and 31.
	 */
	public void fWD_procUFC()
	{
		// Opens the procUFC context, closed in the finally block.
		initExecProcLocale("procUFC");
		try
		{
			@SuppressWarnings("unused")
			fr.pcsoft.wdjava.core.WDVarNonAllouee ref=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			
			/* Variable locale */
			fr.pcsoft.wdjava.core.WDObjet vWD_nbreRep= new fr.pcsoft.wdjava.core.types.WDEntier4();
			// Typed holder for the web result.
			fr.pcsoft.wdjava.core.WDObjet vWD_lisOptionMenu= new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// Web call with the session variable; an exception skips everything up to finally.
			vWD_lisOptionMenu.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// Number of returned elements.
			vWD_nbreRep.setValeur(vWD_lisOptionMenu.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			/* Réinitialisation du tableau qui va contenir les habilitations du menu */
			fr.pcsoft.wdjava.b.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();//Appel à la procédure qui attribue les libellés aux options de menu 
			// Counts of 0 or below skip the copy.
			if (vWD_nbreRep.opSup(0)) {
				/* Extraire les options du menu */
				{
					// 1-based for loop over the response elements.
					for (fr.pcsoft.wdjava.core.WDObjet vWD_ind= new fr.pcsoft.wdjava.core.types.WDEntier4(1);vWD_ind.opInfEgal(vWD_nbreRep);vWD_ind.opInc()) {
						// Overwrites referenceReponse of the shared staging record with element
						// vWD_ind's value.
						GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_lisOptionMenu.get("wListOptionMenuResult").get(vWD_ind).get("referenceReponse"));
						// Passes the table and staging record to aq.a.
						fr.pcsoft.wdjava.b.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					} 
					//Fin Pour
				}
			}
			//Appliquer les habilitations à l'affichage 
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nbHabilMenu= new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			// One pass per table entry with 22 tests.
			for (fr.pcsoft.wdjava.core.WDObjet vWD_ind= new fr.pcsoft.wdjava.core.types.WDEntier4(1);vWD_ind.opInfEgal(vWD_nbHabilMenu);vWD_ind.opInc()) {
				// First test; a match reveals position 1.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("211E55A0B710F5285614D2FAB350BC9B19B84D606B37008A8EC305E7EFB3DB46"))) {
					mWD_ZM_Menu.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("4B1246984F7E2F8BDB3B6C3F1D6CC9E4DDD34829048028ABC6A098D34083E4AF"))) {
					mWD_ZM_Menu.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("4ABE0237500C5439D75446D62E0BB589CACA91C4C52BA3918316DB28FBCE37B9"))) {
					mWD_ZM_Menu.get(3).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("3EA72826B52AE49C3D25BE6F46A18D2ADBB77CD29746BB27F705552A1BC90956"))) {
					mWD_ZM_Menu.get(4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("631B0B870FC057B4773C4A8A902E04BD18AD29E6F9787E67DC62EF87964AC2FB"))) {
					mWD_ZM_Menu.get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2B2C3064D4B8FF4DE1BC83153C1572CBB0E4A56BEDBD8910E5F84FA5B61D5FCB"))) {
					mWD_ZM_Menu.get(6).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("50EB184972C2D50798A53271D03CF1524D7710AEFFC0EA7DF3D2D2B35FD82C9A"))) {
					mWD_ZM_Menu.get(10).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("CA14A64CD8D200FA651C743FE5B3EAFCAD30D883BD6C9346B3FCD9B712BD9460"))) {
					mWD_ZM_Menu.get(11).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E26B69394DE54502C1073CF9431A7C8BA8F907289AF39BC21F4328AA6C6AB92F"))) {
					mWD_ZM_Menu.get(13).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("9BC2C91B6342960807AC743AAD2E3B00353F0452529E60581CAD107BD797C8B9"))) {
					mWD_ZM_Menu.get(14).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("7ED6C3BE83B92901E3A5AA9315D5BBB2710B6039C26F48D4C615FF83843B18C4"))) {
					mWD_ZM_Menu.get(16).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("C5A47E305FF5C79F649C3C01274838B48E4DD516A8B37491DB94DED1005E6A5F"))) {
					// Position 12 is tested after 16; order has no effect since no test sets
					// false.
					mWD_ZM_Menu.get(12).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("D737CB5EBE9B22301C38612B880767ED6FD31FE2B3B63347D76FB46D97F47CC8"))) {
					// After 16 the list jumps to 21; 15 and 17 to 20 are not revealed.
					mWD_ZM_Menu.get(21).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("D6C269362D7503DCF9BA8D010F7217442743C69D7BDD4EA6E2D33CBA400B695E"))) {
					mWD_ZM_Menu.get(22).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("13F5CCAE66CE04C0C349A96554BD3813139111CD93A1DB8B8C226826072D9DD3"))) {
					mWD_ZM_Menu.get(23).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("DF1FDA76500BA90F6B65800BC6BD89117EF3965296AF4FA3CFC4315CEE37C751"))) {
					mWD_ZM_Menu.get(24).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("34FF33350228A93BF4053C80C8D6C1958805E7107982C57CBE7340EB819240F9"))) {
					mWD_ZM_Menu.get(25).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("EF5A0AA052BFE7B1F79C40953BCC132D90C649FF5E2B01D8B95FDBA3C4617717"))) {
					mWD_ZM_Menu.get(26).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("B4B033C2B4A73682BB21196AC5E730BDDEB825D96045472843439F0A1D73D3CC"))) {
					mWD_ZM_Menu.get(27).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1881ECB329722C11D8E4BCB1563607538DC9AFEE514F16417AFFD7F45241AF88"))) {
					mWD_ZM_Menu.get(28).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2B8906F47799F4A4DDFF2B47F298B2899796B8C0956F972D53280AAFD38F1DDB"))) {
					mWD_ZM_Menu.get(30).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_ind).get("referenceReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("03267CAB817DA41434F44655D3E4B27068138AA72355EDE03936AD06ACB97700"))) {
					// Last test; position 29 has no test here.
					mWD_ZM_Menu.get(31).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
			} 
			//Fin Pour
		}
		finally
		{
			// Closes the procUFC context on every exit.
			finExecProcLocale();
		}
	}

	// Loads the menu permissions from the web service and shows the matching menu entries.
	public void fWD_procwise()
	{
		// Opens the procwise context. Positions revealed, in test order: 1, 2, 3, 10, 11, 6, 4, 5,
		// 17, 18, 19, 25 and 31, the same set as fWD_procIfod and fWD_procProcfin.
		initExecProcLocale("procwise");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Receives the response's element count and bounds the copy loop.
			WDObjet wd_prm_nbrElem = new WDEntier4();
			// Typed holder for the wListOptionMenuResponse result.
			WDObjet wd_prm_infoHabMenu = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// Client for P_MobileWebService.
			WDWSClient wd_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			// One-slot array for the session variable.
			WDObjet[] wd_parametres = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			wd_parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// Synchronous call; an exception skips the table, the labels and every reveal.
			wd_prm_infoHabMenu.setValeur(wd_clientWS.invoquerMethode("wListOptionMenu", wd_parametres));
			// Number of returned elements, for example 4.
			wd_prm_nbrElem.setValeur(wd_prm_infoHabMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			// Called with the table alone before the labels and the copy.
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// Labels are set independently of the response.
			fWD_libellerub();
			// Copy each returned permission into the global permission array
			if (wd_prm_nbrElem.opSup(0)) {
				// Copy index starts at 1.
				WDObjet wd_prm_i = new WDEntier4(1);
				while (wd_prm_i.opInfEgal(wd_prm_nbrElem)) {
					GWDPMOBILEBANKING.getInstance();
					// Stages element wd_prm_i's referenceReponse in the shared vWD_habilMenu
					// record.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(wd_prm_infoHabMenu.get("wListOptionMenuResult").get(wd_prm_i).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet wd_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					// Passes the table and staging record to aq.a.
					aq.a(wd_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					// Advance so every element from 1 to the count is staged once.
					wd_prm_i.opInc();
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// Table count read after the copy loop.
			WDObjet wd_nbrHabil = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			// Fixed as a WDEntier4 bound for the matching loop.
			WDEntier4 wd_nbrHabilMax = new WDEntier4(wd_nbrHabil);
			// Show the menu entry that matches each permission
			WDObjet wd_prm_j = new WDEntier4(1);
			// One pass per table entry with thirteen tests; a separate index wd_prm_j is used.
			while (wd_prm_j.opInfEgal(wd_nbrHabilMax)) {
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("27AF44FBA10B307AABF48800E4845FD8AF08724708F1BAE653F28B3DA87F9304"))) {
					// First test; a match reveals position 1.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("7D9E39528313A7E62D2CF27D06F2EB0FCD0D08186916D19EF5B1DFA2F0677971"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("7A063E1A77C46F49B0BB86369DC2F27C13425C7646CA24C5448BE957D05ED33A"))) {
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("C23368F4077C9A41048935FB85411CB21950C7BF8B7949CC6FEC79F4569845E5"))) {
					// Position 10 is tested before 11, 6, 4 and 5.
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 35, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("62258DA8DD6E28A77CF35A00F3C4FE42267F0DC013B0250B2F95E671E60B07AD"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("36E693097B17F4F3C91812021E86E6C8995B02C2B76AC446AB21070846223C1B"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 46, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("B423519BCE124A7D7950C5C5ADEF2C966006700A2B477492A9B41F94BCD03E0F"))) {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 52, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("55772C314FE42180E0D1C14F2047423180F8DAD9E20537E778466F4195B71363"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 57, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("D269ED14C21C8FF3FE604BEEB36B03E3D68E2C92FF9E917B444C2FEC5BAC4F31"))) {
					// After the position-5 test the list moves to 17; 12 to 16 are not revealed.
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("B9476526235B2C6783CEB90DEB543E72FAA732AB7FE013A4CCDA4410B9A5FC35"))) {
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("14BCF19B6CE66394E8B30B35856C9C193A457EE42C7601E82C98E676DF9AD559"))) {
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("9720175DD665DA28F3B0F6D0BC4E269F61923A5674B2CD0F0A7F5570CFAF4894"))) {
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wd_prm_j).get("referenceReponse")
						.opEgal(WDContexte.compact("B0C4C495808B313B41AB0CC661F90D089638153E76268A0158841822D0C40CCE"))) {
					// Last test; position 30 has no test in this procedure.
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Advance after all thirteen tests.
				wd_prm_j.opInc();
			}
		} finally {
			// Closes the procwise context on every exit.
			finExecProcLocale();
		}
	}
	/**
	 * Returns the GWDPMOBILEBANKING instance as this window's element set; getProjet below returns
	 * the same object typed as a project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	/**
	 * Returns the constant 1 regardless of window state.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Same instance as getEnsemble, exposed through the WDProjet type.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	/**
	 * Configures the window, then registers its controls. It dereferences the three fields
	 * assigned in creerChamps, so creerChamps must run first or these calls would throw
	 * NullPointerException. terminerInitialisation comes last, after every control has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		// Superclass setup runs first; the setters below then set identity, name, size and colour.
		super.initialiserObjet();
		super.setQuid(2959082694338457505L);
		super.setChecksum("-2111983959");
		// Registers the window under the name FI_Sliding_Menu_Client.
		super.setNom("FI_Sliding_Menu_Client");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// Initial size 281 by 1647; the minimum is 0 by 0 and the maximum Integer.MAX_VALUE in
		// both dimensions, so there is no practical upper limit.
		super.setTailleInitiale(281, 1647);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(16777215);
		// Calls the empty activerEcoute defined in this class.
		activerEcoute();
		// The group is initialised by name directly, while the menu and profile controls run their
		// own initialiserObjet before being added.
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
		// The menu is initialised and then added as ZM_Menu, the control every fWD_proc* procedure
		// reveals entries on.
		mWD_ZM_Menu.initialiserObjet();
		super.ajouter("ZM_Menu", mWD_ZM_Menu);
		// The profile control follows the same initialise-then-add order as the menu.
		mWD_SC_Profil.initialiserObjet();
		super.ajouter("SC_Profil", mWD_SC_Profil);
		// Called only after all three controls are added.
		super.terminerInitialisation();
	}

}
