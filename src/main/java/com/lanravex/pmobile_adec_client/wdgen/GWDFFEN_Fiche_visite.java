package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Fiche_visite. Its own code is not in the tree: it holds what its callers use
 * and no more.
 */
public class GWDFFEN_Fiche_visite extends WDFenetre {

   /**
    * Accesseurs des groupes de champ de la fenêtre
    */
   public GWDFFEN_Fiche_visite$GWDSC_SansNom1 mWD_SC_SansNom1;

   @Override
   public void activerEcoute()
   {
   }

   @Override
   protected void creerChamps()
   {
      mWD_SC_SansNom1 = new GWDFFEN_Fiche_visite$GWDSC_SansNom1( this );
   }

   /**
    * Initialisation des variables globales de la fenêtre
    */
   @Override
   public void declarerGlobale( WDObjet[] gv_ )
   {
      super.declarerGlobale(gv_, 0, 0);
   }

   /**
    * Déclaration du code des procédures externes locales.
    */
   public void fWD_effectuerOperation(  )
   {
      initExecProcLocale("effectuerOperation");
      try {
         // The body of this procedure is not in the tree; callers only show that it exists.
      }
      finally
      {
         finExecProcLocale();
      }
   }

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
   public void init()
   {
      super.init();
   }

   @Override
   public void initialiserObjet()
   {
      super.setNom( "FEN_Fiche_visite" );
      super.setType( 1 );
      super.setPositionInitiale( 0, 0 );
      super.setTailleInitiale( 320, 456 );
      super.setTitre( WDChaineMultilangue.getString("Fiche visite", "Fiche visite") );
      super.setVisibleInitial( true );
      activerEcoute();

      mWD_SC_SansNom1.initialiserObjet();
      super.ajouter( "SC_SansNom1", mWD_SC_SansNom1 );

      super.terminerInitialisation();
   }
}
