/*
 * Defines the entry field SAI_Cred, labelled Crédit, in SC_SansNom1. It has no event handlers and
 * only sets its own name, label, position and size when the container calls initialiserObjet.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Entry field SAI_Cred of FEN_FINAM_Releve.
 */
class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Cred extends WDChampSaisie
{
	final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 superChamp;

	GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Cred(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 aOwner)
	{
		superChamp = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(superChamp.window.getWDFenetreThis());
		super.setNom("SAI_Cred");
		super.setType(8);
		super.setLibelle(WDChaineMultilangue.getString("Crédit", "Crédit"));
		// y 330 follows SAI_Deb at 284, because each field row in the container is 40 high with a
		// 6-unit gap, a step of 46.
		super.setPositionInitiale(8, 330);
		super.setTailleInitiale(290, 40);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		super.terminerInitialisation();
	}
}
