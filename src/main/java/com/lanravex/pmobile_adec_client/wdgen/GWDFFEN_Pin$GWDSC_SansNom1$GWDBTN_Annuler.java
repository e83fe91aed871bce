/*
 * Cancel button inside FEN_Pin's SC_SansNom1 container. Clicking it sets the project's three PIN
 * globals (agent, client and OTP) to empty strings, and then calls r.a().
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button BTN_Annuler of FEN_Pin.
 */
class GWDFFEN_Pin$GWDSC_SansNom1$GWDBTN_Annuler extends WDBouton
{
	final GWDFFEN_Pin$GWDSC_SansNom1 superChamp;

	GWDFFEN_Pin$GWDSC_SansNom1$GWDBTN_Annuler(GWDFFEN_Pin$GWDSC_SansNom1 aOwner)
	{
		superChamp = aOwner;
	}

	@Override
	public void activerEcoute()
	{
		// Registers the click listener that routes presses to clicSurBoutonGauche.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Cancelling hands back empty codes to fWD_verifPinTous.
		GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent.setValeur("");
		GWDPMOBILEBANKING.getInstance().vWD_gsPinClient.setValeur("");
		GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp.setValeur("");
		// This call comes after all three globals are cleared, so they are already empty when it
		// runs.
		r.a();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(superChamp.fenetre.getWDFenetreThis());
		super.setNom("BTN_Annuler");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
		// It sits at y 192, below BTN_Valider (y 146, height 40, ending at 186), which leaves a
		// 6-pixel gap between them.
		super.setPositionInitiale(8, 192);
		super.setTailleInitiale(290, 40);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
