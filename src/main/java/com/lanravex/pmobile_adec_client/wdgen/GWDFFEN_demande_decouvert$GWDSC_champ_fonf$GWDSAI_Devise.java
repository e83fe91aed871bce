/*
 * Configures the currency entry field of SC_champ_fonf, setting its window, name, caption and
 * geometry.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Devise (SAI_Devise), an entry field of SC_champ_fonf.
 */
class GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDSAI_Devise extends WDChampSaisie
{
	final GWDFFEN_demande_decouvert$GWDSC_champ_fonf parent;

	GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDSAI_Devise(GWDFFEN_demande_decouvert$GWDSC_champ_fonf parent)
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("SAI_Devise");
		super.setLibelle(WDChaineMultilangue.getString("Devise", "Devise"));
		// 672 is one 34-pixel row below LIB_Compte2 at 638.
		super.setPositionInitiale(6, 672);
		super.setTailleInitiale(296, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
