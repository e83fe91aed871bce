package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_AdhesionClt. Its own code is not in the tree: it holds what its callers use
 * and no more.
 */
public class GWDFFEN_AdhesionClt extends WDFenetre {

   /**
    * Accesseurs des groupes de champ de la fenêtre
    */
   public GWDFFEN_AdhesionClt$GWDSC_SansNom1 mWD_SC_SansNom1;

   /**
    * Déclaration des variables globales
    */
   public WDObjet vWD_enModif = WDVarNonAllouee.ref;

   @Override
   public void activerEcoute()
   {
   }

   @Override
   protected void creerChamps()
   {
      mWD_SC_SansNom1 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1( this );
   }

   /**
    * Initialisation des variables globales de la fenêtre
    */
   @Override
   public void declarerGlobale( WDObjet[] gv_ )
   {
      super.declarerGlobale(gv_, 0, 0);
      vWD_enModif = new WDBooleen();
      super.ajouterVariableGlobale( "enModif", vWD_enModif );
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
      super.setNom( "FEN_AdhesionClt" );
      super.setType( 1 );
      super.setPositionInitiale( 0, 0 );
      super.setTailleInitiale( 320, 456 );
      super.setTitre( WDChaineMultilangue.getString("Adhesion client", "Adhesion client") );
      super.setVisibleInitial( true );
      activerEcoute();

      mWD_SC_SansNom1.initialiserObjet();
      super.ajouter( "SC_SansNom1", mWD_SC_SansNom1 );

      super.terminerInitialisation();
   }
}
