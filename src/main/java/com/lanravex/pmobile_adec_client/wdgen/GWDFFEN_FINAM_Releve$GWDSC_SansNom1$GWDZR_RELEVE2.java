/*
 * Builds the looper ZR_RELEVE2 of SC_SansNom1 with four labels set side by side in one row.
 * initialiserObjet configures the looper, then calls initialiserSousObjets before
 * terminerInitialisation, so every label is configured and added with ajouterChamp while the
 * looper is still being set up. Three of the labels are plain WDLibelle objects configured here
 * field by field. LIB_BANDE_BAS has its own class that configures itself, so only its
 * initialiserObjet and ajouterChamp are called here.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Looper ZR_RELEVE2 of FEN_FINAM_Releve.
 */
class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2 extends WDZoneRepetee
{
	public WDLibelle mWD_LIB_date_ouv2 = new WDLibelle();
	public WDLibelle mWD_LIB_description2 = new WDLibelle();
	public WDLibelle mWD_LIB_montant2 = new WDLibelle();
	/**
	 * This label is created with this in a field initializer, which runs before the constructor
	 * assigns superChamp. The label must therefore not use zone.superChamp until initialiserObjet.
	 */
	public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_BANDE_BAS(this);

	final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 superChamp;

	GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 aOwner)
	{
		superChamp = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(superChamp.window.getWDFenetreThis());
		super.setNom("ZR_RELEVE2");
		super.setType(30);
		super.setLibelle(WDChaineMultilangue.getString("RELEVE", "RELEVE"));
		super.setPositionInitiale(8, 422);
		super.setTailleInitiale(290, 160);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		// The children are set up before terminerInitialisation, so the looper ends its
		// initialisation with all four labels registered.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_date_ouv2.initialiserObjet();
		mWD_LIB_date_ouv2.setFenetre(superChamp.window.getWDFenetreThis());
		mWD_LIB_date_ouv2.setNom("LIB_date_ouv2");
		mWD_LIB_date_ouv2.setType(3);
		mWD_LIB_date_ouv2.setLibelle(WDChaineMultilangue.getString("Date ouv", "Date ouv"));
		// The columns start at x 4, 78, 152 and 226, because each label is 70 wide with a 4-unit
		// gap, a step of 74.
		mWD_LIB_date_ouv2.setPositionInitiale(4, 4);
		mWD_LIB_date_ouv2.setTailleInitiale(70, 24);
		mWD_LIB_date_ouv2.setPlan(0);
		mWD_LIB_date_ouv2.setVisibleInitial(true);
		mWD_LIB_date_ouv2.setEtatInitial(0);
		mWD_LIB_date_ouv2.terminerInitialisation();
		// Each label is finished with terminerInitialisation before ajouterChamp, and it is added
		// under the same name that was passed to setNom.
		super.ajouterChamp("LIB_date_ouv2", mWD_LIB_date_ouv2);
		mWD_LIB_description2.initialiserObjet();
		mWD_LIB_description2.setFenetre(superChamp.window.getWDFenetreThis());
		mWD_LIB_description2.setNom("LIB_description2");
		mWD_LIB_description2.setType(3);
		mWD_LIB_description2.setLibelle(WDChaineMultilangue.getString("Description", "Description"));
		mWD_LIB_description2.setPositionInitiale(78, 4);
		mWD_LIB_description2.setTailleInitiale(70, 24);
		mWD_LIB_description2.setPlan(0);
		mWD_LIB_description2.setVisibleInitial(true);
		mWD_LIB_description2.setEtatInitial(0);
		mWD_LIB_description2.terminerInitialisation();
		super.ajouterChamp("LIB_description2", mWD_LIB_description2);
		mWD_LIB_montant2.initialiserObjet();
		mWD_LIB_montant2.setFenetre(superChamp.window.getWDFenetreThis());
		mWD_LIB_montant2.setNom("LIB_montant2");
		mWD_LIB_montant2.setType(3);
		mWD_LIB_montant2.setLibelle(WDChaineMultilangue.getString("Montant", "Montant"));
		mWD_LIB_montant2.setPositionInitiale(152, 4);
		mWD_LIB_montant2.setTailleInitiale(70, 24);
		mWD_LIB_montant2.setPlan(0);
		mWD_LIB_montant2.setVisibleInitial(true);
		mWD_LIB_montant2.setEtatInitial(0);
		mWD_LIB_montant2.terminerInitialisation();
		super.ajouterChamp("LIB_montant2", mWD_LIB_montant2);
		mWD_LIB_BANDE_BAS.initialiserObjet();
		super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
	}
}
