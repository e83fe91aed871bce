/*
 * A print button on a partner payment form. When clicked, it fills the app-wide receipt structure
 * from the parent section's fields and session globals, then calls the `wInfoIdentite` web service
 * once to get the identity's name. It then builds the display strings that every print routine
 * takes, in a fixed argument order. A loop then runs a print pass each time `k.a` returns true,
 * and the configured printer type picks which routine gets the strings. `initialiserObjet` sets
 * the button's layout and styles, turns on click listening and finishes initialisation last.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4 extends WDBouton
{
  /**
   * Parent section that owns this button. The click handler reads the section's entry fields and
   * combos through it, and reaches the enclosing window through its `fWD_fenetre`.
   */
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds fWD_champFonds;

  /**
   * Keeps the parent section so the handler and initialisation can reach its fields and window.
   * The section must be passed in before `initialiserObjet` runs, because that method dereferences
   * it.
   */
  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds) {
    this.fWD_champFonds = champFonds;
  }

  /**
   * Enables only the click listener, so `clicSurBoutonGauche` is the one user event this button
   * reacts to.
   */
  @Override
  public void activerEcoute() {
    super.activerEcouteurClic();
  }

  /**
   * Runs the superclass click handling first and then the print flow. Every value printed is
   * captured before the loop starts, so each repeated print pass sends the same strings.
   */
  @Override
  public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();
    // These locals are computed once from the receipt, the section and the web service reply. The
    // print branches then pass them unchanged as strings.
    WDChaineA nomIdentite = new WDChaineA();
    WDChaineA idBank = new WDChaineA();
    WDChaineA nomOperation = new WDChaineA();
    WDChaineA fraisFormates = new WDChaineA();
    WDChaineA dateJour = new WDChaineA();
    WDChaineA nomClient = new WDChaineA();
    WDChaineA intituleCompte = new WDChaineA();
    WDChaineA montant = new WDChaineA();
    WDChaineA nomLogicielVersion = new WDChaineA();
    WDBooleen continuer = new WDBooleen();

    // `aw.a` receives the global receipt instance before any of its members are assigned. All
    // assignments below write into that same shared instance, not a copy.
    aw.a(GWDPMOBILEBANKING.getInstance().vWD_recuImprission);

    // Every access to the receipt goes through `checkType` to treat it as `GWDCSTRIMPRESSIONRECU`.
    // Here its `idBank` member takes the identity id `vWD_gnIdIdentite`, not the section's bank id
    // field.
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);

    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe.setValeur(this.fWD_champFonds.mWD_SAI_Commission);

    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(this.fWD_champFonds.mWD_SAI_montant);

    // The account title is the combo's displayed text, not its stored value. The same property is
    // read again into a local further down.
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte.setValeur(this.fWD_champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));

    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);

    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.setValeur(this.fWD_champFonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURAFFICHEE));

    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.setValeur(c.b(g.b(), 8));

    // The manual account number is always stored as an empty string on this path.
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte.setValeur("");

    // The window's print reference is stored as the receipt's sync reference. Every print branch
    // below also passes it as the reference argument.
    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(this.fWD_champFonds.fWD_fenetre.vWD_gsLrefImpression);

    GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.setValeur(this.fWD_champFonds.mWD_SAI_Ref);

    // Holds the reply typed by the service schema entity `wInfoIdentiteResponse`, so its members
    // can be read by name below.
    WDInstance reponseInfoIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wInfoIdentiteResponse"));

    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");

    // Calls `wInfoIdentite` on the named web service client, passing the session variable and the
    // identity id. This runs once per click, before the loop.
    reponseInfoIdentite.setValeur(clientWS.invoquerMethode("wInfoIdentite", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite }));

    // Only the `nom` member of `wInfoIdentiteResult` is kept. It goes to every print branch as the
    // identity name.
    nomIdentite.setValeur(reponseInfoIdentite.get("wInfoIdentiteResult").get("nom"));

    // This printed bank id comes from the section's entry field. It can differ from the receipt's
    // `idBank` member, which holds the identity id.
    idBank.setValeur(this.fWD_champFonds.mWD_SAI_id_bank);

    // The operation name, client name and version number each go through `c.b` with their own
    // numeric argument: 20, 15 and 7.
    nomOperation.setValeur(c.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation, 20));

    // The fees are read back from the receipt member set above and formatted with the global
    // money-format procedure.
    fraisFormates.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe));

    dateJour.setValeur(g.b(g.b()));

    nomClient.setValeur(c.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient, 15));

    intituleCompte.setValeur(this.fWD_champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));

    montant.setValeur(this.fWD_champFonds.mWD_SAI_montant);

    // Joins the customised software name, the literal `" V"` and the `c.b` form of the version
    // number. For example, a name `"Banque"` yields `"Banque V"` followed by that result.
    nomLogicielVersion.setValeur(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_w_num_version, 7)));

    // `l.a` is given 0 here, 1 just before printing, and 0 again at the end of every pass.
    l.a(new WDBooleen(false).getInt());
    // Starting true guarantees the condition at the top of the loop is tested at least once.
    continuer.setValeur(true);
    // The loop ends only when `k.a` returns false and the else branch clears `continuer`. Each
    // true result prints one more time with the same data.
    while (continuer.opEgal(true)) {
      if (k.a(WDChaineMultilangue.getString(WDContexte.compact("7A3D062173BD669141CAF59C9906F6A4BAE864E8FC9C73991AF67C7FFBF0F0ED5CD9910A5F30A574FC1160565162135318A0B15F1EC43DBA0975D2603251BF4D"), WDContexte.compact("0C8820FC80B7B46B76C5A141AE10C7985119A2C2266A35A0F6982ADD38EE0037C84CFA63348E7C8017F5A90A24EAE60F"))).getBoolean())
      {
        l.a(new WDBooleen(true).getInt());
        // The configured printer type selects the print routine
        WDObjet typeImprimante = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
        // Only types 1, 2, 4, 5, 6 and 7 print. Any other value, including 0 or 3, falls to the
        // final else.
        if (typeImprimante.opEgal(1)) {
          // Type 1 goes to the Bluetooth print procedure with just a fixed string and the print
          // reference. The local strings built above are not passed on this path.
          GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("EB8A63C3003CE05D1B0DF11A540D6A45877190B7E53A2FDB049DF23FF3B0966C")), this.fWD_champFonds.fWD_fenetre.vWD_gsLrefImpression);
        }
        else if (typeImprimante.opEgal(2)) {
          // Type 2 calls `GWDCPCOL_procedureJava.a` with 21 strings in this order: a fixed string,
          // five empty strings, a second fixed string, the reference, version, identity name,
          // fees, operation, date, client, bank id, agency name, account title, amount, receipt
          // operation and the window's `vWD_moNtantRem`.
          GWDCPCOL_procedureJava.a(
              new WDChaineA(WDContexte.compact("94C9F8A426D4B2529C0080B9042CE81A75525EB7D52E5980ACA62606116E4479")).getString(),
              new WDChaineA("").getString(),
              new WDChaineA("").getString(),
              new WDChaineA("").getString(),
              new WDChaineA("").getString(),
              new WDChaineA("").getString(),
              new WDChaineA(WDContexte.compact("2EFE8B4EFAD486ADE8254535CA14DCD27EC48F5939C0EF5ADBC44038665CA973")).getString(),
              this.fWD_champFonds.fWD_fenetre.vWD_gsLrefImpression.getString(),
              nomLogicielVersion.getString(),
              nomIdentite.getString(),
              fraisFormates.getString(),
              nomOperation.getString(),
              dateJour.getString(),
              nomClient.getString(),
              idBank.getString(),
              GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(),
              intituleCompte.getString(),
              montant.getString(),
              GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString(),
              this.fWD_champFonds.fWD_fenetre.vWD_moNtantRem.getString());
        }
        else if (typeImprimante.opEgal(4))
        {
          // Type 4 uses `GWDCPCOL_procedureJava.c` with the same 21-argument layout as type 2, but
          // its own two fixed strings.
          GWDCPCOL_procedureJava.c(
              new WDChaineA(WDContexte.compact("D28D97806C53022BA11A79DC9F37437523E612399EF3AE4035A0C43286DF8FF6")).getString(),
              new WDChaineA("").getString(),
              new WDChaineA("").getString(),
              new WDChaineA("").getString(),
              new WDChaineA("").getString(),
              new WDChaineA("").getString(),
              new WDChaineA(WDContexte.compact("B08D6EFBA430366E0BA3DCF77572BA758E75A9AD67324EA105495EC8A0DF098A")).getString(),
              this.fWD_champFonds.fWD_fenetre.vWD_gsLrefImpression.getString(),
              nomLogicielVersion.getString(),
              nomIdentite.getString(),
              fraisFormates.getString(),
              nomOperation.getString(),
              dateJour.getString(),
              nomClient.getString(),
              idBank.getString(),
              GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(),
              intituleCompte.getString(),
              montant.getString(),
              GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString(),
              this.fWD_champFonds.fWD_fenetre.vWD_moNtantRem.getString());
        }
        else if (typeImprimante.opEgal(5))
        {
          // Type 5 makes a call identical to type 4, with the same routine, fixed strings and
          // arguments. A change to one of these branches needs the same change in the other.
          GWDCPCOL_procedureJava.c(
              new WDChaineA(WDContexte.compact("D28D97806C53022BA11A79DC9F37437523E612399EF3AE4035A0C43286DF8FF6")).getString(),
              new WDChaineA("").getString(),
              new WDChaineA("").getString(),
              new WDChaineA("").getString(),
              new WDChaineA("").getString(),
              new WDChaineA("").getString(),
              new WDChaineA(WDContexte.compact("B08D6EFBA430366E0BA3DCF77572BA758E75A9AD67324EA105495EC8A0DF098A")).getString(),
              this.fWD_champFonds.fWD_fenetre.vWD_gsLrefImpression.getString(),
              nomLogicielVersion.getString(),
              nomIdentite.getString(),
              fraisFormates.getString(),
              nomOperation.getString(),
              dateJour.getString(),
              nomClient.getString(),
              idBank.getString(),
              GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(),
              intituleCompte.getString(),
              montant.getString(),
              GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString(),
              this.fWD_champFonds.fWD_fenetre.vWD_moNtantRem.getString());
        }
        else if (typeImprimante.opEgal(6))
        {
          // Type 6 uses the 15-argument form of `GWDCPCOL_procedureJava.a`: two fixed strings,
          // then the same fields from the reference onward, with no empty placeholders.
          GWDCPCOL_procedureJava.a(
              new WDChaineA(WDContexte.compact("D193D8680473EF752D83BEE732D5CD8866FEA9F60D6BE80CC0768E92D1A4A111")).getString(),
              new WDChaineA(WDContexte.compact("F0CE5D2C5AA4F2C6F909D2AE234E124304B028AEA7A7145BB5173463526B16EF")).getString(),
              this.fWD_champFonds.fWD_fenetre.vWD_gsLrefImpression.getString(),
              nomLogicielVersion.getString(),
              nomIdentite.getString(),
              fraisFormates.getString(),
              nomOperation.getString(),
              dateJour.getString(),
              nomClient.getString(),
              idBank.getString(),
              GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(),
              intituleCompte.getString(),
              montant.getString(),
              GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString(),
              this.fWD_champFonds.fWD_fenetre.vWD_moNtantRem.getString());
        }
        else if (typeImprimante.opEgal(7))
        {
          // Type 7 calls `GWDCPCOL_procedureJava.b` with the 21-argument layout, using its own
          // fixed strings.
          GWDCPCOL_procedureJava.b(
              new WDChaineA(WDContexte.compact("EE25AF5D18FB3D1437432FD0FE853DA97AB4FF1BF0C8FFF989FE87E9FD4F88B4")).getString(),
              new WDChaineA("").getString(),
              new WDChaineA("").getString(),
              new WDChaineA("").getString(),
              new WDChaineA("").getString(),
              new WDChaineA("").getString(),
              new WDChaineA(WDContexte.compact("946BDC37C4F792489E48EAE67888DD2C4C07D8F7E06C664D2F65CA5348ECA7BB")).getString(),
              this.fWD_champFonds.fWD_fenetre.vWD_gsLrefImpression.getString(),
              nomLogicielVersion.getString(),
              nomIdentite.getString(),
              fraisFormates.getString(),
              nomOperation.getString(),
              dateJour.getString(),
              nomClient.getString(),
              idBank.getString(),
              GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(),
              intituleCompte.getString(),
              montant.getString(),
              GWDPMOBILEBANKING.getInstance().vWD_recuImprission.<GWDCSTRIMPRESSIONRECU>checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString(),
              this.fWD_champFonds.fWD_fenetre.vWD_moNtantRem.getString());
        }
        else
        {
          // With no supported printer type, `au.a` gets the bilingual message that no printer is
          // configured and the document was not printed, plus 0 and 2. Because `continuer` stays
          // true, the loop still asks `k.a` again.
          au.a(WDChaineMultilangue.getString("Aucune imprimante configur\u00e9e, donc document non imprim\u00e9", WDContexte.compact("497CBF556FF205246A73C5C3A541636FDF0C10AECFA1A0ECA03B6F4CD33D4AF7A5AE779A116C2EEB799B6361B096BD5590A0F3B4B427AD13FC6DA3A5B08938F8")), 0, 2);
        }
      }
      else continuer.setValeur(false);

      // Runs after every pass, including the one where `k.a` returned false. So `l.a` is left at 0
      // when the handler returns.
      l.a(new WDBooleen(false).getInt());
    }
  }

  /**
   * Sets identity, label, geometry, anchoring and visual styles through the superclass setters. It
   * then turns on click listening and calls `terminerInitialisation` last, so the setup is
   * complete before initialisation is finished.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();

    // Attaches the button to the enclosing window reached through the parent section. This needs
    // the constructor to have stored a non-null section.
    super.setFenetre(this.fWD_champFonds.fWD_fenetre.getWDFenetreThis());

    super.setQuid(3089331455172166321L);
    super.setChecksum("1440337000");
    super.setNom("BTN_Charger4");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    // The label is bilingual, with French and English texts supplied together.
    super.setLibelle(WDChaineMultilangue.getString("Imprimer", "Print"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);

    super.setEtatInitial(0);
    super.setPositionInitiale(469, 286);
    super.setTailleInitiale(289, 34);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    // `2147483647` is `Integer.MAX_VALUE`, so the maximum size puts no practical limit on
    // resizing.
    super.setTailleMax(2147483647, 2147483647);
    // The button starts hidden. It appears only when other code makes it visible.
    super.setVisibleInitial(false);
    super.setAltitude(21);
    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
    super.setNumTab(16);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);

    super.setTauxParallaxe(0, 0);

    super.setLibelleVAlign(1);

    super.setLibelleHAlign(5);

    super.setPresenceLibelle(true);

    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"), 0, 1, 1, null, null, null);

    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);

    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, 2.0D, 2.0D, 1, 1));

    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, 2.0D, 2.0D, 1, 1));

    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, 2.0D, 2.0D, 1, 1));

    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);

    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);

    // Registers the click listener before `terminerInitialisation`. Without this call a click
    // would never reach `clicSurBoutonGauche`.
    activerEcoute();

    super.terminerInitialisation();
  }
}
