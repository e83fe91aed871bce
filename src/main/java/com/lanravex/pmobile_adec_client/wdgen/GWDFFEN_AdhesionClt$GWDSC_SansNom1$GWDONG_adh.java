/*
 * Defines one tab control, built on the WDOnglet base class, for a form screen whose object is
 * passed to the constructor. Field initializers create every child control with this tab as owner,
 * and the constructor only stores the parent screen. Later, initialiserObjet links the tab to the
 * parent's window, sets its fixed display properties, turns on change listening and builds its
 * four panes, in that order, before finishing initialization in the base class. Each change
 * reported through modification is forwarded to a global procedure after the base class has
 * handled it.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Holds the owning screen plus one public field per child control, so other code can reach a child
 * directly through this tab.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh extends WDOnglet {
	/**
	 * Final and assigned only in the constructor body; initialiserObjet reads it to find the
	 * window, so it must be non-null by then.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1 parentScreen;
	/**
	 * Java runs these field initializers in textual order before the constructor body, so every
	 * child here is created while parentScreen is still null; a child's constructor that read back
	 * through this tab to parentScreen would see null.
	 */
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Nom mWD_LIB_Nom = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Nom(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Nom mWD_SAI_Nom = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Nom(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Prenoms mWD_SAI_Prenoms = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Prenoms(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Prenoms mWD_LIB_Prenoms = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Prenoms(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Naiss mWD_SAI_Date_Naiss = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Naiss(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Date_Naiss mWD_LIB_Date_Naiss = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Date_Naiss(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Sexe mWD_LIB_Sexe = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Sexe(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Sexe mWD_COMBO_Sexe = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Sexe(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_lieunaissance mWD_SAI_lieunaissance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_lieunaissance(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Lieu_Naissance mWD_LIB_Lieu_Naissance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Lieu_Naissance(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays_nationnalite mWD_COMBO_Pays_nationnalite = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays_nationnalite(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_PaysNais mWD_LIB_PaysNais = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_PaysNais(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Indicatif mWD_COMBO_Indicatif = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Indicatif(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Indicatif mWD_LIB_Indicatif = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Indicatif(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_SituatMatri mWD_LIB_SituatMatri = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_SituatMatri(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_SituationMatri mWD_COMBO_SituationMatri = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_SituationMatri(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Lieu_Naissance1 mWD_LIB_Lieu_Naissance1 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Lieu_Naissance1(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays_naissance mWD_COMBO_Pays_naissance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays_naissance(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Tel mWD_LIB_Tel = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Tel(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Tel mWD_SAI_Tel = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Tel(this);
	/**
	 * First of the four pane objects that initialiserSousObjets initializes and registers; the
	 * fields declared between panes are only constructed here, and this class does not call
	 * initialiserObjet on them.
	 */
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet1 mWD_ONG_adh_Volet1 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet1(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Type_piece mWD_LIB_Type_piece = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Type_piece(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_TypePiece mWD_COMBO_TypePiece = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_TypePiece(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Num_Piece mWD_LIB_Num_Piece = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Num_Piece(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_numpiece mWD_SAI_numpiece = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_numpiece(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Date_Delivrance mWD_LIB_Date_Delivrance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Date_Delivrance(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Delivrance mWD_SAI_Date_Delivrance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Delivrance(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Date_Expiration mWD_LIB_Date_Expiration = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Date_Expiration(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Expiration mWD_SAI_Date_Expiration = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Expiration(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_PaysDelivr mWD_LIB_PaysDelivr = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_PaysDelivr(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_PaysDelivrance mWD_COMBO_PaysDelivrance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_PaysDelivrance(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_LieuPce mWD_LIB_LieuPce = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_LieuPce(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_LieuDelivrance mWD_SAI_LieuDelivrance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_LieuDelivrance(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo mWD_LIB_Zone_Geo = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_ZoneGeo mWD_COMBO_ZoneGeo = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_ZoneGeo(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_email mWD_LIB_email = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_email(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_email mWD_SAI_email = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_email(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet2 mWD_ONG_adh_Volet2 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet2(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo1 mWD_LIB_Zone_Geo1 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo1(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_devise mWD_COMBO_devise = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_devise(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo2 mWD_LIB_Zone_Geo2 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo2(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Produit mWD_COMBO_Produit = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Produit(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Mt_a_reverser mWD_LIB_Mt_a_reverser = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Mt_a_reverser(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_MontantAverser mWD_SAI_MontantAverser = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_MontantAverser(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet3 mWD_ONG_adh_Volet3 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet3(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo mWD_BTN_Photo = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_Photo mWD_IMG_Photo = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_Photo(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture mWD_BTN_Photo_capture = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_supp mWD_BTN_Photo_supp = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_supp(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_SIGNATURE mWD_IMG_SIGNATURE = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_SIGNATURE(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE mWD_BTN_SIGNATURE = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_capture mWD_BTN_SIGNATURE_capture = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_capture(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_supp mWD_BTN_SIGNATURE_supp = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_supp(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_CNI mWD_IMG_CNI = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_CNI(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI mWD_BTN_CNI = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_capture mWD_BTN_CNI_capture = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_capture(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_supp mWD_BTN_CNI_supp = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_supp(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_JUSTIF_DOM mWD_IMG_JUSTIF_DOM = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_JUSTIF_DOM(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_capture mWD_BTN_JUSTIF_DOM_capture = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_capture(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_supp mWD_BTN_JUSTIF_DOM_supp = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_supp(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM mWD_BTN_JUSTIF_DOM = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet4 mWD_ONG_adh_Volet4 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDONG_adh_Volet4(this);

	/**
	 * Performs no setup beyond storing the parent, so the tab stays unconfigured until
	 * initialiserObjet is called.
	 */
	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh( GWDFFEN_AdhesionClt$GWDSC_SansNom1 nom ) {
		parentScreen = nom;
	}

	/**
	 * Called from initialiserObjet after the property setters and before the panes are built, so
	 * listening is active while the panes are added.
	 */
	@Override
	public void activerEcoute() {
		// Delegates to the base class's modification listener setup; this override adds nothing
		// else.
		super.activerEcouteurModification();
	}

	@Override
	public void initialiserObjet() {
		// Runs the base class setup first, so the setters below apply to an already-initialized
		// base object and are not overwritten by it.
		super.initialiserObjet();
		// Reads parentScreen.fenetre, so initialiserObjet may only be called once the parent
		// screen is constructed and its window reference is set. Otherwise this line throws a
		// NullPointerException.
		super.setFenetre( parentScreen.fenetre.getWDFenetreThis() );
		// The identifier, checksum, name and type code are fixed literals handed to the base
		// class; changing one alone can break any lookup that relies on the same values elsewhere.
		super.setQuid( 3344124514877540181L );
		super.setChecksum( "1885100892" );
		super.setNom( "ONG_adh" );
		super.setType( 16 );
		super.setBulle( WDChaineMultilangue.getString( "", "" ) );
		// Supplies the label as two language variants, "Onglet" and "Tab", rather than a single
		// fixed string.
		super.setLibelle( WDChaineMultilangue.getString( "Onglet", "Tab" ) );
		super.setMenuContextuelSysteme();
		super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
		super.setCurseurSouris( 0 );
		super.setCouleurFond( -1 );
		super.setNavigable( true );
		super.setEtatInitial( 0 );
		// With these two calls the tab starts at position 4, 11 with a size of 301 by 428, in
		// whatever units the base class uses.
		super.setPositionInitiale( 4, 11 );
		super.setTailleInitiale( 301, 428 );
		super.setValeurInitiale( 1 );
		super.setPlan( 1 );
		// Together with the next line, this bounds resizing from 0 by 0 up to 2147483647 by
		// 2147483647, which is Integer.MAX_VALUE, so there is in effect no upper size limit.
		super.setTailleMin( 0, 0 );
		super.setTailleMax( 2147483647, 2147483647 );
		super.setVisibleInitial( true );
		super.setAltitude( 4 );
		// Anchoring arguments go to the base class unchanged; they are not read anywhere else in
		// this class.
		super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
		super.setNumTab( 1 );
		super.setLettreAppel( 65535 );
		super.setPersistant( false );
		super.setScrollAuDoigt( true );
		super.setParamTabs( 28, 0, 0 );
		super.setTauxParallaxe( 0, 0 );
		super.setCouleurTexteAutomatique( -16777215 );
		// The active and inactive pane styles differ only in their first color value and in the
		// third font argument, 1 here against 0 on the next line; every other argument is the
		// same.
		super.setStyleVoletActif( 3158064, 16512757, creerPolice_GEN( "Roboto", -8.0, 1 ), 1, 3, 0 );
		super.setStyleVoletInactif( 8421504, 16512757, creerPolice_GEN( "Roboto", -8.0, 0 ), 1, 3, 0 );
		super.setImage( "", false );
		// Builds the outer frame through the WDCadreFactory helper from the same library and
		// attaches it to the tab.
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 16512757, 8091253, 16512757, 2.0, 2.0, 1, 1 ) );
		// Listening is switched on before the panes are created and added, so the panes are built
		// with change tracking already in place.
		activerEcoute();
		// Panes are added only after every tab-level property above has been set.
		initialiserSousObjets();
		// Completes initialization in the base class last, once all properties and all four panes
		// are in place; calling it earlier would finish before the panes exist.
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		// Lets the base class set up its own sub-objects before this class adds the panes.
		super.initialiserSousObjets();
		// Each pane is initialized before it is passed to ajouterVolet, so the tab only ever
		// receives configured panes.
		mWD_ONG_adh_Volet1.initialiserObjet();
		// Panes are registered in call order, Volet1 through Volet4; reordering these pairs
		// changes the order in which the tab holds its panes.
		super.ajouterVolet( mWD_ONG_adh_Volet1 );
		mWD_ONG_adh_Volet2.initialiserObjet();
		super.ajouterVolet( mWD_ONG_adh_Volet2 );
		mWD_ONG_adh_Volet3.initialiserObjet();
		super.ajouterVolet( mWD_ONG_adh_Volet3 );
		// Last of the four panes; adding a pane needs its own initialiserObjet call followed by
		// its own ajouterVolet call, like the pairs above.
		mWD_ONG_adh_Volet4.initialiserObjet();
		super.ajouterVolet( mWD_ONG_adh_Volet4 );
	}

	@Override
	public void modification() {
		// The base class handles the change first, and only then does the global procedure run.
		super.modification();
		// Runs each time this method is invoked, with no condition and no argument, so any side
		// effect it has repeats on every change the tab reports.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}
}
