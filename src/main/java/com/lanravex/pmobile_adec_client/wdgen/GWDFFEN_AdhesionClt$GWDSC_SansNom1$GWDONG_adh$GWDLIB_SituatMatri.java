/*
 * Sets up the Situat Matri label when its pane calls initialiserObjet. It binds to the window
 * reached through the tab control, then receives its name, caption, place and size, and closes
 * initialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Situat Matri (LIB_SituatMatri), a label of ONG_adh_Volet1.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_SituatMatri extends WDLibelle
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_SituatMatri(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("LIB_SituatMatri");
		super.setLibelle(WDChaineMultilangue.getString("Situat Matri", "Situat Matri"));
		// y = 482 = 6 + 14×34, the slot right under LIB_Indicatif at 448. It also matches
		// LIB_email's y, but LIB_email sits on a different pane.
		super.setPositionInitiale(6, 482);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
