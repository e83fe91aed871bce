/*
 * Builds the SC_SansNom1 super-control of FEN_Demande_services_situation: filter fields at the
 * top, a BTN_Charger button, a status label, the ZR_dossier zone and two closing buttons. The
 * window passes itself to the constructor; initialiserObjet sets this control's geometry, and
 * initialiserSousObjets then places each child in one column and adds it with ajouter. BTN_Charger
 * overrides its click to call fenetre.fWD_effectuerOperation() directly.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Super-control SC_SansNom1 of FEN_Demande_services_situation. Its children reach the window
 * through fenetre.
 */
class GWDFFEN_Demande_services_situation$GWDSC_SansNom1 extends WDSuperChamp
{
	final GWDFFEN_Demande_services_situation fenetre;

	public WDCombo mWD_COMBO_TypeService = new WDCombo();
	public WDCombo mWD_COMBO_Etat = new WDCombo();
	public WDChampSaisie mWD_SAI_date_deb = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_date_fin = new WDChampSaisie();
	/**
	 * The override skips the inherited clicSurBoutonGauche; fenetre is read only when the click
	 * happens, after the constructor has assigned it.
	 */
	public WDBouton mWD_BTN_Charger = new WDBouton() { @Override public void clicSurBoutonGauche() { fenetre.fWD_effectuerOperation(); } };
	public WDLibelle mWD_LIB_etat_demande = new WDLibelle();
	/**
	 * Created with this before fenetre is assigned; ZR_dossier reads parent.fenetre only in its
	 * initialiserObjet, which is called later from initialiserSousObjets.
	 */
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier mWD_ZR_dossier = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier(this);
	public WDBouton mWD_BTN_annuler = new WDBouton();
	public WDBouton mWD_BTN_Ferme = new WDBouton();

	GWDFFEN_Demande_services_situation$GWDSC_SansNom1(GWDFFEN_Demande_services_situation fenetre)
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
		// Base init comes first and terminerInitialisation last, with the children added in
		// between through initialiserSousObjets.
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		super.setType(40);
		// At y 52, 6 below the header SC_SansNom2 (6 + 40 = 46).
		super.setPositionInitiale(6, 52);
		// Height 434 = BTN_Ferme's top 400 + 28 + margin 6.
		super.setTailleInitiale(308, 434);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_COMBO_TypeService.setNom("COMBO_TypeService");
		mWD_COMBO_TypeService.setLibelle(WDChaineMultilangue.getString("Type Service", "Type Service"));
		// Rows step by 34 (28 high, gap 6) from 6 to 176; width 296 leaves 6 on each side of the
		// 308-wide control.
		mWD_COMBO_TypeService.setPositionInitiale(6, 6);
		mWD_COMBO_TypeService.setTailleInitiale(296, 28);
		super.ajouter("COMBO_TypeService", mWD_COMBO_TypeService);
		mWD_COMBO_Etat.setNom("COMBO_Etat");
		mWD_COMBO_Etat.setLibelle(WDChaineMultilangue.getString("Etat", "Etat"));
		mWD_COMBO_Etat.setPositionInitiale(6, 40);
		mWD_COMBO_Etat.setTailleInitiale(296, 28);
		super.ajouter("COMBO_Etat", mWD_COMBO_Etat);
		mWD_SAI_date_deb.setNom("SAI_date_deb");
		mWD_SAI_date_deb.setLibelle(WDChaineMultilangue.getString("date deb", "date deb"));
		mWD_SAI_date_deb.setPositionInitiale(6, 74);
		mWD_SAI_date_deb.setTailleInitiale(296, 28);
		super.ajouter("SAI_date_deb", mWD_SAI_date_deb);
		mWD_SAI_date_fin.setNom("SAI_date_fin");
		mWD_SAI_date_fin.setLibelle(WDChaineMultilangue.getString("date fin", "date fin"));
		mWD_SAI_date_fin.setPositionInitiale(6, 108);
		mWD_SAI_date_fin.setTailleInitiale(296, 28);
		super.ajouter("SAI_date_fin", mWD_SAI_date_fin);
		mWD_BTN_Charger.setNom("BTN_Charger");
		mWD_BTN_Charger.setLibelle(WDChaineMultilangue.getString("Charger", "Charger"));
		mWD_BTN_Charger.setPositionInitiale(6, 142);
		mWD_BTN_Charger.setTailleInitiale(296, 28);
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		mWD_LIB_etat_demande.setNom("LIB_etat_demande");
		mWD_LIB_etat_demande.setLibelle(WDChaineMultilangue.getString("etat demande", "etat demande"));
		mWD_LIB_etat_demande.setPositionInitiale(6, 176);
		mWD_LIB_etat_demande.setTailleInitiale(296, 28);
		super.ajouter("LIB_etat_demande", mWD_LIB_etat_demande);
		// ZR_dossier sets its own name and geometry in initialiserObjet, which is called here
		// before ajouter.
		mWD_ZR_dossier.initialiserObjet();
		super.ajouter("ZR_dossier", mWD_ZR_dossier);
		mWD_BTN_annuler.setNom("BTN_annuler");
		mWD_BTN_annuler.setLibelle(WDChaineMultilangue.getString("annuler", "annuler"));
		// Resumes at 366, 6 below the zone's end at 210 + 150 = 360.
		mWD_BTN_annuler.setPositionInitiale(6, 366);
		mWD_BTN_annuler.setTailleInitiale(296, 28);
		super.ajouter("BTN_annuler", mWD_BTN_annuler);
		mWD_BTN_Ferme.setNom("BTN_Ferme");
		mWD_BTN_Ferme.setLibelle(WDChaineMultilangue.getString("Ferme", "Ferme"));
		mWD_BTN_Ferme.setPositionInitiale(6, 400);
		mWD_BTN_Ferme.setTailleInitiale(296, 28);
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
	}
}
