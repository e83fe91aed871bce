/*
 * Sets up the Pays Nais label once its pane calls initialiserObjet. It attaches to the window
 * reached through the tab control, then takes its name, caption, place and size before closing
 * initialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Pays Nais (LIB_PaysNais), a label of ONG_adh_Volet1.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_PaysNais extends WDLibelle
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_PaysNais(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("LIB_PaysNais");
		super.setLibelle(WDChaineMultilangue.getString("Pays Nais", "Pays Nais"));
		// y = 380 = 6 + 11×34, two slots below LIB_Lieu_Naissance at 312 and two above
		// LIB_Indicatif at 448.
		super.setPositionInitiale(6, 380);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
