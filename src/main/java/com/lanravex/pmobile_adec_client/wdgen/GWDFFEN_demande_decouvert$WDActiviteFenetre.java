/*
 * Links an activity to its window: a() returns the demande_decouvert window field of the
 * GWDPMOBILEBANKING singleton.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_demande_decouvert$WDActiviteFenetre extends WDActivite
{
	@Override
	protected final WDFenetre a()
	{
		return GWDPMOBILEBANKING.getInstance().mWD_FEN_demande_decouvert;
	}
}
