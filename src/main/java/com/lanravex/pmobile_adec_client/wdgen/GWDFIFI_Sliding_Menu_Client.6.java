package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window holding the client sliding menu; its menu rows are shown according to the option
 * references the web service returns for the current session.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {
    /**
     * Menu zone whose rows are addressed by 1-based position; procFisrt only ever sets rows
     * visible and never hides any.
     */
    public GWDZM_Menu mWD_ZM_Menu;

    /**
     * Asks wListOptionMenu for the session's options, copies each returned referenceReponse into
     * the global vWD_tabHabilMenu, then walks that table and shows every menu row whose reference
     * matches. initExecProcLocale and finExecProcLocale bracket the body, and the finally block
     * runs the closing call even if the web service call throws.
     */
    public void fWD_procFisrt() {
        // Must stay paired with finExecProcLocale in the finally block below.
        initExecProcLocale("procFisrt");
        try {
            WDVarNonAllouee vWD_NonAlloue = WDVarNonAllouee.ref;
            WDObjet vWD_NbReponsePgrs = new WDEntier4();
            // Typed against the XSD entity wListOptionMenuResponse so the result fields can be
            // read by name below.
            WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            WDObjet[] parametres = new WDObjet[1];
            // Every read of a GWDPMOBILEBANKING static in this method is preceded by
            // getInstance(); keep that pairing when adding new reads.
            GWDPMOBILEBANKING.getInstance();
            // The session variable is the only argument sent to wListOptionMenu.
            parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
            vWD_reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
            // Number of occurrences in the result list; when it is 0 the copy loop below is
            // skipped entirely.
            vWD_NbReponsePgrs.setValeur(vWD_reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            GWDPMOBILEBANKING.getInstance();
            // This call and fWD_libellerub both run before the copy loop, so whatever they do to
            // the table or labels happens before any new references are added.
            aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
            fWD_libellerub();
            if (vWD_NbReponsePgrs.opSup(0)) {
                WDObjet vWD_I = new WDEntier4(1);
                for (; vWD_I.opInfEgal(vWD_NbReponsePgrs); vWD_I.opInc()) {
                    GWDPMOBILEBANKING.getInstance();
                    // The same global vWD_habilMenu is reused on every pass; only its
                    // referenceReponse field changes before it is handed to aq.a together with the
                    // table, and no per-row object is created.
                    GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_reponse.get("wListOptionMenuResult").get(vWD_I).get("referenceReponse"));
                    GWDPMOBILEBANKING.getInstance();
                    WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
                    GWDPMOBILEBANKING.getInstance();
                    aq.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
                }
            }
            GWDPMOBILEBANKING.getInstance();
            // Recounted from the table rather than from the response, so the second loop covers
            // every entry the table holds at this point.
            vWD_NbReponsePgrs = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
            {
                // Same 1-based inclusive loop; when the table is empty, no row is made visible.
                WDObjet vWD_I = new WDEntier4(1);
                for (; vWD_I.opInfEgal(vWD_NbReponsePgrs); vWD_I.opInc()) {
                    GWDPMOBILEBANKING.getInstance();
                    // The tests are independent ifs, not an else-if chain, so each entry is
                    // checked against every reference. Repeated references simply set the same row
                    // visible again.
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("EC920C5087591BA4BF753FF8A2921BCFF6EF0C2944BE0FC301BFBA6CE3A4C6A7"))) {
                        // Row numbers are positions in mWD_ZM_Menu; reordering the menu rows means
                        // updating every index in this loop.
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
                        // Rows 7 to 9 are never set visible by this method.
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
                        // Row 15 is never set visible here.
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
                        // Row 29 is never set visible here.
                        mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
                        WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 137, Colonne : 2\r\n\r\n");
                    }
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_I).get("referenceReponse").opEgal(WDContexte.compact("907498A7EB5DD6EA45203C9BD75EA1C490DE1470042F0A9F7D75B39FE6C73FDD"))) {
                        mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
                    }
                }
            }
        } finally {
            // Runs on both normal exit and exceptions, closing what line 21 opened.
            finExecProcLocale();
        }
    }
}
