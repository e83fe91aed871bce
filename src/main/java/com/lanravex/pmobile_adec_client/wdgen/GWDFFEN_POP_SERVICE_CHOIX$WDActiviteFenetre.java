/*
 * Supplies the activity's window by returning the mWD_FEN_POP_SERVICE_CHOIX field of the
 * GWDPMOBILEBANKING singleton.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_POP_SERVICE_CHOIX$WDActiviteFenetre extends WDActivite
{
    @Override
    protected final WDFenetre a() {
        return GWDPMOBILEBANKING.getInstance().mWD_FEN_POP_SERVICE_CHOIX;
    }
}
