/*
 * Configures the BTN_Lien1 button of FEN_FINAM_LoginClient, which passes itself to the
 * constructor; initialiserObjet sets label, geometry, plan, visibility and state.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button BTN_Lien1 of FEN_FINAM_LoginClient.
 */
class GWDFFEN_FINAM_LoginClient$GWDBTN_Lien1 extends WDBouton
{
	final GWDFFEN_FINAM_LoginClient fenetre;

	GWDFFEN_FINAM_LoginClient$GWDBTN_Lien1(GWDFFEN_FINAM_LoginClient aOwner)
	{
		fenetre = aOwner;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// fenetre must be set by the constructor first, as getWDFenetreThis() is called on it
		// here.
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("BTN_Lien1");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Lien", "Lien"));
		super.setPositionInitiale(8, 420);
		super.setTailleInitiale(304, 30);
		super.setPlan(3);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		super.terminerInitialisation();
	}
}
