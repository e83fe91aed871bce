/*
 * Sets up the Nom label, the first control its pane initialises and adds. It attaches to the
 * window reached through the tab control and sets its caption, place and size between the base
 * setup and terminerInitialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Nom (LIB_Nom), a label of ONG_adh_Volet1.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Nom extends WDLibelle
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Nom(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("LIB_Nom");
		super.setLibelle(WDChaineMultilangue.getString("Nom", "Nom"));
		// (6, 6) is the top-left slot on this pane. Every other label here sits at 6 + k×34 below
		// it, for example LIB_Prenoms at k = 3 (108).
		super.setPositionInitiale(6, 6);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
