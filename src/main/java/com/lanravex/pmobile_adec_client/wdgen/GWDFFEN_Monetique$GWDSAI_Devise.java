/*
 * Sets up an entry field of FEN_Monetique, reaching the window through the reference given to its
 * constructor; y 608 puts it just below SC_SansNom3, which spans 52 to 602, with a 6-pixel gap.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Devise (SAI_Devise), an entry field of the window.
 */
class GWDFFEN_Monetique$GWDSAI_Devise extends WDChampSaisie
{
	final GWDFFEN_Monetique fenetre;

	GWDFFEN_Monetique$GWDSAI_Devise(GWDFFEN_Monetique fenetre)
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
		super.setPositionInitiale(6, 608);
		super.setTailleInitiale(308, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
