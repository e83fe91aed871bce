/*
 * Sets up a WDSuperChamp container that groups nineteen child controls of its window. The window
 * is passed to the constructor and stored in fenetre, and the children are created in field
 * initializers with this container as their parent, so they can reach the window through it.
 * initialiserObjet applies the container's position, size, anchoring and frame, then
 * initialiserSousObjets initializes each child and adds it under a string name, and
 * terminerInitialisation runs last. The repeating zone among the children reads fenetre from this
 * container during its own initialization, so the constructor must finish before initialiserObjet
 * is called.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_demande_decouvert$GWDSC_champ_fonf extends WDSuperChamp
{		
	/**
	 * Window that owns this container; children such as the repeating zone read it through their
	 * champ reference.
	 */
	final GWDFFEN_demande_decouvert fenetre;
	GWDFFEN_demande_decouvert$GWDSC_champ_fonf(GWDFFEN_demande_decouvert aFenetre)
	{
		fenetre=aFenetre;
	}

	/**
	 * These initializers run before the constructor body, so fenetre is still null while the
	 * children are being constructed; it is set by the time initialiserObjet runs.
	 */
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDLIB_ID_Mobile	mWD_LIB_ID_Mobile	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDLIB_ID_Mobile(this);
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDSAI_id_mobile	mWD_SAI_id_mobile	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDSAI_id_mobile(this);
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDSAI_id_bank	mWD_SAI_id_bank	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDSAI_id_bank(this);
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDLIB_Ref_BANQUE	mWD_LIB_Ref_BANQUE	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDLIB_Ref_BANQUE(this);
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE	mWD_BTN_ValiderIDMOBILE	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE(this);
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank	mWD_BTN_ValiderCodeBank	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank(this);
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1	mWD_BTN_ValiderIDMOBILE1	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1(this);
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDSAI_Nom	mWD_SAI_Nom	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDSAI_Nom(this);
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDLIB_Nom_Prenom1	mWD_LIB_Nom_Prenom1	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDLIB_Nom_Prenom1(this);
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDBTN_affich_detail	mWD_BTN_affich_detail	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDBTN_affich_detail(this);
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDLIB_SansNom1	mWD_LIB_SansNom1	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDLIB_SansNom1(this);
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDLIB_produit_nom	mWD_LIB_produit_nom	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDLIB_produit_nom(this);
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier	mWD_ZR_dossier	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier(this);
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDBTN_Ferme_detail	mWD_BTN_Ferme_detail	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDBTN_Ferme_detail(this);
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDCOMBO_COMPTE	mWD_COMBO_COMPTE	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDCOMBO_COMPTE(this);
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDLIB_Compte2	mWD_LIB_Compte2	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDLIB_Compte2(this);
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDSAI_Devise	mWD_SAI_Devise	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDSAI_Devise(this);
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDLIB_Compte3	mWD_LIB_Compte3	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDLIB_Compte3(this);
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDDISPO_DECOUVERT	mWD_DISPO_DECOUVERT	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDDISPO_DECOUVERT(this);

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Needs fenetre to be non-null, which holds once the constructor has completed.
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setQuid(2326665496034434774L);
		super.setChecksum("580165639");
		super.setNom("SC_champ_fonf");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNumTab(2);
		super.setEtatInitial(0);
		super.setPositionInitiale(6, 54);
		super.setTailleInitiale(310, 481);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
		super.setPersistant(false);
		// The useful size, 308 by 479, is 2 less in each dimension than the initial size of 310 by
		// 481 set above.
		super.setTailleUtile(308, 479);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 8355711, 16512757, 7.5, 7.5, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		// Children are initialized after the container's own properties are set and before
		// terminerInitialisation, so completion runs with every child attached.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Base setup runs before any child is added.
		super.initialiserSousObjets();
		// Each child is initialized before ajouter registers it under its name, and children are
		// added in the order of these calls.
		mWD_LIB_ID_Mobile.initialiserObjet();
		super.ajouter("LIB_ID_Mobile",mWD_LIB_ID_Mobile);
		mWD_SAI_id_mobile.initialiserObjet();
		super.ajouter("SAI_id_mobile",mWD_SAI_id_mobile);
		mWD_SAI_id_bank.initialiserObjet();
		super.ajouter("SAI_id_bank",mWD_SAI_id_bank);
		mWD_LIB_Ref_BANQUE.initialiserObjet();
		super.ajouter("LIB_Ref_BANQUE",mWD_LIB_Ref_BANQUE);
		mWD_BTN_ValiderIDMOBILE.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE",mWD_BTN_ValiderIDMOBILE);
		mWD_BTN_ValiderCodeBank.initialiserObjet();
		super.ajouter("BTN_ValiderCodeBank",mWD_BTN_ValiderCodeBank);
		mWD_BTN_ValiderIDMOBILE1.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE1",mWD_BTN_ValiderIDMOBILE1);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom",mWD_SAI_Nom);
		mWD_LIB_Nom_Prenom1.initialiserObjet();
		// The registered name contains an accented é, unlike the field name, so any lookup by name
		// must use this exact string.
		super.ajouter("LIB_Nom_Prénom1",mWD_LIB_Nom_Prenom1);
		mWD_BTN_affich_detail.initialiserObjet();
		super.ajouter("BTN_affich_detail",mWD_BTN_affich_detail);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_LIB_produit_nom.initialiserObjet();
		super.ajouter("LIB_produit_nom",mWD_LIB_produit_nom);
		// This child's initialiserObjet reads this container's fenetre, so it relies on the
		// constructor having run; fenetre is final and assigned there.
		mWD_ZR_dossier.initialiserObjet();
		super.ajouter("ZR_dossier",mWD_ZR_dossier);
		mWD_BTN_Ferme_detail.initialiserObjet();
		super.ajouter("BTN_Ferme_detail",mWD_BTN_Ferme_detail);
		mWD_COMBO_COMPTE.initialiserObjet();
		super.ajouter("COMBO_COMPTE",mWD_COMBO_COMPTE);
		mWD_LIB_Compte2.initialiserObjet();
		super.ajouter("LIB_Compte2",mWD_LIB_Compte2);
		mWD_SAI_Devise.initialiserObjet();
		super.ajouter("SAI_Devise",mWD_SAI_Devise);
		mWD_LIB_Compte3.initialiserObjet();
		super.ajouter("LIB_Compte3",mWD_LIB_Compte3);
		mWD_DISPO_DECOUVERT.initialiserObjet();
		// Unlike the repeating zone, this method makes no creerAttributAuto call after the last
		// addition.
		super.ajouter("DISPO_DECOUVERT",mWD_DISPO_DECOUVERT);
	}
}
