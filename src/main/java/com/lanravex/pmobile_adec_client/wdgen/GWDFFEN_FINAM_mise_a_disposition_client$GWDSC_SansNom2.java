/*
 * Builds an empty container near the bottom of the mise-à-disposition window. initialiserObjet
 * sets its name, type, position and size, calls the empty activerEcoute and initialiserSousObjets,
 * then finishes. No child controls are added.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Super-control SC_SansNom2 of FEN_FINAM_mise_a_disposition_client. Its children reach the window
 * through fenetre.
 */
class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2 extends WDSuperChamp
{
	final GWDFFEN_FINAM_mise_a_disposition_client fenetre;

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2(GWDFFEN_FINAM_mise_a_disposition_client fenetre)
	{
		this.fenetre = fenetre;
	}

	/**
	 * Empty override, so no listener is registered for this container.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom2");
		super.setType(40);
		// Starts at y 800, which is 6 pixels below the end of SC_SansNom3 (6 + 788 = 794).
		super.setPositionInitiale(6, 800);
		super.setTailleInitiale(308, 28);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Only the base initialisation runs, because this container declares no children.
		super.initialiserSousObjets();
	}
}
