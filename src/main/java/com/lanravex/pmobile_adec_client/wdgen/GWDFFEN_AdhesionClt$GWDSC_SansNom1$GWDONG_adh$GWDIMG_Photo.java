/*
 * Sets up the Photo image once its pane calls initialiserObjet. It binds to the window reached
 * through the tab control, then sets its name, caption, place and size, and finally closes
 * initialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;

/**
 * Photo (IMG_Photo), an image of ONG_adh_Volet4.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_Photo extends WDImage
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_Photo(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("IMG_Photo");
		super.setLibelle(WDChaineMultilangue.getString("Photo", "Photo"));
		// y = 40 is the top image on this pane; IMG_SIGNATURE, IMG_CNI and IMG_JUSTIF_DOM sit 3, 7
		// and 11 pitches of 34 below it (142, 278, 414).
		super.setPositionInitiale(6, 40);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
