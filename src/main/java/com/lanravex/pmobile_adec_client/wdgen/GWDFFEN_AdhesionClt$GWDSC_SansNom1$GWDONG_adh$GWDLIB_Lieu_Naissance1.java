/*
 * Sets up a second label captioned "Lieu Naissance" but named LIB_Lieu_Naissance1. The pane
 * initialises it and then adds it under that name. It binds to the window reached through the tab
 * control and sets its place and size before terminerInitialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Lieu Naissance (LIB_Lieu_Naissance1), a label of ONG_adh_Volet1.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Lieu_Naissance1 extends WDLibelle
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Lieu_Naissance1(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		// This name must stay distinct from LIB_Lieu_Naissance, because the pane registers both
		// and their captions are identical.
		super.setNom("LIB_Lieu_Naissance1");
		super.setLibelle(WDChaineMultilangue.getString("Lieu Naissance", "Lieu Naissance"));
		// y = 550 = 6 + 16×34, well below its namesake at 312 and two slots above LIB_Tel at 618.
		super.setPositionInitiale(6, 550);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
