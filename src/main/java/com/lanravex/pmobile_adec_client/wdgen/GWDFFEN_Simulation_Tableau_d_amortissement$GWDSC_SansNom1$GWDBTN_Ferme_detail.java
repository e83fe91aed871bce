/*
 * Defines the Fermer button of the detail view, placed on plan 2 like the dossier looper. A click
 * runs the base behaviour and then sets the window's PROP_PLAN to 1.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button BTN_Ferme_detail of FEN_Simulation_Tableau_d_amortissement.
 */
class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme_detail extends WDBouton
{
	final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 superChamp;

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme_detail(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 aOwner)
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
		// BTN_affich_detail sets plan 2 and this sets plan 1, so the pair switch the window
		// between those two values; the plan number is the only state they share.
		superChamp.fenetre.setProp(EWDPropriete.PROP_PLAN, 1);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(superChamp.fenetre.getWDFenetreThis());
		super.setNom("BTN_Ferme_detail");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Fermer", "Fermer"));
		super.setPositionInitiale(8, 296);
		super.setTailleInitiale(290, 40);
		super.setPlan(2);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
