/*
 * Groups the ONG_adh tab control and the BTN_Valider button under one super-control of
 * FEN_AdhesionClt; initialiserObjet binds it to the window and then, through
 * initialiserSousObjets, has each child initialise itself before it is added by name.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Super-control SC_SansNom1 of FEN_AdhesionClt. Its children reach the window through fenetre.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1 extends WDSuperChamp
{
	final GWDFFEN_AdhesionClt fenetre;

	/**
	 * Both children are built in field initialisers, which run before the constructor body sets
	 * fenetre, so they must not read it until initialiserObjet.
	 */
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh mWD_ONG_adh = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider(this);

	GWDFFEN_AdhesionClt$GWDSC_SansNom1(GWDFFEN_AdhesionClt fenetre)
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
		super.setPositionInitiale(6, 6);
		super.setTailleInitiale(308, 2072);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_ONG_adh.initialiserObjet();
		super.ajouter("ONG_adh", mWD_ONG_adh);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
	}
}
