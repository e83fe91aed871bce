/*
 * Sets up BTN_JUSTIF_DOM of GWDFFEN_AdhesionClt's ONG_adh control in a single initialiserObjet
 * pass, calling the inherited activerEcoute before terminerInitialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * JUSTIF DOM (BTN_JUSTIF_DOM), a button of ONG_adh_Volet4.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM extends WDBouton
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("BTN_JUSTIF_DOM");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("JUSTIF DOM", "JUSTIF DOM"));
		// Unlike the Photo, SIGNATURE and CNI triples, this base button sits last: y=516 = 6 + 34
		// × 15, below its capture button (448) and supp button (482).
		super.setPositionInitiale(6, 516);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
