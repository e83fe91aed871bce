/*
 * Defines the Fermer button BTN_Ferme1 inside SC_SansNom1. It configures itself when
 * initialiserObjet is called and enables its click listener; a click runs the base handler
 * followed by r.a().
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button BTN_Ferme1 of FEN_FINAM_Releve.
 */
class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme1 extends WDBouton
{
	final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 superChamp;

	GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme1(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 aOwner)
	{
		superChamp = aOwner;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		r.a();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(superChamp.window.getWDFenetreThis());
		super.setNom("BTN_Ferme1");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Fermer", "Fermer"));
		// At y 588 it sits 6 units below the looper ZR_RELEVE2, which starts at 422 and is 160
		// high, so it ends at 582.
		super.setPositionInitiale(8, 588);
		super.setTailleInitiale(290, 40);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
