/*
 * Builds the dossier looper of container SC_SansNom1 with three label columns, placed on plan 2
 * with the detail controls. initialiserObjet sets the looper's geometry, then
 * initialiserSousObjets fully sets up each label, ending with terminerInitialisation, before
 * registering it with ajouterChamp under its setNom name. The looper finishes its own setup last,
 * and no listener is activated.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Looper ZR_dossier of FEN_Simulation_Tableau_d_amortissement.
 */
class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier extends WDZoneRepetee
{
	public WDLibelle mWD_LIB_element = new WDLibelle();
	public WDLibelle mWD_LIB_valeur = new WDLibelle();
	public WDLibelle mWD_LIB_BANDE_BAS_detail = new WDLibelle();

	/**
	 * Kept instead of the window since the container builds this looper in a field initialiser,
	 * before its fenetre exists.
	 */
	final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 superChamp;

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 aOwner)
	{
		superChamp = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(superChamp.fenetre.getWDFenetreThis());
		super.setNom("ZR_dossier");
		super.setType(30);
		super.setLibelle(WDChaineMultilangue.getString("Dossier", "Dossier"));
		super.setPositionInitiale(8, 130);
		super.setTailleInitiale(290, 160);
		// Plan 2 is the plan the Détail button switches to and the detail Fermer button switches
		// away from.
		super.setPlan(2);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_element.initialiserObjet();
		mWD_LIB_element.setFenetre(superChamp.fenetre.getWDFenetreThis());
		mWD_LIB_element.setNom("LIB_element");
		mWD_LIB_element.setType(3);
		mWD_LIB_element.setLibelle(WDChaineMultilangue.getString("Element", "Element"));
		// Columns are 94 wide with a 4-pixel gap, so x steps by 98: 4, 102, 200, and the last
		// column ends at 294.
		mWD_LIB_element.setPositionInitiale(4, 4);
		mWD_LIB_element.setTailleInitiale(94, 24);
		mWD_LIB_element.setPlan(0);
		mWD_LIB_element.setVisibleInitial(true);
		mWD_LIB_element.setEtatInitial(0);
		mWD_LIB_element.terminerInitialisation();
		// Each label is registered only after its terminerInitialisation, so the looper receives
		// fully set-up columns.
		super.ajouterChamp("LIB_element", mWD_LIB_element);
		mWD_LIB_valeur.initialiserObjet();
		mWD_LIB_valeur.setFenetre(superChamp.fenetre.getWDFenetreThis());
		mWD_LIB_valeur.setNom("LIB_valeur");
		mWD_LIB_valeur.setType(3);
		mWD_LIB_valeur.setLibelle(WDChaineMultilangue.getString("Valeur", "Valeur"));
		mWD_LIB_valeur.setPositionInitiale(102, 4);
		mWD_LIB_valeur.setTailleInitiale(94, 24);
		mWD_LIB_valeur.setPlan(0);
		mWD_LIB_valeur.setVisibleInitial(true);
		mWD_LIB_valeur.setEtatInitial(0);
		mWD_LIB_valeur.terminerInitialisation();
		super.ajouterChamp("LIB_valeur", mWD_LIB_valeur);
		mWD_LIB_BANDE_BAS_detail.initialiserObjet();
		mWD_LIB_BANDE_BAS_detail.setFenetre(superChamp.fenetre.getWDFenetreThis());
		mWD_LIB_BANDE_BAS_detail.setNom("LIB_BANDE_BAS_detail");
		mWD_LIB_BANDE_BAS_detail.setType(3);
		mWD_LIB_BANDE_BAS_detail.setLibelle(WDChaineMultilangue.getString("", ""));
		mWD_LIB_BANDE_BAS_detail.setPositionInitiale(200, 4);
		mWD_LIB_BANDE_BAS_detail.setTailleInitiale(94, 24);
		mWD_LIB_BANDE_BAS_detail.setPlan(0);
		mWD_LIB_BANDE_BAS_detail.setVisibleInitial(true);
		mWD_LIB_BANDE_BAS_detail.setEtatInitial(0);
		mWD_LIB_BANDE_BAS_detail.terminerInitialisation();
		super.ajouterChamp("LIB_BANDE_BAS_detail", mWD_LIB_BANDE_BAS_detail);
	}
}
