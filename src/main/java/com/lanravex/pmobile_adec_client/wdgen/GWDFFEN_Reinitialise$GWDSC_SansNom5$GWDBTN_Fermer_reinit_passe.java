/*
 * Defines the close button of the reset window's fifth container. It stores its owning container,
 * turns on click listening during initialisation, and on a left click runs the base handling
 * before calling r.a().
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button BTN_Fermer_reinit_passe of FEN_Reinitialise.
 */
class GWDFFEN_Reinitialise$GWDSC_SansNom5$GWDBTN_Fermer_reinit_passe extends WDBouton
{
	final GWDFFEN_Reinitialise$GWDSC_SansNom5 superChamp;

	GWDFFEN_Reinitialise$GWDSC_SansNom5$GWDBTN_Fermer_reinit_passe(GWDFFEN_Reinitialise$GWDSC_SansNom5 aOwner)
	{
		// Only stores the owner. The owner's fenetre is still unset when this runs from a field
		// initialiser, and it is first read in initialiserObjet.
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
		super.setFenetre(superChamp.fenetre.getWDFenetreThis());
		super.setNom("BTN_Fermer_reinit_passe");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Fermer", "Fermer"));
		super.setPositionInitiale(8, 54);
		super.setTailleInitiale(290, 40);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		// Click listening is turned on before terminerInitialisation finishes the button.
		activerEcoute();
		super.terminerInitialisation();
	}
}
