/*
 * Sets up BTN_JUSTIF_DOM_supp of GWDFFEN_AdhesionClt's ONG_adh control, giving it a name, a label,
 * a 284x28 box and inherited listening in one initialiserObjet pass, with no type, plane or
 * visibility set.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * JUSTIF DOM supp (BTN_JUSTIF_DOM_supp), a button of ONG_adh_Volet4.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_supp extends WDBouton
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_supp(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("BTN_JUSTIF_DOM_supp");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("JUSTIF DOM supp", "JUSTIF DOM supp"));
		// It sits between its capture and base buttons: 448 + 34 = 482, and 482 + 34 = 516.
		super.setPositionInitiale(6, 482);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
