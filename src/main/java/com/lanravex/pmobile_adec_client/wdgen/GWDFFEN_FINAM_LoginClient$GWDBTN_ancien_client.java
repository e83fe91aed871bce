/*
 * Defines a button on the login window. During initialiserObjet it registers a click listener. On
 * a left click it sets the current window's plane to 1, the plane that SC_SansNom2 gives itself in
 * its setup. The owning window, passed in at construction, supplies the framework window during
 * setup.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button BTN_ancien_client of FEN_FINAM_LoginClient.
 */
class GWDFFEN_FINAM_LoginClient$GWDBTN_ancien_client extends WDBouton
{
	final GWDFFEN_FINAM_LoginClient fenetre;

	GWDFFEN_FINAM_LoginClient$GWDBTN_ancien_client(GWDFFEN_FINAM_LoginClient aOwner)
	{
		fenetre = aOwner;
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
		// super runs first so the base click handling finishes before the plane changes. The
		// button itself sits on plane 3, the plane that BTN_souscrire_retour switches back to.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("BTN_ancien_client");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Ancien client", "Ancien client"));
		super.setPositionInitiale(8, 200);
		super.setTailleInitiale(304, 44);
		super.setPlan(3);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		// The listener is registered through the override above before terminerInitialisation
		// finalises the control.
		activerEcoute();
		super.terminerInitialisation();
	}
}
