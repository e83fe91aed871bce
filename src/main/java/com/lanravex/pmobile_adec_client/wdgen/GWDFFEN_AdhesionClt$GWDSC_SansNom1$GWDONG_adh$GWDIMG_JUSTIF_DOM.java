/*
 * Sets up the JUSTIF DOM image when its pane calls initialiserObjet. The image joins the window
 * reached through the tab control, then takes its name, caption, position and size before
 * terminerInitialisation closes setup.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;

/**
 * JUSTIF DOM (IMG_JUSTIF_DOM), an image of ONG_adh_Volet4.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_JUSTIF_DOM extends WDImage
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_JUSTIF_DOM(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("IMG_JUSTIF_DOM");
		super.setLibelle(WDChaineMultilangue.getString("JUSTIF DOM", "JUSTIF DOM"));
		// y = 414 = 40 + 11×34, the lowest of the four images on this pane; its bottom edge at 442
		// stays inside the pane's height of 550.
		super.setPositionInitiale(6, 414);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
