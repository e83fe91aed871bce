/*
 * Lays out the transfer form as one super-control in a single column: sender lookup, account and
 * balance rows, payee lookup rows, then amount, commission and action buttons. Four lookup buttons
 * come from recherche, which binds each one to fWD_rechercheComptes with two flags.
 * BTN_ChargerSolde calls fWD_afficherSolde, and every handler reaches the window through
 * parentWindow. initialiserObjet attaches the window and geometry, then initialiserSousObjets
 * names, labels, places and adds each child from top to bottom before setup is closed.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Super-control SC_SansNom1 of FEN_Transfert_Compte. Its children reach the window through
 * parentWindow.
 */
class GWDFFEN_Transfert_Compte$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Assigned in the constructor body, which runs after the field initializers below. Handlers
	 * read it only when clicked, so it is set by then.
	 */
	final GWDFFEN_Transfert_Compte parentWindow;

	public WDChampSaisie mWD_SAI_IDEmet = new WDChampSaisie();
	/**
	 * Flags are (parId, emetteur): true, true searches by identity id for the sender. The other
	 * three recherche calls cover the remaining combinations.
	 */
	public WDBouton mWD_BTN_rechIDEmet = recherche(true, true);
	public WDChampSaisie mWD_SAI_RefBankEmet = new WDChampSaisie();
	public WDBouton mWD_BTN_rechRefBkEmet = recherche(false, true);
	public WDChampSaisie mWD_SAI_NomPrenomEmet = new WDChampSaisie();
	public WDCombo mWD_COMBO_CpteEmet = new WDCombo();
	public WDChampSaisie mWD_SAI_Solde = new WDChampSaisie();
	public WDLibelle mWD_LIB_DeviseSoldeEmet = new WDLibelle();
	/**
	 * Anonymous subclass: a click goes straight to the window's balance loading and does not call
	 * the base click handler.
	 */
	public WDBouton mWD_BTN_ChargerSolde = new WDBouton() {
		@Override
		public void clicSurBoutonGauche()
		{
			parentWindow.fWD_afficherSolde();
		}
	};
	public WDBouton mWD_BTN_EmetEgalDest = new WDBouton();
	public WDChampSaisie mWD_SAI_IDDest = new WDChampSaisie();
	public WDBouton mWD_BTN_rechIDDest = recherche(true, false);
	public WDChampSaisie mWD_SAI_RefBankDest = new WDChampSaisie();
	public WDBouton mWD_BTN_rechRefBkDest = recherche(false, false);
	public WDChampSaisie mWD_SAI_NomPrenomDest = new WDChampSaisie();
	public WDCombo mWD_COMBO_CpteDest = new WDCombo();
	public WDLibelle mWD_LIB_DeviseCpteDest = new WDLibelle();
	public WDChampSaisie mWD_SAI_montant = new WDChampSaisie();
	public WDLibelle mWD_LIB_DeviseOpe = new WDLibelle();
	public WDBouton mWD_BTN_Calculatrice = new WDBouton();
	public WDChampSaisie mWD_SAI_commission = new WDChampSaisie();
	public WDBouton mWD_BTN_com = new WDBouton();
	public WDBouton mWD_BTN_Annuler1 = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	/**
	 * Receives this before parentWindow is assigned, because field initializers run first. Unlike
	 * the plain controls, this button is set up through its own initialiserObjet in
	 * initialiserSousObjets.
	 */
	public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_ValiderWB1(this);

	/** BTN_rech<ID|RefBk><Emet|Dest>: fWD_rechercheComptes(by identity id or bank reference, for the sender or the payee). */
	private WDBouton recherche(boolean parId, boolean emetteur)
	{
		// Each call builds a separate button that captures parId and emetteur as effectively final
		// values; BTN_rechRefBkDest, for example, is built with false, false.
		return new WDBouton() {
			@Override
			public void clicSurBoutonGauche()
			{
				// Fresh WDBooleen wrappers are made on every click, so no two clicks pass the same
				// flag objects.
				parentWindow.fWD_rechercheComptes(new WDBooleen(parId), new WDBooleen(emetteur));
			}
		};
	}

	/**
	 * Only stores the window. The children already exist as field values but get no geometry until
	 * initialiserObjet runs.
	 */
	GWDFFEN_Transfert_Compte$GWDSC_SansNom1(GWDFFEN_Transfert_Compte parentWindow)
	{
		this.parentWindow = parentWindow;
	}

	/**
	 * Left empty, so the activerEcoute call in initialiserObjet registers nothing for the
	 * super-control itself.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is attached first, before name, type and geometry, in the same order used by
		// every super-control in these files.
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		super.setType(40);
		// At (6, 6) with size 308 by 856 it spans y 6 to 862. SC_SansNom3 starts at 868, which
		// leaves the same 6-pixel gap used between rows inside.
		super.setPositionInitiale(6, 6);
		super.setTailleInitiale(308, 856);
		activerEcoute();
		// Children are added after this control's own geometry and before terminerInitialisation,
		// so setup closes only once the whole tree is present.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// The base children are set up first. The rows then follow at x 6, width 296 and height
		// 28, with y stepping by 34 from 6: row k sits at 6 + 34k, so BTN_Ferme (k = 23) lands at
		// y 788.
		super.initialiserSousObjets();
		// Plain controls get only a name, a label and geometry here; no window is attached to them
		// directly, and the key passed to ajouter repeats the control name.
		mWD_SAI_IDEmet.setNom("SAI_IDEmet");
		mWD_SAI_IDEmet.setLibelle(WDChaineMultilangue.getString("IDEmet", "IDEmet"));
		mWD_SAI_IDEmet.setPositionInitiale(6, 6);
		mWD_SAI_IDEmet.setTailleInitiale(296, 28);
		super.ajouter("SAI_IDEmet", mWD_SAI_IDEmet);
		mWD_BTN_rechIDEmet.setNom("BTN_rechIDEmet");
		mWD_BTN_rechIDEmet.setLibelle(WDChaineMultilangue.getString("rech IDEmet", "rech IDEmet"));
		mWD_BTN_rechIDEmet.setPositionInitiale(6, 40);
		mWD_BTN_rechIDEmet.setTailleInitiale(296, 28);
		super.ajouter("BTN_rechIDEmet", mWD_BTN_rechIDEmet);
		mWD_SAI_RefBankEmet.setNom("SAI_RefBankEmet");
		mWD_SAI_RefBankEmet.setLibelle(WDChaineMultilangue.getString("Ref Bank Emet", "Ref Bank Emet"));
		mWD_SAI_RefBankEmet.setPositionInitiale(6, 74);
		mWD_SAI_RefBankEmet.setTailleInitiale(296, 28);
		super.ajouter("SAI_RefBankEmet", mWD_SAI_RefBankEmet);
		mWD_BTN_rechRefBkEmet.setNom("BTN_rechRefBkEmet");
		mWD_BTN_rechRefBkEmet.setLibelle(WDChaineMultilangue.getString("rech Ref Bk Emet", "rech Ref Bk Emet"));
		mWD_BTN_rechRefBkEmet.setPositionInitiale(6, 108);
		mWD_BTN_rechRefBkEmet.setTailleInitiale(296, 28);
		super.ajouter("BTN_rechRefBkEmet", mWD_BTN_rechRefBkEmet);
		mWD_SAI_NomPrenomEmet.setNom("SAI_NomPrenomEmet");
		mWD_SAI_NomPrenomEmet.setLibelle(WDChaineMultilangue.getString("Nom Prenom Emet", "Nom Prenom Emet"));
		mWD_SAI_NomPrenomEmet.setPositionInitiale(6, 142);
		mWD_SAI_NomPrenomEmet.setTailleInitiale(296, 28);
		super.ajouter("SAI_NomPrenomEmet", mWD_SAI_NomPrenomEmet);
		mWD_COMBO_CpteEmet.setNom("COMBO_CpteEmet");
		mWD_COMBO_CpteEmet.setLibelle(WDChaineMultilangue.getString("Cpte Emet", "Cpte Emet"));
		mWD_COMBO_CpteEmet.setPositionInitiale(6, 176);
		mWD_COMBO_CpteEmet.setTailleInitiale(296, 28);
		super.ajouter("COMBO_CpteEmet", mWD_COMBO_CpteEmet);
		mWD_SAI_Solde.setNom("SAI_Solde");
		mWD_SAI_Solde.setLibelle(WDChaineMultilangue.getString("Solde", "Solde"));
		mWD_SAI_Solde.setPositionInitiale(6, 210);
		mWD_SAI_Solde.setTailleInitiale(296, 28);
		super.ajouter("SAI_Solde", mWD_SAI_Solde);
		mWD_LIB_DeviseSoldeEmet.setNom("LIB_DeviseSoldeEmet");
		mWD_LIB_DeviseSoldeEmet.setLibelle(WDChaineMultilangue.getString("Devise Solde Emet", "Devise Solde Emet"));
		mWD_LIB_DeviseSoldeEmet.setPositionInitiale(6, 244);
		mWD_LIB_DeviseSoldeEmet.setTailleInitiale(296, 28);
		super.ajouter("LIB_DeviseSoldeEmet", mWD_LIB_DeviseSoldeEmet);
		// BTN_ChargerSolde at y 278 follows the sender's balance and currency rows. Its click
		// handler is the anonymous one declared with the field.
		mWD_BTN_ChargerSolde.setNom("BTN_ChargerSolde");
		mWD_BTN_ChargerSolde.setLibelle(WDChaineMultilangue.getString("Charger Solde", "Charger Solde"));
		mWD_BTN_ChargerSolde.setPositionInitiale(6, 278);
		mWD_BTN_ChargerSolde.setTailleInitiale(296, 28);
		super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
		// A plain WDBouton with no handler in this class, placed at y 312 between the sender block
		// and the payee block.
		mWD_BTN_EmetEgalDest.setNom("BTN_EmetEgalDest");
		mWD_BTN_EmetEgalDest.setLibelle(WDChaineMultilangue.getString("Emet Egal Dest", "Emet Egal Dest"));
		mWD_BTN_EmetEgalDest.setPositionInitiale(6, 312);
		mWD_BTN_EmetEgalDest.setTailleInitiale(296, 28);
		super.ajouter("BTN_EmetEgalDest", mWD_BTN_EmetEgalDest);
		mWD_SAI_IDDest.setNom("SAI_IDDest");
		mWD_SAI_IDDest.setLibelle(WDChaineMultilangue.getString("IDDest", "IDDest"));
		mWD_SAI_IDDest.setPositionInitiale(6, 346);
		mWD_SAI_IDDest.setTailleInitiale(296, 28);
		super.ajouter("SAI_IDDest", mWD_SAI_IDDest);
		mWD_BTN_rechIDDest.setNom("BTN_rechIDDest");
		mWD_BTN_rechIDDest.setLibelle(WDChaineMultilangue.getString("rech IDDest", "rech IDDest"));
		mWD_BTN_rechIDDest.setPositionInitiale(6, 380);
		mWD_BTN_rechIDDest.setTailleInitiale(296, 28);
		super.ajouter("BTN_rechIDDest", mWD_BTN_rechIDDest);
		mWD_SAI_RefBankDest.setNom("SAI_RefBankDest");
		mWD_SAI_RefBankDest.setLibelle(WDChaineMultilangue.getString("Ref Bank Dest", "Ref Bank Dest"));
		mWD_SAI_RefBankDest.setPositionInitiale(6, 414);
		mWD_SAI_RefBankDest.setTailleInitiale(296, 28);
		super.ajouter("SAI_RefBankDest", mWD_SAI_RefBankDest);
		mWD_BTN_rechRefBkDest.setNom("BTN_rechRefBkDest");
		mWD_BTN_rechRefBkDest.setLibelle(WDChaineMultilangue.getString("rech Ref Bk Dest", "rech Ref Bk Dest"));
		mWD_BTN_rechRefBkDest.setPositionInitiale(6, 448);
		mWD_BTN_rechRefBkDest.setTailleInitiale(296, 28);
		super.ajouter("BTN_rechRefBkDest", mWD_BTN_rechRefBkDest);
		mWD_SAI_NomPrenomDest.setNom("SAI_NomPrenomDest");
		mWD_SAI_NomPrenomDest.setLibelle(WDChaineMultilangue.getString("Nom Prenom Dest", "Nom Prenom Dest"));
		mWD_SAI_NomPrenomDest.setPositionInitiale(6, 482);
		mWD_SAI_NomPrenomDest.setTailleInitiale(296, 28);
		super.ajouter("SAI_NomPrenomDest", mWD_SAI_NomPrenomDest);
		mWD_COMBO_CpteDest.setNom("COMBO_CpteDest");
		mWD_COMBO_CpteDest.setLibelle(WDChaineMultilangue.getString("Cpte Dest", "Cpte Dest"));
		mWD_COMBO_CpteDest.setPositionInitiale(6, 516);
		mWD_COMBO_CpteDest.setTailleInitiale(296, 28);
		super.ajouter("COMBO_CpteDest", mWD_COMBO_CpteDest);
		mWD_LIB_DeviseCpteDest.setNom("LIB_DeviseCpteDest");
		mWD_LIB_DeviseCpteDest.setLibelle(WDChaineMultilangue.getString("Devise Cpte Dest", "Devise Cpte Dest"));
		mWD_LIB_DeviseCpteDest.setPositionInitiale(6, 550);
		mWD_LIB_DeviseCpteDest.setTailleInitiale(296, 28);
		super.ajouter("LIB_DeviseCpteDest", mWD_LIB_DeviseCpteDest);
		mWD_SAI_montant.setNom("SAI_montant");
		mWD_SAI_montant.setLibelle(WDChaineMultilangue.getString("montant", "montant"));
		mWD_SAI_montant.setPositionInitiale(6, 584);
		mWD_SAI_montant.setTailleInitiale(296, 28);
		super.ajouter("SAI_montant", mWD_SAI_montant);
		mWD_LIB_DeviseOpe.setNom("LIB_DeviseOpe");
		mWD_LIB_DeviseOpe.setLibelle(WDChaineMultilangue.getString("Devise Ope", "Devise Ope"));
		mWD_LIB_DeviseOpe.setPositionInitiale(6, 618);
		mWD_LIB_DeviseOpe.setTailleInitiale(296, 28);
		super.ajouter("LIB_DeviseOpe", mWD_LIB_DeviseOpe);
		mWD_BTN_Calculatrice.setNom("BTN_Calculatrice");
		mWD_BTN_Calculatrice.setLibelle(WDChaineMultilangue.getString("Calculatrice", "Calculatrice"));
		mWD_BTN_Calculatrice.setPositionInitiale(6, 652);
		mWD_BTN_Calculatrice.setTailleInitiale(296, 28);
		super.ajouter("BTN_Calculatrice", mWD_BTN_Calculatrice);
		mWD_SAI_commission.setNom("SAI_commission");
		mWD_SAI_commission.setLibelle(WDChaineMultilangue.getString("commission", "commission"));
		mWD_SAI_commission.setPositionInitiale(6, 686);
		mWD_SAI_commission.setTailleInitiale(296, 28);
		super.ajouter("SAI_commission", mWD_SAI_commission);
		mWD_BTN_com.setNom("BTN_com");
		mWD_BTN_com.setLibelle(WDChaineMultilangue.getString("com", "com"));
		mWD_BTN_com.setPositionInitiale(6, 720);
		mWD_BTN_com.setTailleInitiale(296, 28);
		super.ajouter("BTN_com", mWD_BTN_com);
		mWD_BTN_Annuler1.setNom("BTN_Annuler1");
		// The label text Annuler differs from the name; the ajouter key is the name string
		// BTN_Annuler1.
		mWD_BTN_Annuler1.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
		mWD_BTN_Annuler1.setPositionInitiale(6, 754);
		mWD_BTN_Annuler1.setTailleInitiale(296, 28);
		super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
		mWD_BTN_Ferme.setNom("BTN_Ferme");
		mWD_BTN_Ferme.setLibelle(WDChaineMultilangue.getString("Ferme", "Ferme"));
		mWD_BTN_Ferme.setPositionInitiale(6, 788);
		mWD_BTN_Ferme.setTailleInitiale(296, 28);
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		// Set up through its own initialiserObjet instead of the setter calls used here, then
		// added last, after BTN_Ferme at y 788.
		mWD_BTN_ValiderWB1.initialiserObjet();
		super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
	}
}
