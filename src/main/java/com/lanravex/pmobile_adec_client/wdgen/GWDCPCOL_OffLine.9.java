package com.lanravex.pmobile_adec_client.wdgen;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
  /**
   * The single instance exists only so each static procedure can open and close its
   * global-procedure context through initExecProcGlobale and finExecProcGlobale.
   */
  private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

  // Returns the value as SQL text literal content, with single quotes doubled.
  private static WDObjet fWD_texteSQL(WDObjet pWD_valeur)
  {
    // Only single quotes are doubled, so the result is meant to sit between quotes in the SQL
    // text. For example, L'agence becomes L''agence, and the quote can then no longer end the
    // literal early.
    return new WDChaineA(pWD_valeur.getString().replace("'", "''"));
  }


  // Sends a pending offline tontine membership of a client to the web service and records the result locally.
  public static WDObjet fWD_off_Synchro_AdhTontine(WDObjet pWD_p_idClt, WDObjet pWD_p_typeOpe)
  {
    // This call is paired with finExecProcGlobale in the finally block, so the context is closed
    // on every return and on any exception.
    instance.initExecProcGlobale("off_Synchro_AdhTontine");
    try
    {
      WDObjet vWD_p_source;
      vWD_p_source=new WDSourceDonnees();
      WDObjet vWD_v_code;
      vWD_v_code=new WDChaineA();
      // v_estOk is set to true only when the web service returns the expected codeReponse. Every
      // other path returns it unchanged or set to false.
      WDObjet vWD_v_estOk;
      vWD_v_estOk=new WDBooleen();
      WDObjet vWD_v_dateJour;
      vWD_v_dateJour=new WDDate();
      
      ((WDSourceDonnees)vWD_p_source).setNomSource("lasource");
      vWD_v_dateJour.setValeur(g.a());
      // Only a client still pending (ETAT_SYNC = 0) with TYPE_CLIENT '01' is picked up. Any other
      // client sends nothing, writes nothing and returns v_estOk unchanged.
      vWD_v_code.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '01' AND IDMP_CLIENT = ").opPlus(pWD_p_idClt)); //v_code = "SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '01' AND IDMP_CLIENT = "+pWD_p_idClt
      if (w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean())
      {
        w.a(vWD_p_source);
        if (w.d(vWD_p_source).getBoolean())
        {
          WDObjet vWD_p_idPays;
          vWD_p_idPays=new WDEntier4();
          vWD_p_idPays.setValeur(vWD_p_source.get("REF_PM_PAYSORIGINE")); //p_idPays = lasource.REF_PM_PAYSORIGINE
          WDObjet vWD_p_idPaysNat;
          vWD_p_idPaysNat=new WDEntier4();
          vWD_p_idPaysNat.setValeur(vWD_p_source.get("REF_PM_PAYSNAT")); //p_idPaysNat = lasource.REF_PM_PAYSNAT
          WDObjet vWD_p_nom;
          vWD_p_nom=new WDChaineA();
          vWD_p_nom.setValeur(vWD_p_source.get("NOM_CLIENT")); //p_nom = lasource.NOM_CLIENT
          WDObjet vWD_p_prenom;
          vWD_p_prenom=new WDChaineA();
          vWD_p_prenom.setValeur(vWD_p_source.get("PRENOMS_CLIENT")); //p_prenom = lasource.PRENOMS_CLIENT
          WDObjet vWD_p_dateNaiss;
          vWD_p_dateNaiss=new WDChaineA();
          vWD_p_dateNaiss.setValeur(vWD_p_source.get("DATE_NAISSANCE")); //p_dateNaiss = lasource.DATE_NAISSANCE
          WDObjet vWD_p_lieuNaiss;
          vWD_p_lieuNaiss=new WDChaineA();
          vWD_p_lieuNaiss.setValeur(vWD_p_source.get("LIEU_NAISSANCE")); //p_lieuNaiss = lasource.LIEU_NAISSANCE
          WDObjet vWD_p_sexe;
          vWD_p_sexe=new WDChaineA();
          vWD_p_sexe.setValeur(vWD_p_source.get("SEXE")); //p_sexe = lasource.SEXE
          WDObjet vWD_p_idRegion;
          vWD_p_idRegion=new WDEntier4();
          vWD_p_idRegion.setValeur(vWD_p_source.get("REF_PM_ZONE")); //p_idRegion = lasource.REF_PM_ZONE
          WDObjet vWD_p_typeDoc;
          vWD_p_typeDoc=new WDEntier4();
          vWD_p_typeDoc.setValeur(vWD_p_source.get("REF_PM_TYPEPCE")); //p_typeDoc = lasource.REF_PM_TYPEPCE
          WDObjet vWD_p_numPce;
          vWD_p_numPce=new WDChaineA();
          vWD_p_numPce.setValeur(vWD_p_source.get("NUM_PIECE")); //p_numPce = lasource.NUM_PIECE
          WDObjet vWD_p_dateDeliv;
          vWD_p_dateDeliv=new WDChaineA();
          vWD_p_dateDeliv.setValeur(vWD_p_source.get("DATE_DELIVRANCE")); //p_dateDeliv = lasource.DATE_DELIVRANCE
          WDObjet vWD_p_de;
          vWD_p_de=new WDChaineA();
          vWD_p_de.setValeur(vWD_p_source.get("DATE_EXPIRATION")); //p_de = lasource.DATE_EXPIRATION
          WDObjet vWD_p_idZon;
          vWD_p_idZon=new WDEntier4();
          vWD_p_idZon.setValeur(vWD_p_source.get("REF_PM_PAYSDELIV")); //p_idZon = lasource.REF_PM_PAYSDELIV
          WDObjet vWD_p_autoriteMere;
          vWD_p_autoriteMere=new WDChaineA();
          vWD_p_autoriteMere.setValeur(vWD_p_source.get("LIEU_DELIVRANCE")); //p_autoriteMere = lasource.LIEU_DELIVRANCE
          WDObjet vWD_p_numeroIdentLegal;
          vWD_p_numeroIdentLegal=new WDChaineA();
          vWD_p_numeroIdentLegal.setValeur(vWD_p_source.get("BP")); //p_numeroIdentLegal = lasource.BP
          WDObjet vWD_p_email;
          vWD_p_email=new WDChaineA();
          vWD_p_email.setValeur(vWD_p_source.get("EMAIL")); //p_email = lasource.EMAIL
          WDObjet vWD_p_idZon2;
          vWD_p_idZon2=new WDEntier4();
          vWD_p_idZon2.setValeur(vWD_p_source.get("REF_PM_PAYS_ADRESSE")); //p_idZon2 = lasource.REF_PM_PAYS_ADRESSE
          WDObjet vWD_p_idProfession;
          vWD_p_idProfession=new WDEntier4();
          vWD_p_idProfession.setValeur(vWD_p_source.get("REF_PM_PROFESSION")); //p_idProfession = lasource.REF_PM_PROFESSION
          WDObjet vWD_p_telTransfert;
          vWD_p_telTransfert=new WDChaineA();
          vWD_p_telTransfert.setValeur(vWD_p_source.get("NUMERO_TEL")); //p_telTransfert = lasource.NUMERO_TEL
          WDObjet vWD_p_indicatif;
          vWD_p_indicatif=new WDChaineA();
          vWD_p_indicatif.setValeur(vWD_p_source.get("INDICATIF")); //p_indicatif = lasource.INDICATIF
          WDObjet vWD_p_typeOp;
          vWD_p_typeOp=new WDEntier4();
          GWDPMOBILEBANKING.getInstance();
          // The operation type sent is the global membership constant, not the p_typeOpe
          // parameter. That parameter is passed to the web method separately.
          vWD_p_typeOp.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE);
          WDObjet vWD_p_typeCompte;
          vWD_p_typeCompte=new WDChaineA();
          vWD_p_typeCompte.setValeur(pWD_p_typeOpe); //p_typeCompte = p_typeOpe
          WDObjet vWD_p_idProduit;
          vWD_p_idProduit=new WDEntier4();
          vWD_p_idProduit.setValeur(vWD_p_source.get("ID_PRODUIT")); //p_idProduit = lasource.ID_PRODUIT
          
          WDObjet vWD_v_lsourceoperation;
          // A second source name keeps the operation and account reads apart from lasource. The
          // client fields have already been copied out of lasource above.
          vWD_v_lsourceoperation=new WDSourceDonnees("sourceAutre");
          WDObjet vWD_v_MtAdhesion;
          vWD_v_MtAdhesion=new WDMonetaire();
          WDObjet vWD_v_CompteAdh;
          vWD_v_CompteAdh=new WDEntier4();
          WDObjet vWD_v_CycleSouscription;
          vWD_v_CycleSouscription=new WDEntier4();
          // If no pending operation row is read, the amount, account and cycle keep their initial
          // zero, and the check below blocks the call.
          vWD_v_code.setValeur(new WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF, ID_CYCLE_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(pWD_p_idClt).opPlus(WDContexte.compact("9559E075217D69E57FB9D50427955B04EF0574A9F1142DA7EF2EACDB8023C1A52E9D449C085B48415F2A9B08F20973CD")));
          if (w.b(vWD_v_lsourceoperation,new WDEntier4(0),vWD_v_code).getBoolean())
          {
            w.a(vWD_v_lsourceoperation);
            if (w.d(vWD_v_lsourceoperation).getBoolean())
            {
              vWD_v_MtAdhesion.setValeur(vWD_v_lsourceoperation.get("MONTANT_OPERATION")); //v_MtAdhesion = sourceAutre.MONTANT_OPERATION
              vWD_v_CompteAdh.setValeur(vWD_v_lsourceoperation.get("ID_COMPTECLT_OFF")); //v_CompteAdh = sourceAutre.ID_COMPTECLT_OFF
              vWD_v_CycleSouscription.setValeur(vWD_v_lsourceoperation.get("ID_CYCLE_OFF")); //v_CycleSouscription = sourceAutre.ID_CYCLE_OFF
            }
          }
          // The single | evaluates all three comparisons. Any value that is zero or negative stops
          // the web call, records a message on this client's pending operations and returns false.
          if (vWD_v_MtAdhesion.opInfEgal(0) | vWD_v_CompteAdh.opInfEgal(0) | vWD_v_CycleSouscription.opInfEgal(0)) //Si v_MtAdhesion <= 0 OU v_CompteAdh <= 0 OU v_CycleSouscription <= 0
          {
            vWD_v_estOk.setValeur(false); //v_estOk = Faux
            vWD_v_code.setValeur(new WDChaineA("UPDATE MP_OPERATION SET SYNC_RESULT = 'Montant mise, Compte ou cycle non renseigné' WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(pWD_p_idClt).opPlus(WDContexte.compact("EE39B69338E51BF197E851CFCE3C867D57EC80536604F67FFD9231815BD5B1464FA6125D0A192268AECEEBF9A82E2444")));
            // The result is ignored, because the procedure returns false whatever this update
            // does.
            w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean();
          }
          else {
            WDObjet vWD_v_devise;
            vWD_v_devise=new WDEntier4();
            WDObjet vWD_v_idProduitAdhesion;
            vWD_v_idProduitAdhesion=new WDEntier4();
            // The account is read only while it is still pending (ETAT_SYNC = 0). Otherwise
            // v_devise and v_idProduitAdhesion stay at zero.
            vWD_v_code.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ").opPlus(vWD_v_CompteAdh)); //v_code = "SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = "+v_CompteAdh
            if (w.b(vWD_v_lsourceoperation,new WDEntier4(0),vWD_v_code).getBoolean())
            {
              w.a(vWD_v_lsourceoperation);
              if ((w.d(vWD_v_lsourceoperation).getBoolean()))
              {
                vWD_v_devise.setValeur(vWD_v_lsourceoperation.get("ID_DEVISE")); //v_devise = sourceAutre.ID_DEVISE
                vWD_v_idProduitAdhesion.setValeur(vWD_v_lsourceoperation.get("ID_PRODUIT")); //v_idProduitAdhesion = sourceAutre.ID_PRODUIT
              }
            }
            
            // Send the membership to the web service
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDObjet vWD_v_uResultat;
            vWD_v_uResultat=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
            GWDPMOBILEBANKING.getInstance();
            // The array order must match the parameter list of wTontineAdhesionV3. Adding or
            // removing one entry shifts every value after it. The session variable always comes
            // first.
            vWD_v_uResultat.setValeur(clientWS.invoquerMethode("wTontineAdhesionV3",new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar,vWD_p_nom,vWD_p_prenom,vWD_p_sexe,vWD_p_lieuNaiss,vWD_p_typeDoc,vWD_p_idZon2,new WDEntier4(0),vWD_p_numPce,vWD_p_idRegion,new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),vWD_p_indicatif,vWD_p_telTransfert,vWD_p_dateNaiss,vWD_p_dateDeliv,new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),vWD_v_MtAdhesion,vWD_p_typeOp,pWD_p_typeOpe,vWD_p_idProduit,new WDEntier4(0)}));
            
            // Success depends only on codeReponse equalling this fixed code. Every other response,
            // including one with no code, goes to the refusal branch.
            if (vWD_v_uResultat.get("codeReponse").opEgal(WDContexte.compact("806DF667E357F6AFCAE69AC6AB82619A9B3FD0D81CEE4762BA1F32B0B4EA1006")))
            {
              vWD_v_estOk.setValeur(true); //v_estOk = Vrai
              // descriptReponse goes through fWD_texteSQL because it lands inside a quoted SQL
              // literal. A reply such as Adhésion d'un client is written as Adhésion d''un client.
              vWD_v_code.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(fWD_texteSQL(vWD_v_uResultat.get("descriptReponse"))).opPlus(WDContexte.compact("C969F3FC0DC0DBD45D2CB339B5429F159DB9766562E00D6418D53445508774943CDA56140435B2C7AE3DC2A8BFFD03CE")).opPlus(vWD_v_dateJour).opPlus(WDContexte.compact("3882019DFF488AD6A687F30963C75DAE67E36DBD05BF80458927BFA208DB7B32257D0B423A068AB97FCBED59D96A497BCB83B405D9EA2557F2F53BC8445452A6")).opPlus(pWD_p_idClt).opPlus(WDContexte.compact("36630BE9075B555016EE2A2810583C7535FF88513553346DE9A982D21E3A6F4D5C4101AE43A0250E8AE9386200EEB43E")));
              // Each of the four updates is a separate statement whose result is ignored. A
              // failure in one does not stop the next, and v_estOk is already true.
              w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean();
              
              // This update uses the client id, and its values come from lidentite and codAdh in
              // the web service reply.
              vWD_v_code.setValeur(new WDChaineA(WDContexte.compact("ECE1783547F85458132899DD26818FAAD520D128B772487805481999FC3E4223DA26017970C7DAB04186C26E03E7737D")).opPlus(fWD_texteSQL(vWD_v_uResultat.get("lidentite"))).opPlus(WDContexte.compact("F48EABFC0C79F9BE7A2622AE07CE163D850813AC04B88DB69644C5D816DE4244694DCEAE5DC477E02F9537204F91ABEE")).opPlus(fWD_texteSQL(vWD_v_uResultat.get("codAdh"))).opPlus(WDContexte.compact("42A9B7FD1F9136E2887D52380BA3791A03F950F97D31A920027FBBACE232CF92F926E8FB08436F9B56F1F8D3AC548493")).opPlus(vWD_v_dateJour).opPlus(WDContexte.compact("ABAEEA10604889A7B20B620292A2DB8C6FE7D42680016AAC05A6FBFC54BA052EFD7293C7F5D45FD6AF382B05E9662005")).opPlus(pWD_p_idClt));
              w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean();
              
              // This update uses the local account id v_CompteAdh, not the client id.
              vWD_v_code.setValeur(new WDChaineA(WDContexte.compact("25714FEAEC0A211BDD25F2D0B50F8A6347DA664F6058DFC4718C7BA3E9A255FF3FA6B4382DDA5F6017FECD9C694925A8")).opPlus(fWD_texteSQL(vWD_v_uResultat.get("idCompte"))).opPlus(WDContexte.compact("235ECC4097C61344EB602DAFEBAB371AB19E03890B10EE18ADD1AA3FA0884C1A9B6C053BA2F4A022E6ACE5090150568F")).opPlus(fWD_texteSQL(vWD_v_uResultat.get("libCpte"))).opPlus(WDContexte.compact("AF8CFBCF7C9A20F156CE573966CDC5AE6F6CBE86FE96998500537194FFFC81070A8D3D52D941704DA3967F9DDE4E5FE1")).opPlus(vWD_v_dateJour).opPlus(WDContexte.compact("99CF3FFD0F98EF2B32EC3DD47859A89959636DC4A6594ECC5801839491102137AC210C4AA415FD8443E30CDB8A5EFE1C")).opPlus(vWD_v_CompteAdh));
              w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean();
              
              vWD_v_code.setValeur(new WDChaineA(WDContexte.compact("E6ECCB83B0611301DAEB91530CC71221E51DFD098A9AE91B130BFCC109240DFC409CB5C2ABD82D4406114AC4B6A3CA06A81B66D9DC17EB41A793507B093A9A07")).opPlus(fWD_texteSQL(vWD_v_uResultat.get("lidCycle"))).opPlus(WDContexte.compact("0D8F9655116BE79F42D4CB2E54E4AFE297672EB9E87D12FB58EE288AB189EFECD49E923C2010779257B24D5D739B1B39")).opPlus(vWD_v_dateJour).opPlus(WDContexte.compact("8B219AFF57E0BD5A98204ED46E8E06FEDB24523571A4BB289BD9D62AEF6157935C8E1765120FDE7F2E68D8B321B46AF1")).opPlus(vWD_v_CycleSouscription));
              // This update uses the local cycle id v_CycleSouscription and stores the lidCycle
              // returned by the service.
              w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean();
            }
            else {
              // Record the web service's refusal on the pending operation
              vWD_v_code.setValeur(new WDChaineA(WDContexte.compact("FAB7CFB03E82E026403F080A3030AC23A010BFD6FC221234D46C221026EC08F62545A8AF54AF8ABCA137DBB948D3ABD605CA02B08C12CB40FC1784E2F75FDA50")).opPlus(fWD_texteSQL(vWD_v_uResultat.get("descriptReponse"))).opPlus(WDContexte.compact("41D3579BBB1862613D1439DF8CFC694A701CA69CECD426BD0F66A48162E29CF614867BAC55AAFD5776FA0399036C2CAB0BDF4966BA1058B16286414931D8870D")).opPlus(pWD_p_idClt).opPlus(WDContexte.compact("06984E73243B5355EAD030C80F5202CD358D31FED2171F8244420095314EDB4C24779B44CB5CE1437EA14FC213D14B35")));
              // v_estOk stays false on this path, so the caller sees the membership as not sent.
              w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean();
            }
          }
        }
      }
      
      return vWD_v_estOk;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  // Sends a pending offline tontine cycle subscription to the web service and records the result locally.
  public static WDObjet fWD_off_Synchro_Cycles(WDObjet pWD_p_operation)
  {
    instance.initExecProcGlobale("off_Synchro_Cycles");
    try
    {
      WDObjet vWD_p_source;
      vWD_p_source=new WDSourceDonnees();
      WDObjet vWD_v_code;
      vWD_v_code=new WDChaineA();
      WDObjet vWD_v_estOk;
      vWD_v_estOk=new WDBooleen();
      WDObjet vWD_v_cycle;
      vWD_v_cycle=new WDEntier4();
      WDObjet vWD_v_compte;
      vWD_v_compte=new WDEntier4();
      WDObjet vWD_v_client;
      vWD_v_client=new WDEntier4();
      WDObjet vWD_v_idProduit;
      vWD_v_idProduit=new WDEntier4();
      WDObjet vWD_v_dateJour;
      vWD_v_dateJour=new WDDate();
      WDObjet vWD_v_montant;
      vWD_v_montant=new WDMonetaire();
      
      ((WDSourceDonnees)vWD_p_source).setNomSource("lasource");
      vWD_v_dateJour.setValeur(g.a());
      // Only an operation still pending (ETAT_SYNC = 0) with this id is handled. An unknown id or
      // an already synchronised id returns v_estOk unchanged.
      vWD_v_code.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(pWD_p_operation)); //v_code = "SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = "+pWD_p_operation
      if (w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean())
      {
        w.a(vWD_p_source);
        if ((w.d(vWD_p_source).getBoolean()))
        {
          // Only operations with CODE_OPE "OC" are sent. Any other code leaves the row untouched
          // and returns without a result set to true.
          if (vWD_p_source.get("CODE_OPE").opEgal("OC")) //Si lasource.CODE_OPE = "OC"
          {
            vWD_v_cycle.setValeur(vWD_p_source.get("ID_CYCLE_OFF")); //v_cycle = lasource.ID_CYCLE_OFF
            vWD_v_client.setValeur(vWD_p_source.get("ID_CLIENT_OFF")); //v_client = lasource.ID_CLIENT_OFF
            vWD_v_compte.setValeur(vWD_p_source.get("ID_COMPTECLT_OFF")); //v_compte = lasource.ID_COMPTECLT_OFF
            vWD_v_montant.setValeur(vWD_p_source.get("MONTANT_OPERATION")); //v_montant = lasource.MONTANT_OPERATION
            // Only when both the client and the account are already synchronised
            if (fWD_off_EstSynchro(vWD_v_client,new WDChaineA(WDContexte.compact("078E6381176FED77500ADFAD6404DF69FF2CC1FEE733B5F7CF397C94427EF261"))).opEgal(1) && fWD_off_EstSynchro(vWD_v_compte,new WDChaineA(WDContexte.compact("D25DD78CB6B988E3201C570285737875FC77CFCB0CBBEC87AA2FAD17A2C8FD81"))).opEgal(1))
            {
              // This query reuses lasource and replaces the operation row. The operation fields
              // needed here were already copied at 241–244. Unlike the account read in the
              // membership sync, this one has no ETAT_SYNC filter. If no row is read, v_idProduit
              // stays at zero and zero is passed to fWD_off_RefPM.
              vWD_v_code.setValeur(new WDChaineA("SELECT ID_PRODUIT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(vWD_v_compte)); //v_code = "SELECT ID_PRODUIT FROM MP_COMPTE WHERE IDMP_COMPTE = "+v_compte
              if ((w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean() && w.a(vWD_p_source).getBoolean()))
              {
                vWD_v_idProduit.setValeur(vWD_p_source.get("ID_PRODUIT")); //v_idProduit = lasource.ID_PRODUIT
              }
              WDObjet vWD_p_cltRef;
              vWD_p_cltRef=new WDEntier4();
              // The web service receives the value returned by fWD_off_RefPM, not the local client
              // id.
              vWD_p_cltRef.setValeur(fWD_off_RefPM(vWD_v_client,new WDChaineA(WDContexte.compact("0764ADBD820182E6D28C56D6562F29082E5DCB80AD054BE988FC16E970BE73E8"))));
              WDObjet vWD_p_cptRef;
              vWD_p_cptRef=new WDEntier4();
              // The product id, not the account id, is what goes through fWD_off_RefPM here.
              vWD_p_cptRef.setValeur(fWD_off_RefPM(vWD_v_idProduit,new WDChaineA(WDContexte.compact("B2D74DF2BCA12BFAD72F0F123C8810429EC6107B33C49958D7BA0C7A91B9D7BA"))));
              
              // Send the subscription to the web service
              WDVarNonAllouee ref = WDVarNonAllouee.ref;
              WDObjet vWD_v_result_cycle;
              vWD_v_result_cycle=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STTONTINECYCLES"));
              WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
              GWDPMOBILEBANKING.getInstance();
              // The array order must match the parameter list of wTontineSouscriptionV2. The local
              // cycle id is not sent. Instead, the idCycle in the reply is written back onto that
              // local cycle below.
              vWD_v_result_cycle.setValeur(clientWS.invoquerMethode("wTontineSouscriptionV2",new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar,vWD_p_cltRef,vWD_p_cptRef,vWD_v_montant,new WDEntier4(0)}));
              if (vWD_v_result_cycle.get("codeReponse").opEgal(WDContexte.compact("E0C73567A52F3027AE19E8D88DD8D8373011DF337F0F881EB7F8FB175080B6A3")))
              {
                vWD_v_estOk.setValeur(true); //v_estOk = Vrai
                // This update uses the operation id passed in, so only this operation is marked as
                // synchronised.
                vWD_v_code.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(fWD_texteSQL(vWD_v_result_cycle.get("descriptReponse"))).opPlus(WDContexte.compact("31239673287B20F2FB805835EDCAE0431C822B4A79E49387DE911B0ACA06802586FD0E3CE2C7AC962E8AE689FEFB7A68")).opPlus(vWD_v_dateJour).opPlus(WDContexte.compact("71BFAA1D2F4D75308F027B8DBE73ED2B704D7DD6DC630D0054528502154716C8047734ABE71F58F95ED6882C97D9AA00")).opPlus(pWD_p_operation));
                w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean();
                
                vWD_v_code.setValeur(new WDChaineA(WDContexte.compact("557A90DE05FF33233AB843E0B070C5DBEADCB2CFF01F5D0311E0DB3AF16476F21EC2105A7BA93039CB90E9C5801FA06D946374AB792F7BF7401A1E66BFA92E9E")).opPlus(fWD_texteSQL(vWD_v_result_cycle.get("idCycle"))).opPlus(WDContexte.compact("5330AA8C38F39411D4CC06153700ABEB0DEFFDC7739EC1491F22C6C081D529511AA774F425B41802A54ECD0D24939E84")).opPlus(vWD_v_dateJour).opPlus(WDContexte.compact("E892354C686B1940C8A90B8D3DADCB7D3B1C34F829A050A241DB1974D23663BF7B1BCD7F8797ABB13E703A3585A5D8B7")).opPlus(vWD_v_cycle));
                // The result is ignored. If this update fails, the operation stays marked as
                // synchronised and v_estOk stays true.
                w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean();
              }
              else {
                vWD_v_code.setValeur(new WDChaineA(WDContexte.compact("6833B1C9889F3123F14CC80377270E2C3E0906C7B5CB21673D3207C77486C19AB244807F6F604731C4006DBE53D4F0CC2B17BDAAC9EF3AF7FE0EA402E33960A0")).opPlus(fWD_texteSQL(vWD_v_result_cycle.get("descriptReponse"))).opPlus(WDContexte.compact("77025D08136D551A263ADDF14FC373A958DF0A9A7B68F37184ACE6F4E70669FB0FC6593FA89BA12E52609B4D97BAEFE2")).opPlus(pWD_p_operation));
                // The refusal text is quoted the same way as the success text, and v_estOk stays
                // false.
                w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean();
              }
            }
          }
        }
      }
      
      return vWD_v_estOk;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
}
