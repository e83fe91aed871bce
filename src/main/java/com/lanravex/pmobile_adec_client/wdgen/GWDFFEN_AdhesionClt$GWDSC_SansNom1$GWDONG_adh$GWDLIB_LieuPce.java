/*
 * Sets up the Lieu Pce label when its pane calls initialiserObjet. The label binds to the window
 * reached through the tab control, then receives its name, caption, place and size before
 * terminerInitialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Lieu Pce (LIB_LieuPce), a label of ONG_adh_Volet2.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_LieuPce extends WDLibelle
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_LieuPce(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("LIB_LieuPce");
		super.setLibelle(WDChaineMultilangue.getString("Lieu Pce", "Lieu Pce"));
		// y = 346 = 6 + 10×34, between LIB_PaysDelivr at 278 and LIB_Zone_Geo at 414 on this
		// pane's two-slot spacing.
		super.setPositionInitiale(6, 346);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
