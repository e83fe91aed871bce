/*
 * Builds the SC_Profil container of FI_Sliding_Menu_Client. It attaches to the internal window
 * given to its constructor and fixes its geometry and initial state.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Profile band at the top of the sliding menu.
 */
class GWDFIFI_Sliding_Menu_Client$GWDSC_Profil extends WDSuperChamp
{
	final GWDFIFI_Sliding_Menu_Client fenetreInterne;

	GWDFIFI_Sliding_Menu_Client$GWDSC_Profil(GWDFIFI_Sliding_Menu_Client aOwner)
	{
		fenetreInterne = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Uses setFenetreInterne, not setFenetre, because its owner is an internal window.
		super.setFenetreInterne(fenetreInterne.getWDFenetreInterneThis());
		super.setNom("SC_Profil");
		super.setType(40);
		super.setPositionInitiale(0, 0);
		// 282x119 at 0,0: the container starts at the top-left corner of the internal window.
		super.setTailleInitiale(282, 119);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		super.terminerInitialisation();
	}
}
