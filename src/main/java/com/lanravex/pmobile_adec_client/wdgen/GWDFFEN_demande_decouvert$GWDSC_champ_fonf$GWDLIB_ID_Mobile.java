/*
 * Configures the mobile-identifier label of SC_champ_fonf, setting its window, name, caption and
 * geometry.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * ID Mobile (LIB_ID_Mobile), a label of SC_champ_fonf.
 */
class GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDLIB_ID_Mobile extends WDLibelle
{
	final GWDFFEN_demande_decouvert$GWDSC_champ_fonf parent;

	GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDLIB_ID_Mobile(GWDFFEN_demande_decouvert$GWDSC_champ_fonf parent)
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("LIB_ID_Mobile");
		super.setLibelle(WDChaineMultilangue.getString("ID Mobile", "ID Mobile"));
		// At y 6 it is the top row of the container's column, and SAI_id_mobile follows at 40.
		super.setPositionInitiale(6, 6);
		super.setTailleInitiale(296, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
