/*
 * Declares one menu label control. The constructor keeps the owner, and initialiserObjet attaches
 * the label to that menu's window and sets its name, caption and layout.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Label LIB_Parametres of FI_Sliding_Menu_Client.
 */
class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Parametres extends WDLibelle
{
	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;

	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Parametres(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu aOwner)
	{
		parentMenu = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// A null owner passed to the constructor makes this dereference throw a
		// NullPointerException.
		super.setFenetreInterne(parentMenu.slidingMenuClient.getWDFenetreInterneThis());
		super.setNom("LIB_Parametres");
		super.setType(3);
		super.setLibelle(WDChaineMultilangue.getString("Parametres", "Parametres"));
		super.setPositionInitiale(56, 12);
		// Size 220 by 24 from position (56, 12) spans x 56 to 276 and y 12 to 36.
		super.setTailleInitiale(220, 24);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		super.terminerInitialisation();
	}
}
