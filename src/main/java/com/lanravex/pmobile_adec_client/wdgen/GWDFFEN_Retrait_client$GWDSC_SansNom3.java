/*
 * Builds a child container of the client withdrawal window. The constructor keeps the owning
 * window; initialiserObjet later binds the container to that window and sets its name, type,
 * position and size. It then runs the empty activerEcoute and the base child setup, and
 * terminerInitialisation closes setup.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Super-control SC_SansNom3 of FEN_Retrait_client. Its children reach the window through fenetre.
 */
class GWDFFEN_Retrait_client$GWDSC_SansNom3 extends WDSuperChamp
{
	final GWDFFEN_Retrait_client fenetre;

	GWDFFEN_Retrait_client$GWDSC_SansNom3(GWDFFEN_Retrait_client fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom3");
		super.setType(40);
		super.setPositionInitiale(6, 460);
		super.setTailleInitiale(308, 28);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
	}
}
