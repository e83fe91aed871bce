/*
 * Declares the FEN_FINAM_Demande_chequier window with no controls: creerChamps is empty, and
 * initialiserObjet only sets name, type, geometry, title and visibility before closing the
 * initialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_FINAM_Demande_chequier. Its own code is not in the tree: it holds what its callers use
 * and no more.
 */
public class GWDFFEN_FINAM_Demande_chequier extends WDFenetre {

   @Override
   public void activerEcoute()
   {
   }

   @Override
   protected void creerChamps()
   {
   }

   /**
    * Initialisation des variables globales de la fenêtre
    */
   @Override
   public void declarerGlobale( WDObjet[] gv_ )
   {
      // Forwards the received array with both extra arguments at 0, the same call
      // FEN_FINAM_Langues makes.
      super.declarerGlobale(gv_, 0, 0);
   }

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      // getEnsemble and getProjet both return GWDPMOBILEBANKING.getInstance().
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
      super.setNom( "FEN_FINAM_Demande_chequier" );
      super.setType( 1 );
      super.setPositionInitiale( 0, 0 );
      // 320 by 456, the same size as FEN_FINAM_Langues.
      super.setTailleInitiale( 320, 456 );
      super.setTitre( WDChaineMultilangue.getString("Demande chequier", "Demande chequier") );
      super.setVisibleInitial( true );
      activerEcoute();

      // Called last, after activerEcoute; no child is added before it.
      super.terminerInitialisation();
   }
}
