/*
 * Defines the single radio option of the row selector SEL_SELECT, keeping a back-reference to that
 * selector so its initialisation can use the selector's font factory.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;

class GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX$GWDSEL_SELECT$GWDSEL_SELECT_Option_0 extends WDBoutonRadio
{
    final GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX$GWDSEL_SELECT selecteur;
    
    GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX$GWDSEL_SELECT$GWDSEL_SELECT_Option_0(final GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX$GWDSEL_SELECT selecteur) {
        super();
        this.selecteur = selecteur;
    }
    
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        // The font comes from the owning selector's creerPolice_GEN, so the selecteur field must
        // be set by the constructor before this runs. The colour and font match the selector's own
        // label style.
        super.setStyleLibelleOption(2171169, this.selecteur.creerPolice_GEN("Roboto", -8.0, 0));
        super.terminerInitialisation();
    }
}
