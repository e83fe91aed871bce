/*
 * An activity that gets its window from a field of the GWDPMOBILEBANKING singleton instead of
 * creating one itself.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class  GWDFFEN_FINAM_Paiement_Partenaire$WDActiviteFenetre extends WDActivite
{
	/**
	 * <p>
	 * Récupère la fenêtre associée à l'activité.
	 */
	@Override
	protected final WDFenetre a()
	{
		// The field is read on every call, so this returns whatever value the singleton holds at
		// that moment.
		return GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Paiement_Partenaire;
	}
}
