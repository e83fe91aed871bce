/*
 * Defines the customer menu window and the order of its setup: creerChamps constructs the six
 * child objects with this window as owner, and initialiserObjet sets the window's own properties,
 * then initialises and registers each child by name. declarerGlobale and init carry an optional
 * plane number into the window. vWD_nPlan is the state shared between those two steps:
 * declarerGlobale fills it from the first parameter or 1 and publishes it as the global nPlan, and
 * init applies it as PROP_PLAN. Both the project and the element set resolve to the
 * GWDPMOBILEBANKING singleton.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Main menu of the customer: planes of tiles (1 home, 2 accounts, 3 credit, 4 transfers, 5 cards, 6 to 9 requests) and the left sliding menu FI_Sliding_Menu_Client.
 */
public class GWDFFEN_ADEC_MenuGeneralClient extends WDFenetre
{
	public GWDFFEN_ADEC_MenuGeneralClient$GWDFEN_ADEC_MenuGeneralClient_LeftSliding mWD_FEN_ADEC_MenuGeneralClient_LeftSliding;
	public GWDFFEN_ADEC_MenuGeneralClient$GWDBTN_cheque_deplace mWD_BTN_cheque_deplace;
	public GWDFFEN_ADEC_MenuGeneralClient$GWDBTN_depot_deplace mWD_BTN_depot_deplace;
	public GWDFFEN_ADEC_MenuGeneralClient$GWDBTN_mise_disposition mWD_BTN_mise_disposition;
	public GWDFFEN_ADEC_MenuGeneralClient$GWDBTN_situation_credit1 mWD_BTN_situation_credit1;
	public GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * Holds either the caller's first parameter, used as given, or a WDEntier4 of 1. It is null
	 * until declarerGlobale runs, so init must come after that call.
	 */
	public WDObjet vWD_nPlan;

	@Override
	public boolean isAvecBarreDeTitre() { return false; }

	@Override
	public boolean isMaximisee() { return true; }

	@Override
	public String getNomGabarit() { return "210 MATERIAL DESIGN BLUE#WM"; }

	@Override
	public int getModeContexteHF() { return 1; }

	@Override
	protected void creerChamps()
	{
		// Only constructs the children; none is configured until initialiserObjet, which
		// dereferences these fields and therefore needs creerChamps to have run first.
		mWD_FEN_ADEC_MenuGeneralClient_LeftSliding = new GWDFFEN_ADEC_MenuGeneralClient$GWDFEN_ADEC_MenuGeneralClient_LeftSliding(this);
		mWD_BTN_cheque_deplace = new GWDFFEN_ADEC_MenuGeneralClient$GWDBTN_cheque_deplace(this);
		mWD_BTN_depot_deplace = new GWDFFEN_ADEC_MenuGeneralClient$GWDBTN_depot_deplace(this);
		mWD_BTN_mise_disposition = new GWDFFEN_ADEC_MenuGeneralClient$GWDBTN_mise_disposition(this);
		mWD_BTN_situation_credit1 = new GWDFFEN_ADEC_MenuGeneralClient$GWDBTN_situation_credit1(this);
		mWD_SC_SansNom1 = new GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1(this);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Registers nothing for the window itself, so the call in initialiserObjet does nothing.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] vParametres)
	{
		super.declarerGlobale(vParametres, 0, 1);
		// A null array counts as zero parameters. For example, no parameters gives nbParam 0, so
		// vWD_nPlan becomes WDEntier4(1); a call passing 3 makes vWD_nPlan that argument object
		// itself.
		int nbParam = vParametres != null ? vParametres.length : 0;
		vWD_nPlan = 0 < nbParam ? vParametres[0] : new WDEntier4(1);
		super.ajouterVariableGlobale("nPlan", vWD_nPlan);
	}

	@Override
	public void init()
	{
		super.init();
		// The login opens the menu on the plane it passes (1, the home plane).
		setProp(EWDPropriete.PROP_PLAN, vWD_nPlan);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_ADEC_MenuGeneralClient");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 456);
		super.setTitre(WDChaineMultilangue.getString("Menu", "Menu"));
		super.setVisibleInitial(true);
		activerEcoute();
		// Each child is initialised before ajouter registers it under its name, and
		// terminerInitialisation runs only after all six children are added.
		mWD_FEN_ADEC_MenuGeneralClient_LeftSliding.initialiserObjet();
		super.ajouter("FEN_ADEC_MenuGeneralClient_LeftSliding", mWD_FEN_ADEC_MenuGeneralClient_LeftSliding);
		mWD_BTN_cheque_deplace.initialiserObjet();
		super.ajouter("BTN_cheque_deplace", mWD_BTN_cheque_deplace);
		mWD_BTN_depot_deplace.initialiserObjet();
		super.ajouter("BTN_depot_deplace", mWD_BTN_depot_deplace);
		mWD_BTN_mise_disposition.initialiserObjet();
		super.ajouter("BTN_mise_disposition", mWD_BTN_mise_disposition);
		mWD_BTN_situation_credit1.initialiserObjet();
		super.ajouter("BTN_situation_credit1", mWD_BTN_situation_credit1);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}
}
