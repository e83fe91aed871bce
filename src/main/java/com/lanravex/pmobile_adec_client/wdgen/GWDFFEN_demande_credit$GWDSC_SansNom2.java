/*
 * Builds the title strip of FEN_demande_credit: one label, LIB_Titre_de_fenetre, inside a 308 by
 * 40 super-control at (6, 6).
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Super-control SC_SansNom2 of FEN_demande_credit. Its children reach the window through fenetre.
 */
class GWDFFEN_demande_credit$GWDSC_SansNom2 extends WDSuperChamp
{
	final GWDFFEN_demande_credit fenetre;

	public WDLibelle mWD_LIB_Titre_de_fenetre = new WDLibelle();

	GWDFFEN_demande_credit$GWDSC_SansNom2(GWDFFEN_demande_credit fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom2");
		super.setType(40);
		super.setPositionInitiale(6, 6);
		// The 40 height holds the 28-high label at y 6 plus a 6 margin. Its bottom at 46 leaves
		// the 6 gap before SC_champ_fonf at 52.
		super.setTailleInitiale(308, 40);
		activerEcoute();
		// Activation, children and terminerInitialisation run in that order, as in the other
		// super-controls.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_Titre_de_fenetre.setNom("LIB_Titre_de_fenetre");
		mWD_LIB_Titre_de_fenetre.setLibelle(WDChaineMultilangue.getString("Titre de fenetre", "Titre de fenetre"));
		mWD_LIB_Titre_de_fenetre.setPositionInitiale(6, 6);
		mWD_LIB_Titre_de_fenetre.setTailleInitiale(296, 28);
		super.ajouter("LIB_Titre_de_fenetre", mWD_LIB_Titre_de_fenetre);
	}
}
