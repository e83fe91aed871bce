/*
 * Configures the product-name label of SC_champ_fonf, setting its window, name, caption and
 * geometry.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * produit nom (LIB_produit_nom), a label of SC_champ_fonf.
 */
class GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDLIB_produit_nom extends WDLibelle
{
	final GWDFFEN_demande_decouvert$GWDSC_champ_fonf parent;

	GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDLIB_produit_nom(GWDFFEN_demande_decouvert$GWDSC_champ_fonf parent)
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("LIB_produit_nom");
		super.setLibelle(WDChaineMultilangue.getString("produit nom", "produit nom"));
		// 380 is one row below LIB_SansNom1 at 346 (346 + 34).
		super.setPositionInitiale(6, 380);
		super.setTailleInitiale(296, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
