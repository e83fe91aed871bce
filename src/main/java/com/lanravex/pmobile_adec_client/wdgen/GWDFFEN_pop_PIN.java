/*
 * Builds the FEN_pop_PIN window. creerChamps creates the SC_SansNom1 container, declarerGlobale
 * stores an optional first parameter as the window global fenetreParent, and initialiserObjet sets
 * up the window and then initialises and adds the container. initialiserObjet dereferences
 * mWD_SC_SansNom1, so creerChamps must have run first.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * PIN pop-up: BTN_OK checks the PIN and runs the operation of the window named by fenetreParent.
 */
public class GWDFFEN_pop_PIN extends WDFenetre
{
	/**
	 * Stays null until creerChamps runs.
	 */
	public GWDFFEN_pop_PIN$GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * Holds the first parameter itself, not a copy, or an empty WDChaineA when none is given.
	 */
	public WDObjet vWD_fenetreParent;

	/**
	 * These overrides return constants: no title bar, maximised, a fixed template name.
	 */
	@Override
	public boolean isAvecBarreDeTitre() { return false; }

	@Override
	public boolean isMaximisee() { return true; }

	@Override
	public String getNomGabarit() { return "210 MATERIAL DESIGN BLUE#WM"; }

	@Override
	public int getModeContexteHF() { return 1; }

	@Override
	protected void creerChamps()
	{
		mWD_SC_SansNom1 = new GWDFFEN_pop_PIN$GWDSC_SansNom1(this);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] vParametres)
	{
		// Bounds 0, 1: at most one parameter is expected.
		super.declarerGlobale(vParametres, 0, 1);
		// A null or empty array gives 0, so the default below is used. With two or more arguments
		// only index 0 is kept.
		int nbParam = vParametres != null ? vParametres.length : 0;
		vWD_fenetreParent = 0 < nbParam ? vParametres[0] : new WDChaineA("");
		// Registered under the name fenetreParent so that window code can look it up.
		super.ajouterVariableGlobale("fenetreParent", vWD_fenetreParent);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_pop_PIN");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 456);
		super.setTitre(WDChaineMultilangue.getString("Code PIN", "Code PIN"));
		super.setVisibleInitial(true);
		activerEcoute();
		// The container is initialised before ajouter, and before the window's
		// terminerInitialisation.
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}
}
