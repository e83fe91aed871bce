/*
 * Builds the LIB_valeur_detail1 label of ZR_dossier, the third stacked label, with the window
 * taken from the owner chain.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * valeur detail (LIB_valeur_detail1), a label of ZR_dossier.
 */
class GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier$GWDLIB_valeur_detail1 extends WDLibelle
{
	final GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier parent;

	GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier$GWDLIB_valeur_detail1(GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier parent)
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.champ.fenetre.getWDFenetreThis());
		super.setNom("LIB_valeur_detail1");
		// The caption is the same as LIB_valeur_detail's, so only the name LIB_valeur_detail1
		// tells the two labels apart.
		super.setLibelle(WDChaineMultilangue.getString("valeur detail", "valeur detail"));
		// 176 = 142 + 34, the next slot after LIB_valeur_detail.
		super.setPositionInitiale(6, 176);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
