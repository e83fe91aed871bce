/*
 * Builds the reset window's PIN container, which holds a validate button created inline and a
 * close button with its own click handler. initialiserObjet lays out the container on plan 6 and
 * calls initialiserSousObjets. That method configures, finishes and registers the validate button,
 * then initialises and adds the close button, before terminerInitialisation finishes the
 * container.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Container SC_SansNom7 of FEN_Reinitialise.
 */
class GWDFFEN_Reinitialise$GWDSC_SansNom7 extends WDSuperChamp
{
	public WDBouton mWD_BTN_Valider_pin = new WDBouton();
	/**
	 * Built from a field initialiser with this while fenetre is still unset. The button defers
	 * reading fenetre to its initialiserObjet.
	 */
	public GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDBTN_Fermer_pin mWD_BTN_Fermer_pin = new GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDBTN_Fermer_pin(this);

	final GWDFFEN_Reinitialise fenetre;

	GWDFFEN_Reinitialise$GWDSC_SansNom7(GWDFFEN_Reinitialise aOwner)
	{
		fenetre = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom7");
		super.setType(40);
		super.setPositionInitiale(4, 60);
		super.setTailleInitiale(312, 400);
		// Plan 6 is the highest value among the overlapping content containers.
		super.setPlan(6);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Every property is applied between initialiserObjet and terminerInitialisation, and the
		// button is added only after it is finished.
		mWD_BTN_Valider_pin.initialiserObjet();
		mWD_BTN_Valider_pin.setFenetre(fenetre.getWDFenetreThis());
		mWD_BTN_Valider_pin.setNom("BTN_Valider_pin");
		mWD_BTN_Valider_pin.setType(4);
		mWD_BTN_Valider_pin.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
		mWD_BTN_Valider_pin.setPositionInitiale(8, 8);
		mWD_BTN_Valider_pin.setTailleInitiale(290, 40);
		mWD_BTN_Valider_pin.setPlan(0);
		mWD_BTN_Valider_pin.setVisibleInitial(true);
		mWD_BTN_Valider_pin.setEtatInitial(0);
		mWD_BTN_Valider_pin.terminerInitialisation();
		super.ajouter("BTN_Valider_pin", mWD_BTN_Valider_pin);
		mWD_BTN_Fermer_pin.initialiserObjet();
		super.ajouter("BTN_Fermer_pin", mWD_BTN_Fermer_pin);
	}
}
