/*
 * Sets up the BTN_situation_credit8 button of the customer menu's SC_SansNom1 object in a single
 * initialiserObjet pass; unlike BTN_tableau_amortissement, it registers no listener and defines no
 * click handler.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button BTN_situation_credit8 of FEN_ADEC_MenuGeneralClient.
 */
class GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit8 extends WDBouton
{
	final GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 parentScreen;

	GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit8(GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 aOwner)
	{
		parentScreen = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setNom("BTN_situation_credit8");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Situation credit", "Situation credit"));
		// This is the middle tile of the y=230 row: x=113 leaves an 11-pixel gap after the
		// 92-pixel tile at x=10, and the tile ends at x=205.
		super.setPositionInitiale(113, 230);
		super.setTailleInitiale(92, 87);
		super.setPlan(3);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		super.terminerInitialisation();
	}
}
