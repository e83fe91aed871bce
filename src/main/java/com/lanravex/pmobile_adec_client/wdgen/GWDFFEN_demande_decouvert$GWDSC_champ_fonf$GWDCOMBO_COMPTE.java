/*
 * Configures the account combo box of SC_champ_fonf. It sets its window, name, caption and
 * geometry, then finishes initialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * COMPTE (COMBO_COMPTE), a combo box of SC_champ_fonf.
 */
class GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDCOMBO_COMPTE extends WDCombo
{
	final GWDFFEN_demande_decouvert$GWDSC_champ_fonf parent;

	GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDCOMBO_COMPTE(GWDFFEN_demande_decouvert$GWDSC_champ_fonf parent)
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Unlike the buttons, no setType call follows, so the combo keeps the type that WDCombo
		// itself sets.
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("COMBO_COMPTE");
		super.setLibelle(WDChaineMultilangue.getString("COMPTE", "COMPTE"));
		// 604 places it one row below BTN_Ferme_detail at 570 (570 + 34).
		super.setPositionInitiale(6, 604);
		super.setTailleInitiale(296, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
