/*
 * Sets up one repeating zone inside its container panel and builds the contents of its rows. The
 * owning container is passed to the constructor, and initialiserObjet later reaches the window
 * through it, so the container's window reference must already be set when that method runs.
 * initialiserObjet applies the zone's layout and display properties, then calls
 * initialiserSousObjets, which initializes the six row components and registers them with the base
 * zone. It calls terminerInitialisation last.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier extends WDZoneRepetee
{		
	/**
	 * Owning container, read in initialiserObjet to fetch the window, so it must be non-null
	 * before that call.
	 */
	final GWDFFEN_demande_decouvert$GWDSC_champ_fonf champ;
	GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier(GWDFFEN_demande_decouvert$GWDSC_champ_fonf aChamp)
	{
		champ=aChamp;
	}

	/**
	 * Field initializers run before the constructor body assigns champ, so each child receives a
	 * parent whose champ is still null while the child is being constructed; champ is usable only
	 * once the constructor has returned.
	 */
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier$GWDATT_lib_element_detail	mWD_ATT_lib_element_detail	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier$GWDATT_lib_element_detail(this);
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier$GWDATT_lib_valeur_detail	mWD_ATT_lib_valeur_detail	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier$GWDATT_lib_valeur_detail(this);
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier$GWDLIB_BANDE_BAS	mWD_LIB_BANDE_BAS	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier$GWDLIB_BANDE_BAS(this);
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier$GWDLIB_element_detail	mWD_LIB_element_detail	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier$GWDLIB_element_detail(this);
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier$GWDLIB_valeur_detail	mWD_LIB_valeur_detail	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier$GWDLIB_valeur_detail(this);
	public GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier$GWDLIB_valeur_detail1	mWD_LIB_valeur_detail1	= new GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDZR_dossier$GWDLIB_valeur_detail1(this);

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Depends on champ.fenetre, which the container assigns in its own constructor; the
		// container's methods, including the initialiserSousObjets that calls this one, cannot run
		// before that.
		super.setFenetre(champ.fenetre.getWDFenetreThis());
		super.setRectCompPrincipal(0, 0, 309, 42);
		super.setQuid(2326665496036007638L);
		super.setChecksum("581733943");
		super.setNom("ZR_dossier");
		super.setType(30);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(3, 46);
		// The initial width, 309, matches the width given to setRectCompPrincipal above, while the
		// heights differ: 294 here against 42 there.
		super.setTailleInitiale(309, 294);
		super.setValeurInitiale("");
		super.setPlan(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(10);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(99);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(false);
		super.setParamAffichage(0, 0, 1, 306, 42);
		super.setBtnEnrouleDeroule(true);
		super.setScrollRapide(false, null);
		super.setDeplacementParDnd(0);
		super.setSwipe(1, "", false, false, "", false, false);
		super.setRecyclageChamp(true);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		super.setStyleSeparateurVerticaux(false, -1);
		super.setStyleSeparateurHorizontaux(0, -1);
		super.setDessinerLigneVide(false);
		super.setCouleurCellule(-1, -1, 2171169, 7303023, -1);
		super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
		// All property setters run before the children are built and terminerInitialisation runs
		// after them, so completion happens on a fully configured zone with every child attached.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Base initialization runs before any child is added.
		super.initialiserSousObjets();
		// Each child is initialized before it is registered; the two attribute objects go through
		// ajouterAttributZR, and the four label controls go through ajouterChamp under their
		// string names.
		mWD_ATT_lib_element_detail.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_lib_element_detail);
		mWD_ATT_lib_valeur_detail.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_lib_valeur_detail);
		mWD_LIB_BANDE_BAS.initialiserObjet();
		super.ajouterChamp("LIB_BANDE_BAS",mWD_LIB_BANDE_BAS);
		mWD_LIB_element_detail.initialiserObjet();
		super.ajouterChamp("LIB_element_detail",mWD_LIB_element_detail);
		mWD_LIB_valeur_detail.initialiserObjet();
		super.ajouterChamp("LIB_valeur_detail",mWD_LIB_valeur_detail);
		mWD_LIB_valeur_detail1.initialiserObjet();
		super.ajouterChamp("LIB_valeur_detail1",mWD_LIB_valeur_detail1);
		// Called only after all six children are registered, so it sees the complete set.
		creerAttributAuto();
	}
}
