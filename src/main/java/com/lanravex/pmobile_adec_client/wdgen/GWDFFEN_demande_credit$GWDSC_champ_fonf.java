/*
 * Lays out the credit request form as one super-control. It holds bank and mobile id inputs with
 * validation buttons, SAI_Nom, COMBO_Produit with LIB_produit_nom, BTN_affich_detail, and the
 * ZR_dossier looper with its close button. These are followed by SAI_Mt_Credit, sai_taux,
 * COMBO_periodicite, the three SAI_nbr_Ech inputs, COMBO_objetfin, and the cancel, close and
 * validate buttons. Only BTN_ValiderIDMOBILE and BTN_Valider have click handlers here. Plain
 * controls are set up inline while the looper runs its own initialiserObjet, and all are added in
 * column order.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Super-control SC_champ_fonf of FEN_demande_credit. Its children reach the window through
 * fenetre.
 */
class GWDFFEN_demande_credit$GWDSC_champ_fonf extends WDSuperChamp
{
	/**
	 * Assigned after the field initializers, including the looper that receives this. Nothing
	 * reads it until a click or initialiserObjet.
	 */
	final GWDFFEN_demande_credit fenetre;

	public WDChampSaisie mWD_SAI_id_bank = new WDChampSaisie();
	public WDBouton mWD_BTN_ValiderCodeBank = new WDBouton();
	public WDChampSaisie mWD_SAI_id_mobile = new WDChampSaisie();
	// clicked by choixtypeClient (aw.a(BTN_ValiderIDMOBILE, 18)) where it otherwise calls valideidmobile
	public WDBouton mWD_BTN_ValiderIDMOBILE = new WDBouton() { @Override public void clicSurBoutonGauche() { fenetre.fWD_valideidmobile(); } };
	public WDBouton mWD_BTN_ValiderIDMOBILE1 = new WDBouton();
	public WDChampSaisie mWD_SAI_Nom = new WDChampSaisie();
	public WDCombo mWD_COMBO_Produit = new WDCombo();
	public WDLibelle mWD_LIB_produit_nom = new WDLibelle();
	public WDBouton mWD_BTN_affich_detail = new WDBouton();
	/**
	 * Receives this before fenetre is set. ZR_dossier reads parent.fenetre only in its
	 * initialiserObjet, which initialiserSousObjets calls.
	 */
	public GWDFFEN_demande_credit$GWDSC_champ_fonf$GWDZR_dossier mWD_ZR_dossier = new GWDFFEN_demande_credit$GWDSC_champ_fonf$GWDZR_dossier(this);
	public WDBouton mWD_BTN_Ferme_detail = new WDBouton();
	public WDChampSaisie mWD_SAI_Mt_Credit = new WDChampSaisie();
	public WDChampSaisie mWD_sai_taux = new WDChampSaisie();
	public WDCombo mWD_COMBO_periodicite = new WDCombo();
	public WDChampSaisie mWD_SAI_nbr_Ech = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_nbr_Ech_diff = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_nbr_Ech_grace = new WDChampSaisie();
	public WDCombo mWD_COMBO_objetfin = new WDCombo();
	public WDBouton mWD_BTN_Annuler = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	/**
	 * Overrides only the click, which goes straight to fWD_effectuerOperation without the base
	 * handler.
	 */
	public WDBouton mWD_BTN_Valider = new WDBouton() { @Override public void clicSurBoutonGauche() { fenetre.fWD_effectuerOperation(); } };

