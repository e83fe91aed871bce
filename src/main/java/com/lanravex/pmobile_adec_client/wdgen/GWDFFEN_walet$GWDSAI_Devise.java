/*
 * Builds the SAI_Devise entry field of FEN_walet, attached to the window passed to its
 * constructor.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Devise (SAI_Devise), an entry field of the window.
 */
class GWDFFEN_walet$GWDSAI_Devise extends WDChampSaisie
{
	final GWDFFEN_walet fenetre;

	GWDFFEN_walet$GWDSAI_Devise(GWDFFEN_walet fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SAI_Devise");
		super.setLibelle(WDChaineMultilangue.getString("Devise", "Devise"));
		// y=608 sits 6 below SC_SansNom3, which spans 52 to 602 (52+550).
		super.setPositionInitiale(6, 608);
		super.setTailleInitiale(308, 28);
		// Registers whatever listeners the base class provides.
		activerEcoute();
		super.terminerInitialisation();
	}
}
