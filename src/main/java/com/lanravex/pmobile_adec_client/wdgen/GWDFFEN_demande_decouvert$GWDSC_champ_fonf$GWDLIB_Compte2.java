/*
 * Configures an account label of SC_champ_fonf, setting its window, name, caption and geometry
 * before finishing initialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Compte (LIB_Compte2), a label of SC_champ_fonf.
 */
class GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDLIB_Compte2 extends WDLibelle
{
	final GWDFFEN_demande_decouvert$GWDSC_champ_fonf parent;

	GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDLIB_Compte2(GWDFFEN_demande_decouvert$GWDSC_champ_fonf parent)
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("LIB_Compte2");
		super.setLibelle(WDChaineMultilangue.getString("Compte", "Compte"));
		// 638 is one row below COMBO_COMPTE at 604 (604 + 34).
		super.setPositionInitiale(6, 638);
		super.setTailleInitiale(296, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
