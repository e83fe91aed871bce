/*
 * Builds the reset window's container of action buttons: search, OTP code and reset buttons
 * created inline, plus a close button with its own click handler. initialiserObjet lays out the
 * container and calls initialiserSousObjets. That method brings each inline button through
 * initialiserObjet, window, name, type, label, geometry, plan, visibility and state, then
 * terminerInitialisation, then ajouter under its setNom string. The container finishes only after
 * all four buttons are registered.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Container SC_SansNom4 of FEN_Reinitialise.
 */
class GWDFFEN_Reinitialise$GWDSC_SansNom4 extends WDSuperChamp
{
	public WDBouton mWD_BTN_rechClient = new WDBouton();
	public WDBouton mWD_btn_code_otp = new WDBouton();
	public WDBouton mWD_BTN_reinitpass = new WDBouton();
	/**
	 * Receives this from a field initialiser before the constructor assigns fenetre, which is safe
	 * because the button reads fenetre only in its initialiserObjet.
	 */
	public GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_Ferme_intit_passe mWD_BTN_Ferme_intit_passe = new GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_Ferme_intit_passe(this);

	final GWDFFEN_Reinitialise fenetre;

	GWDFFEN_Reinitialise$GWDSC_SansNom4(GWDFFEN_Reinitialise aOwner)
	{
		fenetre = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom4");
		super.setType(40);
		super.setPositionInitiale(4, 60);
		super.setTailleInitiale(312, 400);
		// Uses the same plan value 4 as SansNom3, while SansNom1, SansNom2, SansNom5 and SansNom7
		// each have a value of their own.
		super.setPlan(4);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_BTN_rechClient.initialiserObjet();
		mWD_BTN_rechClient.setFenetre(fenetre.getWDFenetreThis());
		mWD_BTN_rechClient.setNom("BTN_rechClient");
		mWD_BTN_rechClient.setType(4);
		mWD_BTN_rechClient.setLibelle(WDChaineMultilangue.getString("Rechercher", "Rechercher"));
		// The buttons are spaced 46 pixels apart, a 40-pixel height plus a 6-pixel gap, giving y =
		// 8, 54 and 100. The close button follows at 146 and ends at 186 inside the 400-pixel
		// container.
		mWD_BTN_rechClient.setPositionInitiale(8, 8);
		mWD_BTN_rechClient.setTailleInitiale(290, 40);
		mWD_BTN_rechClient.setPlan(0);
		mWD_BTN_rechClient.setVisibleInitial(true);
		mWD_BTN_rechClient.setEtatInitial(0);
		mWD_BTN_rechClient.terminerInitialisation();
		super.ajouter("BTN_rechClient", mWD_BTN_rechClient);
		// This name is lower case, unlike its siblings. Lookups must use exactly btn_code_otp.
		mWD_btn_code_otp.initialiserObjet();
		mWD_btn_code_otp.setFenetre(fenetre.getWDFenetreThis());
		mWD_btn_code_otp.setNom("btn_code_otp");
		mWD_btn_code_otp.setType(4);
		mWD_btn_code_otp.setLibelle(WDChaineMultilangue.getString("Code OTP", "Code OTP"));
		mWD_btn_code_otp.setPositionInitiale(8, 54);
		mWD_btn_code_otp.setTailleInitiale(290, 40);
		mWD_btn_code_otp.setPlan(0);
		mWD_btn_code_otp.setVisibleInitial(true);
		mWD_btn_code_otp.setEtatInitial(0);
		mWD_btn_code_otp.terminerInitialisation();
		super.ajouter("btn_code_otp", mWD_btn_code_otp);
		mWD_BTN_reinitpass.initialiserObjet();
		mWD_BTN_reinitpass.setFenetre(fenetre.getWDFenetreThis());
		mWD_BTN_reinitpass.setNom("BTN_reinitpass");
		mWD_BTN_reinitpass.setType(4);
		mWD_BTN_reinitpass.setLibelle(WDChaineMultilangue.getString("Réinitialiser", "Réinitialiser"));
		mWD_BTN_reinitpass.setPositionInitiale(8, 100);
		mWD_BTN_reinitpass.setTailleInitiale(290, 40);
		mWD_BTN_reinitpass.setPlan(0);
		mWD_BTN_reinitpass.setVisibleInitial(true);
		mWD_BTN_reinitpass.setEtatInitial(0);
		mWD_BTN_reinitpass.terminerInitialisation();
		super.ajouter("BTN_reinitpass", mWD_BTN_reinitpass);
		// The close button applies its own properties, so it is only initialised and added here.
		mWD_BTN_Ferme_intit_passe.initialiserObjet();
		super.ajouter("BTN_Ferme_intit_passe", mWD_BTN_Ferme_intit_passe);
	}
}
