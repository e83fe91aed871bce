package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.az;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.m;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/* Package */ class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
	
	public static WDObjet fWD_detailsjson( WDObjet pMoi, WDObjet pAv )
	{
		instance.initExecProcGlobale( "detailsjson" );
		try
		{
			WDObjet vLWD_DYN_result = new WDChaineA();
			WDObjet vLWD_nomconso = new WDChaineA();
			WDObjet vLWD_montant = new WDChaineA();
			WDObjet vLWD_jsondataTmp = new WDChaineA();
			WDObjet vLWD_depuisMoi = WDParametre.traiterParametre(pMoi,1,false,19);
			WDObjet vLWD_depuisAv = WDParametre.traiterParametre(pAv,2,false,19);

			vLWD_nomconso.setValeur(c.d(vLWD_depuisMoi));
			vLWD_montant.setValeur(c.d(vLWD_depuisAv));
			vLWD_jsondataTmp.setValeur(WDContexte.compact(""));
			vLWD_DYN_result.setValeur(c.a(vLWD_jsondataTmp,new String[]{}));

			return vLWD_DYN_result;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_deviseConversion( WDObjet pDeviseDeb, WDObjet pDeviseFin, WDObjet pMontant )
	{
		instance.initExecProcGlobale( "deviseConversion" );
		try
		{
			WDObjet vLWD_DYN_result = new WDMonetaire();
			WDObjet vLWD_url = new WDChaineA();
			WDObjet vLWD_Réponse = new WDBooleen();
			WDObjet vLWD_montant = WDParametre.traiterParametre(pMontant,3,false,10);

			vLWD_DYN_result.setValeur(0);
			// Requête de taux de change : les devises sont substituées dans l'URL
			vLWD_url.setValeur("https://query.yahooapis.com/v1/public/yql?q=select%20*%20from%20yahoo.finance.xchange%20where%20pair%20in%20(%22DEVISEDEBDEVISEFIN%22)&env=store://datatables.org/alltableswithkeys");
			vLWD_url.setValeur(c.a(vLWD_url,new WDChaineA(WDContexte.compact("")),pDeviseDeb));
			vLWD_url.setValeur(c.a(vLWD_url,new WDChaineA(WDContexte.compact("")),pDeviseFin));

			vLWD_Réponse.setValeur(z.a(vLWD_url.getString()));
			if (vLWD_Réponse.opEgal(true))
			{
				WDObjet vLWD_ms_TxtaStringArb = new WDChaineA();
				vLWD_ms_TxtaStringArb.setValeur(z.a(2));
				new WDChaineA().setValeur(vLWD_ms_TxtaStringArb);
				WDObjet vLWD_DYN_Retour = new WDChaineA();
				vLWD_DYN_Retour.setValeur(vLWD_ms_TxtaStringArb);
				// Lecture du document XML reçu
				az.a(new WDChaineA(WDContexte.compact("")).getString(),vLWD_DYN_Retour);
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
				}
				az.a(new WDChaineA(WDContexte.compact("")).getString(),new WDChaineA(WDContexte.compact("")),3,2);
				new WDEntier4().setValeur(1);
				if (az.b(new WDChaineA(WDContexte.compact("")).getString()).opEgal(true))
				{
					WDObjet vLWD_DYN_Taux = new WDMonetaire();
					vLWD_DYN_Taux.setValeur(az.c(new WDChaineA(WDContexte.compact("")).getString()));
					vLWD_DYN_result.setValeur(vLWD_montant.opMult(vLWD_DYN_Taux));
					az.d(new WDChaineA(WDContexte.compact("")).getString());
				}
				az.e(new WDChaineA(WDContexte.compact("")).getString());
			}
			return vLWD_DYN_result;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_deviseNomISO( WDObjet pNumeroISO )
	{
		instance.initExecProcGlobale( "deviseNomISO" );
		try
		{
			WDObjet vLWD_DYN_result = new WDChaineA();

			// Correspondance entre code numérique ISO et code alphabétique de la devise
			vLWD_DYN_result.setValeur("");
			if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			else if (pNumeroISO.opEgal(WDContexte.compact("")))
			{
				vLWD_DYN_result.setValeur(WDContexte.compact(""));
			}
			return vLWD_DYN_result;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	
	
	public static WDObjet fWD_empreinteValideTous( WDObjet pReference )
	{
		instance.initExecProcGlobale( "empreinteValideTous" );
		try
		{
			WDObjet vLWD_out = new WDChaineA();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vLWD_reference = WDParametre.traiterParametre(pReference,1,false,8);
			WDObjet vLWD_Réponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			// Appel du web service de vérification de l'empreinte
			WDWSClient vLWD_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] vLWD_params = new WDObjet[5];
			GWDPMOBILEBANKING.getInstance();
			vLWD_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			vLWD_params[1] = vLWD_reference;
			GWDPMOBILEBANKING.getInstance();
			vLWD_params[2] = GWDPMOBILEBANKING.vWD_w_type_imprimante;
			vLWD_params[3] = new WDChaineA("");
			vLWD_params[4] = new WDChaineA("");
			vLWD_Réponse.setValeur(vLWD_clientWS.invoquerMethode("wEmpreintePOSVerifIdV2",vLWD_params));
			if (vLWD_Réponse.get("codeReponse").opDiff(WDContexte.compact("")))
			{
				// Empreinte non reconnue
				l.a(new WDBooleen(false).getInt());
				if (vLWD_Réponse.get("codeReponse").opEgal(WDContexte.compact("")))
				{
					vLWD_out.setValeur(WDContexte.compact(""));
					return vLWD_out;
				}
				vLWD_out.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(vLWD_Réponse.get("codeReponse")).opPlus(WDContexte.compact("")).opPlus(vLWD_Réponse.get("descriptReponse")));
				return vLWD_out;
			}
			GWDPMOBILEBANKING.getInstance();
			if (!GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
			{
				l.a(new WDBooleen(true).getInt());
			}
			GWDPMOBILEBANKING.getInstance();
			GWDPMOBILEBANKING.vWD_gsReponseSessionFinger.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(m.c(20)));
			fWD_templatesave(vLWD_Réponse.get("referenceReponse"));
			// Traitement selon le type d'imprimante
			GWDPMOBILEBANKING.getInstance();
			WDObjet vLWD_typeImprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
			if (vLWD_typeImprimante.opEgal(5))
			{
				if (!aw.a().getBoolean())
				{
					try
					{
						String vLWD_param1 = new WDChaineA(WDContexte.compact("")).getString();
						String vLWD_param2 = new WDChaineA(WDContexte.compact("")).getString();
						GWDPMOBILEBANKING.getInstance();
						GWDCPCOL_procedureJava.traiterImprimanteSession(vLWD_param1,vLWD_param2,GWDPMOBILEBANKING.vWD_gsReponseSessionFinger.getString(),new WDChaineA("").getString(),new WDChaineA("").getString());
					}
					catch(WDException bWD_blocErreur)
					{
						k.b(aw.b(19).getString());
					}
					finally
					{
						WDException.reset();
					}
				}
			}
			else if (vLWD_typeImprimante.opEgal(6) && !aw.a().getBoolean())
			{
				GWDCPCOL_procedureJava.traiterImprimante();
			}
			vLWD_out.setValeur(fWD_empreinteVerif(vLWD_Réponse.get("referenceReponse"),vLWD_reference));
			return vLWD_out;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
