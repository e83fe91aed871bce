/*
 * Defines the Détail button BTN_Charger_amort inside the looper ZR_dossier. A click runs the base
 * handler, then fWD_autoLockStart, then the window's fWD_proc_imprim_remb. The button finds the
 * window through two owner links, zone and then superChamp, and both must be set before
 * initialiserObjet or a click.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button BTN_Charger_amort of FEN_FINAM_SITUATION_CREDIT.
 */
class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_amort extends WDBouton
{
	final GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier zone;

	GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_amort(GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier aOwner)
	{
		zone = aOwner;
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
		// As in the Afficher buttons, the lock call comes before the window procedure, so
		// fWD_autoLockStart runs first on every click.
		zone.superChamp.fenetre.fWD_proc_imprim_remb();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(zone.superChamp.fenetre.getWDFenetreThis());
		super.setNom("BTN_Charger_amort");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Détail", "Détail"));
		super.setPositionInitiale(102, 4);
		super.setTailleInitiale(94, 24);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
