/*
 * A fixed row in the menu's multiline zone that initialises a label and then an image, both fields
 * of the parent menu, and adds each to the row.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne7 extends WDZoneMultiligne$LigneZMLStatique
{
  final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;

  GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne7(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu)
  {
    super(menu);
    // Held so initialiserSousObjets can look up the controls on the menu.
    this.parentMenu = menu;
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setHauteurInitiale(48);
    super.setVisibleInitial(false);
    super.setModeSelection(-1);
    // Called between the row settings and terminerInitialisation, so the row is completed with
    // both children present.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // The label is initialised and added before the image, which sets the order in which they join
    // the row.
    this.parentMenu.mWD_LIB_Demande_decouvert.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_LIB_Demande_decouvert);
    this.parentMenu.mWD_IMG_Vignette7.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_IMG_Vignette7);
  }
}
