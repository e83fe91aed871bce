/*
 * Defines the Afficher button of the SC_SansNom1 container. A click runs the base handler, then
 * fWD_autoLockStart, then the window's fWD_raz_releve and fWD_effectuerOperation, in that order.
 * The button reaches the window through the container's window field, so that field must be set
 * before initialiserObjet or a click.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button BTN_Charger of FEN_FINAM_Releve.
 */
class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger extends WDBouton
{
	final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 superChamp;

	GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 aOwner)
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
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		superChamp.window.fWD_raz_releve();
		superChamp.window.fWD_effectuerOperation();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is read here and not in the constructor. The container creates this button in
		// a field initializer, and that runs before the container's constructor body assigns
		// window.
		super.setFenetre(superChamp.window.getWDFenetreThis());
		super.setNom("BTN_Charger");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Afficher", "Afficher"));
		super.setPositionInitiale(8, 192);
		super.setTailleInitiale(290, 40);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
