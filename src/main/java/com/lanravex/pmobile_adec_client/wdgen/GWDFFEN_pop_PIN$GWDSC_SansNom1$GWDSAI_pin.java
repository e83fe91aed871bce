/*
 * Builds the SAI_pin entry field of SC_SansNom1. It takes its window from the owning container and
 * sets name, type, caption and geometry.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Entry field SAI_pin of FEN_pop_PIN.
 */
class GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDSAI_pin extends WDChampSaisie
{
	final GWDFFEN_pop_PIN$GWDSC_SansNom1 superChamp;

	GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDSAI_pin(GWDFFEN_pop_PIN$GWDSC_SansNom1 aOwner)
	{
		superChamp = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(superChamp.fenetre.getWDFenetreThis());
		super.setNom("SAI_pin");
		super.setType(8);
		super.setLibelle(WDChaineMultilangue.getString("PIN", "PIN"));
		super.setPositionInitiale(8, 40);
		super.setTailleInitiale(284, 40);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		// Unlike the buttons, this field never calls activerEcoute, so it registers no listener
		// here.
		super.terminerInitialisation();
	}
}
