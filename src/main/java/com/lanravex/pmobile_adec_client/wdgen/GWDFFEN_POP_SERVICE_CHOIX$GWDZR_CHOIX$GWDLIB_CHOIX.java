/*
 * Sets up the first of two labels in ZR_CHOIX and reaches the window through the parent's fenetre
 * field; at (6, 6) and 28 high it ends at 34, so LIB_VAL at y 40 follows after a 6-pixel gap.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * CHOIX (LIB_CHOIX), a label of ZR_CHOIX.
 */
class GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX$GWDLIB_CHOIX extends WDLibelle
{
	final GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX parent;

	GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX$GWDLIB_CHOIX(GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX parent)
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("LIB_CHOIX");
		super.setLibelle(WDChaineMultilangue.getString("CHOIX", "CHOIX"));
		super.setPositionInitiale(6, 6);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
