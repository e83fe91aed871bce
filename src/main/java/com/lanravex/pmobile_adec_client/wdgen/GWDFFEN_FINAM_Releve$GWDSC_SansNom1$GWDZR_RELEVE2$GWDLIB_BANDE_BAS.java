/*
 * Defines the LIB_BANDE_BAS label inside the looper ZR_RELEVE2. It configures itself when the
 * looper calls initialiserObjet and finds the window through two owner links, first the looper and
 * then the container.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Label LIB_BANDE_BAS of FEN_FINAM_Releve.
 */
class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_BANDE_BAS extends WDLibelle
{
	final GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2 zone;

	GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_BANDE_BAS(GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2 aOwner)
	{
		zone = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// zone.superChamp.window is read only here, after both owners have been constructed. Read
		// from this constructor it would fail, because the looper builds this label in a field
		// initializer before it assigns superChamp.
		super.setFenetre(zone.superChamp.window.getWDFenetreThis());
		super.setNom("LIB_BANDE_BAS");
		super.setType(3);
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setPositionInitiale(226, 4);
		super.setTailleInitiale(70, 24);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		super.terminerInitialisation();
	}
}
