/*
 * Sets up the second label of ZR_CHOIX, which reaches the window via parent.fenetre; LIB_CHOIX
 * spans 6 to 34, so y 40 keeps a 6-pixel gap, and both labels share the 284 width.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * VAL (LIB_VAL), a label of ZR_CHOIX.
 */
class GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX$GWDLIB_VAL extends WDLibelle
{
	final GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX parent;

	GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX$GWDLIB_VAL(GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX parent)
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("LIB_VAL");
		super.setLibelle(WDChaineMultilangue.getString("VAL", "VAL"));
		super.setPositionInitiale(6, 40);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
