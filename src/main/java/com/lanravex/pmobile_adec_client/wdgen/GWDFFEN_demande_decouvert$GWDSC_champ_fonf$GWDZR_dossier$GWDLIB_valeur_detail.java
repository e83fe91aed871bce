/*
 * Builds the LIB_valeur_detail label of ZR_dossier the same way as its sibling labels: the owner
 * gives the window, and initialiserObjet sets name, caption and geometry.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * valeur detail (LIB_valeur_detail), a label of ZR_dossier.
 */
class GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier$GWDLIB_valeur_detail extends WDLibelle
{
	final GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier parent;

	GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier$GWDLIB_valeur_detail(GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier parent)
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.champ.fenetre.getWDFenetreThis());
		super.setNom("LIB_valeur_detail");
		super.setLibelle(WDChaineMultilangue.getString("valeur detail", "valeur detail"));
		// y=142 is 34 below LIB_element_detail at 108: a 28-high row plus a 6-pixel gap, in the
		// same 284-wide column.
		super.setPositionInitiale(6, 142);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
