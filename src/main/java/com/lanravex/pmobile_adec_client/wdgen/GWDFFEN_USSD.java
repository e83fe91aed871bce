/*
 * Declares the maximized Mobile money window, which has no title bar and holds one super-control.
 * creerChamps builds SC_SansNom3 and initialiserObjet later configures and adds it, so creerChamps
 * must run first or the field is still null. Project and element-set lookups both return the
 * GWDPMOBILEBANKING singleton.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Mobile money by USSD: the operator combo and BTN_walet_to_bank, which dials the operator's code.
 */
public class GWDFFEN_USSD extends WDFenetre
{
	/**
	 * Null until creerChamps runs.
	 */
	public GWDFFEN_USSD$GWDSC_SansNom3 mWD_SC_SansNom3;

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
		mWD_SC_SansNom3 = new GWDFFEN_USSD$GWDSC_SansNom3(this);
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
		super.setNom("FEN_USSD");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 456);
		super.setTitre(WDChaineMultilangue.getString("Mobile money", "Mobile money"));
		super.setVisibleInitial(true);
		activerEcoute();
		// The super-control is set up before it is added; both steps come after the window's own
		// properties and before terminerInitialisation.
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("SC_SansNom3", mWD_SC_SansNom3);
		super.terminerInitialisation();
	}
}
