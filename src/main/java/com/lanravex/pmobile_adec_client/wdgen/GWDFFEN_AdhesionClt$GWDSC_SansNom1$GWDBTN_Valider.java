/*
 * Validates an enrollment form when its button is clicked, then starts the operation on the owning
 * window. The click handler reads the fields of the owner's tab control mWD_ONG_adh and several
 * static flags on GWDPMOBILEBANKING. When the window is not in modify mode it runs a fixed chain
 * of field checks. The first check that fails shows a message, may switch the tab control to a
 * pane number, may call l.b with the failing field, and returns. If every check passes, a
 * configuration test, a prospect confirmation or a PIN check decides whether
 * owner.fenetre.fWD_effectuerOperation runs. initialiserObjet sets the button's look and layout,
 * then enables click listening.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button bound to one enclosing form object; every field and window it touches is reached through
 * owner.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider
  extends WDBouton
{
  /**
   * Set once by the constructor; the click handler reads the tab control mWD_ONG_adh and the
   * window fenetre through it.
   */
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1 owner;
  
  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider(GWDFFEN_AdhesionClt$GWDSC_SansNom1 aThis)
  {
    owner = aThis;
  }
  
  /**
   * Only the click listener is enabled; initialiserObjet calls this after all properties are set.
   */
  @Override
  public void activerEcoute()
  {
    activerEcouteurClic();
  }
  
  /**
   * Checks run in a fixed order and the first failure ends the click, so the message the user sees
   * is always for the earliest failing field. Moving a check changes which message and pane appear
   * when several fields are wrong.
   */
  @Override
  public void clicSurBoutonGauche()
  {
    // The base button handling runs before any validation or operation.
    super.clicSurBoutonGauche();
    GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
    l.a(new WDBooleen(false).getInt());
    r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("C0251813086FAE97A23D448CB7C98A61CDE28544B35B6A6950D5A5B1D317F121"))).getString());
    l.a(new WDBooleen(true).getInt());
    aw.b(new WDEntier4(-1));
    if (!owner.fenetre.vWD_enModif.getBoolean()) {
      // Pattern shared by most checks below: call l.a with false, show a message with k.b, select
      // a pane of mWD_ONG_adh, call l.b with the failing field, return. A failing name check
      // selects pane 1.
      if (owner.mWD_ONG_adh.mWD_SAI_Nom.opEgal(""))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact("73D111D2F15178D370FB2F556F4098F60CB5593FD637E43C881531523038FAAE9A9E29D27247E25C1F545E5E107DD5E6"), WDContexte.compact("77CCA95DA7D92FEB70A133BB29DE89BE2CC7DD9CA4D1B48A13CFE149F2EE861B954C39AEC360F2C0560EF53050DC6693")));
        // setValeur runs only when the current pane differs from 1, so an already selected pane is
        // not assigned again.
        if (owner.mWD_ONG_adh.opDiff(1)) {
          owner.mWD_ONG_adh.setValeur(1);
        }
        l.b(owner.mWD_ONG_adh.mWD_SAI_Nom);
        return;
      }
      // The return value of getInstance is unused; the flag is read as a static field. Each later
      // flag check repeats this pair.
      GWDPMOBILEBANKING.getInstance();
      // The first-name field is required only when the prospect flag equals 1; with any other
      // value an empty first name passes.
      if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.opEgal(1)) && 
        (owner.mWD_ONG_adh.mWD_SAI_Prenoms.opEgal("")))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact("53486E454BF4A0794D405AF6E9168B88C7187D1D39E3E8AE440296A74F8B30D57F37681435DD0DD39F2187969D4F0E31"), WDContexte.compact("19C79A1763028D8EA2C577EBF251763E6BE2D8597ED26658840017AA8852ADCEF392AC77CB1F9204E815CE94880ADD95")));
        if (owner.mWD_ONG_adh.opDiff(1)) {
          owner.mWD_ONG_adh.setValeur(1);
        }
        l.b(owner.mWD_ONG_adh.mWD_SAI_Prenoms);
        return;
      }
      // An empty birth date fails before the comparison below is reached.
      if (owner.mWD_ONG_adh.mWD_SAI_Date_Naiss.opEgal(""))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact("251A4D4BB7C0CFF66821452963539A7A5D3B6E6465D256EB4BAAC16B9A87B169FD0CEFC04FAAA678C0ABD95FB7A9832138DE1A85CF292040B5709A023816DF10"), WDContexte.compact("E14815203AD90E253D971FB56A2A6F3C8ECB756B3003918D7AB1A5F65D1803CFFD5C61CAA6C56FF25659B73EBE5CF0CD")));
        if (owner.mWD_ONG_adh.opDiff(1)) {
          owner.mWD_ONG_adh.setValeur(1);
        }
        l.b(owner.mWD_ONG_adh.mWD_SAI_Date_Naiss);
        return;
      }
      // A birth date greater than the value c.b returns for g.b() and 8 also fails. Here the pane
      // is switched before the message, the reverse of the earlier checks.
      if (owner.mWD_ONG_adh.mWD_SAI_Date_Naiss.opSup(c.b(g.b(), 8)))
      {
        l.a(new WDBooleen(false).getInt());
        if (owner.mWD_ONG_adh.opDiff(1)) {
          owner.mWD_ONG_adh.setValeur(1);
        }
        k.b(WDChaineMultilangue.getString(WDContexte.compact("3070135623A3C6D5611E2D00143BABDAF9BC37EE70714655D3A16BE0D0041071949B4BF561BFD600A733910E83E4FB8C2C740E99ADAC4F48165A815F48D74DFF"), WDContexte.compact("B28A0D1DEF1C7DCA73626040CF23CFB31CEAA3A0ED4222B5A31231DDCEA336709F25FAF72578DEF678ABA51B006624BA")));
        l.b(owner.mWD_ONG_adh.mWD_SAI_Date_Naiss);
        return;
      }
      // For the combo boxes the stored value (PROP_VALEURMEMORISEE) is tested, not the displayed
      // text; an empty stored value fails.
      if (owner.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE).opEgal(""))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact("7AB5D8322446D32E9F8BF847A3915727AF7E350542D43F5585BC96C3264AEAC75D0EEA20729B9F9E9A8E5A41F3223AE9"), WDContexte.compact("484B56A6A9AC223C527B34D131FC8884414828E697EC204B2F689166765C72C82B4ED8011D8F8B7ABD8CF1D3C7D7A8B6")));
        if (owner.mWD_ONG_adh.opDiff(1)) {
          owner.mWD_ONG_adh.setValeur(1);
        }
        l.b(owner.mWD_ONG_adh.mWD_COMBO_Sexe);
        return;
      }
      // The stored value passed through c.g must be above zero; a result of 0 or less fails and
      // selects pane 1.
      if (c.g(owner.mWD_ONG_adh.mWD_COMBO_SituationMatri.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact("28A670E15530F134172F38D4F74C0F6437E3C997888C9383B2ADB753283ED25D78662A9A72C1B3D08925BC07D1A050A97098CDB7C991EA9AA02A3A6C7A230CCA"), WDContexte.compact("4A817309A7FE0BDB255CBFE8BADA06D3DBD211C74165AEDC1E9F142FDB0428E56AAA4696208F8362C053F317006FC70B82C2743E53255E67D6DAB68E083FCD94")));
        if (owner.mWD_ONG_adh.opDiff(1)) {
          owner.mWD_ONG_adh.setValeur(1);
        }
        l.b(owner.mWD_ONG_adh.mWD_COMBO_SituationMatri);
        return;
      }
      // Same test as the previous check, but a failure selects pane 2.
      if (c.g(owner.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact("405706BF0C562809A3291AF3DC4D41BE07AF30EAA09B88FED6F253BC985BDD84D51552CF43B2E6D9323C539F1AF2C3D9"), WDContexte.compact("3B2437C04907D926E7E6DC52E679D2991207D569415F7B0BA13CE1A0116F23AA1AA7E1EA92B2079372162A2CD5BD103E")));
        if (owner.mWD_ONG_adh.opDiff(2)) {
          owner.mWD_ONG_adh.setValeur(2);
        }
        l.b(owner.mWD_ONG_adh.mWD_COMBO_TypePiece);
        return;
      }
      // An empty document number also selects pane 2.
      if (owner.mWD_ONG_adh.mWD_SAI_numpiece.opEgal(""))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact("D56CABE601DAFDDEC7AEA067DE7DC6CDFBE5E5E0FE7495926FFA53EFB3AA32FA5FC8DAC5C6E25846099EA22510716B1C36CB3EA98D2B0F8952678EEB481E5C00"), WDContexte.compact("82ED1CE7F9AD7B3E1D961071DCBEE53E8E4A3CFA37CF2F80CD572C5C4110949696BEA56528F2F81C07D5F49643B83BAE")));
        if (owner.mWD_ONG_adh.opDiff(2)) {
          owner.mWD_ONG_adh.setValeur(2);
        }
        l.b(owner.mWD_ONG_adh.mWD_SAI_numpiece);
        return;
      }
      // The country of birth and the nationality checks below both select pane 1 on a result of 0
      // or less.
      if (c.g(owner.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact("1FA2452CD978AB90BC28F857DB9440B15DFB67044854536C75A6ACB310193E0377EC61BB7693EF24A2C0B6C29C0B116D"), WDContexte.compact("6C50FEB345A7F696194396EE586C2C2A78857096B4CC634B894DDEB7AD830A83962F7E8287180050E0ED4751608694FF")));
        if (owner.mWD_ONG_adh.opDiff(1)) {
          owner.mWD_ONG_adh.setValeur(1);
        }
        l.b(owner.mWD_ONG_adh.mWD_COMBO_Pays_naissance);
        return;
      }
      if (c.g(owner.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact("E963F49070248BA7F415672F1E64BB976EA21A7A39E260CCD903494F240D4EE446B135583E771FE5382162FF34BFF0B3"), WDContexte.compact("C59AC9CB492D84C260114D7234A49AF84ED8A0BF24690BEC2F06D97F6309C056392DB42F4F6333BFF0EFB210E6C79F41")));
        if (owner.mWD_ONG_adh.opDiff(1)) {
          owner.mWD_ONG_adh.setValeur(1);
        }
        l.b(owner.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite);
        return;
      }
      GWDPMOBILEBANKING.getInstance();
      // The geographic zone is required only when its flag equals 1; a failure selects pane 2.
      if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.opEgal(1)) && 
        (c.g(owner.mWD_ONG_adh.mWD_COMBO_ZoneGeo.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact("6136FD6DFB4489D5E3C419A2D0D83122FE94A775C8F12D1E814FB628D9E9CE8295EFF7022CE80E7A6A7874AA02C5B29D30823463445E0CFE387A1EDE4C444863"), WDContexte.compact("3AD5C918162EFA97CAA013D5AFA99C805320D405FBFCB9AC03E05A800C4DD82766A04CBF0B5E81EE548B854F3B2DF993")));
        if (owner.mWD_ONG_adh.opDiff(2)) {
          owner.mWD_ONG_adh.setValeur(2);
        }
        l.b(owner.mWD_ONG_adh.mWD_COMBO_ZoneGeo);
        return;
      }
      GWDPMOBILEBANKING.getInstance();
      // The product is required only when its flag equals 1. A failure selects pane 3 and, unlike
      // the field checks above, calls no l.b.
      if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.opEgal(1)) && 
        (c.g(owner.mWD_ONG_adh.mWD_COMBO_Produit.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)))
      {
        l.a(new WDBooleen(false).getInt());
        k.b(WDChaineMultilangue.getString(WDContexte.compact("B1194FBE13D9A7E029636AD8C920BE6BFF5C9D6A1442B16692745698E3CD5802A4073584317EFB5238A1B33CC4F2D7C3"), WDContexte.compact("043701FEB00B2AAE8A55048C8B7402128FA864A91CC00AE13DB76F3BC1CEEF8F7F739181C575BFD84B26639B10AD3BAE")));
        if (owner.mWD_ONG_adh.opDiff(3)) {
          owner.mWD_ONG_adh.setValeur(3);
        }
        return;
      }
      GWDPMOBILEBANKING.getInstance();
      // With the phone flag equal to 1, the number is checked first and then the dialling code.
      // The dialling code failure selects pane 1 but calls no l.b.
      if (GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.opEgal(1)) {
        if (owner.mWD_ONG_adh.mWD_SAI_Tel.opEgal(""))
        {
          l.a(new WDBooleen(false).getInt());
          if (owner.mWD_ONG_adh.opDiff(1)) {
            owner.mWD_ONG_adh.setValeur(1);
          }
          k.b(WDChaineMultilangue.getString(WDContexte.compact("C802E8C0683B0488F055BD5E914B57308A9CC20474474B81B54D1B14B264B1E4F6693FDB3E5BC9BCEBFCEE0A584E387DC16AD0785278322B71256298625EA1B7"), WDContexte.compact("2221B1EDA26CBA141CFC8AFA98026A37B9F55687AB20E88F7045A9529F92854D4A9C9977BE34409F58751988BFCA3E37")));
          l.b(owner.mWD_ONG_adh.mWD_SAI_Tel);
          return;
        }
        if (owner.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE).opEgal(""))
        {
          l.a(new WDBooleen(false).getInt());
          if (owner.mWD_ONG_adh.opDiff(1)) {
            owner.mWD_ONG_adh.setValeur(1);
          }
          k.b(WDChaineMultilangue.getString(WDContexte.compact("B95C64404F8BD3AFDD18BCFACAE31B6AC8F13A29C982ABC0F80E02662D7DAB0D7EA8E602B8673268D1A4E44A59C16323"), WDContexte.compact("A7E2899EBF309C835D46E97BE07C4144EBCA9ED157E77910718BBD56781253C10AD470B7D8F9E722BEE4EA73C3A8C424")));
          return;
        }
      }
      GWDPMOBILEBANKING.getInstance();
      // This flag is compared with true, while the other flags are compared with 1. An empty place
      // of birth selects pane 1.
      if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.opEgal(true)) && 
        (owner.mWD_ONG_adh.mWD_SAI_lieunaissance.opEgal("")))
      {
        l.a(new WDBooleen(false).getInt());
        if (owner.mWD_ONG_adh.opDiff(1)) {
          owner.mWD_ONG_adh.setValeur(1);
        }
        k.b(WDChaineMultilangue.getString(WDContexte.compact("7F5314328BFE02FD8313953E12E65639FD6A48563A6226DB8E9CDA2B1D6DAF056F5482FEE9586FC87F5BE9D56767E2D69677A8BF50AFFBED9CF6F82F42A8C11F"), WDContexte.compact("8CC7DBCF571489D4B6729A443AD11FBC7A68925F36E3DFD1ED9AD0F3ABB29DE217CB6B1869222815C31528793878776A")));
        l.b(owner.mWD_ONG_adh.mWD_SAI_lieunaissance);
        return;
      }
      // The image checks run only when aw.a() returns false. Each one reports with k.c instead of
      // k.b and selects pane 4 without calling l.b.
      if (!aw.a().getBoolean())
      {
        GWDPMOBILEBANKING.getInstance();
        // Photo, signature, identity card and proof-of-address images are each required only when
        // their own flag equals 1. They are tested in that order, and an empty image fails.
        if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.opEgal(1)) && 
          (owner.mWD_ONG_adh.mWD_IMG_Photo.opEgal("")))
        {
          l.a(new WDBooleen(false).getInt());
          k.c(WDChaineMultilangue.getString(WDContexte.compact("A258BDA52D07260CDD2C9962586F39CD9FACAAB43DC3EC473F92E5E6125AB692EAF8591F6AAFFC36D39913C4C554988E"), WDContexte.compact("9C12B17DD688CDB0A91D40A462B2ADDED4CAE3548479E0DB98672DE99B291981990F5527FCACC16BA88EB9BEB8823BF2")));
          if (owner.mWD_ONG_adh.opDiff(4)) {
            owner.mWD_ONG_adh.setValeur(4);
          }
          return;
        }
        GWDPMOBILEBANKING.getInstance();
        if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.opEgal(1)) && 
          (owner.mWD_ONG_adh.mWD_IMG_SIGNATURE.opEgal("")))
        {
          l.a(new WDBooleen(false).getInt());
          k.c(WDChaineMultilangue.getString(WDContexte.compact("D595D54C20A8547DF2BB760B2CE20B42730E8B3333923120956FD9EABC1CC4015DEE6EAD1BBC03D8E5A2A6396F356620"), WDContexte.compact("E08FC6C7AF2E605C01E3492793E6241A964B74527274DB64AE699736231CEC1EF8EBF4BD4A0E61048D5AD40AE8740489")));
          if (owner.mWD_ONG_adh.opDiff(4)) {
            owner.mWD_ONG_adh.setValeur(4);
          }
          return;
        }
        GWDPMOBILEBANKING.getInstance();
        if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_CNI.opEgal(1)) && 
          (owner.mWD_ONG_adh.mWD_IMG_CNI.opEgal("")))
        {
          l.a(new WDBooleen(false).getInt());
          k.c(WDChaineMultilangue.getString(WDContexte.compact("B729AEFAF32F8E97F9CCAFD782FC7A01F88DEC5AD5B7AF50352312EA9F80CB1D6503B3282EE71A338F9C07D7939049528F2B9D2B31F949DD62E5E817DE1C3BD4"), WDContexte.compact("C2A609784C66DAD46045F921C4C92F4127EDFFEE932E3865DE56DF82E70E336B4A68161DAE04F879E3B3D58E1E8AB1EF")));
          if (owner.mWD_ONG_adh.opDiff(4)) {
            owner.mWD_ONG_adh.setValeur(4);
          }
          return;
        }
        GWDPMOBILEBANKING.getInstance();
        if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.opEgal(1)) && 
          (owner.mWD_ONG_adh.mWD_IMG_JUSTIF_DOM.opEgal("")))
        {
          l.a(new WDBooleen(false).getInt());
          k.c(WDChaineMultilangue.getString(WDContexte.compact("28684403EE72E914D5F7C80526BFBAEDA1E13F8A0ABDD42A28351AEE6BF67EF921AF38B140C4BB3D15B36B01B64290C323B2D16B0725DDBB9AC53E15D5830E601D6C92C83C460D54BA47AC06D5D7CA87"), WDContexte.compact("0D4A683478947CB00F5BBCCE9479BBF5CEF0F32B77DFBB160C1410F1035551A932705376F4B6B387C123B38EB0C03E88E1AB81E85A93BB6F7F389622AA67ADB0")));
          if (owner.mWD_ONG_adh.opDiff(4)) {
            owner.mWD_ONG_adh.setValeur(4);
          }
          return;
        }
        GWDPMOBILEBANKING.getInstance();
        // In offline mode (W_MODE_OFFLINE equal to 1), a product value that is not above zero
        // stops the click. No pane switch happens on this path.
        if ((GWDPMOBILEBANKING.vWD_W_MODE_OFFLINE.opEgal(1)) && 
          (!c.g(owner.mWD_ONG_adh.mWD_COMBO_Produit.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0)))
        {
          l.a(new WDBooleen(false).getInt());
          // This message is a plain WDChaineA, not a multilingual string, and is passed to k.c.
          k.c(new WDChaineA(WDContexte.compact("D415184144C9DB748DFEDE1D662973AD6B3A682899617D5D6AFE44711763F6A8216F44B4675F7D474CDC4C591609C616")).getString());
          return;
        }
      }
    }
    GWDPMOBILEBANKING.getInstance();
    if (GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.opEgal(1)) {
      if (owner.mWD_ONG_adh.mWD_SAI_Tel.opEgal(""))
      {
        l.a(new WDBooleen(false).getInt());
        if (owner.mWD_ONG_adh.opDiff(1)) {
          owner.mWD_ONG_adh.setValeur(1);
        }
        k.b(WDChaineMultilangue.getString(WDContexte.compact("8ACA236BBE9FC9B142868EB305EEA3621E6D8B470AF8476AD7189C702B7BE584089597BD25612E076FF0226C3115ED0E63C3EB7F4F914E1A7F2252C10F7325FD"), WDContexte.compact("2D6FDB359F9422D881A251EFD10EB9388C66177899C69714C87D7BBA4D2AC87793F4EAA92610B8752E39C7EB1F4A66CD")));
        l.b(owner.mWD_ONG_adh.mWD_SAI_Tel);
        return;
      }
      if (owner.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE).opEgal(""))
      {
        l.a(new WDBooleen(false).getInt());
        if (owner.mWD_ONG_adh.opDiff(1)) {
          owner.mWD_ONG_adh.setValeur(1);
        }
        k.b(WDChaineMultilangue.getString(WDContexte.compact("982D23BB81DFB1F3BBB49828891DDD7AC9D02512528BA0590395C27A1F7D778EC256BB4E19CB2C910ECD86CE5A5DFF83"), WDContexte.compact("ECC27DBBE98452DD5EAD4B6A0E16DE00524F0542285FEC5DED89F2395B6851451915B84F0743784E767B5BF6D8643B9E")));
        return;
      }
    }
    // Every path that passed all checks gets a single l.a call with false here, before the final
    // branch.
    l.a(new WDBooleen(false).getInt());
    GWDPMOBILEBANKING.getInstance();
    // When vWD_W_CONFIG equals this fixed string, the window's PROP_PLAN is set to 2 and the click
    // ends. No confirmation, PIN check or operation takes place.
    if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("7056E286E537B097518207FBDA5867E5664DA26E58562C67F0CEDE0FAE295B8C")))
    {
      GWDPMOBILEBANKING.getInstance().mWD_FEN_AdhesionClt.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
      return;
    }
    GWDPMOBILEBANKING.getInstance();
    // The prospect flag chooses between a yes/no confirmation through k.a and the PIN check.
    // Exactly one of them runs before the operation.
    if (GWDPMOBILEBANKING.vWD_gbAdhesionProspect.getBoolean())
    {
      // Prospect: ask for confirmation before carrying out the operation
      if (!k.a(WDChaineMultilangue.getString(WDContexte.compact("55E738A4274AB4E300889C9FAF6CF1A5660780B28C22AC25ADA714A8E952E03F032335B849D9CFC70DD2DBDDCF898B0F75EC1B6098BBE7D707718981BAC7A7DB"), WDContexte.compact("DF821D7DCB080259942F59A30098A458A99ACB2CAAF1F057BC6D7F1205EBB3C49C4336BBD7E61C03B37AAAB4941A720AA313B4E96B16F51DE4A0FBDC765B2B213E1AFEAB6E1E6642B0E1731C158682B1"))).getBoolean()) {
        // A false answer from k.a ends the click without the operation.
        return;
      }
    }
    else
    {
      // Otherwise the PIN must be verified; a non-empty result aborts the operation
      WDObjet reponsePin = new WDChaineA();
      // The PIN procedure's result is stored as a string; only an empty result lets the click go
      // on to the operation.
      reponsePin.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), new WDEntier4(4), new WDEntier4(0), new WDEntier4(0), new WDChaineA(WDContexte.compact("9CE7DFDFD1FC5DA7847B8B226197163559029161D80C6355519DE4DC8D6E9AF8")), new WDBooleen(false)));
      if (reponsePin.opDiff(""))
      {
        // A non-empty result is shown with k.b unless it equals this fixed string, in which case
        // nothing is shown. Either way the click returns.
        if (reponsePin.opDiff(WDContexte.compact("7B621F6ACF5500FAB9E359EEE3203F744A3692209F38C2C0F5FD2A80D1BA9D76"))) {
          k.b(reponsePin.getString());
        }
        return;
      }
    }
    // Reached only after every active check passed, the configuration test did not match, and
    // either the confirmation was accepted or the PIN result was empty.
    owner.fenetre.fWD_effectuerOperation();
  }
  
  /**
   * Property setters run between super.initialiserObjet and terminerInitialisation. activerEcoute
   * is called after all of them, so the click listener is enabled only once the button is fully
   * configured.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The button is attached to the owner's window before its other properties are set.
    setFenetre(owner.fenetre.getWDFenetreThis());
    setQuid(3248010013708197962L);
    setChecksum("1125148496");
    setNom("BTN_Valider");
    setType(4);
    setBulle(WDChaineMultilangue.getString("", ""));
    setLibelle(WDChaineMultilangue.getString("Valider", "Valid"));
    setMenuContextuelSysteme();
    setNote("", WDChaineMultilangue.getString("", ""));
    setCurseurSouris(0);
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale(208, 441);
    setTailleInitiale(90, 34);
    setPlan(1);
    setImageEtat(1);
    setImageFondEtat(5);
    setTailleMin(0, 0);
    setTailleMax(134217727, 134217727);
    setVisibleInitial(true);
    setAltitude(1);
    setAncrageInitial(13, 450, 1000, 550, 1000, 0);
    setNumTab(4);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setTauxParallaxe(0, 0);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setPresenceLibelle(true);
    setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    // The rest, hover and pressed label styles use the same colour and font, so the label looks
    // the same in all three states.
    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
    setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
    // The three states also share identical frame settings, so hovering or pressing changes
    // neither frame nor label.
    setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
    setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    // Listening is enabled only after every property is set, and terminerInitialisation is the
    // last call of the sequence.
    activerEcoute();
    terminerInitialisation();
  }
}
