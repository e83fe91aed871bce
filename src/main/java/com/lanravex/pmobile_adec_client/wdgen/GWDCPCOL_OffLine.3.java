package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid {

  private final static GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();



  public static WDObjet fWD_off_EffectuerOperation( final  WDObjet WD_vCode_operation /*NSP*/, final  WDObjet WD_vParametreRessource /*NSP*/, final  WDObjet WD_vMontantDepot /*NSP*/, final  WDObjet WD_vLibelleOperation /*NSP*/, final  WDObjet WD_vID_Proprietaire /*NSP*/, final  WDObjet WD_vOpeNumCompteAgent /*NSP*/, final  WDObjet WD_vOpeIDClientAgent /*NSP*/, final  WDObjet WD_vArray /*NSP*/) {
    instance.initExecProcGlobale("off_EffectuerOperation");
    WDObjet pWD_vReponse /*VWD_Objet*/ ;
    try {
      WDObjet pWD_vSQL /*VWD_Objet*/ = new WDChaineA() ;
      WDObjet pWD_vSourceOff /*VWD_source*/ = new WDSourceDonnees() ;
      pWD_vReponse = new WDChaineA() ;
      WDObjet pWD_vSolde /*VWD_monetaire*/ = new WDMonetaire() ;
      WDObjet pWD_vCompteAgent /*VWD_entier*/ = new WDEntier4() ;
      WDObjet pWD_vIDCompte /*VWD_entier*/ = new WDEntier4() ;
      WDObjet pWD_vIDClient /*VWD_entier*/ = new WDEntier4() ;
      WDObjet pWD_vIDTontine_Cycle /*VWD_entier*/ = new WDEntier4() ;
      WDObjet pWD_vDate /*VWD_date*/ = new WDDate() ;
      /*临时变量声明结束*/
      ((WDSourceDonnees)pWD_vSourceOff).setNomSource("lasourceIns");
      // Récupération de la date de la machine
      pWD_vDate.setValeur(g.a());
      // Vérification de la présence de l'agent
      if (!(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))) 	{
        {
          return pWD_vReponse;
        }
      }
      //Récupération du compte Agent
      pWD_vSQL.setValeur(new WDChaineA(WDContexte.compact("2F7A28659813BBE37E5B283992522F6D96CD35F4D4AA0D7BE5190368BC4FD8ACB278FAD2389C21FBBF689F8479C48CAAD06CF6F029E9C0C80D2017C2E718155F126E37F90D2BB376E0B31ECD8B0F80CE")).opPlus(WD_vOpeNumCompteAgent));
      if (w.b(WD_vArray, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
        if (w.a(WD_vArray).getBoolean()) 	{
          pWD_vIDCompte.setValeur(WD_vArray.get("IDMP_COMPTE"));
        }
        w.l(WD_vArray);
      }
      //Récupération du client Agent
      pWD_vSQL.setValeur(new WDChaineA(WDContexte.compact("275A068EB3B2F6462CEA87E980E74A83F97A9DE6387E9B3CE82D1F759842BDEF8E776FA8FB200CFAAD1DEB8F0A80007BC24A65802C0CBAF7D876F91C52F4E0C447D68389E12340583B700E333AA6942B")).opPlus(WD_vOpeIDClientAgent));
      if (w.b(WD_vArray, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
        if (w.a(WD_vArray).getBoolean()) 	{
          pWD_vIDClient.setValeur(WD_vArray.get("IDMP_CLIENT"));
        }
        w.l(WD_vArray);
      }
      // Récupération du cycle
      pWD_vSQL.setValeur(new WDChaineA("SELECT IDMP_TONTINE_CYCLE FROM MP_TONTINE_CYCLE WHERE REF_PM = ").opPlus(WD_vID_Proprietaire));
      if (w.b(WD_vArray, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
        if (w.a(WD_vArray).getBoolean()) 	{
          pWD_vIDTontine_Cycle.setValeur(WD_vArray.get("IDMP_TONTINE_CYCLE"));
        }
        w.l(WD_vArray);
      }
      // Début de l'opération
      // Dépôt
      if (WD_vCode_operation.opEgal("DE")) 	{
        // Vérification de la présence du compte opérationnel de l'agent
        pWD_vCompteAgent.setValeur(fWD_off_CompteAgentOpe(WD_vArray));
        if (!(pWD_vCompteAgent.opSup(0))) 	{
          // Tableau de réponse
          pWD_vReponse.setValeur(pWD_vReponse.opPlus(WDContexte.compact("BB6A3A4339273A1FD5F7EAA6497D70CFA59EBFB34C65A0D6FDA26229AC282963F210C77C5F193B9868E997C60063CE0B")));
          {
            return pWD_vReponse;
          }
        }
        w.l(WD_vArray);
        // Vérification du solde
        pWD_vSolde.setValeur((fWD_off_SoldeCompte(pWD_vCompteAgent)).opPlus(fWD_off_SoldeCaution(pWD_vCompteAgent)));
        if ((WD_vMontantDepot.opSup(0)  && pWD_vSolde.opInfEgal(WD_vMontantDepot))) 	{
          // Tableau de réponse
          pWD_vReponse.setValeur(pWD_vReponse.opPlus(WDContexte.compact("4DF010FFF1B2577C73D424DD1A1BF3B094C3E6574E214A6BAEF3A6CC5D331AA3CF58B0FE7F2A1EB94E1CC14E73566AC6")));
          {
            return pWD_vReponse;
          }
        }
        //Ecriture dans la table
        pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DE', '").opPlus(WD_vLibelleOperation).opPlus(WDContexte.compact("A3458EF9D4470543520DDA34A5283E78E5B0E89729CE7DA00C16963725B4E1B1")).opPlus(WD_vMontantDepot).opPlus(WDContexte.compact("4486F5C76DDA3D3AE06AF59D99A1EA46F95A13F77EB8E453A722026506C29D59")).opPlus(WD_vParametreRessource).opPlus(WDContexte.compact("A5B905009A6B6AC65FCB0FD606100743B363ABF2F4DEF7E050C7A5922555C48C")).opPlus(pWD_vIDClient).opPlus(", ").opPlus(pWD_vIDCompte).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("43421AC691FEEF1713577FA95DA08B049B7C2D71CCE334CF7897A5B6DA46F63D")));
        if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
          // Tableau de réponse
          pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
          {
            return pWD_vReponse;
          }
        }
        //Mise à jour du montant du compte client
        pWD_vSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(pWD_vIDCompte).opPlus(")+").opPlus(WD_vMontantDepot).opPlus(WDContexte.compact("12CA58F194D0AD4B62629AB3BCE2A0990A5FBA1BED36097C28F69AD460501044F463BDF1B0CBD7049F951595F31ADDBB")).opPlus(pWD_vIDCompte));
        if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
          // Tableau de réponse
          pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
          // Suppression de l'opération
          pWD_vSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
          w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL);
          {
            return pWD_vReponse;
          }
        }
        //Mise à jour du montant du compte agent
        pWD_vSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(pWD_vCompteAgent).opPlus(")-").opPlus(WD_vMontantDepot).opPlus(WDContexte.compact("6E9B6C423E5D6AB7E50D8605F88AF727EE4DEBE6875A89FCCF2268F0D7E293EF9590BA28987A4E3F0A0891F264928A60")).opPlus(pWD_vCompteAgent));
        if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
          // Tableau de réponse
          pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
          // Suppression de l'opération
          pWD_vSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
          w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL);
          {
            return pWD_vReponse;
          }
        }
        //Lecture de la fiche client
        pWD_vSQL.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(pWD_vIDCompte).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
        if (!w.b(WD_vArray, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
          // Tableau de réponse
          pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
          {
            return pWD_vReponse;
          }
        }
      }

      // Retrait
      else 	{
        if (WD_vCode_operation.opEgal("RE")) 	{
          // Aucune écriture pour le retrait
        }

        // Déboursement
        else {
          if (WD_vCode_operation.opEgal("DT")) 	{
            // Vérification de la présence du compte opérationnel de l'agent
            pWD_vCompteAgent.setValeur(fWD_off_CompteAgentOpe(WD_vArray));
            if (!(pWD_vCompteAgent.opSup(0))) 	{
              // Tableau de réponse
              pWD_vReponse.setValeur(pWD_vReponse.opPlus(WDContexte.compact("7EEF02188E2DE9C7FFEBA542A21530DFD091E688A106DA0670F67C43F158DDE6338F7EAC0A6E5FA1697FE3A65E164A58")));
              {
                return pWD_vReponse;
              }
            }
            w.l(WD_vArray);
            // Vérification du solde
            pWD_vSolde.setValeur((fWD_off_SoldeCompte(pWD_vCompteAgent)).opPlus(fWD_off_SoldeCaution(pWD_vCompteAgent)));
            if ((WD_vMontantDepot.opSup(0)  && pWD_vSolde.opInfEgal(WD_vMontantDepot)))  	{
              // Tableau de réponse
              pWD_vReponse.setValeur(pWD_vReponse.opPlus(WDContexte.compact("6ECB9745A1B7A71CD07DD8AD1BDFCF881C8F367F631163CD4BE181E05839A8543752589CCEA3A459512BC7A484225A1E")));
              {
                return pWD_vReponse;
              }
            }
            //Ecriture dans la table
            pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DT', '").opPlus(WD_vLibelleOperation).opPlus(WDContexte.compact("0E7CA296CFD9344282C5E9EA50EBBBAA13A4683D61AA0140DDC36DB539134433")).opPlus(WD_vMontantDepot).opPlus(WDContexte.compact("6807D54F7F1E6A0269271CCEFD0BFBA0D6BD09E034446E210A84D5DE23382C5E")).opPlus(WD_vParametreRessource).opPlus(WDContexte.compact("C3CEE3F356EB36475A847BCA831FD1CB78002E75AE8EE8B207C42ABB0C725889")).opPlus(pWD_vIDClient).opPlus(", ").opPlus(pWD_vIDCompte).opPlus(", ").opPlus(pWD_vIDTontine_Cycle).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("E978C708A9F03D9D54722C38AAD87DF037276A6E609D8CDBB66F3747AC776609")));
            if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
              // Tableau de réponse
              pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
              {
                return pWD_vReponse;
              }
            }
            //Mise à jour du cycle du client
            pWD_vSQL.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = ((SELECT MONTANT_RESTANT FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(pWD_vIDTontine_Cycle).opPlus(")-").opPlus(WD_vMontantDepot).opPlus(WDContexte.compact("2C5A3B2963BDA6884664DE2DE475BA3C3127A510A9BFD2D072B5104C5358253AB0D16C4D80219DE2314231967B053A1B")).opPlus(pWD_vIDTontine_Cycle));
            if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
              // Tableau de réponse
              pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
              {
                // Suppression de l'opération
                pWD_vSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL);
                return pWD_vReponse;
              }
            }
            //Mise à jour du montant du compte agent
            pWD_vSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(pWD_vCompteAgent).opPlus(")-").opPlus(WD_vMontantDepot).opPlus(WDContexte.compact("8003FA6B2BF292E1C6FE9012FB588C0639FE97B446F0AF04EEA7BE67AAFFF2D7D4E96BA224ABEA9024BCA5D52361E368")).opPlus(pWD_vCompteAgent));
            if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
              // Tableau de réponse
              pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
              // Suppression de l'opération
              pWD_vSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
              w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL);
              {
                return pWD_vReponse;
              }
            }
            //Lecture de la fiche client
            pWD_vSQL.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(pWD_vIDCompte).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
            if (!w.b(WD_vArray, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
              // Tableau de réponse
              pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
              {
                return pWD_vReponse;
              }
            }
          }

          // Création du client, de son compte et de son cycle de tontine
          else 	{
            if (WD_vCode_operation.opEgal("AT")) 	{
              // Générer le référentiel Client
              WDObjet pWD_vRefPm /*VWD_entier*/  = new WDEntier4() ;
              pWD_vRefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("DC422434CB41EE13E8DD951DC32995A68C6C1347A25E65B9391B9E2DA9F717E9"))));
              // Récupération du nom du client
              WDObjet pWD_vNomClient /*VWD_Objet*/  = new WDChaineA() ;
              pWD_vNomClient.setValeur(c.a(WD_vParametreRessource, 1,new WDChaineA(",")));
              pWD_vNomClient.setValeur(pWD_vNomClient.opPlus(new WDChaineA(" ").opPlus(c.a(WD_vParametreRessource, 2,new WDChaineA(",")))));
              // Récupération de l'ID de l'agence de l'agent
              WDObjet pWD_vIDAgence /*VWD_entier*/  = new WDEntier4() ;
              pWD_vIDAgence.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence,new WDChaineA(WDContexte.compact("FDDD238E51B08448F376729175D511AACC2C4F3CC504CF7960204171AED7A92A"))));
              // Vérification de l'erreur
              if (pWD_vRefPm.opSup(0)) 	{
                // Ecriture dans la table client
                pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('").opPlus(pWD_vNomClient).opPlus(WDContexte.compact("6999CD523D0CBDC6034125F8B2BCAB9A91ABFFC3F7242A12CA159FC8D302FBE7")).opPlus(pWD_vRefPm).opPlus(WDContexte.compact("FED0D69B5C5BEA1AADD3C792DBEFC3468370FA7F507501DC6CC1F1C3F7BC8334")).opPlus(pWD_vIDAgence).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("384BD22774088EC3DF5DA811C061402318A520286617D9953B06A0BA48C17291")));
                if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                  // Tableau de réponse
                  pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                  {
                    return pWD_vReponse;
                  }
                }
                // Si la requete a fonctionné
                // Récupération du client
                pWD_vSQL.setValeur(WDContexte.compact("038967E5646CD9D6E7CA790290543D94EAF3251A346A0AEF38EA4EFE1B41CBDBBA212D1E749ABE5E18C32881763CD0A9699C5F25EDC99FF9C502FAE6BE846728"));
                if (w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                  if (w.a(pWD_vSourceOff).getBoolean()) 	{
                    pWD_vIDClient.setValeur(pWD_vSourceOff.get("ID"));
                  }
                }
                // Générer le référentiel Compte
                pWD_vRefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("2A19E2DACC3DE42BA552923F459CF0891DE78DCA54E5DEDE772C31E7A2A4BC50"))));
                // Génération du nom du compte
                WDObjet pWD_vNomCompte /*VWD_Objet*/  = new WDChaineA() ;
                pWD_vNomCompte.setValeur((new WDChaineA(WDContexte.compact("079D11E317D208CB539B481C8D07998F39053BF094E7897EA012EE3F4E2F9AAD5E85B3A430223937C486C2411403E5BE"))).opPlus(pWD_vNomClient));
                // Récupération des références Produit ET Devise
                WDObjet pWD_vParamProduit /*VWD_entier*/  = new WDEntier4() ;
                pWD_vParamProduit.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("C967998EB173798AFF7F6663B1D51551F6975A9572C093EA946C13F8CC4FD3C9B76882C1D7EFC50C9B5D3D2E223614DF")),new WDChaineA("I"),new WDEntier4(0)));
                WDObjet pWD_vIDProduit /*VWD_entier*/  = new WDEntier4() ;
                pWD_vIDProduit.setValeur(fWD_off_IdOff(pWD_vParamProduit,new WDChaineA(WDContexte.compact("ED4F42E5657BC17633AD92681E3EF5179062193DA6A18CFCA94955436B37A458"))));
                WDObjet pWD_vParamDevise /*VWD_entier*/  = new WDEntier4() ;
                pWD_vParamDevise.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("4237FDE8C418E07EB43CEE1D4C06FA0AE9D0A2A929D743D20E5A96329B46F042")),new WDChaineA("I"),new WDEntier4(0)));
                WDObjet pWD_vIDDevise /*VWD_entier*/  = new WDEntier4() ;
                pWD_vIDDevise.setValeur(fWD_off_IdOff(pWD_vParamDevise,new WDChaineA(WDContexte.compact("693E658B316EED4CE97465FD4A494F28AD118422CBA6E9D78F57D342246DCF78"))));
                //Ecriture dans la table compte
                pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(pWD_vNomCompte).opPlus(WDContexte.compact("F1A64B6246C6911CC2D4E8C7CE3E4B27F00394C1F8F178BD65613AA2CCAD794D")).opPlus(pWD_vRefPm).opPlus(", ").opPlus(pWD_vIDProduit).opPlus(", ").opPlus(pWD_vIDDevise).opPlus(", ").opPlus(pWD_vIDClient).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("52A6ED6493F724C325635D570916202AD9C269A3E077DB9068477EA771D22A3F")));
                if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                  // Tableau de réponse
                  pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                  {
                    return pWD_vReponse;
                  }
                }
                // Si la requete a fonctionné
                // Récupération du compte
                pWD_vSQL.setValeur(WDContexte.compact("3BCEDF89E70F10C53424CF12A492D77C61B950C42423A2FCEFC3911B3C5EA36501CF04B7C34C8D6091ADF1D461939F6F18C663F6EC13A149CC763882B66CEED8"));
                if (w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                  if (w.a(pWD_vSourceOff).getBoolean()) 	{
                    pWD_vIDCompte.setValeur(pWD_vSourceOff.get("ID"));
                  }
                }
                // Générer le référentiel Cycle
                pWD_vRefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("9B3855338221A9A8DD05C8CC2837CB4E6505906857A83AE94D8DD31B5A7891FF"))));
                // Récupération Montant total
                WDObjet pWD_vMontatTotalCycle /*VWD_monetaire*/  = new WDMonetaire() ;
                pWD_vMontatTotalCycle.setValeur(WD_vMontantDepot.opMult(30));
                //Ecriture dans la table tontine cycle
                pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus(pWD_vIDCompte).opPlus(", ").opPlus(pWD_vIDProduit).opPlus(", ").opPlus(pWD_vIDClient).opPlus(WDContexte.compact("1B531F6394F71F58A34AB66A26C4A73429DF3BE119885BD6D5275A5C41BAFFCE")).opPlus(WD_vMontantDepot).opPlus(", ").opPlus(pWD_vMontatTotalCycle).opPlus(WDContexte.compact("D8955FAEB3573E7FD7DCE6D22778C518885137F4670E09E3A4C7B3BE1DDCD273")).opPlus(pWD_vDate).opPlus(WDContexte.compact("B4DC6C7D440C33085090EF14B67A70154A410802112A1F978D2450D85A1C548B")).opPlus(pWD_vRefPm).opPlus(WDContexte.compact("1C2D11EE80849D6C71FD1B173715474787F75ECAE4FDEC2136D6F5B342A689AE")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
                if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                  // Tableau de réponse
                  pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                  {
                    return pWD_vReponse;
                  }
                }
                // Si la requete a fonctionné
                // Récupération du cycle
                pWD_vSQL.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
                if (w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                  if (w.a(pWD_vSourceOff).getBoolean()) 	{
                    pWD_vIDTontine_Cycle.setValeur(pWD_vSourceOff.get("ID"));
                  }
                }
                // Ecriture dans la table Operations
                pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '").opPlus(WD_vLibelleOperation).opPlus(WDContexte.compact("6850D92D8079BC44C5ABCD5A5CCF28E46A1AF2F7427D4F00D4129E761F95F2E8")).opPlus(WD_vParametreRessource).opPlus(WDContexte.compact("D62FC55FDE1ACB5DC4D54BE6F33FC0D54C0337728FFF80CAF7541370EE8DB409")).opPlus(pWD_vIDClient).opPlus(", ").opPlus(pWD_vIDCompte).opPlus(", ").opPlus(pWD_vIDTontine_Cycle).opPlus(",").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("5B899AC2F6E1843DA34B9E9D0F6036CEE7872EAABD746F078BD6A6A9AF162FBA")));
                if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                  // Tableau de réponse
                  pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                  {
                    return pWD_vReponse;
                  }
                }
                //Lecture de la fiche client
                pWD_vSQL.setValeur(new WDChaineA(WDContexte.compact("2849F91EDF8A7DE9ACA78BDA3647C7BE4650F26686ED63EFD9CCE030C659B6F7CE97AB0B88B7A97E56BE9C3F7F59714899F655ECD04B9E0B4EFC73EC26FFCA86226155B79D8C9FAB0CDFD5F3CD9C25E2")).opPlus(pWD_vIDClient));
                if (!w.b(WD_vArray, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                  // Tableau de réponse
                  pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                  {
                    return pWD_vReponse;
                  }
                }
              }
            }

            // Ajout de client
            else {
              if (WD_vCode_operation.opEgal("AD")) 	{
                // Vérification du montant minimal
                WDObjet pWD_vFrais /*VWD_monetaire*/  = new WDMonetaire() ;
                pWD_vFrais.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("DBFD6B33782CFB82AEC6A13924BC52243FFE2EFB1BF5FFFD201CECB182F1A773EC7DF38578CC7242918FDE7595F115BC")),new WDChaineA("I"),new WDEntier4(0)));
                if (pWD_vFrais.opInfEgal(WD_vMontantDepot)) 	{
                  // Vérification de la présence du compte opérationnel de l'agent
                  pWD_vCompteAgent.setValeur(fWD_off_CompteAgentOpe(WD_vArray));
                  if (!(pWD_vCompteAgent.opSup(0))) 	{
                    // Tableau de réponse
                    pWD_vReponse.setValeur(pWD_vReponse.opPlus(WDContexte.compact("66AC089A059296DE24A7F6BF807D3BDEFEE277EEF3EAC4B13CD5DDD31358BCA0BB6E1144ECA7B8C1E584FBA84C4CB598")));
                    {
                      return pWD_vReponse;
                    }
                  }
                  w.l(WD_vArray);
                  // Vérification du solde
                  pWD_vSolde.setValeur((fWD_off_SoldeCompte(pWD_vCompteAgent)).opPlus(fWD_off_SoldeCaution(pWD_vCompteAgent)));
                  if ((WD_vMontantDepot.opSup(0)  && pWD_vSolde.opInfEgal(WD_vMontantDepot))) 	{
                    // Tableau de réponse
                    pWD_vReponse.setValeur(pWD_vReponse.opPlus(WDContexte.compact("FA3CFE56809E1968E406C01C1CF33317947465BC1493C00E0435EC809984881B541640904FEF16B8F2106CA303178F34")));
                    {
                      return pWD_vReponse;
                    }
                  }

                  // Générer le référentiel Client
                  WDObjet pWD_vRefPm /*VWD_entier*/  = new WDEntier4() ;
                  pWD_vRefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("9FF5834B427DF093EC5F7F0AFBF2EA5F9C4B808376ECEED4AB669689BC6E718C"))));
                  // Récupération du nom du client
                  WDObjet pWD_vNomClient /*VWD_Objet*/  = new WDChaineA() ;
                  pWD_vNomClient.setValeur(c.a(WD_vParametreRessource, 3,new WDChaineA(",")));
                  pWD_vNomClient.setValeur(pWD_vNomClient.opPlus(new WDChaineA(" ").opPlus(c.a(WD_vParametreRessource, 4,new WDChaineA(",")))));
                  // Récupération de l'ID de l'agence de l'agent
                  WDObjet pWD_vIDAgence /*VWD_entier*/  = new WDEntier4() ;
                  pWD_vIDAgence.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence,new WDChaineA(WDContexte.compact("28521591F34CA5DBFDB116A3004E3F9BE4B54CE00053F6E2A8B99581DD712402"))));
                  // Vérification de l'erreur
                  if (pWD_vRefPm.opSup(0)) 	{
                    // Ecriture dans la table client
                    pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('").opPlus(pWD_vNomClient).opPlus(WDContexte.compact("D9815E20676AD175CCA1F957FA33B55406D2E23E067EA6C92E512FC12C735BDE")).opPlus(pWD_vRefPm).opPlus(WDContexte.compact("CC1F76A0E7A0BC25B9D6DE9CA57555A6967F75D6F3C00ADE6CFA31354B4624FB")).opPlus(pWD_vIDAgence).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("B34B9F81182C1FD5099BC34A9EF3D3A183FCFF9023FA688F00C4EE284A80672E")));
                    if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                      // Tableau de réponse
                      pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                      {
                        return pWD_vReponse;
                      }
                    }
                    // Si la requete a fonctionné
                    // Récupération du client
                    pWD_vSQL.setValeur(WDContexte.compact("5782713065B3F4196B501B075019A7EF41A8AE72673B1A414C63ACF3CA64A933095DF901D3EB2AC9CE4C237F891583B67EEFE4BB40D15957C2FA8FF5B21398F9"));
                    if (w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                      if (w.a(pWD_vSourceOff).getBoolean()) 	{
                        pWD_vIDClient.setValeur(pWD_vSourceOff.get("ID"));
                      }
                    }
                    // Génération du nom du compte
                    WDObjet pWD_vNomCompte /*VWD_Objet*/  = new WDChaineA() ;
                    pWD_vNomCompte.setValeur((new WDChaineA(WDContexte.compact("18FDDCF39E20AB7DA2235BA792C429B55EE11F10C93D2645C89B8F0718330650DA0A1A28FD0710B8CF96078EC098F92A"))).opPlus(pWD_vNomClient));
                    // Récupération des références Produit ET Devise
                    WDObjet pWD_vParamProduit /*VWD_entier*/  = new WDEntier4() ;
                    pWD_vParamProduit.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("C9BA1742DCEE761E76222CAB131D4E16A47543C92045B757A14CD760C7778B38307E67A5703445787E465FD5564862DF")),new WDChaineA("I"),new WDEntier4(0)));
                    WDObjet pWD_vIDProduit /*VWD_entier*/  = new WDEntier4() ;
                    pWD_vIDProduit.setValeur(fWD_off_IdOff(pWD_vParamProduit,new WDChaineA(WDContexte.compact("1DBD47BA92D2CF5D0FAF6E7A737185D2A805B9F2DB77560F3CBFBCC193A7688C"))));
                    WDObjet pWD_vParamDevise /*VWD_entier*/  = new WDEntier4() ;
                    pWD_vParamDevise.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("F0A5F7516FD4477A080F263D264296E0A64D5BA5D81A51BD192F06E8A30E01F6")),new WDChaineA("I"),new WDEntier4(0)));
                    WDObjet pWD_vIDDevise /*VWD_entier*/  = new WDEntier4() ;
                    pWD_vIDDevise.setValeur(fWD_off_IdOff(pWD_vParamDevise,new WDChaineA(WDContexte.compact("35BE3A53C8AB397FB796D9726E0E56C0746D60787A71FB2246E457AA9C28956A"))));
                    //Ecriture dans la table compte
                    pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(pWD_vNomCompte).opPlus(WDContexte.compact("3356A2AC1387BA7901170AA827E5D663D8A3873269D541AEFCCF7571C70C3FCE")).opPlus(pWD_vIDProduit).opPlus(", ").opPlus(pWD_vIDDevise).opPlus(", ").opPlus(pWD_vIDClient).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("C7550A3982F1758DF4B913580A6A2992884F56B8144E9E9BA40C67297C22841F")));
                    if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                      // Tableau de réponse
                      pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                      {
                        return pWD_vReponse;
                      }
                    }
                    // Si la requete a fonctionné
                    // Récupération du compte
                    pWD_vSQL.setValeur(WDContexte.compact("FD89459DA8CB06C9694F530BC2C571A0EC6B67C290FC378EA7FA2B869CCFEC177C616385491A185AFB71B006BE650BFCBE9C950A1BF3412EDE49CAE05677D950"));
                    if (w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                      if (w.a(pWD_vSourceOff).getBoolean()) 	{
                        pWD_vIDCompte.setValeur(pWD_vSourceOff.get("ID"));
                      }
                    }
                    // Ecriture dans la table Operations
                    pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '").opPlus(WD_vLibelleOperation).opPlus(WDContexte.compact("662A27482F61533968F77BD7116D7A272A6B92F2EEAF2DB6701D3946FAA2B707")).opPlus(WD_vMontantDepot).opPlus(WDContexte.compact("E4D5F81A06F552FC0C903BEF383C4AE7505F05B69DDC51D205B8854179E32D8B")).opPlus(WD_vParametreRessource).opPlus(WDContexte.compact("F12A05EA166D08CE83C6AAC72B754C3EDC98C31FAD0E8E0C2E0445E5E1CFD8E1")).opPlus(pWD_vIDClient).opPlus(", ").opPlus(pWD_vIDCompte).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("2B55DFF27366E0E129AF8E855617D97331AC089C470FBFB5F05EBA8E261FB0CB")));
                    if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                      // Tableau de réponse
                      pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                      {
                        return pWD_vReponse;
                      }
                    }
                    //Mise à jour du montant du compte client
                    pWD_vSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(pWD_vIDCompte).opPlus(")+").opPlus(WD_vMontantDepot).opPlus(WDContexte.compact("0275385611D4A80239F0FBBE2BD59CB3E5DDEAD37509CC7D125000F63B14723E0085D95B46AB58F8955FA540ECD959F6")).opPlus(pWD_vIDCompte));
                    if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                      // Tableau de réponse
                      pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                      // Suppression de l'opération
                      pWD_vSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                      w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL);
                      {
                        return pWD_vReponse;
                      }
                    }
                    //Mise à jour du montant du compte agent
                    pWD_vSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(pWD_vCompteAgent).opPlus(")-").opPlus(WD_vMontantDepot).opPlus(WDContexte.compact("0850F9234DEC4E62CCF65058BDB0F85A77C08E3591FB936A5094061ED70F9CACA21161F82797FD733BCBCC829E5F566B")).opPlus(pWD_vCompteAgent));
                    if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                      // Tableau de réponse
                      pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                      // Suppression de l'opération
                      pWD_vSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                      w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL);
                      {
                        return pWD_vReponse;
                      }
                    }
                    //Lecture de la fiche client
                    pWD_vSQL.setValeur(new WDChaineA(WDContexte.compact("6E594D93CE27EC594F12CDD0117DB9D9C0625C981F9F1044D39722D45F2EBFB70A6ABCF191AACEF567E19663049001DDED9C4417AC951CB0671AC9CCF7A9EBCA88E9AEF6DFCEAC993BCE8E0FF0D94CF8")).opPlus(pWD_vIDClient));
                    if (!w.b(WD_vArray, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                      // Tableau de réponse
                      pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                      {
                        return pWD_vReponse;
                      }
                    }
                  }
                }

                // Montant inférieur au minimum
                else 	{
                  // Tableau de réponse
                  pWD_vReponse.setValeur(pWD_vReponse.opPlus(WDContexte.compact("0604DF4F69C3961B73937EFFC318256BD7FEA59CBAC4A1043C1ED165038B444E600127F8632C243FAF80CE14A403BA9A")));
                  {
                    return pWD_vReponse;
                  }
                }
              }

              // Ajout de participation
              else 	{
                if (WD_vCode_operation.opEgal("AP")) 	{
                  //Ecriture dans la table des opérations
                  pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AP', '").opPlus(WD_vLibelleOperation).opPlus(WDContexte.compact("8F9C2C983CFD3FDBFD4564EC007FA81405C8485D6F78A423CCDECE2052CDF776")).opPlus(WD_vParametreRessource).opPlus(WDContexte.compact("096FD1D0E837F24BAAA2D07DBA4234A092D49BE87EEBB9C1CF6520440400920D")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("D2568220B953310AFDF837B7727068A796BAD449720B6AC2261E8FE7FBE1DA24")));
                  if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                    // Tableau de réponse
                    pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                    {
                      return pWD_vReponse;
                    }
                  }
                }

                // Ajout cotisation
                else 	{
                  if (WD_vCode_operation.opEgal("OC")) 	{
                    // Générer le référentiel Cycle
                    WDObjet pWD_vRefPm /*VWD_entier*/  = new WDEntier4() ;
                    pWD_vRefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("1D18377F63D9115ACB7128E22625CECE04585F720ADE62385CB868577423764D"))));
                    // Récupération de la référence Produit
                    WDObjet pWD_vIDProduitOC /*VWD_entier*/  = new WDEntier4() ;
                    pWD_vIDProduitOC.setValeur(fWD_off_IdOff(c.g(c.a(WD_vParametreRessource, 2,new WDChaineA(","))),new WDChaineA(WDContexte.compact("C16FD8214F43133CFCB50B646643EE90BE4A59D6F7D1CB4E39F0C935AE165336"))));
                    //Récupération du compte
                    pWD_vSQL.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ").opPlus(pWD_vIDProduitOC).opPlus(WDContexte.compact("941470ADAF378479475A370B2FE80C9145C97694065184AC52AA6001B7DFED9053F772A5A1AAEB14375EE459F9A91050")).opPlus(pWD_vIDClient));
                    if (w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                      if (w.a(pWD_vSourceOff).getBoolean()) 	{
                        pWD_vIDCompte.setValeur(pWD_vSourceOff.get("IDMP_COMPTE"));
                        pWD_vIDClient.setValeur(pWD_vSourceOff.get("ID_CLIENT"));
                      }
                    }

                    //Ecriture usuelle
                    //Récupération du Numéro d'ordre
                    WDObjet pWD_vNumOrdre /*VWD_entier*/  = new WDEntier4() ;
                    pWD_vSQL.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ").opPlus(pWD_vIDCompte));
                    if (w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                      if (w.a(pWD_vSourceOff).getBoolean()) 	{
                        pWD_vNumOrdre.setValeur((pWD_vSourceOff.get("NUM")).opPlus(1));
                      }
                    }
                    // Si requete ok
                    if (pWD_vNumOrdre.opSup(0)) 	{
                      // Récupération Montant total
                      WDObjet pWD_vMontantTotal /*VWD_monetaire*/  = new WDMonetaire() ;
                      pWD_vMontantTotal.setValeur(WD_vMontantDepot.opMult(30));
                      //Ecriture dans la table tontine cycle
                      pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus(pWD_vIDCompte).opPlus(", ").opPlus(pWD_vIDProduitOC).opPlus(", ").opPlus(pWD_vIDClient).opPlus(", ").opPlus(pWD_vNumOrdre).opPlus(", ").opPlus(WD_vMontantDepot).opPlus(", ").opPlus(pWD_vMontantTotal).opPlus(WDContexte.compact("A26D04A26EB4D9F80289575F2077AA0FD86670D6C1ADC6927550202CEA57C110")).opPlus(pWD_vDate).opPlus(WDContexte.compact("A15CAF099B9BE37F1C94A3B2E27866674C0211D7CC0E8A4DC9C33BAB862C21CA")).opPlus(pWD_vRefPm).opPlus(WDContexte.compact("D35D3E6587C253CDCAC4ACA8DBD9C840008CFFC0A57FA439C4563D26680BBA86")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
                      if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                        // Tableau de réponse
                        pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                        {
                          return pWD_vReponse;
                        }
                      }
                      // Si la requete a fonctionné
                      // Récupération du cycle
                      pWD_vSQL.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
                      if (w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                        if (w.a(pWD_vSourceOff).getBoolean()) 	{
                          pWD_vIDTontine_Cycle.setValeur(pWD_vSourceOff.get("ID"));
                        }
                      }
                      // Ecriture dans la table Operations
                      pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '").opPlus(WD_vLibelleOperation).opPlus(WDContexte.compact("0FE63F7E06C51D1B42BFB23A0FB764995CA76283EDB923ED2AA63FCE9C625090")).opPlus(WD_vParametreRessource).opPlus(WDContexte.compact("80D444812DD7D157BD683084C5C8F70104832DCD904917AB787057F5E6B1F394")).opPlus(pWD_vIDClient).opPlus(", ").opPlus(pWD_vIDCompte).opPlus(", ").opPlus(pWD_vIDTontine_Cycle).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("871C24902DAD288131A322A1EB51A3CDBAA5B2E37CC5A462C7EDE2F70BFFF222")));
                      if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                        // Tableau de réponse
                        pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                        {
                          return pWD_vReponse;
                        }
                      }
                      //Lecture du numéro d'ordre du cycle créé
                      pWD_vSQL.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(pWD_vIDTontine_Cycle));
                      if (!w.b(WD_vArray, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                        // Tableau de réponse
                        pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                        {
                          return pWD_vReponse;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    } finally {
      finExecProcGlobale();
    }
    // Renvoi de la réponse
    return 		pWD_vReponse;
  }

}
