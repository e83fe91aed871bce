/*
 * Runs a national money transfer from one mobile-banking window and then prints its receipt.
 * declarerGlobale takes the operation type and opening mode as parameters, registers the window's
 * globals, applies colours and resets the input fields. fWD_effectuerOperation reads the amount,
 * the sender and the recipient from the SansNom3 container and calls the wTransfertNational web
 * method. When the reply code matches, it fills the project-wide receipt structure and starts
 * printing. fWD_onclick_btn_impression reads that receipt structure back and sends it to a printer
 * routine chosen by the project's printer-type number. Shared state lives in this window's fields
 * and in GWDPMOBILEBANKING globals, so the receipt must be filled before any print procedure runs.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window's controls are created in creerChamps and initialised in initialiserObjet. Each
 * global below starts as WDVarNonAllouee.ref until declarerGlobale replaces it with a parameter
 * value or a new typed variable.
 */
public class GWDFFEN_FINAM_mise_a_disposition_client extends WDFenetre {
   public WDGroupe mWD_GR_Btn_Auth;
   /**
    * Container that holds every input field, combo and button this class reads or styles (amounts,
    * names, phone numbers, PIN, commission, sender account).
    */
   public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 mWD_SC_SansNom3;
   public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2 mWD_SC_SansNom2;

   /**
    * First window parameter. The print procedure compares it against fixed strings to decide which
    * receipt to print, and it is copied into the receipt's mWD_typeOpe.
    */
   public WDObjet vWD_gTypeOperation = WDVarNonAllouee.ref;
   /**
    * Second window parameter, the opening mode. It selects the screen plane in declarerGlobale,
    * whether the sender fields are prefilled, which identity argument is sent to the web service,
    * and whether a receipt is prepared.
    */
   public WDObjet vWD_gMODE_OUV = WDVarNonAllouee.ref;
   /**
    * Created as a WDEntier4 in declarerGlobale and passed as the third positional argument of
    * wTransfertNational.
    */
   public WDObjet vWD_widCompteOpe = WDVarNonAllouee.ref;
   /**
    * Dynamic array of ANSI strings, replaced in declarerGlobale by one created with zero elements.
    */
   public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
   public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
   public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref;
   public WDObjet vWD_gsLtypeutilisateur = WDVarNonAllouee.ref;
   public WDObjet vWD_gsLtype = WDVarNonAllouee.ref;
   /**
    * Receives referenceReponse from a successful transfer. Every printer branch passes it as the
    * receipt reference, so it must be set before printing.
    */
   public WDObjet vWD_gsLrefImpression = WDVarNonAllouee.ref;
   /**
    * Appended to on each print call and never cleared in this class, so its text grows with every
    * receipt printed from the same window.
    */
   public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
   /**
    * Called from initialiserObjet; the body is empty.
    */
   @Override
   public void activerEcoute() {
   }

   @Override
   protected void creerChamps() {
      mWD_GR_Btn_Auth = new WDGroupe();
      mWD_SC_SansNom3 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3(this);
      mWD_SC_SansNom2 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2(this);
   }

