/*
 * Sets up the button that validates the mobile identifier. The left-click override hands control
 * to the window. initialiserObjet places the button at 142 in the container's column with the
 * shared 296 by 28 size.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Valider IDMOBILE (BTN_ValiderIDMOBILE), a button of SC_champ_fonf.
 */
class GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE extends WDBouton
{
	final GWDFFEN_demande_decouvert$GWDSC_champ_fonf parent;

	GWDFFEN_demande_decouvert$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE(GWDFFEN_demande_decouvert$GWDSC_champ_fonf parent)
	{
		this.parent = parent;
	}

	/** Clicked by choixtypeClient (aw.a(BTN_ValiderIDMOBILE, 18)) where it otherwise calls valideidmobile. */
	@Override
	public void clicSurBoutonGauche()
	{
		// Delegates straight to the window method, so the validation logic lives in the window and
		// not in the button.
		parent.fenetre.fWD_valideidmobile();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("BTN_ValiderIDMOBILE");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Valider IDMOBILE", "Valider IDMOBILE"));
		super.setPositionInitiale(6, 142);
		super.setTailleInitiale(296, 28);
		activerEcoute();
		super.terminerInitialisation();
	}
}
