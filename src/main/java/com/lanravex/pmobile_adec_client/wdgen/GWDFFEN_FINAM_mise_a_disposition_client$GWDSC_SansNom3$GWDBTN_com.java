/*
 * Handles the click on a button inside a window section. It first resets the commission and
 * amount-to-pay fields. It goes on only when the transfer amount is positive, an operation account
 * is chosen and the connectivity check passes. It then calls the web method wMontantCommissionV2
 * and fills both fields from the reply. It reads the section's input fields through owner, and the
 * window variables through owner.fenetre, including vWD_widCompteOpe, which the account combo's
 * selectionLigne sets. initialiserObjet sets up the button and registers the click listener before
 * terminerInitialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com
        extends WDBouton
{
    /**
     * Enclosing section, fixed at construction; it gives access to the section's fields and,
     * through fenetre, to window variables shared with the account combo.
     */
    final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 owner;

    GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 nom)
    {
        owner = nom;

    }

    /**
     * Called from initialiserObjet so that clicks reach clicSurBoutonGauche.
     */
    public void activerEcoute()
    {
        super.activerEcouteurClic();
    }


    public void clicSurBoutonGauche()
    {
        // The base button behaviour runs before the custom logic below.
        super.clicSurBoutonGauche();
        

        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
        
        // Both fields are zeroed before any check, so a rejected amount, missing account or failed
        // service call leaves them at 0 instead of values from an earlier click.
        owner.mWD_SAI_commission.setValeur(0);
        owner.mWD_SAI_Mt_Reversser.setValeur(0);

        // Only a strictly positive amount goes on; 0 or a negative amount leaves both fields at 0
        // and nothing else happens.
        if (owner.mWD_SAI_montanttransfert.opSup(0)) 
        {


            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));

            l.a(new WDBooleen(true).getInt());
            // vWD_widCompteOpe holds the stored value of the row chosen in COMBO_COMPTE_EMET; 0 or
            // less means no account yet, so the method returns before any network call.
            if (owner.fenetre.vWD_widCompteOpe.opInfEgal(0)) 
            {
                l.a(new WDBooleen(false).getInt());
                k.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));


                return;
            }
            
             
            // Without connectivity only the else branch runs, and both fields stay at 0.
            if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
            {
                
      
                // Typed by the service's STRREPCOMMISSION entity so that codeReponse,
                // descriptReponse and referenceReponse can be read from the reply.
                WDObjet wd_DOWebMontantCommission=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
                WDWSClient clientW = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                // The seven positional parameters must follow the web method's order: session,
                // amount, operation type, account, type, commission option field and a trailing
                // empty string.
                WDObjet[] listeParams = new WDObjet[7];
                listeParams[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
                listeParams[1] =  owner.mWD_SAI_montanttransfert;
                listeParams[2] =  GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION;
                listeParams[3] =  owner.fenetre.vWD_widCompteOpe;
                listeParams[4] =  owner.fenetre.vWD_gsLtype;
                listeParams[5] =  owner.mWD_INT_com;
                listeParams[6] =  new WDChaineA("");
                wd_DOWebMontantCommission.setValeur(clientW.invoquerMethode("wMontantCommissionV2", listeParams));
                // A code outside the two accepted values counts as a failure: the text
                // "code:description" goes to k.b, l.b gets this button and the method returns with
                // both fields still at 0.
                if (! (wd_DOWebMontantCommission.get("codeReponse").opDans(new WDObjet[] 
                                {  new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")) })))
                {
                    l.a(new WDBooleen(false).getInt());


                    k.b(wd_DOWebMontantCommission.get("codeReponse").opPlus(":").opPlus(wd_DOWebMontantCommission.get("descriptReponse")).getString());

                    l.b(this);
                    return;
                }


                // referenceReponse is kept twice: raw in the display field, and converted by c.g
                // in vWD_moNtantCom, which the subtraction below uses.
                owner.mWD_SAI_commission.setValeur(wd_DOWebMontantCommission.get("referenceReponse"));
                owner.fenetre.vWD_moNtantCom.setValeur(c.g(wd_DOWebMontantCommission.get("referenceReponse")));
                // When mWD_INT_com equals 1 the commission is taken off the amount, so a transfer
                // of 10000 with a commission of 150 gives 9850; any other value keeps the full
                // 10000.
                if (owner.mWD_INT_com.opEgal(1)) 
                {
                    owner.mWD_SAI_Mt_Reversser.setValeur(c.g(owner.mWD_SAI_montanttransfert).opMoins(owner.fenetre.vWD_moNtantCom));
                }
                else
                {
                    owner.mWD_SAI_Mt_Reversser.setValeur(owner.mWD_SAI_montanttransfert);
                }
                l.a(new WDBooleen(false).getInt());
            }
            else
            {
                l.a(new WDBooleen(false).getInt());
            }
        }
            
    }


    /**
     * super.initialiserObjet runs first and terminerInitialisation runs last; the properties and
     * the listener are set in between.
     */
    public void initialiserObjet()
    {
        super.initialiserObjet();
        // Ties the button to the owner's window so that it belongs to the same screen as the
        // section fields.
        super.setFenetre(owner.fenetre.getWDFenetreThis());
        super.setQuid(3089304735167173059L);
        super.setChecksum("");
        super.setNom("");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(258,321);
        super.setTailleInitiale(39,29);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(33);
        super.setAncrageInitial(12,50,1000,950,1000,0);
        super.setNumTab(18);
        super.setLettreAppel(65535);
        super.setTypeBouton(1);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"),0,1,1,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
        super.setImageFond9Images(new int[]{},10,10,8,8);
        super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
        // The listener is registered before terminerInitialisation, which closes the setup.
        activerEcoute();
        super.terminerInitialisation();
    }
    
}
