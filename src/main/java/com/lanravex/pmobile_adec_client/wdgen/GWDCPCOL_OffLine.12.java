package com.lanravex.pmobile_adec_client.wdgen;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_OffLine extends WDCollProcAndroid {
    private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

    public static WDObjet fWD_off_adhesionProspect(WDObjet Paysdelivrance, WDObjet PaysOrigine, WDObjet nom, WDObjet prenoms, WDObjet datenaissance, WDObjet lieunaissance, WDObjet Sexe, WDObjet ProfessionCode, WDObjet statuscompte, WDObjet ZoneCode, WDObjet NumeroPiece, WDObjet dateeDelivrance, WDObjet dateExpiration, WDObjet typepiece, WDObjet lieuDelivranceP, WDObjet autorite, WDObjet adresseGeo, WDObjet NomRue, WDObjet BP, WDObjet ville, WDObjet email, WDObjet Agence, WDObjet paysadresse, WDObjet Numerotelephone, WDObjet indicatif, WDObjet civilite, WDObjet situationmat, WDObjet typeclient, WDObjet imgPhotoClient, WDObjet imgSigaturecient, WDObjet imgCni, WDObjet typePiece, WDObjet devisecompte, WDObjet Produitcompte, WDObjet connexion) {
        instance.initExecProcGlobale("off_adhesionProspect");
        WDObjet result;
        try {
            WDObjet query = new WDChaineA();
            result = new WDChaineA();
            WDObjet idDevise = new WDEntier4();
            WDObjet idProduit = new WDEntier4();
            WDObjet idPaysAdresse = new WDEntier4();
            WDObjet idPaysDel = new WDEntier4();
            WDObjet idPaysOrg = new WDEntier4();
            WDObjet idAgence = new WDEntier4();
            WDObjet idTypePiece = new WDEntier4();
            WDObjet idZone = new WDEntier4();
            WDObjet idProfessionCode = new WDEntier4();
            WDObjet RefPM = new WDEntier4();

            imgSigaturecient.setValeur("");
            typePiece.setValeur("");
            statuscompte.setValeur(0);
            idDevise.setValeur(fWD_off_IdOff(devisecompte, new WDChaineA(WDContexte.compact("DB2AAC1309535141BCDA7FC5A22641E8DE4218A13349387A86F6F9725E5F0C68"))));
            idProduit.setValeur(fWD_off_IdOff(Produitcompte, new WDChaineA(WDContexte.compact("CB52CEE182D4364C18C121D9043897A7309EC506456E204A2888F0FFDA1F317E"))));
            idPaysAdresse.setValeur(fWD_off_IdOff(paysadresse, new WDChaineA(WDContexte.compact("9CF39FC945F10F4F204BE87B10FEF2F2ECF37A53CF86CD23757F9D9FC2ED7CE3"))));
            idPaysDel.setValeur(fWD_off_IdOff(Paysdelivrance, new WDChaineA(WDContexte.compact("29EC58682874FC2CBF1E3072FD3A3FB0B2A7AAE620896AD0567ADCB74F82A73E"))));
            idPaysOrg.setValeur(fWD_off_IdOff(PaysOrigine, new WDChaineA(WDContexte.compact("823796A09E72EF9FB9335DBE78CE40A46E21E7197C537BC6B56B1D56ABB8EE20"))));
            idAgence.setValeur(fWD_off_IdOff(Agence, new WDChaineA(WDContexte.compact("BA1384EBE2EC2E85AE6CBC478960A430C8E0F86628738EDDB2F7B70BBA57B21D"))));
            idTypePiece.setValeur(fWD_off_IdOff(typepiece, new WDChaineA(WDContexte.compact("AC19E14799A3EF28804F3F70681505191A9F1AB4D5542B2993628A88B927F779"))));
            idZone.setValeur(fWD_off_IdOff(ZoneCode, new WDChaineA(WDContexte.compact("AA098AFC83386F6DD3C9D8D29AC1112B11ED0A0C6C092BEDF2A14C911E2A89DB"))));
            idProfessionCode.setValeur(fWD_off_IdOff(ProfessionCode, new WDChaineA(WDContexte.compact("4E069503077347FD0C577534ADC41104677695A9B100801C5BD2DC834B42F005"))));
            RefPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("2D817EFA029FF82416D8B8F7A02858117381BD9E1A6E1F313D652384BFAEF400"))));

            if (!RefPM.opSup(0)) {
                result.setValeur(WDContexte.compact("517C118F790C0C063D132A39051D39DF53597D24E57B1A08955F25FDFE9572CA905EE218F04FB0B7B26E451E32E5562C8E04405CD08D7487B3143A7929138A56"));
                return result;
            }

            WDObjet sql = new WDChaineA("INSERT INTO MP_CLIENT (" +
                    "ID_AGENCE," +
                    "ID_PAYS_ADRESSE," +
                    "ID_PROFESSION," +
                    "ID_ZONE," +
                    "ID_TYPE_PIECE," +
                    "ID_PAYS_DELIVRANCE," +
                    "ID_PAYS_ORIGINE," +
                    "ID_PAYS_NATIONALITE," +
                    "NOM_CLIENT ," +
                    "PRENOMS_CLIENT," +
                    "DATE_NAISSANCE," +
                    "LIEU_NAISSANCE," +
                    "SEXE," +
                    "NUM_PIECE," +
                    "DATE_DELIVRANCE," +
                    "DATE_EXPIRATION," +
                    "LIEU_DELIVRANCE," +
                    "AUTORITE," +
                    "ADRESSE_GEO," +
                    "NOM_RUE," +
                    "BP," +
                    "VILLE," +
                    "EMAIL," +
                    "NUMERO_TEL," +
                    "INDICATIF," +
                    "CIVILITE," +
                    "SITMAT," +
                    "TYPE_CLIENT," +
                    "IMG_PHOTO," +
                    "IMG_SIGNATURE," +
                    "IMG_CNI," +
                    "TYPE_IDENTITE," +
                    "REF_PM," +
                    "ID_UTILISATEUR_EXT," +
                    "ETAT_SYNC," +
                    "REF_PM_AGENCE," +
                    "REF_PM_PAYS_ADRESSE," +
                    "REF_PM_PROFESSION," +
                    "REF_PM_ZONE," +
                    "REF_PM_TYPEPCE," +
                    "REF_PM_PAYSDELIV," +
                    "REF_PM_PAYSORIGINE," +
                    "REF_PM_PAYSNAT" +
                    ") VALUES (" +
                    "0" +
                    ", ").opPlus(idAgence).opPlus(", ").opPlus(idPaysAdresse).opPlus(", ").opPlus(idProfessionCode).opPlus(", ").opPlus(idZone).opPlus(", ").opPlus(idTypePiece).opPlus(", ").opPlus(idPaysDel).opPlus(", ").opPlus(idPaysOrg)
                    .opPlus(WDContexte.compact("975360209A659274EE4C43BE05B9C37E5D2C543370FA99135199DBB936CC703D"))
                    .opPlus(nom).opPlus("',").opPlus("'").opPlus(prenoms)
                    .opPlus(WDContexte.compact("2E444DDBED66CB224017C9EE499DC536241616693D1D1A850E3E598DA506F351"))
                    .opPlus(datenaissance)
                    .opPlus(WDContexte.compact("F71B3930B46DB0182C8362BFBE95B6C814D88748D5356B7C01E3C228B9C792E3"))
                    .opPlus(lieunaissance)
                    .opPlus(WDContexte.compact("52382AA872219CA1B0E6A2CD975B819D9C01F0095E97C447A1309F877943D046"))
                    .opPlus(Sexe)
                    .opPlus(WDContexte.compact("B4E7064744B1390041FB58992D1D41E0212B3A935F0C5BF571DFAD42DEC232F3"))
                    .opPlus(NumeroPiece)
                    .opPlus(WDContexte.compact("3B2AC5E9D3CC69E6103DF08A9FF9F73CB9CEFDB0FC42ED9FFE88A13D7DF916E8"))
                    .opPlus(dateeDelivrance)
                    .opPlus(WDContexte.compact("EF461F1FC56DA5BD61B3F14B3F251CA3079D5879D15EDA15FBBEE653F1472593"))
                    .opPlus(dateExpiration)
                    .opPlus(WDContexte.compact("3FBD9F4BAFC4DAB82392424E2C65C16ABE61591337504933FFBA4EE90468EA5E"))
                    .opPlus(lieuDelivranceP)
                    .opPlus(WDContexte.compact("61C178DBA5A4EB0E16F5EFDABD06B01AAA1208DAA128B83EEE38D4821AC9E0DB"))
                    .opPlus(autorite)
                    .opPlus(WDContexte.compact("5EA8FC45A4AD354D7E1AB365CC05DDC2D04BBF19266B0BADCD2CF7805BBB9F89"))
                    .opPlus(adresseGeo)
                    .opPlus(WDContexte.compact("6649AC38715A05B2D78A5E782A34BBB0DCFBEB01804200AA8F3A56273DE231B6"))
                    .opPlus(NomRue)
                    .opPlus(WDContexte.compact("62119B5B20F32EBF78006CB10B7CFA185A2EB851C8F1E1A59BE1ED94D5B94BD7"))
                    .opPlus(BP)
                    .opPlus(WDContexte.compact("50CA109BFBE09F33FE62EB5B41F1FCA25EE7DF6192F22BA8ED2062D1E1F47F91"))
                    .opPlus(" '").opPlus(ville)
                    .opPlus(WDContexte.compact("7FC1FA91FFB5461D3F3DCBED1E0D4EB9AB3253887A8440C908E9523D1A464BC0"))
                    .opPlus(email)
                    .opPlus(WDContexte.compact("0C91048169B6FA884EDA6021F946E5A6A5662AA4C69A02E402B7C1C5CF433330"))
                    .opPlus(civilite)
                    .opPlus(WDContexte.compact("49C37DF7CB419E283ACD4D7ABC70C6E20B122CC385D4ADCC774D93C23A33A7F1"))
                    .opPlus(situationmat)
                    .opPlus(WDContexte.compact("286EBF3C99579D15C7AD05C0CFAB7D4870A6E1537ECEB0B7223DCE0D6B45DF76"))
                    .opPlus(typeclient)
                    .opPlus(WDContexte.compact("AE1A51EC4963183AB6BAB86300A1132E3FB0D3FC70522A3813EA3FBD81362419"))
                    .opPlus(imgPhotoClient)
                    .opPlus(WDContexte.compact("9A859D5E446C02423CF1E717DEE0744353C2587A5912806BC06FEFE0DD3BEC3E"))
                    .opPlus(Numerotelephone)
                    .opPlus(WDContexte.compact("D7696BFB063063F6344BBC44E6FBBF28D2A4E6E1639F8B651EA5BE458396446F"))
                    .opPlus(indicatif)
                    .opPlus(WDContexte.compact("78425CC61E84D6A394E99AA022635AD5E2C2CDAFA22B7A16AD2501005B87D338"))
                    .opPlus(imgCni)
                    .opPlus(WDContexte.compact("395187A3F85FC841D190596E5B3AE563229252BC112D433E08D5D3916A3D6D77"))
                    .opPlus(RefPM).opPlus(", ");
            // the project globals must be loaded before their fields are read
            GWDPMOBILEBANKING.ensureLoaded();
            WDObjet sqlWithAgent = sql.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                    .opPlus(WDContexte.compact("35F3DC650C33FCB44996E9A457F7AC872258AABC5D7D88C342740D9D52601DE8"))
                    .opPlus(", ");
            GWDPMOBILEBANKING.ensureLoaded();
            query.setValeur(sqlWithAgent.opPlus(GWDPMOBILEBANKING.vWD_gnIdAgence).opPlus(", ").opPlus(Agence).opPlus(", ")
                    .opPlus(paysadresse).opPlus(", ").opPlus(ProfessionCode).opPlus(", ").opPlus(ZoneCode).opPlus(", ")
                    .opPlus(typepiece).opPlus(", ").opPlus(Paysdelivrance).opPlus(", ").opPlus(PaysOrigine)
                    .opPlus(WDContexte.compact("811C473539E4323AB71483DAA103D0201F6B005200DF287D2F3C1EB9C2C95F07")));
            if (!w.b(connexion, new WDEntier4(0), query).getBoolean()) {
                result.setValeur(query.opPlus("\r\n"));
                return result;
            }

            WDObjet idClient = new WDEntier4();
            query.setValeur(WDContexte.compact("2D3DDC6A14923D73E24E453106F1209FD4E9EAEA2CC58DD4C59B47C48A717F53DBBDB463A42457DC3B67B965F298BB2D2F4A635B88360DAAEA75FB997395004A"));
            if (w.b(connexion, new WDEntier4(0), query).getBoolean() && w.a(connexion).getBoolean()) {
                idClient.setValeur(connexion.get("ID"));
            }

            WDObjet nomCompte = new WDChaineA();
            nomCompte.setValeur(new WDChaineA(WDContexte.compact("30CE98C4D681A2073EEF20C02AB19997668F441A46EFA149015E2F470436699D06425AB646DBBD25251E3AFE3D813005"))
                    .opPlus(nom).opPlus(" ").opPlus(prenoms));
            WDObjet sqlCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
                    .opPlus(nomCompte)
                    .opPlus(WDContexte.compact("8CBF7EB8EB72770586A47C78AB952711428C504B2C7D0607E45A535CC331770B"))
                    .opPlus(idProduit).opPlus(", ").opPlus(idDevise).opPlus(", ").opPlus(idClient).opPlus(", ");
            GWDPMOBILEBANKING.ensureLoaded();
            query.setValeur(sqlCompte.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                    .opPlus(WDContexte.compact("41724C0A22213D7F9F61AFDFB4C50DB3AF84B2512BD263A2F584E55C8D706D5F")));
            if (w.b(connexion, new WDEntier4(0), query).getBoolean()) {
                return result;
            }

            // the account could not be created: report the query and remove the client again
            result.setValeur(query.opPlus("\r\n"));
            query.setValeur(new WDChaineA(WDContexte.compact("BDBBAC7CC0D2622BEFD9C1727326BEAA890D3C1E09C0FEC14B9084062B03AEBCFF9874FB15879D434D5FE068840755D5B46E971EC9AB8C1038E607BA6352539F"))
                    .opPlus(idClient));
            w.b(connexion, new WDEntier4(0), query);
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

}
