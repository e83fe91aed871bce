/*
 * Declares the SAI_Nom entry field, which keeps its ONG_adh tab and configures itself in
 * initialiserObjet.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Nom (SAI_Nom), an entry field of ONG_adh_Volet1.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Nom extends WDChampSaisie
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Nom(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("SAI_Nom");
		super.setLibelle(WDChaineMultilangue.getString("Nom", "Nom"));
		// Of the y values used by these ONG_adh fields, 40 is the smallest; SAI_Prenoms follows at
		// 74, which is 40 plus the 28 height plus a 6 gap.
		super.setPositionInitiale(6, 40);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
