/*
 * Sets up the Indicatif label once its pane calls initialiserObjet. The label joins the window
 * reached through the tab control, then sets its name, caption, position and size, and closes
 * initialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Indicatif (LIB_Indicatif), a label of ONG_adh_Volet1.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Indicatif extends WDLibelle
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Indicatif(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("LIB_Indicatif");
		super.setLibelle(WDChaineMultilangue.getString("Indicatif", "Indicatif"));
		// y = 448 = 6 + 13×34, two slots below LIB_PaysNais at 380 and one above LIB_SituatMatri
		// at 482.
		super.setPositionInitiale(6, 448);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
