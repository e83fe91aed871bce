/*
 * Sets up an empty container of the reset window at the same position and size as the other
 * content containers, with plan value 4, which SansNom4 and the instruction label also use. It has
 * no children, so it calls no initialiserSousObjets before terminerInitialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Container SC_SansNom3 of FEN_Reinitialise.
 */
class GWDFFEN_Reinitialise$GWDSC_SansNom3 extends WDSuperChamp
{
	final GWDFFEN_Reinitialise fenetre;

	GWDFFEN_Reinitialise$GWDSC_SansNom3(GWDFFEN_Reinitialise aOwner)
	{
		fenetre = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom3");
		super.setType(40);
		super.setPositionInitiale(4, 60);
		super.setTailleInitiale(312, 400);
		super.setPlan(4);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		super.terminerInitialisation();
	}
}
