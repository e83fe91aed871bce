/*
 * Builds SC_SansNom1 of FEN_FINAM_Langues, holding a language label and the BTN_Ferme button. The
 * label is configured inline in initialiserSousObjets, while BTN_Ferme configures itself in its
 * own initialiserObjet; both are then added with ajouter.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Container SC_SansNom1 of FEN_FINAM_Langues.
 */
class GWDFFEN_FINAM_Langues$GWDSC_SansNom1 extends WDSuperChamp
{
	public WDLibelle mWD_LIB_Langue = new WDLibelle();
	/**
	 * Created with this before the constructor assigns fenetre; BTN_Ferme reads superChamp.fenetre
	 * only in its initialiserObjet, which runs later from initialiserSousObjets.
	 */
	public GWDFFEN_FINAM_Langues$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_FINAM_Langues$GWDSC_SansNom1$GWDBTN_Ferme(this);

	final GWDFFEN_FINAM_Langues fenetre;

	GWDFFEN_FINAM_Langues$GWDSC_SansNom1(GWDFFEN_FINAM_Langues aOwner)
	{
		fenetre = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setPositionInitiale(4, 54);
		super.setTailleInitiale(312, 200);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Follows the same order as the class-based controls: initialiserObjet first,
		// terminerInitialisation before ajouter.
		mWD_LIB_Langue.initialiserObjet();
		mWD_LIB_Langue.setFenetre(fenetre.getWDFenetreThis());
		mWD_LIB_Langue.setNom("LIB_Langue");
		mWD_LIB_Langue.setType(3);
		mWD_LIB_Langue.setLibelle(WDChaineMultilangue.getString("Langue", "Langue"));
		mWD_LIB_Langue.setPositionInitiale(8, 8);
		// 290 wide from x 8 ends at 298, leaving 14 of the 312-wide container on the right.
		mWD_LIB_Langue.setTailleInitiale(290, 24);
		mWD_LIB_Langue.setPlan(0);
		mWD_LIB_Langue.setVisibleInitial(true);
		mWD_LIB_Langue.setEtatInitial(0);
		mWD_LIB_Langue.terminerInitialisation();
		super.ajouter("LIB_Langue", mWD_LIB_Langue);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
	}
}
