package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_POP_SERVICE_CHOIX. Its own code is not in the tree: it holds what its callers use
 * and no more.
 */
public class GWDFFEN_POP_SERVICE_CHOIX extends WDFenetre {

   /**
    * Accesseurs des groupes de champ de la fenêtre
    */
   public GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX mWD_ZR_CHOIX;

   @Override
   public void activerEcoute()
   {
   }

   @Override
   protected void creerChamps()
   {
      mWD_ZR_CHOIX = new GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX( this );
   }

   /**
    * Initialisation des variables globales de la fenêtre
    */
   @Override
   public void declarerGlobale( WDObjet[] gv_ )
   {
      super.declarerGlobale(gv_, 0, 0);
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
      super.setNom( "FEN_POP_SERVICE_CHOIX" );
      super.setType( 1 );
      super.setPositionInitiale( 0, 0 );
      super.setTailleInitiale( 320, 456 );
      super.setTitre( WDChaineMultilangue.getString("Choix", "Choix") );
      super.setVisibleInitial( true );
      activerEcoute();

      mWD_ZR_CHOIX.initialiserObjet();
      super.ajouter( "ZR_CHOIX", mWD_ZR_CHOIX );

      super.terminerInitialisation();
   }
}
