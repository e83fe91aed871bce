package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Offline procedures: synchronisation of pending operations and local checks.
class GWDCPCOL_OffLine extends WDCollProcAndroid {

    private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

    /**
     * Sends a pending offline operation to the web service and records the outcome locally.
     */
    public static WDObjet fWD_off_Synchro_Operaton(WDObjet pWDP357_CLepreal, WDObjet pWDPenv381_serviceWeb) {
        instance.initExecProcGlobale("off_Synchro_Operaton");
        try {
            WDObjet vWDPenv359_nomSource = new WDSourceDonnees();
            WDObjet vWDPenv360_SQL = new WDChaineA();
            WDObjet vWDPenv361_resultat = new WDBooleen();
            WDObjet vWDP_idClient = new WDEntier4();
            WDObjet vWDP_idCompte = new WDEntier4();
            WDObjet vWDP_idCycle = new WDEntier4();
            WDObjet vWDP_montant = new WDMonetaire();
            WDObjet vWDP_libelle = new WDChaineA();
            WDObjet vWDP_dateSync = new WDDate();
            ((WDSourceDonnees)vWDPenv359_nomSource).setNomSource("lasource");
            vWDP_dateSync.setValeur(g.a());
            WDObjet vWDP_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            vWDPenv360_SQL.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(pWDP357_CLepreal));
            if (w.b(vWDPenv359_nomSource, new WDEntier4(0), vWDPenv360_SQL).getBoolean()) {
                w.a(vWDPenv359_nomSource);
                if (w.d(vWDPenv359_nomSource).getBoolean()) {
                    vWDP_idClient.setValeur(vWDPenv359_nomSource.get("ID_CLIENT_OFF"));
                    vWDP_idCompte.setValeur(vWDPenv359_nomSource.get("ID_COMPTECLT_OFF"));
                    vWDP_idCycle.setValeur(vWDPenv359_nomSource.get("ID_CYCLE_OFF"));
                    vWDP_montant.setValeur(vWDPenv359_nomSource.get("MONTANT_OPERATION"));
                    vWDP_libelle.setValeur(vWDPenv359_nomSource.get("LIB_OPE"));
                    WDObjet vWDP_codeOpe = vWDPenv359_nomSource.get("CODE_OPE");
                    if (vWDP_codeOpe.opEgal("DE")) {
                        // only once the related records are synchronised
                        if (fWD_off_EstSynchro(vWDP_idClient, new WDChaineA(WDContexte.compact("EB1A31812B588EA3BEC94D99471AF53D943BAF64D4D1BFEAE229C84239B3D7EE"))).opEgal(1) & fWD_off_EstSynchro(vWDP_idCompte, new WDChaineA(WDContexte.compact("B9D2772ADA6CF715096A9F668DBEB4A0D74DAA2C7E7A7AE4E4D2701C904FCC53"))).opEgal(1)) {
                            WDObjet vWDP_refCompte = new WDEntier4();
                            vWDP_refCompte.setValeur(fWD_off_RefPM(vWDP_idCompte, new WDChaineA(WDContexte.compact("53AD27DF8424FF8792CE7F357D4F5F358A156B8675173B25F49FEC6A642F4C77"))));
                            WDObjet vWDP_typeOpe = new WDEntier4();
                            vWDP_typeOpe.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_AGENT);
                            WDObjet vWDP_commission = new WDMonetaire();
                            vWDP_commission.setValeur(0);
                            WDObjet vWDP_repCommission = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
                            vWDP_repCommission.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wMontantCommissionV2", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, c.g(vWDP_montant), vWDP_typeOpe, vWDP_refCompte, new WDChaineA("MA"), new WDEntier4(1), new WDChaineA("")}));
                            if (!vWDP_repCommission.get("codeReponse").opDiff(WDContexte.compact("B1380BB3BF60E45842867C58000BA11D92B64A58F656D3575890F1911CE6FC53")) && !vWDP_repCommission.get("codeReponse").opDiff(WDContexte.compact("E96A8784A489A9D84E4C77F6EFE4BE526A1A91391A35B0CBEB822092413B6F73"))) {
                                vWDP_commission.setValeur(c.g(vWDP_repCommission.get("referenceReponse")));
                            }
                            // the commission is deducted from the deposited amount
                            vWDP_montant.setValeur(vWDP_montant.opMoins(vWDP_commission));
                            vWDP_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wDepotCompte", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, vWDP_refCompte, vWDP_montant, pWDPenv381_serviceWeb, vWDP_typeOpe, vWDP_libelle, vWDP_commission, new WDChaineA("")}));
                            if (vWDP_reponse.get("codeReponse").opEgal(WDContexte.compact("2DA8237BE2980D6FF61458F75DDDAC48E2BAD9917ABEA312A29547370C1AB3FE"))) {
                                vWDPenv361_resultat.setValeur(true);
                                // quotes in the service's description are doubled so the text stays inside the SQL literal
                                vWDPenv360_SQL.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1,  SYNC_RESULT = '").opPlus(new WDChaineA(vWDP_reponse.get("descriptReponse").getString().replace("'", "''"))).opPlus(WDContexte.compact("080BBB7321AD294D45A8684E3D237A843783414C8FEF237A91DC106CCB84D05FC093208F92AB2B8779355D014B0BE712")).opPlus(vWDP_dateSync).opPlus(WDContexte.compact("E7B6CE62202FCA2B3EF9446C55EA1496665D175EED2E78DB33E8E4FCA2B02424B8E9E24704E9F015F42B18F44767E774")).opPlus(pWDP357_CLepreal));
                                w.b(vWDPenv359_nomSource, new WDEntier4(0), vWDPenv360_SQL).getBoolean();
                            } else {
                                vWDPenv360_SQL.setValeur(new WDChaineA(WDContexte.compact("6847A18DE702C4BF221451F4F49A0E2A024200867A13CA162C5D5514FF023DE182479F9E200DA9E1C33885D9A7C8E208AC8B83AE3A9651181E08FDFD4C317F46")).opPlus(new WDChaineA(vWDP_reponse.get("descriptReponse").getString().replace("'", "''"))).opPlus(WDContexte.compact("30AD50AA785EBD5E51C0A8B1A13C76E7C6D965901FF559E77E3675E5E12015387BA84C35C7B6AF262F536AEE20AF6484")).opPlus(pWDP357_CLepreal));
                                w.b(vWDPenv359_nomSource, new WDEntier4(0), vWDPenv360_SQL).getBoolean();
                            }
                        }
                    } else if (vWDP_codeOpe.opEgal("DT")) {
                        // only once the related records are synchronised
                        if (fWD_off_EstSynchro(vWDP_idClient, new WDChaineA(WDContexte.compact("1734945E0D9DE44516B2A96D20C4D2531CA70637928D7188C1D49CD38B206CDA"))).opEgal(1) & fWD_off_EstSynchro(vWDP_idCompte, new WDChaineA(WDContexte.compact("39AA59716D5FA944415D4EF903BF1A72C74FA5B8C9717C90EC6F8FBFC63EFDE8"))).opEgal(1) & fWD_off_EstSynchro(vWDP_idCycle, new WDChaineA(WDContexte.compact("C0C22B54BB10911A86B099F634FD450EA66F88E1AD8443E03476A88DC8809D40"))).opEgal(1)) {
                            WDObjet vWDP_refCompte = new WDEntier4();
                            vWDP_refCompte.setValeur(fWD_off_RefPM(vWDP_idCompte, new WDChaineA(WDContexte.compact("C74256A5BB2C30B0A12CB8F72107841C1A63E6388C6B826C1B8BED1F3B8470E9"))));
                            WDObjet vWDP_typeOpe = new WDEntier4();
                            vWDP_typeOpe.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_TONTINE);
                            WDObjet vWDP_commission = new WDMonetaire();
                            vWDP_commission.setValeur(0);
                            WDObjet vWDP_refCycle = new WDEntier4();
                            vWDP_refCycle.setValeur(fWD_off_RefPM(vWDP_idCycle, new WDChaineA(WDContexte.compact("27AC512EC82D9B1547DDBDD4E3FB32E7C1C26A75B88A0F3CAFCFFF629601C05A"))));
                            vWDP_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTontineDepotCompte", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, vWDP_refCompte, vWDP_montant, pWDPenv381_serviceWeb, vWDP_typeOpe, vWDP_libelle, vWDP_commission, new WDChaineA(""), vWDP_refCycle}));
                            if (vWDP_reponse.get("codeReponse").opEgal(WDContexte.compact("55665BF2A127A5D5D6472FEC24901CF24606DEB66119DEA8C9E06DB94F7C9F2C"))) {
                                vWDPenv361_resultat.setValeur(true);
                                vWDPenv360_SQL.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, DATE_SYNC = '").opPlus(vWDP_dateSync).opPlus(WDContexte.compact("F9F2842BD87C932A07EA75322DEDCC45BBEB2E46BAB9E609FA8EBBC024D5CF13F090956B898D8DE11A56CD531CF0B8FF")).opPlus(pWDP357_CLepreal));
                                w.b(vWDPenv359_nomSource, new WDEntier4(0), vWDPenv360_SQL).getBoolean();
                            } else {
                                vWDPenv360_SQL.setValeur(new WDChaineA(WDContexte.compact("2F18D7EE652A21ACF8C42BF291D0E3C903D0DAE2B7E893768AFA0FD53556F8DCD195D3D31F2B1C4A64FF4BDE8EA7A50F20FAE0D651321AA3068098016D5E4DD7")).opPlus(new WDChaineA(vWDP_reponse.get("descriptReponse").getString().replace("'", "''"))).opPlus(WDContexte.compact("4BCBC2889D718280E00CEA693C51AC36DC40E9DA79192BC3425DA435C27353BE194048FAE94A7D84BD8A168E56ED2386")).opPlus(pWDP357_CLepreal));
                                w.b(vWDPenv359_nomSource, new WDEntier4(0), vWDPenv360_SQL).getBoolean();
                            }
                        }
                    } else if (vWDP_codeOpe.opEgal("RE")) {
                        // no synchronisation is done for this operation code
                    }
                }
            }
            return vWDPenv361_resultat;
        }
        finally {
            finExecProcGlobale();
        }
    }

    /**
     * Checks whether a client (code "C") or a user with the given reference exists, using the given data source.
     */
    public static WDObjet fWD_off_TrouverIdentite(WDObjet pWDPenv426_c_rec, WDObjet pWDPenv427_CodeDonnees, WDObjet pWDPenv428_nomSource) {
        instance.initExecProcGlobale("off_TrouverIdentite");
        try {
            WDObjet vWDPenv429_ssql = new WDChaineA();
            WDObjet vWDPenv430_resultat = new WDBooleen();
            if (pWDPenv427_CodeDonnees.opEgal("C")) {
                vWDPenv429_ssql.setValeur(new WDChaineA("SELECT C.ID_AGENCE, A.NOM_AGENCE, C.NUM_MANUEL, C.REF_PM, C.NOM_CLIENT+' '+C.PRENOMS_CLIENT AS NOM_COMPLET FROM MP_CLIENT C, MP_AGENCE A WHERE C.REF_PM = ").opPlus(pWDPenv426_c_rec).opPlus(WDContexte.compact("20D81925C828BA93F605B21B691E90B359BB3CE3578997073AAD7F4BFAA640755AB80A5B9318C6475A9DA228A213E756")));
            } else {
                vWDPenv429_ssql.setValeur(new WDChaineA("SELECT U.ID_AGENCE, A.NOM_AGENCE, U.NUM_MANUEL, U.REF_PM, U.NOM_COMPLET FROM MP_UTILISATEUR U, MP_AGENCE A WHERE U.REF_PM = ").opPlus(pWDPenv426_c_rec).opPlus(WDContexte.compact("C34A3B8F49B4F590301FFA9109FAE53A534127C090AAE403233558B1BABC877F6E595E01995D6A06D84F3EF1C9F12010")));
            }
            if (w.b(pWDPenv428_nomSource, new WDEntier4(0), vWDPenv429_ssql).getBoolean() && w.j(pWDPenv428_nomSource).opSup(0)) {
                vWDPenv430_resultat.setValeur(true);
            }
            return vWDPenv430_resultat;
        }
        finally {
            finExecProcGlobale();
        }
    }

    /**
     * Returns the REF_PM of the account owned by the given owner.
     */
    public static WDObjet fWD_off_VerifCompte(WDObjet pWDPenv363_idCproprietaire) {
        instance.initExecProcGlobale("off_VerifCompte");
        try {
            WDObjet vWDPenv364_SQL = new WDChaineA();
            WDObjet vWDPenv365_nomSource = new WDSourceDonnees();
            WDObjet vWDP_refPM = new WDEntier4();
            ((WDSourceDonnees)vWDPenv365_nomSource).setNomSource("lasource");
            vWDPenv364_SQL.setValeur(new WDChaineA("SELECT REF_PM FROM MP_COMPTE WHERE ID_PROPRIETAIRE = ").opPlus(pWDPenv363_idCproprietaire));
            if (w.b(vWDPenv365_nomSource, new WDEntier4(0), vWDPenv364_SQL).getBoolean()) {
                w.a(vWDPenv365_nomSource);
                if (w.d(vWDPenv365_nomSource).getBoolean()) {
                    vWDP_refPM.setValeur(vWDPenv365_nomSource.get("REF_PM"));
                }
            }
            return vWDP_refPM;
        }
        finally {
            finExecProcGlobale();
        }
    }

    public static void fWD_off_VerifLiimite() {
        instance.initExecProcGlobale("off_VerifLiimite");
        finExecProcGlobale();
    }

    public static WDObjet fWD_off_VerifNumTel(WDObjet pWDPenv432_recl, WDObjet pWDPenv433_tranche) {
        instance.initExecProcGlobale("off_VerifNumTel");
        try {
            WDObjet vWDPenv434_SQL = new WDChaineA();
            WDObjet vWDPenv435_resultat = new WDBooleen();
            WDObjet vWDPenv363_nomSource = new WDSourceDonnees();
            ((WDSourceDonnees)vWDPenv363_nomSource).setNomSource("lasource");
            if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) {
                vWDPenv434_SQL.setValeur(new WDChaineA(WDContexte.compact("23DC134DEBA5B92DF0093D48125CEF3FD0B9072F14DF673813101310CFE4F0A2D55055C62C7631FF63CDEA861D571B632089C72F18062FC9718F403EAC2631B8E46DECA7DE5A6BE3A2A97D6F86BA05AC")).opPlus(pWDPenv432_recl).opPlus(WDContexte.compact("CEEDEACF6D679D4F3F4C91DDA0A4E9F5E47B47B16BA50E77117C530C981FC03F2E4BC5F9AC592604783150D036EB4597")).opPlus(c.f(pWDPenv433_tranche)));
                if (w.b(vWDPenv363_nomSource, new WDEntier4(0), vWDPenv434_SQL).getBoolean()) {
                    w.a(vWDPenv363_nomSource);
                    if (w.j(vWDPenv363_nomSource).opSup(0)) {
                        vWDPenv435_resultat.setValeur(true);
                    }
                }
            }
            return vWDPenv435_resultat;
        }
        finally {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_off_VerifPinAgent(WDObjet pWDPenv437_code_PIN_GEN) {
        instance.initExecProcGlobale("off_VerifPinAgent");
        try {
            WDObjet vWDPenv438_SQL = new WDChaineA();
            WDObjet vWDPenv439_nomSource = new WDSourceDonnees();
            WDObjet vWDPenv435_resultat = new WDBooleen();
            ((WDSourceDonnees)vWDPenv439_nomSource).setNomSource("lasource");
            if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) {
                vWDPenv438_SQL.setValeur(new WDChaineA(WDContexte.compact("5608425A731C1BB5BED6E3CC495BB0885E78DE078AAA745A6F421C07B9F3563B6268C386689D390430692F39BAADD22AFF1B009F126478A9CEA7877AD48F1FC6")).opPlus(f.a(pWDPenv437_code_PIN_GEN, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("48F0DA373C1F8C672E1820B55926114770CD2A09822EA0AF532E68289E27FBF329A529A166FB2F3250D9DEB916F5C01A")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent));
                if (w.b(vWDPenv439_nomSource, new WDEntier4(0), vWDPenv438_SQL).getBoolean()) {
                    w.a(vWDPenv439_nomSource);
                    if (w.d(vWDPenv439_nomSource).getBoolean()) {
                        vWDPenv435_resultat.setValeur(true);
                    }
                }
            }
            return vWDPenv435_resultat;
        }
        finally {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_off_VerifPinClient(WDObjet pWDPenv441_code_PIN, WDObjet pWDPenv442_tranche) {
        instance.initExecProcGlobale("off_VerifPinClient");
        try {
            WDObjet vWDPenv443_SQL = new WDChaineA();
            WDObjet vWDPenv444_nomSource = new WDSourceDonnees();
            WDObjet vWDPenv435_resultat = new WDBooleen();
            ((WDSourceDonnees)vWDPenv444_nomSource).setNomSource("lasource");
            if (GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup(0)) {
                vWDPenv443_SQL.setValeur(new WDChaineA(WDContexte.compact("953B0B62AAB7363237A9F6251E371188DB6B5AAB87626A204505E5DCFD0499144891B39942A2BC854FBA6259E165D14EA7AB6169FEB2AC217B6BF5F80163C140971E7FF9B0013D7A9491BAFEA156289B")).opPlus(f.a(pWDPenv441_code_PIN, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("83EB6FBE57A79A44D2CD10996D82242DCC69456918651803CEE8120C19569196")).opPlus(pWDPenv442_tranche));
                if (w.b(vWDPenv444_nomSource, new WDEntier4(0), vWDPenv443_SQL).getBoolean()) {
                    w.a(vWDPenv444_nomSource);
                    if (w.d(vWDPenv444_nomSource).getBoolean()) {
                        vWDPenv435_resultat.setValeur(true);
                    }
                }
            }
            return vWDPenv435_resultat;
        }
        finally {
            finExecProcGlobale();
        }
    }

}
