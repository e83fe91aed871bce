/*
 * Builds FEN_USSD's super-control holding the operator combo, BTN_walet_to_bank and BTN_Ferme. The
 * two buttons are separate classes built with this super-control and reach the window through its
 * fenetre field. The combo is fully configured inline in initialiserSousObjets.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Container SC_SansNom3 of FEN_USSD.
 */
class GWDFFEN_USSD$GWDSC_SansNom3 extends WDSuperChamp
{
	public WDCombo mWD_COMBO_operateur = new WDCombo();
	/**
	 * Built with this during field initialization, before fenetre is assigned in the constructor.
	 * BTN_Ferme reads fenetre only in its initialiserObjet, which runs later.
	 */
	public GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank mWD_BTN_walet_to_bank = new GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank(this);
	public GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_Ferme(this);

	final GWDFFEN_USSD fenetre;

	GWDFFEN_USSD$GWDSC_SansNom3(GWDFFEN_USSD aOwner)
	{
		fenetre = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom3");
		super.setType(40);
		// At (4, 54), 312 by 300, it spans y 54 to 354. Inside it, the combo takes y 8 to 48 and
		// BTN_Ferme takes 54 to 94.
		super.setPositionInitiale(4, 54);
		super.setTailleInitiale(312, 300);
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
		// The combo goes through the whole sequence inline: initialiserObjet, window, name,
		// geometry, plan, visibility, state and terminerInitialisation. Only then is it added.
		mWD_COMBO_operateur.initialiserObjet();
		mWD_COMBO_operateur.setFenetre(fenetre.getWDFenetreThis());
		mWD_COMBO_operateur.setNom("COMBO_operateur");
		mWD_COMBO_operateur.setType(14);
		mWD_COMBO_operateur.setLibelle(WDChaineMultilangue.getString("Opérateur", "Opérateur"));
		mWD_COMBO_operateur.setPositionInitiale(8, 8);
		mWD_COMBO_operateur.setTailleInitiale(290, 40);
		mWD_COMBO_operateur.setPlan(0);
		mWD_COMBO_operateur.setVisibleInitial(true);
		mWD_COMBO_operateur.setEtatInitial(0);
		mWD_COMBO_operateur.terminerInitialisation();
		super.ajouter("COMBO_operateur", mWD_COMBO_operateur);
		mWD_BTN_walet_to_bank.initialiserObjet();
		super.ajouter("BTN_walet_to_bank", mWD_BTN_walet_to_bank);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
	}
}
