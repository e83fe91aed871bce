/*
 * A 220 by 24 text label of FEN_Parametres. Row 4 of ZM_Parametre initialises it and then adds it
 * before IMG_Vignette5, so the label is attached first in that row.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Label LIB_Modification_Reponse of FEN_Parametres.
 */
class GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_Reponse extends WDLibelle
{
	final GWDFFEN_Parametres$GWDZM_Parametre parentMenu;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_Reponse(GWDFFEN_Parametres$GWDZM_Parametre aOwner)
	{
		parentMenu = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Relies on the owning zone's parentFenetre, which must already be set when this method is
		// called.
		super.setFenetre(parentMenu.parentFenetre.getWDFenetreThis());
		super.setNom("LIB_Modification_Reponse");
		super.setType(3);
		super.setLibelle(WDChaineMultilangue.getString("Modification Reponse", "Modification Reponse"));
		// x 56 is 8 pixels past the image, which ends at x 48. y 12 with height 24 ends at 36,
		// which centres the label in the 48-high row.
		super.setPositionInitiale(56, 12);
		super.setTailleInitiale(220, 24);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		super.terminerInitialisation();
	}
}
