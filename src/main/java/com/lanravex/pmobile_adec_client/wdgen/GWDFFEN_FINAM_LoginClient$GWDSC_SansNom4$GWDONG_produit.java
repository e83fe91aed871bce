/*
 * Builds a tab control inside SC_SansNom4 that holds two subscription buttons. initialiserObjet
 * sets the tab's caption and geometry, then runs initialiserSousObjets to initialise, size,
 * finalise and register each button by name. The tab itself is finalised last. Every window
 * reference goes through the parent container's fenetre, which is only assigned after this tab has
 * been constructed.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Tab ONG_produit of FEN_FINAM_LoginClient.
 */
class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit extends WDOnglet
{
	public WDBouton mWD_BTN_souscrire_01 = new WDBouton();
	public WDBouton mWD_BTN_souscrire_02 = new WDBouton();

	/**
	 * This is the parent container. It is received during the parent's field initialisation,
	 * before the parent's fenetre is set, so superChamp.fenetre must be read only from
	 * initialiserObjet onwards.
	 */
	final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4 superChamp;

	GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4 aOwner)
	{
		superChamp = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(superChamp.fenetre.getWDFenetreThis());
		super.setNom("ONG_produit");
		super.setType(6);
		super.setLibelle(WDChaineMultilangue.getString("Produit", "Produit"));
		super.setPositionInitiale(8, 8);
		// A width of 296 at x 8 ends at 304, inside the parent's 312 width. A height of 300 at y 8
		// ends at 308, inside its 390 height.
		super.setTailleInitiale(296, 300);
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
		// The buttons are 290 wide at x 8, so they end at 298, inside the tab's 296 width plus its
		// 8-pixel offset.
		mWD_BTN_souscrire_01.initialiserObjet();
		mWD_BTN_souscrire_01.setFenetre(superChamp.fenetre.getWDFenetreThis());
		mWD_BTN_souscrire_01.setNom("BTN_souscrire_01");
		mWD_BTN_souscrire_01.setType(4);
		mWD_BTN_souscrire_01.setLibelle(WDChaineMultilangue.getString("Souscrire", "Souscrire"));
		mWD_BTN_souscrire_01.setPositionInitiale(8, 8);
		mWD_BTN_souscrire_01.setTailleInitiale(290, 40);
		mWD_BTN_souscrire_01.setPlan(0);
		mWD_BTN_souscrire_01.setVisibleInitial(true);
		mWD_BTN_souscrire_01.setEtatInitial(0);
		mWD_BTN_souscrire_01.terminerInitialisation();
		super.ajouter("BTN_souscrire_01", mWD_BTN_souscrire_01);
		mWD_BTN_souscrire_02.initialiserObjet();
		mWD_BTN_souscrire_02.setFenetre(superChamp.fenetre.getWDFenetreThis());
		mWD_BTN_souscrire_02.setNom("BTN_souscrire_02");
		mWD_BTN_souscrire_02.setType(4);
		mWD_BTN_souscrire_02.setLibelle(WDChaineMultilangue.getString("Souscrire", "Souscrire"));
		// The second button sits at 54, which is 8 + 40 + 6. Both buttons have the same caption,
		// so only the names BTN_souscrire_01 and BTN_souscrire_02 distinguish them.
		mWD_BTN_souscrire_02.setPositionInitiale(8, 54);
		mWD_BTN_souscrire_02.setTailleInitiale(290, 40);
		mWD_BTN_souscrire_02.setPlan(0);
		mWD_BTN_souscrire_02.setVisibleInitial(true);
		mWD_BTN_souscrire_02.setEtatInitial(0);
		mWD_BTN_souscrire_02.terminerInitialisation();
		super.ajouter("BTN_souscrire_02", mWD_BTN_souscrire_02);
	}
}
