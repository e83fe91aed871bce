/*
 * Settings window, maximised and without a title bar, whose single control is the multiline zone
 * ZM_Parametre. creerChamps creates the zone with this window as its owner. initialiserObjet then
 * sets the window's properties, initialises the zone and registers it by name. creerChamps must
 * therefore run first, or mWD_ZM_Parametre is still null when initialiserObjet uses it.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Settings: the multiline zone ZM_Parametre (password, PIN, answer, language, terms, calculator, logout).
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	public GWDFFEN_Parametres$GWDZM_Parametre mWD_ZM_Parametre;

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
		mWD_ZM_Parametre = new GWDFFEN_Parametres$GWDZM_Parametre(this);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton.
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
		super.setNom("FEN_Parametres");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 456);
		super.setTitre(WDChaineMultilangue.getString("Paramètres", "Paramètres"));
		super.setVisibleInitial(true);
		activerEcoute();
		// The zone is initialised before ajouter, so it is fully set up when it is registered
		// under the name "ZM_Parametre".
		mWD_ZM_Parametre.initialiserObjet();
		super.ajouter("ZM_Parametre", mWD_ZM_Parametre);
		super.terminerInitialisation();
	}
}
