/*
 * A submit button in a section of the account-transfer window: when clicked, it checks the form
 * fields in a fixed order and, if they all pass, runs PIN verification and then the window's
 * transfer operation. The checks are nested ifs inside a do/while(false) block, so the first
 * failing check runs its branch at the bottom and breaks out. Form controls come from
 * parentSection and the account lists from parentSection.parentWindow. Shared PIN values are
 * static fields on GWDPMOBILEBANKING and are reset before verification. initialiserObjet sets the
 * button's look and layout, then calls activerEcoute so clicks reach clicSurBoutonGauche.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_ValiderWB1 extends WDBouton
{
    /**
     * The enclosing section, set once in the constructor; every control this button reads or
     * focuses, and the window whose data and operation it uses, are reached through it.
     */
    final GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parentSection;
    
    GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_ValiderWB1(GWDFFEN_Transfert_Compte$GWDSC_SansNom1 section)
    {
        this.parentSection=section;
    }
    
    @Override
    public void activerEcoute()
    {
        // Only the click listener is enabled; without this call from initialiserObjet,
        // clicSurBoutonGauche would not run on a tap.
        super.activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
        super.clicSurBoutonGauche();
        // Each currency variable first holds the position returned by aq.a for its account list,
        // then is overwritten with that entry's mWD_idDevise; -1 from aq.a stays as -1.
        WDObjet emitterCurrency = new WDEntier4();
        WDObjet recipientCurrency = new WDEntier4();
        WDObjet pinError = new WDChaineA();
        // Each failed validation shows a message, focuses the offending field and stops
        do
        {
            // Checks run in this order: emitter ID, emitter account, destination account, amount,
            // distinct accounts; the failure branches below appear in the reverse order, innermost
            // first.
            if(!c.d(this.parentSection.mWD_SAI_IDEmet).opEgal(""))
            {
                // A stored combo value of 0 or less fails, e.g. stored value 0 skips to the branch
                // that passes mWD_COMBO_CpteEmet to l.b.
                if(!c.g(this.parentSection.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
                {
                    if(!c.g(this.parentSection.mWD_COMBO_CpteDest.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
                    {
                        // An amount equal to 0 fails and its branch passes mWD_SAI_montant to l.b;
                        // negative amounts are not rejected here.
                        if(!this.parentSection.mWD_SAI_montant.opEgal(0))
                        {
                            // Choosing the same stored value in both combos is rejected by the
                            // branch that passes the destination combo to l.b.
                            if(!this.parentSection.mWD_COMBO_CpteEmet.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(this.parentSection.mWD_COMBO_CpteDest.getProp(EWDPropriete.PROP_VALEURMEMORISEE)))
                            {
                                // Resolve the currency of both selected accounts
                                emitterCurrency.setValeur(aq.a(this.parentSection.parentWindow.vWD_comptesTrsftEmet,2,new WDObjet[]{}));
                                recipientCurrency.setValeur(aq.a(this.parentSection.parentWindow.vWD_comptesTrsftDest,2,new WDObjet[]{}));
                                // The index lookup is skipped on -1, so the list is never read at
                                // position -1.
                                if(emitterCurrency.opDiff(-1))
                                {
                                    emitterCurrency.setValeur(this.parentSection.parentWindow.vWD_comptesTrsftEmet.get(emitterCurrency).checkType(GWDCstrComptesTrsft.class).mWD_idDevise);
                                }
                                if(recipientCurrency.opDiff(-1))
                                {
                                    recipientCurrency.setValeur(this.parentSection.parentWindow.vWD_comptesTrsftDest.get(recipientCurrency).checkType(GWDCstrComptesTrsft.class).mWD_idDevise);
                                }
                                // If only one lookup returned -1, the values differ and this
                                // branch stops the click, passing the destination combo to l.b.
                                if(emitterCurrency.opDiff(recipientCurrency))
                                {
                                    l.a(new WDBooleen(false).getInt());
                                    k.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
                                    l.b(this.parentSection.mWD_COMBO_CpteDest);
                                    break;
                                }
                                // Reached only when both values are equal, so -1 here means both
                                // lookups returned -1.
                                if(emitterCurrency.opEgal(-1))
                                {
                                    l.a(new WDBooleen(false).getInt());
                                    k.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
                                    l.b(this.parentSection.mWD_COMBO_CpteDest);
                                    break;
                                }
                                aw.a(this.parentSection.mWD_BTN_com,18);
                                GWDPMOBILEBANKING.getInstance();
                                // The three static PIN strings are emptied so values from an
                                // earlier attempt are not present when fWD_verifPinTous runs; each
                                // access follows a getInstance call.
                                GWDPMOBILEBANKING.vWD_gsPinOtp.setValeur("");
                                GWDPMOBILEBANKING.getInstance();
                                GWDPMOBILEBANKING.vWD_gsPinClient.setValeur("");
                                GWDPMOBILEBANKING.getInstance();
                                GWDPMOBILEBANKING.vWD_gsPinAgent.setValeur("");
                                pinError.setValeur(WDContexte.compact(""));
                                GWDPMOBILEBANKING.getInstance();
                                WDObjet pinResult;
                                // Both branches make the same call and differ only in the last
                                // argument: true when the PIN parameter is 5 or 6, false for any
                                // other value.
                                if(GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.opDans(new WDObjet[] {new WDEntier4(5),new WDEntier4(6)}))
                                {
                                    WDChaineA pinValue = new WDChaineA("");
                                    GWDPMOBILEBANKING.getInstance();
                                    WDObjet pinParam = GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT;
                                    WDObjet emitterId = c.g(this.parentSection.mWD_SAI_IDEmet);
                                    GWDPMOBILEBANKING.getInstance();
                                    pinResult = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(pinValue,pinParam,emitterId,GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE,new WDChaineA(WDContexte.compact("")),new WDBooleen(true));
                                }
                                else
                                {
                                    WDChaineA pinValue = new WDChaineA("");
                                    GWDPMOBILEBANKING.getInstance();
                                    WDObjet pinParam = GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT;
                                    WDObjet emitterId = c.g(this.parentSection.mWD_SAI_IDEmet);
                                    GWDPMOBILEBANKING.getInstance();
                                    pinResult = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(pinValue,pinParam,emitterId,GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE,new WDChaineA(WDContexte.compact("")),new WDBooleen(false));
                                }
                                // The verification result is kept as a string; an empty string
                                // means the transfer may proceed.
                                pinError.setValeur(pinResult);
                                // Any non-empty result stops the click; k.b is called only when
                                // the result also differs from WDContexte.compact(""), otherwise
                                // the break is silent.
                                if(pinError.opDiff(""))
                                {
                                    if(pinError.opDiff(WDContexte.compact("")))
                                    {
                                        k.b(pinError.getString());
                                    }
                                    break;
                                }
                                // Runs only after every field check has passed, the currencies
                                // match and PIN verification returned an empty string; the break
                                // then leaves the block.
                                this.parentSection.parentWindow.fWD_effectuerOperation();
                                break;
                            }
                            // Failure branch for identical emitter and destination accounts.
                            l.a(new WDBooleen(false).getInt());
                            k.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
                            l.b(this.parentSection.mWD_COMBO_CpteDest);
                            break;
                        }
                        // Failure branch for an amount of 0.
                        l.a(new WDBooleen(false).getInt());
                        k.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
                        l.b(this.parentSection.mWD_SAI_montant);
                        break;
                    }
                    // Failure branch for a destination account whose stored value is 0 or less.
                    l.a(new WDBooleen(false).getInt());
                    k.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
                    l.b(this.parentSection.mWD_COMBO_CpteDest);
                    break;
                }
                // Failure branch for an emitter account whose stored value is 0 or less.
                l.a(new WDBooleen(false).getInt());
                k.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
                l.b(this.parentSection.mWD_COMBO_CpteEmet);
                break;
            }
            // Failure branch for an emitter ID equal to the empty string; since this is the first
            // check, it runs before any account is examined.
            l.a(new WDBooleen(false).getInt());
            k.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
            l.b(this.parentSection.mWD_SAI_IDEmet);
            break;
        }
        while(false);
    }
    
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        // The owning window is set after the base initialisation and before the other properties.
        super.setFenetre(this.parentSection.parentWindow.getWDFenetreThis());
        super.setQuid(3234741390811810783L);
        super.setChecksum("");
        super.setNom("BTN_ValiderWB1");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",""));
        // The label has two language variants, "Valider" and "Submit".
        super.setLibelle(WDChaineMultilangue.getString("Valider","Submit"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Initial position is 179,616 and initial size 126 by 33, in the units the WDBouton base
        // class uses.
        super.setPositionInitiale(179,616);
        super.setTailleInitiale(126,33);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(12,400,1000,600,1000,0);
        super.setNumTab(24);
        super.setLettreAppel(65535);
        super.setTypeBouton(1);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
        // The resting, hover and pressed label styles use identical values, so the label looks the
        // same in all three states.
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
        // The resting, hover and pressed frames are also built from identical arguments.
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
        super.setImageFond9Images(new int[]{},10,10,8,8);
        super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
        // The listener is enabled before terminerInitialisation, so the button responds to clicks
        // once initialisation completes.
        activerEcoute();
        super.terminerInitialisation();
    }
}
