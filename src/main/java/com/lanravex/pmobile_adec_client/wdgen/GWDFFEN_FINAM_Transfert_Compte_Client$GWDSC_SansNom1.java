/*
 * Builds the main form container of the client account-transfer window. The fields cover bank and
 * mobile ids, name, source and destination account combos with their currencies, balance, transfer
 * amount, commission and description, along with several buttons. initialiserObjet sets the
 * container's name, type, position and size, calls the empty activerEcoute, then
 * initialiserSousObjets, then terminerInitialisation. In initialiserSousObjets, plain
 * WDChampSaisie, WDCombo and WDBouton children are given only a name, a label, a position and a
 * size before ajouter. The three owner-aware buttons get an initialiserObjet call and carry their
 * own settings. Children are stacked in a single column on a 34-pixel step.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Super-control SC_SansNom1 of FEN_FINAM_Transfert_Compte_Client. Its children reach the window
 * through fenetre.
 */
class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Window that owns this container. It is read in initialiserObjet for setFenetre and passed to
	 * the children as their route to the window.
	 */
	final GWDFFEN_FINAM_Transfert_Compte_Client fenetre;

	/**
	 * The column starts here at y 6. Each later row adds 34 pixels (28 high plus 6 gap).
	 */
	public WDChampSaisie mWD_SAI_id_bank = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_id_mobile = new WDChampSaisie();
	/**
	 * Receives this container from a field initialiser, before fenetre is assigned. It must only
	 * keep the reference until initialiserObjet runs.
	 */
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE(this);
	public WDBouton mWD_BTN_ValiderCodeBank1 = new WDBouton();
	public WDChampSaisie mWD_SAI_Nom = new WDChampSaisie();
	public WDCombo mWD_COMBO_COMPTE_EMET = new WDCombo();
	public WDChampSaisie mWD_SAI_Devise = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Solde = new WDChampSaisie();
	public WDBouton mWD_BTN_ChargerSolde = new WDBouton();
	public WDCombo mWD_COMBO_COMPTE_DEST = new WDCombo();
	public WDChampSaisie mWD_SAI_Devise_dest = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_montanttransfert = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_commission = new WDChampSaisie();
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com mWD_BTN_com = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com(this);
	public WDChampSaisie mWD_SAI_Desc = new WDChampSaisie();
	public WDBouton mWD_BTN_Annuler1 = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1(this);

	/**
	 * Runs after all field initialisers, so the owner-aware buttons were constructed while fenetre
	 * was still null.
	 */
	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1(GWDFFEN_FINAM_Transfert_Compte_Client fenetre)
	{
		this.fenetre = fenetre;
	}

	/**
	 * Empty override, so the activerEcoute call in initialiserObjet registers no listener for the
	 * container.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		super.setType(40);
		// Placed at y 52, below SC_SansNom3 (which ends at 6 + 40 = 46) plus a 6-pixel gap. The
		// height of 618 fits 18 rows of 34 pixels: 18 × 34 + 6 = 618.
		super.setPositionInitiale(6, 52);
		super.setTailleInitiale(308, 618);
		activerEcoute();
		// Children are added after the container's own geometry is set and before
		// terminerInitialisation.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_SAI_id_bank.setNom("SAI_id_bank");
		mWD_SAI_id_bank.setLibelle(WDChaineMultilangue.getString("id bank", "id bank"));
		mWD_SAI_id_bank.setPositionInitiale(6, 6);
		mWD_SAI_id_bank.setTailleInitiale(296, 28);
		super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
		mWD_SAI_id_mobile.setNom("SAI_id_mobile");
		mWD_SAI_id_mobile.setLibelle(WDChaineMultilangue.getString("id mobile", "id mobile"));
		mWD_SAI_id_mobile.setPositionInitiale(6, 40);
		mWD_SAI_id_mobile.setTailleInitiale(296, 28);
		super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
		// No position is set here for BTN_ValiderIDMOBILE. On the 34-pixel grid, the free slot is
		// y 74, between SAI_id_mobile at 40 and BTN_ValiderCodeBank1 at 108.
		mWD_BTN_ValiderIDMOBILE.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
		mWD_BTN_ValiderCodeBank1.setNom("BTN_ValiderCodeBank1");
		mWD_BTN_ValiderCodeBank1.setLibelle(WDChaineMultilangue.getString("Valider Code Bank", "Valider Code Bank"));
		// Row 4 of the column: 6 + 3 × 34 = 108.
		mWD_BTN_ValiderCodeBank1.setPositionInitiale(6, 108);
		mWD_BTN_ValiderCodeBank1.setTailleInitiale(296, 28);
		super.ajouter("BTN_ValiderCodeBank1", mWD_BTN_ValiderCodeBank1);
		mWD_SAI_Nom.setNom("SAI_Nom");
		mWD_SAI_Nom.setLibelle(WDChaineMultilangue.getString("Nom", "Nom"));
		mWD_SAI_Nom.setPositionInitiale(6, 142);
		mWD_SAI_Nom.setTailleInitiale(296, 28);
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_COMBO_COMPTE_EMET.setNom("COMBO_COMPTE_EMET");
		mWD_COMBO_COMPTE_EMET.setLibelle(WDChaineMultilangue.getString("COMPTE EMET", "COMPTE EMET"));
		mWD_COMBO_COMPTE_EMET.setPositionInitiale(6, 176);
		mWD_COMBO_COMPTE_EMET.setTailleInitiale(296, 28);
		super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
		mWD_SAI_Devise.setNom("SAI_Devise");
		mWD_SAI_Devise.setLibelle(WDChaineMultilangue.getString("Devise", "Devise"));
		mWD_SAI_Devise.setPositionInitiale(6, 210);
		mWD_SAI_Devise.setTailleInitiale(296, 28);
		super.ajouter("SAI_Devise", mWD_SAI_Devise);
		mWD_SAI_Solde.setNom("SAI_Solde");
		mWD_SAI_Solde.setLibelle(WDChaineMultilangue.getString("Solde", "Solde"));
		mWD_SAI_Solde.setPositionInitiale(6, 244);
		mWD_SAI_Solde.setTailleInitiale(296, 28);
		super.ajouter("SAI_Solde", mWD_SAI_Solde);
		mWD_BTN_ChargerSolde.setNom("BTN_ChargerSolde");
		mWD_BTN_ChargerSolde.setLibelle(WDChaineMultilangue.getString("Charger Solde", "Charger Solde"));
		mWD_BTN_ChargerSolde.setPositionInitiale(6, 278);
		mWD_BTN_ChargerSolde.setTailleInitiale(296, 28);
		super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
		mWD_COMBO_COMPTE_DEST.setNom("COMBO_COMPTE_DEST");
		mWD_COMBO_COMPTE_DEST.setLibelle(WDChaineMultilangue.getString("COMPTE DEST", "COMPTE DEST"));
		mWD_COMBO_COMPTE_DEST.setPositionInitiale(6, 312);
		mWD_COMBO_COMPTE_DEST.setTailleInitiale(296, 28);
		super.ajouter("COMBO_COMPTE_DEST", mWD_COMBO_COMPTE_DEST);
		mWD_SAI_Devise_dest.setNom("SAI_Devise_dest");
		mWD_SAI_Devise_dest.setLibelle(WDChaineMultilangue.getString("Devise dest", "Devise dest"));
		mWD_SAI_Devise_dest.setPositionInitiale(6, 346);
		mWD_SAI_Devise_dest.setTailleInitiale(296, 28);
		super.ajouter("SAI_Devise_dest", mWD_SAI_Devise_dest);
		mWD_SAI_montanttransfert.setNom("SAI_montanttransfert");
		mWD_SAI_montanttransfert.setLibelle(WDChaineMultilangue.getString("montanttransfert", "montanttransfert"));
		mWD_SAI_montanttransfert.setPositionInitiale(6, 380);
		mWD_SAI_montanttransfert.setTailleInitiale(296, 28);
		super.ajouter("SAI_montanttransfert", mWD_SAI_montanttransfert);
		mWD_SAI_commission.setNom("SAI_commission");
		mWD_SAI_commission.setLibelle(WDChaineMultilangue.getString("commission", "commission"));
		mWD_SAI_commission.setPositionInitiale(6, 414);
		mWD_SAI_commission.setTailleInitiale(296, 28);
		super.ajouter("SAI_commission", mWD_SAI_commission);
		// BTN_com is placed by its own class. The grid leaves y 448 free, between SAI_commission
		// at 414 and SAI_Desc at 482.
		mWD_BTN_com.initialiserObjet();
		super.ajouter("BTN_com", mWD_BTN_com);
		mWD_SAI_Desc.setNom("SAI_Desc");
		mWD_SAI_Desc.setLibelle(WDChaineMultilangue.getString("Desc", "Desc"));
		mWD_SAI_Desc.setPositionInitiale(6, 482);
		mWD_SAI_Desc.setTailleInitiale(296, 28);
		super.ajouter("SAI_Desc", mWD_SAI_Desc);
		mWD_BTN_Annuler1.setNom("BTN_Annuler1");
		mWD_BTN_Annuler1.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
		mWD_BTN_Annuler1.setPositionInitiale(6, 516);
		mWD_BTN_Annuler1.setTailleInitiale(296, 28);
		super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
		mWD_BTN_Ferme.setNom("BTN_Ferme");
		mWD_BTN_Ferme.setLibelle(WDChaineMultilangue.getString("Ferme", "Ferme"));
		mWD_BTN_Ferme.setPositionInitiale(6, 550);
		mWD_BTN_Ferme.setTailleInitiale(296, 28);
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		// BTN_ValiderWB1 is also placed by its own class. The next free slot after BTN_Ferme (550)
		// is y 584, and 584 + 28 + 6 = 618 matches the container height.
		mWD_BTN_ValiderWB1.initialiserObjet();
		super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
	}
}
