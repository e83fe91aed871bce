/*
 * Builds the radio selector SEL_SELECT that sits in each row of the repeated zone ZR_CHOIX. The
 * constructor creates its one option. initialiserObjet then sets layout and style, turns on the
 * modification listener and attaches the option through initialiserSousObjets. When the value
 * changes, modification copies the current row's LIB_CHOIX and LIB_VAL into project-wide
 * variables, the same steps the zone runs on row selection.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.bb;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

class GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX$GWDSEL_SELECT extends WDSelecteur
{
    /**
     * Back-reference to the owning repeated zone. The selector reaches its window only through
     * zoneRepetee.fenetre, so this must be non-null before initialiserObjet or modification runs.
     */
    final GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX zoneRepetee;
    public GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX$GWDSEL_SELECT$GWDSEL_SELECT_Option_0 mWD_SEL_SELECT_Option_0;
    
    GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX$GWDSEL_SELECT(final GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX zoneRepetee) {
        super();
        this.zoneRepetee = zoneRepetee;
        // The option is created here but only attached in initialiserSousObjets, so it already
        // exists when initialiserObjet runs.
        this.mWD_SEL_SELECT_Option_0 = new GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX$GWDSEL_SELECT$GWDSEL_SELECT_Option_0(this);
    }
    
    @Override
    public void activerEcoute() {
        super.activerEcouteurModification();
    }
    
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.zoneRepetee.fenetre.getWDFenetreThis());
        // The main component rectangle uses the same 37 by 32 size that setTailleInitiale sets
        // below.
        super.setRectCompPrincipal(0, 0, 37, 32);
        super.setQuid(2378145992322577949L);
        super.setChecksum("963174395");
        super.setNom("SEL_SELECT");
        super.setType(6);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        super.setPositionInitiale(188, 3);
        super.setTailleInitiale(37, 32);
        super.setValeurInitiale("1");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE on both axes leaves the maximum size unbounded.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(1);
        super.setLettreAppel('\uffff');
        super.setPersistant(false);
        super.setParamOptions(false, 1, true, true, false);
        super.setValeurRenvoyeeParProgrammation(false);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2171169, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
        super.setImageCoche("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_Radio", 1);
        // The listener and the sub-objects are set up before terminerInitialisation, so the option
        // is attached by the time initialisation completes.
        this.activerEcoute();
        this.initialiserSousObjets();
        super.terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets() {
        super.initialiserSousObjets();
        this.ajouterOption(this.mWD_SEL_SELECT_Option_0);
        // Called once the single option has been added by ajouterOption.
        this.positionnerOptions();
    }
    
    @Override
    public void modification() {
        // This block repeats ZR_CHOIX.selectionLigne step for step, so any edit to one needs the
        // same edit in the other.
        super.modification();
        // The result of bb.c on the window's ZR_CHOIX field is held in a WDEntier4 and used as the
        // index passed to get.
        final WDObjet wdEntier4 = new WDEntier4();
        wdEntier4.setValeur(bb.c(this.zoneRepetee.fenetre.mWD_ZR_CHOIX));
        // Only a result above zero is acted on. With 3, row 3's SEL_SELECT is set to 1 and its
        // LIB_CHOIX and LIB_VAL are copied into vWD_cleSelectionner and vWD_valSelectionner. With
        // 0 or less, nothing changes.
        if (wdEntier4.opSup(0)) {
            this.zoneRepetee.fenetre.mWD_ZR_CHOIX.get(wdEntier4).get("SEL_SELECT").setValeur(1);
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_cleSelectionner.setValeur(this.zoneRepetee.fenetre.mWD_ZR_CHOIX.get(wdEntier4).get("LIB_CHOIX"));
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_valSelectionner.setValeur(this.zoneRepetee.fenetre.mWD_ZR_CHOIX.get(wdEntier4).get("LIB_VAL"));
            // The popup window is passed to r.a only after both project variables are written.
            r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_POP_SERVICE_CHOIX);
        }
    }
}
