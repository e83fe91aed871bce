/*
 * Builds the SC_SansNom1 container of FEN_pop_PIN, which holds the PIN label, the SAI_pin field
 * and the OK and Annuler buttons. initialiserObjet configures the container and then, through
 * initialiserSousObjets, initialises each child and registers it by name before the container
 * finishes its own initialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Container SC_SansNom1 of FEN_pop_PIN.
 */
class GWDFFEN_pop_PIN$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * A plain WDLibelle with no subclass, so initialiserSousObjets sets every one of its
	 * properties itself.
	 */
	public WDLibelle mWD_LIB_Code_PIN = new WDLibelle();
	/**
	 * Field initialisers run before the constructor body, so these children receive this while
	 * fenetre is still unset. They only store it, and read superChamp.fenetre later, in
	 * initialiserObjet.
	 */
	public GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDSAI_pin mWD_SAI_pin = new GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDSAI_pin(this);
	public GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK mWD_BTN_OK = new GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK(this);
	public GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_Annuler mWD_BTN_Annuler = new GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_Annuler(this);

	/**
	 * Set in the constructor, and read by every child's initialiserObjet.
	 */
	final GWDFFEN_pop_PIN fenetre;

	GWDFFEN_pop_PIN$GWDSC_SansNom1(GWDFFEN_pop_PIN aOwner)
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
		super.setPositionInitiale(10, 100);
		super.setTailleInitiale(300, 200);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		// Children are initialised before terminerInitialisation, so the container ends its own
		// setup with all four already added.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each child is initialised before super.ajouter, and the registered key matches the name
		// the child gives itself.
		mWD_LIB_Code_PIN.initialiserObjet();
		mWD_LIB_Code_PIN.setFenetre(fenetre.getWDFenetreThis());
		mWD_LIB_Code_PIN.setNom("LIB_Code_PIN");
		mWD_LIB_Code_PIN.setType(3);
		mWD_LIB_Code_PIN.setLibelle(WDChaineMultilangue.getString("Code PIN", "Code PIN"));
		// x=8 with width 284 leaves an 8-pixel margin on both sides of the 300-wide container
		// (8+284+8=300).
		mWD_LIB_Code_PIN.setPositionInitiale(8, 8);
		mWD_LIB_Code_PIN.setTailleInitiale(284, 24);
		mWD_LIB_Code_PIN.setPlan(0);
		mWD_LIB_Code_PIN.setVisibleInitial(true);
		mWD_LIB_Code_PIN.setEtatInitial(0);
		mWD_LIB_Code_PIN.terminerInitialisation();
		super.ajouter("LIB_Code_PIN", mWD_LIB_Code_PIN);
		mWD_SAI_pin.initialiserObjet();
		super.ajouter("SAI_pin", mWD_SAI_pin);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
	}
}
