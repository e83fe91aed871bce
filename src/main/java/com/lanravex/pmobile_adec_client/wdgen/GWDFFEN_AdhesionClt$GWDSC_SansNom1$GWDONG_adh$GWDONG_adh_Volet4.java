/*
 * Builds the fourth pane of the tab control. It sets the pane's window, name, caption, place and
 * size, then initialises and adds sixteen controls before terminerInitialisation. There are four
 * images (Photo, SIGNATURE, CNI, JUSTIF_DOM), each grouped with three buttons. In the first three
 * groups the plain button sits next to the image. In the JUSTIF_DOM group it comes last, after the
 * capture and supp buttons.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVolet;

/**
 * Tab pane ONG_adh_Volet4 of FEN_AdhesionClt. Its controls are fields of the tab control; the pane
 * only shows them.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet4 extends WDVolet
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet4(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	/**
	 * Empty override, so the activerEcoute call in initialiserObjet does nothing for the pane. The
	 * images still run the inherited version from their own initialiserObjet.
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
		super.setNom("ONG_adh_Volet4");
		super.setLibelle(WDChaineMultilangue.getString("Volet 4", "Volet 4"));
		super.setPositionInitiale(0, 28);
		// Height 550 leaves room for the lowest image, IMG_JUSTIF_DOM, which starts at y 414 and
		// ends at 442. Width 296 holds the 284-wide images at x 6.
		super.setTailleInitiale(296, 550);
		activerEcoute();
		// Children are set up after the pane's own settings and before terminerInitialisation, so
		// all sixteen are added before the pane completes.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each control is initialised immediately before ajouter. For the images, the key string
		// matches the name each one sets (for example IMG_Photo), so the two must be renamed
		// together.
		onglet.mWD_BTN_Photo.initialiserObjet();
		super.ajouter("BTN_Photo", onglet.mWD_BTN_Photo);
		onglet.mWD_IMG_Photo.initialiserObjet();
		super.ajouter("IMG_Photo", onglet.mWD_IMG_Photo);
		onglet.mWD_BTN_Photo_capture.initialiserObjet();
		super.ajouter("BTN_Photo_capture", onglet.mWD_BTN_Photo_capture);
		onglet.mWD_BTN_Photo_supp.initialiserObjet();
		super.ajouter("BTN_Photo_supp", onglet.mWD_BTN_Photo_supp);
		onglet.mWD_IMG_SIGNATURE.initialiserObjet();
		super.ajouter("IMG_SIGNATURE", onglet.mWD_IMG_SIGNATURE);
		onglet.mWD_BTN_SIGNATURE.initialiserObjet();
		super.ajouter("BTN_SIGNATURE", onglet.mWD_BTN_SIGNATURE);
		onglet.mWD_BTN_SIGNATURE_capture.initialiserObjet();
		super.ajouter("BTN_SIGNATURE_capture", onglet.mWD_BTN_SIGNATURE_capture);
		onglet.mWD_BTN_SIGNATURE_supp.initialiserObjet();
		super.ajouter("BTN_SIGNATURE_supp", onglet.mWD_BTN_SIGNATURE_supp);
		onglet.mWD_IMG_CNI.initialiserObjet();
		super.ajouter("IMG_CNI", onglet.mWD_IMG_CNI);
		onglet.mWD_BTN_CNI.initialiserObjet();
		super.ajouter("BTN_CNI", onglet.mWD_BTN_CNI);
		onglet.mWD_BTN_CNI_capture.initialiserObjet();
		super.ajouter("BTN_CNI_capture", onglet.mWD_BTN_CNI_capture);
		onglet.mWD_BTN_CNI_supp.initialiserObjet();
		super.ajouter("BTN_CNI_supp", onglet.mWD_BTN_CNI_supp);
		onglet.mWD_IMG_JUSTIF_DOM.initialiserObjet();
		super.ajouter("IMG_JUSTIF_DOM", onglet.mWD_IMG_JUSTIF_DOM);
		onglet.mWD_BTN_JUSTIF_DOM_capture.initialiserObjet();
		super.ajouter("BTN_JUSTIF_DOM_capture", onglet.mWD_BTN_JUSTIF_DOM_capture);
		onglet.mWD_BTN_JUSTIF_DOM_supp.initialiserObjet();
		super.ajouter("BTN_JUSTIF_DOM_supp", onglet.mWD_BTN_JUSTIF_DOM_supp);
		onglet.mWD_BTN_JUSTIF_DOM.initialiserObjet();
		super.ajouter("BTN_JUSTIF_DOM", onglet.mWD_BTN_JUSTIF_DOM);
	}
}
