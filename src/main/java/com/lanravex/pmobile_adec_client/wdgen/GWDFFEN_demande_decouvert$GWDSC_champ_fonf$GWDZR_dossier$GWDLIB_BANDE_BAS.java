/*
 * Configures a captioned label inside the ZR_dossier looper. It reaches the window through the
 * looper's champ and then fenetre before setting its name, caption and geometry.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * BANDE BAS (LIB_BANDE_BAS), a label of ZR_dossier.
 */
class GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier$GWDLIB_BANDE_BAS extends WDLibelle
{
	final GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier parent;

	GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier$GWDLIB_BANDE_BAS(GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier parent)
	{
		this.parent = parent;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.champ.fenetre.getWDFenetreThis());
		super.setNom("LIB_BANDE_BAS");
		super.setLibelle(WDChaineMultilangue.getString("BANDE BAS", "BANDE BAS"));
		// 74 places it one row below ATT_lib_valeur_detail at 40 (40 + 34), with the same 284
		// width as the attributes.
		super.setPositionInitiale(6, 74);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