   @Override
   public void declarerGlobale(WDObjet[] tabWDParam) {
      super.declarerGlobale(tabWDParam, 2, 2);
      // A null parameter array counts as zero parameters, and each missing parameter is stored as
      // null rather than as an empty value.
      int nbWDParam = ((null != tabWDParam) ? tabWDParam.length : 0);
      if (nbWDParam > 0) {
         vWD_gTypeOperation = tabWDParam[0];
      } else {
         vWD_gTypeOperation = null;
      }
      // Registering the variable under a name makes it reachable as a window global by that name
      // through the runtime.
      super.ajouterVariableGlobale("gTypeOperation", vWD_gTypeOperation);
      if (1 < nbWDParam) {
         vWD_gMODE_OUV = tabWDParam[1];
      } else {
         vWD_gMODE_OUV = null;
      }
      super.ajouterVariableGlobale("", vWD_gMODE_OUV);
      // Also called again in fermetureFenetreFille, so whatever this procedure starts is restarted
      // each time a child window closes.
      GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
      // Styling must come after creerChamps, because fWD_procStyle writes colours on the SansNom3
      // buttons.
      fWD_procStyle();
      vWD_widCompteOpe = new WDEntier4();
      super.ajouterVariableGlobale("", vWD_widCompteOpe);
      // One dimension of size 0. The anonymous provider builds a fresh WDChaineA each time the
      // array needs a new element.
      vWD_gtabTabDevise_ = new WDTableauSimple(
              new int[]{0},
              new fr.pcsoft.wdjava.core.types.collection.tableau.WDFournNouvelElementTableau() {
                 @Override
                 protected WDObjet fournirNouvelElement() {
                    return new WDChaineA();
                 }

              }
      );
      super.ajouterVariableGlobale("gtabTabDevise_", vWD_gtabTabDevise_);
      vWD_gsMadevise = new WDChaineA();
      super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);
      vWD_moNtantCom = new WDMonetaire();
      super.ajouterVariableGlobale("", vWD_moNtantCom);
      vWD_gsLtypeutilisateur = new WDChaineA();
      super.ajouterVariableGlobale("gsLtypeutilisateur", vWD_gsLtypeutilisateur);
      vWD_gsLtype = new WDChaineA();
      super.ajouterVariableGlobale("gsLtype", vWD_gsLtype);
      // Checks the project's operation-type constant before the form is initialised. When it is
      // zero or negative, two runtime helpers are called, and then execution carries on to the
      // initialisation below.
      if (((GWDPMOBILEBANKING) getProjet()).vWD_W_TYPE_OPE_MISE_DISPOSITION.opInfEgal(0)) {
         fr.pcsoft.wdjava.b.k.b(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""), fr.pcsoft.wdjava.core.context.WDContexte.compact("")));
         fr.pcsoft.wdjava.b.r.a();
      }
      // Clears and prefills the input fields. It reads vWD_gMODE_OUV, so it must stay after the
      // parameter assignments above.
      fWD_procInitialisation();
      // The mode decides the layout. In the first case the user type is set, the commission field
      // is reset to 0 with its state changed, and plane 1 is shown. In the second case plane 2 is
      // shown.
      if (vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
         vWD_gsLtypeutilisateur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
         mWD_SC_SansNom3.mWD_INT_com.setValeur(0);
         mWD_SC_SansNom3.mWD_INT_com.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4);
         vWD_gsLtype.setValeur("");
         fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
      } else {
         if (vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
            vWD_gsLtypeutilisateur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
            vWD_gsLtype.setValeur("");
            fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
         }
      }
      // The two dialing-code fields were just filled with the project default by
      // fWD_procInitialisation; here they get the project's light-grey background.
      mWD_SC_SansNom3.mWD_SAI_Indicatif_emet.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, ((GWDPMOBILEBANKING) getProjet()).vWD_w_couleur_gris_clair);
      mWD_SC_SansNom3.mWD_SAI_Indicatif_recept.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, ((GWDPMOBILEBANKING) getProjet()).vWD_w_couleur_gris_clair);
      // These two globals are created last; nothing earlier in declarerGlobale reads them.
      vWD_gsLrefImpression = new WDChaineA();
      super.ajouterVariableGlobale("gsLrefImpression", vWD_gsLrefImpression);
      vWD_gsL_titre = new WDChaineA();
      super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
   }

   /**
    * Sends one transfer and handles the reply. initExecProcLocale and finExecProcLocale bracket
    * the body in try/finally, so the local procedure context is closed even when the web call
    * throws.
    */
   public void fWD_effectuerOperation() {
      initExecProcLocale("effectuerOperation");
      try {
         WDObjet vLmontant = new WDMonetaire();
         WDObjet vLreponse = WDVarNonAllouee.ref;
         fr.pcsoft.wdjava.b.aw.a(mWD_SC_SansNom3.mWD_BTN_com, 18);
         //Montant à transferé
         if (mWD_SC_SansNom3.mWD_SAI_Mt_Reversser.opEgal(0)) {
            vLmontant.setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);
         } else {
            vLmontant.setValeur(mWD_SC_SansNom3.mWD_SAI_Mt_Reversser);
         }
         // The reply is built as an instance of the STRREPONSE XSD type of P_MobileWebService.
         // This lets get("codeReponse"), get("descriptReponse") and get("referenceReponse") be
         // read even if no call is made below.
         vLreponse = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
         // Both modes call wTransfertNational with 19 positional arguments. The only difference is
         // the second one: the project's gnIdIdentite in the first mode, and 0 in the second. The
         // argument order must match the web method's signature exactly.
         if (vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
            vLreponse.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTransfertNational", new WDObjet[]{((GWDPMOBILEBANKING) getProjet()).vWD_gsEssionVar, ((GWDPMOBILEBANKING) getProjet()).vWD_gnIdIdentite, vWD_widCompteOpe, vLmontant, mWD_SC_SansNom3.mWD_SAI_motif, mWD_SC_SansNom3.mWD_SAI_Indicatif_emet, mWD_SC_SansNom3.mWD_SAI_Indicatif_recept, mWD_SC_SansNom3.mWD_SAI_NumEmet, mWD_SC_SansNom3.mWD_SAI_NumRecept, mWD_SC_SansNom3.mWD_SAI_PIN_transfert, mWD_SC_SansNom3.mWD_SAI_NomEmetteur, mWD_SC_SansNom3.mWD_SAI_prenomEmmet, mWD_SC_SansNom3.mWD_SAI_NomRecept, mWD_SC_SansNom3.mWD_SAI_prenomRecept, ((GWDPMOBILEBANKING) getProjet()).vWD_gsPinClient, ((GWDPMOBILEBANKING) getProjet()).vWD_W_TYPE_OPE_MISE_DISPOSITION, new WDChaineA(""), mWD_SC_SansNom3.mWD_SAI_commission, ((GWDPMOBILEBANKING) getProjet()).vWD_gsPinAgent}));
         } else {
            if (vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
               vLreponse.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTransfertNational", new WDObjet[]{((GWDPMOBILEBANKING) getProjet()).vWD_gsEssionVar, new WDEntier4(0), vWD_widCompteOpe, vLmontant, mWD_SC_SansNom3.mWD_SAI_motif, mWD_SC_SansNom3.mWD_SAI_Indicatif_emet, mWD_SC_SansNom3.mWD_SAI_Indicatif_recept, mWD_SC_SansNom3.mWD_SAI_NumEmet, mWD_SC_SansNom3.mWD_SAI_NumRecept, mWD_SC_SansNom3.mWD_SAI_PIN_transfert, mWD_SC_SansNom3.mWD_SAI_NomEmetteur, mWD_SC_SansNom3.mWD_SAI_prenomEmmet, mWD_SC_SansNom3.mWD_SAI_NomRecept, mWD_SC_SansNom3.mWD_SAI_prenomRecept, ((GWDPMOBILEBANKING) getProjet()).vWD_gsPinClient, ((GWDPMOBILEBANKING) getProjet()).vWD_W_TYPE_OPE_MISE_DISPOSITION, new WDChaineA(""), mWD_SC_SansNom3.mWD_SAI_commission, ((GWDPMOBILEBANKING) getProjet()).vWD_gsPinAgent}));
            }
         }
         // A reply code that differs from the expected code leads to the error path. There the
         // text is built as a multilingual prefix, then the code, a colon and the description. For
         // example, code 05 with description "Solde insuffisant" gives prefix + "05:Solde
         // insuffisant".
         if (vLreponse.get("codeReponse").opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
            fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
            fr.pcsoft.wdjava.b.k.b(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""), fr.pcsoft.wdjava.core.context.WDContexte.compact(""))).opPlus(vLreponse.get("codeReponse")).opPlus(":").opPlus(vLreponse.get("descriptReponse")).getString());
         } else {
            fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
            // Success path: the text is built from a multilingual prefix followed by the returned
            // referenceReponse.
            fr.pcsoft.wdjava.b.k.b(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""), fr.pcsoft.wdjava.core.context.WDContexte.compact(""))).opPlus(vLreponse.get("referenceReponse")).getString());
            // A receipt is prepared only in this opening mode and only when the project's
            // W_IMPRESSION flag is true. Otherwise the receipt structure keeps whatever it held
            // before.
            if (this.vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
               if (((GWDPMOBILEBANKING) getProjet()).vWD_W_IMPRESSION.getBoolean()) {
                  // The reference is stored before the receipt fields are filled and before
                  // printing, because every printer branch reads vWD_gsLrefImpression.
                  vWD_gsLrefImpression.setValeur(vLreponse.get("referenceReponse"));
                  fr.pcsoft.wdjava.b.aw.a(((GWDPMOBILEBANKING) getProjet()).vWD_recuImprission);
                  ((GWDPMOBILEBANKING) getProjet()).vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe.setValeur(mWD_SC_SansNom3.mWD_COMBO_DEVISE_AGENT.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
                  ((GWDPMOBILEBANKING) getProjet()).vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur.setValeur(mWD_SC_SansNom3.mWD_SAI_NomEmetteur);
                  ((GWDPMOBILEBANKING) getProjet()).vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet.setValeur(mWD_SC_SansNom3.mWD_SAI_NumEmet);
                  ((GWDPMOBILEBANKING) getProjet()).vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef.setValeur(mWD_SC_SansNom3.mWD_SAI_NomRecept);
                  ((GWDPMOBILEBANKING) getProjet()).vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);
                  ((GWDPMOBILEBANKING) getProjet()).vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel.setValeur(mWD_SC_SansNom3.mWD_SAI_NumRecept);
                  ((GWDPMOBILEBANKING) getProjet()).vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);
                  ((GWDPMOBILEBANKING) getProjet()).vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe.setValeur(vWD_gTypeOperation);
                  ((GWDPMOBILEBANKING) getProjet()).vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(vWD_gsLrefImpression);
                  ((GWDPMOBILEBANKING) getProjet()).vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur.setValeur(((GWDPMOBILEBANKING) getProjet()).vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("").opPlus(" ").opPlus(((GWDPMOBILEBANKING) getProjet()).vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom")));
                  // The non-short-circuit & evaluates both checks. Printer type 6 with
                  // auto-bordereau 1 does not print directly here. Instead it hands the name of
                  // this window's impressionClient procedure, with the value 2, to a runtime
                  // helper, provided that helper's first check is non-zero.
                  if (((GWDPMOBILEBANKING) getProjet()).vWD_w_type_imprimante.opEgal(6) & ((GWDPMOBILEBANKING) getProjet()).vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1)) {
                     if (fr.pcsoft.wdjava.b.as.a(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString()).opDiff(0)) {
                        fr.pcsoft.wdjava.b.as.a(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString(), 2, new WDChaineA("FEN_FINAM_mise_a_disposition_client.impressionClient"));
                     }
                  } else {
                     // All other printer setups print right away, using the default type argument
                     // and a maximum of 1 copy.
                     fWD_onclick_btn_impression();
                  }
               }
            }
            // The form is reset only after a successful reply, so the fields stay filled after an
            // error and the user can retry.
            fWD_procInitialisation();
            fr.pcsoft.wdjava.b.l.a(new WDBooleen(true).getInt());
         }
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Prints one copy through fWD_onclick_btn_impression, and only when the runtime helper's check
    * returns true.
    */
   public void fWD_impressionAgent() {
      initExecProcLocale("impressionAgent");
      try {
         if (fr.pcsoft.wdjava.b.k.a(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString()).getBoolean()) {
            fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
         }
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Prints one copy, then passes the name of this window's impressionAgent procedure to a runtime
    * helper, which chains the second print after the first.
    */
   public void fWD_impressionClient() {
      initExecProcLocale("impressionClient");
      try {
         fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
         fr.pcsoft.wdjava.b.aw.a((fr.pcsoft.wdjava.core.k) new WDChaineA("FEN_FINAM_mise_a_disposition_client.impressionAgent"));
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Overload that supplies both defaults: the type argument, and a maximum of 1 copy.
    */
   public void fWD_onclick_btn_impression() {
      fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
   }

   /**
    * Overload that keeps the caller's type and sets the maximum number of copies to 1.
    */
   public void fWD_onclick_btn_impression(WDObjet pLTypeImpression) {
      fWD_onclick_btn_impression(pLTypeImpression, new WDEntier4(1));
   }

   /**
    * Builds the receipt text from the project's receipt structure (recuImprission), which
    * fWD_effectuerOperation fills. It then prints copies in a loop until the stop rule below ends
    * it.
    */
   public void fWD_onclick_btn_impression(WDObjet pLTypeImpression, WDObjet pLNbrimpreMax) {
      initExecProcLocale("onclick_btn_impression");
      try {
         WDObjet L_info = new WDChaineA();
         WDObjet L_nomoperation = new WDChaineA();
         WDObjet L_frais = new WDChaineA();
         WDObjet L_dateheure = new WDChaineA();
         WDObjet L_nomclient = new WDChaineA();
         WDObjet L_montantOpe = new WDChaineA();
         WDObjet L_version = new WDChaineA();
         WDObjet L_codetranse = new WDChaineA();
         WDObjet L_nomEmmetteur = new WDChaineA();
         WDObjet L_MontantOpe2 = new WDChaineA();
         WDObjet L_NomBenefi = new WDChaineA();
         WDObjet L_NumbBenef = new WDChaineA();
         WDObjet L_fintrtr = new WDBooleen();
         WDObjet vLtypetrait = new WDBooleen();
         WDObjet vLnbrejecu = new WDEntier4();
         // Both parameters are normalised into local values. vLtype is forwarded only to
         // fWD_impressionPos, and vLnbrimprsmax only bounds the copy count.
         WDObjet vLtype = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pLTypeImpression, 1, false, 19);
         WDObjet vLnbrimprsmax = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pLNbrimpreMax, 2, false, 8);
         fr.pcsoft.wdjava.b.l.a(new WDBooleen(true).getInt());
         L_info.setValeur(((GWDPMOBILEBANKING) getProjet()).vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get(""));
         L_nomoperation.setValeur(fr.pcsoft.wdjava.b.c.b(((GWDPMOBILEBANKING) getProjet()).vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation, 20));
         // Fees and the operation amount are formatted with the shared money formatter; the amount
         // is also given the receipt's currency.
         L_frais.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(((GWDPMOBILEBANKING) getProjet()).vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe));
         L_dateheure.setValeur(fr.pcsoft.wdjava.b.g.b(fr.pcsoft.wdjava.b.g.b()));
         L_nomclient.setValeur(fr.pcsoft.wdjava.b.c.b(((GWDPMOBILEBANKING) getProjet()).vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient, 15));
         L_montantOpe.setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);
         // The version line is the software name from the client customisation, joined to a
         // helper's result on the project's version number.
         L_version.setValeur(((GWDPMOBILEBANKING) getProjet()).vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus("").opPlus(fr.pcsoft.wdjava.b.c.b(((GWDPMOBILEBANKING) getProjet()).vWD_w_num_version, 7)));
         L_codetranse.setValeur(((GWDPMOBILEBANKING) getProjet()).vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert);

         L_nomEmmetteur.setValeur(((GWDPMOBILEBANKING) getProjet()).vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur);
         L_MontantOpe2.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(((GWDPMOBILEBANKING) getProjet()).vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe, ((GWDPMOBILEBANKING) getProjet()).vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe));
         L_NomBenefi.setValeur(((GWDPMOBILEBANKING) getProjet()).vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef);
         L_NumbBenef.setValeur(((GWDPMOBILEBANKING) getProjet()).vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel);
         // The title is extended according to the operation type. This is an append, so repeated
         // calls add to the text left by earlier calls.
         if (vWD_gTypeOperation.opEgal("")) {
            vWD_gsL_titre.setValeur(vWD_gsL_titre.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("")));
         } else {
            if (vWD_gTypeOperation.opEgal("")) {
               vWD_gsL_titre.setValeur(vWD_gsL_titre.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("")));
            }
         }
         fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
         // vLtypetrait keeps the loop running, and vLnbrejecu counts the iterations already done.
         vLtypetrait.setValeur(true);
         L_fintrtr.setValeur(false);
         vLnbrejecu.setValeur(0);
         // Stop rule: without the auto-bordereau flag, each pass first needs the helper check to
         // return true. With the flag, the loop stops once the count reaches the maximum. For
         // example, with the flag and a maximum of 1, pass 1 prints at count 0, the count becomes
         // 1, and pass 2 stops.
         while (vLtypetrait.opEgal(true)) {
            if (!((GWDPMOBILEBANKING) getProjet()).vWD_W_AGENT_IMP_BORDERAU_AUTO.getBoolean()) {
               if (!fr.pcsoft.wdjava.b.k.a(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString()).getBoolean()) {
                  vLtypetrait.setValeur(false);
                  break;
               }
            } else {
               if (vLnbrejecu.opSupEgal(vLnbrimprsmax)) {
                  vLtypetrait.setValeur(false);
                  break;
               }
            }
            fr.pcsoft.wdjava.b.l.a(new WDBooleen(true).getInt());
            //-------------------------------------------------------------------------------------
            //Impression sur imprimante mobile
            //-------------------------------------------------------------------------------------
            if (((GWDPMOBILEBANKING) getProjet()).vWD_w_type_imprimante.opEgal(1)) {
               //printer
               if (vWD_gTypeOperation.opEgal("")) {
                  // In every printer branch, the first operation type prints without any
                  // condition, while the other type prints only in the matching opening mode. When
                  // neither applies, the pass prints nothing but still counts toward the maximum.
                  GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")), vWD_gsLrefImpression);
               } else {
                  if (vWD_gTypeOperation.opEgal("") && vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
                     GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")), vWD_gsLrefImpression);
                  }
               }
            } else if (((GWDPMOBILEBANKING) getProjet()).vWD_w_type_imprimante.opEgal(2)) {
               if (vWD_gTypeOperation.opEgal("")) {
                  // The string arguments are positional: transfer code, sender name, formatted
                  // amount, beneficiary name, beneficiary number, reference, version, client info,
                  // date-time and agency name, each in its fixed slot of the Java routine.
                  GWDCPCOL_procedureJava.printReceiptType2(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString(), L_codetranse.getString(), L_nomEmmetteur.getString(), L_MontantOpe2.getString(), L_NomBenefi.getString(), L_NumbBenef.getString(), new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString(), vWD_gsLrefImpression.getString(), L_version.getString(), L_info.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), L_dateheure.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), ((GWDPMOBILEBANKING) getProjet()).vWD_gnNOmAgence.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
               } else {
                  if (vWD_gTypeOperation.opEgal("") && vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
                     GWDCPCOL_procedureJava.printReceiptType2(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString(), L_codetranse.getString(), L_nomEmmetteur.getString(), L_MontantOpe2.getString(), L_NomBenefi.getString(), L_NumbBenef.getString(), new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString(), vWD_gsLrefImpression.getString(), L_version.getString(), L_info.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), L_dateheure.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), ((GWDPMOBILEBANKING) getProjet()).vWD_gnNOmAgence.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
                  }
               }
            } else if (((((GWDPMOBILEBANKING) getProjet()).vWD_w_type_imprimante.opEgal(4)) || (((GWDPMOBILEBANKING) getProjet()).vWD_w_type_imprimante.opEgal(5)))) {
               if (vWD_gTypeOperation.opEgal("")) {
                  if (((GWDPMOBILEBANKING) getProjet()).vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
                     GWDCPCOL_procedureJava.printReceiptType4Or5(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString(), L_codetranse.getString(), L_nomEmmetteur.getString(), L_MontantOpe2.getString(), L_NomBenefi.getString(), L_NumbBenef.getString(), new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString(), vWD_gsLrefImpression.getString(), L_version.getString(), L_info.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), L_dateheure.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), ((GWDPMOBILEBANKING) getProjet()).vWD_gnNOmAgence.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
                  } else {
                     // Under this configuration the POS routine is called instead, with the actual
                     // printer number (4 or 5) and the normalised print type.
                     GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")), ((GWDPMOBILEBANKING) getProjet()).vWD_w_type_imprimante, vLtype);
                  }
               } else {
                  if (vWD_gTypeOperation.opEgal("")) {
                     if (((GWDPMOBILEBANKING) getProjet()).vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
                        if (vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
                           GWDCPCOL_procedureJava.printReceiptType4Or5(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString(), L_codetranse.getString(), L_nomEmmetteur.getString(), L_MontantOpe2.getString(), L_NomBenefi.getString(), L_NumbBenef.getString(), new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString(), vWD_gsLrefImpression.getString(), L_version.getString(), L_info.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), L_dateheure.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), ((GWDPMOBILEBANKING) getProjet()).vWD_gnNOmAgence.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
                        }
                     } else {
                        if (vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
                           GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")), ((GWDPMOBILEBANKING) getProjet()).vWD_w_type_imprimante, vLtype);
                        }
                     }
                  }
               }
            } else {
               //------------------------------------------------------------------------------------------------------------------------
               //impression imprimante pos
               //------------------------------------------------------------------------------------------------------------------------
               if (((GWDPMOBILEBANKING) getProjet()).vWD_w_type_imprimante.opEgal(6)) {
                  if (vWD_gTypeOperation.opEgal("")) {
                     // For printer 6, the printer number is passed as a literal 6 rather than read
                     // from the project.
                     GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")), new WDEntier4(6), vLtype);
                  } else {
                     if (vWD_gTypeOperation.opEgal("") && vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
                        GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")), new WDEntier4(6), vLtype);
                     }
                  }
               } else {
                  if (((GWDPMOBILEBANKING) getProjet()).vWD_w_type_imprimante.opEgal(7)) {
                     if (vWD_gTypeOperation.opEgal("")) {
                        GWDCPCOL_procedureJava.printReceiptType7(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString(), L_codetranse.getString(), L_nomEmmetteur.getString(), L_MontantOpe2.getString(), L_NomBenefi.getString(), L_NumbBenef.getString(), new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString(), vWD_gsLrefImpression.getString(), L_version.getString(), L_info.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), L_dateheure.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), ((GWDPMOBILEBANKING) getProjet()).vWD_gnNOmAgence.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
                     } else {
                        if (vWD_gTypeOperation.opEgal("") && vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
                           GWDCPCOL_procedureJava.printReceiptType7(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString(), L_codetranse.getString(), L_nomEmmetteur.getString(), L_MontantOpe2.getString(), L_NomBenefi.getString(), L_NumbBenef.getString(), new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString(), vWD_gsLrefImpression.getString(), L_version.getString(), L_info.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), L_dateheure.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), ((GWDPMOBILEBANKING) getProjet()).vWD_gnNOmAgence.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
                        }
                     }
                  } else {
                     // The message text says that no printer is configured, so the document was
                     // not printed. Clearing vLtypetrait lets the current pass finish and the
                     // while condition then exits.
                     fr.pcsoft.wdjava.b.au.a(new WDChaineA("Aucune imprimante configur\u00e9e, donc document non imprim\u00e9").getString(), 0, 2);
                     vLtypetrait.setValeur(false);
                  }
               }
            }
            fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
            // The count goes up after every pass, including passes that printed nothing. This
            // guarantees the auto-bordereau loop ends after vLnbrimprsmax passes.
            vLnbrejecu.opInc();
         }
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Resets the transfer form. The amounts, phone numbers, recipient names and motive are cleared,
    * and both dialing codes get the project default value.
    */
   public void fWD_procInitialisation() {
      initExecProcLocale("procInitialisation");
      try {
         fr.pcsoft.wdjava.b.l.a(new WDBooleen(true).getInt());
         mWD_SC_SansNom3.mWD_SAI_Devise.setValeur("");
         mWD_SC_SansNom3.mWD_SAI_motif.setValeur("");
         mWD_SC_SansNom3.mWD_SAI_Indicatif_emet.setValeur(((GWDPMOBILEBANKING) getProjet()).vWD_gsWindicatifDefaut);
         mWD_SC_SansNom3.mWD_SAI_NumEmet.setValeur("");
         mWD_SC_SansNom3.mWD_SAI_Indicatif_recept.setValeur(((GWDPMOBILEBANKING) getProjet()).vWD_gsWindicatifDefaut);
         mWD_SC_SansNom3.mWD_SAI_NumRecept.setValeur("");
         mWD_SC_SansNom3.mWD_SAI_NomRecept.setValeur("");
         mWD_SC_SansNom3.mWD_SAI_prenomRecept.setValeur("");
         mWD_SC_SansNom3.mWD_SAI_Solde.setValeur("");
         mWD_SC_SansNom3.mWD_SAI_montanttransfert.setValeur("");
         mWD_SC_SansNom3.mWD_SAI_Mt_Reversser.setValeur("");
         mWD_SC_SansNom3.mWD_SAI_commission.setValeur("");
         // In this mode the sender is the logged-in client: the name and first name are copied
         // from wInfoIdentiteResult, then greyed out and given a different state.
         if (vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
            mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setValeur(((GWDPMOBILEBANKING) getProjet()).vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get(""));
            mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setValeur(((GWDPMOBILEBANKING) getProjet()).vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom"));
            mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, ((GWDPMOBILEBANKING) getProjet()).vWD_w_couleur_gris_clair);
            mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, ((GWDPMOBILEBANKING) getProjet()).vWD_w_couleur_gris_clair);
            mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 1);
            mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 1);
         } else {
            vWD_gMODE_OUV.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
         }
         // With more than one sender account, the combo is passed to the runtime helpers and the
         // focus-related helper gets the sender-name field. With one account or none, the combo
         // value is cleared instead. For example, 3 accounts take the first branch and 1 account
         // takes the second.
         if (mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
            fr.pcsoft.wdjava.b.aa.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, new int[]{});
            fr.pcsoft.wdjava.b.aw.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, 33);
            fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
            fr.pcsoft.wdjava.b.l.b(mWD_SC_SansNom3.mWD_SAI_NomEmetteur);
         } else {
            fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
            mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.setValeur("");
         }
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Applies the client's customised colours. Each colour is applied only when the helper's result
    * on it is greater than 0; otherwise the template colours stay in place.
    */
   public void fWD_procStyle() {
      initExecProcLocale("procStyle");
      try {
         if (fr.pcsoft.wdjava.b.c.g(((GWDPMOBILEBANKING) getProjet()).vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
            //---------------COULEUR FOND DE LA FENETRE-----------------------------
            fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, ((GWDPMOBILEBANKING) getProjet()).vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
         }
         // One button colour is shared by five SansNom3 buttons. Any new button that should follow
         // the customisation has to be added to this block.
         if ((fr.pcsoft.wdjava.b.c.g(((GWDPMOBILEBANKING) getProjet()).vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))) {
            //-------- COULEURs DES BOUTONS  ------------
            mWD_SC_SansNom3.mWD_BTN_ChargerSolde.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, ((GWDPMOBILEBANKING) getProjet()).vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            mWD_SC_SansNom3.mWD_BTN_com.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, ((GWDPMOBILEBANKING) getProjet()).vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            mWD_SC_SansNom3.mWD_BTN_Annuler1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, ((GWDPMOBILEBANKING) getProjet()).vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            mWD_SC_SansNom3.mWD_BTN_Ferme.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, ((GWDPMOBILEBANKING) getProjet()).vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            mWD_SC_SansNom3.mWD_BTN_ValiderWB1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, ((GWDPMOBILEBANKING) getProjet()).vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
         }
      } finally {
         finExecProcLocale();
      }
   }

   @Override
   public void fermetureFenetre() {
      super.fermetureFenetre();
   }

   @Override
   public void fermetureFenetreFille() {
      // Base handling runs first, then the same procedure that declarerGlobale calls at opening is
      // started again.
      super.fermetureFenetreFille();
      GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      // Both this method and getProjet return the GWDPMOBILEBANKING singleton, which is why the
      // many (GWDPMOBILEBANKING) getProjet() casts in this class succeed.
      return GWDPMOBILEBANKING.getInstance();
   }

   @Override
   public WDProjet getProjet() {
      return GWDPMOBILEBANKING.getInstance();
   }

   @Override
   public String getNomGabarit() {
      // Name of the window template used for the window's styling.
      return "210 MATERIAL DESIGN BLUE#WM";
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

   @Override
   public void initialiserObjet() {
      // Fixed identifier and name through which the runtime registers this window. The name also
      // prefixes the procedure names passed to the runtime helpers above.
      super.setQuid(3089304735164748211L);
      super.setChecksum("");
      super.setNom("FEN_FINAM_mise_a_disposition_client");
      super.setType(1);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCouleur(0);
      // The background colour and initial size (320 by 456) are window defaults; fWD_procStyle may
      // override the background when declarerGlobale runs.
      super.setCouleurFond(13997857);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 456);
      // Multilingual title with one text per project language.
      super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mise \u00e0 disposition", "Transfert"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      // Listening is activated before the controls are initialised. Each control created in
      // creerChamps is initialised before it is added, and terminerInitialisation must come last.
      activerEcoute();
      mWD_GR_Btn_Auth.init("GR_Btn_Auth");
      ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
      mWD_SC_SansNom3.initialiserObjet();
      super.ajouter("", mWD_SC_SansNom3);
      mWD_SC_SansNom2.initialiserObjet();
      super.ajouter("", mWD_SC_SansNom2);
      super.terminerInitialisation();
   }
}
