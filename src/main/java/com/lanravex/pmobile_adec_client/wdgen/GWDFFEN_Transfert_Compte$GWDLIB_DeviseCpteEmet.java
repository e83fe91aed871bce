/*
 * Builds label LIB_DeviseCpteEmet of FEN_Transfert_Compte, bound to the window passed to the
 * constructor.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Devise Cpte Emet (LIB_DeviseCpteEmet), a label of the window.
 */
class GWDFFEN_Transfert_Compte$GWDLIB_DeviseCpteEmet extends WDLibelle
{
	final GWDFFEN_Transfert_Compte fenetre;

	GWDFFEN_Transfert_Compte$GWDLIB_DeviseCpteEmet(GWDFFEN_Transfert_Compte fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("LIB_DeviseCpteEmet");
		super.setLibelle(WDChaineMultilangue.getString("Devise Cpte Emet", "Devise Cpte Emet"));
		// y 902 is 868 + 28 + 6: the label sits 6 below SC_SansNom3, which ends at y 896.
		super.setPositionInitiale(6, 902);
		super.setTailleInitiale(308, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
