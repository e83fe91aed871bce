/*
 * Defines the SAI_lieunaissance entry field of the ONG_adh tab, whose initialiserObjet binds it to
 * the window and sets its name, caption, position and size.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * lieunaissance (SAI_lieunaissance), an entry field of ONG_adh_Volet1.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_lieunaissance extends WDChampSaisie
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_lieunaissance(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("SAI_lieunaissance");
		super.setLibelle(WDChaineMultilangue.getString("lieunaissance", "lieunaissance"));
		// y 278 is 34 below the 244 of SAI_Date_Expiration: the 28 height plus a 6 gap.
		super.setPositionInitiale(6, 278);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
