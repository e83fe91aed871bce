/*
 * Builds the plane-4 container of the login window, the one BTN_nouveau_client switches to. It
 * holds the product tab and the return button. Both children configure themselves in their own
 * initialiserObjet. This class initialises them in order and registers them by name before it
 * finalises itself.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Container SC_SansNom4 of FEN_FINAM_LoginClient.
 */
class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4 extends WDSuperChamp
{
	/**
	 * Both children are constructed before the constructor body assigns fenetre. They read
	 * superChamp.fenetre only inside their initialiserObjet, which this class calls later.
	 */
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit mWD_ONG_produit = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit(this);
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDBTN_souscrire_retour mWD_BTN_souscrire_retour = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDBTN_souscrire_retour(this);

	final GWDFFEN_FINAM_LoginClient fenetre;

	GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4(GWDFFEN_FINAM_LoginClient aOwner)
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
		super.setTailleInitiale(312, 390);
		// Plane 4 matches the value BTN_nouveau_client sets on the window.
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
		mWD_ONG_produit.initialiserObjet();
		super.ajouter("ONG_produit", mWD_ONG_produit);
		mWD_BTN_souscrire_retour.initialiserObjet();
		super.ajouter("BTN_souscrire_retour", mWD_BTN_souscrire_retour);
	}
}
