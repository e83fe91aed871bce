/*
 * Reads a QR code record on a left click and copies up to eight of its fields into a
 * GWDCstrQRCODE_FINAM structure. The record is either a built-in XML record or the raw value of a
 * barcode object. The enclosing pane, passed to the constructor, is the only shared state. The
 * click handler writes the structure's idAgent into that pane's partner id field and then passes
 * the pane's partner-loading button to aw.a. initialiserObjet must run after construction because
 * it takes the window from that pane, and it registers the click listener just before it finishes.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.az;
import fr.pcsoft.wdjava.b.d;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE extends WDBouton
{
 /**
  * Enclosing pane: the click handler reaches the partner id field and the partner-loading button
  * through it, and initialiserObjet takes the window from it, so it must be set before either
  * runs.
  */
 final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;
 GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds1) {
  champFonds = champFonds1;
}

 /**
  * Registers the click listener so that clicSurBoutonGauche is called; initialiserObjet calls this
  * as its second-to-last step.
  */
 public void activerEcoute() { super.activerEcouteurClic();}

 /**
  * Runs after the base click handling, and the result text decides the outcome. Empty text ends
  * the click with no further effect, a false flag from az.a shows a toast, and otherwise the
  * structure is filled and its idAgent is handed to the pane.
  */
 public void clicSurBoutonGauche() {
  super.clicSurBoutonGauche();
  
  WDObjet vWD_jSon = WDVarNonAllouee.ref;
  
  WDObjet vWD_jSonRES = new WDChaineA();
  
  // Stays unallocated unless the result text is non-empty, because the structure is only created
  // inside that branch.
  WDObjet vWD_qRcODE = WDVarNonAllouee.ref;
  
  // Reused for each of the eight az.b results; each field is filled only when its own result is
  // true.
  WDObjet vWD_b;
  
  WDObjet vWD_dRAPEAU = new WDBooleen();
  
  GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
  
  // A new barcode object is created on every click, including when the built-in record is used
  // instead of a read.
  vWD_jSon = new WDInstance(new WDCodeBarres());
  
  // When aw.a() yields true, no barcode is read. The second assignment below overwrites the first,
  // so the result text ends up as the XML record with identite 21, idAgent 3, cpteOpe 35, cpteCom
  // 35, ope 10, devise 1 and partenariat 13.
  if (aw.a().getBoolean()) {
   vWD_jSonRES.setValeur("{ \"identite\":21, \"id\":3, \"nom\":\"SAMPLE MOTORS\", \"cpteOpe\":35, \"cpteCom\":35, \"ope\":10, \"devise\":1,\"partenariat\":13 }");
   
   vWD_jSonRES.setValeur("<?xml version=\"1.0\"?><DOCUMENT xmlns:SOAP_ENC=\"http://schemas.xmlsoap.org/soap/encoding/\"><strQRCODE id=\"id0\"><identite>21</identite><idAgent>3</idAgent><nom>SAMPLE MOTORS</nom><cpteOpe>35</cpteOpe><cpteCom>35</cpteCom><ope>10</ope><devise>1</devise><partenariat>13</partenariat></strQRCODE></DOCUMENT>");
  	
  } else {
   
   vWD_jSon.setValeur(d.a(23));
   
   // The result text takes the raw value of the barcode object before the error check, so the
   // check below does not clear it.
   vWD_jSonRES.setValeur(vWD_jSon.getProp(EWDPropriete.PROP_VALEURBRUTE));
   
   // ErreurDetectee is tested right after the read. The toast does not end the click, which still
   // goes on to the emptiness check below.
   if (WDObjet.ErreurDetectee.opEgal(true)) {
    
    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Une erreur est survenue pendant le scan du code-barres"), new WDEntier4(1));
   }
   
  }
  
  // An empty result leaves the structure unallocated and the partner id field unchanged, and no
  // message is shown.
  if (!vWD_jSonRES.opEgal("")) {
   
   vWD_qRcODE = new GWDCstrQRCODE_FINAM();
   
   // The flag comes from az.a applied to the result text; only a true value lets the eight field
   // blocks below run.
   vWD_dRAPEAU.setValeur(az.a(new WDChaineA(WDContexte.compact("E2D2E5F104BCFBC26BA861BC405D1DEFC1EC82D7C27A4685A0825EE677E792D1")).getString(), vWD_jSonRES));
   
   // On a false flag only a toast is shown; the structure stays unfilled and the partner id field
   // keeps its previous value.
   if (vWD_dRAPEAU.opEgal(false)) {
    
    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("427F75BC137804D9876AB659B13BE0619C6BBC435F63A3773A6D7BFF899E3E5D4954C4E0B42F9891CF98FC199D02CFD36D2C986931C56410CA0570236A31C542")));
   }
   else {
    
    // Each of the eight blocks that follow has the same shape. One az.a call takes one string, a
    // second az.a call takes two strings and the numbers 17 and 2, and then az.b runs; a true
    // result from az.b lets az.c supply one structure member. The members are filled in this
    // order: identite, cpteCom, cpteOpe, devise, idAgent, nom, ope, partenariat.
    az.a(new WDChaineA(WDContexte.compact("20D16DE5F7A8EF0A942DE4BADFFC8EA2A85F4D55B57A2AF42D1ECEE6A9F79AA9")).getString());
    
    az.a(new WDChaineA(WDContexte.compact("DFC56AF311166988F9642E68159BF67F5804D4CC8458F0340E327518DA24757F")).getString(), new WDChaineA(WDContexte.compact("3A451A3269109F8122723BE352156A0AB37034DDFEB04740962B4807BEC31422")), 17, 2);
    
    vWD_b = az.b(new WDChaineA(WDContexte.compact("8C09ACC886B2D922AD392206384B5F6C9FBAD5A6C72CF0B63A559569FC341082")).getString());
    
    if (vWD_b.opEgal(true)) {
     
     // When az.b is not true, identite keeps whatever value the new structure started with, and
     // the next block still runs.
     vWD_qRcODE.checkType(GWDCstrQRCODE_FINAM.class).mWD_identite.setValeur(az.c(new WDChaineA(WDContexte.compact("B541E56A8391ADC0B6F81B8B5E3B590799C8367741D58775A7283D34EEF8DF08")).getString()));
     
    }
    
    az.a(new WDChaineA(WDContexte.compact("5A3360240CED3143CB4CF25282DE0D4A73A47CF492633E7591508B83AF65979F")).getString());
    
    az.a(new WDChaineA(WDContexte.compact("07805539EDC48AC6EE961985E65D0060A7B1B4DF65606A6B96CA703FA6561E66")).getString(), new WDChaineA(WDContexte.compact("BB6970134009B1C4F2F9B969E6F288BAAB0FA1EBC3810FDD4FE3242A2AD62AF7")), 17, 2);
    
    vWD_b = az.b(new WDChaineA(WDContexte.compact("C1E7119712DDD254FF180C67C4FF58EFF450A0BB0C05AE6B3CBCDB00A1F9C318")).getString());
    
    if (vWD_b.opEgal(true)) {
     
     vWD_qRcODE.checkType(GWDCstrQRCODE_FINAM.class).mWD_cpteCom.setValeur(az.c(new WDChaineA(WDContexte.compact("4BCECBC945B15517B3A770916755849434136E18B80138F3BF7DCA614E03CB7F")).getString()));
     
    }
    
    az.a(new WDChaineA(WDContexte.compact("60862E880265255D13BC06627FAF22A4AC52D15AE7415B655DD6C192156CA9BB")).getString());
    
    az.a(new WDChaineA(WDContexte.compact("900A7838A57ECD33AB34FF0867401FFE1EA999E50D7AE3E7410F1538DD45FC13")).getString(), new WDChaineA(WDContexte.compact("0BD37DE962E73269B5E82356B613AE1A01EF957E5F4B22E3C796AAFD5FE24019")), 17, 2);
    
    vWD_b = az.b(new WDChaineA(WDContexte.compact("0D2D72DCE31070E9C518EC0711E34DE34E75501ED55AA38C54E921B653CF7A3D")).getString());
    
    if (vWD_b.opEgal(true)) {
     
     vWD_qRcODE.checkType(GWDCstrQRCODE_FINAM.class).mWD_cpteOpe.setValeur(az.c(new WDChaineA(WDContexte.compact("8ED22BB9544FE30373650836BDEC62A612CC9676605267AF77831634EEEE35C9")).getString()));
     
    }
    
    az.a(new WDChaineA(WDContexte.compact("BD42E07D9574C5CAD11A7F5E09609AB05FACB9FB38400065F7D564E80A68D1E5")).getString());
    
    az.a(new WDChaineA(WDContexte.compact("A829E8615F73C80B2004945362136C8786D10AA3D05132FDC7D7540959A0552C")).getString(), new WDChaineA(WDContexte.compact("F238186591692B8C636C5FDF0FD55F407601AB4D219879D868BC9BD3C00A7D5F")), 17, 2);
    
    vWD_b = az.b(new WDChaineA(WDContexte.compact("691F0F577A9F3338968F3E8964C5937B891A7FD4A3CAED885DBF5410C89AE549")).getString());
    
    if (vWD_b.opEgal(true)) {
     
     vWD_qRcODE.checkType(GWDCstrQRCODE_FINAM.class).mWD_devise.setValeur(az.c(new WDChaineA(WDContexte.compact("E5EC1E60B5071511AE50CECF0C71D0BEFC3B773DE8BEC73F11D53FF3D0960A59")).getString()));
     
    }
    
    az.a(new WDChaineA(WDContexte.compact("CE87D8F0C71767F598B9C5ECC9A2A7A5343235C8AD71086E230D24D5860AA88C")).getString());
    
    az.a(new WDChaineA(WDContexte.compact("8079652B88DFF715727F9E13EF655D34231530924349657B5D8A6ACF9C44680D")).getString(), new WDChaineA(WDContexte.compact("07DC3DED7E21AEDB4F537399DD3C73515387DA5603E43A8000CBAA11A10D787A")), 17, 2);
    
    vWD_b = az.b(new WDChaineA(WDContexte.compact("4C9D3F4CDD8423527EB43602A7EFE3C6A45422BF46C24937629446383195F82E")).getString());
    
    if (vWD_b.opEgal(true)) {
     
     // idAgent is the only member read back after the blocks; if this block is skipped, the
     // partner id field receives the structure's starting value.
     vWD_qRcODE.checkType(GWDCstrQRCODE_FINAM.class).mWD_idAgent.setValeur(az.c(new WDChaineA(WDContexte.compact("03A6B070BC864E8AA87E1127A46CEE64F86F0EE321DEACEEF9E838688935DA22")).getString()));
     
    }
    
    az.a(new WDChaineA(WDContexte.compact("28F53869BA0281F86E32EC8C022E57656B4FF7B5635F9828AEE49FF6A9596FF2")).getString());
    
    az.a(new WDChaineA(WDContexte.compact("D744DA94F0B40887FF55EAB93D25F56A78941CE3A71579F3EEC2495EDD1B7B7F")).getString(), new WDChaineA(WDContexte.compact("0FDFEDBC41232ADFD2505AAA6DDAC6280C7EF26AA5ADE5FC12B1D0F08522F463")), 17, 2);
    
    vWD_b = az.b(new WDChaineA(WDContexte.compact("4CC25ED8520711270547EB70364377B10E741EC2019D3EFAD5221E6B9FA2EBF3")).getString());
    
    if (vWD_b.opEgal(true)) {
     
     vWD_qRcODE.checkType(GWDCstrQRCODE_FINAM.class).mWD_nom.setValeur(az.c(new WDChaineA(WDContexte.compact("FDC2992AE51BFB8895C2FD9BDE6F8538C76F980E9C549E51616F0175D160D9C7")).getString()));
     
    }
    
    az.a(new WDChaineA(WDContexte.compact("22078924F9D33C5B4E9CABF00C7B7985D8F427342BD5232F91E3639CF4EC7FB6")).getString());
    
    az.a(new WDChaineA(WDContexte.compact("2B9902A32201FE36EE2842B450CB07AE5E56CDE804577A6F824B48EDA51C3722")).getString(), new WDChaineA(WDContexte.compact("02FC4AF8929A08C80EB8B01F6E55DDD50F72FC056B9F29ACA34CE0B5280C5204")), 17, 2);
    
    vWD_b = az.b(new WDChaineA(WDContexte.compact("CC0BBC7C6D90CC44BCCA9A88235DDE9F3CBF314862A458784F0B36B91480A614")).getString());
    
    if (vWD_b.opEgal(true)) {
     
     vWD_qRcODE.checkType(GWDCstrQRCODE_FINAM.class).mWD_ope.setValeur(az.c(new WDChaineA(WDContexte.compact("644CAF7F7899AE2AC14782E637236F9A4208B8C74900F0E18FF35C91FFC70DAA")).getString()));
     
    }
    
    az.a(new WDChaineA(WDContexte.compact("14CF7FD9C1D8F2A0DA039B513D7F79B367DA090AE32C8597010E3B67F6094342")).getString());
    
    az.a(new WDChaineA(WDContexte.compact("298B2FA6568A73327AE3ACDAF8D69A41FAFDCDA43E952566EF213BBD2B933DC9")).getString(), new WDChaineA(WDContexte.compact("00AB19174FA00B8CB726F82498B0FB02EB15EA54910131C6B6F9A09E8F7F8EE3")), 17, 2);
    
    vWD_b = az.b(new WDChaineA(WDContexte.compact("5E8F611462BF2BB1BDEA2E514B7C0C6D643443E1339B3525A88543C37422A53F")).getString());
    
    if (vWD_b.opEgal(true)) {
     
     vWD_qRcODE.checkType(GWDCstrQRCODE_FINAM.class).mWD_partenariat.setValeur(az.c(new WDChaineA(WDContexte.compact("52FDA2EBE0F60409BFB4128E14C097C0FA6E99D24BF7D8221C020E207A459930")).getString()));
     
    }
    
    // az.e is called once after all eight blocks, whatever their az.b results were.
    az.e(new WDChaineA(WDContexte.compact("6C031539B5F31BCCC2A00700C0D16B271FECF0A888678F6F4A32E8BB2F5B66FA")).getString());
    
    // Only idAgent leaves this method; the other seven members stay in the local structure, which
    // this method does not store anywhere.
    champFonds.mWD_SAI_id_Partenaire.setValeur(vWD_qRcODE.checkType(GWDCstrQRCODE_FINAM.class).mWD_idAgent);
    
    // Comes after the partner id is set, so the partner-loading button is passed to aw.a with code
    // 18 only once the id field holds idAgent.
    aw.a(champFonds.mWD_BTN_ChargerPartenaire, 18);
    
   }
   
  }
  
 }

 /**
  * Configures the button for display. The base initialiserObjet call comes first, the window is
  * taken from champFonds, and terminerInitialisation comes last with the click listener registered
  * just before it.
  */
 public void initialiserObjet() {
  super.initialiserObjet();
  super.setFenetre(champFonds.fWD_fenetre.getWDFenetreThis());
  super.setQuid(3089331455172428465L);
  super.setChecksum("1440599144");
  super.setNom("BTN_ChargerQRcODE");
  super.setType(4);
  super.setBulle(WDChaineMultilangue.getString("", ""));
  super.setLibelle(WDChaineMultilangue.getString("", ""));
  super.setMenuContextuelSysteme();
  super.setNote("", WDChaineMultilangue.getString("", ""));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  // Placed at 267,9 with size 40 by 31; the balance button of the same pane shares the x position
  // and width and sits lower, at y 279.
  super.setPositionInitiale(267, 9);
  super.setTailleInitiale(40, 31);
  super.setPlan(0);
  super.setImageEtat(1);
  super.setImageFondEtat(1);
  super.setTailleMin(0, 0);
  super.setTailleMax(134217727, 134217727);
  super.setVisibleInitial(true);
  super.setAltitude(25);
  super.setAncrageInitial(4, 100, 1000, 900, 1000, 0);
  // Tab order 3 in the pane, ahead of the balance button's 15.
  super.setNumTab(3);
  super.setLettreAppel(65535);
  super.setTypeBouton(1);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setTauxParallaxe(0, 0);
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(5);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\BARRE_code.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\BARRE_code.png"), 0, 2, 1, null, null, null);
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
