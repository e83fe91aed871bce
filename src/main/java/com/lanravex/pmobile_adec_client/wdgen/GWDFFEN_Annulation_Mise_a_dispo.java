/*
 * Window that lists a client's transfers fetched from the P_MobileWebService web service, filters
 * them by a state selector and lets the user cancel one. declarerGlobale takes the opening mode
 * from its first parameter, applies client colours and adjusts the title and selector for that
 * mode. fWD_effectuerOperation calls wTransfertNationalListe, keeps the entries that match the
 * selected state and fills one row of mWD_ZR_dossier per kept entry. It also copies the first
 * row's transfer code into vWD_sCodeT, which fWD_annuleTransfert then sends to wTransfertannule
 * with a reason. The sub-controls must already exist, through creerChamps, before declarerGlobale
 * or initialiserObjet touch them.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.bb;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public   class GWDFFEN_Annulation_Mise_a_dispo   extends WDFenetre
{
    public  WDGroupe mWD_GR_CHAMP;
    public  GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 mWD_SC_SansNom1;
    public  GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom2 mWD_SC_SansNom2;
    /**
     * Opening mode, assigned in declarerGlobale; a value of 1 narrows the selectable states and
     * changes how rows are filtered and enabled.
     */
    public  WDObjet vWD_ModeOuv = WDVarNonAllouee.ref ;
    /**
     * Holds the last wTransfertNationalListe response; fWD_effectuerOperation overwrites it and
     * reads its wTransfertNationalListeResult array.
     */
    public  WDObjet vWD_wAnnulMiseDispo = WDVarNonAllouee.ref ;
    /**
     * Transfer code shared by both web-service calls: it is set from the first listed row and sent
     * both to the cancel call and back to the next list call.
     */
    public  WDObjet vWD_sCodeT = WDVarNonAllouee.ref ;

    public  void activerEcoute( )
    {
    }
    /**
     * Builds the group and both sub-controls; both later stages dereference mWD_SC_SansNom1 and
     * mWD_SC_SansNom2, so this must run before declarerGlobale and initialiserObjet.
     */
    protected  void creerChamps( )
    {
        mWD_GR_CHAMP = new WDGroupe(  );
        mWD_SC_SansNom2 = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom2(this) ;
        mWD_SC_SansNom1 = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1(this) ;
    }
    public   void declarerGlobale(WDObjet[] param)
    {
        super.declarerGlobale(param,0,1);
        // A null or empty parameter array gives mode 0, e.g. param == null yields a length of 0,
        // so mode 0 takes the else branch below.
        vWD_ModeOuv = ((param != null ? param.length : 0) > 0) ? param[0] : new WDEntier4(0);
        super.ajouterVariableGlobale("ModeOuv",vWD_ModeOuv);
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
        // Style is applied here, after the controls exist, because fWD_procStyle writes colours
        // onto mWD_SC_SansNom1's buttons and zone.
        fWD_procStyle();
        // In opening mode 1 the last two transfer states are disabled and hidden
        if (vWD_ModeOuv.opEgal(1))
        {
            mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact("72820CD598938C27F9EE63A502652F5392EA2D18A5308F32CF97241BC33E6C4DDC2A483EF0AD14269CDA5D33257EC911"), WDContexte.compact("67B59C4462866BA61F0B4904358410C1D095145C216655BFBFEC9890B8056FF1B36AF218BFDB34405579AB107F47AC5B")));
            mWD_SC_SansNom1.mWD_SEL_etat_trans.get(4).setProp(EWDPropriete.PROP_ETAT, 4);
            mWD_SC_SansNom1.mWD_SEL_etat_trans.get(3).setProp(EWDPropriete.PROP_ETAT, 4);
            mWD_SC_SansNom1.mWD_SEL_etat_trans.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_SC_SansNom1.mWD_SEL_etat_trans.get(3).setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        else
        {
            mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact("16103D67518EE404CA3623CBD0E53871E823B45ACF4B1474721BBC39807E15E62B291699ABF7326C599FF941C5042DF1"), WDContexte.compact("C59D8987994EED75C1B9A5B1F5CB99DB4CEF85CA1200D75A895D7BDBDF3AADCC")));
            // Outside mode 1 the zone's cancel button is hidden; fWD_effectuerOperation also sets
            // its state to 4 on every row it fills in that mode.
            mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Annuler_Mise_a_Disposition.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        // Typed as the list-response entity so that the fields read later
        // (wTransfertNationalListeResult and its entries) resolve on this instance.
        vWD_wAnnulMiseDispo = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wTransfertNationalListeResponse"));
        super.ajouterVariableGlobale("wAnnulMiseDispo",vWD_wAnnulMiseDispo);
        vWD_sCodeT = new WDChaineA();
        super.ajouterVariableGlobale("sCodeT",vWD_sCodeT);
    }
    /**
     * Sends the cancellation for the transfer code in vWD_sCodeT, with a reason obtained through
     * k.a, and reports the outcome through k.b.
     */
    public  void fWD_annuleTransfert( )
    {
        initExecProcLocale("annuleTransfert");
        try
        {
            WDObjet lWD_motif =  new WDChaineA();
            // lWD_motif starts empty and is passed to k.a with a fixed text; only a non-empty
            // value lets the method go on.
            k.a(new WDChaineA(WDContexte.compact("0113DE95397BE1D588D40BCF821AC7A511548E3C54D0062BA8AA32DF9016347AC39FDDD6F081F53F15191141D2B4AA4F")).getString(), lWD_motif);
            if (lWD_motif.opEgal(""))
            {
                k.b(new WDChaineA(WDContexte.compact("1AC0EC859B6BB0225E3D4BD62B6E71BA44E3BB401550D2D77ADD187FFC7BB3871A641D88B2EDC4012C58015162358C01")).getString());
                // The early return still runs finExecProcLocale in the finally block, so each
                // initExecProcLocale stays paired with its end call.
                return ;
            }
            r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("DC8A6CE81ACE84FAA60D1365BC748BF90DDC616FFEC295C2CE3EB2E992F9C1CC"))).getString());
            l.a(new WDBooleen(true).getInt());
            aw.b(new WDEntier4(-1));
            WDObjet lWD_SRetour1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
            // Arguments are the session variable, the current transfer code, the reason and the
            // client PIN, all taken from the application singleton except the code and reason.
            lWD_SRetour1.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTransfertannule", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, vWD_sCodeT, lWD_motif, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient}));
            // Two fixed codeReponse values are taken as success; any other value is shown with its
            // description.
            if (lWD_SRetour1.get("codeReponse").opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("4F457EFFBA280ABA4E3867DBCA6F3B7F582351D853758B2839188AC141C68CBF")),new WDChaineA(WDContexte.compact("D4745E297794B3A54070759C473CF4D4BF346E0DC28BB7FB74B26D35F832B96B"))}))
            {
                l.a(65535);
                k.b(new WDChaineA(WDContexte.compact("8581B51D985CFE6816A11F88DD11216B6015985713FD7C6A304D9582DC3415B5E6A742C9659456416D73B8982E942BCCAB1247EFAFA20DE19E05C2B2AC03405B")).getString());
                // Both branches end the same way, with l.a(65535) and aw.a on mWD_BTN_Charger with
                // 18; only the text given to k.b differs.
                aw.a(mWD_SC_SansNom1.mWD_BTN_Charger, 18);
            }
            else
            {
                l.a(65535);
                // The message joins the code and description with a colon, e.g. codeReponse "05"
                // and descriptReponse "Refus" give "05:Refus".
                k.b(lWD_SRetour1.get("codeReponse").opPlus(":").opPlus(lWD_SRetour1.get("descriptReponse")).getString());
                aw.a(mWD_SC_SansNom1.mWD_BTN_Charger, 18);
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }
    /**
     * Reloads the transfer list for the dates in mWD_SAI_date_deb and mWD_SAI_date_fin and
     * rebuilds the rows of mWD_ZR_dossier from it.
     */
    public  void fWD_effectuerOperation( )
    {
        initExecProcLocale("effectuerOperation");
        try
        {
            GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
            // Without a connection the method does nothing beyond fWD_autoLockStart.
            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
            {
                l.a(new WDBooleen(true).getInt());
                // bb.b is called on the zone before any row index is taken from bb.a in the loop
                // below.
                bb.b(mWD_SC_SansNom1.mWD_ZR_dossier);
                // The current vWD_sCodeT is passed as an argument, so on a second load it carries
                // the first code kept by the previous load.
                vWD_wAnnulMiseDispo.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTransfertNationalListe", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, vWD_sCodeT, mWD_SC_SansNom1.mWD_SAI_date_deb, mWD_SC_SansNom1.mWD_SAI_date_fin, new WDChaineA("")}));
                WDObjet lWD_enreg_selection =  new WDEntier4();
                // The occurrence count of the result array decides the path: 0 skips the loop and
                // goes to the toast branch.
                lWD_enreg_selection.setValeur(vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                WDObjet lWD_chaine_reponse = new WDChaineA();
                if (lWD_enreg_selection.opSup(0))
                {
                    WDObjet lWD_boucle = new WDEntier4();
                    WDObjet lWD_chaine_resultat = new WDChaineA();
                    WDObjet lWD_top_condition = new WDBooleen();
                    // The count is copied once, so the loop bound stays fixed while the loop runs;
                    // indices are 1-based, e.g. a count of 3 visits 1, 2 and 3.
                    WDEntier4 lWD_i = new WDEntier4(lWD_enreg_selection);
                    for (WDObjet lWD_a = new WDEntier4(1); lWD_a.opInfEgal(lWD_i); lWD_a.opInc())
                    {
                        // An entry whose codeReponse equals a fixed value stops the whole loop;
                        // rows already filled before it are kept.
                        if (vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(lWD_a).get("codeReponse").opEgal(WDContexte.compact("C3567666B9F8300F689DC6DBE0BFF67CBA29C58AB4089940B815E89C5AEC5E2E")))
                        {
                            l.a(new WDBooleen(false).getInt());
                            k.b(new WDChaineA(WDContexte.compact("C82187482A6A3634C4F01D1CEC4E01FCF644FE0BA3035E2CA3226A013FE3F419A1CB692516F12A9EFB836B2CD9725706")).getString());
                            break ;
                        }
                        // Reset for each entry so that a match on the previous entry does not keep
                        // the next one.
                        lWD_top_condition.setValeur(false);
                        // The status is stored as an integer variable, so the comparisons below
                        // are against the numbers 1 to 4.
                        WDObjet lWD_chaine_statut = new WDEntier4();
                        lWD_chaine_statut.setValeur(vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(lWD_a).get("statut"));
                        // Keep the entry only if its status matches the selected state filter
                        WDObjet lWD_associé_valeur_variable = mWD_SC_SansNom1.mWD_SEL_etat_trans;
                        if (lWD_associé_valeur_variable.opEgal(1))
                        {
                            // Selector value 1 keeps every status in modes other than 1; in mode 1
                            // it keeps only statuses 1 and 4.
                            if (!vWD_ModeOuv.opEgal(1) || lWD_chaine_statut.opDans(new WDObjet[]{new WDEntier4(1),new WDEntier4(4)}))
                            {
                                lWD_top_condition.setValeur(true);
                            }
                        }
                        else if (lWD_associé_valeur_variable.opEgal(2))
                        {
                            if (lWD_chaine_statut.opEgal(1))
                            {
                                lWD_top_condition.setValeur(true);
                            }
                        }
                        else if (lWD_associé_valeur_variable.opEgal(3))
                        {
                            // Selector values 3 and 4 never match in mode 1, which agrees with
                            // those two choices being hidden there by declarerGlobale.
                            if (lWD_chaine_statut.opEgal(2) & vWD_ModeOuv.opDiff(1))
                            {
                                lWD_top_condition.setValeur(true);
                            }
                        }
                        else if (lWD_associé_valeur_variable.opEgal(4))
                        {
                            if (lWD_chaine_statut.opEgal(3) & vWD_ModeOuv.opDiff(1))
                            {
                                lWD_top_condition.setValeur(true);
                            }
                        }
                        else if (lWD_associé_valeur_variable.opEgal(5))
                        {
                            if (lWD_chaine_statut.opEgal(4))
                            {
                                lWD_top_condition.setValeur(true);
                            }
                        }
                        if (lWD_top_condition.opEgal(true))
                        {
                            // The value returned by bb.a on the zone is used as the row index for
                            // every field written for this entry.
                            lWD_boucle.setValeur(bb.a(mWD_SC_SansNom1.mWD_ZR_dossier));
                            mWD_SC_SansNom1.mWD_ZR_dossier.get(lWD_boucle).get("LIB_code_transfert").setValeur(vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(lWD_a).get("codeTransfert"));
                            // The detail text is built in steps from fixed segments and the
                            // entry's beneficiary name, receiver prefix and phone number, then
                            // amount and currency, then two dates.
                            lWD_chaine_reponse.setValeur(new WDChaineA(WDContexte.compact("E4F02988EA849EC6C88BDF0FB4B43323B560806B802502462F0E8B1A40F20D47845B241B2FE27D4E77C9805307178A67")).opPlus(vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(lWD_a).get("nomBenef")).opPlus(WDContexte.compact("CDE4F78359E3E805E72CA419AC26FDD837DD5AA5F0B99933139B0BB25D52F3A8")).opPlus(vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(lWD_a).get("indRecept")).opPlus(vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(lWD_a).get("numTelRecept")));
                            lWD_chaine_reponse.setValeur(lWD_chaine_reponse.opPlus(new WDChaineA(WDContexte.compact("00C80B59C309B3057D15207AE1DC13DF9CE000D30520DAC36682927B1DE194D7")).opPlus(vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(lWD_a).get("montant")).opPlus(vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(lWD_a).get("nomCourtDevise"))));
                            // dateOpe passes through c.b with 8 and then g.a with a fixed pattern;
                            // dateValidite below uses 12 and its own pattern.
                            lWD_chaine_reponse.setValeur(lWD_chaine_reponse.opPlus(new WDChaineA(WDContexte.compact("ECA68ED14254C7D7688A880CBAF3C7A6A1A2B3A778347B155B94B8E9B228808A")).opPlus(g.a(c.b(vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(lWD_a).get("dateOpe"), 8), new WDChaineA(WDContexte.compact("B3F00E8B5AF6846129926A5D7F2632E0205A3C55C8E6DC883824A968CF865EAF")).getString()))));
                            lWD_chaine_reponse.setValeur(lWD_chaine_reponse.opPlus(new WDChaineA(WDContexte.compact("3436BF1322E919CD908C86D21EDE937BD05C8A37D9F4D0CF7F3EDE170D8D2A5B")).opPlus(g.a(c.b(vWD_wAnnulMiseDispo.get("wTransfertNationalListeResult").get(lWD_a).get("dateValidite"), 12), new WDChaineA(WDContexte.compact("9CBA8B4E7C5D4E054094C0C527205E250E326EF6ECC5E189981D5C6FF9309269")).getString()))));
                            // Statuses 1 to 4 each select a fixed label; since lWD_chaine_resultat
                            // is declared outside the loop, any other status keeps the label of
                            // the previous kept entry, or empty for the first.
                            if (lWD_chaine_statut.opEgal(1))
                            {
                                lWD_chaine_resultat.setValeur(WDContexte.compact("C9386073D99819DA765B605AD3630E792276C653F9B8821159049E725D77C2B9"));
                            }
                            else if (lWD_chaine_statut.opEgal(2))
                            {
                                lWD_chaine_resultat.setValeur(WDContexte.compact("5458451533BFE7EA69DE36DD2B0A860053E0719FDF12AECEA56A9FF7027B8473"));
                            }
                            else if (lWD_chaine_statut.opEgal(3))
                            {
                                lWD_chaine_resultat.setValeur(WDContexte.compact("2C5A3AC6F3B5C5094BAF7A6B0BB39ADA516B6CB15E81341C1467183AEDAFE8D1"));
                            }
                            else if (lWD_chaine_statut.opEgal(4))
                            {
                                lWD_chaine_resultat.setValeur(WDContexte.compact("2126B0B41B234B938AAD1832006651A80CF0250113DCB1685C0B99DEEABA1606"));
                            }
                            lWD_chaine_reponse.setValeur(lWD_chaine_reponse.opPlus(new WDChaineA(WDContexte.compact("42ED2DC8CB01CDD968D5E1E6282316C803B1361AB15A855EC6DB5A17D51622DD")).opPlus(lWD_chaine_resultat)));
                            mWD_SC_SansNom1.mWD_ZR_dossier.get(lWD_boucle).get("LIB_detail_trans").setValeur(lWD_chaine_reponse);
                            // In mode 1 rows with status 2 or 3 get their cancel button hidden and
                            // disabled and the whole row set to state 4; statuses 1 and 4 stay
                            // untouched.
                            if (vWD_ModeOuv.opEgal(1))
                            {
                                if (lWD_chaine_statut.opDans(new WDObjet[]{new WDEntier4(2),new WDEntier4(3)}))
                                {
                                    mWD_SC_SansNom1.mWD_ZR_dossier.get(lWD_boucle).get("BTN_Annuler_Mise_a_Disposition").setProp(EWDPropriete.PROP_VISIBLE, false);
                                    mWD_SC_SansNom1.mWD_ZR_dossier.get(lWD_boucle).get("BTN_Annuler_Mise_a_Disposition").setProp(EWDPropriete.PROP_ETAT, 4);
                                    mWD_SC_SansNom1.mWD_ZR_dossier.get(lWD_boucle).setProp(EWDPropriete.PROP_ETAT, 4);
                                }
                            }
                            else
                            {
                                // In any other mode every kept row gets its cancel button set to
                                // state 4.
                                mWD_SC_SansNom1.mWD_ZR_dossier.get(lWD_boucle).get("BTN_Annuler_Mise_a_Disposition").setProp(EWDPropriete.PROP_ETAT, 4);
                            }
                        }
                    }
                    l.a(new WDBooleen(false).getInt());
                    // Only when at least one row was filled does vWD_sCodeT take row 1's code;
                    // otherwise it keeps its previous value.
                    if (mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
                    {
                        vWD_sCodeT.setValeur(mWD_SC_SansNom1.mWD_ZR_dossier.get(1).get("LIB_code_transfert"));
                    }
                }
                else
                {
                    l.a(new WDBooleen(false).getInt());
                    // Reached only when the response holds no entries; the loop-path text from k.b
                    // is not shown here.
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("A96147F740A6C3DA2B32E19900D36DE35577AD8E47006D6704A1947F3CC431D88A090F561F3F92FA4C7A161B234F7977")));
                }
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }
    /**
     * Applies the client's custom colours from the GWDCSTPersonnalisationCLient instance held by
     * the application singleton.
     */
    public  void fWD_procStyle( )
    {
        initExecProcLocale("procStyle");
        try
        {
            // Each colour is applied only when c.g of it is above 0, so otherwise the window and
            // buttons keep their template colours.
            if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
            {
                // The window background is set through WDContexte.getMaFenetre() rather than this
                // instance's own fields.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            }
            if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
            {
                // One button colour is shared by the three buttons of mWD_SC_SansNom1, the zone's
                // cancel button and the zone's bottom band.
                mWD_SC_SansNom1.mWD_BTN_annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Annuler_Mise_a_Disposition.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Annuler_Mise_a_Disposition.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }
    public  void fermetureFenetre( )
    {
        super.fermetureFenetre();
    }
    /**
     * After a child window closes, fWD_autoLockStart runs again, as it does when the window opens
     * and when the list is reloaded.
     */
    public  void fermetureFenetreFille( )
    {
        super.fermetureFenetreFille();
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
    }
    /**
     * Returns the same application singleton as getProjet.
     */
    public  IWDEnsembleElement getEnsemble( )
    {
        return GWDPMOBILEBANKING.getInstance() ;
    }
    public  int  getModeActionBar( )
    {
        return 0;
    }
    public  int  getModeBarreSysteme( )
    {
        return 1;
    }
    public  int  getModeContexteHF( )
    {
        return 1;
    }
    public  boolean isAvecAscenseurAuto( )
    {
        return true;
    }
    public  boolean isAvecBarreDeTitre( )
    {
        return false;
    }
    public  boolean isMasquageAutomatiqueActionBar( )
    {
        return false;
    }
    public  boolean isMaximisee( )
    {
        return true;
    }
    public  boolean isThemeDark( )
    {
        return false;
    }
    /**
     * Names the template this window is rendered with.
     */
    public  String getNomGabarit( )
    {
        return  "210 MATERIAL DESIGN BLUE#WM";
    }
    public  WDProjet getProjet( )
    {
        return GWDPMOBILEBANKING.getInstance() ;
    }
    /**
     * Sets window properties first, then initialises and adds the group and both sub-controls, and
     * calls terminerInitialisation last, after every control is added.
     */
    public  void initialiserObjet( )
    {
        super.setQuid(3344109093674826641L);
        super.setChecksum("-377520886");
        super.setNom("FEN_Annulation_Mise_a_dispo");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCouleur(0);
        super.setCouleurFond(13997857);
        super.setPositionInitiale(0,0);
        // Initial size 360 by 715; the maximum is 20000 by 20000 and the minimum of -1 by -1 is
        // passed unchanged.
        super.setTailleInitiale(360,715);
        super.setTitre(WDChaineMultilangue.getString("Annulation Mise a dispo","Annulation Mise a dispo"));
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();
        mWD_GR_CHAMP.init("GR_CHAMP");
        ajouter("GR_CHAMP",mWD_GR_CHAMP);
        // Each sub-control is initialised before it is added, in the same order, SansNom2 then
        // SansNom1, as creerChamps builds them.
        mWD_SC_SansNom2.initialiserObjet();
        super.ajouter("SC_SansNom2",mWD_SC_SansNom2);
        mWD_SC_SansNom1.initialiserObjet();
        super.ajouter("SC_SansNom1",mWD_SC_SansNom1);
        super.terminerInitialisation();
    }
}
