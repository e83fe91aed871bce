/*
 * Builds the first pane of the tab control. initialiserObjet gives the pane its window, name,
 * caption, place and size, then initialiserSousObjets sets up twenty controls and registers each
 * under its name before terminerInitialisation runs. Labels and their input controls are handled
 * pair by pair; within a pair the label sometimes comes first (LIB_Nom) and sometimes second
 * (LIB_Prenoms after SAI_Prenoms). Every child reaches the tab control through the same onglet
 * reference, and that reference must be usable before initialiserObjet is called.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVolet;

/**
 * Tab pane ONG_adh_Volet1 of FEN_AdhesionClt. Its controls are fields of the tab control; the pane
 * only shows them.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet1 extends WDVolet
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet1(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	/**
	 * The empty override means the activerEcoute call in initialiserObjet does nothing for the
	 * pane itself. Each child label still runs the inherited version from its own
	 * initialiserObjet.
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
		super.setNom("ONG_adh_Volet1");
		super.setLibelle(WDChaineMultilangue.getString("Volet 1", "Volet 1"));
		// All four panes start at (0, 28) with width 296. That width fits the 284-wide labels at x
		// 6 and leaves 6 pixels on the right.
		super.setPositionInitiale(0, 28);
		// Height 686 = 618 + 28 + 40. LIB_Tel, the lowest label, starts at 618 and is 28 high, so
		// it ends at 646, leaving a 40-pixel margin below.
		super.setTailleInitiale(296, 686);
		activerEcoute();
		// Children are set up after the pane's own settings and before terminerInitialisation, so
		// the pane completes with all twenty controls already added.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// The base version runs first, then each child is initialised immediately before ajouter
		// registers it.
		super.initialiserSousObjets();
		// For each label shown, the ajouter key matches the name the label sets in its own
		// initialiserObjet (here LIB_Nom). Renaming one therefore means changing both.
		onglet.mWD_LIB_Nom.initialiserObjet();
		super.ajouter("LIB_Nom", onglet.mWD_LIB_Nom);
		onglet.mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", onglet.mWD_SAI_Nom);
		onglet.mWD_SAI_Prenoms.initialiserObjet();
		super.ajouter("SAI_Prenoms", onglet.mWD_SAI_Prenoms);
		onglet.mWD_LIB_Prenoms.initialiserObjet();
		super.ajouter("LIB_Prenoms", onglet.mWD_LIB_Prenoms);
		onglet.mWD_SAI_Date_Naiss.initialiserObjet();
		super.ajouter("SAI_Date_Naiss", onglet.mWD_SAI_Date_Naiss);
		onglet.mWD_LIB_Date_Naiss.initialiserObjet();
		super.ajouter("LIB_Date_Naiss", onglet.mWD_LIB_Date_Naiss);
		onglet.mWD_LIB_Sexe.initialiserObjet();
		super.ajouter("LIB_Sexe", onglet.mWD_LIB_Sexe);
		onglet.mWD_COMBO_Sexe.initialiserObjet();
		super.ajouter("COMBO_Sexe", onglet.mWD_COMBO_Sexe);
		onglet.mWD_SAI_lieunaissance.initialiserObjet();
		super.ajouter("SAI_lieunaissance", onglet.mWD_SAI_lieunaissance);
		onglet.mWD_LIB_Lieu_Naissance.initialiserObjet();
		super.ajouter("LIB_Lieu_Naissance", onglet.mWD_LIB_Lieu_Naissance);
		onglet.mWD_COMBO_Pays_nationnalite.initialiserObjet();
		super.ajouter("COMBO_Pays_nationnalite", onglet.mWD_COMBO_Pays_nationnalite);
		onglet.mWD_LIB_PaysNais.initialiserObjet();
		super.ajouter("LIB_PaysNais", onglet.mWD_LIB_PaysNais);
		onglet.mWD_COMBO_Indicatif.initialiserObjet();
		super.ajouter("COMBO_Indicatif", onglet.mWD_COMBO_Indicatif);
		onglet.mWD_LIB_Indicatif.initialiserObjet();
		super.ajouter("LIB_Indicatif", onglet.mWD_LIB_Indicatif);
		onglet.mWD_LIB_SituatMatri.initialiserObjet();
		super.ajouter("LIB_SituatMatri", onglet.mWD_LIB_SituatMatri);
		onglet.mWD_COMBO_SituationMatri.initialiserObjet();
		super.ajouter("COMBO_SituationMatri", onglet.mWD_COMBO_SituationMatri);
		onglet.mWD_LIB_Lieu_Naissance1.initialiserObjet();
		super.ajouter("LIB_Lieu_Naissance1", onglet.mWD_LIB_Lieu_Naissance1);
		onglet.mWD_COMBO_Pays_naissance.initialiserObjet();
		super.ajouter("COMBO_Pays_naissance", onglet.mWD_COMBO_Pays_naissance);
		onglet.mWD_LIB_Tel.initialiserObjet();
		super.ajouter("LIB_Tel", onglet.mWD_LIB_Tel);
		onglet.mWD_SAI_Tel.initialiserObjet();
		super.ajouter("SAI_Tel", onglet.mWD_SAI_Tel);
	}
}
