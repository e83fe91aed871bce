/*
 * Builds the BTN_Logout button of the ZM_Menu zone. activerEcoute turns on click listening, and
 * clicSurBoutonGauche runs the base handling and then the global procedure fWD_autoLockClose.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Logout button: closes the session and goes back to the login (fWD_autoLockClose).
 */
class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout extends WDBouton
{
	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parentMenu;

	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu aOwner)
	{
		parentMenu = aOwner;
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
		// Runs only after the base click handling has returned.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockClose();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Reaches the internal window through parentMenu.slidingMenuClient, which must be set
		// before initialisation.
		super.setFenetreInterne(parentMenu.slidingMenuClient.getWDFenetreInterneThis());
		super.setNom("BTN_Logout");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Déconnexion", "Déconnexion"));
		// x=56 leaves room for the 40-wide menu images at x=8 (8+40+8=56).
		super.setPositionInitiale(56, 12);
		super.setTailleInitiale(220, 24);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