	/**
	 * Only stores the window. Geometry comes later, in initialiserObjet and initialiserSousObjets.
	 */
	GWDFFEN_demande_credit$GWDSC_champ_fonf(GWDFFEN_demande_credit fenetre)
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
		// Base setup runs first, then the window is attached before name, type and geometry.
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_champ_fonf");
		super.setType(40);
		super.setPositionInitiale(6, 52);
		// A height of 842 at y 52 ends at 894. The last row, BTN_Valider at y 808, ends at 836 and
		// leaves 6 below it.
		super.setTailleInitiale(308, 842);
		activerEcoute();
		// Children go in before terminerInitialisation closes setup for this control.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Rows use x 6, width 296 and height 28, with y stepping by 34 from 6 until the looper.
		// For example, LIB_produit_nom is the seventh row, at 6 + 34 * 6 = 244.
		mWD_SAI_id_bank.setNom("SAI_id_bank");
		mWD_SAI_id_bank.setLibelle(WDChaineMultilangue.getString("id bank", "id bank"));
		mWD_SAI_id_bank.setPositionInitiale(6, 6);
		mWD_SAI_id_bank.setTailleInitiale(296, 28);
		super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
		mWD_BTN_ValiderCodeBank.setNom("BTN_ValiderCodeBank");
		mWD_BTN_ValiderCodeBank.setLibelle(WDChaineMultilangue.getString("Valider Code Bank", "Valider Code Bank"));
		mWD_BTN_ValiderCodeBank.setPositionInitiale(6, 40);
		mWD_BTN_ValiderCodeBank.setTailleInitiale(296, 28);
		super.ajouter("BTN_ValiderCodeBank", mWD_BTN_ValiderCodeBank);
		mWD_SAI_id_mobile.setNom("SAI_id_mobile");
		mWD_SAI_id_mobile.setLibelle(WDChaineMultilangue.getString("id mobile", "id mobile"));
		mWD_SAI_id_mobile.setPositionInitiale(6, 74);
		mWD_SAI_id_mobile.setTailleInitiale(296, 28);
		super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
		// Shares the label Valider IDMOBILE with BTN_ValiderIDMOBILE1 at y 142; only the name
		// string distinguishes the two.
		mWD_BTN_ValiderIDMOBILE.setNom("BTN_ValiderIDMOBILE");
		mWD_BTN_ValiderIDMOBILE.setLibelle(WDChaineMultilangue.getString("Valider IDMOBILE", "Valider IDMOBILE"));
		mWD_BTN_ValiderIDMOBILE.setPositionInitiale(6, 108);
		mWD_BTN_ValiderIDMOBILE.setTailleInitiale(296, 28);
		super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
		mWD_BTN_ValiderIDMOBILE1.setNom("BTN_ValiderIDMOBILE1");
		mWD_BTN_ValiderIDMOBILE1.setLibelle(WDChaineMultilangue.getString("Valider IDMOBILE", "Valider IDMOBILE"));
		mWD_BTN_ValiderIDMOBILE1.setPositionInitiale(6, 142);
		mWD_BTN_ValiderIDMOBILE1.setTailleInitiale(296, 28);
		super.ajouter("BTN_ValiderIDMOBILE1", mWD_BTN_ValiderIDMOBILE1);
		mWD_SAI_Nom.setNom("SAI_Nom");
		mWD_SAI_Nom.setLibelle(WDChaineMultilangue.getString("Nom", "Nom"));
		mWD_SAI_Nom.setPositionInitiale(6, 176);
		mWD_SAI_Nom.setTailleInitiale(296, 28);
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_COMBO_Produit.setNom("COMBO_Produit");
		mWD_COMBO_Produit.setLibelle(WDChaineMultilangue.getString("Produit", "Produit"));
		mWD_COMBO_Produit.setPositionInitiale(6, 210);
		mWD_COMBO_Produit.setTailleInitiale(296, 28);
		super.ajouter("COMBO_Produit", mWD_COMBO_Produit);
		mWD_LIB_produit_nom.setNom("LIB_produit_nom");
		mWD_LIB_produit_nom.setLibelle(WDChaineMultilangue.getString("produit nom", "produit nom"));
		mWD_LIB_produit_nom.setPositionInitiale(6, 244);
		mWD_LIB_produit_nom.setTailleInitiale(296, 28);
		super.ajouter("LIB_produit_nom", mWD_LIB_produit_nom);
		// BTN_affich_detail at y 278 has no click handler in this class. The looper below it spans
		// y 312 to 462.
		mWD_BTN_affich_detail.setNom("BTN_affich_detail");
		mWD_BTN_affich_detail.setLibelle(WDChaineMultilangue.getString("affich detail", "affich detail"));
		mWD_BTN_affich_detail.setPositionInitiale(6, 278);
		mWD_BTN_affich_detail.setTailleInitiale(296, 28);
		super.ajouter("BTN_affich_detail", mWD_BTN_affich_detail);
		// The looper is configured by its own initialiserObjet rather than inline setters, then
		// added under the key ZR_dossier.
		mWD_ZR_dossier.initialiserObjet();
		super.ajouter("ZR_dossier", mWD_ZR_dossier);
		// The 34 step breaks here: 468 is the looper's bottom at 462 plus 6. Rows from here are
		// again 34 apart, so SAI_Mt_Credit is at 502.
		mWD_BTN_Ferme_detail.setNom("BTN_Ferme_detail");
		mWD_BTN_Ferme_detail.setLibelle(WDChaineMultilangue.getString("Ferme detail", "Ferme detail"));
		mWD_BTN_Ferme_detail.setPositionInitiale(6, 468);
		mWD_BTN_Ferme_detail.setTailleInitiale(296, 28);
		super.ajouter("BTN_Ferme_detail", mWD_BTN_Ferme_detail);
		mWD_SAI_Mt_Credit.setNom("SAI_Mt_Credit");
		mWD_SAI_Mt_Credit.setLibelle(WDChaineMultilangue.getString("Mt Credit", "Mt Credit"));
		mWD_SAI_Mt_Credit.setPositionInitiale(6, 502);
		mWD_SAI_Mt_Credit.setTailleInitiale(296, 28);
		super.ajouter("SAI_Mt_Credit", mWD_SAI_Mt_Credit);
		// The name sai_taux is lower-case, and the ajouter key repeats that exact spelling.
		mWD_sai_taux.setNom("sai_taux");
		mWD_sai_taux.setLibelle(WDChaineMultilangue.getString("taux", "taux"));
		mWD_sai_taux.setPositionInitiale(6, 536);
		mWD_sai_taux.setTailleInitiale(296, 28);
		super.ajouter("sai_taux", mWD_sai_taux);
		mWD_COMBO_periodicite.setNom("COMBO_periodicite");
		mWD_COMBO_periodicite.setLibelle(WDChaineMultilangue.getString("periodicite", "periodicite"));
		mWD_COMBO_periodicite.setPositionInitiale(6, 570);
		mWD_COMBO_periodicite.setTailleInitiale(296, 28);
		super.ajouter("COMBO_periodicite", mWD_COMBO_periodicite);
		// SAI_nbr_Ech, SAI_nbr_Ech_diff and SAI_nbr_Ech_grace take three consecutive rows at y
		// 604, 638 and 672.
		mWD_SAI_nbr_Ech.setNom("SAI_nbr_Ech");
		mWD_SAI_nbr_Ech.setLibelle(WDChaineMultilangue.getString("nbr Ech", "nbr Ech"));
		mWD_SAI_nbr_Ech.setPositionInitiale(6, 604);
		mWD_SAI_nbr_Ech.setTailleInitiale(296, 28);
		super.ajouter("SAI_nbr_Ech", mWD_SAI_nbr_Ech);
		mWD_SAI_nbr_Ech_diff.setNom("SAI_nbr_Ech_diff");
		mWD_SAI_nbr_Ech_diff.setLibelle(WDChaineMultilangue.getString("nbr Ech diff", "nbr Ech diff"));
		mWD_SAI_nbr_Ech_diff.setPositionInitiale(6, 638);
		mWD_SAI_nbr_Ech_diff.setTailleInitiale(296, 28);
		super.ajouter("SAI_nbr_Ech_diff", mWD_SAI_nbr_Ech_diff);
		mWD_SAI_nbr_Ech_grace.setNom("SAI_nbr_Ech_grace");
		mWD_SAI_nbr_Ech_grace.setLibelle(WDChaineMultilangue.getString("nbr Ech grace", "nbr Ech grace"));
		mWD_SAI_nbr_Ech_grace.setPositionInitiale(6, 672);
		mWD_SAI_nbr_Ech_grace.setTailleInitiale(296, 28);
		super.ajouter("SAI_nbr_Ech_grace", mWD_SAI_nbr_Ech_grace);
		mWD_COMBO_objetfin.setNom("COMBO_objetfin");
		mWD_COMBO_objetfin.setLibelle(WDChaineMultilangue.getString("objetfin", "objetfin"));
		mWD_COMBO_objetfin.setPositionInitiale(6, 706);
		mWD_COMBO_objetfin.setTailleInitiale(296, 28);
		super.ajouter("COMBO_objetfin", mWD_COMBO_objetfin);
		// Annuler, Ferme and Valider close the column at y 740, 774 and 808.
		mWD_BTN_Annuler.setNom("BTN_Annuler");
		mWD_BTN_Annuler.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
		mWD_BTN_Annuler.setPositionInitiale(6, 740);
		mWD_BTN_Annuler.setTailleInitiale(296, 28);
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Ferme.setNom("BTN_Ferme");
		mWD_BTN_Ferme.setLibelle(WDChaineMultilangue.getString("Ferme", "Ferme"));
		mWD_BTN_Ferme.setPositionInitiale(6, 774);
		mWD_BTN_Ferme.setTailleInitiale(296, 28);
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		// Added last. Its click handler is the inline override declared with the field.
		mWD_BTN_Valider.setNom("BTN_Valider");
		mWD_BTN_Valider.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
		mWD_BTN_Valider.setPositionInitiale(6, 808);
		mWD_BTN_Valider.setTailleInitiale(296, 28);
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
	}
}
