/*
 * Declares the SAI_MontantAverser entry field, bound to the ONG_adh tab passed to its constructor
 * and set up when initialiserObjet is called.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Montant Averser (SAI_MontantAverser), an entry field of ONG_adh_Volet3.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_MontantAverser extends WDChampSaisie
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_MontantAverser(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("SAI_MontantAverser");
		super.setLibelle(WDChaineMultilangue.getString("Montant Averser", "Montant Averser"));
		// Width 284 from x 6 ends at 290, the same span as the other ONG_adh entry fields.
		super.setPositionInitiale(6, 176);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
