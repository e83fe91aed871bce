/*
 * Configures the bank-identifier entry field of SC_champ_fonf, setting its window, name, caption
 * and geometry.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * id bank (SAI_id_bank), an entry field of SC_champ_fonf.
 */
class GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDSAI_id_bank extends WDChampSaisie
{
	final GWDFFEN_demande_decouvert$GWDSC_champ_fonf parent;

	GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDSAI_id_bank(GWDFFEN_demande_decouvert$GWDSC_champ_fonf parent)
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("SAI_id_bank");
		super.setLibelle(WDChaineMultilangue.getString("id bank", "id bank"));
		// 74 is one 34-pixel row below SAI_id_mobile at 40.
		super.setPositionInitiale(6, 74);
		super.setTailleInitiale(296, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
