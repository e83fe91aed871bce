/*
 * Builds container SC_SansNom1 of window FEN_FINAM_Situation, 312x396 at 4,54. It holds the
 * COMBO_comptes list, BTN_Charger, the ZR_situation_compte area, and the BTN_Imprimer, BTN_Ferme
 * and BTN_Ferme2 buttons. initialiserObjet sets the container's geometry and calls
 * initialiserSousObjets, which configures the combo inline and leaves every other child to its own
 * initialiserObjet before adding it with ajouter.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Container SC_SansNom1 of FEN_FINAM_Situation.
 */
class GWDFFEN_FINAM_Situation$GWDSC_SansNom1 extends WDSuperChamp
{
	public WDCombo mWD_COMBO_comptes = new WDCombo();
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte mWD_ZR_situation_compte = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer mWD_BTN_Imprimer = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme2(this);

	/**
	 * Owning window, assigned in the constructor after the field initializers have already created
	 * the children with this as owner. The children read it only when their initialiserObjet runs.
	 */
	final GWDFFEN_FINAM_Situation parentWindow;

	GWDFFEN_FINAM_Situation$GWDSC_SansNom1(GWDFFEN_FINAM_Situation aOwner)
	{
		parentWindow = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setPositionInitiale(4, 54);
		// The height of 396 covers the buttons down to BTN_Ferme2, which ends at y 352.
		super.setTailleInitiale(312, 396);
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
		mWD_COMBO_comptes.initialiserObjet();
		mWD_COMBO_comptes.setFenetre(parentWindow.getWDFenetreThis());
		mWD_COMBO_comptes.setNom("COMBO_comptes");
		mWD_COMBO_comptes.setType(14);
		mWD_COMBO_comptes.setLibelle(WDChaineMultilangue.getString("Compte", "Compte"));
		// The combo occupies y 8 to 48, leaving a 6-pixel gap before BTN_Charger at y 54.
		mWD_COMBO_comptes.setPositionInitiale(8, 8);
		mWD_COMBO_comptes.setTailleInitiale(290, 40);
		mWD_COMBO_comptes.setPlan(0);
		mWD_COMBO_comptes.setVisibleInitial(true);
		mWD_COMBO_comptes.setEtatInitial(0);
		mWD_COMBO_comptes.terminerInitialisation();
		super.ajouter("COMBO_comptes", mWD_COMBO_comptes);
		// Buttons and the area configure their own geometry, so each is only initialized and then
		// added under its name.
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		mWD_ZR_situation_compte.initialiserObjet();
		super.ajouter("ZR_situation_compte", mWD_ZR_situation_compte);
		mWD_BTN_Imprimer.initialiserObjet();
		super.ajouter("BTN_Imprimer", mWD_BTN_Imprimer);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_BTN_Ferme2.initialiserObjet();
		super.ajouter("BTN_Ferme2", mWD_BTN_Ferme2);
	}
}
