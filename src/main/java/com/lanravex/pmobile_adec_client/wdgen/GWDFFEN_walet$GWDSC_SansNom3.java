/*
 * Builds the SC_SansNom3 container of FEN_walet, which holds sixteen stacked controls: three
 * combos, eight entry fields and five buttons. The children are created with the container and are
 * public so window code can reach them. initialiserObjet configures the container, then
 * initialiserSousObjets names, captions, places and sizes each child and adds it under the same
 * name, before the container ends its own initialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Super-control SC_SansNom3 of FEN_walet. Its children reach the window through fenetre.
 */
class GWDFFEN_walet$GWDSC_SansNom3 extends WDSuperChamp
{
	/**
	 * Set in the constructor; it gives this container, and through it the children, their window.
	 */
	final GWDFFEN_walet fenetre;

	/**
	 * These fields are created when the container is built, before the constructor body sets
	 * fenetre.
	 */
	public WDCombo mWD_COMBO_COMPTE_EMET = new WDCombo();
	public WDChampSaisie mWD_SAI_Solde = new WDChampSaisie();
	public WDBouton mWD_BTN_ChargerSolde = new WDBouton();
	public WDCombo mWD_COMBO_NUMERO = new WDCombo();
	public WDCombo mWD_COMBO_Indicatif = new WDCombo();
	public WDChampSaisie mWD_SAI_NumEmet = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_NomEmetteur = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_prenomEmmet = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_montanttransfert = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_commission = new WDChampSaisie();
	public WDBouton mWD_BTN_com = new WDBouton();
	public WDChampSaisie mWD_SAI_Comment = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_confirmation = new WDChampSaisie();
	public WDBouton mWD_BTN_Annuler1 = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();
	public WDBouton mWD_BTN_ValiderWB1 = new WDBouton();

