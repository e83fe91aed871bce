/*
 * Holds the calculator's title label and BTN_Ferme button. initialiserObjet binds the
 * super-control to the window and calls initialiserSousObjets, which runs the label through
 * initialiserObjet, its settings and terminerInitialisation before adding it, while the button
 * does the same inside its own initialiserObjet.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Container SC_SansNom1 of FEN_Calculatrice.
 */
class GWDFFEN_Calculatrice$GWDSC_SansNom1 extends WDSuperChamp
{
	public WDLibelle mWD_LIB_Calculatrice = new WDLibelle();
	public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Ferme(this);

	/**
	 * Assigned in the constructor body after all field initialisers, including the button's, have
	 * run.
	 */
	final GWDFFEN_Calculatrice fenetre;

	GWDFFEN_Calculatrice$GWDSC_SansNom1(GWDFFEN_Calculatrice aOwner)
	{
		fenetre = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setPositionInitiale(4, 54);
		super.setTailleInitiale(312, 200);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		// Unlike the FEN_AdhesionClt super-control, no activerEcoute call is made here before the
		// children are set up.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_Calculatrice.initialiserObjet();
		mWD_LIB_Calculatrice.setFenetre(fenetre.getWDFenetreThis());
		mWD_LIB_Calculatrice.setNom("LIB_Calculatrice");
		mWD_LIB_Calculatrice.setType(3);
		mWD_LIB_Calculatrice.setLibelle(WDChaineMultilangue.getString("Calculatrice", "Calculatrice"));
		mWD_LIB_Calculatrice.setPositionInitiale(8, 8);
		mWD_LIB_Calculatrice.setTailleInitiale(290, 24);
		mWD_LIB_Calculatrice.setPlan(0);
		mWD_LIB_Calculatrice.setVisibleInitial(true);
		mWD_LIB_Calculatrice.setEtatInitial(0);
		mWD_LIB_Calculatrice.terminerInitialisation();
		super.ajouter("LIB_Calculatrice", mWD_LIB_Calculatrice);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
	}
}
