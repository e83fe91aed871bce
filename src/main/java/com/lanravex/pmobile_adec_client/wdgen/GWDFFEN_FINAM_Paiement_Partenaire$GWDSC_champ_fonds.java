/*
 * Lays out the tall form container of the payment window. Its controls sit in one column, in this
 * order: bank and mobile identifiers, name, COMPTE, Devise, Solde, partenariat, partner id and
 * name, Ref, montant, Commission with its com controls, Mt Reversser, descr, then the Annuler,
 * Ferme and Valider buttons. initialiserObjet configures the container, calls its empty
 * activerEcoute override, then runs initialiserSousObjets. That method gives each plain child its
 * name, caption and geometry and registers it, and the container is finalised last. The five
 * children with their own classes are only initialised and registered here.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Super-control SC_champ_fonds of FEN_FINAM_Paiement_Partenaire. Its children reach the window
 * through fWD_fenetre.
 */
class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds extends WDSuperChamp
{
	/**
	 * This is the owning window. In this class only the container's setFenetre reads it.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire fWD_fenetre;

	/**
	 * All children are instantiated here, at construction. None of them is configured until
	 * initialiserSousObjets runs.
	 */
	public WDChampSaisie mWD_SAI_id_bank = new WDChampSaisie();
	public WDBouton mWD_BTN_ValiderCodeBank = new WDBouton();
	public WDChampSaisie mWD_SAI_id_mobile = new WDChampSaisie();
	/**
	 * This button receives this while fWD_fenetre is still unassigned, because field initialisers
	 * run before the constructor body. The same holds for the other four children built with this,
	 * so none of them may read fWD_fenetre before initialiserObjet.
	 */
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1 mWD_BTN_ValiderIDMOBILE1 = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1(this);
	public WDChampSaisie mWD_SAI_Nom = new WDChampSaisie();
	public WDLibelle mWD_LIB_Compte = new WDLibelle();
	public WDCombo mWD_COMBO_COMPTE = new WDCombo();
	public WDLibelle mWD_LIB_Devise = new WDLibelle();
	public WDChampSaisie mWD_SAI_Devise = new WDChampSaisie();
	public WDLibelle mWD_LIB_Solde = new WDLibelle();
	public WDChampSaisie mWD_SAI_Solde = new WDChampSaisie();
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde(this);
	public WDLibelle mWD_LIB_Partenariat = new WDLibelle();
	public WDCombo mWD_COMBO_partenariat = new WDCombo();
	public WDChampSaisie mWD_SAI_id_Partenaire = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Nom_Partenaire = new WDChampSaisie();
	public WDBouton mWD_BTN_ChargerPartenaire = new WDBouton();
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE mWD_BTN_ChargerQRcODE = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE(this);
	public WDChampSaisie mWD_SAI_Ref = new WDChampSaisie();
	public WDLibelle mWD_LIB_Montant = new WDLibelle();
	public WDChampSaisie mWD_SAI_montant = new WDChampSaisie();
	public WDLibelle mWD_LIB_Com = new WDLibelle();
	public WDChampSaisie mWD_SAI_Commission = new WDChampSaisie();
	public WDBouton mWD_BTN_com = new WDBouton();
	public WDInterrupteur mWD_INT_com = new WDInterrupteur();
	public WDLibelle mWD_LIB_Mt_a_reverser = new WDLibelle();
	public WDChampSaisie mWD_SAI_Mt_Reversser = new WDChampSaisie();
	public WDLibelle mWD_LIB_Descrip = new WDLibelle();
	public WDChampSaisie mWD_SAI_descr = new WDChampSaisie();
	public WDBouton mWD_BTN_Annuler = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	public WDBouton mWD_BTN_Valider = new WDBouton();
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4 mWD_BTN_Charger4 = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4(this);

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds(GWDFFEN_FINAM_Paiement_Partenaire fWD_fenetre)
	{
		this.fWD_fenetre = fWD_fenetre;
	}

