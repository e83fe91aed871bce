/*
 * Builds the main form of FEN_Monetique, a 308 by 550 container whose children sit in one column.
 * The window passes itself to the constructor, and initialiserObjet registers the container with
 * it, sets its geometry and calls initialiserSousObjets. That method adds combos, entry fields, a
 * selector and buttons from top to bottom before terminerInitialisation finishes the container.
 * Plain controls are named, labelled and placed inline, while BTN_com and BTN_ValiderWB1 have
 * their own classes and set themselves up.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Super-control SC_SansNom3 of FEN_Monetique. Its children reach the window through fenetre.
 */
class GWDFFEN_Monetique$GWDSC_SansNom3 extends WDSuperChamp
{
	/**
	 * Owning window, read by setFenetre in initialiserObjet; it is still null while the field
	 * initializers below run, including the ones that pass this to BTN_com and BTN_ValiderWB1.
	 */
	final GWDFFEN_Monetique fenetre;

	public WDCombo mWD_COMBO_COMPTE_EMET = new WDCombo();
	public WDChampSaisie mWD_SAI_Solde = new WDChampSaisie();
	public WDBouton mWD_BTN_ChargerSolde = new WDBouton();
	public WDSelecteur mWD_SEL_type_carte = new WDSelecteur();
	public WDCombo mWD_COMBO_CARTE = new WDCombo();
	public WDChampSaisie mWD_SAI_carte_id = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_4_chiffre = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_nomprenombenef = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_solde_gtp = new WDChampSaisie();
	public WDBouton mWD_BTN_SOLDE_gtp = new WDBouton();
	public WDChampSaisie mWD_SAI_montanttransfert = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_commission = new WDChampSaisie();
	public GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_com mWD_BTN_com = new GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_com(this);
	public WDBouton mWD_BTN_Annuler1 = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	public GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDFFEN_Monetique$GWDSC_SansNom3$GWDBTN_ValiderWB1(this);

