/*
 * Builds a fixed vertical form inside FEN_Fiche_visite. The window passes itself to the
 * constructor. initialiserObjet then registers the container with that window, sizes it and calls
 * initialiserSousObjets, which names, labels, places and adds each child from top to bottom. Entry
 * fields and the combo are set up inline, while the two buttons have their own classes and set
 * themselves up through their initialiserObjet.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Super-control SC_SansNom1 of FEN_Fiche_visite. Its children reach the window through fiche.
 */
class GWDFFEN_Fiche_visite$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Owning window, read by setFenetre in initialiserObjet; it stays null until the constructor
	 * body runs.
	 */
	final GWDFFEN_Fiche_visite fiche;

	public WDChampSaisie mWD_SAI_id_bank_membre = new WDChampSaisie();
	/**
	 * Built with this container before fiche is assigned, because Java runs field initializers
	 * ahead of the constructor body, so a child reading the container's fiche at construction time
	 * would see null.
	 */
	public GWDFFEN_Fiche_visite$GWDSC_SansNom1$GWDBTN_ValiderCodeBankMbre mWD_BTN_ValiderCodeBankMbre = new GWDFFEN_Fiche_visite$GWDSC_SansNom1$GWDBTN_ValiderCodeBankMbre(this);
	public WDChampSaisie mWD_SAI_id_mobile = new WDChampSaisie();
	public WDCombo mWD_COMBO_typeVisite = new WDCombo();
	public WDChampSaisie mWD_SAI_Motif = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Observation = new WDChampSaisie();
	public GWDFFEN_Fiche_visite$GWDSC_SansNom1$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_Fiche_visite$GWDSC_SansNom1$GWDBTN_Valider(this);

	GWDFFEN_Fiche_visite$GWDSC_SansNom1(GWDFFEN_Fiche_visite fiche)
	{
		this.fiche = fiche;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// Base setup runs first, and terminerInitialisation comes only after initialiserSousObjets
		// has added every child, so the container is finished with its full child list.
		super.initialiserObjet();
		super.setFenetre(fiche.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setPositionInitiale(6, 6);
		super.setTailleInitiale(308, 244);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_SAI_id_bank_membre.setNom("SAI_id_bank_membre");
		mWD_SAI_id_bank_membre.setLibelle(WDChaineMultilangue.getString("id bank membre", "id bank membre"));
		mWD_SAI_id_bank_membre.setPositionInitiale(6, 6);
		// Each inline child is 296 wide at x 6, leaving a 6-pixel margin on both sides of the
		// 308-wide container (6 + 296 + 6 = 308); rows step by 34, a 28 height plus a 6 gap.
		mWD_SAI_id_bank_membre.setTailleInitiale(296, 28);
		super.ajouter("SAI_id_bank_membre", mWD_SAI_id_bank_membre);
		// Buttons with their own class configure themselves, so only their initialiserObjet is
		// called before adding; the step from y 6 to y 74 around this one is 68, two rows of 34.
		mWD_BTN_ValiderCodeBankMbre.initialiserObjet();
		super.ajouter("BTN_ValiderCodeBankMbre", mWD_BTN_ValiderCodeBankMbre);
		mWD_SAI_id_mobile.setNom("SAI_id_mobile");
		mWD_SAI_id_mobile.setLibelle(WDChaineMultilangue.getString("id mobile", "id mobile"));
		mWD_SAI_id_mobile.setPositionInitiale(6, 74);
		mWD_SAI_id_mobile.setTailleInitiale(296, 28);
		super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
		mWD_COMBO_typeVisite.setNom("COMBO_typeVisite");
		mWD_COMBO_typeVisite.setLibelle(WDChaineMultilangue.getString("type Visite", "type Visite"));
		mWD_COMBO_typeVisite.setPositionInitiale(6, 108);
		mWD_COMBO_typeVisite.setTailleInitiale(296, 28);
		super.ajouter("COMBO_typeVisite", mWD_COMBO_typeVisite);
		mWD_SAI_Motif.setNom("SAI_Motif");
		mWD_SAI_Motif.setLibelle(WDChaineMultilangue.getString("Motif", "Motif"));
		mWD_SAI_Motif.setPositionInitiale(6, 142);
		mWD_SAI_Motif.setTailleInitiale(296, 28);
		super.ajouter("SAI_Motif", mWD_SAI_Motif);
		mWD_SAI_Observation.setNom("SAI_Observation");
		mWD_SAI_Observation.setLibelle(WDChaineMultilangue.getString("Observation", "Observation"));
		mWD_SAI_Observation.setPositionInitiale(6, 176);
		mWD_SAI_Observation.setTailleInitiale(296, 28);
		super.ajouter("SAI_Observation", mWD_SAI_Observation);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
	}
}
