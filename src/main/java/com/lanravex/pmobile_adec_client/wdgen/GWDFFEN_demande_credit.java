/*
 * Runs a credit-application window built on the wdjava framework: it declares the window's global
 * variables, fills the financing-purpose, product and periodicity combos from the
 * P_MobileWebService web service and the project's product list, looks up the client's identity,
 * and sends the finished request with wDemandeDeCredit. The project singleton
 * GWDPMOBILEBANKING.getInstance() is the shared state: it supplies the session variable, identity
 * codes, configuration flag, colours and the product table read by several procedures. creerChamps
 * must run before initialiserObjet and declarerGlobale, since both dereference the group and
 * sub-control fields it allocates. init branches on TYPEPLATEFORME to either prefill the identity
 * from the session and validate it, or leave the client to enter it.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.ac;
import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.bb;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class whose public fields are read by its sub-control classes, which receive this
 * instance in their constructors.
 */
public class GWDFFEN_demande_credit extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
   public WDGroupe mWD_GR_CHAMP;
   public WDGroupe mWD_GR_client;
   public WDGroupe mWD_GR_info;
   public GWDFFEN_demande_credit$GWDSC_SansNom2 mWD_SC_SansNom2;
   public GWDFFEN_demande_credit$GWDSC_champ_fonf mWD_SC_champ_fonf;
   /**
    * The eight vWD_ variables start as the shared unallocated reference and are only replaced by
    * typed variables in declarerGlobale; procedures such as fWD_chargedetailProduit and init read
    * them, so they must not run before declarerGlobale.
    */
   public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
   public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
   public WDObjet vWD_tauxmin = WDVarNonAllouee.ref;
   public WDObjet vWD_TYPEPLATEFORME = WDVarNonAllouee.ref;
   public WDObjet vWD_tauxMax = WDVarNonAllouee.ref;
   public WDObjet vWD_montantMin = WDVarNonAllouee.ref;
   public WDObjet vWD_montantMax = WDVarNonAllouee.ref;
   public WDObjet vWD_dureeMax = WDVarNonAllouee.ref;

   @Override
   public void activerEcoute() {
   }

   @Override
   protected void creerChamps() {
      // Allocates every group and sub-control before initialiserObjet and declarerGlobale use
      // them; a field left null here would fail when those methods call init or initialiserObjet
      // on it.
      this.mWD_GR_CHAMP = new WDGroupe();
      this.mWD_GR_client = new WDGroupe();
      this.mWD_GR_info = new WDGroupe();
      // Both sub-controls get this window so their own code can reach the fields declared above.
      this.mWD_SC_SansNom2 = new GWDFFEN_demande_credit$GWDSC_SansNom2(this);
      this.mWD_SC_champ_fonf = new GWDFFEN_demande_credit$GWDSC_champ_fonf(this);
   }

   @Override
   public void declarerGlobale(WDObjet[] parametres) {
      super.declarerGlobale(parametres, 1, 1);
      // Takes the first window parameter when one is passed, otherwise null; it is registered
      // under TYPEPLATEFORME so window code can read it by that name.
      this.vWD_TYPEPLATEFORME = parametres != null && parametres.length > 0?parametres[0]:null;
      super.ajouterVariableGlobale("TYPEPLATEFORME", this.vWD_TYPEPLATEFORME);
      // Restarts the automatic lock as the window opens; fermetureFenetreFille makes the same call
      // when a child window closes.
      GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
      (GWDPMOBILEBANKING.getInstance()).mWD_FEN_demande_credit.setProp(EWDPropriete.PROP_PLAN, 1);
      this.vWD_gsL_titre = new WDChaineA();
      this.vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
      super.ajouterVariableGlobale("gsL_titre", this.vWD_gsL_titre);
      this.vWD_gsMadevise = new WDChaineA();
      super.ajouterVariableGlobale("gsMadevise", this.vWD_gsMadevise);
      // Applies the customer colours now that the controls exist; fWD_procStyle reads only the
      // project's personalisation object, so the rate and amount variables declared after it are
      // not needed yet.
      this.fWD_procStyle();
      // Rate and amount limits are currency-typed and the maximum duration a 4-byte integer;
      // fWD_chargedetailProduit overwrites all five from the selected product.
      this.vWD_tauxmin = new WDMonetaire();
      super.ajouterVariableGlobale("tauxmin", this.vWD_tauxmin);
      this.vWD_tauxMax = new WDMonetaire();
      super.ajouterVariableGlobale("tauxMax", this.vWD_tauxMax);
      this.vWD_montantMin = new WDMonetaire();
      super.ajouterVariableGlobale("montantMin", this.vWD_montantMin);
      this.vWD_montantMax = new WDMonetaire();
      super.ajouterVariableGlobale("montantMax", this.vWD_montantMax);
      this.vWD_dureeMax = new WDEntier4();
      super.ajouterVariableGlobale("dureeMax", this.vWD_dureeMax);
      this.mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(this.vWD_gsL_titre);
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, this.vWD_gsL_titre);
      WDObjet config = (GWDPMOBILEBANKING.getInstance()).vWD_W_CONFIG;
      // When the configuration flag matches either fixed string, the rate, deferred and grace
      // installment fields are hidden and the installment field gets a different label;
      // fWD_chargedetailProduit tests the same two strings to decide whether to list the rate.
      if(config.opEgal(WDContexte.compact("")) || config.opEgal(WDContexte.compact(""))) {
         this.mWD_SC_champ_fonf.mWD_sai_taux.setProp(EWDPropriete.PROP_VISIBLE, false);
         this.mWD_SC_champ_fonf.mWD_SAI_nbr_Ech_diff.setProp(EWDPropriete.PROP_VISIBLE, false);
         this.mWD_SC_champ_fonf.mWD_SAI_nbr_Ech_grace.setProp(EWDPropriete.PROP_VISIBLE, false);
         this.mWD_SC_champ_fonf.mWD_SAI_nbr_Ech.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
      }

   }

   /**
    * Loads the limits of the product selected in COMBO_Produit into the window variables and, when
    * the argument is true, also fills the ZR_dossier looper with one row per limit.
    */
   public void fWD_chargedetailProduit(WDObjet afficherDetailParam) {
      this.initExecProcLocale("chargedetailProduit");

      try {
         WDObjet afficherDetail = WDParametre.traiterParametre(afficherDetailParam, 1, true, 8);
         this.vWD_tauxmin.setValeur(0);
         this.vWD_tauxMax.setValeur(0);
         this.vWD_montantMin.setValeur(0);
         this.vWD_montantMax.setValeur(0);
         this.vWD_dureeMax.setValeur(0);
         // With details requested, ZR_dossier is passed to bb.b and the product name label is
         // blanked before the matching product refills them.
         if(afficherDetail.getBoolean()) {
            bb.b(this.mWD_SC_champ_fonf.mWD_ZR_dossier);
            this.mWD_SC_champ_fonf.mWD_LIB_produit_nom.setValeur("");
         }

         // Continues only when the combo's stored value, after c.g, is above 0; otherwise the else
         // branch shows a localized toast and nothing is loaded.
         if(c.g(this.mWD_SC_champ_fonf.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0)) {
            // Reloads the project's product table so the search below works on current data.
            GWDCPCOL_ProceduresGlobales.fWD_chargeListeProduit();
            WDObjet indiceProduit = new WDEntier4();

            // The loop treats -1 from aq.a as no match, so an index of -1 here skips the loop
            // entirely.
            WDEntier4 resultatRecherche = aq.a((GWDPMOBILEBANKING.getInstance()).vWD_tabListeProduit, 2, new WDObjet[0]);
            indiceProduit.setValeur(resultatRecherche);
            // Stops at the first matching product
            while(indiceProduit.opDiff(-1)) {
               if((GWDPMOBILEBANKING.getInstance()).vWD_tabListeProduit.get(indiceProduit).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.opEgal("")) {
                  this.vWD_tauxmin.setValeur((GWDPMOBILEBANKING.getInstance()).vWD_tabListeProduit.get(indiceProduit).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMin);
                  this.vWD_tauxMax.setValeur((GWDPMOBILEBANKING.getInstance()).vWD_tabListeProduit.get(indiceProduit).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax);
                  this.vWD_montantMin.setValeur((GWDPMOBILEBANKING.getInstance()).vWD_tabListeProduit.get(indiceProduit).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin);
                  this.vWD_montantMax.setValeur((GWDPMOBILEBANKING.getInstance()).vWD_tabListeProduit.get(indiceProduit).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax);
                  this.vWD_dureeMax.setValeur((GWDPMOBILEBANKING.getInstance()).vWD_tabListeProduit.get(indiceProduit).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois);
                  WDObjet tauxMensuel = new WDMonetaire();
                  // Monthly share of the maximum rate, e.g. a tauxMax of 18 gives 18 / 12 = 1.5,
                  // which is handed with 4 to ac.a.
                  tauxMensuel.setValeur(ac.a(this.vWD_tauxMax.opDiv(12), 4));
                  if(afficherDetail.getBoolean()) {
                     this.mWD_SC_champ_fonf.mWD_LIB_produit_nom.setValeur((GWDPMOBILEBANKING.getInstance()).vWD_tabListeProduit.get(indiceProduit).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit);
                     WDObjet libelleDetail = new WDChaineA();
                     libelleDetail.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                     // Each row label is a multilingual text with a fixed suffix, passed with 25
                     // to c.b before the row is added.
                     libelleDetail.setValeur(c.b(libelleDetail.opPlus(WDContexte.compact("")), 25));
                     // Rows go into ZR_dossier in this order: minimum amount, maximum amount, rate
                     // row, maximum duration in months; amounts pass through
                     // fWD_format_valeur_argent first.
                     bb.a(this.mWD_SC_champ_fonf.mWD_ZR_dossier, new WDObjet[]{libelleDetail, GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent((GWDPMOBILEBANKING.getInstance()).vWD_tabListeProduit.get(indiceProduit).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin)});
                     libelleDetail.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                     libelleDetail.setValeur(c.b(libelleDetail.opPlus(WDContexte.compact("")), 25));
                     bb.a(this.mWD_SC_champ_fonf.mWD_ZR_dossier, new WDObjet[]{libelleDetail, GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent((GWDPMOBILEBANKING.getInstance()).vWD_tabListeProduit.get(indiceProduit).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax)});
                     WDObjet config = (GWDPMOBILEBANKING.getInstance()).vWD_W_CONFIG;
                     // The rate value is listed only when the configuration flag matches neither
                     // fixed string, the same case in which declarerGlobale leaves the rate field
                     // visible.
                     if(!config.opEgal(WDContexte.compact("")) && !config.opEgal(WDContexte.compact(""))) {
                        libelleDetail.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                        libelleDetail.setValeur(c.b(libelleDetail.opPlus(WDContexte.compact("")), 25));
                        bb.a(this.mWD_SC_champ_fonf.mWD_ZR_dossier, new WDObjet[]{libelleDetail, (GWDPMOBILEBANKING.getInstance()).vWD_tabListeProduit.get(indiceProduit).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax});
                     } else {
                        libelleDetail.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                        libelleDetail.setValeur(c.b(libelleDetail.opPlus(WDContexte.compact("")), 25));
                        // In the hidden-rate configuration this row is added with an empty value
                        // array.
                        bb.a(this.mWD_SC_champ_fonf.mWD_ZR_dossier, new WDObjet[0]);
                     }

                     libelleDetail.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                     libelleDetail.setValeur(c.b(libelleDetail.opPlus(WDContexte.compact("")), 25));
                     bb.a(this.mWD_SC_champ_fonf.mWD_ZR_dossier, new WDObjet[]{libelleDetail, GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent((GWDPMOBILEBANKING.getInstance()).vWD_tabListeProduit.get(indiceProduit).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois)});
                  }

                  // Setting -1 ends the while loop right after the first matching product.
                  indiceProduit.setValeur(-1);
               } else {
                  resultatRecherche = aq.a((GWDPMOBILEBANKING.getInstance()).vWD_tabListeProduit, 2, new WDObjet[0]);
                  indiceProduit.setValeur(resultatRecherche);
               }
            }

            // The rate entry defaults to the product's maximum rate.
            this.mWD_SC_champ_fonf.mWD_sai_taux.setValeur(this.vWD_tauxMax);
         } else {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Fetches the mobile identity for the bank code typed in SAI_id_bank, either from local data
    * when offline or from the wIDIdentiteCode1 web method, and writes it to SAI_id_mobile.
    */
   public void fWD_choixtypeClient() {
      this.initExecProcLocale("choixtypeClient");

      try {
         WDObjet message = new WDChaineA();
         r.a(new WDChaineA(WDContexte.compact("")).getString());
         l.a((new WDBooleen(true)).getInt());
         message.setValeur("");

         try {
            WDChaineU messageErreur;
            // Offline mode is selected when the project flag equals 1; any other value uses the
            // web service.
            if((GWDPMOBILEBANKING.getInstance()).vWD_W_MODE_OFFLINE.opEgal(1)) {
               WDObjet sourceClient = new WDSourceDonnees("rechClient");
               WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
               // Both conditions are needed: the offline identity lookup must report success and
               // w.j on the rechClient source must give more than 0; then the REF_PM column
               // becomes the reference.
               if(GWDCPCOL_OffLine.fWD_off_IdentiteCode((GWDPMOBILEBANKING.getInstance()).vWD_gnIdIdentite, this.mWD_SC_champ_fonf.mWD_SAI_id_bank, new WDChaineA(""), new WDEntier4(0), sourceClient).getBoolean() && w.j(sourceClient).opSup(0)) {
                  w.a(sourceClient);
                  reponse.get("codeReponse").setValeur(WDContexte.compact(""));
                  reponse.get("referenceReponse").setValeur(sourceClient.get("REF_PM"));
               }

               if(!reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
                  if(reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                     l.a((new WDBooleen(false)).getInt());
                     GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                     return;
                  }

                  this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(reponse.get("referenceReponse"));
                  l.a((new WDBooleen(false)).getInt());
                  aw.a(this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE, 18);
               } else {
                  l.a((new WDBooleen(false)).getInt());
                  messageErreur = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(messageErreur);
               }
            } else {
               WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
               // The web method takes the session variable, the typed bank code and the project's
               // client type, in that order.
               reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wIDIdentiteCode1", new WDObjet[]{(GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVar, this.mWD_SC_champ_fonf.mWD_SAI_id_bank, (GWDPMOBILEBANKING.getInstance()).vWD_W_typeClient}));
               if(!reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
                  if(reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                     GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                     l.a((new WDBooleen(false)).getInt());
                     return;
                  }

                  this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(reponse.get("referenceReponse"));
                  this.fWD_valideidmobile();
                  l.a((new WDBooleen(false)).getInt());
               } else {
                  l.a((new WDBooleen(false)).getInt());
                  messageErreur = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(messageErreur);
               }
            }
         } catch (WDException e) {
            // Any WDException from the web call or lookup is turned into a toast rather than
            // propagated.
            l.a((new WDBooleen(false)).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
         } finally {
            WDException.reset();
         }

         l.a(65535);
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Submits the credit request built from the form fields to the wDemandeDeCredit web method and
    * reports the result in a message.
    */
   public void fWD_effectuerOperation() {
      this.initExecProcLocale("effectuerOperation");

      try {
         r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
         l.a((new WDBooleen(true)).getInt());
         aw.b(new WDEntier4(-1));
         if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
            r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            l.a((new WDBooleen(true)).getInt());
            aw.b(new WDEntier4(-1));
            WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            // The fifteen arguments are positional and must match the web method: session, empty
            // string, amount, rate, installment count, periodicity stored value, 0, mobile id,
            // product stored value, 0, deferred count, grace count, financing purpose stored
            // value, empty string, 1.
            reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wDemandeDeCredit", new WDObjet[]{(GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVar, new WDChaineA(""), this.mWD_SC_champ_fonf.mWD_SAI_Mt_Credit, this.mWD_SC_champ_fonf.mWD_sai_taux, this.mWD_SC_champ_fonf.mWD_SAI_nbr_Ech, c.g(this.mWD_SC_champ_fonf.mWD_COMBO_periodicite.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), new WDEntier4(0), this.mWD_SC_champ_fonf.mWD_SAI_id_mobile, c.g(this.mWD_SC_champ_fonf.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), new WDEntier4(0), this.mWD_SC_champ_fonf.mWD_SAI_nbr_Ech_diff, this.mWD_SC_champ_fonf.mWD_SAI_nbr_Ech_grace, c.g(this.mWD_SC_champ_fonf.mWD_COMBO_objetfin.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), new WDChaineA(""), new WDEntier4(1)}));
            // A code other than the fixed string means refusal, and descriptReponse is appended to
            // the shown message.
            if(reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
               l.a((new WDBooleen(false)).getInt());
               k.b((new WDChaineA(WDContexte.compact(""))).opPlus(reponse.get("descriptReponse")).getString());
            } else {
               l.a((new WDBooleen(false)).getInt());
               // On acceptance the message joins a localized text, referenceReponse and numCpte
               // with CR-LF line breaks, then the Annuler button is fired through aw.a with 18.
               k.b((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(reponse.get("referenceReponse")).opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(reponse.get("numCpte")).getString());
               aw.a(this.mWD_SC_champ_fonf.mWD_BTN_Annuler, 18);
            }
         }

         l.a(65535);
      } catch (WDErreurNonFatale | WDException e) {
         k.c(aw.c().getString());
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Fills the identity fields and the three combos; init calls it in both of its branches.
    */
   public void fWD_procInitialisation() {
      this.initExecProcLocale("procInitialisation");

      try {
         WDObjet nbOccurrences = new WDEntier4();
         WDObjet indiceProduit = new WDEntier4();
         WDObjet typePlateforme = this.vWD_TYPEPLATEFORME;
         // When the platform type matches the fixed string, identity comes from the session and
         // the validate buttons are disabled, hidden and the id fields greyed, so the user cannot
         // change them.
         if(typePlateforme.opEgal("")) {
            this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur((GWDPMOBILEBANKING.getInstance()).vWD_gnIdIdentite);
            this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur((GWDPMOBILEBANKING.getInstance()).vWD_gsCodeAdherent);
            this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur((GWDPMOBILEBANKING.getInstance()).vWD_gsNomAdherent);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT, 4);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_ETAT, 4);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_ETAT, 4);
            this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT, 1);
            this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT, 1);
            this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_w_couleur_gris_clair);
            this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_w_couleur_gris_clair);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_VISIBLE, false);
         } else {
            typePlateforme.opEgal("");
         }

         // Each combo is cleared and prepared through aa.a, then gets a leading localized entry
         // before the service rows are added.
         aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_objetfin);
         aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_objetfin, true);
         aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_objetfin, (new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus(i.a((new WDChaineA("")).getString())).getString());
         WDObjet reponseObjetFin = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeObjetFinResponse"));
         reponseObjetFin.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeObjetFin", new WDObjet[]{(GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVar}));
         nbOccurrences.setValeur(reponseObjetFin.get("wListeObjetFinResult").getProp(EWDPropriete.PROP_OCCURRENCE));
         // Rows are added only when the result holds at least one entry and the first entry's code
         // equals the fixed string.
         if(nbOccurrences.opSup(0) && reponseObjetFin.get("wListeObjetFinResult").get(1).get("codeReponse").opEgal(WDContexte.compact(""))) {
            WDObjet indiceObjetFin = new WDEntier4(1);

            // Entries are 1-based and the bound is inclusive, e.g. 3 occurrences add entries 1, 2
            // and 3.
            while(indiceObjetFin.opInfEgal(nbOccurrences)) {
               // Each combo item joins two fields of the entry, the second passed through c.g and
               // i.a.
               aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_objetfin, reponseObjetFin.get("wListeObjetFinResult").get(indiceObjetFin).get("").opPlus(i.a(c.g(reponseObjetFin.get("wListeObjetFinResult").get(indiceObjetFin).get("")).getString())).getString());
               indiceObjetFin.opInc();
            }
         }

         this.mWD_SC_champ_fonf.mWD_COMBO_objetfin.setValeur("");
         aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_Produit);
         // Reloads the product table before it is searched, as fWD_chargedetailProduit also does.
         GWDCPCOL_ProceduresGlobales.fWD_chargeListeProduit();
         aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_Produit, true);
         aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_Produit, (new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus(i.a((new WDChaineA("")).getString())).getString());
         WDEntier4 resultatRecherche = aq.a((GWDPMOBILEBANKING.getInstance()).vWD_tabListeProduit, 2, new WDObjet[0]);

         // Unlike fWD_chargedetailProduit, this loop keeps searching until aq.a returns -1 and
         // adds every product whose typeProduit matches, not just the first.
         while(true) {
            indiceProduit.setValeur(resultatRecherche);
            if(!indiceProduit.opDiff(-1)) {
               break;
            }

            if((GWDPMOBILEBANKING.getInstance()).vWD_tabListeProduit.get(indiceProduit).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.opEgal("")) {
               // Item text is the product name followed by i.a of its id.
               aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_Produit, (GWDPMOBILEBANKING.getInstance()).vWD_tabListeProduit.get(indiceProduit).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit.opPlus(i.a((GWDPMOBILEBANKING.getInstance()).vWD_tabListeProduit.get(indiceProduit).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_idProduit.getString())).getString());
            }

            resultatRecherche = aq.a((GWDPMOBILEBANKING.getInstance()).vWD_tabListeProduit, 2, new WDObjet[0]);
         }

         this.mWD_SC_champ_fonf.mWD_COMBO_Produit.setValeur("");
         aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_periodicite);
         aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_periodicite, true);
         aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_periodicite, (new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus(i.a((new WDChaineA("")).getString())).getString());
         WDObjet reponsePeriodicite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListePeriodiciteV1Response"));
         // Periodicities come from wListePeriodiciteV1, called with the session and a fixed
         // string.
         reponsePeriodicite.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListePeriodiciteV1", new WDObjet[]{(GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVar, new WDChaineA(WDContexte.compact(""))}));
         nbOccurrences.setValeur(reponsePeriodicite.get("wListePeriodiciteV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
         if(nbOccurrences.opSup(0) && reponsePeriodicite.get("wListePeriodiciteV1Result").get(1).get("codeReponse").opEgal(WDContexte.compact(""))) {
            WDObjet indicePeriodicite = new WDEntier4(1);

            while(indicePeriodicite.opInfEgal(nbOccurrences)) {
               // Each periodicity item is descriptReponse followed by i.a of referenceReponse.
               aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_periodicite, reponsePeriodicite.get("wListePeriodiciteV1Result").get(indicePeriodicite).get("descriptReponse").opPlus(i.a(reponsePeriodicite.get("wListePeriodiciteV1Result").get(indicePeriodicite).get("referenceReponse").getString())).getString());
               indicePeriodicite.opInc();
            }
         }

         // One configuration value presets periodicity to 4; any other value sets it to an empty
         // string.
         if((GWDPMOBILEBANKING.getInstance()).vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
            this.mWD_SC_champ_fonf.mWD_COMBO_periodicite.setValeur(4);
         } else {
            this.mWD_SC_champ_fonf.mWD_COMBO_periodicite.setValeur("");
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Copies customer colours onto the window and its controls, each group only when its colour
    * after c.g is above 0, so a colour of 0 leaves the template colours in place.
    */
   public void fWD_procStyle() {
      this.initExecProcLocale("procStyle");

      try {
         if(c.g((GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
            // The window background and the product name label share the window colour.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            this.mWD_SC_champ_fonf.mWD_LIB_produit_nom.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
         }

         if(c.g((GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
            // All buttons plus the LIB_BANDE_BAS label inside ZR_dossier take the button colour.
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            this.mWD_SC_champ_fonf.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            this.mWD_SC_champ_fonf.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            this.mWD_SC_champ_fonf.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            this.mWD_SC_champ_fonf.mWD_BTN_Ferme_detail.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            this.mWD_SC_champ_fonf.mWD_BTN_affich_detail.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            this.mWD_SC_champ_fonf.mWD_ZR_dossier.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Resolves the entered mobile id into a bank code with wCodeIDIdentite and then a name with
    * wNomPrenoms, filling SAI_id_bank and SAI_Nom.
    */
   public void fWD_valideidmobile() {
      this.initExecProcLocale("valideidmobile");

      try {
         // An id equal to the fixed string stops here with a message, before any network call.
         if(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.opEgal("")) {
            k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            l.b(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
            return;
         }

         // The name is blanked first so a failed lookup below never leaves a previous client's
         // name on screen.
         this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur("");
         r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
         l.a((new WDBooleen(true)).getInt());
         aw.b(new WDEntier4(-1));
         if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
            r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            l.a((new WDBooleen(true)).getInt());
            aw.b(new WDEntier4(-1));
            WDObjet reponseIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            reponseIdentite.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wCodeIDIdentite", new WDObjet[]{(GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVar, this.mWD_SC_champ_fonf.mWD_SAI_id_mobile}));
            // An empty response and a non-matching code are handled apart: only the empty case
            // also calls l.b on the id field.
            if(reponseIdentite.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
               l.a((new WDBooleen(false)).getInt());
               GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
               l.b(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
               return;
            }

            if(reponseIdentite.get("codeReponse").opDiff(WDContexte.compact(""))) {
               l.a((new WDBooleen(false)).getInt());
               GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
               return;
            }

            // The bank code is written before the name request, so it remains filled even when the
            // name lookup then fails.
            this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(reponseIdentite.get("referenceReponse"));
            r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            l.a((new WDBooleen(true)).getInt());
            aw.b(new WDEntier4(-1));
            WDObjet reponseNom = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            // The name request is sent only after the identity request succeeded and uses the same
            // mobile id.
            reponseNom.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wNomPrenoms", new WDObjet[]{(GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVar, this.mWD_SC_champ_fonf.mWD_SAI_id_mobile}));
            if(reponseNom.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
               l.a((new WDBooleen(false)).getInt());
               GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
               l.b(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
               return;
            }

            if(reponseNom.get("codeReponse").opDiff(WDContexte.compact(""))) {
               l.a((new WDBooleen(false)).getInt());
               GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
               return;
            }

            this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(reponseNom.get("referenceReponse"));
            l.a((new WDBooleen(false)).getInt());
         }

         // Every early return above skips this call; it runs only when the procedure reaches its
         // end.
         l.a(65535);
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
      // Restarts the automatic lock once a child window has closed.
      super.fermetureFenetreFille();
      GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      // getEnsemble and getProjet both return the same project singleton.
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
      // The base init runs before the controls are filled so the window is fully set up.
      super.init();
      l.a((new WDBooleen(false)).getInt());
      if(this.vWD_TYPEPLATEFORME.opEgal("")) {
         this.mWD_GR_client.setProp(EWDPropriete.PROP_ETAT, 4);
         this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur((GWDPMOBILEBANKING.getInstance()).vWD_gnIdIdentite);
         r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
         l.a((new WDBooleen(true)).getInt());
         aw.b(new WDEntier4(-1));
         this.fWD_procInitialisation();
         l.a((new WDBooleen(false)).getInt());
         r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
         l.a((new WDBooleen(true)).getInt());
         aw.b(new WDEntier4(-1));
         this.fWD_valideidmobile();
      } else {
         r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
         l.a((new WDBooleen(true)).getInt());
         aw.b(new WDEntier4(-1));
         this.fWD_procInitialisation();
      }

      l.a(65535);
      // When aw.a is true the form is prefilled: product 15, purpose 1, periodicity 4, amount
      // 100000 and 12 installments.
      if(aw.a().getBoolean()) {
         this.mWD_SC_champ_fonf.mWD_COMBO_Produit.setValeur(15);
         this.mWD_SC_champ_fonf.mWD_COMBO_objetfin.setValeur(1);
         this.mWD_SC_champ_fonf.mWD_COMBO_periodicite.setValeur(4);
         this.mWD_SC_champ_fonf.mWD_SAI_Mt_Credit.setValeur(100000);
         this.mWD_SC_champ_fonf.mWD_SAI_nbr_Ech.setValeur(12);
      }

   }

   /**
    * Sets the window's fixed properties, then initializes and registers each group and
    * sub-control; terminerInitialisation must come last, after every child is added.
    */
   @Override
   public void initialiserObjet() {
      super.setQuid(3414678676045502690L);
      super.setChecksum("");
      super.setNom("FEN_demande_credit");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCouleur(0);
      super.setCouleurFond(13997857);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 453);
      // The title has a French and an English text; declarerGlobale later replaces it with
      // gsL_titre.
      super.setTitre(WDChaineMultilangue.getString("Demande de crédit", "Credit application"));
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
      // Each group is initialized with its name and then added under that same name.
      this.mWD_GR_CHAMP.init("GR_CHAMP");
      this.ajouter("GR_CHAMP", this.mWD_GR_CHAMP);
      this.mWD_GR_client.init("GR_client");
      this.ajouter("GR_client", this.mWD_GR_client);
      this.mWD_GR_info.init("GR_info");
      this.ajouter("GR_info", this.mWD_GR_info);
      // Sub-controls initialize themselves before being added; SC_SansNom2 is registered under an
      // empty name.
      this.mWD_SC_SansNom2.initialiserObjet();
      super.ajouter("", this.mWD_SC_SansNom2);
      this.mWD_SC_champ_fonf.initialiserObjet();
      super.ajouter("SC_champ_fonf", this.mWD_SC_champ_fonf);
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
