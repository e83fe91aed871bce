/*
 * Builds the repeated-row area ZR_dossier inside container SC_SansNom1 of window
 * FEN_FINAM_SITUATION_CREDIT. initialiserObjet sets the area's name, caption, position 8,38 and
 * size 290x160. It then calls initialiserSousObjets, which sets up the row controls (two labels
 * and the BTN_Charger_amort button) and registers each with ajouterChamp, before
 * terminerInitialisation finishes the area. The window is reached through the owning container's
 * fenetre field, so that field must be set before either method runs.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Looper ZR_dossier of FEN_FINAM_SITUATION_CREDIT.
 */
class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier extends WDZoneRepetee
{
	public WDLibelle mWD_LIB_ref_pret = new WDLibelle();
	/**
	 * Created with this as owner during field initialization, which runs before the constructor
	 * body assigns superChamp.
	 */
	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_amort mWD_BTN_Charger_amort = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_amort(this);
	public WDLibelle mWD_LIB_BANDE_BAS = new WDLibelle();

	/**
	 * Owning container; its fenetre field supplies the window for this area and for both row
	 * labels.
	 */
	final GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 superChamp;

	GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier(GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 aOwner)
	{
		superChamp = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The area is attached to the window after the base setup and before any of its own
		// properties are set.
		super.setFenetre(superChamp.fenetre.getWDFenetreThis());
		super.setNom("ZR_dossier");
		super.setType(30);
		super.setLibelle(WDChaineMultilangue.getString("Dossier", "Dossier"));
		super.setPositionInitiale(8, 38);
		super.setTailleInitiale(290, 160);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		// Row controls are built after the area's own properties and before
		// terminerInitialisation, so the area is finished only once every row control is
		// registered.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Base setup runs first; each label is then initialized, configured and finished before
		// ajouterChamp receives it under the same name given to setNom.
		super.initialiserSousObjets();
		mWD_LIB_ref_pret.initialiserObjet();
		mWD_LIB_ref_pret.setFenetre(superChamp.fenetre.getWDFenetreThis());
		mWD_LIB_ref_pret.setNom("LIB_ref_pret");
		mWD_LIB_ref_pret.setType(3);
		mWD_LIB_ref_pret.setLibelle(WDChaineMultilangue.getString("Dossier", "Dossier"));
		mWD_LIB_ref_pret.setPositionInitiale(4, 4);
		mWD_LIB_ref_pret.setTailleInitiale(94, 24);
		mWD_LIB_ref_pret.setPlan(0);
		mWD_LIB_ref_pret.setVisibleInitial(true);
		mWD_LIB_ref_pret.setEtatInitial(0);
		mWD_LIB_ref_pret.terminerInitialisation();
		super.ajouterChamp("LIB_ref_pret", mWD_LIB_ref_pret);
		// The button sets its own properties in its own initialiserObjet, so only registration
		// happens here.
		mWD_BTN_Charger_amort.initialiserObjet();
		super.ajouterChamp("BTN_Charger_amort", mWD_BTN_Charger_amort);
		mWD_LIB_BANDE_BAS.initialiserObjet();
		mWD_LIB_BANDE_BAS.setFenetre(superChamp.fenetre.getWDFenetreThis());
		mWD_LIB_BANDE_BAS.setNom("LIB_BANDE_BAS");
		mWD_LIB_BANDE_BAS.setType(3);
		mWD_LIB_BANDE_BAS.setLibelle(WDChaineMultilangue.getString("", ""));
		// At x 200 with width 94 this label spans x 200 to 294, while LIB_ref_pret spans x 4 to 98
		// in the same row.
		mWD_LIB_BANDE_BAS.setPositionInitiale(200, 4);
		mWD_LIB_BANDE_BAS.setTailleInitiale(94, 24);
		mWD_LIB_BANDE_BAS.setPlan(0);
		mWD_LIB_BANDE_BAS.setVisibleInitial(true);
		mWD_LIB_BANDE_BAS.setEtatInitial(0);
		mWD_LIB_BANDE_BAS.terminerInitialisation();
		super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
	}
}
