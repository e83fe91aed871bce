/*
 * Sets up the SAI_Prenoms entry field for the ONG_adh tab that is passed in and read back during
 * initialiserObjet.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Prenoms (SAI_Prenoms), an entry field of ONG_adh_Volet1.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Prenoms extends WDChampSaisie
{
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Prenoms(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window comes from onglet.parentScreen.fenetre, read at this point rather than in the
		// constructor, so that chain need only be complete when initialisation starts.
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("SAI_Prenoms");
		super.setLibelle(WDChaineMultilangue.getString("Prenoms", "Prenoms"));
		super.setPositionInitiale(6, 74);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
