/*
 * Sets up the Pays Delivr label, which its pane initialises and then adds under LIB_PaysDelivr. It
 * joins the window reached through the tab control and receives its caption, position and size
 * before terminerInitialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Pays Delivr (LIB_PaysDelivr), a label of ONG_adh_Volet2.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_PaysDelivr extends WDLibelle
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_PaysDelivr(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("LIB_PaysDelivr");
		super.setLibelle(WDChaineMultilangue.getString("Pays Delivr", "Pays Delivr"));
		// y = 278 = 6 + 8×34, between LIB_Date_Expiration at 210 and LIB_LieuPce at 346.
		super.setPositionInitiale(6, 278);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
