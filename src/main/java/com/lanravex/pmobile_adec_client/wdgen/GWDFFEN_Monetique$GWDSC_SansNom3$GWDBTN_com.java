/*
 * Handles a click that fetches a commission for the transfer entered on the same screen. It first
 * resets the commission field to 0. It calls the web service method wAPIGTP only when the amount
 * is above zero, the window's account id is positive and fWD_verifierConnexionInternet returns
 * true. The call takes thirteen positional parameters built from the session, the identity, the
 * card, the four-digit field, the amount and the sender account combo. A reply with an accepted
 * code fills the commission field and the window's vWD_moNtantCom, then passes the submit button
 * to l.b; any other reply is shown as code and description.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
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

class GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_com
  extends WDBouton
{
  final GWDFFEN_Monetique$GWDSC_SansNom3 screen;
  
  GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_com(GWDFFEN_Monetique$GWDSC_SansNom3 screen)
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
    // The reset comes before any check. A rejected or skipped call therefore leaves the commission
    // at 0, while vWD_moNtantCom keeps its earlier value.
    screen.mWD_SAI_commission.setValeur(0);
    // opSup(0) sends zero or negative amounts to the toast at the end, without calling l.a, r.a,
    // aw.b or the service.
    if (screen.mWD_SAI_montanttransfert.opSup(0))
    {
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ADCC99D54B069FD9C0ADCA2028CE947C4CCE87B0658517A2C47A50B7981E8ACC124BEFAFEAE02EB21973C21023D0DACD"), WDContexte.compact("59CCACD990C6535BE8377740F4438DB67B9509CC86EB1C52D2559F6A6A1B17E6CBEBCC51C9E9295ADF0708591C027751"))));
      l.a(65535);
      r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
      l.a(new WDBooleen(true).getInt());
      aw.b(new WDEntier4(-1));
      // Same rule as on the submit button: zero or negative ids stop here. This path calls
      // l.a(false) to balance the l.a(true) above.
      if (screen.fenetre.vWD_widCompteOpe.opInfEgal(0))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact("D8B94C41E57F8C1052FCE48D46888BB32E170B71C56B15D510F555E2EA9A2DB6383CF8B8960EAE165B7C57D3AB663509068D19575443640DF1B4425C7DF860C8"), WDContexte.compact("035C09D4E7D91948F48515C57C467F919AAED343828A0A47180289158F8591983F742B16F339286E4332BFDDB88850A686CEA615E019E453ED733C31A66CC340")));
        return;
      }
      // reponse wraps the service's STRREPONSE entity. The code below reads its codeReponse,
      // descriptReponse and referenceReponse fields by name.
      WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
      // When the connection check fails, this code only calls l.a(false) and shows no message of
      // its own.
      if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
      {
        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        // The parameters are positional, so their order matters. Slot 6 is 0, slots 7, 8, 10 and
        // 11 are empty strings, and slot 12 is 1.
        WDObjet[] parametres = new WDObjet[13];
        GWDPMOBILEBANKING.getInstance();
        parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
        parametres[1] = new WDChaineA(WDContexte.compact("3B690977666CCC8D5AFB99DDE4EB2C997AFEEF3DD1F3AD5AEDF38706068F53BF"));
        GWDPMOBILEBANKING.getInstance();
        parametres[2] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
        parametres[3] = screen.mWD_SAI_carte_id;
        parametres[4] = screen.mWD_SAI_4_chiffre;
        parametres[5] = screen.mWD_SAI_montanttransfert;
        parametres[6] = new WDEntier4(0);
        parametres[7] = new WDChaineA("");
        parametres[8] = new WDChaineA("");
        // This reads the combo's stored-value property rather than its displayed text.
        parametres[9] = screen.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
        parametres[10] = new WDChaineA("");
        parametres[11] = new WDChaineA("");
        parametres[12] = new WDEntier4(1);
        reponse.setValeur(clientWS.invoquerMethode("wAPIGTP", parametres));
        // Any codeReponse outside the two compacted values, including an empty one, counts as an
        // error.
        if (!reponse.get("codeReponse").opDans(new WDObjet[] { new WDChaineA(WDContexte.compact("C88B48EEA261374B8F375CDAAEC39FBCDB84C20D2BDA160F91B34B7F8CFF6C16")), new WDChaineA(WDContexte.compact("EDCDC6551579EF41CDFF29B1751147F91FBF15CBD64462B0CCC0558AD7381B67")) }))
        {
          l.a(new WDBooleen(false).getInt());
          // The message joins code and description with a colon. For example, code "E1" with
          // description "Refus" gives "E1:Refus". Focus then returns to this button.
          k.b(reponse.get("codeReponse").opPlus(":").opPlus(reponse.get("descriptReponse")).getString());
          l.b(this);
          return;
        }
        // The same referenceReponse goes raw into the commission field and through c.g into the
        // window variable.
        screen.mWD_SAI_commission.setValeur(reponse.get("referenceReponse"));
        screen.fenetre.vWD_moNtantCom.setValeur(c.g(reponse.get("referenceReponse")));
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ABA8771D1A97C978E400DC2DB6A22986D6B04AB3B5D2B04F60F90DE6356A14F5077B61F25AAC01F1CA66B558A2DF8088"), WDContexte.compact("75AA6B66A59767F644586C7775BE811F9F90296E2F4AB0D898B75B7176E5F1E2675042612D28B7781B1569BED90B3E97"))));
        // On success, l.b receives the submit button of the same screen.
        l.b(screen.mWD_BTN_ValiderWB1);
        l.a(new WDBooleen(false).getInt());
      }
      else
      {
        l.a(new WDBooleen(false).getInt());
      }
    }
    else
    {
      // The text passed here is plain WDChaineA rather than the two-language form used by the
      // other toasts.
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("6CEA282236395BD9A94A73DE094D39212DFD6F0D6AD135AC3325F21224DEA4477838E20B6E6D930909A0059C1B239773")));
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The button is bound to the window of its owning screen before any look or layout is set.
    super.setFenetre(screen.fenetre.getWDFenetreThis());
    super.setQuid(3299683316748088732L);
    super.setChecksum("-1411886790");
    super.setNom("BTN_com");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(250, 332);
    // The button is small, 48 by 29, and its label is empty in both languages, so its image
    // carries its meaning.
    super.setTailleInitiale(48, 29);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(18);
    super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
    super.setNumTab(13);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // Click listening is turned on before terminerInitialisation; without it, clicSurBoutonGauche
    // would not be reached.
    activerEcoute();
    super.terminerInitialisation();
  }
}
