/*
 * A fixed menu row that initialises two controls held as fields on the parent menu, an image and
 * then a label, and attaches them to itself.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne5 extends WDZoneMultiligne$LigneZMLStatique
{
  final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;

  GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne5(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu)
  {
    super(menu);
    // The parent is stored so the row can reach the controls, which are fields of the menu.
    this.parentMenu = menu;
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setHauteurInitiale(48);
    super.setVisibleInitial(false);
    super.setModeSelection(-1);
    // The row's height, initial hiding and selection mode are set first, then its children, and
    // terminerInitialisation runs last.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    this.parentMenu.mWD_IMG_Vignette14.initialiserObjet();
    // Each control gets initialiserObjet before ajouterChamp, so it is already initialised when it
    // joins the row.
    super.ajouterChamp(this.parentMenu.mWD_IMG_Vignette14);
    this.parentMenu.mWD_LIB_Paiement_Partenaire1.initialiserObjet();
    super.ajouterChamp(this.parentMenu.mWD_LIB_Paiement_Partenaire1);
  }
}
