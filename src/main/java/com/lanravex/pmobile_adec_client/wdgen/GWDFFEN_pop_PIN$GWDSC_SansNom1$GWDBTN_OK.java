/*
 * Handles the OK button of a PIN-entry sub-screen: on click it checks the entered PIN and internet
 * access, then picks a verification path by comparing the parent-window value of the sub-screen's
 * window against a chain of constants. The remote paths fill a STRREPONSE instance from a
 * web-service call to wVerifPinAgent or wVerifPinClient, passing the session variable, the PIN
 * field and, for client checks, an identifier. A codeReponse that differs from a constant counts
 * as a rejection: descriptReponse is shown and the method returns. On acceptance the PIN is copied
 * into vWD_gsPinAgent or vWD_gsPinClient, and a named procedure of the calling window is triggered
 * through aw.a, often followed by r.a on mWD_FEN_pop_PIN. The button reads all of its shared state
 * (the PIN field and the window) through subScreen; init applies a customised background colour
 * and initialiserObjet sets layout and styles.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Button control whose click handler holds all the PIN logic; init and initialiserObjet only
 * configure its appearance and listening.
 */
class GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK extends WDBouton {
   /**
    * Owning sub-screen, set once in the constructor; every PIN read goes through its mWD_SAI_pin,
    * and every dispatch decision reads subScreen.fenetre.vWD_fenetreParent.
    */
   final GWDFFEN_pop_PIN$GWDSC_SansNom1 subScreen;

   /**
    * The parent must be passed in, because initialiserObjet calls
    * subScreen.fenetre.getWDFenetreThis() and would fail on a null parent.
    */
   GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK(GWDFFEN_pop_PIN$GWDSC_SansNom1 parentScreen) {
      super();
      this.subScreen = parentScreen;
   }

   @Override
   public void activerEcoute() {
      // Only the click listener is enabled; initialiserObjet calls this before
      // terminerInitialisation so that clicks reach clicSurBoutonGauche.
      super.activerEcouteurClic();
   }

