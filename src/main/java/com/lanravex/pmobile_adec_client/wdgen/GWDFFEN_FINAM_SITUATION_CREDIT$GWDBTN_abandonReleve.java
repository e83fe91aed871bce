/*
 * Defines the Retour button placed directly on FEN_FINAM_SITUATION_CREDIT. It configures itself on
 * initialiserObjet and enables its click listener; a click runs the base handler followed by
 * r.a(), as the button of the same name on FEN_FINAM_Releve does.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button BTN_abandonReleve of FEN_FINAM_SITUATION_CREDIT.
 */
class GWDFFEN_FINAM_SITUATION_CREDIT$GWDBTN_abandonReleve extends WDBouton
{
	final GWDFFEN_FINAM_SITUATION_CREDIT fenetre;

	GWDFFEN_FINAM_SITUATION_CREDIT$GWDBTN_abandonReleve(GWDFFEN_FINAM_SITUATION_CREDIT aOwner)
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
		r.a();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("BTN_abandonReleve");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
		// x 260 plus a width of 56 puts the button's right edge at 316.
		super.setPositionInitiale(260, 4);
		super.setTailleInitiale(56, 40);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