	GWDFFEN_walet$GWDSC_SansNom3(GWDFFEN_walet fenetre)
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
		// The height of 550 fits exactly the sixteen rows of initialiserSousObjets.
		super.setTailleInitiale(308, 550);
		activerEcoute();
		// Called after activerEcoute and before terminerInitialisation, so every child is added
		// before the container is finished.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Children sit one row apart: y = 6 + 34k for k from 0 to 15, each 28 high with a 6 gap.
		// The last row, k=15, is at 516 and ends at 544, and 544+6=550 is the container's height.
		// Any added or removed row must shift the rows below it and the height.
		super.initialiserSousObjets();
		// Row k=0 at y=6. Like its siblings it is only named, captioned, placed and sized, then
		// added; no initialiserObjet or terminerInitialisation call is made on it here.
		mWD_COMBO_COMPTE_EMET.setNom("COMBO_COMPTE_EMET");
		mWD_COMBO_COMPTE_EMET.setLibelle(WDChaineMultilangue.getString("COMPTE EMET", "COMPTE EMET"));
		mWD_COMBO_COMPTE_EMET.setPositionInitiale(6, 6);
		// The width is 296 in a 308-wide container: 6 margin each side.
		mWD_COMBO_COMPTE_EMET.setTailleInitiale(296, 28);
		super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
		// Row k=1: 6+34=40, just below COMBO_COMPTE_EMET.
		mWD_SAI_Solde.setNom("SAI_Solde");
		mWD_SAI_Solde.setLibelle(WDChaineMultilangue.getString("Solde", "Solde"));
		mWD_SAI_Solde.setPositionInitiale(6, 40);
		mWD_SAI_Solde.setTailleInitiale(296, 28);
		super.ajouter("SAI_Solde", mWD_SAI_Solde);
		// Row k=2 at 74, directly under SAI_Solde.
		mWD_BTN_ChargerSolde.setNom("BTN_ChargerSolde");
		mWD_BTN_ChargerSolde.setLibelle(WDChaineMultilangue.getString("Charger Solde", "Charger Solde"));
		mWD_BTN_ChargerSolde.setPositionInitiale(6, 74);
		mWD_BTN_ChargerSolde.setTailleInitiale(296, 28);
		super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
		// Row k=3 at 108.
		mWD_COMBO_NUMERO.setNom("COMBO_NUMERO");
		mWD_COMBO_NUMERO.setLibelle(WDChaineMultilangue.getString("NUMERO", "NUMERO"));
		mWD_COMBO_NUMERO.setPositionInitiale(6, 108);
		mWD_COMBO_NUMERO.setTailleInitiale(296, 28);
		super.ajouter("COMBO_NUMERO", mWD_COMBO_NUMERO);
		// Row k=4 at 142, followed by SAI_NumEmet at 176.
		mWD_COMBO_Indicatif.setNom("COMBO_Indicatif");
		mWD_COMBO_Indicatif.setLibelle(WDChaineMultilangue.getString("Indicatif", "Indicatif"));
		mWD_COMBO_Indicatif.setPositionInitiale(6, 142);
		mWD_COMBO_Indicatif.setTailleInitiale(296, 28);
		super.ajouter("COMBO_Indicatif", mWD_COMBO_Indicatif);
		mWD_SAI_NumEmet.setNom("SAI_NumEmet");
		mWD_SAI_NumEmet.setLibelle(WDChaineMultilangue.getString("Num Emet", "Num Emet"));
		mWD_SAI_NumEmet.setPositionInitiale(6, 176);
		mWD_SAI_NumEmet.setTailleInitiale(296, 28);
		super.ajouter("SAI_NumEmet", mWD_SAI_NumEmet);
		// Row k=6 at 210; SAI_prenomEmmet follows at 244.
		mWD_SAI_NomEmetteur.setNom("SAI_NomEmetteur");
		mWD_SAI_NomEmetteur.setLibelle(WDChaineMultilangue.getString("Nom Emetteur", "Nom Emetteur"));
		mWD_SAI_NomEmetteur.setPositionInitiale(6, 210);
		mWD_SAI_NomEmetteur.setTailleInitiale(296, 28);
		super.ajouter("SAI_NomEmetteur", mWD_SAI_NomEmetteur);
		mWD_SAI_prenomEmmet.setNom("SAI_prenomEmmet");
		mWD_SAI_prenomEmmet.setLibelle(WDChaineMultilangue.getString("prenom Emmet", "prenom Emmet"));
		mWD_SAI_prenomEmmet.setPositionInitiale(6, 244);
		mWD_SAI_prenomEmmet.setTailleInitiale(296, 28);
		super.ajouter("SAI_prenomEmmet", mWD_SAI_prenomEmmet);
		// Row k=8 at 278.
		mWD_SAI_montanttransfert.setNom("SAI_montanttransfert");
		mWD_SAI_montanttransfert.setLibelle(WDChaineMultilangue.getString("montanttransfert", "montanttransfert"));
		mWD_SAI_montanttransfert.setPositionInitiale(6, 278);
		mWD_SAI_montanttransfert.setTailleInitiale(296, 28);
		super.ajouter("SAI_montanttransfert", mWD_SAI_montanttransfert);
		// Row k=9 at 312, with BTN_com under it at 346.
		mWD_SAI_commission.setNom("SAI_commission");
		mWD_SAI_commission.setLibelle(WDChaineMultilangue.getString("commission", "commission"));
		mWD_SAI_commission.setPositionInitiale(6, 312);
		mWD_SAI_commission.setTailleInitiale(296, 28);
		super.ajouter("SAI_commission", mWD_SAI_commission);
		mWD_BTN_com.setNom("BTN_com");
		mWD_BTN_com.setLibelle(WDChaineMultilangue.getString("com", "com"));
		mWD_BTN_com.setPositionInitiale(6, 346);
		mWD_BTN_com.setTailleInitiale(296, 28);
		super.ajouter("BTN_com", mWD_BTN_com);
		// Row k=11 at 380, then SAI_confirmation at 414.
		mWD_SAI_Comment.setNom("SAI_Comment");
		mWD_SAI_Comment.setLibelle(WDChaineMultilangue.getString("Comment", "Comment"));
		mWD_SAI_Comment.setPositionInitiale(6, 380);
		mWD_SAI_Comment.setTailleInitiale(296, 28);
		super.ajouter("SAI_Comment", mWD_SAI_Comment);
		mWD_SAI_confirmation.setNom("SAI_confirmation");
		mWD_SAI_confirmation.setLibelle(WDChaineMultilangue.getString("confirmation", "confirmation"));
		mWD_SAI_confirmation.setPositionInitiale(6, 414);
		mWD_SAI_confirmation.setTailleInitiale(296, 28);
		super.ajouter("SAI_confirmation", mWD_SAI_confirmation);
		// Row k=13 at 448; the three buttons fill the last rows, at 448, 482 and 516.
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
		// The last row, k=15: 516+28=544, leaving the 6 margin at the bottom.
		mWD_BTN_ValiderWB1.setNom("BTN_ValiderWB1");
		mWD_BTN_ValiderWB1.setLibelle(WDChaineMultilangue.getString("Valider WB", "Valider WB"));
		mWD_BTN_ValiderWB1.setPositionInitiale(6, 516);
		mWD_BTN_ValiderWB1.setTailleInitiale(296, 28);
		super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
	}
}
