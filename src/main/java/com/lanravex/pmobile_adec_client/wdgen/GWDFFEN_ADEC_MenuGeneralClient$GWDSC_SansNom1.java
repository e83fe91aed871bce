/*
 * Builds one composite control inside the parent menu window, holding forty-four buttons and one
 * image. Java runs the field initializers before the constructor body, so every child is created
 * with this container as its owner while parentWindow is still unassigned. Later, initialiserObjet
 * sets the container's own look and layout, attaches it to the window reached through
 * parentWindow, and calls initialiserSousObjets. That method initializes each child and registers
 * it under a name, and terminerInitialisation runs last. Callers must therefore construct the
 * object before calling initialiserObjet, and must call that method only once the parent window
 * can return its window object.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Both the child fields and the two initialisation overrides live here. The base class does the
 * work of storing and finalizing children, and this class only supplies the fixed property values
 * and the child list.
 */
class GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * This is the only link back to the enclosing window and is final, so it is set exactly once
	 * by the constructor. It stays null while the child field initializers below run, so no child
	 * can reach the window through it during its own construction.
	 */
	final GWDFFEN_ADEC_MenuGeneralClient parentWindow;
	/**
	 * Each child is built eagerly, when this container is built, and gets this container as its
	 * owner. Building a child does not initialize or register it: until initialiserSousObjets
	 * runs, the child exists but is not known to the container by name. The fields are public so
	 * the parent window and other code can reach each child directly.
	 */
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Situation_Compte mWD_BTN_Situation_Compte= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Situation_Compte(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_envoi_mail mWD_BTN_envoi_mail= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_envoi_mail(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDIMG_SansNom1 mWD_IMG_SansNom1= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDIMG_SansNom1(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Retrait mWD_BTN_Retrait= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Retrait(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit mWD_BTN_situation_credit= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Situation_Compte1 mWD_BTN_Situation_Compte1= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Situation_Compte1(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Releve_Compte1 mWD_BTN_Releve_Compte1= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Releve_Compte1(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Recharg2 mWD_BTN_Recharg2= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Recharg2(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme1 mWD_BTN_Ferme1= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme1(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme2 mWD_BTN_Ferme2= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme2(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_tableau_amortissement mWD_BTN_tableau_amortissement= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_tableau_amortissement(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert_Compte_client mWD_BTN_Transfert_Compte_client= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert_Compte_client(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert mWD_BTN_Transfert= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_facture mWD_BTN_facture= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_facture(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme3 mWD_BTN_Ferme3= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme3(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit4 mWD_BTN_situation_credit4= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit4(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit5 mWD_BTN_situation_credit5= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit5(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit8 mWD_BTN_situation_credit8= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit8(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit9 mWD_BTN_situation_credit9= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit9(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit6 mWD_BTN_situation_credit6= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit6(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit7 mWD_BTN_situation_credit7= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit7(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit10 mWD_BTN_situation_credit10= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit10(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit11 mWD_BTN_situation_credit11= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit11(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit12 mWD_BTN_situation_credit12= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit12(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit13 mWD_BTN_situation_credit13= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit13(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit14 mWD_BTN_situation_credit14= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit14(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_demande_virement mWD_BTN_demande_virement= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_demande_virement(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert1 mWD_BTN_Transfert1= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert1(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_facture1 mWD_BTN_facture1= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_facture1(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme4 mWD_BTN_Ferme4= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme4(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit15 mWD_BTN_situation_credit15= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit15(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit16 mWD_BTN_situation_credit16= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit16(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit17 mWD_BTN_situation_credit17= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit17(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme5 mWD_BTN_Ferme5= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme5(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_demande_virement1 mWD_BTN_demande_virement1= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_demande_virement1(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert2 mWD_BTN_Transfert2= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert2(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_recharg mWD_BTN_recharg= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_recharg(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_wizal mWD_BTN_wizal= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_wizal(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_facture2 mWD_BTN_facture2= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_facture2(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme6 mWD_BTN_Ferme6= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme6(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme7 mWD_BTN_Ferme7= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme7(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_demande_virement2 mWD_BTN_demande_virement2= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_demande_virement2(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert3 mWD_BTN_Transfert3= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert3(this);
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_facture3 mWD_BTN_facture3= new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_facture3(this);
	// Constructeur
	GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1(GWDFFEN_ADEC_MenuGeneralClient _parent)
	{
		// This runs after all the child field initializers above, and it must run before
		// initialiserObjet, which reads the field to find the window.
		parentWindow = _parent;
	}

	/**
	 * This override is empty, so the container registers no listeners of its own. initialiserObjet
	 * still calls it before the children are set up, which gives any listener setup added here a
	 * fixed place in that order.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// The base setup runs first so the setters below write onto initialized base state and are
		// not overwritten by it.
		super.initialiserObjet();
		// This throws a NullPointerException if parentWindow is null, which cannot happen after
		// the constructor has run with a non-null parent.
		super.setFenetre(parentWindow.getWDFenetreThis());
		// The identifier, checksum, name and type are fixed values handed to the base class as
		// they stand. The name is the string the framework uses for this container.
		super.setQuid(3371609738753898940L);
		super.setChecksum("-831054291");
		super.setNom("SC_SansNom1");
		super.setType(40);
		// The tooltip here and the note two lines below are both built from empty multilingual
		// strings, so no help text is shown.
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// This puts the container third in the window's tab order.
		super.setNumTab(3);
		super.setEtatInitial(0);
		// The top-left corner sits at (4, 62), and the next setter gives an outer size of 308 by
		// 410.
		super.setPositionInitiale(4, 62);
		super.setTailleInitiale(308, 410);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// Both limits are Integer.MAX_VALUE, so this setter puts no practical upper bound on
		// resizing, and the minimum of (0, 0) above puts no lower bound on it.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		// The six anchoring values are passed through unchanged, and they govern how the control
		// follows resizes of the window.
		super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
		super.setPersistant(false);
		// The useful area is 306 by 408, which is 2 smaller than the outer size in each direction
		// (308 − 306 = 2 and 410 − 408 = 2).
		super.setTailleUtile(306, 408);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		// The outer frame comes from the factory using the fixed numeric style and colour
		// arguments shown. The four trailing zeros are passed with it as extra offsets.
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16709875, 8288371, 16709875, 5.0, 5.0, 1, 1),0,0 ,0 , 0);
		// The order matters. Listeners come first, then the children are initialized and
		// registered, and the base finalization comes last, so the base class sees the complete
		// child set when it finishes.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// The base child setup runs before any child is added, so the container's child store is
		// ready for the ajouter calls below.
		super.initialiserSousObjets();
		// Each child follows the same two steps: its own initialiserObjet configures it, then
		// ajouter registers it with this container under a string name. A child missing from this
		// list would exist as a field but would never be initialized or registered.
		mWD_BTN_Situation_Compte.initialiserObjet();
		super.ajouter("BTN_Situation_Compte", mWD_BTN_Situation_Compte);
		mWD_BTN_envoi_mail.initialiserObjet();
		super.ajouter("BTN_envoi_mail", mWD_BTN_envoi_mail);
		// This is the only image among the children. It is initialized and registered in the same
		// way as the buttons.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_BTN_Retrait.initialiserObjet();
		super.ajouter("BTN_Retrait", mWD_BTN_Retrait);
		mWD_BTN_situation_credit.initialiserObjet();
		super.ajouter("BTN_situation_credit", mWD_BTN_situation_credit);
		mWD_BTN_Situation_Compte1.initialiserObjet();
		super.ajouter("BTN_Situation_Compte1", mWD_BTN_Situation_Compte1);
		mWD_BTN_Releve_Compte1.initialiserObjet();
		// The registered name contains an accented "é" while the field name does not, so code that
		// looks children up by name must use the exact string given here.
		super.ajouter("BTN_Relevé_Compte1", mWD_BTN_Releve_Compte1);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_BTN_Recharg2.initialiserObjet();
		super.ajouter("BTN_Recharg2", mWD_BTN_Recharg2);
		mWD_BTN_Ferme1.initialiserObjet();
		super.ajouter("BTN_Ferme1", mWD_BTN_Ferme1);
		mWD_BTN_Ferme2.initialiserObjet();
		super.ajouter("BTN_Ferme2", mWD_BTN_Ferme2);
		mWD_BTN_tableau_amortissement.initialiserObjet();
		super.ajouter("BTN_tableau_amortissement", mWD_BTN_tableau_amortissement);
		mWD_BTN_Transfert_Compte_client.initialiserObjet();
		super.ajouter("BTN_Transfert_Compte_client", mWD_BTN_Transfert_Compte_client);
		mWD_BTN_Transfert.initialiserObjet();
		super.ajouter("BTN_Transfert", mWD_BTN_Transfert);
		mWD_BTN_facture.initialiserObjet();
		super.ajouter("BTN_facture", mWD_BTN_facture);
		mWD_BTN_Ferme3.initialiserObjet();
		super.ajouter("BTN_Ferme3", mWD_BTN_Ferme3);
		mWD_BTN_situation_credit4.initialiserObjet();
		super.ajouter("BTN_situation_credit4", mWD_BTN_situation_credit4);
		mWD_BTN_situation_credit5.initialiserObjet();
		super.ajouter("BTN_situation_credit5", mWD_BTN_situation_credit5);
		// Children are registered in the order listed, which does not follow their numeric
		// suffixes. Here the suffixes 8 and 9 come before 6 and 7, so any behaviour that depends
		// on registration order follows this sequence rather than the numbering.
		mWD_BTN_situation_credit8.initialiserObjet();
		super.ajouter("BTN_situation_credit8", mWD_BTN_situation_credit8);
		mWD_BTN_situation_credit9.initialiserObjet();
		super.ajouter("BTN_situation_credit9", mWD_BTN_situation_credit9);
		mWD_BTN_situation_credit6.initialiserObjet();
		super.ajouter("BTN_situation_credit6", mWD_BTN_situation_credit6);
		mWD_BTN_situation_credit7.initialiserObjet();
		super.ajouter("BTN_situation_credit7", mWD_BTN_situation_credit7);
		mWD_BTN_situation_credit10.initialiserObjet();
		super.ajouter("BTN_situation_credit10", mWD_BTN_situation_credit10);
		mWD_BTN_situation_credit11.initialiserObjet();
		super.ajouter("BTN_situation_credit11", mWD_BTN_situation_credit11);
		mWD_BTN_situation_credit12.initialiserObjet();
		super.ajouter("BTN_situation_credit12", mWD_BTN_situation_credit12);
		mWD_BTN_situation_credit13.initialiserObjet();
		super.ajouter("BTN_situation_credit13", mWD_BTN_situation_credit13);
		mWD_BTN_situation_credit14.initialiserObjet();
		super.ajouter("BTN_situation_credit14", mWD_BTN_situation_credit14);
		mWD_BTN_demande_virement.initialiserObjet();
		super.ajouter("BTN_demande_virement", mWD_BTN_demande_virement);
		mWD_BTN_Transfert1.initialiserObjet();
		super.ajouter("BTN_Transfert1", mWD_BTN_Transfert1);
		mWD_BTN_facture1.initialiserObjet();
		super.ajouter("BTN_facture1", mWD_BTN_facture1);
		mWD_BTN_Ferme4.initialiserObjet();
		super.ajouter("BTN_Ferme4", mWD_BTN_Ferme4);
		// The suffixes 15 to 17 continue the same naming scheme, and each name is unique, so no
		// two registrations share a key.
		mWD_BTN_situation_credit15.initialiserObjet();
		super.ajouter("BTN_situation_credit15", mWD_BTN_situation_credit15);
		mWD_BTN_situation_credit16.initialiserObjet();
		super.ajouter("BTN_situation_credit16", mWD_BTN_situation_credit16);
		mWD_BTN_situation_credit17.initialiserObjet();
		super.ajouter("BTN_situation_credit17", mWD_BTN_situation_credit17);
		mWD_BTN_Ferme5.initialiserObjet();
		super.ajouter("BTN_Ferme5", mWD_BTN_Ferme5);
		mWD_BTN_demande_virement1.initialiserObjet();
		super.ajouter("BTN_demande_virement1", mWD_BTN_demande_virement1);
		mWD_BTN_Transfert2.initialiserObjet();
		super.ajouter("BTN_Transfert2", mWD_BTN_Transfert2);
		mWD_BTN_recharg.initialiserObjet();
		super.ajouter("BTN_recharg", mWD_BTN_recharg);
		// This button's name breaks the pattern of the other groups but is initialized and
		// registered in exactly the same way.
		mWD_BTN_wizal.initialiserObjet();
		super.ajouter("BTN_wizal", mWD_BTN_wizal);
		mWD_BTN_facture2.initialiserObjet();
		super.ajouter("BTN_facture2", mWD_BTN_facture2);
		mWD_BTN_Ferme6.initialiserObjet();
		super.ajouter("BTN_Ferme6", mWD_BTN_Ferme6);
		mWD_BTN_Ferme7.initialiserObjet();
		super.ajouter("BTN_Ferme7", mWD_BTN_Ferme7);
		mWD_BTN_demande_virement2.initialiserObjet();
		super.ajouter("BTN_demande_virement2", mWD_BTN_demande_virement2);
		mWD_BTN_Transfert3.initialiserObjet();
		super.ajouter("BTN_Transfert3", mWD_BTN_Transfert3);
		mWD_BTN_facture3.initialiserObjet();
		// This is the last registration. Control then returns to initialiserObjet, which calls
		// terminerInitialisation with all forty-five children in place.
		super.ajouter("BTN_facture3", mWD_BTN_facture3);
	}
}
