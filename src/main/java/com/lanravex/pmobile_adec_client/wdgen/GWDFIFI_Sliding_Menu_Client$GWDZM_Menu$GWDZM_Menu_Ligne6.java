/*
 * A fixed menu row, hidden at first with height 48, that takes a label and an image from the
 * parent menu's fields, initialises each and adds them in that order.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne6 extends WDZoneMultiligne$LigneZMLStatique
{
  final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;

  GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne6(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu)
  {
    super(menu);
    // The menu reference lets initialiserSousObjets reach the controls, since this row holds no
    // fields for them.
    this.parentMenu = menu;
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setHauteurInitiale(48);
    super.setVisibleInitial(false);
    super.setModeSelection(-1);
    // terminerInitialisation comes after the children, so the row completes only once both
    // controls are attached.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    this.parentMenu.mWD_LIB_Mise_a_Disposition.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_LIB_Mise_a_Disposition);
    this.parentMenu.mWD_IMG_Vignette10.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_IMG_Vignette10);
  }
}
