/*
 * Configures the detail-display button of SC_champ_fonf with its window, name, type, caption and
 * geometry. It defines no click handler here.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * affich detail (BTN_affich_detail), a button of SC_champ_fonf.
 */
class GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDBTN_affich_detail extends WDBouton
{
	final GWDFFEN_demande_decouvert$GWDSC_champ_fonf parent;

	GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDBTN_affich_detail(GWDFFEN_demande_decouvert$GWDSC_champ_fonf parent)
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("BTN_affich_detail");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("affich detail", "affich detail"));
		// 312 places it one 34-pixel row below LIB_Nom_Prénom1 at 278.
		super.setPositionInitiale(6, 312);
		super.setTailleInitiale(296, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
