/*
 * Sets up the Type piece label, the first control its pane initialises and adds. It joins the
 * window reached through the tab control, then takes its name, caption, place and size before
 * initialisation ends.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Type piece (LIB_Type_piece), a label of ONG_adh_Volet2.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Type_piece extends WDLibelle
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Type_piece(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("LIB_Type_piece");
		super.setLibelle(WDChaineMultilangue.getString("Type piece", "Type piece"));
		// (6, 6) is the top slot of this pane. The following labels step down by 2×34 each: 74,
		// 142, 210 and so on, up to 482.
		super.setPositionInitiale(6, 6);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
