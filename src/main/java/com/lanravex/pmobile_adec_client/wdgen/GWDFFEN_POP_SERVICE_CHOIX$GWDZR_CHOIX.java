/*
 * Builds the repeated zone ZR_CHOIX of the FEN_POP_SERVICE_CHOIX window, whose rows each hold the
 * SEL_SELECT selector and the LIB_CHOIX and LIB_VAL fields. The constructor creates the three
 * column controls. initialiserObjet configures the zone, turns on the selection listener and then
 * registers the columns by name. Those names are what get(...).get(name) looks up in
 * selectionLigne, which marks the picked row, stores its two labels in project-wide variables and
 * hands the popup window to r.a.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.bb;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX extends WDZoneRepetee
{
    /**
     * Owning window. initialiserObjet reads getWDFenetreThis from it, and the SEL_SELECT child
     * reaches it through this field.
     */
    final GWDFFEN_POP_SERVICE_CHOIX fenetre;
    public GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX$GWDSEL_SELECT mWD_SEL_SELECT;
    public GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX$GWDLIB_CHOIX mWD_LIB_CHOIX;
    public GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX$GWDLIB_VAL mWD_LIB_VAL;
    
    GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX(final GWDFFEN_POP_SERVICE_CHOIX fenetre) {
        super();
        this.fenetre = fenetre;
        // Each child takes this zone as its parent, which is how it later reaches the window
        // through fenetre.
        this.mWD_SEL_SELECT = new GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX$GWDSEL_SELECT(this);
        this.mWD_LIB_CHOIX = new GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX$GWDLIB_CHOIX(this);
        this.mWD_LIB_VAL = new GWDFFEN_POP_SERVICE_CHOIX$GWDZR_CHOIX$GWDLIB_VAL(this);
    }
    
    @Override
    public void activerEcoute() {
        super.activerEcouteurSelection();
    }
    
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.fenetre.getWDFenetreThis());
        // The height of 37 here reappears as the last argument of setParamAffichage, while
        // setTailleInitiale gives the whole zone 233 by 143.
        super.setRectCompPrincipal(0, 0, 233, 37);
        super.setQuid(2378145992322512413L);
        super.setChecksum("963119803");
        super.setNom("ZR_CHOIX");
        super.setType(30);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 24);
        super.setTailleInitiale(233, 143);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(1);
        super.setModeAscenseur(1, 1);
        super.setModeSelection(99);
        super.setSaisieEnCascade(false);
        super.setLettreAppel('\uffff');
        super.setEnregistrementSortieLigne(true);
        super.setPersistant(false);
        super.setParamAffichage(0, 0, 1, 230, 37);
        super.setBtnEnrouleDeroule(true);
        super.setScrollRapide(false, null);
        super.setDeplacementParDnd(0);
        super.setSwipe(0, "", false, false, "", false, false);
        super.setRecyclageChamp(true);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2171169, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(false, -1);
        super.setStyleSeparateurHorizontaux(1, -234881024);
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(-1, -1, 2171169, 16098626, -1);
        super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
        // The same order as in the selector: the listener first, then the columns, and
        // terminerInitialisation last.
        this.activerEcoute();
        this.initialiserSousObjets();
        super.terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // Each child is initialised before ajouterChamp registers it under the name that
        // get(...).get(...) uses here and in SEL_SELECT's modification. Changing one of these
        // strings without changing those lookups makes them fail to find the column.
        this.mWD_SEL_SELECT.initialiserObjet();
        super.ajouterChamp("SEL_SELECT", this.mWD_SEL_SELECT);
        this.mWD_LIB_CHOIX.initialiserObjet();
        super.ajouterChamp("LIB_CHOIX", this.mWD_LIB_CHOIX);
        this.mWD_LIB_VAL.initialiserObjet();
        super.ajouterChamp("LIB_VAL", this.mWD_LIB_VAL);
        // creerAttributAuto runs only after all three columns are registered.
        this.creerAttributAuto();
    }
    
    @Override
    public void selectionLigne() {
        super.selectionLigne();
        final WDObjet wdEntier4 = new WDEntier4();
        // bb.c is applied to this zone, and its result becomes the index passed to get.
        wdEntier4.setValeur(bb.c(this));
        // Rows are touched only for a result above zero. For example, 2 sets row 2's SEL_SELECT to
        // 1 and copies that row's LIB_CHOIX to vWD_cleSelectionner and its LIB_VAL to
        // vWD_valSelectionner. A result of 0 or below leaves everything as it is.
        if (wdEntier4.opSup(0)) {
            this.get(wdEntier4).get("SEL_SELECT").setValeur(1);
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_cleSelectionner.setValeur(this.get(wdEntier4).get("LIB_CHOIX"));
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_valSelectionner.setValeur(this.get(wdEntier4).get("LIB_VAL"));
            // The popup is passed to r.a last, once both project variables hold the chosen row's
            // values.
            r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_POP_SERVICE_CHOIX);
        }
    }
}
