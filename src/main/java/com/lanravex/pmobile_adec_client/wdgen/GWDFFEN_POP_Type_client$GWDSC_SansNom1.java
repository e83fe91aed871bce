/*
 * Builds the body of FEN_POP_Type_client, a 312 by 200 container at (4, 54) holding a label and
 * the close button. initialiserObjet registers it with the window and sets its geometry and state.
 * It then calls initialiserSousObjets, which adds both children before terminerInitialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Container SC_SansNom1 of FEN_POP_Type_client.
 */
class GWDFFEN_POP_Type_client$GWDSC_SansNom1 extends WDSuperChamp
{
	public WDLibelle mWD_LIB_Type_client = new WDLibelle();
	/**
	 * Built with this before fenetre is set, since field initializers run ahead of the constructor
	 * body; the button reads fenetre only in its own initialiserObjet.
	 */
	public GWDFFEN_POP_Type_client$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_POP_Type_client$GWDSC_SansNom1$GWDBTN_Ferme(this);

	final GWDFFEN_POP_Type_client fenetre;

	GWDFFEN_POP_Type_client$GWDSC_SansNom1(GWDFFEN_POP_Type_client aOwner)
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
		super.setPositionInitiale(4, 54);
		super.setTailleInitiale(312, 200);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The label has no class of its own, so its whole setup runs here, from initialiserObjet
		// through terminerInitialisation, before it is added.
		mWD_LIB_Type_client.initialiserObjet();
		mWD_LIB_Type_client.setFenetre(fenetre.getWDFenetreThis());
		mWD_LIB_Type_client.setNom("LIB_Type_client");
		mWD_LIB_Type_client.setType(3);
		mWD_LIB_Type_client.setLibelle(WDChaineMultilangue.getString("Type de client", "Type de client"));
		// Spanning y 8 to 32, it leaves a 6-pixel gap above BTN_Ferme at y 38.
		mWD_LIB_Type_client.setPositionInitiale(8, 8);
		mWD_LIB_Type_client.setTailleInitiale(290, 24);
		mWD_LIB_Type_client.setPlan(0);
		mWD_LIB_Type_client.setVisibleInitial(true);
		mWD_LIB_Type_client.setEtatInitial(0);
		mWD_LIB_Type_client.terminerInitialisation();
		super.ajouter("LIB_Type_client", mWD_LIB_Type_client);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
	}
}
