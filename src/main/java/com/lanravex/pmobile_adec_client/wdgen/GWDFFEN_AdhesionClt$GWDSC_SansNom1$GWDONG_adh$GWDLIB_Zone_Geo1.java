/*
 * Sets up the label named LIB_Zone_Geo1, the first control on its pane. It binds to the window
 * reached through the tab control and gets its caption, place and size before finishing
 * initialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Zone Geo (LIB_Zone_Geo1), a label of ONG_adh_Volet3.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo1 extends WDLibelle
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Zone_Geo1(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		// This name must stay distinct from LIB_Zone_Geo and LIB_Zone_Geo2, since all three carry
		// the caption "Zone Geo".
		super.setNom("LIB_Zone_Geo1");
		super.setLibelle(WDChaineMultilangue.getString("Zone Geo", "Zone Geo"));
		// (6, 6) is the top slot of this pane. LIB_Zone_Geo2 sits two 34-pixel slots lower, at 74.
		super.setPositionInitiale(6, 6);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
