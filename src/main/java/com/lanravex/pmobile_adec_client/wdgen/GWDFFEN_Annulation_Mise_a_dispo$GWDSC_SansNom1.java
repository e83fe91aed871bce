/*
 * Lays out the search part of FEN_Annulation_Mise_a_dispo: a state selector, two date entries, a
 * Charger button, the ZR_dossier looper and two more buttons. initialiserSousObjets configures the
 * simple controls inline and lets the looper configure itself, adding each under its name in
 * top-to-bottom order. A click on Charger calls the window's fWD_effectuerOperation, the one piece
 * of behaviour defined here.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Super-control SC_SansNom1 of FEN_Annulation_Mise_a_dispo. Its children reach the window through
 * fenetre.
 */
class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Set by the constructor, after every field initialiser here has already run.
	 */
	final GWDFFEN_Annulation_Mise_a_dispo fenetre;

	public WDSelecteur mWD_SEL_etat_trans = new WDSelecteur();
	public WDChampSaisie mWD_SAI_date_deb = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_date_fin = new WDChampSaisie();
	// Loads the list for the dates: fWD_annuleTransfert clicks it to reload after a cancel.
	public WDBouton mWD_BTN_Charger = new WDBouton() {
		// Reads fenetre only when the click happens, so it sees the value the constructor stored
		// even though this button is created before that assignment; the base clicSurBoutonGauche
		// is not called.
		@Override
		public void clicSurBoutonGauche()
		{
			fenetre.fWD_effectuerOperation();
		}
	};
	public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier mWD_ZR_dossier = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier(this);
	public WDBouton mWD_BTN_annuler = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();

	GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1(GWDFFEN_Annulation_Mise_a_dispo fenetre)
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
		super.setNom("SC_SansNom1");
		super.setType(40);
		// y 52 leaves 6 below SC_SansNom2, which starts at 6 and is 40 high; the 366 height ends 6
		// below BTN_Ferme, whose 332 plus 28 is 360.
		super.setPositionInitiale(6, 52);
		super.setTailleInitiale(308, 366);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each inline child is 296 wide from x 6, ending at 302 inside the 308 super-control
		// width, and steps down by 34.
		mWD_SEL_etat_trans.setNom("SEL_etat_trans");
		mWD_SEL_etat_trans.setLibelle(WDChaineMultilangue.getString("etat trans", "etat trans"));
		mWD_SEL_etat_trans.setPositionInitiale(6, 6);
		mWD_SEL_etat_trans.setTailleInitiale(296, 28);
		super.ajouter("SEL_etat_trans", mWD_SEL_etat_trans);
		mWD_SAI_date_deb.setNom("SAI_date_deb");
		mWD_SAI_date_deb.setLibelle(WDChaineMultilangue.getString("date deb", "date deb"));
		mWD_SAI_date_deb.setPositionInitiale(6, 40);
		mWD_SAI_date_deb.setTailleInitiale(296, 28);
		super.ajouter("SAI_date_deb", mWD_SAI_date_deb);
		mWD_SAI_date_fin.setNom("SAI_date_fin");
		mWD_SAI_date_fin.setLibelle(WDChaineMultilangue.getString("date fin", "date fin"));
		mWD_SAI_date_fin.setPositionInitiale(6, 74);
		mWD_SAI_date_fin.setTailleInitiale(296, 28);
		super.ajouter("SAI_date_fin", mWD_SAI_date_fin);
		mWD_BTN_Charger.setNom("BTN_Charger");
		mWD_BTN_Charger.setLibelle(WDChaineMultilangue.getString("Charger", "Charger"));
		mWD_BTN_Charger.setPositionInitiale(6, 108);
		mWD_BTN_Charger.setTailleInitiale(296, 28);
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		// The looper is the one child that sets itself up, through its own initialiserObjet,
		// before being added like the rest.
		mWD_ZR_dossier.initialiserObjet();
		super.ajouter("ZR_dossier", mWD_ZR_dossier);
		mWD_BTN_annuler.setNom("BTN_annuler");
		mWD_BTN_annuler.setLibelle(WDChaineMultilangue.getString("annuler", "annuler"));
		mWD_BTN_annuler.setPositionInitiale(6, 298);
		mWD_BTN_annuler.setTailleInitiale(296, 28);
		super.ajouter("BTN_annuler", mWD_BTN_annuler);
		mWD_BTN_Ferme.setNom("BTN_Ferme");
		mWD_BTN_Ferme.setLibelle(WDChaineMultilangue.getString("Ferme", "Ferme"));
		mWD_BTN_Ferme.setPositionInitiale(6, 332);
		mWD_BTN_Ferme.setTailleInitiale(296, 28);
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
	}
}