	/**
	 * This override is empty, so no listener is registered for the container itself, even though
	 * initialiserObjet still calls it.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fWD_fenetre.getWDFenetreThis());
		super.setNom("SC_champ_fonds");
		super.setType(40);
		super.setPositionInitiale(6, 52);
		// The height 1162 equals 6 + 34 × 34. That is room for 34 rows of 28 pixels, each followed
		// by a 6-pixel gap, starting at y 6.
		super.setTailleInitiale(308, 1162);
		activerEcoute();
		// The children are configured before terminerInitialisation, so the container is finalised
		// with every child registered.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Plain children receive only setNom, setLibelle, setPositionInitiale and
		// setTailleInitiale before ajouter. Unlike the login window, this class does not call
		// setFenetre, setPlan or terminerInitialisation on them. In every case the string passed
		// to ajouter matches the one passed to setNom.
		super.initialiserSousObjets();
		mWD_SAI_id_bank.setNom("SAI_id_bank");
		mWD_SAI_id_bank.setLibelle(WDChaineMultilangue.getString("id bank", "id bank"));
		// Rows follow y = 6 + 34 × k, where each row is 28 pixels high plus a 6-pixel gap. For
		// example, k = 1 gives 40 and k = 2 gives 74.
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
		// No setters are applied here; this child and the one below are only initialised and then
		// registered in turn.
		mWD_BTN_ValiderIDMOBILE.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
		mWD_BTN_ValiderIDMOBILE1.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE1", mWD_BTN_ValiderIDMOBILE1);
		mWD_SAI_Nom.setNom("SAI_Nom");
		mWD_SAI_Nom.setLibelle(WDChaineMultilangue.getString("Nom", "Nom"));
		// 176 is 6 + 34 × 5. Rows 3 and 4 (y 108 and 142) hold no plain control, and the only
		// children registered between them are the two button classes just above.
		mWD_SAI_Nom.setPositionInitiale(6, 176);
		mWD_SAI_Nom.setTailleInitiale(296, 28);
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_LIB_Compte.setNom("LIB_Compte");
		mWD_LIB_Compte.setLibelle(WDChaineMultilangue.getString("Compte", "Compte"));
		mWD_LIB_Compte.setPositionInitiale(6, 210);
		mWD_LIB_Compte.setTailleInitiale(296, 28);
		super.ajouter("LIB_Compte", mWD_LIB_Compte);
		mWD_COMBO_COMPTE.setNom("COMBO_COMPTE");
		mWD_COMBO_COMPTE.setLibelle(WDChaineMultilangue.getString("COMPTE", "COMPTE"));
		mWD_COMBO_COMPTE.setPositionInitiale(6, 244);
		mWD_COMBO_COMPTE.setTailleInitiale(296, 28);
		super.ajouter("COMBO_COMPTE", mWD_COMBO_COMPTE);
		mWD_LIB_Devise.setNom("LIB_Devise");
		// LIB_Devise and SAI_Devise share the caption Devise; only their names and rows (278 and
		// 312) tell them apart. LIB_Solde and SAI_Solde below work the same way.
		mWD_LIB_Devise.setLibelle(WDChaineMultilangue.getString("Devise", "Devise"));
		mWD_LIB_Devise.setPositionInitiale(6, 278);
		mWD_LIB_Devise.setTailleInitiale(296, 28);
		super.ajouter("LIB_Devise", mWD_LIB_Devise);
		mWD_SAI_Devise.setNom("SAI_Devise");
		mWD_SAI_Devise.setLibelle(WDChaineMultilangue.getString("Devise", "Devise"));
		mWD_SAI_Devise.setPositionInitiale(6, 312);
		mWD_SAI_Devise.setTailleInitiale(296, 28);
		super.ajouter("SAI_Devise", mWD_SAI_Devise);
		mWD_LIB_Solde.setNom("LIB_Solde");
		mWD_LIB_Solde.setLibelle(WDChaineMultilangue.getString("Solde", "Solde"));
		mWD_LIB_Solde.setPositionInitiale(6, 346);
		mWD_LIB_Solde.setTailleInitiale(296, 28);
		super.ajouter("LIB_Solde", mWD_LIB_Solde);
		mWD_SAI_Solde.setNom("SAI_Solde");
		mWD_SAI_Solde.setLibelle(WDChaineMultilangue.getString("Solde", "Solde"));
		mWD_SAI_Solde.setPositionInitiale(6, 380);
		mWD_SAI_Solde.setTailleInitiale(296, 28);
		super.ajouter("SAI_Solde", mWD_SAI_Solde);
		// It is registered between SAI_Solde, at row 11 (380), and LIB_Partenariat, at row 13
		// (448). Row 12, at 414, holds no plain control.
		mWD_BTN_ChargerSolde.initialiserObjet();
		super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
		mWD_LIB_Partenariat.setNom("LIB_Partenariat");
		mWD_LIB_Partenariat.setLibelle(WDChaineMultilangue.getString("Partenariat", "Partenariat"));
		mWD_LIB_Partenariat.setPositionInitiale(6, 448);
		mWD_LIB_Partenariat.setTailleInitiale(296, 28);
		super.ajouter("LIB_Partenariat", mWD_LIB_Partenariat);
		mWD_COMBO_partenariat.setNom("COMBO_partenariat");
		mWD_COMBO_partenariat.setLibelle(WDChaineMultilangue.getString("partenariat", "partenariat"));
		mWD_COMBO_partenariat.setPositionInitiale(6, 482);
		mWD_COMBO_partenariat.setTailleInitiale(296, 28);
		super.ajouter("COMBO_partenariat", mWD_COMBO_partenariat);
		mWD_SAI_id_Partenaire.setNom("SAI_id_Partenaire");
		mWD_SAI_id_Partenaire.setLibelle(WDChaineMultilangue.getString("id Partenaire", "id Partenaire"));
		mWD_SAI_id_Partenaire.setPositionInitiale(6, 516);
		mWD_SAI_id_Partenaire.setTailleInitiale(296, 28);
		super.ajouter("SAI_id_Partenaire", mWD_SAI_id_Partenaire);
		mWD_SAI_Nom_Partenaire.setNom("SAI_Nom_Partenaire");
		mWD_SAI_Nom_Partenaire.setLibelle(WDChaineMultilangue.getString("Nom Partenaire", "Nom Partenaire"));
		mWD_SAI_Nom_Partenaire.setPositionInitiale(6, 550);
		mWD_SAI_Nom_Partenaire.setTailleInitiale(296, 28);
		super.ajouter("SAI_Nom_Partenaire", mWD_SAI_Nom_Partenaire);
		mWD_BTN_ChargerPartenaire.setNom("BTN_ChargerPartenaire");
		mWD_BTN_ChargerPartenaire.setLibelle(WDChaineMultilangue.getString("Charger Partenaire", "Charger Partenaire"));
		mWD_BTN_ChargerPartenaire.setPositionInitiale(6, 584);
		mWD_BTN_ChargerPartenaire.setTailleInitiale(296, 28);
		super.ajouter("BTN_ChargerPartenaire", mWD_BTN_ChargerPartenaire);
		// It is registered between BTN_ChargerPartenaire, at row 17 (584), and SAI_Ref, at row 19
		// (652). Row 18, at 618, holds no plain control.
		mWD_BTN_ChargerQRcODE.initialiserObjet();
		super.ajouter("BTN_ChargerQRcODE", mWD_BTN_ChargerQRcODE);
		mWD_SAI_Ref.setNom("SAI_Ref");
		mWD_SAI_Ref.setLibelle(WDChaineMultilangue.getString("Ref", "Ref"));
		mWD_SAI_Ref.setPositionInitiale(6, 652);
		mWD_SAI_Ref.setTailleInitiale(296, 28);
		super.ajouter("SAI_Ref", mWD_SAI_Ref);
		mWD_LIB_Montant.setNom("LIB_Montant");
		mWD_LIB_Montant.setLibelle(WDChaineMultilangue.getString("Montant", "Montant"));
		// The label at 686 and its entry at 720 fill consecutive rows 20 and 21, which is 6 + 34 ×
		// 20 and 6 + 34 × 21.
		mWD_LIB_Montant.setPositionInitiale(6, 686);
		mWD_LIB_Montant.setTailleInitiale(296, 28);
		super.ajouter("LIB_Montant", mWD_LIB_Montant);
		mWD_SAI_montant.setNom("SAI_montant");
		mWD_SAI_montant.setLibelle(WDChaineMultilangue.getString("montant", "montant"));
		mWD_SAI_montant.setPositionInitiale(6, 720);
		mWD_SAI_montant.setTailleInitiale(296, 28);
		super.ajouter("SAI_montant", mWD_SAI_montant);
		mWD_LIB_Com.setNom("LIB_Com");
		mWD_LIB_Com.setLibelle(WDChaineMultilangue.getString("Com", "Com"));
		mWD_LIB_Com.setPositionInitiale(6, 754);
		mWD_LIB_Com.setTailleInitiale(296, 28);
		super.ajouter("LIB_Com", mWD_LIB_Com);
		mWD_SAI_Commission.setNom("SAI_Commission");
		mWD_SAI_Commission.setLibelle(WDChaineMultilangue.getString("Commission", "Commission"));
		mWD_SAI_Commission.setPositionInitiale(6, 788);
		mWD_SAI_Commission.setTailleInitiale(296, 28);
		super.ajouter("SAI_Commission", mWD_SAI_Commission);
		mWD_BTN_com.setNom("BTN_com");
		mWD_BTN_com.setLibelle(WDChaineMultilangue.getString("com", "com"));
		mWD_BTN_com.setPositionInitiale(6, 822);
		mWD_BTN_com.setTailleInitiale(296, 28);
		super.ajouter("BTN_com", mWD_BTN_com);
		// This switch shares the caption com with BTN_com. Registering them under the distinct
		// names INT_com and BTN_com keeps both retrievable.
		mWD_INT_com.setNom("INT_com");
		mWD_INT_com.setLibelle(WDChaineMultilangue.getString("com", "com"));
		mWD_INT_com.setPositionInitiale(6, 856);
		mWD_INT_com.setTailleInitiale(296, 28);
		super.ajouter("INT_com", mWD_INT_com);
		mWD_LIB_Mt_a_reverser.setNom("LIB_Mt_a_reverser");
		mWD_LIB_Mt_a_reverser.setLibelle(WDChaineMultilangue.getString("Mt a reverser", "Mt a reverser"));
		mWD_LIB_Mt_a_reverser.setPositionInitiale(6, 890);
		mWD_LIB_Mt_a_reverser.setTailleInitiale(296, 28);
		super.ajouter("LIB_Mt_a_reverser", mWD_LIB_Mt_a_reverser);
		mWD_SAI_Mt_Reversser.setNom("SAI_Mt_Reversser");
		mWD_SAI_Mt_Reversser.setLibelle(WDChaineMultilangue.getString("Mt Reversser", "Mt Reversser"));
		mWD_SAI_Mt_Reversser.setPositionInitiale(6, 924);
		mWD_SAI_Mt_Reversser.setTailleInitiale(296, 28);
		super.ajouter("SAI_Mt_Reversser", mWD_SAI_Mt_Reversser);
		mWD_LIB_Descrip.setNom("LIB_Descrip");
		mWD_LIB_Descrip.setLibelle(WDChaineMultilangue.getString("Descrip", "Descrip"));
		mWD_LIB_Descrip.setPositionInitiale(6, 958);
		mWD_LIB_Descrip.setTailleInitiale(296, 28);
		super.ajouter("LIB_Descrip", mWD_LIB_Descrip);
		mWD_SAI_descr.setNom("SAI_descr");
		mWD_SAI_descr.setLibelle(WDChaineMultilangue.getString("descr", "descr"));
		mWD_SAI_descr.setPositionInitiale(6, 992);
		mWD_SAI_descr.setTailleInitiale(296, 28);
		super.ajouter("SAI_descr", mWD_SAI_descr);
		mWD_BTN_Annuler.setNom("BTN_Annuler");
		mWD_BTN_Annuler.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
		// The three closing buttons fill rows 30, 31 and 32 (1026, 1060 and 1094), in the order
		// Annuler, Ferme, Valider.
		mWD_BTN_Annuler.setPositionInitiale(6, 1026);
		mWD_BTN_Annuler.setTailleInitiale(296, 28);
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Ferme.setNom("BTN_Ferme");
		mWD_BTN_Ferme.setLibelle(WDChaineMultilangue.getString("Ferme", "Ferme"));
		mWD_BTN_Ferme.setPositionInitiale(6, 1060);
		mWD_BTN_Ferme.setTailleInitiale(296, 28);
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_BTN_Valider.setNom("BTN_Valider");
		mWD_BTN_Valider.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
		mWD_BTN_Valider.setPositionInitiale(6, 1094);
		mWD_BTN_Valider.setTailleInitiale(296, 28);
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		// It is registered last, after BTN_Valider at 1094. The next row, 1128 = 6 + 34 × 33, is
		// the final one the container's 1162 height allows, since 1128 + 28 + 6 = 1162.
		mWD_BTN_Charger4.initialiserObjet();
		super.ajouter("BTN_Charger4", mWD_BTN_Charger4);
	}
}
