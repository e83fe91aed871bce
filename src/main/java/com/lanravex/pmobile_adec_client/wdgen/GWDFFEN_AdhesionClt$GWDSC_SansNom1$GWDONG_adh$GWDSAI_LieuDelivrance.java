/*
 * Creates the SAI_LieuDelivrance entry field of the ONG_adh tab, configured in initialiserObjet
 * through the window that the tab's parentScreen exposes.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Lieu Delivrance (SAI_LieuDelivrance), an entry field of ONG_adh_Volet2.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_LieuDelivrance extends WDChampSaisie
{
	/**
	 * Set once by the constructor; initialiserObjet dereferences it, so a null tab fails there
	 * with a NullPointerException rather than at construction.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_LieuDelivrance(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet)
	{
		this.onglet = onglet;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(onglet.parentScreen.fenetre.getWDFenetreThis());
		super.setNom("SAI_LieuDelivrance");
		super.setLibelle(WDChaineMultilangue.getString("Lieu Delivrance", "Lieu Delivrance"));
		super.setPositionInitiale(6, 380);
		super.setTailleInitiale(284, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
