/*
 * Configures the mobile-identifier entry field of SC_champ_fonf, setting its window, name, caption
 * and geometry.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * id mobile (SAI_id_mobile), an entry field of SC_champ_fonf.
 */
class GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDSAI_id_mobile extends WDChampSaisie
{
	final GWDFFEN_demande_decouvert$GWDSC_champ_fonf parent;

	GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDSAI_id_mobile(GWDFFEN_demande_decouvert$GWDSC_champ_fonf parent)
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("SAI_id_mobile");
		super.setLibelle(WDChaineMultilangue.getString("id mobile", "id mobile"));
		// 40 is one row below LIB_ID_Mobile at 6 (6 + 34).
		super.setPositionInitiale(6, 40);
		super.setTailleInitiale(296, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
