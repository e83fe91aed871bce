/*
 * Handles the "Next" button of the service-request panel and builds that panel's list of input
 * rows from a web service. A click checks the name field and the chosen service type, then calls
 * the "wDemandeServiceRubrique" operation with the shared session value and the stored service
 * type. Each active entry of the result fills one row of the parent's mWD_ZR_RUBRIQUE repeater
 * with its label, flags and input kind, and may prefill it from other fields or from a second
 * "wLitLibelle" call. Last, the Cancel button gets a new label and the window moves to plane 2.
 * All controls read or written belong to the parent panel passed to the constructor.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.bb;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Button control whose behaviour is set up in initialiserObjet and carried out in
 * clicSurBoutonGauche.
 */
class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant extends WDBouton
{
  /**
   * Parent panel set once in the constructor; every field the click handler reads or fills, and
   * the window used in initialiserObjet, are reached through it, so it must not be null.
   */
  final GWDFFEN_Demande_services$GWDSC_champ_fonf parentChamp;
  
  GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant(GWDFFEN_Demande_services$GWDSC_champ_fonf champ)
  {
    this.parentChamp = champ;
  }
  
  @Override
  public void activerEcoute()
  {
    // Turns on click listening; initialiserObjet calls this before terminerInitialisation so
    // clicks reach clicSurBoutonGauche.
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The base handler runs first, before any of this panel's own steps.
    super.clicSurBoutonGauche();
    GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
    r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
    l.a(new WDBooleen(true).getInt());
    aw.b(new WDEntier4(-1));
    // An empty name stops the click before any web call: focus goes to mWD_SAI_id_mobile, and the
    // Cancel label and window plane stay as they were.
    if (this.parentChamp.mWD_SAI_Nom.opEgal(""))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("388FA060C2B448EE6B16CA16B3E3DB9E0A5C9566284F4D17E2473752D9ABADBDE05A311D56529A44FAF77AA124B2625B"), WDContexte.compact("CF2643EC1494E1AC57DFBD8E276302C988712E67C20D5B942DFE7310DA3A5E7F72BD7DE47B3FBD9E08FACF0921ED701C")));
      l.b(this.parentChamp.mWD_SAI_id_mobile);
      return;
    }
    // The stored value of the service-type combo must be above zero; for zero or a negative value
    // the click stops here and focus goes back to the combo.
    if (c.g(this.parentChamp.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("D2165BE0F06E8E62B7B99995F5E5F66451B1338DE24777554A033CCAC73B1A281C976C6EA523F9D8901B65EC336551BC7116127B0C1C830C2C9BB8203D0711A7"), WDContexte.compact("403F295BE7A82DECE6B5C6B6A356A63B74517C775B924B25438C8A3B59B5825FB2FF6396C64A56CAB1CE9D150EE6E88E")));
      l.b(this.parentChamp.mWD_COMBO_TypeService);
      return;
    }
    // Runs on the repeater before any row is written, so rows from an earlier click are handled
    // before the new ones are filled.
    bb.b(this.parentChamp.mWD_ZR_RUBRIQUE);
    // Reads the combo's stored value again; the web request below is sent only while it is above
    // zero.
    if (c.g(this.parentChamp.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0))
    {
      WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wDemandeServiceRubriqueResponse"));
      WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      // The three parameters, in order, are the session value held by GWDPMOBILEBANKING, the
      // chosen service type, and the constant 1.
      WDObjet[] parametres = { null, null, null };
      GWDPMOBILEBANKING.getInstance();
      parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
      parametres[1] = this.parentChamp.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
      parametres[2] = new WDEntier4(1);
      reponse.setValeur(clientWS.invoquerMethode("wDemandeServiceRubrique", parametres));
      // A response with no occurrences only shows a toast, and no rows are filled.
      if (reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("52F9119C9E1A6FD0C21B1D61693EA7115F8F08420299B5ADCD66EAAD888A7F9B17E90F54086DB13628F1F71B369A829C"), WDContexte.compact("6F0C77979507D114801967476A663FD6445ECF5FA0F27372CB7A870CB855572476FDB6D7683DD7A9552D8B24481BF40E"))));
      } else {
        WDObjet ligne = new WDEntier4();
        WDObjet typeChamp = new WDEntier4();
        WDObjet contenuChamp = new WDEntier4();
        // Number of entries in wDemandeServiceRubriqueResult; the loop is 1-based and inclusive,
        // so 3 entries give indices 1, 2 and 3.
        WDEntier4 nbRubriques = new WDEntier4(reponse.get("wDemandeServiceRubriqueResult").getProp(EWDPropriete.PROP_OCCURRENCE));
        for (WDObjet indice = new WDEntier4(1); indice.opInfEgal(nbRubriques); indice.opInc()) {
          // Only entries with estActif equal to 1 produce a row, so the row count can be less than
          // nbRubriques.
          if (reponse.get("wDemandeServiceRubriqueResult").get(indice).get("estActif").opEgal(1))
          {
            // The value returned for the repeater becomes the row index used by every cell write
            // for this entry.
            ligne.setValeur(bb.a(this.parentChamp.mWD_ZR_RUBRIQUE));
            this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("LIB_RUBRIQUE").setProp(EWDPropriete.PROP_LIBELLE, reponse.get("wDemandeServiceRubriqueResult").get(indice).get("descriptionService"));
            this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("LIB_OBLIGATOIRE").setValeur(reponse.get("wDemandeServiceRubriqueResult").get(indice).get("obligatoire"));
            this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("LIB_CODERUBRIQUE").setValeur(reponse.get("wDemandeServiceRubriqueResult").get(indice).get("codeRubrique"));
            this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("LIB_TYPE_CHAMP").setValeur(reponse.get("wDemandeServiceRubriqueResult").get(indice).get("typeChamp"));
            this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("LIB_CONTENU_JSON").setValeur(reponse.get("wDemandeServiceRubriqueResult").get(indice).get("listeValeurs"));
            // Entries whose obligatoire equals 1 show "*" next to the label; all others get an
            // empty string.
            if (reponse.get("wDemandeServiceRubriqueResult").get(indice).get("obligatoire").opEgal(1)) {
              this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("LIB_etoile_oglibatoire").setValeur("*");
            } else {
              this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("LIB_etoile_oglibatoire").setValeur("");
            }
            typeChamp.setValeur(reponse.get("wDemandeServiceRubriqueResult").get(indice).get("typeChamp"));
            // Visibility is set on the repeater's whole LIB_SAI_RUBRIQUE column, not on one row,
            // so it is reset for each active entry and the last active entry decides the final
            // state.
            this.parentChamp.mWD_ZR_RUBRIQUE.mWD_LIB_SAI_RUBRIQUE.setProp(EWDPropriete.PROP_VISIBLE, true);
            // Type 9 hides the text input and places SAI_RUBRIQUE_LISTE at its X and Y, with
            // BTN_Select on the same Y; every other type hides the list and the button.
            if (typeChamp.opEgal(9))
            {
              this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("LIB_SAI_RUBRIQUE").setProp(EWDPropriete.PROP_VISIBLE, false);
              this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("SAI_RUBRIQUE_LISTE").setProp(EWDPropriete.PROP_X, this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("LIB_SAI_RUBRIQUE").getProp(EWDPropriete.PROP_X));
              this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("SAI_RUBRIQUE_LISTE").setProp(EWDPropriete.PROP_Y, this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("LIB_SAI_RUBRIQUE").getProp(EWDPropriete.PROP_Y));
              this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("BTN_Select").setProp(EWDPropriete.PROP_Y, this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("SAI_RUBRIQUE_LISTE").getProp(EWDPropriete.PROP_Y));
              this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("BTN_Select").setProp(EWDPropriete.PROP_VISIBLE, true);
              this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("SAI_RUBRIQUE_LISTE").setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            else
            {
              this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("SAI_RUBRIQUE_LISTE").setProp(EWDPropriete.PROP_VISIBLE, false);
              this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("BTN_Select").setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // The combined test holds only when typeChamp equals 8, so only that type hides the
            // LIB_SAI_RUBRIQUE column.
            if (!typeChamp.opEgal(1) && !typeChamp.opEgal(2) && !typeChamp.opEgal(5) && !typeChamp.opEgal(6) && !typeChamp.opEgal(7) && typeChamp.opEgal(8))
            {
              this.parentChamp.mWD_ZR_RUBRIQUE.mWD_LIB_SAI_RUBRIQUE.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // contenueChamp picks what prefills the row's input; values 6 to 12 fill it, set state
            // 1 and give it the shared light-grey background.
            contenuChamp.setValeur(reponse.get("wDemandeServiceRubriqueResult").get(indice).get("contenueChamp"));
            if (contenuChamp.opEgal(6))
            {
              // Value 6 copies the stored value of the sending-account combo
              // mWD_COMBO_COMPTE_EMET.
              this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("LIB_SAI_RUBRIQUE").setValeur(this.parentChamp.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
              this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("LIB_SAI_RUBRIQUE").setProp(EWDPropriete.PROP_ETAT, 1);
              WDObjet champSaisie = this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("LIB_SAI_RUBRIQUE");
              GWDPMOBILEBANKING.getInstance();
              champSaisie.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_w_couleur_gris_clair);
            }
            else
            {
              WDObjet cible;
              WDObjet valeur;
              // Value 7 makes a second web call, "wLitLibelle", with the session value, a fixed
              // string and the sending account, and uses the referenceReponse field of its reply.
              if (contenuChamp.opEgal(7))
              {
                WDObjet reponseLibelle = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                WDWSClient clientLibelle = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                WDObjet[] parametresLibelle = { null, null, null };
                GWDPMOBILEBANKING.getInstance();
                parametresLibelle[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                parametresLibelle[1] = new WDChaineA(WDContexte.compact("116C6789741D19DC30BFF03FFAF52E20F316EB177F1CF03D3DEC51612DF4417B"));
                parametresLibelle[2] = this.parentChamp.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
                reponseLibelle.setValeur(clientLibelle.invoquerMethode("wLitLibelle", parametresLibelle));
                cible = this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("LIB_SAI_RUBRIQUE");
                valeur = reponseLibelle.get("referenceReponse");
              }
              else if (contenuChamp.opEgal(8))
              {
                cible = this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("LIB_SAI_RUBRIQUE");
                valeur = this.parentChamp.mWD_SAI_id_mobile;
              }
              else if (contenuChamp.opEgal(9))
              {
                cible = this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("LIB_SAI_RUBRIQUE");
                valeur = this.parentChamp.mWD_SAI_id_bank;
              }
              else if (contenuChamp.opEgal(10))
              {
                cible = this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("LIB_SAI_RUBRIQUE");
                valeur = this.parentChamp.mWD_SAI_Nom;
              }
              else if (contenuChamp.opEgal(11))
              {
                cible = this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("LIB_SAI_RUBRIQUE");
                valeur = this.parentChamp.mWD_SAI_Devise;
              }
              else
              {
                // Any content value outside 6 to 12 skips to the next entry, so the row keeps the
                // label, hidden codes and visibility already set, but its input is not filled,
                // locked or greyed.
                if (!contenuChamp.opEgal(12)) {
                  continue;
                }
                cible = this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("LIB_SAI_RUBRIQUE");
                // Value 12 uses the displayed text of the sending-account combo, while value 6
                // uses its stored value.
                valeur = this.parentChamp.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURAFFICHEE);
              }
              // Shared last step for values 7 to 12: write the chosen value, set state 1 and apply
              // the same grey background as in the value 6 case.
              cible.setValeur(valeur);
              this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("LIB_SAI_RUBRIQUE").setProp(EWDPropriete.PROP_ETAT, 1);
              WDObjet champSaisie = this.parentChamp.mWD_ZR_RUBRIQUE.get(ligne).get("LIB_SAI_RUBRIQUE");
              GWDPMOBILEBANKING.getInstance();
              champSaisie.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_w_couleur_gris_clair);
            }
          }
        }
      }
    }
    // Reached after the web call, whether or not it returned rows: relabels Cancel and shows plane
    // 2 of the window, while this button itself sits on plane 1.
    this.parentChamp.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("3E7BCF9B5927E521B88E134CC1521090E2FDD6E19874B312FDC9418959DC929D"), WDContexte.compact("31EF36F2EBB56CB8B3187D1E8C706FB88CA2E829593B8B889665FF153D908639")));
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
    l.a(new WDBooleen(false).getInt());
  }
  
  @Override
  public void initialiserObjet()
  {
    // Sets this button's fixed properties: window, identifiers, labels in two languages, geometry,
    // anchoring, styles and frames. Base initialisation runs first, and terminerInitialisation
    // runs last after listening is switched on.
    super.initialiserObjet();
    // The window comes from the parent panel, so the parent must be set up before this method
    // runs.
    super.setFenetre(this.parentChamp.fenetre.getWDFenetreThis());
    super.setQuid(3171163439857384638L);
    super.setChecksum("23724086");
    super.setNom("BTN_Suivant");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    // The first argument of each multilingual pair is "Suivant" and the second is "Next"; the
    // empty pairs give an empty tooltip, note and image.
    super.setLibelle(WDChaineMultilangue.getString("Suivant", "Next"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Starting position 121,286 and size 89 by 34; anchoring below then decides how these change
    // as the window is resized.
    super.setPositionInitiale(121, 286);
    super.setTailleInitiale(89, 34);
    super.setPlan(1);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(13);
    super.setAncrageInitial(13, 350, 1000, 200, 1000, 0);
    super.setNumTab(13);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    // The rest, hover and pressed states all use the same label style, 8-point Verdana, and the
    // same frame, so the button looks the same in all three states.
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    activerEcoute();
    super.terminerInitialisation();
  }
}
