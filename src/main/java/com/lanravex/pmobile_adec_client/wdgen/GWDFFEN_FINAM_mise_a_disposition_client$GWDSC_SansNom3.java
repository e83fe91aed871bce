/*
 * Builds the main form container of the mise-à-disposition window. It holds the source account
 * combo, currency and balance, the agent currency combo, sender and receiver details, a transfer
 * PIN, reason, amount, commission, a commission switch, the amount to pay back, and the action
 * buttons. initialiserObjet sets the container's geometry, calls the empty activerEcoute, then
 * initialiserSousObjets, then terminerInitialisation. In initialiserSousObjets, the two
 * owner-aware children (COMBO_COMPTE_EMET and BTN_com) only get an initialiserObjet call. Every
 * other child is given a name, a label, a position and a size, then registered with ajouter. The
 * rows form one column at a 34-pixel step starting at y 6.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Super-control SC_SansNom3 of FEN_FINAM_mise_a_disposition_client. Its children reach the window
 * through fenetre.
 */
class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 extends WDSuperChamp
{
	final GWDFFEN_FINAM_mise_a_disposition_client fenetre;

	/**
	 * Owner-aware combo created with this container before fenetre is assigned. It positions
	 * itself. The slot left for it is y 6, the top of the column, because SAI_Devise starts at 40.
	 */
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET(this);
	public WDChampSaisie mWD_SAI_Devise = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Solde = new WDChampSaisie();
	public WDBouton mWD_BTN_ChargerSolde = new WDBouton();
	/**
	 * Row 5 of the column: 6 + 4 × 34 = 142.
	 */
	public WDCombo mWD_COMBO_DEVISE_AGENT = new WDCombo();
	public WDChampSaisie mWD_SAI_NomEmetteur = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_prenomEmmet = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Indicatif_emet = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_NumEmet = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_NomRecept = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_prenomRecept = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Indicatif_recept = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_NumRecept = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_PIN_transfert = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_motif = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_montanttransfert = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_commission = new WDChampSaisie();
	/**
	 * Created with this container as its owner and positioned by its own class. The grid leaves y
	 * 584 free, between SAI_commission at 550 and INT_com at 618.
	 */
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com mWD_BTN_com = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com(this);
	/**
	 * Switch placed on the grid after the BTN_com slot.
	 */
	public WDInterrupteur mWD_INT_com = new WDInterrupteur();
	public WDChampSaisie mWD_SAI_Mt_Reversser = new WDChampSaisie();
	public WDBouton mWD_BTN_Annuler1 = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	public WDBouton mWD_BTN_ValiderWB1 = new WDBouton();

	/**
	 * Runs after every field initialiser, so the owner-aware children were built while fenetre was
	 * still null. They must not reach the window until initialisation.
	 */
	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3(GWDFFEN_FINAM_mise_a_disposition_client fenetre)
	{
		this.fenetre = fenetre;
	}

