/*
 * Handles the login button: a click checks the login and password fields, then, if the internet
 * check passes, calls the web service method wSessionOuvertureV2 and stores the typed response in
 * the application-wide session variable. Depending on the response's codeReponse and premiereCnx,
 * it saves the credentials and session reference in the application globals and runs a window
 * procedure, or takes one of two failure paths. initialiserObjet must run after the constructor
 * because it reads the owner's window and button group.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider extends WDBouton {
   /**
    * Owning container, set once in the constructor; it supplies the login and password fields and
    * the window whose procedures run after a session is opened.
    */
   final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 superChamp;

   GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 owner) {
      super();
      this.superChamp = owner;
   }

   @Override
   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   @Override
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Configured before the try block, so the whole handler runs under this context's non-fatal
      // error setting.
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

      try {
         // The login is checked before the password; on a match the handler returns before any
         // network or web-service call.
         if(this.superChamp.mWD_SAI_Login.getValeur().opEgal("")) {
            k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            l.b(this.superChamp.mWD_SAI_Login);
            return;
         }

         if(this.superChamp.mWD_SAI_Mdp.getValeur().opEgal("")) {
            k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            l.a((new WDBooleen(false)).getInt());
            l.b(this.superChamp.mWD_SAI_Mdp);
            return;
         }

         r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
         l.a((new WDBooleen(true)).getInt());
         aw.b(new WDEntier4(-1));
         // Everything from here to the end of the block depends on this check; when it is false,
         // only the final call after the block runs.
         if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean()) {
            r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            l.a((new WDBooleen(true)).getInt());
            aw.b(new WDEntier4(-1));
            // The login is copied into a new WDChaineA, while the password field object is passed
            // to the service as it is.
            WDObjet loginParam = new WDChaineA();
            loginParam.setValeur(this.superChamp.mWD_SAI_Login);
            // The response is an instance of the STRREPSESSION entity of P_MobileWebService, so
            // the fields read below (codeReponse, referenceReponse, askQuestion, premiereCnx,
            // descriptReponse) come from that structure.
            WDObjet sessionReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPSESSION"));
            sessionReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSessionOuvertureV2", new WDObjet[]{loginParam, this.superChamp.mWD_SAI_Mdp, GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION, new WDEntier4(2), GWDPMOBILEBANKING.getInstance().vWD_gsImei, GWDPMOBILEBANKING.getInstance().vWD_w_adresse_IP}));
            (new WDBooleen()).setValeur(true);
            // The global session is overwritten before codeReponse is tested, so it also holds a
            // failed response.
            GWDPMOBILEBANKING.getInstance().vWD_wbsSessionGlobal.setValeur(sessionReponse);
            if(sessionReponse.get("codeReponse").opEgal(WDContexte.compact(""))) {
               // On this branch the password, login, session reference, the session flag set to
               // true and askQuestion are all written to the application globals before either
               // window procedure runs.
               GWDPMOBILEBANKING.getInstance().vWD_gsUtilisateurPasse.setValeur(this.superChamp.mWD_SAI_Mdp);
               GWDPMOBILEBANKING.getInstance().vWD_gsUtilisateurCode.setValeur(this.superChamp.mWD_SAI_Login);
               GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar.setValeur(sessionReponse.get("referenceReponse"));
               GWDPMOBILEBANKING.getInstance().vWD_sessionOk.setValeur(true);
               GWDPMOBILEBANKING.getInstance().vWD_W_ASK_QUESTION.setValeur(sessionReponse.get("askQuestion"));
               // premiereCnx chooses the password-update procedure; otherwise the normal
               // validation procedure runs.
               if(sessionReponse.get("premiereCnx").opEgal(true)) {
                  this.superChamp.fenetre.fWD_proc_maj_passe();
               } else {
                  this.superChamp.fenetre.fWD_proc_valider();
                  if(GWDPMOBILEBANKING.getInstance().vWD_W_demo.getBoolean()) {
                     k.b((new WDChaineA(WDContexte.compact(""))).getString());
                  }
               }

               // Runs after either branch, followed by recording the time of the user's last
               // activity.
               GWDCPCOL_ProceduresGlobales.fWD_memoriseparmws();
               GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite.setValeur(g.d());
            } else {
               l.a((new WDBooleen(false)).getInt());
               // The second codeReponse comparison picks between the reset-window path and showing
               // descriptReponse through fWD_toastafficheLoc.
               if(sessionReponse.get("codeReponse").opEgal(WDContexte.compact(""))) {
                  if(k.a(sessionReponse.get("descriptReponse"), new String[0]).getBoolean()) {
                     l.a((new WDBooleen(true)).getInt());
                     // The reset window receives this window's name and the current login and
                     // password values, and then its plan is set to 1.
                     r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[]{new WDChaineA("FEN_FINAM_LoginClient"), this.superChamp.mWD_SAI_Login.getValeur(), this.superChamp.mWD_SAI_Mdp.getValeur()});
                     GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 1);
                     l.a((new WDBooleen(false)).getInt());
                  }
               } else {
                  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(sessionReponse.get("descriptReponse"));
               }
            }
         }

         // Reached on every path that does not return early, including when the internet check
         // fails.
         l.a((new WDBooleen(false)).getInt());
      } catch (WDErreurNonFatale | WDException e) {
         l.a((new WDBooleen(false)).getInt());
         k.c(aw.c().getString());
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      // Depends on superChamp.fenetre, so the owner's window must be built before this runs.
      super.setFenetre(this.superChamp.fenetre.getWDFenetreThis());
      super.setGroupe(this.superChamp.fenetre.mWD_GR_Btn_Auth);
      super.setQuid(3089204270273554263L);
      super.setChecksum("");
      super.setNom("BTN_Valider");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      // The label has two language variants, SE CONNECTER and LOGIN.
      super.setLibelle(WDChaineMultilangue.getString("SE CONNECTER", "LOGIN"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(83, 333);
      super.setTailleInitiale(198, 39);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0D, 2.0D, 1, 1));
      super.setImageFond9Images(new int[0], 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
      // The click listener is registered before terminerInitialisation, so clicks reach
      // clicSurBoutonGauche once initialisation completes.
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
