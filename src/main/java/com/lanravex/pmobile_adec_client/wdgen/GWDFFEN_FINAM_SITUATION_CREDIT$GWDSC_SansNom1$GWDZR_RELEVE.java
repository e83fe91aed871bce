/*
 * Builds the looper ZR_RELEVE of this window's SC_SansNom1 with five labels in a single row.
 * initialiserObjet configures the looper and calls initialiserSousObjets before
 * terminerInitialisation, so each label is configured, finished and added with ajouterChamp while
 * the looper is still being set up. All five labels are plain WDLibelle objects configured here
 * field by field, and each reaches the window through superChamp.fenetre.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Looper ZR_RELEVE of FEN_FINAM_SITUATION_CREDIT.
 */
class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_RELEVE extends WDZoneRepetee
{
	/**
	 * The labels are created empty here. Their name, text, position and size are set in
	 * initialiserSousObjets, which also registers each one.
	 */
	public WDLibelle mWD_LIB_date = new WDLibelle();
	public WDLibelle mWD_LIB_capital = new WDLibelle();
	public WDLibelle mWD_LIB_interet = new WDLibelle();
	public WDLibelle mWD_LIB_total = new WDLibelle();
	public WDLibelle mWD_LIB_BANDE_BAS1 = new WDLibelle();

	/**
	 * The owning container, set by the constructor. Every label configured below takes its window
	 * from this field's fenetre.
	 */
	final GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 superChamp;

	GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_RELEVE(GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 aOwner)
	{
		superChamp = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(superChamp.fenetre.getWDFenetreThis());
		super.setNom("ZR_RELEVE");
		super.setType(30);
		super.setLibelle(WDChaineMultilangue.getString("RELEVE", "RELEVE"));
		// At y 234 and 160 high, the looper spans y 234 to 394.
		super.setPositionInitiale(8, 234);
		super.setTailleInitiale(290, 160);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		// The labels are added before terminerInitialisation, so the looper finishes its
		// initialisation with all five registered.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_date.initialiserObjet();
		mWD_LIB_date.setFenetre(superChamp.fenetre.getWDFenetreThis());
		mWD_LIB_date.setNom("LIB_date");
		mWD_LIB_date.setType(3);
		mWD_LIB_date.setLibelle(WDChaineMultilangue.getString("Date", "Date"));
		// The columns start at x 4, 63, 122, 181 and 240, because each label is 55 wide with a
		// 4-unit gap, a step of 59.
		mWD_LIB_date.setPositionInitiale(4, 4);
		mWD_LIB_date.setTailleInitiale(55, 24);
		mWD_LIB_date.setPlan(0);
		mWD_LIB_date.setVisibleInitial(true);
		mWD_LIB_date.setEtatInitial(0);
		mWD_LIB_date.terminerInitialisation();
		// The name given to ajouterChamp repeats the setNom value, and the labels are added left
		// to right in column order.
		super.ajouterChamp("LIB_date", mWD_LIB_date);
		mWD_LIB_capital.initialiserObjet();
		mWD_LIB_capital.setFenetre(superChamp.fenetre.getWDFenetreThis());
		mWD_LIB_capital.setNom("LIB_capital");
		mWD_LIB_capital.setType(3);
		mWD_LIB_capital.setLibelle(WDChaineMultilangue.getString("Capital", "Capital"));
		mWD_LIB_capital.setPositionInitiale(63, 4);
		mWD_LIB_capital.setTailleInitiale(55, 24);
		mWD_LIB_capital.setPlan(0);
		mWD_LIB_capital.setVisibleInitial(true);
		mWD_LIB_capital.setEtatInitial(0);
		mWD_LIB_capital.terminerInitialisation();
		super.ajouterChamp("LIB_capital", mWD_LIB_capital);
		mWD_LIB_interet.initialiserObjet();
		mWD_LIB_interet.setFenetre(superChamp.fenetre.getWDFenetreThis());
		mWD_LIB_interet.setNom("LIB_interet");
		mWD_LIB_interet.setType(3);
		mWD_LIB_interet.setLibelle(WDChaineMultilangue.getString("Interet", "Interet"));
		mWD_LIB_interet.setPositionInitiale(122, 4);
		mWD_LIB_interet.setTailleInitiale(55, 24);
		mWD_LIB_interet.setPlan(0);
		mWD_LIB_interet.setVisibleInitial(true);
		mWD_LIB_interet.setEtatInitial(0);
		mWD_LIB_interet.terminerInitialisation();
		super.ajouterChamp("LIB_interet", mWD_LIB_interet);
		mWD_LIB_total.initialiserObjet();
		mWD_LIB_total.setFenetre(superChamp.fenetre.getWDFenetreThis());
		mWD_LIB_total.setNom("LIB_total");
		mWD_LIB_total.setType(3);
		mWD_LIB_total.setLibelle(WDChaineMultilangue.getString("Total", "Total"));
		mWD_LIB_total.setPositionInitiale(181, 4);
		mWD_LIB_total.setTailleInitiale(55, 24);
		mWD_LIB_total.setPlan(0);
		mWD_LIB_total.setVisibleInitial(true);
		mWD_LIB_total.setEtatInitial(0);
		mWD_LIB_total.terminerInitialisation();
		super.ajouterChamp("LIB_total", mWD_LIB_total);
		// LIB_BANDE_BAS1 is a plain WDLibelle configured here, while the matching LIB_BANDE_BAS of
		// FEN_FINAM_Releve has its own class.
		mWD_LIB_BANDE_BAS1.initialiserObjet();
		mWD_LIB_BANDE_BAS1.setFenetre(superChamp.fenetre.getWDFenetreThis());
		mWD_LIB_BANDE_BAS1.setNom("LIB_BANDE_BAS1");
		mWD_LIB_BANDE_BAS1.setType(3);
		mWD_LIB_BANDE_BAS1.setLibelle(WDChaineMultilangue.getString("", ""));
		mWD_LIB_BANDE_BAS1.setPositionInitiale(240, 4);
		mWD_LIB_BANDE_BAS1.setTailleInitiale(55, 24);
		mWD_LIB_BANDE_BAS1.setPlan(0);
		mWD_LIB_BANDE_BAS1.setVisibleInitial(true);
		mWD_LIB_BANDE_BAS1.setEtatInitial(0);
		mWD_LIB_BANDE_BAS1.terminerInitialisation();
		super.ajouterChamp("LIB_BANDE_BAS1", mWD_LIB_BANDE_BAS1);
	}
}
