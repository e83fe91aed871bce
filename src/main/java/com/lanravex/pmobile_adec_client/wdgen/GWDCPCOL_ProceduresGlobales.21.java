package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
    private       static final GWDCPCOL_ProceduresGlobales mWD_SELF = new GWDCPCOL_ProceduresGlobales();

    
    public static WDObjet fWD_verifPinTous( WDObjet param0, WDObjet param1p, WDObjet param2p, WDObjet param3p, WDObjet param4p, WDObjet param5p )
    {
        mWD_SELF.initExecProcGlobale( "verifPinTous" ) ;
        try  
        {
            WDObjet pWD_W_PIN_ANDROID = new WDChaineA();
            
            WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref ;
            WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref ;
            param0 = WDParametre.traiterParametre( param0, 1, false, 19 );
            param1p = WDParametre.traiterParametre( param1p, 2, true, 8 );
            param2p = WDParametre.traiterParametre( param2p, 3, true, 8 );
            WDParametre.traiterParametre( param3p, 4, true, 8 );
            param4p = WDParametre.traiterParametre( param4p, 5, false, 19 );
            param5p = WDParametre.traiterParametre( param5p, 6, false, 1 );
            WDObjet pWD_W_CODEYPE = new WDInstance( new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
            WDObjet pWD_W_CODEYPE_SIMPLE = new WDInstance( new WDWSEntiteXSD("P_MobileWebService","STRREPONSESIMPLE"));
            
            // Offline mode: the agent PIN is checked locally
            if (GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal( 1 ))
            {
                r.b( GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin, new WDObjet[0] );
                
                // Wait until the PIN window returns a value
                while (r.d( GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin ).opEgal( 0 ))
                {
                    aw.b( new WDEntier4( -10 ) );
                }
                if ((! r.d( GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin ).opEgal( 8 )  ))
                {
                    return pWD_W_PIN_ANDROID ;
                }
                if (c.d( GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent ).opDiff( "" ))
                {
                    if (GWDCPCOL_OffLine.fWD_off_VerifPinAgent( GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent ).getBoolean())
                    {
                        return pWD_W_PIN_ANDROID ;
                    }
                    else
                    {
                        pWD_W_PIN_ANDROID.setValeur( WDContexte.compact( "" ) );
                    }
                }
                else
                {
                    pWD_W_PIN_ANDROID.setValeur( WDContexte.compact( "" ) );
                }
            }
            else
            {
                if ((param0.opEgal( "" ) & param1p.opEgal( 4 )  ))
                {
                    return pWD_W_PIN_ANDROID ;
                }
                r.b( GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin, new WDObjet[0] );
                // Wait until the PIN window returns a value
                while (r.d( GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin ).opEgal( 0 ))
                {
                    aw.b( new WDEntier4( -10 ) );
                }
                if (r.d( GWDPMOBILEBANKING.getInstance().mWD_FEN_Pin ).opEgal( 8 )  )
                {
                    if (c.d( GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent.opPlus( GWDPMOBILEBANKING.getInstance().vWD_gsPinClient ).opPlus( GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp ) ).opDiff( "" ) & param5p.opEgal( true ) && param0.opEgal( "" )  )
                    {
                        l.a( 65535 );
                        r.a( fWD_sablierTexte( new WDChaineA( "" ) ).getString( ) );  l.a( new WDBooleen( true ).getInt( ) );
                        aw.b( new WDEntier4( -1 ) );
                        pWD_W_CODEYPE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode( "wVerifPinAgent", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent } ));
                        
                        l.a( new WDBooleen( false ).getInt( ) );
                        WDObjet sCodeReponse = pWD_W_CODEYPE.get( "codeReponse" );
                        if ((! sCodeReponse.opEgal( WDContexte.compact( "" ) ) ))
                        {
                            if ((! sCodeReponse.opEgal( WDContexte.compact( "" ) ) ))
                            {
                                pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE.get( "descriptReponse" ) );
                                return pWD_W_PIN_ANDROID ;
                            }
                            else
                            {
                                pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE.get( "descriptReponse" ) );
                                fWD_autoLockStart();
                            }
                        }
                    }
                }
                if (c.d( GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent.opPlus( GWDPMOBILEBANKING.getInstance().vWD_gsPinClient ).opPlus( GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp ) ).opDiff( "" ) )
                {
                    if (param5p.getBoolean() )
                    {
                        if (param1p.opEgal( 1 )  )
                        {
                            l.a( 65535 );
                            r.a( fWD_sablierTexte( new WDChaineA( "" ) ).getString( ) );  l.a( new WDBooleen( true ).getInt( ) );
                            aw.b( new WDEntier4( -1 ) );
                            pWD_W_CODEYPE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode( "wVerifPinClient", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, param2p } ));
                            
                            l.a( new WDBooleen( false ).getInt( ) );
                            WDObjet sCodeReponse = pWD_W_CODEYPE.get( "codeReponse" );
                            if (sCodeReponse.opEgal( WDContexte.compact( "" ) )  )
                            {
                                return pWD_W_PIN_ANDROID ;
                            }
                            else
                            {
                                if ((! sCodeReponse.opEgal( WDContexte.compact( "" ) ) ))
                                {
                                    pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE.get( "descriptReponse" ) );
                                    return pWD_W_PIN_ANDROID ;
                                }
                                else
                                {
                                    pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE.get( "descriptReponse" ) );
                                }
                            }
                        }
                        else
                        {
                            if (param1p.opEgal( 2 )  )
                            {
                                l.a( 65535 );
                                r.a( fWD_sablierTexte( new WDChaineA( "" ) ).getString( ) );  l.a( new WDBooleen( true ).getInt( ) );
                                aw.b( new WDEntier4( -1 ) );
                                pWD_W_CODEYPE_SIMPLE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode( "wVerifCodeOTP", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp, param4p, new WDChaineA( "" ), param2p, new WDBooleen( false ) } ));
                                
                                l.a( new WDBooleen( false ).getInt( ) );
                                WDObjet sCodeReponse = pWD_W_CODEYPE_SIMPLE.get( "codeReponse" );
                                if (sCodeReponse.opEgal( WDContexte.compact( "" ) )  )
                                {
                                    return pWD_W_PIN_ANDROID ;
                                }
                                else
                                {
                                    if ((! sCodeReponse.opEgal( WDContexte.compact( "" ) ) ))
                                    {
                                        pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE_SIMPLE.get( "descriptReponse" ) );
                                        return pWD_W_PIN_ANDROID ;
                                    }
                                    else
                                    {
                                        pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE_SIMPLE.get( "descriptReponse" ) );
                                    }
                                }
                            }
                            else
                            {
                                if (param1p.opEgal( 3 )  )
                                {
                                    l.a( 65535 );
                                    r.a( fWD_sablierTexte( new WDChaineA( "" ) ).getString( ) );  l.a( new WDBooleen( true ).getInt( ) );
                                    aw.b( new WDEntier4( -1 ) );
                                    pWD_W_CODEYPE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode( "wVerifPinClient", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, param2p } ));
                                    
                                    WDObjet sCodeReponse = pWD_W_CODEYPE.get( "codeReponse" );
                                    if ((! sCodeReponse.opEgal( WDContexte.compact( "" ) ) ))
                                    {
                                        if ((! sCodeReponse.opEgal( WDContexte.compact( "" ) ) ))
                                        {
                                            l.a( new WDBooleen( false ).getInt( ) );
                                            pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE.get( "descriptReponse" ) );
                                            return pWD_W_PIN_ANDROID ;
                                        }
                                        else
                                        {
                                            l.a( new WDBooleen( false ).getInt( ) );
                                            pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE.get( "descriptReponse" ) );
                                            fWD_autoLockStart();
                                        }
                                    }
                                    pWD_W_CODEYPE_SIMPLE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode( "wVerifCodeOTP", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp, param4p, new WDChaineA( "" ), param2p, new WDBooleen( false ) } ));
                                    
                                    WDObjet sCodeReponseOTP = pWD_W_CODEYPE_SIMPLE.get( "codeReponse" );
                                    if ((! sCodeReponseOTP.opEgal( WDContexte.compact( "" ) ) ))
                                    {
                                        if ((! sCodeReponseOTP.opEgal( WDContexte.compact( "" ) ) ))
                                        {
                                            l.a( new WDBooleen( false ).getInt( ) );
                                            pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE_SIMPLE.get( "descriptReponse" ) );
                                            return pWD_W_PIN_ANDROID ;
                                        }
                                        else
                                        {
                                            l.a( new WDBooleen( false ).getInt( ) );
                                            pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE_SIMPLE.get( "descriptReponse" ) );
                                            fWD_autoLockStart();
                                        }
                                    }
                                    l.a( new WDBooleen( false ).getInt( ) );
                                    return pWD_W_PIN_ANDROID ;
                                }
                                if (param1p.opEgal( 4 )  )
                                {
                                    return pWD_W_PIN_ANDROID ;
                                }
                                if (param1p.opEgal( 5 )  )
                                {
                                    pWD_W_PIN_ANDROID.setValeur( fWD_empreinteValideTous( param2p ) );
                                    return pWD_W_PIN_ANDROID ;
                                }
                                if ((! param1p.opEgal( 6 ) ))
                                {
                                    return pWD_W_PIN_ANDROID ;
                                }
                                pWD_W_CODEYPE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode( "wVerifPinClient", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, param2p } ));
                                
                                WDObjet sCodeReponse = pWD_W_CODEYPE.get( "codeReponse" );
                                if (sCodeReponse.opEgal( WDContexte.compact( "" ) ))
                                {
                                    pWD_W_PIN_ANDROID.setValeur( fWD_empreinteValideTous( param2p ) );
                                    return pWD_W_PIN_ANDROID ;
                                }
                                else
                                {
                                    if ((! sCodeReponse.opEgal( WDContexte.compact( "" ) ) ))
                                    {
                                        l.a( new WDBooleen( false ).getInt( ) );
                                        pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE.get( "descriptReponse" ) );
                                        return pWD_W_PIN_ANDROID ;
                                    }
                                    else
                                    {
                                        l.a( new WDBooleen( false ).getInt( ) );
                                        pWD_W_PIN_ANDROID.setValeur( pWD_W_CODEYPE.get( "descriptReponse" ) );
                                    }
                                }
                            }
                        }
                        fWD_autoLockStart();
                    }
                    return pWD_W_PIN_ANDROID ;
                }
                else
                {
                    pWD_W_PIN_ANDROID.setValeur( WDContexte.compact( "" ) );
                }
            }
            return pWD_W_PIN_ANDROID ;
        } 
        finally
        {
            finExecProcGlobale();
        }
    }
    public static WDObjet fWD_verifierEmail( WDObjet param0 )
    {
        mWD_SELF.initExecProcGlobale( "VérifierEmail" ) ;
        try  
        {
            WDObjet sTexte = WDParametre.traiterParametre( param0, 1, false, 19 );
            return c.a( sTexte, new WDChaineA( WDContexte.compact( "" ) ).getString());
        } 
        finally
        {
            finExecProcGlobale();
        }
    }
    public static WDObjet fWD_verifierHabil( WDObjet param0 )
    {
        mWD_SELF.initExecProcGlobale( "verifierHabil" ) ;
        try  
        {
            WDObjet pRetour = new WDBooleen();
            WDObjet pCode = WDParametre.traiterParametre( param0, 1, false, 19 );
            fWD_autoLockStart();
            pRetour.setValeur( false );
            if (GWDPMOBILEBANKING.getInstance().vWD_W_demo.getBoolean())
            {
                if (GWDPMOBILEBANKING.getInstance().vWD_W_demo.getBoolean())
                {
                    aw.a().getBoolean();
                }
            }
            if (pRetour.getBoolean())
            {
                return new WDBooleen( true ) ;
            }
            WDObjet nOccurrence = new WDEntier4();
            nOccurrence.setValeur( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp( EWDPropriete.PROP_OCCURRENCE ) );
            for( WDObjet mWD_i = new WDEntier4( 1 ) ; mWD_i.opInfEgal( nOccurrence ) ; mWD_i.opInc() )
            {
                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( mWD_i ).get( "referenceReponse" ).opEgal( pCode ))
                {
                    return new WDBooleen( true ) ;
                }
            }
            return new WDBooleen( false ) ;
        } 
        finally
        {
            finExecProcGlobale();
        }
    }
    public static void fWD_verifierSmsStatut(  )
    {
        mWD_SELF.initExecProcGlobale( "verifierSmsStatut" ) ;
        try  
        {
        } 
        finally
        {
            finExecProcGlobale();
        }
    }
}
