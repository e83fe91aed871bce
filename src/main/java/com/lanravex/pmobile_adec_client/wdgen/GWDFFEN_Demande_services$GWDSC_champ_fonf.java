/*
 * Builds the SC_champ_fonf super-control of FEN_Demande_services, the column holding the form
 * fields, the buttons and the ZR_RUBRIQUE zone. The window passes itself to the constructor;
 * initialiserObjet then sets the control's geometry and calls initialiserSousObjets, which lays
 * out each child top to bottom and adds it with ajouter. Two buttons, BTN_ValiderIDMOBILE and
 * BTN_Valider, override their click to call a window method directly. BTN_Suivant and ZR_RUBRIQUE
 * are separate classes that receive this control and configure themselves in their own
 * initialiserObjet.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Super-control SC_champ_fonf of FEN_Demande_services. Its children reach the window through
 * fenetre.
 */
class GWDFFEN_Demande_services$GWDSC_champ_fonf extends WDSuperChamp
{
	/**
	 * Read by the children and by the click overrides; assigned only in the constructor.
	 */
	final GWDFFEN_Demande_services fenetre;

	public WDChampSaisie mWD_SAI_id_bank = new WDChampSaisie();
	public WDBouton mWD_BTN_ValiderCodeBank = new WDBouton();
	public WDChampSaisie mWD_SAI_id_mobile = new WDChampSaisie();
	// clicked by choixtypeClient (aw.a(BTN_ValiderIDMOBILE, 18)) where it otherwise calls valideidmobile
	public WDBouton mWD_BTN_ValiderIDMOBILE = new WDBouton() { @Override public void clicSurBoutonGauche() { fenetre.fWD_valideidmobile(); } };
	public WDBouton mWD_BTN_ValiderIDMOBILE1 = new WDBouton();
	public WDChampSaisie mWD_SAI_Nom = new WDChampSaisie();
	public WDCombo mWD_COMBO_COMPTE_EMET = new WDCombo();
	public WDChampSaisie mWD_SAI_Devise = new WDChampSaisie();
	public WDCombo mWD_COMBO_TypeService = new WDCombo();
	public WDLibelle mWD_LIB_detail = new WDLibelle();
	/**
	 * Built in a field initializer with this, before the constructor body assigns fenetre, so the
	 * child may not read parent.fenetre until its initialiserObjet runs from
	 * initialiserSousObjets.
	 */
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant mWD_BTN_Suivant = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant(this);
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE mWD_ZR_RUBRIQUE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE(this);
	public WDBouton mWD_BTN_Annuler = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	/**
	 * Calls fenetre.fWD_verifPinClientOpe() on click without the inherited clicSurBoutonGauche;
	 * fenetre is read at click time, by which point the constructor has assigned it, though this
	 * initializer runs before the constructor body.
	 */
	public WDBouton mWD_BTN_Valider = new WDBouton() { @Override public void clicSurBoutonGauche() { fenetre.fWD_verifPinClientOpe(); } };

	GWDFFEN_Demande_services$GWDSC_champ_fonf(GWDFFEN_Demande_services fenetre)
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
		// Same order as the other controls: base init, window, name, type, geometry,
		// activerEcoute, children, then terminerInitialisation last.
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_champ_fonf");
		super.setType(40);
		// Starts at y 52: the header SC_SansNom2 sits at y 6 with height 40, ending at 46, plus a
		// gap of 6.
		super.setPositionInitiale(6, 52);
		// Height 638 = last button top 604 + 28 + bottom margin 6.
		super.setTailleInitiale(308, 638);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_SAI_id_bank.setNom("SAI_id_bank");
		mWD_SAI_id_bank.setLibelle(WDChaineMultilangue.getString("id bank", "id bank"));
		// Rows step by 34 (28 high plus a gap of 6) from y 6 down to LIB_detail at 312; widths of
		// 296 leave 6 on each side of the 308-wide control.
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
		mWD_COMBO_COMPTE_EMET.setNom("COMBO_COMPTE_EMET");
		mWD_COMBO_COMPTE_EMET.setLibelle(WDChaineMultilangue.getString("COMPTE EMET", "COMPTE EMET"));
		mWD_COMBO_COMPTE_EMET.setPositionInitiale(6, 210);
		mWD_COMBO_COMPTE_EMET.setTailleInitiale(296, 28);
		super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
		mWD_SAI_Devise.setNom("SAI_Devise");
		mWD_SAI_Devise.setLibelle(WDChaineMultilangue.getString("Devise", "Devise"));
		mWD_SAI_Devise.setPositionInitiale(6, 244);
		mWD_SAI_Devise.setTailleInitiale(296, 28);
		super.ajouter("SAI_Devise", mWD_SAI_Devise);
		mWD_COMBO_TypeService.setNom("COMBO_TypeService");
		mWD_COMBO_TypeService.setLibelle(WDChaineMultilangue.getString("Type Service", "Type Service"));
		mWD_COMBO_TypeService.setPositionInitiale(6, 278);
		mWD_COMBO_TypeService.setTailleInitiale(296, 28);
		super.ajouter("COMBO_TypeService", mWD_COMBO_TypeService);
		mWD_LIB_detail.setNom("LIB_detail");
		mWD_LIB_detail.setLibelle(WDChaineMultilangue.getString("detail", "detail"));
		mWD_LIB_detail.setPositionInitiale(6, 312);
		mWD_LIB_detail.setTailleInitiale(296, 28);
		super.ajouter("LIB_detail", mWD_LIB_detail);
		// These two children set their own name and geometry inside their own initialiserObjet,
		// called here before ajouter adds them.
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant", mWD_BTN_Suivant);
		mWD_ZR_RUBRIQUE.initialiserObjet();
		super.ajouter("ZR_RUBRIQUE", mWD_ZR_RUBRIQUE);
		mWD_BTN_Annuler.setNom("BTN_Annuler");
		mWD_BTN_Annuler.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
		// ZR_RUBRIQUE occupies y 380 to 530, so the buttons resume at 536 and keep the 34 step:
		// 536, 570, 604.
		mWD_BTN_Annuler.setPositionInitiale(6, 536);
		mWD_BTN_Annuler.setTailleInitiale(296, 28);
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Ferme.setNom("BTN_Ferme");
		mWD_BTN_Ferme.setLibelle(WDChaineMultilangue.getString("Ferme", "Ferme"));
		mWD_BTN_Ferme.setPositionInitiale(6, 570);
		mWD_BTN_Ferme.setTailleInitiale(296, 28);
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_BTN_Valider.setNom("BTN_Valider");
		mWD_BTN_Valider.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
		mWD_BTN_Valider.setPositionInitiale(6, 604);
		mWD_BTN_Valider.setTailleInitiale(296, 28);
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
	}
}
