/*
 * Sets up the instruction label of the reset window. initialiserObjet applies name, text, position
 * and size between the base initialiserObjet and terminerInitialisation, and it reads the window
 * through fenetre, so the owner passed to the constructor must not be null.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Label LIB_Veuillez_entrer_votre_numero of FEN_Reinitialise.
 */
class GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero extends WDLibelle
{
	final GWDFFEN_Reinitialise fenetre;

	GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero(GWDFFEN_Reinitialise aOwner)
	{
		fenetre = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("LIB_Veuillez_entrer_votre_numero");
		super.setType(3);
		super.setLibelle(WDChaineMultilangue.getString("Veuillez entrer votre numéro", "Veuillez entrer votre numéro"));
		super.setPositionInitiale(8, 60);
		super.setTailleInitiale(304, 40);
		// Plan value 4 is also the one given to SC_SansNom3 and SC_SansNom4.
		super.setPlan(4);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		super.terminerInitialisation();
	}
}
