/*
 * Drives a customer cash withdrawal screen: it fills an account combo and a per-account currency
 * table from the wComptes web service, then submits a withdrawal through wRetraitInitieV1. When
 * globals are declared, declarerGlobale restarts the auto-lock, applies the client colours through
 * fWD_procStyle and allocates the currency table. init then calls fWD_procInitialisation to clear
 * the form and load the accounts. fWD_effectuerOperation sends the form values, together with the
 * session, PIN and OTP read from the GWDPMOBILEBANKING singleton, and on its second branch reloads
 * the form through fWD_procInitialisation. Both group fields must be created by creerChamps before
 * initialiserObjet or fWD_procStyle dereference them.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Retrait_client extends WDFenetre {

   /**
    * Accesseurs des groupes de champ de la fenêtre
    */
   public GWDFFEN_Retrait_client$GWDSC_SansNom1 mWD_SC_SansNom1;
   /**
    * Built in creerChamps; initialiserObjet, fWD_procStyle and both local procedures dereference
    * them, so they must exist before any of these run.
    */
   public GWDFFEN_Retrait_client$GWDSC_SansNom3 mWD_SC_SansNom3;

   /**
    * Déclaration des variables globales
    */
   public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
   /**
    * Each global starts as the unallocated placeholder and is replaced only in declarerGlobale, so
    * reading one earlier yields WDVarNonAllouee.ref.
    */
   public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
   public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref;

   @Override
   public void activerEcoute()
   {
   }

   @Override
   protected void creerChamps()
   {
      mWD_SC_SansNom1 = new GWDFFEN_Retrait_client$GWDSC_SansNom1( this );
      mWD_SC_SansNom3 = new GWDFFEN_Retrait_client$GWDSC_SansNom3( this );
   }

   /**
    * Initialisation des variables globales de la fenêtre
    */
   @Override
   public void declarerGlobale( WDObjet[] gv_ )

   {
      super.declarerGlobale(gv_, 0, 0);
      // The auto-lock is started here when the window's globals are declared, and again in
      // fermetureFenetreFille after a child window closes.
      GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact(""), 
      WDContexte.compact("")) ), new WDEntier4( 1 ));
      // Styling runs this early and sets colours on group-1 buttons, so creerChamps must already
      // have filled mWD_SC_SansNom1.
      fWD_procStyle();
      // The two calls below run only when the project's withdrawal type is zero or negative; the
      // rest of the declaration runs either way.
      if (GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_INITIE.opInfEgal(0))
      {
         k.b(WDChaineMultilangue.getString(WDContexte.compact(""), 
         WDContexte.compact("")));
         r.a();
      }
      // The table starts with zero elements and grows only through aq.a in fWD_procInitialisation;
      // the allocator makes every element a fixed, non-dynamic GWDCSTLesDEviseRetraitInitie
      // holding an account id and a short currency name.
      vWD_gtabTabDevise_ = new WDTableauSimple( new int[]{0},new IWDAllocateur() {

         public WDObjet creerInstance()
         {
            return new GWDCSTLesDEviseRetraitInitie();
         }

         public int getTypeWL()
         {
            return 36;
         }

         public boolean isDynamique()
         {
            return false;
         }

         public Class getClasseWD()
         {
            return GWDCSTLesDEviseRetraitInitie.class;
         }
      } );
      super.ajouterVariableGlobale( "gtabTabDevise_", vWD_gtabTabDevise_ );

      vWD_gsMadevise = new WDChaineA();
      super.ajouterVariableGlobale( "gsMadevise", vWD_gsMadevise );

      vWD_moNtantCom = new WDMonetaire();
      super.ajouterVariableGlobale( "", vWD_moNtantCom );
   }

   /**
    * Déclaration du code des procédures externes locales.
    */
   public void fWD_effectuerOperation(  )
   {
      // initExecProcLocale is paired with finExecProcLocale in the finally block, so the procedure
      // context is closed even if the web service call throws.
      initExecProcLocale("effectuerOperation");
      try {
         // When the connectivity check is false, the whole body is skipped and this method shows
         // nothing of its own.
         if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()){

         // The reply is typed as the STRREPONSE entity of P_MobileWebService, and setValeur loads
         // the invocation result into it so fields can be read by name.
         WDObjet VAR_ltrRetour = new WDInstance( new WDWSEntiteXSD("P_MobileWebService","STRREPONSE")) ;
         WDWSClient WSClient = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");

         // Arguments are positional and must match the operation's parameter order: session, the
         // combo's stored value (not its displayed text), amount, client PIN, a literal,
         // commission, agent code, a literal, then OTP. Swapping two entries would send values to
         // the wrong parameters.
         VAR_ltrRetour.setValeur(WSClient.invoquerMethode("wRetraitInitieV1",  new WDObjet[]{
            GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
            mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
            mWD_SC_SansNom1.mWD_SAI_montanttransfert,
            GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,
            new WDChaineA( "" ),
            mWD_SC_SansNom1.mWD_SAI_commission,
            mWD_SC_SansNom1.mWD_SAI_code_agent,
            new WDChaineA( WDContexte.compact("") ),
            GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp}));
         // The message shows codeReponse and descriptReponse joined by a colon when the code
         // differs from the compared constant; otherwise it shows referenceReponse and the form is
         // reset and reloaded.
         if (VAR_ltrRetour.get("codeReponse").opDiff(WDContexte.compact(""))){
            l.a(new WDBooleen( false ).getInt());
            k.b(new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact(""), 
            WDContexte.compact("")) )
            .opPlus(VAR_ltrRetour.get("codeReponse"))
            .opPlus(":")
            .opPlus(VAR_ltrRetour.get("descriptReponse")).getString());
         }
         else{
            l.a(new WDBooleen( false ).getInt());
            k.b(new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact(""), 
            WDContexte.compact("")) )
            .opPlus("\r\n")
            .opPlus(WDContexte.compact(""))
            .opPlus(VAR_ltrRetour.get("referenceReponse")).getString());
            // Reloading here clears the entered amount, commission and agent code and fetches the
            // accounts again, so balances and the combo reflect the completed operation.
            fWD_procInitialisation();
         }
}
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Déclaration du code des procédures externes locales.
    */
   public void fWD_procInitialisation(  )
   {
      // The form fields are cleared before any network call, so they end up empty even when the
      // connectivity check fails.
      initExecProcLocale("procInitialisation");
      try {
         l.a(new WDBooleen( false ).getInt());
         r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA( "" )).getString());
         l.a(new WDBooleen( true ).getInt());
         aw.b(new WDEntier4( -1 ));
         mWD_SC_SansNom1.mWD_SAI_Nom.setValeur( "" );
         mWD_SC_SansNom1.mWD_SAI_code_agent.setValeur( "" );
         mWD_SC_SansNom1.mWD_SAI_Nom.setValeur( "" );
         aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET);
         mWD_SC_SansNom1.mWD_SAI_Devise.setValeur( "" );
         mWD_SC_SansNom1.mWD_SAI_Solde.setValeur( "" );
         mWD_SC_SansNom1.mWD_SAI_montanttransfert.setValeur( "" );
         mWD_SC_SansNom1.mWD_SAI_commission.setValeur( "" );
         aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact(""), 
         WDContexte.compact("")) ).opPlus(i.a(new WDChaineA( "" ).getString())).getString());
         // The combo is filled with one line built from a literal, and its value is then reset
         // before the account lines are added.
         mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.setValeur( "" );
         if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()){

         // The reply is typed as the wComptesResponse entity; only the session and identity id
         // come from the project, and the remaining four arguments are literals.
         WDObjet VAR_ltrRetour = new WDInstance( new WDWSEntiteXSD("P_MobileWebService","wComptesResponse")) ;
         WDWSClient WSClient = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");

         VAR_ltrRetour.setValeur(WSClient.invoquerMethode("wComptes",  new WDObjet[]{
            GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
            GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,
            new WDChaineA( "" ),
            new WDChaineA( "" ),
            new WDChaineA( WDContexte.compact("") ),
            new WDChaineA( "" )}));
         // A single element instance is created before the loop and refilled on every pass before
         // it is passed to aq.a along with the currency table.
         WDObjet VAR_MonElement = new GWDCSTLesDEviseRetraitInitie(  );
         WDObjet VAR_i = new WDEntier4(  );
         WDObjet VAR_iDevise = new WDEntier4(  );
         // An occurrence count of zero on the reply itself takes the no-accounts branch, which
         // shows a toast and adds nothing to the combo or the table.
         if (VAR_ltrRetour.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)){
            l.a(new WDBooleen( false ).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact(""), 
            WDContexte.compact("")) ));
         }
         else{
            WDObjet VAR_Produit = new WDChaineA(  );
            WDObjet VAR_ProduitTEMP = new WDChaineA(  );
            aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,true);
            // The bound is read once from wComptesResult, and the loop is 1-based and inclusive:
            // with 3 accounts, VAR_i takes 1, 2 and 3.
            WDEntier4 WDVAR_i = new WDEntier4( VAR_ltrRetour.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE) );
            VAR_i.setValeur(  1 ) ;
            while (VAR_i.opInfEgal(WDVAR_i)){
               // Each account's idProduit is turned into a product key by c.a, and c.b checks that
               // key against the keys gathered so far.
               VAR_ProduitTEMP.setValeur(c.a(new WDChaineA( WDContexte.compact("") ).opPlus(VAR_ltrRetour.get("wComptesResult").get(VAR_i).get("idProduit")),4));
               // Un produit déjà rencontré est affiché sous le nom du compte
               if (c.b(VAR_Produit,VAR_ProduitTEMP).opSup(0)){
                  aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,VAR_ltrRetour.get("wComptesResult").get(VAR_i).get("nomCompte").opPlus(i.a(VAR_ltrRetour.get("wComptesResult").get(VAR_i).get("idCompte").getString())).getString());
               }
               else{
                  aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,VAR_ltrRetour.get("wComptesResult").get(VAR_i).get("nomProduit").opPlus(i.a(VAR_ltrRetour.get("wComptesResult").get(VAR_i).get("idCompte").getString())).getString());
                  // Only first-seen keys are appended, and VAR_Produit is never reset inside the
                  // loop. For products A, A, B the lines are labelled nomProduit, then nomCompte,
                  // then nomProduit.
                  VAR_Produit.setValeur(VAR_Produit.opPlus(VAR_ProduitTEMP));
               }
               VAR_iDevise.setValeur( VAR_ltrRetour.get("wComptesResult").get(VAR_i).get("idDevise") );
               // The table entry gets the same idCompte that was appended to the combo line, so
               // combo lines and table entries are added in the same order.
               VAR_MonElement.checkType(GWDCSTLesDEviseRetraitInitie.class).mWD_nIdCompte.setValeur( VAR_ltrRetour.get("wComptesResult").get(VAR_i).get("idCompte") );
               VAR_MonElement.checkType(GWDCSTLesDEviseRetraitInitie.class).mWD_sDevise.setValeur( VAR_ltrRetour.get("wComptesResult").get(VAR_i).get("nomDeviseCourt") );
               aq.a(vWD_gtabTabDevise_,VAR_MonElement);
               VAR_i.opInc(  ) ;
            }

            // The branch depends on the combo's line count after the loop; with a single line, the
            // value is set on the current element instead.
            if (mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)){
               aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,new int[]{});
               aw.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,33);
            }
            else{
               WDContexte.getMoiMeme().setValeur( "" );
            }
         }
         // This call and the toast run after either branch whenever the connectivity check passed.
         l.a(new WDBooleen( false ).getInt());
         GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU( WDChaineMultilangue.getString(WDContexte.compact(""), 
         WDContexte.compact("")) ));
}
         // Sits outside the connectivity check, so it runs even when offline.
         l.a(new WDBooleen( false ).getInt());
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Déclaration du code des procédures externes locales.
    */
   public void fWD_procStyle(  )
   {
      initExecProcLocale("procStyle");
      try {
         // Applique les couleurs de personnalisation du client
         if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)){
            // The window background takes the configured colour only when c.g on that colour
            // returns a positive value; otherwise the template colour stays.
            WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond );
         }

         if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)){
            // All six group-1 buttons share the button colour under one check; a new button
            // needing the client colour must be added to this list.
            mWD_SC_SansNom1.mWD_BTN_Annuler1.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
            mWD_SC_SansNom1.mWD_BTN_ChargerSolde.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
            mWD_SC_SansNom1.mWD_BTN_com.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
            mWD_SC_SansNom1.mWD_BTN_Ferme.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
            mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
            mWD_SC_SansNom1.mWD_BTN_ValiderWB1.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond );
         }

      }
      finally
      {
         finExecProcLocale();
      }
   }

   @Override
   public void fermetureFenetre()
   {

      super.fermetureFenetre();
   }

   @Override
   public void fermetureFenetreFille()
   {

      super.fermetureFenetreFille();
      // After any child window closes, the auto-lock is restarted, matching the call made in
      // declarerGlobale.
      GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
   }

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      // getEnsemble and getProjet both return the same GWDPMOBILEBANKING singleton, whose fields
      // the procedures read for session, PIN, OTP and customisation.
      return GWDPMOBILEBANKING.getInstance();
   }

   @Override
   public int getModeActionBar()
   {
      return 0;
   }

   @Override
   public int getModeBarreSysteme()
   {
      return 1;
   }

   @Override
   public int getModeContexteHF()
   {
      return 1;
   }

   @Override
   public String getNomGabarit()
   {
      return "210 MATERIAL DESIGN BLUE#WM";
   }

   @Override
   public WDProjet getProjet()
   {
      return GWDPMOBILEBANKING.getInstance();
   }

   @Override
   public void init()
   {
      super.init();
      // The parent init runs first, and only then are the form fields cleared and the accounts
      // loaded from the web service.
      fWD_procInitialisation();
      l.a(new WDBooleen( false ).getInt());
   }

   @Override
   public void initialiserObjet()
   {
      super.setQuid( 3141694278833931429L );
      super.setChecksum( "" );
      super.setNom( "FEN_Retrait_client" );
      super.setType( 1 );
      super.setBulle( WDChaineMultilangue.getString("", "") );
      super.setMenuContextuelSysteme();
      super.setCurseurSouris( 0 );
      super.setNote( "", WDChaineMultilangue.getString("", "") );
      super.setCouleur( 0 );
      super.setCouleurFond( 13997857 );
      super.setPositionInitiale( 0, 0 );
      super.setTailleInitiale( 320, 456 );
      super.setTitre( WDChaineMultilangue.getString("Retrait client", "Account transfert") );
      super.setTailleMin( -1, -1 );
      super.setTailleMax( 20000, 20000 );
      super.setVisibleInitial( true );
      super.setPositionFenetre( 2 );
      super.setPersistant( true );
      super.setGFI( true );
      super.setAnimationFenetre( 0 );
      super.setImageFond( WDChaineMultilangue.getString("", ""), 1, 0, 1 );
      super.setCouleurTexteAutomatique( -201326592 );
      super.setCouleurBarreSysteme( -16777215 );
      activerEcoute();

      // Each group is initialised and then attached before terminerInitialisation; this needs
      // creerChamps to have run, or these calls fail on null fields.
      mWD_SC_SansNom1.initialiserObjet();
      super.ajouter( "", mWD_SC_SansNom1 );

      mWD_SC_SansNom3.initialiserObjet();
      super.ajouter( "", mWD_SC_SansNom3 );

      super.terminerInitialisation();
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   @Override
   public boolean isMaximisee()
   {
      return true;
   }

   @Override
   public boolean isThemeDark()
   {

      return false;
   }

}
