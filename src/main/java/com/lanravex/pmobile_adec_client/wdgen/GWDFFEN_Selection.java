/*
 * Declares a selection window with no title bar, shown maximised, that creates no controls of its
 * own. So initialiserObjet only names it, sizes it to 320 by 456, gives it a title and finishes
 * setup. getEnsemble and getProjet both return the same project singleton.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Selection window, only registered by the project; its own code is absent.
 */
public class GWDFFEN_Selection extends WDFenetre
{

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
		super.setNom("FEN_Selection");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 456);
		super.setTitre(WDChaineMultilangue.getString("Sélection", "Sélection"));
		super.setVisibleInitial(true);
		// activerEcoute is empty, so no listener is registered before terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
}
