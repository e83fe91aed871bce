/*
 * Sets up the CNI image on its pane. When the pane calls initialiserObjet, the image attaches to
 * the window reached through the tab control, then takes its name, caption, place and size before
 * initialisation is closed.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;

/**
 * CNI (IMG_CNI), an image of ONG_adh_Volet4.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_CNI extends WDImage
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	/**
	 * The tab control passed here must already reach parentScreen.fenetre, because
	 * initialiserObjet follows that chain with no null check.
	 */
	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_CNI(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("IMG_CNI");
		super.setLibelle(WDChaineMultilangue.getString("CNI", "CNI"));
		// y = 278 = 40 + 7×34, on the 34-pixel pitch (28 high plus a 6 gap) that starts at
		// IMG_Photo's y of 40.
		super.setPositionInitiale(6, 278);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
