/*
 * Handles the submit click on a screen's transfer form. It checks four inputs in order: the
 * window's account id, the four-digit field, the card id field and the transfer amount. At the
 * first failing check it shows a message with k.b, passes the failing field to l.b and stops. When
 * every check passes, the shared GWDPMOBILEBANKING values pick the path: a PIN parameter of 4 runs
 * the window's fWD_effectuerOperation when k.a returns true; any other value runs the operation
 * only if fWD_verifPinTous returns an empty string. The button reaches the form through screen and
 * the window through screen.fenetre.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_ValiderWB1
  extends WDBouton
{
  /**
   * Owning screen, set once in the constructor; every field read in the click handler goes through
   * it or its fenetre.
   */
  final GWDFFEN_Monetique$GWDSC_SansNom3 screen;
  
  GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_ValiderWB1(GWDFFEN_Monetique$GWDSC_SansNom3 screen)
  {
    this.screen = screen;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
    l.a(new WDBooleen(false).getInt());
    r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
    // This opens with l.a(true). Every path after it calls l.a with false before it leaves,
    // whether it returns early, fails the PIN check or runs the operation.
    l.a(new WDBooleen(true).getInt());
    aw.b(new WDEntier4(-1));
    // opInfEgal(0) treats zero and negative ids as unset, so 0 and -3 both fail. Focus then goes
    // to mWD_SAI_Devise, not to an account field.
    if (screen.fenetre.vWD_widCompteOpe.opInfEgal(0))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("CC00365B1CC9755BC15DEE0385670605F54FE1EBED0B58924330FC2C3F8B653EF9CB940E19A2EA8230DBA03388DF787C9256CD69B68F083DF009C8314E5DC207"), WDContexte.compact("6039627A05BBE2DBE596F8E061834F9A5B92B1BB6C8B7F33FD071C138AC7F8EF036EC89BDBEE4A6CD205D5DBA9B19338")));
      l.b(screen.fenetre.mWD_SAI_Devise);
      return;
    }
    // The checks run in a fixed order and each one returns, so only the first missing input is
    // reported even when several are empty.
    if (screen.mWD_SAI_4_chiffre.opEgal(""))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("D129612920A2DC50BAFD4432CD1F3A533E64F7C4D7405061B708567FEF921E044B16690A81FC621D7CA31F8C75C4B762"), WDContexte.compact("97374A48F98F3009845F2515A2CE3FA65168329152F4CAC7317BF8C21CF0201785B742E4ABAE7DEACDAB1410EB9AED7E")));
      l.b(screen.mWD_SAI_4_chiffre);
      return;
    }
    if (screen.mWD_SAI_carte_id.opEgal(""))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("B93D5993BF04CED53DE0A30F483C399BC4EFFDA760F3B6B7E98D52DF7DBEDA7D0F3FD10020313A645F9324190F5F8BD8A352AF1FAFEE4BDB8D45B51659D11C2D"), WDContexte.compact("F4216ADD080AF226A84B7A995C71D4E8722982E504974B8D33A0B02A260819A4C8030B6E4C0B0BB361758818F75E99FEBAB61B8A97B87972D984A326BFE27BF7")));
      l.b(screen.mWD_SAI_carte_id);
      return;
    }
    // Only an amount of exactly zero is rejected here, so a negative amount passes this check.
    if (screen.mWD_SAI_montanttransfert.opEgal(0))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("C8D6038DDC1666F4D1B3B60D81302AF4B3C9C669721B3B9E52187B1993C92F8A103CDAF706F37778FB10E3CD1E798180"), WDContexte.compact("CC32A21E632C64A8EA89BA81495A7A5BA1A174F6582E0A85C33701F2B84124C6731B90550FDA810E4697FBB233B419F5")));
      l.b(screen.mWD_SAI_montanttransfert);
      return;
    }
    // The result of getInstance is discarded; the static fields are read directly after the call.
    GWDPMOBILEBANKING.getInstance();
    // A value of 4 skips the PIN check entirely and relies only on the boolean from k.a.
    if (GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.opEgal(4))
    {
      l.a(new WDBooleen(false).getInt());
      if (k.a(new WDChaineA(WDContexte.compact("CAF55F64E771803A00F245D962E1BE6F5E1D1CFFBC1E321E7A807589D3C3038C6AE6BABBD625EF75AC4441A24A4FBD9A127A150F14FF818BB77A521318A0A48D")).getString()).getBoolean()) {
        screen.fenetre.fWD_effectuerOperation();
      }
    }
    else
    {
      WDObjet reponsePin = new WDChaineA();
      GWDPMOBILEBANKING.getInstance();
      WDObjet resultatPin;
      // Connection type "A" pairs mode "A" with the MA recharge parameter. Any other value,
      // including an empty one, pairs mode "C" with the MC recharge parameter.
      if (GWDPMOBILEBANKING.vWD_W_TYPE_CONNEXION.opEgal("A"))
      {
        WDChaineA modePin = new WDChaineA("A");
        GWDPMOBILEBANKING.getInstance();
        WDObjet pinParam = GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RECHARG_CARTE;
        GWDPMOBILEBANKING.getInstance();
        // The arguments are the mode, the PIN parameter, the identity id, 0, a compacted text and
        // true. The else branch differs only in the mode, the parameter and the compacted text.
        resultatPin = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(modePin, pinParam, GWDPMOBILEBANKING.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("39488B4D4388EBD0C4A49DFE0881B886C87E33EE73B482FC093C33810A317856")), new WDBooleen(true));
      }
      else
      {
        WDChaineA modePin = new WDChaineA("C");
        GWDPMOBILEBANKING.getInstance();
        WDObjet pinParam = GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_RECHARG_CARTE;
        GWDPMOBILEBANKING.getInstance();
        resultatPin = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(modePin, pinParam, GWDPMOBILEBANKING.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("3C23B93EBF75B0734313093E078D018CBA12C3B5B4DA4EDCAEF073D4F9D9EB3C")), new WDBooleen(true));
      }
      // reponsePin starts as an empty WDChaineA and takes the result by value, so the comparisons
      // below work on text.
      reponsePin.setValeur(resultatPin);
      // A non-empty result means the check did not pass; only an empty result leads to
      // fWD_effectuerOperation.
      if (reponsePin.opDiff(""))
      {
        l.a(new WDBooleen(false).getInt());
        // A result equal to the compacted value ends the click silently. Any other non-empty text
        // is shown as it was returned.
        if (reponsePin.opDiff(WDContexte.compact("2321DFDF98D13EE4715260F460648E42A986960448B842533331EFB3BBD374EF"))) {
          k.b(reponsePin.getString());
        }
        return;
      }
      else {
        screen.fenetre.fWD_effectuerOperation();
      }
    }
    // Reached after the operation has run, or after k.a returned false on the parameter-4 path.
    l.a(new WDBooleen(false).getInt());
  }
  
  @Override
  public void initialiserObjet()
  {
    // The base initialisation runs first and terminerInitialisation runs last. setFenetre binds
    // the button to the window of its owning screen.
    super.initialiserObjet();
    super.setFenetre(screen.fenetre.getWDFenetreThis());
    super.setQuid(3299683316748023196L);
    super.setChecksum("-1411952326");
    super.setNom("BTN_ValiderWB1");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    // The label gives the French and English text as a pair, "Valider" and "Submit".
    super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The button sits at 179,369 and is 118 by 33.
    super.setPositionInitiale(179, 369);
    super.setTailleInitiale(118, 33);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(17);
    super.setAncrageInitial(12, 400, 1000, 600, 1000, 0);
    super.setNumTab(16);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(2);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // Click listening is turned on before terminerInitialisation, so clicks reach
    // clicSurBoutonGauche once setup ends.
    activerEcoute();
    super.terminerInitialisation();
  }
}
