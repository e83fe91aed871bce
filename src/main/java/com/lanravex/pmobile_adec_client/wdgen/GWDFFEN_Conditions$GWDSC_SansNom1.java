/*
 * Lays out the terms screen: a tall LIB_Conditions label, the INT_Conditions switch and
 * BTN_Valider, stacked in that order. initialiserObjet binds the super-control to the window and
 * calls initialiserSousObjets, where label and switch are each initialised, bound to the window,
 * configured and finished inline before being added, and the button configures itself.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Container SC_SansNom1 of FEN_Conditions.
 */
class GWDFFEN_Conditions$GWDSC_SansNom1 extends WDSuperChamp
{
	public WDLibelle mWD_LIB_Conditions = new WDLibelle();
	public WDInterrupteur mWD_INT_Conditions = new WDInterrupteur();
	public GWDFFEN_Conditions$GWDSC_SansNom1$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_Conditions$GWDSC_SansNom1$GWDBTN_Valider(this);

	/**
	 * Assigned in the constructor after the field initialisers, including the one that passes this
	 * to BTN_Valider, so it is still null while those initialisers run.
	 */
	final GWDFFEN_Conditions fenetre;

	GWDFFEN_Conditions$GWDSC_SansNom1(GWDFFEN_Conditions aOwner)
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
		super.setPositionInitiale(4, 4);
		// x 4 plus width 312 ends at 316 in the 320 wide window, and y 4 plus height 440 ends at
		// 444 of its 456 height.
		super.setTailleInitiale(312, 440);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_Conditions.initialiserObjet();
		mWD_LIB_Conditions.setFenetre(fenetre.getWDFenetreThis());
		mWD_LIB_Conditions.setNom("LIB_Conditions");
		mWD_LIB_Conditions.setType(3);
		mWD_LIB_Conditions.setLibelle(WDChaineMultilangue.getString("Conditions d'utilisation", "Conditions d'utilisation"));
		mWD_LIB_Conditions.setPositionInitiale(8, 8);
		mWD_LIB_Conditions.setTailleInitiale(296, 300);
		mWD_LIB_Conditions.setPlan(0);
		mWD_LIB_Conditions.setVisibleInitial(true);
		mWD_LIB_Conditions.setEtatInitial(0);
		mWD_LIB_Conditions.terminerInitialisation();
		super.ajouter("LIB_Conditions", mWD_LIB_Conditions);
		mWD_INT_Conditions.initialiserObjet();
		mWD_INT_Conditions.setFenetre(fenetre.getWDFenetreThis());
		mWD_INT_Conditions.setNom("INT_Conditions");
		mWD_INT_Conditions.setType(5);
		mWD_INT_Conditions.setLibelle(WDChaineMultilangue.getString("J'accepte", "J'accepte"));
		// y 320 leaves 12 below the label, which ends at 8 plus 300; the switch's 40 height ends
		// at 360.
		mWD_INT_Conditions.setPositionInitiale(8, 320);
		mWD_INT_Conditions.setTailleInitiale(296, 40);
		mWD_INT_Conditions.setPlan(0);
		mWD_INT_Conditions.setVisibleInitial(true);
		mWD_INT_Conditions.setEtatInitial(0);
		mWD_INT_Conditions.terminerInitialisation();
		super.ajouter("INT_Conditions", mWD_INT_Conditions);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
	}
}
