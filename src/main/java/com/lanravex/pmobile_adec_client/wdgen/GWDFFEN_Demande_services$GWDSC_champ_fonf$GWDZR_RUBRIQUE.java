/*
 * Lays out the ZR_RUBRIQUE repeated zone of FEN_Demande_services: the parent super-control builds
 * it and calls initialiserObjet, which sets the zone's own geometry and then runs
 * initialiserSousObjets to place ten controls in one column. The zone keeps no window reference of
 * its own and reaches the window through parent.fenetre. Children are registered with
 * ajouterChamp, while the super-controls use ajouter.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Looper ZR_RUBRIQUE of FEN_Demande_services.
 */
class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE extends WDZoneRepetee
{
	/**
	 * Set once by the constructor; initialiserObjet reads parent.fenetre through it, so the
	 * parent's own fenetre must be assigned before that call.
	 */
	final GWDFFEN_Demande_services$GWDSC_champ_fonf parent;

	public WDLibelle mWD_LIB_CODERUBRIQUE = new WDLibelle();
	public WDLibelle mWD_LIB_RUBRIQUE = new WDLibelle();
	public WDLibelle mWD_LIB_TYPE_CHAMP = new WDLibelle();
	public WDLibelle mWD_LIB_OBLIGATOIRE = new WDLibelle();
	public WDLibelle mWD_LIB_CONTENU_JSON = new WDLibelle();
	public WDLibelle mWD_LIB_etoile_oglibatoire = new WDLibelle();
	public WDLibelle mWD_LIB_SAI_RUBRIQUE = new WDLibelle();
	public WDChampSaisie mWD_SAI_RUBRIQUE_LISTE = new WDChampSaisie();
	public WDBouton mWD_BTN_Select = new WDBouton();
	public WDLibelle mWD_LIB_BANDE_BAS = new WDLibelle();

	GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE(GWDFFEN_Demande_services$GWDSC_champ_fonf parent)
	{
		this.parent = parent;
	}

