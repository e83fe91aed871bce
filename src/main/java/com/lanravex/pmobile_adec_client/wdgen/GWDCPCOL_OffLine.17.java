package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Off-line procedures: fetch the agent's account data from the web service
// and insert the matching account row into the local database.
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	public static void fWD_off_extraction()
	{
		instance.initExecProcGlobale("off_extraction");
		finExecProcGlobale();
	}
	public static WDObjet fWD_off_extraire_User_Account()
	{
		instance.initExecProcGlobale("off_extraire_User_Account");
		WDObjet wdresultat = null;
		try
		{
			wdresultat = new WDBooleen();
			
			WDObjet wdx_off_idProduit = new WDEntier4();
			WDObjet wdx_off_idDevise = new WDEntier4();
			WDObjet wdx_off_requete = new WDChaineA();
			WDObjet wdx_off_RequeteSel = new WDSourceDonnees();
			WDObjet wdx_gsMessageInitial = new WDChaineA();
			
			WDVarNonAllouee wdidentifiant =  WDVarNonAllouee.ref;
			
			WDObjet wdx_off_AccountResponse = new WDEntier4();
			GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
			
			((WDSourceDonnees)wdx_off_RequeteSel).setNomSource("laSource");
			r.a(  new WDChaineA(WDContexte.compact("DE3E1A04CC3642F2EA30C6D41679D0DDABF5670310B0E8782DBF5D7347652B2C85C693CAA548511D7597865A95E2EE19")).getString() );
			
			l.a(  new WDBooleen( true ).getInt() );
			
			WDObjet wdreponse = new WDInstance(new  WDWSEntiteXSD( "P_MobileWebService", "wOff_CompteAgentOpeResponse"));
			
			WDWSClient wdclientWS = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService" );
			WDObjet[] wdparametres = new WDObjet[2];
			GWDPMOBILEBANKING.ensureInitialized();
			wdparametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			GWDPMOBILEBANKING.ensureInitialized();
			wdparametres[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
			wdreponse.setValeur( wdclientWS.invoquerMethode( "wOff_CompteAgentOpe", wdparametres));
			
			wdx_off_AccountResponse.setValeur(((wdreponse.get("wOff_CompteAgentOpeResult").getProp(EWDPropriete.PROP_OCCURRENCE))));
			if(wdx_off_AccountResponse.opSup(0)){
				WDObjet wdi = new WDEntier4();
				
				wdi.setValeur(1);
				
				WDObjet wdx_off_Idcpt = new WDEntier4();
				
				wdx_off_Idcpt.setValeur(wdreponse.get("wOff_CompteAgentOpeResult").get(wdi).get("idCompte"));
				if(wdx_off_Idcpt.opSup(0)){
					
					WDVarNonAllouee wdsoldeAccount =  WDVarNonAllouee.ref;
					WDObjet wdsReponse = new WDInstance(new  WDWSEntiteXSD( "P_MobileWebService", "STRREPONSE"));
					
					WDWSClient wdclientWSSolde = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService" );
					WDObjet[] wdparametresSolde = new WDObjet[4];
					GWDPMOBILEBANKING.ensureInitialized();
					wdparametresSolde[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
					wdparametresSolde[1] = wdx_off_Idcpt;
					wdparametresSolde[2] = new  WDChaineA("");
					wdparametresSolde[3] = new  WDEntier4( 0 );
					wdsReponse.setValeur( wdclientWSSolde.invoquerMethode( "wSoldeCompte", wdparametresSolde));
					WDObjet wdx_off_soldeAccount = new WDMonetaire();
					
					wdx_off_soldeAccount.setValeur(0);
					if(((wdsReponse.get("codeReponse"))).opEgal(WDContexte.compact("801F4E43D25732EC933C1C2A33EB99A2466715EE91AEE358594B541F7A3A39E2"))){
						wdx_off_soldeAccount.setValeur(wdsReponse.get("referenceReponse"));
					}
					else{
						wdx_gsMessageInitial.setValeur(wdsReponse.get("descriptReponse"));
					}
					WDObjet wdx_off_refProduit = new WDEntier4();
					wdx_off_refProduit.setValeur(wdreponse.get("wOff_CompteAgentOpeResult").get(wdi).get("idProduit"));
					wdx_off_requete.setValeur(new  WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(wdx_off_refProduit));
					
					if( w.b( wdx_off_RequeteSel  , new  WDEntier4( 0 )  , wdx_off_requete  ).getBoolean( ) ){
						if( w.a( wdx_off_RequeteSel  ).getBoolean( ) ){
							wdx_off_idProduit.setValeur(wdx_off_RequeteSel.get("ID"));
							w.l(wdx_off_RequeteSel);
						}
					}
					
					WDObjet wdx_off_refDevise = new WDEntier4();
					wdx_off_refDevise.setValeur(wdreponse.get("wOff_CompteAgentOpeResult").get(wdi).get("idDevise"));
					wdx_off_requete.setValeur(new  WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(wdx_off_refDevise));
					
					if( w.b( wdx_off_RequeteSel  , new  WDEntier4( 0 )  , wdx_off_requete  ).getBoolean( ) ){
						
						if( w.a( wdx_off_RequeteSel  ).getBoolean( ) ){
							wdx_off_idDevise.setValeur(wdx_off_RequeteSel.get("ID"));
							w.l(wdx_off_RequeteSel);
						}
					}
					if((wdx_off_idDevise.opSup(0) & wdx_off_idProduit.opSup(0))){
						WDObjet wdx_off_soldeCaution = new WDMonetaire();
						wdx_off_soldeCaution.setValeur(wdreponse.get("wOff_CompteAgentOpeResult").get(wdi).get("CautionSolde"));
						WDObjet wdx_off_debutRequete =
								new  WDChaineA(
										"INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, SOLDE_CAUTION, ID_PRODUIT, ID_DEVISE, ID_AGENT, TYPE_COMPTE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('").
										opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(wdreponse.get("wOff_CompteAgentOpeResult").get(wdi).get("nomCompte"))).
										opPlus(WDContexte.compact("726A8B3D5E605203026E3AF38742854BF4DCB4634107D044F8AA7F196A6CC8A0")).
										opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(wdreponse.get("wOff_CompteAgentOpeResult").get(wdi).get("numCpte"))).
										opPlus(WDContexte.compact("9E2F7820FEFA2D419E9E59E07E962A0B71715A28FFBE670A754E65673EC7CFAB")).
										opPlus(wdx_off_soldeAccount).
										opPlus(", ").
										opPlus(wdx_off_soldeAccount).
										opPlus(", ").
										opPlus(wdx_off_soldeCaution).
										opPlus(", ").
										opPlus(wdx_off_idProduit).
										opPlus(", ").
										opPlus(wdx_off_idDevise).
										opPlus(", ");
						GWDPMOBILEBANKING.ensureInitialized();
						WDObjet wdx_off_suiteRequete = wdx_off_debutRequete.
										opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).
										opPlus(WDContexte.compact("32D1407F0CBB396E03D724D5E6752C58FEDBD8D43A88E78F8FB5F51EA18FD0A1")).
										opPlus(wdx_off_Idcpt).
										opPlus(", ");
						GWDPMOBILEBANKING.ensureInitialized();
						wdx_off_requete.setValeur(
								wdx_off_suiteRequete.
										opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).
										opPlus(")")
								);
						if( !w.b( wdx_off_RequeteSel  , new  WDEntier4( 0 )  , wdx_off_requete  ).getBoolean( ) ){
							wdresultat.setValeur(false);
							wdx_gsMessageInitial.setValeur(wdx_off_requete.opPlus( "\r\n" ));
						}
						else{
							wdresultat.setValeur(true);
							
						}
					}
					
					else{
						wdresultat.setValeur(false);
					}
				}
				else{
					wdresultat.setValeur(false);
				}
			}
			else{
				wdresultat.setValeur(false);
			}
			
			l.a(  new WDBooleen( false ).getInt() );
		}
		finally
		{
			finExecProcGlobale();
		}
		return(wdresultat);
	}
	
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();
}
