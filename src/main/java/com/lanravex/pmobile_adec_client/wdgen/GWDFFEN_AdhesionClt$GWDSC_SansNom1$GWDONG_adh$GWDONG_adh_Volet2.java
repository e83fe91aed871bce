/*
 * Builds the second pane of the tab control. initialiserObjet sets the pane's window, name,
 * caption, place and size, then initialiserSousObjets initialises sixteen controls and adds each
 * under its name before terminerInitialisation. The controls come as eight label/input pairs, each
 * label first. The labels sit on every second 34-pixel slot, from LIB_Type_piece at y 6 to
 * LIB_email at y 482.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVolet;

/**
 * Tab pane ONG_adh_Volet2 of FEN_AdhesionClt. Its controls are fields of the tab control; the pane
 * only shows them.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet2 extends WDVolet
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet2(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	/**
	 * The empty body makes the activerEcoute call in initialiserObjet a no-op for this pane. Its
	 * labels still call the inherited version themselves.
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
		super.setNom("ONG_adh_Volet2");
		super.setLibelle(WDChaineMultilangue.getString("Volet 2", "Volet 2"));
		super.setPositionInitiale(0, 28);
		// Height 550 = 482 + 28 + 40. LIB_email, the lowest label, ends at 510, and 40 pixels
		// remain below it; width 296 matches the other panes.
		super.setTailleInitiale(296, 550);
		activerEcoute();
		// Runs before terminerInitialisation so that all sixteen children are added by the time
		// the pane finishes initialising.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each control is initialised just before it is added. For the labels shown, the key
		// string equals the name set inside the label, so the two must change together.
		onglet.mWD_LIB_Type_piece.initialiserObjet();
		super.ajouter("LIB_Type_piece", onglet.mWD_LIB_Type_piece);
		onglet.mWD_COMBO_TypePiece.initialiserObjet();
		super.ajouter("COMBO_TypePiece", onglet.mWD_COMBO_TypePiece);
		onglet.mWD_LIB_Num_Piece.initialiserObjet();
		super.ajouter("LIB_Num_Piece", onglet.mWD_LIB_Num_Piece);
		onglet.mWD_SAI_numpiece.initialiserObjet();
		super.ajouter("SAI_numpiece", onglet.mWD_SAI_numpiece);
		onglet.mWD_LIB_Date_Delivrance.initialiserObjet();
		super.ajouter("LIB_Date_Delivrance", onglet.mWD_LIB_Date_Delivrance);
		onglet.mWD_SAI_Date_Delivrance.initialiserObjet();
		super.ajouter("SAI_Date_Delivrance", onglet.mWD_SAI_Date_Delivrance);
		onglet.mWD_LIB_Date_Expiration.initialiserObjet();
		super.ajouter("LIB_Date_Expiration", onglet.mWD_LIB_Date_Expiration);
		onglet.mWD_SAI_Date_Expiration.initialiserObjet();
		super.ajouter("SAI_Date_Expiration", onglet.mWD_SAI_Date_Expiration);
		onglet.mWD_LIB_PaysDelivr.initialiserObjet();
		super.ajouter("LIB_PaysDelivr", onglet.mWD_LIB_PaysDelivr);
		onglet.mWD_COMBO_PaysDelivrance.initialiserObjet();
		super.ajouter("COMBO_PaysDelivrance", onglet.mWD_COMBO_PaysDelivrance);
		onglet.mWD_LIB_LieuPce.initialiserObjet();
		super.ajouter("LIB_LieuPce", onglet.mWD_LIB_LieuPce);
		onglet.mWD_SAI_LieuDelivrance.initialiserObjet();
		super.ajouter("SAI_LieuDelivrance", onglet.mWD_SAI_LieuDelivrance);
		onglet.mWD_LIB_Zone_Geo.initialiserObjet();
		super.ajouter("LIB_Zone_Geo", onglet.mWD_LIB_Zone_Geo);
		onglet.mWD_COMBO_ZoneGeo.initialiserObjet();
		super.ajouter("COMBO_ZoneGeo", onglet.mWD_COMBO_ZoneGeo);
		onglet.mWD_LIB_email.initialiserObjet();
		super.ajouter("LIB_email", onglet.mWD_LIB_email);
		onglet.mWD_SAI_email.initialiserObjet();
		super.ajouter("SAI_email", onglet.mWD_SAI_email);
	}
}
