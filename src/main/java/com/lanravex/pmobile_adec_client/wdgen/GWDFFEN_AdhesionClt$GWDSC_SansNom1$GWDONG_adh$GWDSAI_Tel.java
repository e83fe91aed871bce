/*
 * Builds the SAI_Tel entry field, owned by the ONG_adh tab given to its constructor.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Tel (SAI_Tel), an entry field of ONG_adh_Volet1.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Tel extends WDChampSaisie
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Tel(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("SAI_Tel");
		super.setLibelle(WDChaineMultilangue.getString("Tel", "Tel"));
		// Placed at y 652, which is 516 for SAI_email plus four steps of 34, each step the 28
		// height and a 6 gap.
		super.setPositionInitiale(6, 652);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
