/*
 * A button that, on a left click, calls fWD_verifierHabil and then takes one of two paths: it
 * calls fWD_fonctionnaliteNonDispo, or it passes the mWD_FEN_Demande_services_situation window
 * member and an eight-element argument array to r.b. The constructor stores the enclosing section,
 * and initialiserObjet reads it to bind the button to that section's parent window, so
 * construction must come before initialisation. initialiserObjet sets layout and styles, then
 * calls activerEcoute just before terminerInitialisation, and that call is what lets clicks reach
 * clicSurBoutonGauche.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

class GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_facture1
  extends WDBouton
{
  /**
   * Set once by the constructor and read only in initialiserObjet. A null section makes the
   * setFenetre step throw NullPointerException.
   */
  final GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 enclosingSection;
  
  GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_facture1(GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 section)
  {
    enclosingSection = section;
  }
  
  /**
   * Registers only the click listener. It is called at the end of initialiserObjet, not by the
   * constructor.
   */
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  /**
   * The inherited click handling runs first. l.a is called with true before the branch and with
   * false after it, and neither branch returns early, so both calls happen on either path.
   */
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    l.a(new WDBooleen(true).getInt());
    // Open the window only if the user is authorized
    if (GWDCPCOL_ProceduresGlobales.fWD_verifierHabil(new WDChaineA(WDContexte.compact("")))
      .opEgal(false)) {
      GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
    } else {
      // The array is positional: the platform global is at index 1 of eight, with empty strings
      // around it. facture3 puts it at index 0 of seven for a different window member.
      r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Demande_services_situation, new WDObjet[] {new WDChaineA(""), GWDPMOBILEBANKING.vWD_W_PLATEFORME, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")});
    }
    l.a(new WDBooleen(false).getInt());
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(enclosingSection.parentWindow.getWDFenetreThis());
    super.setQuid(3417605628537949207L);
    super.setChecksum("");
    setNom("BTN_facture1");
    setType(4);
    setBulle(WDChaineMultilangue.getString("", ""));
    setLibelle(WDChaineMultilangue.getString("", ""));
    setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    setCurseurSouris(0);
    setNavigable(true);
    super.setEtatInitial(0);
    // With the size below, the button covers x 208 to 300 and y 153 to 240. facture2 and facture3
    // cover almost the same rectangle and differ in plan: 6 here, 8 and 9 there.
    setPositionInitiale(208, 153);
    setTailleInitiale(92, 87);
    super.setPlan(6);
    setImageEtat(1);
    setImageFondEtat(1);
    setTailleMin(0, 0);
    // Integer.MAX_VALUE on both axes leaves the size with no upper bound.
    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setVisibleInitial(true);
    super.setAltitude(30);
    setAncrageInitial(15, 333, 300, 666, 100, 0);
    super.setNumTab(28);
    super.setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[] { 15911253, 15564847 }, 90, null), 3.0D, 3.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[] { 15911253, 15564847 }, 90, null), 3.0D, 3.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[] { 15911253, 15564847 }, 90, null), 3.0D, 3.0D, 1, 1));
    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\demande_service_annulation.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\demande_service_annulation_en.png"), 3, 0, 1, 1);
    // Listening is turned on inside initialisation, after all styling and before
    // terminerInitialisation.
    activerEcoute();
    super.terminerInitialisation();
  }
}
