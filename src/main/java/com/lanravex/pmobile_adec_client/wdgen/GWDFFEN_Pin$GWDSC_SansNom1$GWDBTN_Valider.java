/*
 * Confirm button inside FEN_Pin's SC_SansNom1 container. Clicking it stores the container's agent
 * PIN, client PIN and OTP entry controls into the matching project globals, in that order, and
 * then calls r.a().
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button BTN_Valider of FEN_Pin.
 */
class GWDFFEN_Pin$GWDSC_SansNom1$GWDBTN_Valider extends WDBouton
{
	final GWDFFEN_Pin$GWDSC_SansNom1 superChamp;

	GWDFFEN_Pin$GWDSC_SansNom1$GWDBTN_Valider(GWDFFEN_Pin$GWDSC_SansNom1 aOwner)
	{
		// The owner is kept so the button can reach both the window and the container's three
		// entry controls.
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
		// fWD_verifPinTous reads the codes typed here once the window is closed.
		GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent.setValeur(superChamp.mWD_SAI_PinAgent);
		GWDPMOBILEBANKING.getInstance().vWD_gsPinClient.setValeur(superChamp.mWD_SAI_PinClient);
		GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp.setValeur(superChamp.mWD_SAI_CodeOTP);
		// This call runs only after all three globals have been set.
		r.a();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(superChamp.fenetre.getWDFenetreThis());
		super.setNom("BTN_Valider");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
		super.setPositionInitiale(8, 146);
		super.setTailleInitiale(290, 40);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		// The listener is registered before terminerInitialisation, as in BTN_Annuler.
		activerEcoute();
		super.terminerInitialisation();
	}
}
