/*
 * Handles a click on a button by choosing, from the global configuration value and the operator
 * combo's stored value, either one USSD string passed to fWD_lanceussd or a call to
 * fWD_fonctionnaliteNonDispo. Each click first runs the inherited click handling and then
 * fWD_autoLockStart. initialiserObjet sets the window, identity, label, geometry, label styles and
 * frames, then enables click listening before terminerInitialisation. The parent container
 * superChamp supplies both the window and the operator combo.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank extends WDBouton {
   /**
    * Parent container, set once in the constructor. It supplies the window during initialisation
    * and the operator combo read on each click.
    */
   final GWDFFEN_USSD$GWDSC_SansNom3 superChamp;

   GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank(GWDFFEN_USSD$GWDSC_SansNom3 superChamp) {
      this.superChamp = superChamp;
   }

   @Override
   public void activerEcoute() {
      // Only click listening is enabled here; initialiserObjet calls this after all properties are
      // set.
      super.activerEcouteurClic();
   }

   // Picks the USSD code from the configuration and the selected operator, if available.
   @Override
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
      // getInstance is called and its result discarded before the static vWD_W_CONFIG is read.
      GWDPMOBILEBANKING.getInstance();
      WDObjet valeur = GWDPMOBILEBANKING.vWD_W_CONFIG;
      // If the configuration equals either of these two values, the click never launches USSD,
      // whatever operator is selected.
      if (valeur.opEgal(WDContexte.compact("7C3EBECF5B68B2DBCBC873B02798CB552526869FF70B32E93DC5F0533B13978B")) || valeur.opEgal(WDContexte.compact("271D2CD074A65C35625D41611CDD9F3E2063BF904CCA44C32C6F98E45C93DAB6"))) {
         valeur = this.superChamp.mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
         if (!valeur.opEgal(WDContexte.compact("7DF468B11BB7281A05DE446D11729524D331CBECCD37AACDCD60B9FCEED430D5"))) {
            valeur.opEgal(WDContexte.compact("5D9526CC42C05F0A81A2F8D83897168F57273460FCE37F5A7E2E9ED63210D0B5"));
         }
         // In this branch the call is reached for every operator value, so the code ends here
         // without a USSD string.
         GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
      } else {
         // If the configuration matches neither of these two values, it must match one of the
         // three values tested next; otherwise the method stops early.
         if (!valeur.opEgal(WDContexte.compact("7364AA8D0149F3810ED73D52345F760AEF1167416FC15A58D5ABA312F2C196FC")) && !valeur.opEgal(WDContexte.compact("2227E1B73831278FAC1246287CC4622405FF24CD66F17D72761E68BA4ED6A31D"))) {
            if (!valeur.opEgal(WDContexte.compact("78DDA87C2972994B66A9050E4B0C247B7554C2F3FA7A6025280E84D48584F464")) && !valeur.opEgal(WDContexte.compact("53F6D67558B4DB34015A39ADDD98079C4C6F2E89C5D2AD5DD59AF17D4BB3E71C")) && !valeur.opEgal(WDContexte.compact("372581F5E872E7A1286F2005B4794894B26B50DA7F46148E135C2514982D3A6F"))) {
               GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
               return;
            }

            // valeur is reused: from here it holds the combo's stored value
            // (PROP_VALEURMEMORISEE), not the configuration.
            valeur = this.superChamp.mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
            WDChaineA codeUssd;
            if (valeur.opEgal(WDContexte.compact("F7F4CFEA0E135EAD0C0C63360A1A9CC4A420A796D80181C3DFD4A023BB2F32A9"))) {
               codeUssd = new WDChaineA(WDContexte.compact("136AE9D9D571B83C42DBB740757D40FB89BA8181B9F0952216951E453657545A"));
            } else {
               if (!valeur.opEgal(WDContexte.compact("7790784B86C1CB7ADE9FD9DF3666EF907776AE5FCD7C6A1A4C666FA4236E84EE"))) {
                  GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
                  return;
               }

               codeUssd = new WDChaineA(WDContexte.compact("B3C154AB1C4447F3264DEF779212BED09C0CF548B87252C2AFD065773089C7B6"));
            }

            // codeUssd is always assigned here, because the only path that skips both assignments
            // returns first.
            GWDCPCOL_ProceduresGlobales.fWD_lanceussd(codeUssd);
         } else {
            valeur = this.superChamp.mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
            if (valeur.opEgal(WDContexte.compact("1A45C25EA600DA446F55554CD67BC24AE2573B0BB47440F484F0E2FFE4ACAADE")) || !valeur.opEgal(WDContexte.compact("28831B8C0A3D673BE11FBD99C69CCEF7A4895D256CFCDA3903A32DBF1449D8CF"))) {
               GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
               return;
            }

            GWDCPCOL_ProceduresGlobales.fWD_lanceussd(new WDChaineA(WDContexte.compact("854BBD933E2D095BE963D18519B35217D3976C0B0F7BBDE08D6CFB9B352C65E4")));
         }
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      // superChamp.fenetre must be non-null when this runs, or getWDFenetreThis throws.
      super.setFenetre(this.superChamp.fenetre.getWDFenetreThis());
      super.setQuid(3276586136230935145L);
      super.setChecksum("1132234564");
      super.setNom("BTN_walet_to_bank");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Walet to bank", "Walet to bank"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The button starts at position 104, 46 with size 87 by 78.
      super.setPositionInitiale(104, 46);
      super.setTailleInitiale(87, 78);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions leaves the size without an upper bound.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(12, 333, 200, 333, 450, 0);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      // The rest, hover and pressed states share the same font and colours, so the label looks the
      // same in all three states.
      super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -7.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -7.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -7.0, 0), 0, 8421504);
      // The same frame arguments are used for all three states, so pressing or hovering does not
      // change the border.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 11496457, 3080192, 11496457, (double)3.0F, (double)3.0F, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 11496457, 3080192, 11496457, (double)3.0F, (double)3.0F, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 11496457, 3080192, 11496457, (double)3.0F, (double)3.0F, 1, 1));
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\icone.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\icone.png"), 3, 0, 1, 1);
      // Listening is enabled only after every property above is set and before
      // terminerInitialisation completes the setup.
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
