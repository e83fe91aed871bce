/*
 * A fixed row of the menu zone that initialises a label and an image held as fields on the parent
 * menu, adds them to itself in that order, and starts hidden.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne9 extends WDZoneMultiligne$LigneZMLStatique
{
  final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;

  GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne9(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu)
  {
    super(menu);
    // Kept for initialiserSousObjets, which reads the controls from the menu.
    this.parentMenu = menu;
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setHauteurInitiale(48);
    super.setVisibleInitial(false);
    super.setModeSelection(-1);
    // Children are added after the height, visibility and selection settings and before
    // terminerInitialisation closes the setup.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    this.parentMenu.mWD_LIB_Demande_decouvert2.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_LIB_Demande_decouvert2);
    this.parentMenu.mWD_IMG_Vignette27.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_IMG_Vignette27);
  }
}