	/**
	 * Empty override, so the container registers no listener.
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
		super.setNom("SC_SansNom3");
		super.setType(40);
		super.setPositionInitiale(6, 6);
		// The height of 788 covers 23 rows of 34 pixels: 6 + 23 × 34 = 788. The last row,
		// BTN_ValiderWB1 at 754, ends at 782, and SC_SansNom2 follows at y 800.
		super.setTailleInitiale(308, 788);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The combo configures itself in its own initialiserObjet and is registered first,
		// matching its place at the top of the column.
		mWD_COMBO_COMPTE_EMET.initialiserObjet();
		super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
		mWD_SAI_Devise.setNom("SAI_Devise");
		mWD_SAI_Devise.setLibelle(WDChaineMultilangue.getString("Devise", "Devise"));
		// Second row: 6 + 34 = 40.
		mWD_SAI_Devise.setPositionInitiale(6, 40);
		mWD_SAI_Devise.setTailleInitiale(296, 28);
		super.ajouter("SAI_Devise", mWD_SAI_Devise);
		mWD_SAI_Solde.setNom("SAI_Solde");
		mWD_SAI_Solde.setLibelle(WDChaineMultilangue.getString("Solde", "Solde"));
		mWD_SAI_Solde.setPositionInitiale(6, 74);
		mWD_SAI_Solde.setTailleInitiale(296, 28);
		super.ajouter("SAI_Solde", mWD_SAI_Solde);
		mWD_BTN_ChargerSolde.setNom("BTN_ChargerSolde");
		mWD_BTN_ChargerSolde.setLibelle(WDChaineMultilangue.getString("Charger Solde", "Charger Solde"));
		mWD_BTN_ChargerSolde.setPositionInitiale(6, 108);
		mWD_BTN_ChargerSolde.setTailleInitiale(296, 28);
		super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
		mWD_COMBO_DEVISE_AGENT.setNom("COMBO_DEVISE_AGENT");
		mWD_COMBO_DEVISE_AGENT.setLibelle(WDChaineMultilangue.getString("DEVISE AGENT", "DEVISE AGENT"));
		mWD_COMBO_DEVISE_AGENT.setPositionInitiale(6, 142);
		mWD_COMBO_DEVISE_AGENT.setTailleInitiale(296, 28);
		super.ajouter("COMBO_DEVISE_AGENT", mWD_COMBO_DEVISE_AGENT);
		mWD_SAI_NomEmetteur.setNom("SAI_NomEmetteur");
		mWD_SAI_NomEmetteur.setLibelle(WDChaineMultilangue.getString("Nom Emetteur", "Nom Emetteur"));
		mWD_SAI_NomEmetteur.setPositionInitiale(6, 176);
		mWD_SAI_NomEmetteur.setTailleInitiale(296, 28);
		super.ajouter("SAI_NomEmetteur", mWD_SAI_NomEmetteur);
		mWD_SAI_prenomEmmet.setNom("SAI_prenomEmmet");
		mWD_SAI_prenomEmmet.setLibelle(WDChaineMultilangue.getString("prenom Emmet", "prenom Emmet"));
		mWD_SAI_prenomEmmet.setPositionInitiale(6, 210);
		mWD_SAI_prenomEmmet.setTailleInitiale(296, 28);
		super.ajouter("SAI_prenomEmmet", mWD_SAI_prenomEmmet);
		mWD_SAI_Indicatif_emet.setNom("SAI_Indicatif_emet");
		mWD_SAI_Indicatif_emet.setLibelle(WDChaineMultilangue.getString("Indicatif emet", "Indicatif emet"));
		mWD_SAI_Indicatif_emet.setPositionInitiale(6, 244);
		mWD_SAI_Indicatif_emet.setTailleInitiale(296, 28);
		super.ajouter("SAI_Indicatif_emet", mWD_SAI_Indicatif_emet);
		mWD_SAI_NumEmet.setNom("SAI_NumEmet");
		mWD_SAI_NumEmet.setLibelle(WDChaineMultilangue.getString("Num Emet", "Num Emet"));
		mWD_SAI_NumEmet.setPositionInitiale(6, 278);
		mWD_SAI_NumEmet.setTailleInitiale(296, 28);
		super.ajouter("SAI_NumEmet", mWD_SAI_NumEmet);
		mWD_SAI_NomRecept.setNom("SAI_NomRecept");
		mWD_SAI_NomRecept.setLibelle(WDChaineMultilangue.getString("Nom Recept", "Nom Recept"));
		mWD_SAI_NomRecept.setPositionInitiale(6, 312);
		mWD_SAI_NomRecept.setTailleInitiale(296, 28);
		super.ajouter("SAI_NomRecept", mWD_SAI_NomRecept);
		mWD_SAI_prenomRecept.setNom("SAI_prenomRecept");
		mWD_SAI_prenomRecept.setLibelle(WDChaineMultilangue.getString("prenom Recept", "prenom Recept"));
		mWD_SAI_prenomRecept.setPositionInitiale(6, 346);
		mWD_SAI_prenomRecept.setTailleInitiale(296, 28);
		super.ajouter("SAI_prenomRecept", mWD_SAI_prenomRecept);
		mWD_SAI_Indicatif_recept.setNom("SAI_Indicatif_recept");
		mWD_SAI_Indicatif_recept.setLibelle(WDChaineMultilangue.getString("Indicatif recept", "Indicatif recept"));
		mWD_SAI_Indicatif_recept.setPositionInitiale(6, 380);
		mWD_SAI_Indicatif_recept.setTailleInitiale(296, 28);
		super.ajouter("SAI_Indicatif_recept", mWD_SAI_Indicatif_recept);
		mWD_SAI_NumRecept.setNom("SAI_NumRecept");
		mWD_SAI_NumRecept.setLibelle(WDChaineMultilangue.getString("Num Recept", "Num Recept"));
		mWD_SAI_NumRecept.setPositionInitiale(6, 414);
		mWD_SAI_NumRecept.setTailleInitiale(296, 28);
		super.ajouter("SAI_NumRecept", mWD_SAI_NumRecept);
		// Row 14: 6 + 13 × 34 = 448.
		mWD_SAI_PIN_transfert.setNom("SAI_PIN_transfert");
		mWD_SAI_PIN_transfert.setLibelle(WDChaineMultilangue.getString("PIN transfert", "PIN transfert"));
		mWD_SAI_PIN_transfert.setPositionInitiale(6, 448);
		mWD_SAI_PIN_transfert.setTailleInitiale(296, 28);
		super.ajouter("SAI_PIN_transfert", mWD_SAI_PIN_transfert);
		mWD_SAI_motif.setNom("SAI_motif");
		mWD_SAI_motif.setLibelle(WDChaineMultilangue.getString("motif", "motif"));
		mWD_SAI_motif.setPositionInitiale(6, 482);
		mWD_SAI_motif.setTailleInitiale(296, 28);
		super.ajouter("SAI_motif", mWD_SAI_motif);
		mWD_SAI_montanttransfert.setNom("SAI_montanttransfert");
		mWD_SAI_montanttransfert.setLibelle(WDChaineMultilangue.getString("montanttransfert", "montanttransfert"));
		mWD_SAI_montanttransfert.setPositionInitiale(6, 516);
		mWD_SAI_montanttransfert.setTailleInitiale(296, 28);
		super.ajouter("SAI_montanttransfert", mWD_SAI_montanttransfert);
		mWD_SAI_commission.setNom("SAI_commission");
		mWD_SAI_commission.setLibelle(WDChaineMultilangue.getString("commission", "commission"));
		mWD_SAI_commission.setPositionInitiale(6, 550);
		mWD_SAI_commission.setTailleInitiale(296, 28);
		super.ajouter("SAI_commission", mWD_SAI_commission);
		// Only initialiserObjet is called for BTN_com; its geometry comes from its own class.
		mWD_BTN_com.initialiserObjet();
		super.ajouter("BTN_com", mWD_BTN_com);
		mWD_INT_com.setNom("INT_com");
		mWD_INT_com.setLibelle(WDChaineMultilangue.getString("com", "com"));
		// Row 19: 6 + 18 × 34 = 618, which is one row below the slot used by BTN_com.
		mWD_INT_com.setPositionInitiale(6, 618);
		mWD_INT_com.setTailleInitiale(296, 28);
		super.ajouter("INT_com", mWD_INT_com);
		mWD_SAI_Mt_Reversser.setNom("SAI_Mt_Reversser");
		mWD_SAI_Mt_Reversser.setLibelle(WDChaineMultilangue.getString("Mt Reversser", "Mt Reversser"));
		mWD_SAI_Mt_Reversser.setPositionInitiale(6, 652);
		mWD_SAI_Mt_Reversser.setTailleInitiale(296, 28);
		super.ajouter("SAI_Mt_Reversser", mWD_SAI_Mt_Reversser);
		mWD_BTN_Annuler1.setNom("BTN_Annuler1");
		mWD_BTN_Annuler1.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
		mWD_BTN_Annuler1.setPositionInitiale(6, 686);
		mWD_BTN_Annuler1.setTailleInitiale(296, 28);
		super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
		mWD_BTN_Ferme.setNom("BTN_Ferme");
		mWD_BTN_Ferme.setLibelle(WDChaineMultilangue.getString("Ferme", "Ferme"));
		mWD_BTN_Ferme.setPositionInitiale(6, 720);
		mWD_BTN_Ferme.setTailleInitiale(296, 28);
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		// BTN_ValiderWB1 is a plain WDBouton here, so it is positioned directly. It takes the last
		// row at y 754.
		mWD_BTN_ValiderWB1.setNom("BTN_ValiderWB1");
		mWD_BTN_ValiderWB1.setLibelle(WDChaineMultilangue.getString("Valider WB", "Valider WB"));
		mWD_BTN_ValiderWB1.setPositionInitiale(6, 754);
		mWD_BTN_ValiderWB1.setTailleInitiale(296, 28);
		super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
	}
}
