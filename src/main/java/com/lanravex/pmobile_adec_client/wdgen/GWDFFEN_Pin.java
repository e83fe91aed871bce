/*
 * Defines the PIN window: it has no title bar, opens maximised, and has one child, the container
 * created in creerChamps and registered in initialiserObjet. getEnsemble and getProjet both return
 * the same GWDPMOBILEBANKING instance.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * PIN entry opened by fWD_verifPinTous, which polls it: the codes typed go to gsPinAgent, gsPinClient and gsPinOtp.
 */
public class GWDFFEN_Pin extends WDFenetre
{
	public GWDFFEN_Pin$GWDSC_SansNom1 mWD_SC_SansNom1;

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
		// Passes this so the container and its children can reach the window. initialiserObjet
		// dereferences this field, so creerChamps must have run before it.
		mWD_SC_SansNom1 = new GWDFFEN_Pin$GWDSC_SansNom1(this);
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
		super.declarerGlobale(vParametres, 0, 0);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Pin");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		// The container sits at (10, 60) and measures 300 by 330, so it ends at x 310 and y 390,
		// inside this 320 by 456 window.
		super.setTailleInitiale(320, 456);
		super.setTitre(WDChaineMultilangue.getString("Code PIN", "Code PIN"));
		super.setVisibleInitial(true);
		// activerEcoute is empty in this class, so this call registers nothing before the
		// container is set up.
		activerEcoute();
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}
}
