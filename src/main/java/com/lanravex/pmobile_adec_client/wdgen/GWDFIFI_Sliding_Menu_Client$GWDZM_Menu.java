/*
 * Builds and drives a sliding client menu: a multiline zone of 32 rows that belongs to the
 * GWDFIFI_Sliding_Menu_Client window passed to the constructor. Field initialisers create every
 * row, label, image and button object with this zone as their parent. initialiserObjet then sets
 * the zone's layout and style, calls activerEcoute, builds the rows through initialiserSousObjets
 * and finishes initialisation. init compares the shared static GWDPMOBILEBANKING.vWD_W_CONFIG
 * against a fixed sequence and calls one configuration procedure on the outer window.
 * selectionLigne runs a common preamble, branches on WDContexte.getMoiMeme(), and passes the
 * matching window object of the GWDPMOBILEBANKING instance to fr.pcsoft.wdjava.b.r.b.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Package-private zone class that is tied to one outer GWDFIFI_Sliding_Menu_Client instance. It
 * reaches that window only through slidingMenuClient, and reaches application-wide state through
 * the static members of GWDPMOBILEBANKING.
 */
class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu extends WDZoneMultiligne
{
  /**
   * Every child field below is built in declaration order with this zone as its argument, and Java
   * runs these initialisers before the constructor body. A child constructor that read
   * slidingMenuClient through its parent at that point would therefore see null.
   */
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte mWD_LIB_Situation_de_Compte = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette mWD_IMG_Vignette = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne1 mWD_ZM_Menu_Ligne1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne1(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Releve_de_Compte mWD_LIB_Releve_de_Compte = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Releve_de_Compte(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette1 mWD_IMG_Vignette1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette1(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne2 mWD_ZM_Menu_Ligne2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne2(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette12 mWD_IMG_Vignette12 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette12(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte1 mWD_LIB_Situation_de_Compte1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte1(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne3 mWD_ZM_Menu_Ligne3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne3(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette13 mWD_IMG_Vignette13 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette13(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire mWD_LIB_Paiement_Partenaire = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne4 mWD_ZM_Menu_Ligne4 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne4(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette14 mWD_IMG_Vignette14 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette14(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire1 mWD_LIB_Paiement_Partenaire1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire1(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne5 mWD_ZM_Menu_Ligne5 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne5(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Mise_a_Disposition mWD_LIB_Mise_a_Disposition = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Mise_a_Disposition(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette10 mWD_IMG_Vignette10 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette10(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne6 mWD_ZM_Menu_Ligne6 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne6(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_decouvert mWD_LIB_Demande_decouvert = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_decouvert(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette7 mWD_IMG_Vignette7 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette7(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne7 mWD_ZM_Menu_Ligne7 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne7(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_decouvert1 mWD_LIB_Demande_decouvert1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_decouvert1(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette26 mWD_IMG_Vignette26 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette26(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne8 mWD_ZM_Menu_Ligne8 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne8(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_decouvert2 mWD_LIB_Demande_decouvert2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_decouvert2(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette27 mWD_IMG_Vignette27 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette27(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne9 mWD_ZM_Menu_Ligne9 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne9(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte mWD_LIB_Transfert_Compte = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette2 mWD_IMG_Vignette2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette2(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne10 mWD_ZM_Menu_Ligne10 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne10(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte_Client mWD_LIB_Transfert_Compte_Client = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte_Client(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette9 mWD_IMG_Vignette9 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette9(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne11 mWD_ZM_Menu_Ligne11 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne11(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_Cheque mWD_LIB_Situation_Cheque = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_Cheque(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette6 mWD_IMG_Vignette6 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette6(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne12 mWD_ZM_Menu_Ligne12 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne12(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Amortissement mWD_LIB_Tableau_Amortissement = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Amortissement(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette3 mWD_IMG_Vignette3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette3(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne13 mWD_ZM_Menu_Ligne13 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne13(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Rembourssement mWD_LIB_Tableau_Rembourssement = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Rembourssement(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette4 mWD_IMG_Vignette4 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette4(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne14 mWD_ZM_Menu_Ligne14 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne14(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_credit mWD_LIB_Demande_de_credit = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_credit(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette11 mWD_IMG_Vignette11 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette11(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne15 mWD_ZM_Menu_Ligne15 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne15(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier mWD_LIB_Demande_de_chequier = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette8 mWD_IMG_Vignette8 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette8(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne16 mWD_ZM_Menu_Ligne16 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne16(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier1 mWD_LIB_Demande_de_chequier1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier1(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette16 mWD_IMG_Vignette16 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette16(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne17 mWD_ZM_Menu_Ligne17 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne17(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_rapport_dem_service mWD_LIB_rapport_dem_service = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_rapport_dem_service(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette17 mWD_IMG_Vignette17 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette17(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne18 mWD_ZM_Menu_Ligne18 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne18(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_rapport_dem_service1 mWD_LIB_rapport_dem_service1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_rapport_dem_service1(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette25 mWD_IMG_Vignette25 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette25(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne19 mWD_ZM_Menu_Ligne19 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne19(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact3 mWD_IMG_Contact3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact3(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_CARTE_PREPAYE_RECHARG mWD_LIB_CARTE_PREPAYE_RECHARG = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_CARTE_PREPAYE_RECHARG(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne20 mWD_ZM_Menu_Ligne20 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne20(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_BANKTOWALET mWD_LIB_BANKTOWALET = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_BANKTOWALET(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact1 mWD_IMG_Contact1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact1(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne21 mWD_ZM_Menu_Ligne21 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne21(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_WALETTOBANK mWD_LIB_WALETTOBANK = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_WALETTOBANK(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact2 mWD_IMG_Contact2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact2(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne22 mWD_ZM_Menu_Ligne22 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne22(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_mobile_money mWD_LIB_mobile_money = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_mobile_money(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette18 mWD_IMG_Vignette18 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette18(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne23 mWD_ZM_Menu_Ligne23 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne23(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail4 mWD_LIB_envoi_mail4 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail4(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette21 mWD_IMG_Vignette21 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette21(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne24 mWD_ZM_Menu_Ligne24 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne24(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_liste_partenaire mWD_LIB_liste_partenaire = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_liste_partenaire(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette23 mWD_IMG_Vignette23 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette23(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne25 mWD_ZM_Menu_Ligne25 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne25(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail2 mWD_LIB_envoi_mail2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail2(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette19 mWD_IMG_Vignette19 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette19(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne26 mWD_ZM_Menu_Ligne26 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne26(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail3 mWD_LIB_envoi_mail3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail3(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette20 mWD_IMG_Vignette20 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette20(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne27 mWD_ZM_Menu_Ligne27 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne27(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail5 mWD_LIB_envoi_mail5 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail5(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette22 mWD_IMG_Vignette22 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette22(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne28 mWD_ZM_Menu_Ligne28 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne28(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_creation_compte mWD_LIB_creation_compte = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_creation_compte(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette24 mWD_IMG_Vignette24 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette24(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne29 mWD_ZM_Menu_Ligne29 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne29(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail mWD_LIB_envoi_mail = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette15 mWD_IMG_Vignette15 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette15(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne30 mWD_ZM_Menu_Ligne30 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne30(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Parametre mWD_IMG_Parametre = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Parametre(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Parametres mWD_LIB_Parametres = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Parametres(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne31 mWD_ZM_Menu_Ligne31 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne31(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout mWD_BTN_Logout = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout(this);
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne32 mWD_ZM_Menu_Ligne32 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne32(this);
  /**
   * Outer window that owns this zone. init calls its fWD_proc* procedures, and initialiserObjet
   * takes the internal window from it, so both need this field to be set first.
   */
  final GWDFIFI_Sliding_Menu_Client slidingMenuClient;
  
  /**
   * Runs only after all the child fields above have been created, so slidingMenuClient is the last
   * field to receive a value.
   */
  GWDFIFI_Sliding_Menu_Client$GWDZM_Menu(GWDFIFI_Sliding_Menu_Client client)
  {
    // Stored once and never reassigned (final). Later calls to init and initialiserObjet rely on
    // it being non-null.
    this.slidingMenuClient = client;
  }
  
  /**
   * Delegates to the superclass's activerEcouteurSelection. initialiserObjet calls this once,
   * before the rows are added.
   */
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurSelection();
  }
  
  // Shows the menu entries matching the current configuration
  @Override
  public void init()
  {
    // The superclass init runs before any configuration test, so the base zone is fully
    // initialised before the outer window's procedures act on it.
    super.init();
    // getInstance() is called and its result is discarded before the static vWD_W_CONFIG is read.
    // selectionLigne repeats this same pattern before each configuration read.
    GWDPMOBILEBANKING.getInstance();
    // The configuration value is read once here and then compared against each entry of the chain
    // below, in order.
    WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
    // The first comparison that succeeds calls one procedure on the outer window and returns, so
    // at most one procedure runs per init. Because of that early return, the order of the tests
    // decides which procedure wins if more than one comparison would match.
    if (config.opEgal(WDContexte.compact("")))
    {
      this.slidingMenuClient.fWD_procFinam();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.slidingMenuClient.fWD_procAccess();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.slidingMenuClient.fWD_procUFC();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.slidingMenuClient.fWD_procRena();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.slidingMenuClient.fWD_procSmico();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.slidingMenuClient.fWD_procFadi();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.slidingMenuClient.fWD_procCaurie();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.slidingMenuClient.fWD_procProcfin();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.slidingMenuClient.fWD_procLanravex();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.slidingMenuClient.fWD_procCef();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.slidingMenuClient.fWD_procIfod();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.slidingMenuClient.fWD_procwise();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.slidingMenuClient.fWD_procFisrt();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.slidingMenuClient.fWD_procSymbiose();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.slidingMenuClient.fWD_procAdec();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.slidingMenuClient.fWD_procDemo();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.slidingMenuClient.fWD_procFucec();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.slidingMenuClient.fWD_procMa2e();
      return;
    }
    if (config.opEgal(WDContexte.compact("")))
    {
      this.slidingMenuClient.fWD_procCredAfrica();
      return;
    }
    // Fallback reached only when none of the nineteen comparisons above matched. In that case
    // fWD_procAutre is the single procedure called.
    this.slidingMenuClient.fWD_procAutre();
  }
  
  /**
   * Configures the zone itself, then builds its rows. The outer window must already be stored in
   * slidingMenuClient, because the first setter call reads it.
   */
  @Override
  public void initialiserObjet()
  {
    // The superclass initialisation comes first, so the setters below override its defaults rather
    // than being overwritten by them.
    super.initialiserObjet();
    // Attaches the zone to the outer window's internal window object. This line would fail if
    // slidingMenuClient were still null.
    super.setFenetreInterne(this.slidingMenuClient.getWDFenetreInterneThis());
    super.setPresenceLibelle(false);
    // Fixed identifier, name and type code for this control. The name "ZM_Menu" is the control
    // name that appears in the error texts of selectionLigne.
    super.setQuid(2959082694338523041L);
    super.setChecksum("");
    super.setNom("ZM_Menu");
    super.setType(97);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The zone starts at x 0, y 119 and is 282 wide by 1532 tall. This height holds all 32 rows
    // stacked one below the other.
    super.setPositionInitiale(0, 119);
    super.setTailleInitiale(282, 1532);
    super.setPlan(0);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE in both directions sets no upper bound on resizing, while the minimum of 0
    // by 0 set above sets no lower bound.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setNumTab(2);
    super.setAltitude(1);
    // Anchoring parameters passed straight through to the framework. The zone's own code never
    // reads them back.
    super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
    super.setIndiceModeleLigneDynamique(0);
    super.setTauxParallaxe(0, 0);
    super.setCouleurTexteAutomatique(-16777215);
    super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
    super.setCouleurSeparateur(7303023);
    // The outer frame, inner frame and selection style are each built by WDCadreFactory and handed
    // to the superclass. Nothing in this class keeps a reference to them.
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5D, 7.5D, 1, 1), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7303023, 0, 16709875, 4.5D, 4.5D, 1, 1));
    super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Material Design Blue_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[0], new int[0], -1, 0, 1));
    // The order is fixed: the listener is enabled, then the rows are created and appended, and
    // terminerInitialisation runs last. Any new setup step belongs before that final call.
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  /**
   * Appends the 32 row objects to the zone. The label, image and button fields are neither
   * initialised nor added by this method.
   */
  @Override
  public void initialiserSousObjets()
  {
    // The superclass's sub-object setup runs before any row is appended.
    super.initialiserSousObjets();
    // Each row is initialised before it is passed to ajouterLigne, and rows are appended strictly
    // from Ligne1 to Ligne32. Reordering these lines changes the order of the rows in the zone.
    this.mWD_ZM_Menu_Ligne1.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne1);
    this.mWD_ZM_Menu_Ligne2.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne2);
    this.mWD_ZM_Menu_Ligne3.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne3);
    this.mWD_ZM_Menu_Ligne4.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne4);
    this.mWD_ZM_Menu_Ligne5.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne5);
    this.mWD_ZM_Menu_Ligne6.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne6);
    this.mWD_ZM_Menu_Ligne7.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne7);
    this.mWD_ZM_Menu_Ligne8.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne8);
    this.mWD_ZM_Menu_Ligne9.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne9);
    this.mWD_ZM_Menu_Ligne10.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne10);
    this.mWD_ZM_Menu_Ligne11.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne11);
    this.mWD_ZM_Menu_Ligne12.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne12);
    this.mWD_ZM_Menu_Ligne13.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne13);
    this.mWD_ZM_Menu_Ligne14.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne14);
    this.mWD_ZM_Menu_Ligne15.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne15);
    this.mWD_ZM_Menu_Ligne16.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne16);
    this.mWD_ZM_Menu_Ligne17.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne17);
    this.mWD_ZM_Menu_Ligne18.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne18);
    this.mWD_ZM_Menu_Ligne19.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne19);
    this.mWD_ZM_Menu_Ligne20.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne20);
    this.mWD_ZM_Menu_Ligne21.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne21);
    this.mWD_ZM_Menu_Ligne22.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne22);
    this.mWD_ZM_Menu_Ligne23.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne23);
    this.mWD_ZM_Menu_Ligne24.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne24);
    this.mWD_ZM_Menu_Ligne25.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne25);
    this.mWD_ZM_Menu_Ligne26.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne26);
    this.mWD_ZM_Menu_Ligne27.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne27);
    this.mWD_ZM_Menu_Ligne28.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne28);
    this.mWD_ZM_Menu_Ligne29.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne29);
    this.mWD_ZM_Menu_Ligne30.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne30);
    this.mWD_ZM_Menu_Ligne31.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne31);
    // Ligne32 is appended last. selectionLigne tests only the values 1 to 31, so no branch there
    // is keyed to 32.
    this.mWD_ZM_Menu_Ligne32.initialiserObjet(); super.ajouterLigne(this.mWD_ZM_Menu_Ligne32);
  }
  
  // Opens the window matching the selected menu row
  @Override
  public void selectionLigne()
  {
    // The superclass selection handling runs before the shared preamble and before the branch on
    // the selected value.
    super.selectionLigne();
    // Starts the global auto-lock procedure on every selection, whichever branch follows.
    GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
    // Builds a text with GWDCPCOL_ProceduresGlobales.fWD_sablierTexte, converts it to a Java
    // String, and passes it to r.a.
    fr.pcsoft.wdjava.b.r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
    // Calls l.a with the integer form of true. Every branch below calls l.a with the integer form
    // of false before it returns, so a new branch should keep that pairing.
    l.a(new WDBooleen(true).getInt());
    // Passes a WDEntier4 holding -1 to aw.b before branching.
    fr.pcsoft.wdjava.b.aw.b(new WDEntier4(-1));
    // The selected value is read once and compared against 1 to 31 in ascending order. Each
    // matching branch returns, and any other value ends the method after the preamble.
    WDObjet moiMeme = WDContexte.getMoiMeme();
    // Value 1 is one of six values (1, 10, 15, 19, 20, 23) whose result depends on vWD_W_CONFIG
    // and not just on the selected value.
    if (moiMeme.opEgal(1))
    {
      GWDPMOBILEBANKING.getInstance();
      WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
      // When this first configuration test matches, the PROP_PLAN property of the general menu
      // client window is set to a plane number, then r.a is called with 0 and false. Each
      // configuration-dependent value uses its own plane: value 1 uses 2, 10 uses 4, 15 uses 3, 19
      // uses 7, 20 uses 5 and 23 uses 9. For example, selecting value 19 under this configuration
      // sets PROP_PLAN to 7.
      if (config.opEgal(WDContexte.compact("")))
      {
        GWDPMOBILEBANKING.getInstance().mWD_FEN_ADEC_MenuGeneralClient.setProp(EWDPropriete.PROP_PLAN, 2);
        fr.pcsoft.wdjava.b.r.a(0, false);
      }
      else if (config.opEgal(WDContexte.compact("")))
      {
        // This branch raises a generation error through WDErreurManager with a fixed message
        // naming the control, and passes no window object to r.b.
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_DEMO_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 12, Colonne : 4\r\n\r\n");
      }
      else
      {
        // Any other configuration passes the ..._Situation window object of the GWDPMOBILEBANKING
        // instance to r.b, with no arguments.
        fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Situation);
      }
      // This reset runs after all three configuration cases, so it also follows the error branch.
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Value 2 passes the ..._Releve window object with no arguments.
    if (moiMeme.opEgal(2))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Releve);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Value 3 is the only branch that calls l.a with true a second time, just before passing
    // mWD_FEN_Retrait_client, and then resets it with false.
    if (moiMeme.opEgal(3))
    {
      l.a(new WDBooleen(true).getInt());
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Retrait_client);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Values 4 and 5 pass the same ..._Paiement_Partenaire window with the same four arguments:
    // three fixed strings and a WDEntier4 of 0. As a result, these two values behave identically.
    if (moiMeme.opEgal(4))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Paiement_Partenaire, new WDObjet[] {new WDChaineA("PAIEMENT_PARTENAIRE"), new WDChaineA("CLIENT"), new WDChaineA("PARTENAIRE"), new WDEntier4(0)});
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (moiMeme.opEgal(5))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Paiement_Partenaire, new WDObjet[] {new WDChaineA("PAIEMENT_PARTENAIRE"), new WDChaineA("CLIENT"), new WDChaineA("PARTENAIRE"), new WDEntier4(0)});
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Value 6 passes the ..._mise_a_disposition_client window with two fixed strings,
    // "MISE_A_DISPOSITION" then "CLIENT".
    if (moiMeme.opEgal(6))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_mise_a_disposition_client, new WDObjet[] {new WDChaineA("MISE_A_DISPOSITION"), new WDChaineA("CLIENT")});
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Value 7 passes mWD_FEN_demande_decouvert with the shared static vWD_W_PLATEFORME as its only
    // argument.
    if (moiMeme.opEgal(7))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_demande_decouvert, new WDObjet[] {GWDPMOBILEBANKING.vWD_W_PLATEFORME});
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Values 8, 9 and 18, and value 19 under its fallback configuration, all pass
    // mWD_FEN_Demande_services_situation with eight arguments. In that list vWD_W_PLATEFORME sits
    // in second position and the other seven are WDChaineA strings.
    if (moiMeme.opEgal(8))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Demande_services_situation, new WDObjet[] {new WDChaineA(""), GWDPMOBILEBANKING.vWD_W_PLATEFORME, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")});
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (moiMeme.opEgal(9))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Demande_services_situation, new WDObjet[] {new WDChaineA(""), GWDPMOBILEBANKING.vWD_W_PLATEFORME, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")});
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Value 10 depends on the configuration in the same way as value 1. The general menu case uses
    // plane 4, and the fallback case matches what value 11 does.
    if (moiMeme.opEgal(10))
    {
      GWDPMOBILEBANKING.getInstance();
      WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
      if (config.opEgal(WDContexte.compact("")))
      {
        GWDPMOBILEBANKING.getInstance().mWD_FEN_ADEC_MenuGeneralClient.setProp(EWDPropriete.PROP_PLAN, 4);
        fr.pcsoft.wdjava.b.r.a(0, false);
      }
      else if (config.opEgal(WDContexte.compact("")))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_DEMO_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 52, Colonne : 4\r\n\r\n");
      }
      else
      {
        // This fallback passes the ..._Transfert_Compte_Client window with the single string
        // "CLIENT", exactly as value 11 does.
        fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Transfert_Compte_Client, new WDObjet[] {new WDChaineA("CLIENT")});
      }
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (moiMeme.opEgal(11))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Transfert_Compte_Client, new WDObjet[] {new WDChaineA("CLIENT")});
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Values 12, 13 and 14 each pass one window object with no arguments:
    // mWD_FEN_Situation_cheque, the ..._Tableau_amortissement window and the ..._SITUATION_CREDIT
    // window.
    if (moiMeme.opEgal(12))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Situation_cheque);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (moiMeme.opEgal(13))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Tableau_amortissement);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (moiMeme.opEgal(14))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_SITUATION_CREDIT);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Value 15 uses plane 4's neighbour, plane 3, under the general menu configuration. Its
    // fallback passes no window at all and calls
    // GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo instead.
    if (moiMeme.opEgal(15))
    {
      GWDPMOBILEBANKING.getInstance();
      WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
      if (config.opEgal(WDContexte.compact("")))
      {
        GWDPMOBILEBANKING.getInstance().mWD_FEN_ADEC_MenuGeneralClient.setProp(EWDPropriete.PROP_PLAN, 3);
        fr.pcsoft.wdjava.b.r.a(0, false);
      }
      else if (config.opEgal(WDContexte.compact("")))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_DEMO_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 78, Colonne : 4\r\n\r\n");
      }
      else
      {
        GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
      }
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Value 16 passes the ..._Demande_chequier window with no arguments.
    if (moiMeme.opEgal(16))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Demande_chequier);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Value 17 passes mWD_FEN_Demande_services with seven arguments, with vWD_W_PLATEFORME first.
    // This differs from the eight-argument list used for mWD_FEN_Demande_services_situation, where
    // it comes second, so the two lists cannot be swapped.
    if (moiMeme.opEgal(17))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Demande_services, new WDObjet[] {GWDPMOBILEBANKING.vWD_W_PLATEFORME, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")});
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (moiMeme.opEgal(18))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Demande_services_situation, new WDObjet[] {new WDChaineA(""), GWDPMOBILEBANKING.vWD_W_PLATEFORME, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")});
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Value 19 follows the same three-way pattern with plane 7. Its fallback uses the
    // eight-argument Demande_services_situation call shown at value 8.
    if (moiMeme.opEgal(19))
    {
      GWDPMOBILEBANKING.getInstance();
      WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
      if (config.opEgal(WDContexte.compact("")))
      {
        GWDPMOBILEBANKING.getInstance().mWD_FEN_ADEC_MenuGeneralClient.setProp(EWDPropriete.PROP_PLAN, 7);
        fr.pcsoft.wdjava.b.r.a(0, false);
      }
      else if (config.opEgal(WDContexte.compact("")))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_DEMO_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 99, Colonne : 4\r\n\r\n");
      }
      else
      {
        fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Demande_services_situation, new WDObjet[] {new WDChaineA(""), GWDPMOBILEBANKING.vWD_W_PLATEFORME, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")});
      }
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Value 20 uses plane 5 under the general menu configuration. Its fallback passes
    // mWD_FEN_Monetique with "CARTE_PREPAYE_RECHARG" and "CLIENT".
    if (moiMeme.opEgal(20))
    {
      GWDPMOBILEBANKING.getInstance();
      WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
      if (config.opEgal(WDContexte.compact("")))
      {
        GWDPMOBILEBANKING.getInstance().mWD_FEN_ADEC_MenuGeneralClient.setProp(EWDPropriete.PROP_PLAN, 5);
        fr.pcsoft.wdjava.b.r.a(0, false);
      }
      else if (config.opEgal(WDContexte.compact("")))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_DEMO_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 112, Colonne : 4\r\n\r\n");
      }
      else
      {
        fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Monetique, new WDObjet[] {new WDChaineA("CARTE_PREPAYE_RECHARG"), new WDChaineA("CLIENT")});
      }
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Values 21 and 22 pass the same mWD_FEN_walet window. Only the first argument differs between
    // them, "BANKTOWALET" versus "WALETTOBANK", and both use "CLIENT" as the second.
    if (moiMeme.opEgal(21))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_walet, new WDObjet[] {new WDChaineA("BANKTOWALET"), new WDChaineA("CLIENT")});
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (moiMeme.opEgal(22))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_walet, new WDObjet[] {new WDChaineA("WALETTOBANK"), new WDChaineA("CLIENT")});
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Value 23 has only two cases: plane 9 under the general menu configuration, or mWD_FEN_USSD
    // with no arguments otherwise. It reads vWD_W_CONFIG inline instead of through a local
    // variable.
    if (moiMeme.opEgal(23))
    {
      GWDPMOBILEBANKING.getInstance();
      if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
      {
        GWDPMOBILEBANKING.getInstance().mWD_FEN_ADEC_MenuGeneralClient.setProp(EWDPropriete.PROP_PLAN, 9);
        fr.pcsoft.wdjava.b.r.a(0, false);
      }
      else
      {
        fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_USSD);
      }
      l.a(new WDBooleen(false).getInt());
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Values 24 and 25 pass mWD_FEN_liste_agents and mWD_FEN_Partenaire_Liste respectively, each
    // with no arguments.
    if (moiMeme.opEgal(24))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_liste_agents);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (moiMeme.opEgal(25))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Partenaire_Liste);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Values 26 and 27 both pass mWD_FEN_Annulation_Mise_a_dispo with an explicitly empty WDObjet
    // array, so these two values behave identically.
    if (moiMeme.opEgal(26))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Annulation_Mise_a_dispo, new WDObjet[0]);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    if (moiMeme.opEgal(27))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Annulation_Mise_a_dispo, new WDObjet[0]);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Value 28 passes mWD_FEN_Simulation_Tableau_d_amortissement with no arguments.
    if (moiMeme.opEgal(28))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Simulation_Tableau_d_amortissement);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Value 29 passes mWD_FEN_compte_ouverture with vWD_W_PLATEFORME as its only argument, the
    // same single-argument form used by value 7.
    if (moiMeme.opEgal(29))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_compte_ouverture, new WDObjet[] {GWDPMOBILEBANKING.vWD_W_PLATEFORME});
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Value 30 passes mWD_FEN_Mail_Envoi with no arguments.
    if (moiMeme.opEgal(30))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Mail_Envoi);
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // Value 31 is the last value tested. It passes mWD_FEN_Parametres with no arguments, and after
    // it the method ends without handling any further value.
    if (moiMeme.opEgal(31))
    {
      fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Parametres);
      l.a(new WDBooleen(false).getInt());
      return;
    }
  }
}
