/*
 * Builds the BTN_tableau_amortissement tile of the customer menu's SC_SansNom1 object, the only
 * one of these SC_SansNom1 children with a click action. initialiserObjet turns on click listening
 * before finishing setup, and a left click then hands the project's
 * FEN_FINAM_Tableau_amortissement window to r.b.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button BTN_tableau_amortissement of FEN_ADEC_MenuGeneralClient.
 */
class GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_tableau_amortissement extends WDBouton
{
	final GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 parentScreen;

	GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_tableau_amortissement(GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 aOwner)
	{
		parentScreen = aOwner;
	}

	@Override
	public void activerEcoute()
	{
		// Enables click listening, so the clicSurBoutonGauche override below can take effect;
		// initialiserObjet calls this before terminerInitialisation.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// GWDCPCOL_ProceduresGlobales.fWD_autoLockStart runs first; r.b then receives the window
		// field from the GWDPMOBILEBANKING singleton, the same object getProjet returns in the
		// menu window, along with a zero-length WDObjet array.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Tableau_amortissement, new WDObjet[0]);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setNom("BTN_tableau_amortissement");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Tableau amortissement", "Tableau amortissement"));
		super.setPositionInitiale(10, 230);
		super.setTailleInitiale(92, 87);
		super.setPlan(3);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
