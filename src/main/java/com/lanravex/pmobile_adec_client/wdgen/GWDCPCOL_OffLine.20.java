package com.lanravex.pmobile_adec_client.wdgen;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
  private static final  GWDCPCOL_OffLine me = new GWDCPCOL_OffLine();

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMOBILEBANKING.getInstance();
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPMOBILEBANKING.getInstance();
  }

  @Override
  protected String getNomCollection()
  {
    return "COL_OffLine";
  }

  //// Procedure fWD_off_tontineOuverture
  public static WDObjet fWD_off_tontineOuverture(WDObjet WD_PARAM_pRefPM, WDObjet WD_PARAM_pIdProduit, WDObjet WD_PARAM_pMontant, WDObjet WD_PARAM_pBD)
  {
    me.initExecProcGlobale("off_tontineOuverture");
    try
    {
      // LOCALES
      WDObjet local_reponseSQL = new WDChaineA();
      WDObjet local_sql = new WDChaineA();
      WDObjet local_ref = new WDEntier4();
      WDObjet local_idProd = new WDEntier4();
      WDObjet local_idClt = new WDEntier4();
      WDObjet local_idCpt = new WDEntier4();
      WDObjet local_nomClt = new WDChaineA();
      WDObjet local_numCycle = new WDEntier4();
      WDObjet WD_TRAITER_PARAMETRE_pRefPM = WDParametre.traiterParametre( WD_PARAM_pRefPM, 1, true, 8 );
      WDObjet WD_TRAITER_PARAMETRE_pIdProduit = WDParametre.traiterParametre( WD_PARAM_pIdProduit, 2, true, 8 );
      WDObjet WD_TRAITER_PARAMETRE_pMontant = WDParametre.traiterParametre( WD_PARAM_pMontant, 3, true, 10 );
      local_ref.setValeur(GWDCPCOL_OffLine.fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("5CB70E08EBEA14BDEC57965EB292731A2D487F45EB8BC4D06FFED5A84E48FB96"))));
      local_idProd.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(WD_TRAITER_PARAMETRE_pIdProduit,new WDChaineA(WDContexte.compact("D54CDB5B5324D5C48F5C78F7852FDE72A9CE5E9AF284320556D95DCB99430768"))));
      local_idClt.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(WD_TRAITER_PARAMETRE_pRefPM,new WDChaineA(WDContexte.compact("AB641284FFA39B281C85AA9E70CE431D3B9C17C335D86E276F90A00D047C23E0"))));
      local_sql.setValeur(new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(WD_TRAITER_PARAMETRE_pRefPM));
      if (w.b(WD_PARAM_pBD,new WDEntier4(0),local_sql).getBoolean() && w.a(WD_PARAM_pBD).getBoolean())
        {
        local_nomClt.setValeur(WD_PARAM_pBD.get("NOM_CLIENT").opPlus(" ").opPlus(WD_PARAM_pBD.get("PRENOMS_CLIENT")));
      }

      local_sql.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ").opPlus(local_idProd).opPlus(WDContexte.compact("E430C1DDD9E574F4E7128AA198D395DA72F7A4EC830B860C1EA4B31B5AF7EDE3F6C5391B063691FF6CCDAAA93D3381E6")).opPlus(local_idClt));
      if (w.b(WD_PARAM_pBD,new WDEntier4(0),local_sql).getBoolean() && w.a(WD_PARAM_pBD).getBoolean())
        {
        local_idCpt.setValeur(WD_PARAM_pBD.get("IDMP_COMPTE"));
        local_idClt.setValeur(WD_PARAM_pBD.get("ID_CLIENT"));
      }

      local_sql.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ").opPlus(local_idCpt));
      if (w.b(WD_PARAM_pBD,new WDEntier4(0),local_sql).getBoolean())
        {
        if (w.a(WD_PARAM_pBD).getBoolean())
          {
          local_numCycle.setValeur(WD_PARAM_pBD.get("NUM").opPlus(1));
        }
        else
          {
          local_numCycle.setValeur(1);
        }

        // Ouvrir le cycle
        if (local_numCycle.opSup(0))
          {
          WDObjet local_dtDebut = new WDDate();
          local_dtDebut.setValeur(g.a());
          WDObjet local_montantEpargne = new WDMonetaire();
          local_montantEpargne.setValeur(WD_TRAITER_PARAMETRE_pMontant.opMult(31));
          local_sql.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus(local_idCpt).opPlus(", ").opPlus(local_idProd).opPlus(", ").opPlus(local_idClt).opPlus(", ").opPlus(local_numCycle).opPlus(", ").opPlus(WD_TRAITER_PARAMETRE_pMontant).opPlus(", ").opPlus(local_montantEpargne).opPlus(WDContexte.compact("7A386B807DE8414376C568E3EE085693135DF812C42B81F2BFC7DBB2DB47A4B8")).opPlus(local_dtDebut).opPlus(WDContexte.compact("D3CB2D2F61E9A83DECEB2312178D00ED36BA1D7B56AA46623DFF73C1DA4E1403")).opPlus(local_ref).opPlus(WDContexte.compact("BB4F5C5A9882C64996446AB7B4B55B0B60B4DEC806CC760665D8819575D996CA")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
          if (!w.b(WD_PARAM_pBD,new WDEntier4(0),local_sql).getBoolean())
            {
            local_reponseSQL.setValeur(local_sql.opPlus("\r\n"));
            return local_reponseSQL;
          }

          WDObjet local_idCycle = new WDEntier4();
          WDObjet local_libOP = new WDChaineA();
          local_libOP.setValeur(new WDChaineA(WDContexte.compact("90C0AC7B53B5D4D0315063D0B7BB7A365597F94F7BFB573D392AB9B4575259AE82DEDE25A61191DD8BA53AC7491C8F3A")).opPlus(local_nomClt));
          local_sql.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
          if (w.b(WD_PARAM_pBD,new WDEntier4(0),local_sql).getBoolean() && w.a(WD_PARAM_pBD).getBoolean())
            {
            local_idCycle.setValeur(WD_PARAM_pBD.get("ID"));
          }

          // Insertion de l'operation dans la BD
          local_sql.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '").opPlus(local_libOP.getString().replace("'", "''")).opPlus(WDContexte.compact("C8638D49DA005628F6A6B5181DA4EEA5CFE42A01D1715DCFFDBFCD5211AE509A")).opPlus(WD_TRAITER_PARAMETRE_pMontant).opPlus(", ").opPlus(local_idClt).opPlus(", ").opPlus(local_idCpt).opPlus(", ").opPlus(local_idCycle).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("6F61D80FFC8DAA44D5C50E76524DDB2B2D8BB52407020CF226961AD6D7EDAF6C")));
          if (!w.b(WD_PARAM_pBD,new WDEntier4(0),local_sql).getBoolean())
            {
            local_reponseSQL.setValeur(local_sql.opPlus("\r\n"));
            local_sql.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(local_idCycle));
            w.b(WD_PARAM_pBD,new WDEntier4(0),local_sql);
            return local_reponseSQL;
          }

          // Verification de l'insertion de l'operation
          local_sql.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(local_idCycle));
          if (!w.b(WD_PARAM_pBD,new WDEntier4(0),local_sql).getBoolean())
            {
            local_reponseSQL.setValeur(local_sql.opPlus("\r\n"));

            // supprimer les informations de la BD
            local_sql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
            w.b(WD_PARAM_pBD,new WDEntier4(0),local_sql);
            local_sql.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(local_idCycle));
            w.b(WD_PARAM_pBD,new WDEntier4(0),local_sql);
            return local_reponseSQL;
          }
        }

        return local_reponseSQL;
      }

      local_reponseSQL.setValeur(WDContexte.compact("494A2E6CE4B1F461C979C30F996E499BD9BD01B4D73F48D00AFB2AFC4BA73C19238F1A94383EF309DAD8E3462EAC50950F73CE711AFB28874CCC1C426BBB3CF1"));
      return local_reponseSQL;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
}
