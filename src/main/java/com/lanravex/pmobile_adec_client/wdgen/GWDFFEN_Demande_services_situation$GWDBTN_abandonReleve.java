/*
 * Configures one button of FEN_Demande_services_situation; the window builds it with itself, and
 * initialiserObjet sets its label and geometry.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * abandon Releve (BTN_abandonReleve), a button of the window.
 */
class GWDFFEN_Demande_services_situation$GWDBTN_abandonReleve extends WDBouton
{
	final GWDFFEN_Demande_services_situation fenetre;

	GWDFFEN_Demande_services_situation$GWDBTN_abandonReleve(GWDFFEN_Demande_services_situation fenetre)
	{
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("BTN_abandonReleve");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("abandon Releve", "abandon Releve"));
		// y 492 sits 6 below SC_SansNom1, which starts at 52 and is 434 high, ending at 486.
		super.setPositionInitiale(6, 492);
		super.setTailleInitiale(308, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
