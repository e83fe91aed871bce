/*
 * Sets up the Date Expiration label when its pane calls initialiserObjet. The label binds to the
 * window reached through the tab control, then sets its name, caption, place and size before
 * finishing initialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Date Expiration (LIB_Date_Expiration), a label of ONG_adh_Volet2.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Date_Expiration extends WDLibelle
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Date_Expiration(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("LIB_Date_Expiration");
		super.setLibelle(WDChaineMultilangue.getString("Date Expiration", "Date Expiration"));
		// y = 210 = 6 + 6×34, two 34-pixel slots below LIB_Date_Delivrance at 142 and two above
		// LIB_PaysDelivr at 278; the other labels share the 284×28 size.
		super.setPositionInitiale(6, 210);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
