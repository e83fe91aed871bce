/*
 * Configures the bank reference label of SC_champ_fonf, setting its window, name, caption and
 * geometry.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Ref BANQUE (LIB_Ref_BANQUE), a label of SC_champ_fonf.
 */
class GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDLIB_Ref_BANQUE extends WDLibelle
{
	final GWDFFEN_demande_decouvert$GWDSC_champ_fonf parent;

	GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDLIB_Ref_BANQUE(GWDFFEN_demande_decouvert$GWDSC_champ_fonf parent)
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("LIB_Ref_BANQUE");
		super.setLibelle(WDChaineMultilangue.getString("Ref BANQUE", "Ref BANQUE"));
		// 108 is one 34-pixel row below SAI_id_bank at 74.
		super.setPositionInitiale(6, 108);
		super.setTailleInitiale(296, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
