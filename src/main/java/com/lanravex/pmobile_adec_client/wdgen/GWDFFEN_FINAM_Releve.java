/*
 * Shows an account statement in a window that talks to the P_MobileWebService web service. init
 * runs fWD_procInitialisation, which calls wComptes, keeps one local record per account in
 * vWD_TabStrLocComptes and fills COMBO_comptes. fWD_effectuerOperation then fetches the balance
 * for the selected account, reads the statement rows from the shared
 * GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE, adds one zone line per row and derives credit, debit
 * and opening-balance totals. Shared state such as the session, configuration, connection type and
 * statement array lives in static fields of the GWDPMOBILEBANKING singleton.
 * fWD_procInitialisation fills the array that declarerGlobale creates, so declarerGlobale must run
 * before init.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.bb;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_Releve extends WDFenetre {
   public GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
   /**
    * Number of displayed rows whose credit is above 0, recounted from 0 on each load.
    */
   public WDObjet vWD_gnBreMvtCredit = WDVarNonAllouee.ref;
   /**
    * Number of displayed rows with no positive credit but a positive debit, recounted from 0 on
    * each load.
    */
   public WDObjet vWD_gnBreMvtDebit = WDVarNonAllouee.ref;
   /**
    * One reusable buffer record, filled field by field for each account and then appended to
    * vWD_TabStrLocComptes.
    */
   public WDObjet vWD_ligneStrLocComptes = WDVarNonAllouee.ref;
   public GWDFFEN_FINAM_Releve$GWDSC_SansNom1 mWD_SC_SansNom1;
   public GWDFFEN_FINAM_Releve$GWDSC_SansNom2 mWD_SC_SansNom2;
   /**
    * One record per account, in the order wComptes returned them; fWD_effectuerOperation reads the
    * selected account's currency id from it.
    */
   public WDObjet vWD_TabStrLocComptes = WDVarNonAllouee.ref;
   /**
    * Currency label shown before each amount; cleared at the start of every load and left empty
    * when the account lookup gives -1.
    */
   public WDObjet vWD_gsReleve_devise = WDVarNonAllouee.ref;

   @Override
   public void activerEcoute() {
   }

   @Override
   protected void creerChamps() {
      // These fields stay null until this runs, and declarerGlobale, procStyle and every procedure
      // reach the controls through them.
      this.mWD_BTN_abandonReleve = new GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve(this);
      this.mWD_SC_SansNom2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom2(this);
      this.mWD_SC_SansNom1 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1(this);
   }

   @Override
   public void declarerGlobale(WDObjet[] parametres) {
      super.declarerGlobale(parametres, 0, 0);
      // The same call runs again in fermetureFenetreFille, so it happens both when the window
      // opens and each time a child window closes.
      GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
      // procStyle runs before the window variables exist; it reads only the shared customisation
      // and the controls.
      this.fWD_procStyle();
      this.vWD_gnBreMvtCredit = new WDEntier4();
      super.ajouterVariableGlobale("", this.vWD_gnBreMvtCredit);
      this.vWD_gnBreMvtDebit = new WDEntier4();
      super.ajouterVariableGlobale("", this.vWD_gnBreMvtDebit);
      this.vWD_ligneStrLocComptes = new GWDCStrLocComptesFinam();
      super.ajouterVariableGlobale("ligneStrLocComptes", this.vWD_ligneStrLocComptes);
      // Starts with zero elements; fWD_procInitialisation appends one element per account returned
      // by wComptes.
      this.vWD_TabStrLocComptes = new WDTableauSimple(new int[]{0}, new GWDFFEN_FINAM_Releve$1(this));
      super.ajouterVariableGlobale("TabStrLocComptes", this.vWD_TabStrLocComptes);
      this.vWD_gsReleve_devise = new WDChaineA();
      super.ajouterVariableGlobale("gsReleve_devise", this.vWD_gsReleve_devise);
      GWDPMOBILEBANKING.getInstance();
      WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
      // The first two configuration values change only the titles; any other value hides the POS
      // print button only when the connection type also matches.
      if (config.opEgal(WDContexte.compact(""))) {
         // No POS printing: the load button takes the freed width
         this.mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_VISIBLE, false);
         // The widened load button gets both initial widths plus 5: with both buttons at 100, it
         // becomes 205 wide.
         this.mWD_SC_SansNom1
            .mWD_BTN_Charger
            .setProp(
               EWDPropriete.PROP_LARGEUR,
               this.mWD_SC_SansNom1
                  .mWD_BTN_Charger
                  .getProp(EWDPropriete.PROP_LARGEURINITIALE)
                  .opPlus(this.mWD_SC_SansNom1.mWD_BTN_ImprPOS.getProp(EWDPropriete.PROP_LARGEURINITIALE))
                  .opPlus(5)
            );
         // The text goes both to the window's title property and to the title label in
         // SC_SansNom2; this window reports no title bar in isAvecBarreDeTitre.
         WDContexte.getMaFenetre()
            .setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
         this.mWD_SC_SansNom2
            .mWD_LIB_Titre_de_fenetre
            .setValeur(WDChaineMultilangue.getString(new String[]{WDContexte.compact(""), WDContexte.compact("")}));
      } else if (config.opEgal(WDContexte.compact(""))) {
         // In this branch the POS print button keeps its visibility and width; only the two titles
         // change.
         WDContexte.getMaFenetre()
            .setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
         this.mWD_SC_SansNom2
            .mWD_LIB_Titre_de_fenetre
            .setValeur(WDChaineMultilangue.getString(new String[]{WDContexte.compact(""), WDContexte.compact("")}));
      } else {
         GWDPMOBILEBANKING.getInstance();
         // When the connection type does not match either, nothing here changes and the title from
         // initialiserObjet stays.
         if (GWDPMOBILEBANKING.vWD_W_TYPE_CONNEXION.opEgal("")) {
            this.mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_SC_SansNom1
               .mWD_BTN_Charger
               .setProp(
                  EWDPropriete.PROP_LARGEUR,
                  this.mWD_SC_SansNom1
                     .mWD_BTN_Charger
                     .getProp(EWDPropriete.PROP_LARGEURINITIALE)
                     .opPlus(this.mWD_SC_SansNom1.mWD_BTN_ImprPOS.getProp(EWDPropriete.PROP_LARGEURINITIALE))
                     .opPlus(5)
               );
            // Plain text here, not a multilingual string as in the other branches.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDContexte.compact(""));
            this.mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDContexte.compact(""));
         }
      }
   }

   /**
    * Loads the statement for the account selected in COMBO_comptes from SAI_Periode_du to SAI_Au.
    * SAI_NbreLigne, SAI_Cred and SAI_Deb are added onto rather than reset, so fWD_raz_releve must
    * run first for the totals to start at zero. initExecProcLocale and finExecProcLocale are
    * paired through try/finally, so the pairing holds even when a web call throws.
    */
   public void fWD_effectuerOperation() {
      this.initExecProcLocale("effectuerOperation");

      try {
         // dateFin takes the value of SAI_Au, the end of the period.
         WDObjet dateFin = new WDDate();
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         WDObjet indice = new WDEntier4();
         WDObjet indiceCompte = new WDEntier4();
         r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA("")).getString());
         l.a(new WDBooleen(true).getInt());
         aw.b(new WDEntier4(-1));
         // Cleared here so that a previous account's currency does not remain when the lookup
         // below is skipped.
         this.vWD_gsReleve_devise.setValeur("");
         dateFin.setValeur(this.mWD_SC_SansNom1.mWD_SAI_Au);
         // The reply is read as an STRREPONSE entity, and its referenceReponse field carries the
         // balance.
         WDObjet reponseSolde = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
         WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
         WDObjet[] parametresSolde = new WDObjet[4];
         GWDPMOBILEBANKING.getInstance();
         parametresSolde[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
         // The combo's stored value identifies the account sent to the service.
         parametresSolde[1] = this.mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
         parametresSolde[2] = dateFin;
         parametresSolde[3] = new WDEntier4(0);
         reponseSolde.setValeur(clientWS.invoquerMethode("wSoldeCompte", parametresSolde));
         // SAI_Solde gets the balance as of dateFin; the opening balance at the end is derived
         // from it.
         this.mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(reponseSolde.get("referenceReponse"));
         // The loop below reads its rows from the shared GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE,
         // not from a value returned here.
         GWDCPCOL_ProceduresGlobales.fWD_wSReleveCompte(
            this.mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE), this.mWD_SC_SansNom1.mWD_SAI_Periode_du, this.mWD_SC_SansNom1.mWD_SAI_Au
         );
         indiceCompte.setValeur(aq.a(this.vWD_TabStrLocComptes, 2, new WDObjet[]{}));
         // A result of -1 skips the currency lookup, so amounts are shown without a label.
         if (indiceCompte.opDiff(-1)) {
            // Fetch the label of the selected account's currency
            WDObjet reponseLibelle = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            WDWSClient clientWSLibelle = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            WDObjet[] parametresLibelle = new WDObjet[3];
            GWDPMOBILEBANKING.getInstance();
            parametresLibelle[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
            parametresLibelle[1] = new WDChaineA(WDContexte.compact(""));
            // The account's currency id, copied from idDevise in fWD_procInitialisation, is the
            // third argument of wLitLibelle.
            parametresLibelle[2] = this.vWD_TabStrLocComptes.get(indiceCompte).checkType(GWDCStrLocComptesFinam.class).mWD_sDevisecompte;
            reponseLibelle.setValeur(clientWSLibelle.invoquerMethode("wLitLibelle", parametresLibelle));
            this.vWD_gsReleve_devise.setValeur(reponseLibelle.get("referenceReponse"));
         }

         GWDPMOBILEBANKING.getInstance();
         WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
         if (!config.opEgal(WDContexte.compact(""))
            && !config.opEgal(WDContexte.compact(""))
            && !config.opEgal(WDContexte.compact(""))) {
            GWDPMOBILEBANKING.getInstance();
            WDObjet tabReleve = GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE;
            WDChaineA critere = new WDChaineA(WDContexte.compact(""));
            aq.a(tabReleve, 4, critere);
         } else {
            GWDPMOBILEBANKING.getInstance();
            WDObjet tabReleve = GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE;
            WDChaineA critere = new WDChaineA(WDContexte.compact(""));
            aq.a(tabReleve, 4, critere);
         }

         // The counters restart at 0 on each load, unlike the SAI_ totals.
         this.vWD_gnBreMvtCredit.setValeur(0);
         this.vWD_gnBreMvtDebit.setValeur(0);
         GWDPMOBILEBANKING.getInstance();
         // With an empty statement array, no line is added, no total changes and SAI_Solde_Init
         // keeps its previous value.
         if (GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDObjet montantNet = new WDMonetaire();
            new WDEntier4().setValeur(1);
            GWDPMOBILEBANKING.getInstance();
            WDObjet occurrences = GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE);
            // The row count is read once, before the loop; indices run from 1 to that count.
            WDEntier4 nbOccurrences = new WDEntier4(occurrences);
            indice.setValeur(1);

            while (indice.opInfEgal(nbOccurrences)) {
               GWDPMOBILEBANKING.getInstance();
               WDObjet ligneReleve = GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE;
               GWDPMOBILEBANKING.getInstance();
               // Each row is copied into the shared line variable, and every read in this pass
               // goes through that line.
               ligneReleve.setValeur(GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE.get(indice));
               // Stop once the configured maximum number of transactions is reached
               GWDPMOBILEBANKING.getInstance();
               // The limit applies only when it is above 0. With a limit of 10 and 25 rows, rows 1
               // to 10 are shown and the loop stops at index 11 before adding anything. A limit of
               // 0 or less shows every row.
               if (GWDPMOBILEBANKING.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.opSup(0)) {
                  GWDPMOBILEBANKING.getInstance();
                  if (indice.opSup(GWDPMOBILEBANKING.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE)) {
                     break;
                  }
               }

               GWDPMOBILEBANKING.getInstance();
               WDObjet montantCredit = GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit;
               GWDPMOBILEBANKING.getInstance();
               // The net amount is credit minus debit: a row with credit 0 and debit 50 shows -50,
               // so debits appear negative.
               montantNet.setValeur(
                  montantCredit.opMoins(GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit)
               );
               GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2 zoneReleve = this.mWD_SC_SansNom1.mWD_ZR_RELEVE2;
               // The five values are, in order: operation date, currency label plus a space, net
               // amount, description and operation id.
               WDObjet[] valeursLigne = new WDObjet[5];
               GWDPMOBILEBANKING.getInstance();
               valeursLigne[0] = GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_dateOperation;
               // With no currency label, this value is a single space.
               valeursLigne[1] = this.vWD_gsReleve_devise.opPlus(" ");
               valeursLigne[2] = montantNet;
               GWDPMOBILEBANKING.getInstance();
               valeursLigne[3] = GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_DescriptionOperaration;
               GWDPMOBILEBANKING.getInstance();
               valeursLigne[4] = GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_idOperation;
               bb.a(zoneReleve, valeursLigne);
               // Counts displayed lines only; rows cut off by the transaction limit are not
               // counted.
               this.mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();
               GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Cred saisieCredit = this.mWD_SC_SansNom1.mWD_SAI_Cred;
               GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Cred saisieCreditCourant = this.mWD_SC_SansNom1.mWD_SAI_Cred;
               GWDPMOBILEBANKING.getInstance();
               // The credit and debit totals add each row's own credit and debit amounts, not the
               // net amount.
               saisieCredit.setValeur(
                  saisieCreditCourant.opPlus(
                     GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit
                  )
               );
               GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Deb saisieDebit = this.mWD_SC_SansNom1.mWD_SAI_Deb;
               GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Deb saisieDebitCourant = this.mWD_SC_SansNom1.mWD_SAI_Deb;
               GWDPMOBILEBANKING.getInstance();
               saisieDebit.setValeur(
                  saisieDebitCourant.opPlus(
                     GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit
                  )
               );
               GWDPMOBILEBANKING.getInstance();
               // A row with a positive credit counts as a credit even if its debit is also
               // positive; a row with both at 0 is counted in neither counter.
               if (GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit
                  .opSup(0)) {
                  WDObjet compteurCredit = this.vWD_gnBreMvtCredit;
                  compteurCredit.opInc();
               } else {
                  GWDPMOBILEBANKING.getInstance();
                  if (GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit
                     .opSup(0)) {
                     WDObjet compteurDebit = this.vWD_gnBreMvtDebit;
                     compteurDebit.opInc();
                  }
               }

               indice.opInc();
            }

            // Opening balance = closing balance + debits - credits: with a balance of 1000, debits
            // of 300 and credits of 500 it is 800. Only displayed rows take part, so the figure
            // covers a shorter span when the transaction limit stops the loop early.
            this.mWD_SC_SansNom1.mWD_SAI_Solde_Init.setValeur(this.mWD_SC_SansNom1.mWD_SAI_Solde.opPlus(this.mWD_SC_SansNom1.mWD_SAI_Deb).opMoins(this.mWD_SC_SansNom1.mWD_SAI_Cred));
         }

         GWDPMOBILEBANKING.getInstance();
         // The print button's state goes back to 0 from the 4 set in init only when printing is
         // enabled and the connection type matches.
         if (GWDPMOBILEBANKING.vWD_W_IMPRESSION.getBoolean()) {
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_W_TYPE_CONNEXION.opEgal("")) {
               this.mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_ETAT, 0);
            }
         }

         l.a(new WDBooleen(false).getInt());
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Fetches the accounts of the current identity through wComptes, using the shared session and
    * identity id. For each result row, from 1 to the occurrence count, it fills the buffer record,
    * appends it to vWD_TabStrLocComptes and builds a combo entry. Element positions therefore
    * follow the order in which wComptes returned the accounts.
    */
   public void fWD_procInitialisation() {
      this.initExecProcLocale("procInitialisation");

      try {
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         WDObjet nbComptes = new WDEntier4();
         WDObjet produitsVus = new WDChaineA();
         WDObjet codeProduit = new WDChaineA();
         aa.a(this.mWD_SC_SansNom1.mWD_COMBO_comptes);
         aa.a(this.mWD_SC_SansNom1.mWD_COMBO_comptes, true);
         WDObjet reponseComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
         WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
         WDObjet[] parametres = new WDObjet[6];
         GWDPMOBILEBANKING.getInstance();
         parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
         GWDPMOBILEBANKING.getInstance();
         parametres[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
         parametres[2] = new WDChaineA("");
         parametres[3] = new WDChaineA("");
         parametres[4] = new WDChaineA("");
         parametres[5] = new WDChaineA("");
         reponseComptes.setValeur(clientWS.invoquerMethode("wComptes", parametres));
         // With zero accounts the loop does not run and vWD_TabStrLocComptes stays empty.
         nbComptes.setValeur(reponseComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
         aa.a(
            this.mWD_SC_SansNom1.mWD_COMBO_comptes,
            new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
               .opPlus(i.a(new WDChaineA("").getString()))
               .getString()
         );
         WDObjet indice = new WDEntier4(1);

         while (indice.opInfEgal(nbComptes)) {
            // All five buffer fields are overwritten on each pass, so no value from the previous
            // account remains.
            this.vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class)
               .mWD_nIdCompte
               .setValeur(reponseComptes.get("wComptesResult").get(indice).get("idCompte"));
            this.vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class)
               .mWD_sDateOuverture
               .setValeur(reponseComptes.get("wComptesResult").get(indice).get("dateOuverture"));
            this.vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class)
               .mWD_sDevisecompte
               .setValeur(reponseComptes.get("wComptesResult").get(indice).get("idDevise"));
            this.vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class)
               .mWD_sNomCompte
               .setValeur(reponseComptes.get("wComptesResult").get(indice).get("nomCompte"));
            this.vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class)
               .mWD_sNumCompte
               .setValeur(reponseComptes.get("wComptesResult").get(indice).get("numCpte"));
            aq.a(this.vWD_TabStrLocComptes, this.vWD_ligneStrLocComptes);
            // codeProduit is derived from idProduit and checked against produitsVus, which
            // accumulates the codes of products already listed.
            codeProduit.setValeur(c.a(new WDChaineA(WDContexte.compact("")).opPlus(reponseComptes.get("wComptesResult").get(indice).get("idProduit")), 4));
            // A product already listed is shown by account name, otherwise by product name
            if (c.b(produitsVus, codeProduit).opSup(0)) {
               // The entry text is the account name with the account id appended.
               aa.a(
                  this.mWD_SC_SansNom1.mWD_COMBO_comptes,
                  reponseComptes.get("wComptesResult")
                     .get(indice)
                     .get("nomCompte")
                     .opPlus(i.a(reponseComptes.get("wComptesResult").get(indice).get("idCompte").getString()))
                     .getString()
               );
            } else {
               // The entry text is the product name with the account id appended.
               aa.a(
                  this.mWD_SC_SansNom1.mWD_COMBO_comptes,
                  reponseComptes.get("wComptesResult")
                     .get(indice)
                     .get("nomProduit")
                     .opPlus(i.a(reponseComptes.get("wComptesResult").get(indice).get("idCompte").getString()))
                     .getString()
               );
               // Recording the code sends later accounts of the same product to the name branch:
               // for two accounts of one product, the first shows the product name and the second
               // shows the account name.
               produitsVus.setValeur(produitsVus.opPlus(codeProduit));
            }

            indice.opInc();
         }

         this.mWD_SC_SansNom1.mWD_COMBO_comptes.setValeur("");
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Applies colours from the shared personnalisationCLient record. Each colour is applied only
    * when the check on it gives more than 0; otherwise the colours set in initialiserObjet stay.
    * The button colour goes to five controls: the load, two close and POS print buttons, and the
    * bottom band label in the statement zone.
    */
   public void fWD_procStyle() {
      this.initExecProcLocale("procStyle");

      try {
         GWDPMOBILEBANKING.getInstance();
         if (c.g(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond)
            .opSup(0)) {
            g_2 maFenetre = WDContexte.getMaFenetre();
            EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
            GWDPMOBILEBANKING.getInstance();
            maFenetre.setProp(propriete, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
         }

         GWDPMOBILEBANKING.getInstance();
         if (c.g(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)
            .opSup(0)) {
            GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger boutonCharger = this.mWD_SC_SansNom1.mWD_BTN_Charger;
            EWDPropriete proprieteCharger = EWDPropriete.PROP_COULEURFOND;
            GWDPMOBILEBANKING.getInstance();
            boutonCharger.setProp(proprieteCharger, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme1 boutonFerme1 = this.mWD_SC_SansNom1.mWD_BTN_Ferme1;
            EWDPropriete proprieteFerme1 = EWDPropriete.PROP_COULEURFOND;
            GWDPMOBILEBANKING.getInstance();
            boutonFerme1.setProp(proprieteFerme1, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme2 boutonFerme2 = this.mWD_SC_SansNom1.mWD_BTN_Ferme2;
            EWDPropriete proprieteFerme2 = EWDPropriete.PROP_COULEURFOND;
            GWDPMOBILEBANKING.getInstance();
            boutonFerme2.setProp(proprieteFerme2, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS boutonImprPOS = this.mWD_SC_SansNom1.mWD_BTN_ImprPOS;
            EWDPropriete proprieteImprPOS = EWDPropriete.PROP_COULEURFOND;
            GWDPMOBILEBANKING.getInstance();
            boutonImprPOS.setProp(proprieteImprPOS, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_BANDE_BAS libelleBandeBas = this.mWD_SC_SansNom1.mWD_ZR_RELEVE2.mWD_LIB_BANDE_BAS;
            EWDPropriete proprieteBandeBas = EWDPropriete.PROP_COULEURFOND;
            GWDPMOBILEBANKING.getInstance();
            libelleBandeBas.setProp(proprieteBandeBas, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Sets the five fields that fWD_effectuerOperation adds onto or overwrites back to 0 and resets
    * the statement zone, so the next load starts its totals from zero.
    */
   public void fWD_raz_releve() {
      this.initExecProcLocale("raz_releve");

      try {
         this.mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0);
         this.mWD_SC_SansNom1.mWD_SAI_Cred.setValeur(0);
         this.mWD_SC_SansNom1.mWD_SAI_Deb.setValeur(0);
         this.mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(0);
         this.mWD_SC_SansNom1.mWD_SAI_Solde_Init.setValeur(0);
         bb.b(this.mWD_SC_SansNom1.mWD_ZR_RELEVE2);
      } finally {
         this.finExecProcLocale();
      }
   }

   @Override
   public void fermetureFenetre() {
      super.fermetureFenetre();
   }

   @Override
   public void fermetureFenetreFille() {
      super.fermetureFenetreFille();
      // Runs the same global procedure as declarerGlobale each time a child window closes.
      GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
   }

   /**
    * Returns the same GWDPMOBILEBANKING singleton as getProjet.
    */
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPMOBILEBANKING.getInstance();
   }

   @Override
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public String getNomGabarit() {
      return "210 MATERIAL DESIGN BLUE#WM";
   }

   @Override
   public WDProjet getProjet() {
      return GWDPMOBILEBANKING.getInstance();
   }

   @Override
   public void init() {
      // The base init runs first, so the controls exist when the account list is loaded.
      super.init();
      l.a(new WDBooleen(false).getInt());
      r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))
         .getString());
      l.a(new WDBooleen(true).getInt());
      aw.b(new WDEntier4(-1));
      // Loads the accounts once, when the window opens; the statement itself loads only through
      // fWD_effectuerOperation.
      this.fWD_procInitialisation();
      // The print button starts in state 4 until a load sets it back to 0 under the printing and
      // connection conditions.
      this.mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_ETAT, 4);
      l.a(new WDBooleen(false).getInt());
   }

   /**
    * Sets the window's own properties, then initialises and adds each control in turn;
    * terminerInitialisation comes last, after every control has been added.
    */
   @Override
   public void initialiserObjet() {
      super.setQuid(3089275219493681127L);
      super.setChecksum("");
      super.setNom("FEN_FINAM_Releve");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCouleur(0);
      super.setCouleurFond(13997857);
      super.setPositionInitiale(0, 0);
      // The initial size is 320 by 529.
      super.setTailleInitiale(320, 529);
      // Default bilingual title, which declarerGlobale replaces for some configurations.
      super.setTitre(WDChaineMultilangue.getString("Releve Compte", "Account slip"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      this.activerEcoute();
      this.mWD_BTN_abandonReleve.initialiserObjet();
      super.ajouter("BTN_abandonReleve", this.mWD_BTN_abandonReleve);
      this.mWD_SC_SansNom2.initialiserObjet();
      super.ajouter("", this.mWD_SC_SansNom2);
      this.mWD_SC_SansNom1.initialiserObjet();
      super.ajouter("", this.mWD_SC_SansNom1);
      super.terminerInitialisation();
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public boolean isThemeDark() {
      return false;
   }
}