	GWDFFEN_Monetique$GWDSC_SansNom3(GWDFFEN_Monetique fenetre)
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
		super.setNom("SC_SansNom3");
		super.setType(40);
		super.setPositionInitiale(6, 52);
		// At y 52 and 550 high it spans 52 to 602, which fits below SC_SansNom2 (ending at 46) and
		// above SAI_Devise (starting at 608) with a 6-pixel gap on each side.
		super.setTailleInitiale(308, 550);
		activerEcoute();
		// Children are attached here, before terminerInitialisation, so the container is completed
		// with all of them in place.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_COMBO_COMPTE_EMET.setNom("COMBO_COMPTE_EMET");
		mWD_COMBO_COMPTE_EMET.setLibelle(WDChaineMultilangue.getString("COMPTE EMET", "COMPTE EMET"));
		mWD_COMBO_COMPTE_EMET.setPositionInitiale(6, 6);
		// Each inline child is 296 by 28 at x 6, and y grows by 34 per row (28 height plus 6 gap),
		// giving 6, 40, 74 and 108 for the first four.
		mWD_COMBO_COMPTE_EMET.setTailleInitiale(296, 28);
		super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
		mWD_SAI_Solde.setNom("SAI_Solde");
		mWD_SAI_Solde.setLibelle(WDChaineMultilangue.getString("Solde", "Solde"));
		mWD_SAI_Solde.setPositionInitiale(6, 40);
		mWD_SAI_Solde.setTailleInitiale(296, 28);
		super.ajouter("SAI_Solde", mWD_SAI_Solde);
		// Plain WDBouton children are configured here the same way as the fields, since they have
		// no class of their own.
		mWD_BTN_ChargerSolde.setNom("BTN_ChargerSolde");
		mWD_BTN_ChargerSolde.setLibelle(WDChaineMultilangue.getString("Charger Solde", "Charger Solde"));
		mWD_BTN_ChargerSolde.setPositionInitiale(6, 74);
		mWD_BTN_ChargerSolde.setTailleInitiale(296, 28);
		super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
		mWD_SEL_type_carte.setNom("SEL_type_carte");
		mWD_SEL_type_carte.setLibelle(WDChaineMultilangue.getString("type carte", "type carte"));
		mWD_SEL_type_carte.setPositionInitiale(6, 108);
		mWD_SEL_type_carte.setTailleInitiale(296, 28);
		super.ajouter("SEL_type_carte", mWD_SEL_type_carte);
		mWD_COMBO_CARTE.setNom("COMBO_CARTE");
		mWD_COMBO_CARTE.setLibelle(WDChaineMultilangue.getString("CARTE", "CARTE"));
		mWD_COMBO_CARTE.setPositionInitiale(6, 142);
		mWD_COMBO_CARTE.setTailleInitiale(296, 28);
		super.ajouter("COMBO_CARTE", mWD_COMBO_CARTE);
		mWD_SAI_carte_id.setNom("SAI_carte_id");
		mWD_SAI_carte_id.setLibelle(WDChaineMultilangue.getString("carte id", "carte id"));
		mWD_SAI_carte_id.setPositionInitiale(6, 176);
		mWD_SAI_carte_id.setTailleInitiale(296, 28);
		super.ajouter("SAI_carte_id", mWD_SAI_carte_id);
		mWD_SAI_4_chiffre.setNom("SAI_4_chiffre");
		mWD_SAI_4_chiffre.setLibelle(WDChaineMultilangue.getString("4 chiffre", "4 chiffre"));
		mWD_SAI_4_chiffre.setPositionInitiale(6, 210);
		mWD_SAI_4_chiffre.setTailleInitiale(296, 28);
		super.ajouter("SAI_4_chiffre", mWD_SAI_4_chiffre);
		mWD_SAI_nomprenombenef.setNom("SAI_nomprenombenef");
		mWD_SAI_nomprenombenef.setLibelle(WDChaineMultilangue.getString("nomprenombenef", "nomprenombenef"));
		mWD_SAI_nomprenombenef.setPositionInitiale(6, 244);
		mWD_SAI_nomprenombenef.setTailleInitiale(296, 28);
		super.ajouter("SAI_nomprenombenef", mWD_SAI_nomprenombenef);
		mWD_SAI_solde_gtp.setNom("SAI_solde_gtp");
		mWD_SAI_solde_gtp.setLibelle(WDChaineMultilangue.getString("solde gtp", "solde gtp"));
		mWD_SAI_solde_gtp.setPositionInitiale(6, 278);
		mWD_SAI_solde_gtp.setTailleInitiale(296, 28);
		super.ajouter("SAI_solde_gtp", mWD_SAI_solde_gtp);
		mWD_BTN_SOLDE_gtp.setNom("BTN_SOLDE_gtp");
		mWD_BTN_SOLDE_gtp.setLibelle(WDChaineMultilangue.getString("SOLDE gtp", "SOLDE gtp"));
		mWD_BTN_SOLDE_gtp.setPositionInitiale(6, 312);
		mWD_BTN_SOLDE_gtp.setTailleInitiale(296, 28);
		super.ajouter("BTN_SOLDE_gtp", mWD_BTN_SOLDE_gtp);
		mWD_SAI_montanttransfert.setNom("SAI_montanttransfert");
		mWD_SAI_montanttransfert.setLibelle(WDChaineMultilangue.getString("montanttransfert", "montanttransfert"));
		mWD_SAI_montanttransfert.setPositionInitiale(6, 346);
		mWD_SAI_montanttransfert.setTailleInitiale(296, 28);
		super.ajouter("SAI_montanttransfert", mWD_SAI_montanttransfert);
		mWD_SAI_commission.setNom("SAI_commission");
		mWD_SAI_commission.setLibelle(WDChaineMultilangue.getString("commission", "commission"));
		mWD_SAI_commission.setPositionInitiale(6, 380);
		mWD_SAI_commission.setTailleInitiale(296, 28);
		super.ajouter("SAI_commission", mWD_SAI_commission);
		// BTN_com is set up by its own initialiserObjet rather than inline; SAI_commission ends at
		// 408 and the next inline child starts at 448, so no inline child takes the grid row at
		// 414.
		mWD_BTN_com.initialiserObjet();
		super.ajouter("BTN_com", mWD_BTN_com);
		mWD_BTN_Annuler1.setNom("BTN_Annuler1");
		mWD_BTN_Annuler1.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
		mWD_BTN_Annuler1.setPositionInitiale(6, 448);
		mWD_BTN_Annuler1.setTailleInitiale(296, 28);
		super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
		mWD_BTN_Ferme.setNom("BTN_Ferme");
		mWD_BTN_Ferme.setLibelle(WDChaineMultilangue.getString("Ferme", "Ferme"));
		mWD_BTN_Ferme.setPositionInitiale(6, 482);
		mWD_BTN_Ferme.setTailleInitiale(296, 28);
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		// Added last, so it is the final child in the container's order; the last inline child,
		// BTN_Ferme, ends at 510 of the 550 height.
		mWD_BTN_ValiderWB1.initialiserObjet();
		super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
	}
}
