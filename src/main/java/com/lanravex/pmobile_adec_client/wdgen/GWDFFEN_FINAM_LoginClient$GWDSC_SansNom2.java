/*
 * Builds the plane-1 container of the login window, which holds a welcome label, the login and
 * password entries, an auto-connect switch, the validation button and four more buttons.
 * initialiserObjet sets the container's own geometry and plane, then initialiserSousObjets
 * configures each child in turn and registers it by name, and only after that is the container
 * finalised. Every child is instantiated in the field initialisers, before the constructor body
 * runs, so nothing that needs the window can happen until initialiserObjet.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Container SC_SansNom2 of FEN_FINAM_LoginClient.
 */
class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 extends WDSuperChamp
{
	public WDLibelle mWD_LIB_Slogan = new WDLibelle();
	public WDChampSaisie mWD_SAI_Login = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_Mdp = new WDChampSaisie();
	public WDInterrupteur mWD_INT_connexion_auto = new WDInterrupteur();
	/**
	 * This child receives this while fenetre is still unassigned, because field initialisers run
	 * before the constructor body. The button may therefore read its container's fenetre only from
	 * initialiserObjet onwards.
	 */
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider(this);
	public WDBouton mWD_btn_code_otp = new WDBouton();
	public WDBouton mWD_BTN_verif_cel = new WDBouton();
	public WDBouton mWD_BTN_Ferme_VERIFI_CEL = new WDBouton();
	public WDBouton mWD_BTN_URL = new WDBouton();

	/**
	 * This is the owning window. Every child's setFenetre call in this class goes through its
	 * getWDFenetreThis.
	 */
	final GWDFFEN_FINAM_LoginClient fenetre;

	GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2(GWDFFEN_FINAM_LoginClient aOwner)
	{
		fenetre = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom2");
		super.setType(40);
		// The container has the same origin and size (4,60, 312 by 390) as SC_SansNom3 and
		// SC_SansNom4. The three containers overlap and differ only in their plane numbers: 1, 2
		// and 4.
		super.setPositionInitiale(4, 60);
		super.setTailleInitiale(312, 390);
		super.setPlan(1);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		// The children are set up before terminerInitialisation, so the container is finalised
		// with all of them already registered.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Each plain child follows the same order: initialiserObjet, then its property setters,
		// then terminerInitialisation, then ajouter. The string passed to ajouter is the same one
		// given to setNom, so a lookup by either name finds the same control.
		super.initialiserSousObjets();
		mWD_LIB_Slogan.initialiserObjet();
		// setFenetre comes after the child's own initialiserObjet and reuses the window this
		// container was given.
		mWD_LIB_Slogan.setFenetre(fenetre.getWDFenetreThis());
		mWD_LIB_Slogan.setNom("LIB_Slogan");
		mWD_LIB_Slogan.setType(3);
		mWD_LIB_Slogan.setLibelle(WDChaineMultilangue.getString("Bienvenue", "Bienvenue"));
		mWD_LIB_Slogan.setPositionInitiale(8, 8);
		mWD_LIB_Slogan.setTailleInitiale(290, 24);
		mWD_LIB_Slogan.setPlan(0);
		mWD_LIB_Slogan.setVisibleInitial(true);
		mWD_LIB_Slogan.setEtatInitial(0);
		mWD_LIB_Slogan.terminerInitialisation();
		super.ajouter("LIB_Slogan", mWD_LIB_Slogan);
		mWD_SAI_Login.initialiserObjet();
		mWD_SAI_Login.setFenetre(fenetre.getWDFenetreThis());
		mWD_SAI_Login.setNom("SAI_Login");
		mWD_SAI_Login.setType(8);
		mWD_SAI_Login.setLibelle(WDChaineMultilangue.getString("Login", "Login"));
		// Vertical layout: the label starts at 8 and is 24 high, so it ends at 32, and a 6-pixel
		// gap gives 38. Each 40-high entry then steps down by 46 (38, 84, 130).
		mWD_SAI_Login.setPositionInitiale(8, 38);
		mWD_SAI_Login.setTailleInitiale(290, 40);
		mWD_SAI_Login.setPlan(0);
		mWD_SAI_Login.setVisibleInitial(true);
		mWD_SAI_Login.setEtatInitial(0);
		mWD_SAI_Login.terminerInitialisation();
		super.ajouter("SAI_Login", mWD_SAI_Login);
		mWD_SAI_Mdp.initialiserObjet();
		mWD_SAI_Mdp.setFenetre(fenetre.getWDFenetreThis());
		mWD_SAI_Mdp.setNom("SAI_Mdp");
		mWD_SAI_Mdp.setType(8);
		mWD_SAI_Mdp.setLibelle(WDChaineMultilangue.getString("Mot de passe", "Mot de passe"));
		mWD_SAI_Mdp.setPositionInitiale(8, 84);
		mWD_SAI_Mdp.setTailleInitiale(290, 40);
		mWD_SAI_Mdp.setPlan(0);
		mWD_SAI_Mdp.setVisibleInitial(true);
		mWD_SAI_Mdp.setEtatInitial(0);
		mWD_SAI_Mdp.terminerInitialisation();
		super.ajouter("SAI_Mdp", mWD_SAI_Mdp);
		mWD_INT_connexion_auto.initialiserObjet();
		mWD_INT_connexion_auto.setFenetre(fenetre.getWDFenetreThis());
		mWD_INT_connexion_auto.setNom("INT_connexion_auto");
		mWD_INT_connexion_auto.setType(5);
		mWD_INT_connexion_auto.setLibelle(WDChaineMultilangue.getString("Connexion automatique", "Connexion automatique"));
		mWD_INT_connexion_auto.setPositionInitiale(8, 130);
		mWD_INT_connexion_auto.setTailleInitiale(290, 40);
		mWD_INT_connexion_auto.setPlan(0);
		mWD_INT_connexion_auto.setVisibleInitial(true);
		mWD_INT_connexion_auto.setEtatInitial(0);
		mWD_INT_connexion_auto.terminerInitialisation();
		super.ajouter("INT_connexion_auto", mWD_INT_connexion_auto);
		// No properties are set on this child here; this method only initialises it and registers
		// it under BTN_Valider.
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_btn_code_otp.initialiserObjet();
		mWD_btn_code_otp.setFenetre(fenetre.getWDFenetreThis());
		mWD_btn_code_otp.setNom("btn_code_otp");
		mWD_btn_code_otp.setType(4);
		mWD_btn_code_otp.setLibelle(WDChaineMultilangue.getString("Code OTP", "Code OTP"));
		// The step of 46 after the switch at 130 would give 176. These four buttons instead start
		// at 384 and keep the 46 step: 384, 430, 476, 522.
		mWD_btn_code_otp.setPositionInitiale(8, 384);
		mWD_btn_code_otp.setTailleInitiale(290, 40);
		mWD_btn_code_otp.setPlan(0);
		mWD_btn_code_otp.setVisibleInitial(true);
		mWD_btn_code_otp.setEtatInitial(0);
		mWD_btn_code_otp.terminerInitialisation();
		super.ajouter("btn_code_otp", mWD_btn_code_otp);
		mWD_BTN_verif_cel.initialiserObjet();
		mWD_BTN_verif_cel.setFenetre(fenetre.getWDFenetreThis());
		mWD_BTN_verif_cel.setNom("BTN_verif_cel");
		mWD_BTN_verif_cel.setType(4);
		mWD_BTN_verif_cel.setLibelle(WDChaineMultilangue.getString("Vérifier", "Vérifier"));
		mWD_BTN_verif_cel.setPositionInitiale(8, 430);
		mWD_BTN_verif_cel.setTailleInitiale(290, 40);
		mWD_BTN_verif_cel.setPlan(0);
		mWD_BTN_verif_cel.setVisibleInitial(true);
		mWD_BTN_verif_cel.setEtatInitial(0);
		mWD_BTN_verif_cel.terminerInitialisation();
		super.ajouter("BTN_verif_cel", mWD_BTN_verif_cel);
		mWD_BTN_Ferme_VERIFI_CEL.initialiserObjet();
		mWD_BTN_Ferme_VERIFI_CEL.setFenetre(fenetre.getWDFenetreThis());
		mWD_BTN_Ferme_VERIFI_CEL.setNom("BTN_Ferme_VERIFI_CEL");
		mWD_BTN_Ferme_VERIFI_CEL.setType(4);
		mWD_BTN_Ferme_VERIFI_CEL.setLibelle(WDChaineMultilangue.getString("Fermer", "Fermer"));
		mWD_BTN_Ferme_VERIFI_CEL.setPositionInitiale(8, 476);
		mWD_BTN_Ferme_VERIFI_CEL.setTailleInitiale(290, 40);
		mWD_BTN_Ferme_VERIFI_CEL.setPlan(0);
		mWD_BTN_Ferme_VERIFI_CEL.setVisibleInitial(true);
		mWD_BTN_Ferme_VERIFI_CEL.setEtatInitial(0);
		mWD_BTN_Ferme_VERIFI_CEL.terminerInitialisation();
		super.ajouter("BTN_Ferme_VERIFI_CEL", mWD_BTN_Ferme_VERIFI_CEL);
		mWD_BTN_URL.initialiserObjet();
		mWD_BTN_URL.setFenetre(fenetre.getWDFenetreThis());
		mWD_BTN_URL.setNom("BTN_URL");
		mWD_BTN_URL.setType(4);
		mWD_BTN_URL.setLibelle(WDChaineMultilangue.getString("URL", "URL"));
		mWD_BTN_URL.setPositionInitiale(8, 522);
		mWD_BTN_URL.setTailleInitiale(290, 40);
		mWD_BTN_URL.setPlan(0);
		mWD_BTN_URL.setVisibleInitial(true);
		mWD_BTN_URL.setEtatInitial(0);
		mWD_BTN_URL.terminerInitialisation();
		super.ajouter("BTN_URL", mWD_BTN_URL);
	}
}
