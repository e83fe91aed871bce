/*
 * Defines the BTN_Ferme2 button on the SansNom1 screen of the client general menu window. A left
 * click calls fWD_autoLockStart and then sets the menu window's PROP_PLAN to 1. initialiserObjet
 * attaches the button to the window reached through the stored screen and places it on plan 4 at
 * (2, 371), size 304 by 37, with tab order 20 and altitude 11. Without an init override, its
 * colours come only from the gradient frames set here.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

class GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme2 extends WDBouton {
   /**
    * Owning screen, read only in initialiserObjet to get the window; it must be non-null there.
    */
   final GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 parentScreen;

   GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme2(GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 screen) {
      this.parentScreen = screen;
   }

   /**
    * Registers click handling only, through activerEcouteurClic; initialiserObjet invokes this
    * last.
    */
   @Override
   public void activerEcoute() {
      super.activerEcouteurClic();
   }

   /**
    * The base handler runs first, then fWD_autoLockStart, then the plan change on the window held
    * by the GWDPMOBILEBANKING singleton.
    */
   @Override
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
      // From plan 4 this jumps straight to plan 1, not to the previous plan 3.
      GWDPMOBILEBANKING.getInstance().mWD_FEN_ADEC_MenuGeneralClient.setProp(EWDPropriete.PROP_PLAN, 1);
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      // Must come after super.initialiserObjet, and requires parentScreen.parentWindow to be
      // built.
      super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
      super.setQuid(3413584511684739700L);
      super.setChecksum("891160219");
      super.setNom("BTN_Ferme2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString(" ", " "));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(2, 371);
      super.setTailleInitiale(304, 37);
      // Plan 4 is the only layout value that differs from BTN_Ferme and BTN_Ferme1; tab order 20
      // and altitude 11 follow theirs.
      super.setPlan(4);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(15, 1000, 0, 0, 1000, 0);
      super.setNumTab(20);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(2);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5"), 0, 1, 5, null, null, null);
      super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      // The three state frames get identical arguments, as do the label styles, so the look never
      // changes with hover or press.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{15911253, 15564847}, 90, null), 3.0D, 3.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{15911253, 15564847}, 90, null), 3.0D, 3.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[]{15911253, 15564847}, 90, null), 3.0D, 3.0D, 1, 1));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      // Click listening is enabled before terminerInitialisation marks setup as done.
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
