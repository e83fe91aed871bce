/*
 * Sets up the SIGNATURE image when the pane's initialiserObjet calls this one. It attaches to the
 * window reached through the tab control, then is given its name, caption, place and size before
 * setup is finished.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;

/**
 * SIGNATURE (IMG_SIGNATURE), an image of ONG_adh_Volet4.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_SIGNATURE extends WDImage
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_SIGNATURE(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("IMG_SIGNATURE");
		super.setLibelle(WDChaineMultilangue.getString("SIGNATURE", "SIGNATURE"));
		// y = 142 = 40 + 3×34, three 34-pixel pitches below IMG_Photo; x 6 with width 284 ends at
		// 290, inside the pane's width of 296.
		super.setPositionInitiale(6, 142);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
