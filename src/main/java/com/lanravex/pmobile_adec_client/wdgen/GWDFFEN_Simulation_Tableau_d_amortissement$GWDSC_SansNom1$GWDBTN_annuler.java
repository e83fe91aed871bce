/*
 * Defines the Annuler button of container SC_SansNom1. A click runs the base behaviour and then
 * the window's fWD_raz_donnees, with no fWD_autoLockStart before it, unlike Simuler.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button BTN_annuler of FEN_Simulation_Tableau_d_amortissement.
 */
class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_annuler extends WDBouton
{
	final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 superChamp;

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_annuler(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 aOwner)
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
		superChamp.fenetre.fWD_raz_donnees();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(superChamp.fenetre.getWDFenetreThis());
		super.setNom("BTN_annuler");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
		// At y 664 it sits 6 pixels under Simuler, which spans 618 to 658; this is the same
		// 6-pixel gap used between the container's stacked controls.
		super.setPositionInitiale(8, 664);
		super.setTailleInitiale(290, 40);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
