/*
 * A fixed row of the menu's multiline zone that initialises two controls held as fields on the
 * parent menu and adds them to itself; the row starts with height 48 and hidden.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne4 extends WDZoneMultiligne$LigneZMLStatique
{
  final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;

  GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne4(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu)
  {
    super(menu);
    // The reference is kept so initialiserSousObjets can reach the image and the label, which
    // belong to the parent menu and not to this row.
    this.parentMenu = menu;
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setHauteurInitiale(48);
    super.setVisibleInitial(false);
    super.setModeSelection(-1);
    // The children are set up after the row's own settings and before terminerInitialisation, so
    // the row is finished only once both controls are added.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    this.parentMenu.mWD_IMG_Vignette13.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_IMG_Vignette13);
    this.parentMenu.mWD_LIB_Paiement_Partenaire.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_LIB_Paiement_Partenaire);
  }
}
