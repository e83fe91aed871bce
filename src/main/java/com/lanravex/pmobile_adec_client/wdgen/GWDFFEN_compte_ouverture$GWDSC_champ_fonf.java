/*
 * Lays out the account opening form as one super-control. It holds bank id and mobile id inputs
 * with their validation buttons, a name input, product and currency combos, and cancel, close and
 * validate buttons. Two buttons carry inline handlers that call the window's fWD_valideidmobile
 * and fWD_effectuerOperation through fenetre; the rest have none in this class. initialiserObjet
 * attaches the window and geometry, then initialiserSousObjets adds every child in column order
 * before setup is closed.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Super-control SC_champ_fonf of FEN_compte_ouverture. Its children reach the window through
 * fenetre.
 */
class GWDFFEN_compte_ouverture$GWDSC_champ_fonf extends WDSuperChamp
{
	/**
	 * Set in the constructor after the field initializers run. The inline handlers read it only at
	 * click time.
	 */
	final GWDFFEN_compte_ouverture fenetre;

	public WDChampSaisie mWD_SAI_id_bank = new WDChampSaisie();
	public WDBouton mWD_BTN_ValiderCodeBank = new WDBouton();
	public WDChampSaisie mWD_SAI_id_mobile = new WDChampSaisie();
	// clicked by choixtypeClient (aw.a(BTN_ValiderIDMOBILE, 18)) where it otherwise calls valideidmobile
	public WDBouton mWD_BTN_ValiderIDMOBILE = new WDBouton() { @Override public void clicSurBoutonGauche() { fenetre.fWD_valideidmobile(); } };
	public WDBouton mWD_BTN_ValiderIDMOBILE1 = new WDBouton();
	public WDChampSaisie mWD_SAI_Nom = new WDChampSaisie();
	public WDCombo mWD_COMBO_Produit = new WDCombo();
	public WDCombo mWD_COMBO_devise = new WDCombo();
	public WDBouton mWD_BTN_Annuler = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	/**
	 * Overrides only the click, which goes straight to fWD_effectuerOperation without the base
	 * handler.
	 */
	public WDBouton mWD_BTN_Valider = new WDBouton() { @Override public void clicSurBoutonGauche() { fenetre.fWD_effectuerOperation(); } };

	/**
	 * Only stores the window. The children are built as fields and get their geometry in
	 * initialiserSousObjets.
	 */
	GWDFFEN_compte_ouverture$GWDSC_champ_fonf(GWDFFEN_compte_ouverture fenetre)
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
		super.setNom("SC_champ_fonf");
		super.setType(40);
		super.setPositionInitiale(6, 52);
		// Eleven rows at y = 6 + 34k end with BTN_Valider, which spans y 346 to 374. A height of
		// 380 leaves 6 below it, and 52 + 380 = 432 is the bottom within the window.
		super.setTailleInitiale(308, 380);
		activerEcoute();
		// All children are added before terminerInitialisation closes this control's setup.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each row gets a name, a multilingual label with the same text in both arguments, x 6 and
		// width 296, then ajouter under the name string.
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
		// The name string is also the ajouter key. BTN_ValiderIDMOBILE1 below shows the same text
		// Valider IDMOBILE, so only the name tells the two apart.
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
		mWD_COMBO_devise.setNom("COMBO_devise");
		mWD_COMBO_devise.setLibelle(WDChaineMultilangue.getString("devise", "devise"));
		mWD_COMBO_devise.setPositionInitiale(6, 244);
		mWD_COMBO_devise.setTailleInitiale(296, 28);
		super.ajouter("COMBO_devise", mWD_COMBO_devise);
		mWD_BTN_Annuler.setNom("BTN_Annuler");
		mWD_BTN_Annuler.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
		mWD_BTN_Annuler.setPositionInitiale(6, 278);
		mWD_BTN_Annuler.setTailleInitiale(296, 28);
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Ferme.setNom("BTN_Ferme");
		mWD_BTN_Ferme.setLibelle(WDChaineMultilangue.getString("Ferme", "Ferme"));
		mWD_BTN_Ferme.setPositionInitiale(6, 312);
		mWD_BTN_Ferme.setTailleInitiale(296, 28);
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		// Added last, at y 346, the lowest row of the column.
		mWD_BTN_Valider.setNom("BTN_Valider");
		mWD_BTN_Valider.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
		mWD_BTN_Valider.setPositionInitiale(6, 346);
		mWD_BTN_Valider.setTailleInitiale(296, 28);
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
	}
}
