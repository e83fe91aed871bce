/*
 * Fills an account drop-down and keeps track of the selected account and its currency. When the
 * window's opening mode matches, init calls the web method wComptes for the current identity. It
 * adds one row per returned account and stores each account's id and short currency name in the
 * window array vWD_gtabTabDevise_. When the user picks a row, selectionLigne copies that row's
 * stored value into the window variable vWD_widCompteOpe. The commission button reads this
 * variable. selectionLigne then looks up the account's currency in the same array, so init must
 * have filled that array before a currency can be found.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET
        extends WDCombo
{
    /**
     * Enclosing section, fixed at construction; its fenetre holds the opening mode, the currency
     * array and the selected account id.
     */
    final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 owner;

    GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 nom)
    {
        owner = nom;

    }

    /**
     * Called from initialiserObjet so that picking a row triggers selectionLigne.
     */
    public void activerEcoute()
    {
        super.activerEcouteurSelection();
    }


    /**
     * The base init runs first; loading happens only in the mode tested below, and the else-if
     * branch loads nothing.
     */
    public void init()
    {
        super.init();
        if (owner.fenetre.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) 
        {

            l.a(new WDBooleen(true).getInt());
            aa.a(this);
          
            // Typed by the wComptesResponse entity so that wComptesResult and its fields can be
            // read from the reply.
            WDObjet wd_DOWebComptes=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
            aa.a(this,(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")))).opPlus(i.a(new WDChaineA("").getString())).getString());
            WDWSClient clientW = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            // The six positional parameters must follow the web method's order: session, identity
            // id, then four strings.
            WDObjet[] listeParams = new WDObjet[6];
            listeParams[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
            listeParams[1] = GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite;
            listeParams[2] = new WDChaineA("");
            listeParams[3] = new WDChaineA("");
            listeParams[4] =  new WDChaineA(WDContexte.compact(""));
            listeParams[5] = new WDChaineA("");
            wd_DOWebComptes.setValeur(clientW.invoquerMethode("wComptes", listeParams));
            // An occurrence count of 0 means the reply holds nothing: a toast is shown and no
            // account rows are added, though the row-count test below still runs.
            if (wd_DOWebComptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) 
            {
                l.a(new WDBooleen(false).getInt());
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
            }

            else
            {
                // The loop index runs from 1 up to the occurrence count inclusive; with 3 accounts
                // it reads elements 1, 2 and 3 of wComptesResult.
                WDObjet index=new WDEntier4();

                
                // A single instance is created before the loop, and each pass overwrites its two
                // fields before passing it with the array to aq.a.
                WDObjet deviseCompte=new GWDCSTLesDEviseTNCfINAM();
                aa.a(this, true);
                WDEntier4 entier= new WDEntier4(wd_DOWebComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE)) ;
                for(index.setValeur(1);index.opInfEgal(entier);index.opInc())
                {
                    // Each row's text is the account name followed by i.a applied to the account
                    // id as a string.
                    aa.a(this,wd_DOWebComptes.get("wComptesResult").get(index).get("nomCompte").opPlus(i.a(wd_DOWebComptes.get("wComptesResult").get(index).get("idCompte").getString())).getString());
/*************
 *Recuperer la devise de chaque compte
 **********/
                    WDObjet wdidDevise=new WDEntier4();
                    wdidDevise.setValeur(wd_DOWebComptes.get("wComptesResult").get(index).get("idDevise"));
                    // These pairs of account id and short currency name are what selectionLigne
                    // later reads mWD_sDevise from.
                    deviseCompte.checkType(GWDCSTLesDEviseTNCfINAM.class).mWD_nIdCompte.setValeur(wd_DOWebComptes.get("wComptesResult").get(index).get("idCompte"));
                    deviseCompte.checkType(GWDCSTLesDEviseTNCfINAM.class).mWD_sDevise.setValeur(wd_DOWebComptes.get("wComptesResult").get(index).get("nomDeviseCourt"));
                    aq.a(owner.fenetre.vWD_gtabTabDevise_, deviseCompte);
                }
                l.a(new WDBooleen(false).getInt()); 
            }
            // With more than one row in the combo, aa.a, aw.a and l.b on the motive field are
            // applied; with one row or none the value is set to an empty string.
            if ((getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(1)) 
            {
                aa.a(this,new int[]{});
                aw.a(this,33);
                l.b(owner.mWD_SAI_motif);
            }
            else
            {
                setValeur("");
            }
        }
        else if (owner.fenetre.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
        {
            // rien a charger dans ce mode
        }
        
    }


    /**
     * super.initialiserObjet runs first and terminerInitialisation runs last; the layout, styles
     * and listener are set in between.
     */
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(owner.fenetre.getWDFenetreThis());
        super.setRectLibelle(1,3,-1,26);
        super.setRectCompPrincipal(0,3,177,26);
        super.setQuid(3089304735165272499L);
        super.setChecksum("");
        super.setNom("COMBO_COMPTE_EMET");
        super.setType(10002);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(118,6);
        super.setTailleInitiale(180,32);
        super.setValeurInitiale(WDChaineMultilangue.getString("",""));
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        // Localized prompt given as the combo's initial content, with one text per language.
        super.setContenuInitial(WDChaineMultilangue.getString("Veuillez selectionnez un produit","Please select a product"));
        super.setTriee(true);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(12,600,1000,400,1000,0);
        super.setNumTab(22);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(false);
        super.setPersistant(false);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2.0,2.0,1,1),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6",new int[]{},new int[]{},16777215,1,5));
        super.setStyleElement(8750983,16777215,creerPolice_GEN("Roboto",-8.0,0),48);
        super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-9.0,0));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),-1);
        // The listener is registered before terminerInitialisation, which closes the setup.
        activerEcoute();
        super.terminerInitialisation();
    }


    /**
     * The base behaviour runs first; then the selected account is recorded and its currency looked
     * up.
     */
    public void selectionLigne()
    {
        super.selectionLigne();
        /**
    * Recuperer l'id du compte séléctionné et sa devise
    **/
WDObjet SAI_devise=new WDEntier4();
       
        // The currency field is cleared first, so a failed lookup leaves it empty instead of
        // showing the previous account's currency.
        owner.mWD_SAI_Devise.setValeur("");
           // The selected row's stored value becomes the operation account; the commission button
           // requires it to be above 0 and sends it to the service.
           owner.fenetre.vWD_widCompteOpe.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));

        // aq.a searches vWD_gtabTabDevise_; its result is used as an index into that array only
        // when it differs from -1.
        SAI_devise.setValeur(fr.pcsoft.wdjava.b.aq.a(owner.fenetre.vWD_gtabTabDevise_, 2, new WDObjet[]{}));
        if (SAI_devise.opDiff(-1)) 
        {
            owner.mWD_SAI_Devise.setValeur(owner.fenetre.vWD_gtabTabDevise_.get(SAI_devise).checkType(GWDCSTLesDEviseTNCfINAM.class).mWD_sDevise);
        }
        
    }
    
}
