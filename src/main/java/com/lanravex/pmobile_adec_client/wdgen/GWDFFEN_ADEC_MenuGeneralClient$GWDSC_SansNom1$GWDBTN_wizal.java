/*
 * Sets up the BTN_wizal button of the customer menu's SC_SansNom1 object in one initialiserObjet
 * pass; it registers no listener and defines no click handler.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button BTN_wizal of FEN_ADEC_MenuGeneralClient.
 */
class GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_wizal extends WDBouton
{
	final GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 parentScreen;

	GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_wizal(GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 aOwner)
	{
		parentScreen = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setNom("BTN_wizal");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Wizal", "Wizal"));
		// It has the same 92x87 size and x=113 column as BTN_situation_credit8, but sits one row
		// higher at y=130, and setPlan gets 8 here where the y=230 tiles get 3.
		super.setPositionInitiale(113, 130);
		super.setTailleInitiale(92, 87);
		super.setPlan(8);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		super.terminerInitialisation();
	}
}
