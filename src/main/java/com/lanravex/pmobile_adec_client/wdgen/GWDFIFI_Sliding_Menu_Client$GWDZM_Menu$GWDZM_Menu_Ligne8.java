/*
 * A fixed menu row that initialises a label and an image taken from the parent menu's fields, adds
 * them in that order, and starts hidden with height 48.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne8 extends WDZoneMultiligne$LigneZMLStatique
{
  final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;

  GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne8(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu)
  {
    super(menu);
    // This reference is the only way the row reaches its controls, which are stored on the menu.
    this.parentMenu = menu;
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setHauteurInitiale(48);
    super.setVisibleInitial(false);
    super.setModeSelection(-1);
    // The base initialisation and property setup come first, then the children, and
    // terminerInitialisation runs only after both are added.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    this.parentMenu.mWD_LIB_Demande_decouvert1.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_LIB_Demande_decouvert1);
    this.parentMenu.mWD_IMG_Vignette26.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_IMG_Vignette26);
  }
}
