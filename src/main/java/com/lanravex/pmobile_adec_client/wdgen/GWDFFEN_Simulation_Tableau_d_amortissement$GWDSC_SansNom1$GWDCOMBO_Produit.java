/*
 * Defines the product combo of container SC_SansNom1. activerEcoute registers a selection listener
 * rather than a click listener, so picking a row calls selectionLigne. That handler runs the base
 * behaviour, fWD_autoLockStart, and then the window's fWD_chargedetailProduit with false.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Combo COMBO_Produit of FEN_Simulation_Tableau_d_amortissement.
 */
class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit extends WDCombo
{
	final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 superChamp;

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 aOwner)
	{
		superChamp = aOwner;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}

	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// Passes false and leaves the window plan unchanged, whereas the Détail button passes true
		// and then switches to plan 2.
		superChamp.fenetre.fWD_chargedetailProduit(new WDBooleen(false));
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(superChamp.fenetre.getWDFenetreThis());
		super.setNom("COMBO_Produit");
		super.setType(14);
		super.setLibelle(WDChaineMultilangue.getString("Produit", "Produit"));
		super.setPositionInitiale(8, 38);
		super.setTailleInitiale(290, 40);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
