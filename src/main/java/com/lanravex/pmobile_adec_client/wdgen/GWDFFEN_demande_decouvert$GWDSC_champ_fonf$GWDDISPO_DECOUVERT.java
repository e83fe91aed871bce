/*
 * Builds the layout zone that holds the overdraft request form: three entry fields, a combo and
 * three buttons stacked in one column. The children are created as fields when the zone is
 * constructed. initialiserObjet then sets the zone's own geometry and calls initialiserSousObjets,
 * which names, labels, places and registers each child in turn. Only BTN_Valider carries
 * behaviour, passing its click to the window's fWD_effectuerOperation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.dispo.WDDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Layout zone DISPO_DECOUVERT of FEN_demande_decouvert.
 */
class GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDDISPO_DECOUVERT extends WDDisposition
{
	final GWDFFEN_demande_decouvert$GWDSC_champ_fonf parent;

	public WDChampSaisie mWD_SAI_montant = new WDChampSaisie();
	public WDChampSaisie mWD_sai_taux = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_date_fin = new WDChampSaisie();
	public WDCombo mWD_COMBO_DECOUVERT_PRELEVEMENT = new WDCombo();
	public WDBouton mWD_BTN_Annuler = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	/**
	 * parent is read when the click happens, not when this field is initialised. It is therefore
	 * set by then, even though field initialisers run before the constructor body.
	 */
	public WDBouton mWD_BTN_Valider = new WDBouton() { @Override public void clicSurBoutonGauche() { parent.fenetre.fWD_effectuerOperation(); } };

	GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDDISPO_DECOUVERT(GWDFFEN_demande_decouvert$GWDSC_champ_fonf parent)
	{
		this.parent = parent;
	}

	/**
	 * Empty, so the zone itself listens to no events, and only the Valider override reacts to
	 * input.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("DISPO_DECOUVERT");
		super.setPositionInitiale(6, 740);
		// Height 244 fits the seven children: the last one starts at 210 and is 28 high, reaching
		// 238, and a 6 margin is added below.
		super.setTailleInitiale(296, 244);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Each child is named, captioned, placed and sized before ajouter registers it, always
		// under the same string given to setNom.
		super.initialiserSousObjets();
		mWD_SAI_montant.setNom("SAI_montant");
		mWD_SAI_montant.setLibelle(WDChaineMultilangue.getString("montant", "montant"));
		// Children sit at y = 6 + 34·n (6, 40, 74, up to 210) and are 284 wide, leaving 6 on each
		// side of the 296-wide zone.
		mWD_SAI_montant.setPositionInitiale(6, 6);
		mWD_SAI_montant.setTailleInitiale(284, 28);
		super.ajouter("SAI_montant", mWD_SAI_montant);
		mWD_sai_taux.setNom("sai_taux");
		mWD_sai_taux.setLibelle(WDChaineMultilangue.getString("taux", "taux"));
		mWD_sai_taux.setPositionInitiale(6, 40);
		mWD_sai_taux.setTailleInitiale(284, 28);
		super.ajouter("sai_taux", mWD_sai_taux);
		mWD_SAI_date_fin.setNom("SAI_date_fin");
		mWD_SAI_date_fin.setLibelle(WDChaineMultilangue.getString("date fin", "date fin"));
		mWD_SAI_date_fin.setPositionInitiale(6, 74);
		mWD_SAI_date_fin.setTailleInitiale(284, 28);
		super.ajouter("SAI_date_fin", mWD_SAI_date_fin);
		mWD_COMBO_DECOUVERT_PRELEVEMENT.setNom("COMBO_DECOUVERT_PRELEVEMENT");
		mWD_COMBO_DECOUVERT_PRELEVEMENT.setLibelle(WDChaineMultilangue.getString("DECOUVERT PRELEVEMENT", "DECOUVERT PRELEVEMENT"));
		mWD_COMBO_DECOUVERT_PRELEVEMENT.setPositionInitiale(6, 108);
		mWD_COMBO_DECOUVERT_PRELEVEMENT.setTailleInitiale(284, 28);
		super.ajouter("COMBO_DECOUVERT_PRELEVEMENT", mWD_COMBO_DECOUVERT_PRELEVEMENT);
		mWD_BTN_Annuler.setNom("BTN_Annuler");
		mWD_BTN_Annuler.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
		mWD_BTN_Annuler.setPositionInitiale(6, 142);
		mWD_BTN_Annuler.setTailleInitiale(284, 28);
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Ferme.setNom("BTN_Ferme");
		mWD_BTN_Ferme.setLibelle(WDChaineMultilangue.getString("Ferme", "Ferme"));
		mWD_BTN_Ferme.setPositionInitiale(6, 176);
		mWD_BTN_Ferme.setTailleInitiale(284, 28);
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_BTN_Valider.setNom("BTN_Valider");
		mWD_BTN_Valider.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
		mWD_BTN_Valider.setPositionInitiale(6, 210);
		mWD_BTN_Valider.setTailleInitiale(284, 28);
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
	}
}
