/*
 * Builds the one container of the PIN window, which holds three entry fields and two buttons in a
 * single column. initialiserObjet sets up the container itself, then calls initialiserSousObjets
 * to set up and register each child, and only after that finishes its own initialisation. The
 * container and its children reach the window through fenetre, so the constructor must receive the
 * owner before either method runs.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Container SC_SansNom1 of FEN_Pin.
 */
class GWDFFEN_Pin$GWDSC_SansNom1 extends WDSuperChamp
{
	public WDChampSaisie mWD_SAI_PinAgent = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_PinClient = new WDChampSaisie();
	public WDChampSaisie mWD_SAI_CodeOTP = new WDChampSaisie();
	/**
	 * The two buttons receive this from field initialisers, which Java runs before the constructor
	 * body sets fenetre. They can therefore only use fenetre once their own initialiserObjet runs,
	 * which happens later from initialiserSousObjets.
	 */
	public GWDFFEN_Pin$GWDSC_SansNom1$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_Pin$GWDSC_SansNom1$GWDBTN_Valider(this);
	public GWDFFEN_Pin$GWDSC_SansNom1$GWDBTN_Annuler mWD_BTN_Annuler = new GWDFFEN_Pin$GWDSC_SansNom1$GWDBTN_Annuler(this);

	final GWDFFEN_Pin fenetre;

	GWDFFEN_Pin$GWDSC_SansNom1(GWDFFEN_Pin aOwner)
	{
		fenetre = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setPositionInitiale(10, 60);
		super.setTailleInitiale(300, 330);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		// Children are set up before terminerInitialisation, so the container is only finished
		// once all five are registered.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each field goes through the same steps in the same order: initialiserObjet, then its
		// properties, then terminerInitialisation, and only then ajouter under the same string
		// passed to setNom.
		mWD_SAI_PinAgent.initialiserObjet();
		mWD_SAI_PinAgent.setFenetre(fenetre.getWDFenetreThis());
		mWD_SAI_PinAgent.setNom("SAI_PinAgent");
		mWD_SAI_PinAgent.setType(8);
		mWD_SAI_PinAgent.setLibelle(WDChaineMultilangue.getString("PIN agent", "PIN agent"));
		// The fields are stacked every 46 pixels, which is a 40-pixel height plus a 6-pixel gap,
		// giving y = 8, 54 and 100. The last field ends at y 140, and x 8 plus width 290 ends at
		// 298, both inside the container's 300 by 330.
		mWD_SAI_PinAgent.setPositionInitiale(8, 8);
		mWD_SAI_PinAgent.setTailleInitiale(290, 40);
		mWD_SAI_PinAgent.setPlan(0);
		mWD_SAI_PinAgent.setVisibleInitial(true);
		mWD_SAI_PinAgent.setEtatInitial(0);
		mWD_SAI_PinAgent.terminerInitialisation();
		super.ajouter("SAI_PinAgent", mWD_SAI_PinAgent);
		mWD_SAI_PinClient.initialiserObjet();
		mWD_SAI_PinClient.setFenetre(fenetre.getWDFenetreThis());
		mWD_SAI_PinClient.setNom("SAI_PinClient");
		mWD_SAI_PinClient.setType(8);
		mWD_SAI_PinClient.setLibelle(WDChaineMultilangue.getString("PIN client", "PIN client"));
		mWD_SAI_PinClient.setPositionInitiale(8, 54);
		mWD_SAI_PinClient.setTailleInitiale(290, 40);
		mWD_SAI_PinClient.setPlan(0);
		mWD_SAI_PinClient.setVisibleInitial(true);
		mWD_SAI_PinClient.setEtatInitial(0);
		mWD_SAI_PinClient.terminerInitialisation();
		super.ajouter("SAI_PinClient", mWD_SAI_PinClient);
		mWD_SAI_CodeOTP.initialiserObjet();
		mWD_SAI_CodeOTP.setFenetre(fenetre.getWDFenetreThis());
		mWD_SAI_CodeOTP.setNom("SAI_CodeOTP");
		mWD_SAI_CodeOTP.setType(8);
		mWD_SAI_CodeOTP.setLibelle(WDChaineMultilangue.getString("Code OTP", "Code OTP"));
		mWD_SAI_CodeOTP.setPositionInitiale(8, 100);
		mWD_SAI_CodeOTP.setTailleInitiale(290, 40);
		mWD_SAI_CodeOTP.setPlan(0);
		mWD_SAI_CodeOTP.setVisibleInitial(true);
		mWD_SAI_CodeOTP.setEtatInitial(0);
		mWD_SAI_CodeOTP.terminerInitialisation();
		super.ajouter("SAI_CodeOTP", mWD_SAI_CodeOTP);
		// The two buttons apply their own properties in their initialiserObjet, so here they are
		// only initialised and registered.
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
	}
}