   @Override
   public void clicSurBoutonGauche() {
      // Base button behaviour runs first, before any PIN handling.
      super.clicSurBoutonGauche();
      // Called before the try block so that the context's automatic non-fatal error handling is
      // active for every step below; whatever still surfaces as WDErreurNonFatale or WDException
      // is handled by the two catch blocks.
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         // The button is held at PROP_ENFONCE true and PROP_ETAT 4 while the request runs; each
         // rejection return and both catch blocks set them back to false and 0.
         this.setProp(EWDPropriete.PROP_ENFONCE, true);
         this.setProp(EWDPropriete.PROP_ETAT, 4);
         // The text returned by fWD_sablierTexte for a compacted constant is passed to r.a before
         // any check runs.
         r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
         // This l.a call with the integer of true is paired with l.a calls with the integer of
         // false on every exit: each rejection return, the common exit after the dispatch and both
         // catch blocks.
         l.a(new WDBooleen(true).getInt());
         // aw.b receives a WDEntier4 of -1; the withdrawal branch and the last fallback branch
         // below repeat this same three-call start sequence.
         aw.b(new WDEntier4(-1));
         // First rejection: the PIN field equals a compacted constant, so no network call is made.
         if (this.subScreen.mWD_SAI_pin.opEgal("")) {
            l.a(new WDBooleen(false).getInt());
            // The rejection message comes from a multilingual string, not from any server
            // response.
            k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            this.setProp(EWDPropriete.PROP_ENFONCE, false);
            this.setProp(EWDPropriete.PROP_ETAT, 0);
            // l.b receives the button itself; the return that follows skips the common exit, which
            // is why l.a with false was already called above.
            l.b(this);
            return;
         }

         // Second rejection, checked only after the first passes: the value c.f gives for the PIN
         // field is below 4; the reset sequence is the same as above.
         if (c.f(this.subScreen.mWD_SAI_pin).opInf(4)) {
            l.a(new WDBooleen(false).getInt());
            k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            this.setProp(EWDPropriete.PROP_ENFONCE, false);
            this.setProp(EWDPropriete.PROP_ETAT, 0);
            l.b(this);
            return;
         }

         // Nothing after this runs unless fWD_verifierConnexionInternet returns true; when it is
         // false, control goes straight to the common l.a call after the dispatch, and this method
         // shows no message.
         if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
            // parentWindow is read once and tested by an if/else-if chain, so only the first
            // matching branch runs: agent check, client check with issuer id, local temporary-PIN
            // check, partner-payment check, withdrawal check, a branch for values outside a listed
            // set, and a final fallback.
            WDObjet parentWindow;
            if ((
               parentWindow = this.subScreen.fenetre.vWD_fenetreParent
            ) .opEgal(WDContexte.compact(""))
               || parentWindow.opEgal(WDContexte.compact(""))
               || parentWindow.opEgal(WDContexte.compact(""))
               || parentWindow.opEgal(WDContexte.compact(""))
               || parentWindow.opEgal(WDContexte.compact(""))
               || parentWindow.opEgal(WDContexte.compact(""))
               || parentWindow.opEgal(WDContexte.compact(""))
               || parentWindow.opEgal(WDContexte.compact(""))
               || parentWindow.opEgal(WDContexte.compact(""))
               || parentWindow.opEgal(WDContexte.compact(""))
               || parentWindow.opEgal(WDContexte.compact(""))
               || parentWindow.opEgal(WDContexte.compact(""))
               || parentWindow.opEgal(WDContexte.compact(""))
               || parentWindow.opEgal(WDContexte.compact(""))
               || parentWindow.opEgal(WDContexte.compact(""))
               || parentWindow.opEgal(WDContexte.compact(""))
               || parentWindow.opEgal(WDContexte.compact(""))
               || parentWindow.opEgal(WDContexte.compact(""))
               || parentWindow.opEgal(WDContexte.compact(""))
               || parentWindow.opEgal(WDContexte.compact(""))
               || parentWindow.opEgal(WDContexte.compact(""))
               || parentWindow.opEgal(WDContexte.compact(""))
               || parentWindow.opEgal(WDContexte.compact(""))
               || parentWindow.opEgal(WDContexte.compact(""))) {
               // The response object is typed from the STRREPONSE entity of the web service, so
               // get("codeReponse") and get("descriptReponse") below resolve against that
               // structure.
               WDObjet response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
               // Agent path: two parameters in fixed order, session variable then PIN field; the
               // result of each getInstance() call is discarded and only the static
               // vWD_gsEssionVar is read.
               WDWSClient client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
               WDObjet[] params = new WDObjet[2];
               GWDPMOBILEBANKING.getInstance();
               params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
               params[1] = this.subScreen.mWD_SAI_pin;
               // setValeur copies the call result into the typed response before its fields are
               // read.
               response.setValeur(client.invoquerMethode("wVerifPinAgent", params));
               // Any codeReponse different from the compacted constant is a refusal; the server's
               // descriptReponse becomes the message and the button is reset, just as for the
               // local checks.
               if (response.get("codeReponse").opDiff(WDContexte.compact(""))) {
                  l.a(new WDBooleen(false).getInt());
                  k.b(response.get("descriptReponse").getString());
                  this.setProp(EWDPropriete.PROP_ENFONCE, false);
                  this.setProp(EWDPropriete.PROP_ETAT, 0);
                  l.b(this);
                  return;
               }

               GWDPMOBILEBANKING.getInstance();
               // The agent PIN is stored globally only after the server accepted it; refused or
               // failed calls leave vWD_gsPinAgent unchanged.
               GWDPMOBILEBANKING.vWD_gsPinAgent.setValeur(this.subScreen.mWD_SAI_pin);
               // The parent value is read again and tested a second time to choose the follow-up.
               // Each branch either reports a generation error naming a window, or triggers a
               // named procedure through aw.a with 10, sometimes followed by r.a on the PIN
               // window.
               WDObjet parent = this.subScreen.fenetre.vWD_fenetreParent;
               if (parent.opEgal(WDContexte.compact(""))) {
                  // This branch only reports a generation error through
                  // WDErreurManager.erreurGeneration; no procedure of another window is triggered.
                  WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_FINAM_Depot' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 42, Colonne : 24\r\n\r\n");
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_FINAM_Depot' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 45, Colonne : 24\r\n\r\n");
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_FINAM_Depot' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 47, Colonne : 24\r\n\r\n");
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_Releve_Compte' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 49, Colonne : 24\r\n\r\n");
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  // Triggers verifPinClientOpe of the transfer window without closing this one;
                  // the next branch triggers the same procedure but also passes an empty WDObjet
                  // array.
                  aw.a(new WDChaineA("FEN_Transfert_Compte.verifPinClientOpe"), 10);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  aw.a(new WDChaineA("FEN_Transfert_Compte.verifPinClientOpe"), 10, new WDObjet[0]);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  aw.a(new WDChaineA("FEN_walet.effectuerOperation"), 10);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_FINAM_brouillard' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 57, Colonne : 24\r\n\r\n");
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000023\r\n\tMessage: La fenêtre 'FEN_FINAM_brouillard2' a été dupliquée en Mobile en 'FEN_FINAM_brouillard2'.\r\n\tLigne : 60, Colonne : 24\r\n\r\n");
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  aw.a(new WDChaineA("FEN_FINAM_Releve.effectuerOperation"), 10);
                  // After the procedure is triggered, r.a receives the PIN window from the
                  // application instance.
                  r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  aw.a(new WDChaineA("FEN_FINAM_Situation.effectuerOperation"), 10);
                  r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  aw.a(new WDChaineA("FEN_FINAM_mise_a_disposition_client.effectuerOperation"), 10);
                  r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_FINAM_Retrait_mise_a_disposition' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 72, Colonne : 24\r\n\r\n");
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  aw.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
                  r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  // verifPinClientOpe is triggered without a following r.a, unlike the
                  // effectuerOperation branch just above.
                  aw.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.verifPinClientOpe"), 10);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  aw.a(new WDChaineA("FEN_FINAM_Transfert_Compte_Client.effectuerOperation"), 10);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_agent_Commission' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 83, Colonne : 25\r\n\r\n");
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  aw.a(new WDChaineA("FEN_Demande_services.effectuerOperation"), 10);
                  r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  aw.a(new WDChaineA("FEN_Demande_services_situation.effectuerOperation"), 10);
                  r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_Empreintes' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 92, Colonne : 24\r\n\r\n");
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000023\r\n\tMessage: La fenêtre 'FEN_activation_client' a été dupliquée en Mobile en 'FEN_activation_client'.\r\n\tLigne : 95, Colonne : 24\r\n\r\n");
               } else {
                  // The chain continues in a nested if; its final else below handles a parent
                  // value that matched nothing.
                  if (parent.opEgal(WDContexte.compact(""))) {
                     aw.a(new WDChaineA("FEN_AdhesionClt.effectuerOperation"), 10);
                     r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
                  } else if (parent.opEgal(WDContexte.compact(""))) {
                     // This branch calls r.a on the PIN window without triggering any procedure
                     // first.
                     r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
                  } else if (parent.opEgal(WDContexte.compact(""))) {
                     aw.a(new WDChaineA("FEN_Monetique.effectuerOperation"), 10);
                     r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
                  } else {
                     // No match: only l.a with false is called, and the PIN window is left open.
                     l.a(new WDBooleen(false).getInt());
                  }
               }
            } else if (
               parentWindow.opEgal(WDContexte.compact(""))
                  || parentWindow.opEgal(WDContexte.compact(""))
                  || parentWindow.opEgal(WDContexte.compact(""))
            ) {
               // Client check keyed by an issuer id; issuerId starts as a fresh WDEntier4 and is
               // filled by only one branch below, yet it is still sent as the third parameter
               // whichever branch ran.
               WDObjet response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
               WDEntier4 issuerId = new WDEntier4();
               WDObjet parent = this.subScreen.fenetre.vWD_fenetreParent;
               if (parent.opEgal(WDContexte.compact(""))) {
                  WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_FINAM_Depot' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 116, Colonne : 15\r\n\r\n");
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  GWDPMOBILEBANKING app = GWDPMOBILEBANKING.getInstance();
                  // checkOuverture is called on the transfer window before its SAI_IDEmet field is
                  // read, so that window's data is reachable at this point.
                  app.mWD_FEN_Transfert_Compte.checkOuverture();
                  issuerId.setValeur(app.mWD_FEN_Transfert_Compte.mWD_SC_SansNom1.mWD_SAI_IDEmet);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_Releve_Compte' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 120, Colonne : 15\r\n\r\n");
               } else {
                  l.a(new WDBooleen(false).getInt());
               }

               WDWSClient client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
               // Three parameters in fixed order: session variable, PIN field, then the issuer id
               // resolved above.
               WDObjet[] params = new WDObjet[3];
               GWDPMOBILEBANKING.getInstance();
               params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
               params[1] = this.subScreen.mWD_SAI_pin;
               params[2] = issuerId;
               response.setValeur(client.invoquerMethode("wVerifPinClient", params));
               // Same refusal test and reset as the agent path; descriptReponse from the server is
               // shown.
               if (response.get("codeReponse").opDiff(WDContexte.compact(""))) {
                  l.a(new WDBooleen(false).getInt());
                  k.b(response.get("descriptReponse").getString());
                  this.setProp(EWDPropriete.PROP_ENFONCE, false);
                  this.setProp(EWDPropriete.PROP_ETAT, 0);
                  l.b(this);
                  return;
               }

               // On acceptance l.a is called with false before the PIN is stored in
               // vWD_gsPinClient and the follow-up is dispatched.
               l.a(new WDBooleen(false).getInt());
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_gsPinClient.setValeur(this.subScreen.mWD_SAI_pin);
               WDObjet target = this.subScreen.fenetre.vWD_fenetreParent;
               if (target.opEgal(WDContexte.compact(""))) {
                  WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_FINAM_Depot' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 137, Colonne : 24\r\n\r\n");
               } else if (target.opEgal(WDContexte.compact(""))) {
                  // Triggers verifPinClientTemporaire on the transfer window, then r.a on the PIN
                  // window.
                  aw.a(new WDChaineA("FEN_Transfert_Compte.verifPinClientTemporaire"), 10);
                  r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
               } else if (target.opEgal(WDContexte.compact(""))) {
                  WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_Releve_Compte' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 143, Colonne : 24\r\n\r\n");
               } else {
                  l.a(new WDBooleen(false).getInt());
               }
            } else if (
               parentWindow.opEgal(WDContexte.compact(""))
                  || parentWindow.opEgal(WDContexte.compact(""))
            ) {
               // Local check with no server call: the PIN field is compared with the global
               // vWD_w_code_pinTemp, and any difference is rejected with a multilingual message.
               GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDSAI_pin pinField = this.subScreen.mWD_SAI_pin;
               GWDPMOBILEBANKING.getInstance();
               if (pinField.opDiff(GWDPMOBILEBANKING.vWD_w_code_pinTemp)) {
                  l.a(new WDBooleen(false).getInt());
                  k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                  this.setProp(EWDPropriete.PROP_ENFONCE, false);
                  this.setProp(EWDPropriete.PROP_ETAT, 0);
                  l.b(this);
                  return;
               }

               // On a match this path stores the PIN in no global; the follow-up branches below
               // only report generation errors or call l.a with false.
               l.a(new WDBooleen(false).getInt());
               WDObjet parent = this.subScreen.fenetre.vWD_fenetreParent;
               if (parent.opEgal(WDContexte.compact(""))) {
                  WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_FINAM_Depot' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 162, Colonne : 24\r\n\r\n");
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_FINAM_Retrait_mise_a_disposition' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 166, Colonne : 24\r\n\r\n");
               } else {
                  l.a(new WDBooleen(false).getInt());
               }
            } else if (parentWindow.opEgal(WDContexte.compact(""))) {
               // Partner-payment check: wVerifPinClient receives the SAI_id_mobile field of the
               // partner-payment window as the client identifier.
               WDObjet response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
               WDWSClient client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
               WDObjet[] params = new WDObjet[3];
               GWDPMOBILEBANKING.getInstance();
               params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
               params[1] = this.subScreen.mWD_SAI_pin;
               GWDPMOBILEBANKING app = GWDPMOBILEBANKING.getInstance();
               // The partner-payment window is checked with checkOuverture before its field is
               // read into params[2].
               app.mWD_FEN_FINAM_Paiement_Partenaire.checkOuverture();
               params[2] = app.mWD_FEN_FINAM_Paiement_Partenaire.mWD_SC_champ_fonds.mWD_SAI_id_mobile;
               response.setValeur(client.invoquerMethode("wVerifPinClient", params));
               if (response.get("codeReponse").opDiff(WDContexte.compact(""))) {
                  l.a(new WDBooleen(false).getInt());
                  k.b(response.get("descriptReponse").getString());
                  this.setProp(EWDPropriete.PROP_ENFONCE, false);
                  this.setProp(EWDPropriete.PROP_ETAT, 0);
                  l.b(this);
                  return;
               }

               l.a(new WDBooleen(false).getInt());
               GWDPMOBILEBANKING.getInstance();
               // After acceptance the PIN goes into vWD_gsPinClient, and the partner-payment
               // effectuerOperation procedure is triggered without a second parent-window test.
               GWDPMOBILEBANKING.vWD_gsPinClient.setValeur(this.subScreen.mWD_SAI_pin);
               aw.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
               r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
            } else if (parentWindow.opEgal(WDContexte.compact(""))) {
               // Withdrawal check: the start sequence is run again with l.a false, a new
               // fWD_sablierTexte text built from a multilingual string, l.a true and aw.b -1.
               l.a(new WDBooleen(false).getInt());
               r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))).getString());
               l.a(new WDBooleen(true).getInt());
               aw.b(new WDEntier4(-1));
               WDObjet response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
               WDWSClient client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
               WDObjet[] params = new WDObjet[3];
               GWDPMOBILEBANKING.getInstance();
               params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
               params[1] = this.subScreen.mWD_SAI_pin;
               GWDPMOBILEBANKING.getInstance();
               // The identity id is read straight from the global vWD_gnIdIdentite and passed as
               // the third parameter.
               params[2] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
               response.setValeur(client.invoquerMethode("wVerifPinClient", params));
               if (response.get("codeReponse").opDiff(WDContexte.compact(""))) {
                  l.a(new WDBooleen(false).getInt());
                  k.b(response.get("descriptReponse").getString());
                  this.setProp(EWDPropriete.PROP_ENFONCE, false);
                  this.setProp(EWDPropriete.PROP_ETAT, 0);
                  l.b(this);
                  return;
               }

               l.a(new WDBooleen(false).getInt());
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_gsPinClient.setValeur(this.subScreen.mWD_SAI_pin);
               GWDPMOBILEBANKING app = GWDPMOBILEBANKING.getInstance();
               // The withdrawal window is checked with checkOuverture and its
               // fWD_effectuerOperation is then called directly, not through aw.a; r.a on the PIN
               // window follows.
               app.mWD_FEN_Retrait_client.checkOuverture();
               app.mWD_FEN_Retrait_client.fWD_effectuerOperation();
               r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
            } else if (
               !parentWindow.opEgal(WDContexte.compact(""))
                  && !parentWindow.opEgal(WDContexte.compact(""))
                  && !parentWindow.opEgal(WDContexte.compact(""))
                  && !parentWindow.opEgal(WDContexte.compact(""))
                  && !parentWindow.opEgal(WDContexte.compact(""))
                  && !parentWindow.opEgal(WDContexte.compact(""))
                  && !parentWindow.opEgal(WDContexte.compact(""))
                  && !parentWindow.opEgal(WDContexte.compact(""))
                  && !parentWindow.opEgal(WDContexte.compact(""))
                  && !parentWindow.opEgal(WDContexte.compact(""))
                  && !parentWindow.opEgal(WDContexte.compact(""))
                  && !parentWindow.opEgal(WDContexte.compact(""))
                  && !parentWindow.opEgal(WDContexte.compact(""))
                  && !parentWindow.opEgal(WDContexte.compact(""))
                  && !parentWindow.opEgal(WDContexte.compact(""))
                  && !parentWindow.opEgal(WDContexte.compact(""))
                  && !parentWindow.opEgal(WDContexte.compact(""))
                  && !parentWindow.opEgal(WDContexte.compact(""))
            ) {
               l.a(new WDBooleen(false).getInt());
            } else {
               // Fallback for a parent value that matches one of the constants in the list above
               // but none of the earlier branches; it repeats the start sequence with a new text.
               l.a(new WDBooleen(false).getInt());
               r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))).getString());
               l.a(new WDBooleen(true).getInt());
               aw.b(new WDEntier4(-1));
               WDEntier4 identityId = new WDEntier4();
               GWDPMOBILEBANKING.getInstance();
               // identityId holds the value c.g returns for vWD_gnIdIdentite; the partner-payment
               // and withdrawal paths pass their identifiers without this step.
               identityId.setValeur(c.g(GWDPMOBILEBANKING.vWD_gnIdIdentite));
               // opDans tests the parent value against a one-element array; a match only reports a
               // generation error, and the verification call below still runs.
               if (this.subScreen.fenetre.vWD_fenetreParent.opDans(new WDObjet[]{new WDChaineA(WDContexte.compact(""))})) {
                  WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_FINAM_Depot' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 223, Colonne : 24\r\n\r\n");
               }

               WDObjet response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
               WDWSClient client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
               WDObjet[] params = new WDObjet[3];
               GWDPMOBILEBANKING.getInstance();
               params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
               params[1] = this.subScreen.mWD_SAI_pin;
               params[2] = identityId;
               // Same wVerifPinClient call with three parameters; the identifier is identityId.
               response.setValeur(client.invoquerMethode("wVerifPinClient", params));
               // Refusal handling is the same as in the other remote paths: l.a false,
               // descriptReponse shown, button reset, return.
               if (response.get("codeReponse").opDiff(WDContexte.compact(""))) {
                  l.a(new WDBooleen(false).getInt());
                  k.b(response.get("descriptReponse").getString());
                  this.setProp(EWDPropriete.PROP_ENFONCE, false);
                  this.setProp(EWDPropriete.PROP_ETAT, 0);
                  l.b(this);
                  return;
               }

               GWDPMOBILEBANKING.getInstance();
               // On acceptance the PIN is stored in vWD_gsPinClient before l.a is called with
               // false.
               GWDPMOBILEBANKING.vWD_gsPinClient.setValeur(this.subScreen.mWD_SAI_pin);
               l.a(new WDBooleen(false).getInt());
               // Final dispatch on the parent value; most branches trigger a named
               // effectuerOperation procedure through aw.a with 10 and then call r.a on the PIN
               // window.
               WDObjet parent = this.subScreen.fenetre.vWD_fenetreParent;
               if (parent.opEgal(WDContexte.compact(""))) {
                  // This first branch calls l.a with false a second time before its procedure is
                  // triggered.
                  l.a(new WDBooleen(false).getInt());
                  aw.a(new WDChaineA("FEN_FINAM_Situation.effectuerOperation"), 10);
                  r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  aw.a(new WDChaineA("FEN_FINAM_Releve.effectuerOperation"), 10);
                  r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  aw.a(new WDChaineA("FEN_FINAM_Demande_chequier.effectuerOperation"), 10);
                  r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  // The client transfer procedure is triggered without a following r.a, so the PIN
                  // window is not passed to r.a here.
                  aw.a(new WDChaineA("FEN_FINAM_Transfert_Compte_Client.effectuerOperation"), 10);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  aw.a(new WDChaineA("FEN_FINAM_mise_a_disposition_client.effectuerOperation"), 10);
                  r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  aw.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
                  r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  // The overdraft procedure is likewise triggered without r.a.
                  aw.a(new WDChaineA("FEN_demande_decouvert.effectuerOperation"), 10);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  aw.a(new WDChaineA("FEN_FINAM_Tableau_amortissement.effectuerOperation"), 10);
                  r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  // Unlike its neighbours, this branch triggers proc_imprim_ammort rather than
                  // effectuerOperation.
                  aw.a(new WDChaineA("FEN_Simulation_Tableau_d_amortissement.proc_imprim_ammort"), 10);
                  r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  aw.a(new WDChaineA("FEN_FINAM_SITUATION_CREDIT.effectuerOperation"), 10);
                  r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  aw.a(new WDChaineA("FEN_Situation_cheque.effectuerOperation"), 10);
                  r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  aw.a(new WDChaineA("FEN_Demande_services.effectuerOperation"), 10);
                  r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  aw.a(new WDChaineA("FEN_Demande_services_situation.effectuerOperation"), 10);
                  r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  // Triggers annuleTransfert of the cancellation window, followed by r.a.
                  aw.a(new WDChaineA("FEN_Annulation_Mise_a_dispo.annuleTransfert"), 10);
                  r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_FINAM_Depot' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 281, Colonne : 24\r\n\r\n");
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  // The wallet procedure appears here as well as in the agent dispatch; which one
                  // runs depends on the branch the outer test chose.
                  aw.a(new WDChaineA("FEN_walet.effectuerOperation"), 10);
                  r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
               } else if (parent.opEgal(WDContexte.compact(""))) {
                  // The chain has no final else, so a parent value matching none of these
                  // constants falls through to the common exit.
                  aw.a(new WDChaineA("FEN_Monetique.effectuerOperation"), 10);
                  r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
               }
            }
         }

         // Common exit for every path that did not return early, including the no-internet case.
         l.a(new WDBooleen(false).getInt());
      } catch (WDErreurNonFatale e) {
         l.a(new WDBooleen(false).getInt());
         this.setProp(EWDPropriete.PROP_ENFONCE, false);
         this.setProp(EWDPropriete.PROP_ETAT, 0);
         k.c(aw.c().getString());
      } catch (WDException e) {
         // Same recovery for the broader WDException, so a failed web-service call still leaves
         // the button usable.
         l.a(new WDBooleen(false).getInt());
         this.setProp(EWDPropriete.PROP_ENFONCE, false);
         this.setProp(EWDPropriete.PROP_ETAT, 0);
         k.c(aw.c().getString());
      }
   }

   @Override
   public void init() {
      // The base initialisation runs first, so the colour below overrides the default background.
      super.init();
      // The customisation object is cast through checkType to GWDCSTPersonnalisationCLient; the
      // colour is applied only when c.g of mWD_couleurBoutonFond is above 0, so 0 or a negative
      // value keeps the default background.
      if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
         // The colour is set on the element WDContexte.getMoiMeme() returns, using the same
         // mWD_couleurBoutonFond value that was tested.
         WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
      }

   }

   @Override
   public void initialiserObjet() {
      // The base object setup must run before the setters below configure this control.
      super.initialiserObjet();
      // Binds the button to the window reached through the owning sub-screen, so the subScreen
      // field must already be set.
      super.setFenetre(this.subScreen.fenetre.getWDFenetreThis());
      // Identity of the control: a fixed quid, the name BTN_OK and type 4 set just below.
      super.setQuid(3078955125052293535L);
      super.setChecksum("");
      super.setNom("BTN_OK");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The initial position (141, 71) and size (80 by 32) are given as fixed numbers.
      super.setPositionInitiale(141, 71);
      super.setTailleInitiale(80, 32);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // The maximum size is the same large value in both directions, and setTailleMin above is 0
      // by 0.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      // setNumTab places this button third in the tab order.
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(7);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
      // The rest, hover and pressed label styles use identical arguments, including a Verdana font
      // at -8.0 from creerPolice_GEN.
      super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      // The three frame states share identical creerCadre_GEN arguments, so the frame does not
      // change on hover or press.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
      super.setImageFond9Images(new int[0], 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
      // activerEcoute is called after every property is set and before terminerInitialisation, so
      // the click handler is enabled as the last configuration step.
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
