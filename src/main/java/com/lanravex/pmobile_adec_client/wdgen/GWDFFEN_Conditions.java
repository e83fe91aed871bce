/*
 * Defines the terms-of-use window: creerChamps builds SC_SansNom1, declarerGlobale captures an
 * optional first parameter as the global gsOrigine, and initialiserObjet sets the window up and
 * adds the super-control. fWD_procferme wraps r.a() in the local-procedure bracket
 * initExecProcLocale / finExecProcLocale.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Terms of use: the switch INT_Conditions and BTN_Valider, which stores the choice and opens the menu.
 */
public class GWDFFEN_Conditions extends WDFenetre
{
	public GWDFFEN_Conditions$GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * Null until declarerGlobale runs; then it is the caller's first parameter itself or a new
	 * WDChaineA.
	 */
	public WDObjet vWD_gsOrigine;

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
		mWD_SC_SansNom1 = new GWDFFEN_Conditions$GWDSC_SansNom1(this);
	}

	/**
	 * Closes the window; BTN_Valider ends with it, once the choice is stored.
	 */
	public void fWD_procferme()
	{
		initExecProcLocale("procferme");
		try
		{
			r.a();
		}
		finally
		{
			// finExecProcLocale sits in finally so the bracket opened by initExecProcLocale is
			// closed even when r.a() throws.
			finExecProcLocale();
		}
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
		super.declarerGlobale(vParametres, 0, 1);
		// Null-safe count: no array and an empty one both give 0, so gsOrigine falls back to the
		// new WDChaineA; parameters after the first are ignored.
		int nbParam = vParametres != null ? vParametres.length : 0;
		vWD_gsOrigine = 0 < nbParam ? vParametres[0] : new WDChaineA("");
		super.ajouterVariableGlobale("gsOrigine", vWD_gsOrigine);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Conditions");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 456);
		super.setTitre(WDChaineMultilangue.getString("Conditions", "Conditions"));
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}
}
