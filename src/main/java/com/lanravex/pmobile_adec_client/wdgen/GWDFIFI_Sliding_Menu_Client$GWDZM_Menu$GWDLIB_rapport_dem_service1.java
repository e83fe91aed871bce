/*
 * Sets up a label captioned "Rapport dem service" under the name LIB_rapport_dem_service1, which
 * row 19 of the menu adds. It binds to the owner's internal window during initialiserObjet.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Label LIB_rapport_dem_service1 of FI_Sliding_Menu_Client.
 */
class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_rapport_dem_service1 extends WDLibelle
{
	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;

	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_rapport_dem_service1(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu aOwner)
	{
		parentMenu = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(parentMenu.slidingMenuClient.getWDFenetreInterneThis());
		// The caption repeats LIB_rapport_dem_service's text, and only this name makes the two
		// distinct.
		super.setNom("LIB_rapport_dem_service1");
		super.setType(3);
		super.setLibelle(WDChaineMultilangue.getString("Rapport dem service", "Rapport dem service"));
		super.setPositionInitiale(56, 12);
		super.setTailleInitiale(220, 24);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		super.terminerInitialisation();
	}
}
