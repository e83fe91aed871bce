/*
 * Configures a second attribute of the ZR_dossier looper, one row below ATT_lib_element_detail,
 * and binds it to the window through the looper's champ.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

/**
 * lib valeur detail (ATT_lib_valeur_detail), a looper attribute of ZR_dossier.
 */
class GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier$GWDATT_lib_valeur_detail extends WDAttributZR
{
	final GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier parent;

	GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier$GWDATT_lib_valeur_detail(GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier parent)
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.champ.fenetre.getWDFenetreThis());
		super.setNom("ATT_lib_valeur_detail");
		// 40 is one 34-pixel row below ATT_lib_element_detail at 6, and no caption is set.
		super.setPositionInitiale(6, 40);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
