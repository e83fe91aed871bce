/*
 * Refreshes the balance shown in the funds pane on a left click. It checks that the account combo
 * has a stored value, then calls the wSoldeCompte web service with the session variable and that
 * value, and writes the reply's reference into the pane's balance field. l.a receives 1 when the
 * click starts and 0 on each of the three normal exits, so the two calls come in pairs. For an
 * empty combo or a failed reply, text is passed to k.b instead; on success a toast is shown. As
 * with the QR code button, initialiserObjet must run after the constructor has set the enclosing
 * pane.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde extends WDBouton
{
 /**
  * Enclosing pane: the handler reads the account combo and writes the balance field through it,
  * and initialiserObjet takes the window from it.
  */
 final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;
 GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds1) {
  champFonds = champFonds1;
}

 public void activerEcoute() { super.activerEcouteurClic();}

 /**
  * Runs after the base click handling; l.a receives 1 before any check is made.
  */
 public void clicSurBoutonGauche() {
  super.clicSurBoutonGauche();
  
  WDObjet vWD_jSONREPONSE = WDVarNonAllouee.ref;
  
  GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
  
  l.a(new WDBooleen(true).getInt());
  
  // This check uses the stored value, the same value of the combo that the call below sends.
  if (champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("")) {
   
   // Text built by WDChaineMultilangue from two strings goes to k.b, and the web service is not
   // called on this path.
   k.b(WDChaineMultilangue.getString(WDContexte.compact("883EE9EBA31374A01C9BA730A77F2143494BD98C3BEACDC522EF6B7A714D0425895E5E62BF045EF01A05858B2A9372BD655CC723CF7E3CCB1702A03873486CAB"), WDContexte.compact("9694548812382FDB7518F953C47105B49CBCD4D32BCCD5A71852E29C4790E1A326732E0BCCA0EDF77BAD738BA358E01F")));
   
   l.a(new WDBooleen(false).getInt());
   
  }
  else {
   
   // The reply is typed as the STRREPONSE entity of P_MobileWebService, so its members
   // codeReponse, descriptReponse and referenceReponse can be read by name.
   vWD_jSONREPONSE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
   
   // wSoldeCompte gets four arguments in this order: the session variable held by the
   // GWDPMOBILEBANKING instance, the combo's stored value, an empty string and 0.
   vWD_jSONREPONSE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSoldeCompte", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineA(""), new WDEntier4(0)}));
   
   // A failed reply shows its code and description, and no balance.
   if (vWD_jSONREPONSE.get("codeReponse").opDiff(WDContexte.compact(""))) {
    l.a(new WDBooleen(false).getInt());
    // The text joins the code and the description with a colon, so code E12 with description
    // Compte inconnu gives E12:Compte inconnu.
    k.b(vWD_jSONREPONSE.get("codeReponse").opPlus(":").opPlus(vWD_jSONREPONSE.get("descriptReponse")).getString());
    // Returning here keeps the balance field at its previous value and skips the success toast.
    return;
   }
   
   // The balance is taken from referenceReponse; the reply has no separate balance member in this
   // code.
   champFonds.mWD_SAI_Solde.setValeur(vWD_jSONREPONSE.get("referenceReponse"));
   
   // Called before the toast, matching the other two exits.
   l.a(new WDBooleen(false).getInt());
   
   // Shown on every call that returns a balance.
   GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F82E4EDB478C1B29AFC349A169973EF47EFCAA0F82EBCD003B255A6DDB94A3BA7F2F01D99C3EC0DD1882C9BBEFD1CF65"), WDContexte.compact("C7C31C810A16339B6AFB99A66C9FAC40DB812D958C54E550BE4247310A609F03F723B971B1EEB4EA21DB3BFAED60F968"))));
   
  }
  
 }

 /**
  * Follows the same setup order as the QR code button: base initialisation, then the window from
  * champFonds, then appearance, and finally the listener and terminerInitialisation.
  */
 public void initialiserObjet() {
  super.initialiserObjet();
  super.setFenetre(champFonds.fWD_fenetre.getWDFenetreThis());
  super.setQuid(3089331455172362929L);
  super.setChecksum("1440533608");
  super.setNom("BTN_ChargerSolde");
  super.setType(4);
  super.setBulle(WDChaineMultilangue.getString("", ""));
  super.setLibelle(WDChaineMultilangue.getString("", ""));
  super.setMenuContextuelSysteme();
  super.setNote("", WDChaineMultilangue.getString("", ""));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  // At 267,279 with size 40 by 30, it lines up below the QR code button at 267,9.
  super.setPositionInitiale(267, 279);
  super.setTailleInitiale(40, 30);
  super.setPlan(0);
  super.setImageEtat(1);
  // Background image state 5 differs from the QR code button's 1; the other styling calls match.
  super.setImageFondEtat(5);
  super.setTailleMin(0, 0);
  super.setTailleMax(134217727, 134217727);
  super.setVisibleInitial(true);
  super.setAltitude(24);
  super.setAncrageInitial(4, 100, 1000, 900, 1000, 0);
  super.setNumTab(15);
  super.setLettreAppel(65535);
  super.setTypeBouton(1);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setTauxParallaxe(0, 0);
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(5);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
  super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
  super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
  super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
  super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
  super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
  activerEcoute();
  super.terminerInitialisation();
 }

}