	/**
	 * Empty override: the inherited activerEcoute never runs, and the call in initialiserObjet
	 * does nothing for this zone.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// The base initialisation runs before any setter, and terminerInitialisation closes the
		// sequence only after initialiserSousObjets has added every child.
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("ZR_RUBRIQUE");
		super.setType(30);
		// Placed at x 6, y 380 inside SC_champ_fonf; with height 150 it ends at 530, which is why
		// BTN_Annuler in the parent starts at 536.
		super.setPositionInitiale(6, 380);
		super.setTailleInitiale(296, 150);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each row below is 28 high and starts 34 below the previous one, leaving a gap of 6: y
		// runs 6, 40, 74 and so on up to 312.
		mWD_LIB_CODERUBRIQUE.setNom("LIB_CODERUBRIQUE");
		mWD_LIB_CODERUBRIQUE.setLibelle(WDChaineMultilangue.getString("CODERUBRIQUE", "CODERUBRIQUE"));
		mWD_LIB_CODERUBRIQUE.setPositionInitiale(6, 6);
		// Width 284 is the zone's 296 less a margin of 6 on each side.
		mWD_LIB_CODERUBRIQUE.setTailleInitiale(284, 28);
		// The key given to ajouterChamp repeats the name passed to setNom, and each pair below
		// keeps that match.
		super.ajouterChamp("LIB_CODERUBRIQUE", mWD_LIB_CODERUBRIQUE);
		mWD_LIB_RUBRIQUE.setNom("LIB_RUBRIQUE");
		mWD_LIB_RUBRIQUE.setLibelle(WDChaineMultilangue.getString("RUBRIQUE", "RUBRIQUE"));
		mWD_LIB_RUBRIQUE.setPositionInitiale(6, 40);
		mWD_LIB_RUBRIQUE.setTailleInitiale(284, 28);
		super.ajouterChamp("LIB_RUBRIQUE", mWD_LIB_RUBRIQUE);
		mWD_LIB_TYPE_CHAMP.setNom("LIB_TYPE_CHAMP");
		mWD_LIB_TYPE_CHAMP.setLibelle(WDChaineMultilangue.getString("TYPE CHAMP", "TYPE CHAMP"));
		mWD_LIB_TYPE_CHAMP.setPositionInitiale(6, 74);
		mWD_LIB_TYPE_CHAMP.setTailleInitiale(284, 28);
		super.ajouterChamp("LIB_TYPE_CHAMP", mWD_LIB_TYPE_CHAMP);
		mWD_LIB_OBLIGATOIRE.setNom("LIB_OBLIGATOIRE");
		mWD_LIB_OBLIGATOIRE.setLibelle(WDChaineMultilangue.getString("OBLIGATOIRE", "OBLIGATOIRE"));
		mWD_LIB_OBLIGATOIRE.setPositionInitiale(6, 108);
		mWD_LIB_OBLIGATOIRE.setTailleInitiale(284, 28);
		super.ajouterChamp("LIB_OBLIGATOIRE", mWD_LIB_OBLIGATOIRE);
		mWD_LIB_CONTENU_JSON.setNom("LIB_CONTENU_JSON");
		mWD_LIB_CONTENU_JSON.setLibelle(WDChaineMultilangue.getString("CONTENU JSON", "CONTENU JSON"));
		mWD_LIB_CONTENU_JSON.setPositionInitiale(6, 142);
		mWD_LIB_CONTENU_JSON.setTailleInitiale(284, 28);
		super.ajouterChamp("LIB_CONTENU_JSON", mWD_LIB_CONTENU_JSON);
		mWD_LIB_etoile_oglibatoire.setNom("LIB_etoile_oglibatoire");
		mWD_LIB_etoile_oglibatoire.setLibelle(WDChaineMultilangue.getString("etoile oglibatoire", "etoile oglibatoire"));
		mWD_LIB_etoile_oglibatoire.setPositionInitiale(6, 176);
		mWD_LIB_etoile_oglibatoire.setTailleInitiale(284, 28);
		super.ajouterChamp("LIB_etoile_oglibatoire", mWD_LIB_etoile_oglibatoire);
		mWD_LIB_SAI_RUBRIQUE.setNom("LIB_SAI_RUBRIQUE");
		mWD_LIB_SAI_RUBRIQUE.setLibelle(WDChaineMultilangue.getString("SAI RUBRIQUE", "SAI RUBRIQUE"));
		mWD_LIB_SAI_RUBRIQUE.setPositionInitiale(6, 210);
		mWD_LIB_SAI_RUBRIQUE.setTailleInitiale(284, 28);
		super.ajouterChamp("LIB_SAI_RUBRIQUE", mWD_LIB_SAI_RUBRIQUE);
		mWD_SAI_RUBRIQUE_LISTE.setNom("SAI_RUBRIQUE_LISTE");
		mWD_SAI_RUBRIQUE_LISTE.setLibelle(WDChaineMultilangue.getString("RUBRIQUE LISTE", "RUBRIQUE LISTE"));
		mWD_SAI_RUBRIQUE_LISTE.setPositionInitiale(6, 244);
		mWD_SAI_RUBRIQUE_LISTE.setTailleInitiale(284, 28);
		super.ajouterChamp("SAI_RUBRIQUE_LISTE", mWD_SAI_RUBRIQUE_LISTE);
		mWD_BTN_Select.setNom("BTN_Select");
		mWD_BTN_Select.setLibelle(WDChaineMultilangue.getString("Select", "Select"));
		mWD_BTN_Select.setPositionInitiale(6, 278);
		mWD_BTN_Select.setTailleInitiale(284, 28);
		super.ajouterChamp("BTN_Select", mWD_BTN_Select);
		mWD_LIB_BANDE_BAS.setNom("LIB_BANDE_BAS");
		mWD_LIB_BANDE_BAS.setLibelle(WDChaineMultilangue.getString("BANDE BAS", "BANDE BAS"));
		mWD_LIB_BANDE_BAS.setPositionInitiale(6, 312);
		mWD_LIB_BANDE_BAS.setTailleInitiale(284, 28);
		super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
	}
}
