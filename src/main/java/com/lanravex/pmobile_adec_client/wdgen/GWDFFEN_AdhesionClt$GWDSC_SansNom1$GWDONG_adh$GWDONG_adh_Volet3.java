/*
 * Builds the third pane of the tab control. It sets the pane's window, name, caption, place and
 * size, then initialises and adds six controls as three label/input pairs, each label first. All
 * of this happens before terminerInitialisation closes setup.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVolet;

/**
 * Tab pane ONG_adh_Volet3 of FEN_AdhesionClt. Its controls are fields of the tab control; the pane
 * only shows them.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet3 extends WDVolet
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet3(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	/**
	 * No-op override, so the pane contributes nothing when initialiserObjet calls activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("ONG_adh_Volet3");
		super.setLibelle(WDChaineMultilangue.getString("Volet 3", "Volet 3"));
		super.setPositionInitiale(0, 28);
		// Height 210 = 142 + 28 + 40. LIB_Mt_a_reverser is the lowest label at y 142 and ends at
		// 170, with a 40-pixel margin below.
		super.setTailleInitiale(296, 210);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The keys LIB_Zone_Geo1 and LIB_Zone_Geo2 must match the names those labels set for
		// themselves, since both labels show the same caption.
		onglet.mWD_LIB_Zone_Geo1.initialiserObjet();
		super.ajouter("LIB_Zone_Geo1", onglet.mWD_LIB_Zone_Geo1);
		onglet.mWD_COMBO_devise.initialiserObjet();
		super.ajouter("COMBO_devise", onglet.mWD_COMBO_devise);
		onglet.mWD_LIB_Zone_Geo2.initialiserObjet();
		super.ajouter("LIB_Zone_Geo2", onglet.mWD_LIB_Zone_Geo2);
		onglet.mWD_COMBO_Produit.initialiserObjet();
		super.ajouter("COMBO_Produit", onglet.mWD_COMBO_Produit);
		onglet.mWD_LIB_Mt_a_reverser.initialiserObjet();
		super.ajouter("LIB_Mt_a_reverser", onglet.mWD_LIB_Mt_a_reverser);
		onglet.mWD_SAI_MontantAverser.initialiserObjet();
		super.ajouter("SAI_MontantAverser", onglet.mWD_SAI_MontantAverser);
	}
}
