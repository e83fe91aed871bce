package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

/**
 * Holds the global procedures of the collection; each public procedure runs between
 * initExecProcGlobale and finExecProcGlobale on the single shared instance.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	private final static GWDCPCOL_ProceduresGlobales _oInstance=new GWDCPCOL_ProceduresGlobales();
	
	public static void fWD_wSDossierRembourssement(fr.pcsoft.wdjava.core.WDObjet l0nummnt)
	{
		// The name passed here identifies the running procedure; the finally block ends it even
		// when the web service call throws.
		_oInstance.initExecProcGlobale("WSDossierRembourssement");
		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee l0ref=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet l0nbelt=new fr.pcsoft.wdjava.core.types.WDEntier4();
			
			fr.pcsoft.wdjava.b.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRDOSSIERREMBOURSSEMENT);
			fr.pcsoft.wdjava.core.WDObjet l0row=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wTableauRemboursementResponse"));
			// The session value is sent first, then the file number, in the positional order the
			// service method expects.
			l0row.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTableauRemboursement",new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,l0nummnt}));
			// The occurrence count of the result sets the loop bound; zero occurrences means no
			// row is added.
			l0nbelt.setValeur(l0row.get("wTableauRemboursementResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			if(l0nbelt.opSup(0))
			{
				// Result elements are indexed from 1 to the count inclusive, e.g. a count of 3
				// reads elements 1, 2 and 3.
				for(fr.pcsoft.wdjava.core.WDObjet l1i=new fr.pcsoft.wdjava.core.types.WDEntier4(1);l1i.opInfEgal(l0nbelt);l1i.opInc())
				{
					// One shared row variable is refilled for every element, so any field not
					// assigned here keeps the previous element's value.
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_capitalRemb.setValeur(l0row.get("wTableauRemboursementResult").get(l1i).get("capitalRemb"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateEcheance.setValeur(l0row.get("wTableauRemboursementResult").get(l1i).get("dateEcheance"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateRem.setValeur(l0row.get("wTableauRemboursementResult").get(l1i).get("dateRem"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_interetRemb.setValeur(l0row.get("wTableauRemboursementResult").get(l1i).get("interetRemb"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroDossier.setValeur(l0row.get("wTableauRemboursementResult").get(l1i).get("numeroDossier"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroTransaction.setValeur(l0row.get("wTableauRemboursementResult").get(l1i).get("numeroTransaction"));
					// The row is passed only after all six fields are set for the current element.
					fr.pcsoft.wdjava.b.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRDOSSIERREMBOURSSEMENT,GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT);
				}
			}
		}
		finally
		{
			_oInstance.finExecProcGlobale();
		}
	}
	
	public static void fWD_wSReleveCompte(fr.pcsoft.wdjava.core.WDObjet l0nnumcli,fr.pcsoft.wdjava.core.WDObjet l0dtdeb,fr.pcsoft.wdjava.core.WDObjet l0datfi)
	{
		_oInstance.initExecProcGlobale("WSReleveCompte");
		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee l0ref=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet l0nbelt=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet l0i=new fr.pcsoft.wdjava.core.types.WDMonetaire();
			
			fr.pcsoft.wdjava.b.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE);
			fr.pcsoft.wdjava.core.WDObjet l0rowtmp=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wReleveCompteV3Response"));
			// Arguments are positional; the fixed zeros, "C", empty string and false must stay in
			// these slots to match the service signature.
			l0rowtmp.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wReleveCompteV3",new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,l0nnumcli,l0dtdeb,l0datfi,new fr.pcsoft.wdjava.core.types.WDEntier4(0),GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp,new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.types.WDChaineA("C"),new fr.pcsoft.wdjava.core.types.WDChaineA(""),new fr.pcsoft.wdjava.core.types.WDBooleen(false),new fr.pcsoft.wdjava.core.types.WDEntier4(0)}));
			l0nbelt.setValeur(l0rowtmp.get("wReleveCompteV3Result").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			l0i.setValeur(0);
			if(l0nbelt.opSup(0))
			{
				// Only the first element's response code is tested; when it differs, its
				// description is shown and no statement rows are added.
				if(l0rowtmp.get("wReleveCompteV3Result").get(1).get("codeReponse").opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact("466B2911ECE6AA1228B862AE4E0E48A3FE763B12E31BACF373109C0ABC031A58")))
				{
					fWD_toastafficheLoc(l0rowtmp.get("wReleveCompteV3Result").get(1).get("descriptionReponse"));
				}
				else
				{
					// Rows are added only when the first element carries the expected code.
					for(fr.pcsoft.wdjava.core.WDObjet l1i=new fr.pcsoft.wdjava.core.types.WDEntier4(1);l1i.opInfEgal(l0nbelt);l1i.opInc())
					{
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_idOperation.setValeur(l0rowtmp.get("wReleveCompteV3Result").get(l1i).get("idOperation"));
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_dateOperation.setValeur(l0rowtmp.get("wReleveCompteV3Result").get(l1i).get("dateOperation"));
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_DescriptionOperaration.setValeur(l0rowtmp.get("wReleveCompteV3Result").get(l1i).get("descriptionOperation"));
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit.setValeur(l0rowtmp.get("wReleveCompteV3Result").get(l1i).get("montantDebit"));
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.setValeur(l0rowtmp.get("wReleveCompteV3Result").get(l1i).get("montantCredit"));
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_codeReponse.setValeur(l0rowtmp.get("wReleveCompteV3Result").get(l1i).get("codeReponse"));
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_descriptionReponse.setValeur(l0rowtmp.get("wReleveCompteV3Result").get(l1i).get("descriptionReponse"));
						GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_ordretrie.setValeur(l0rowtmp.get("wReleveCompteV3Result").get(l1i).get("ordretrie"));
						fr.pcsoft.wdjava.b.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE,GWDPMOBILEBANKING.getInstance().vWD_ligneSTRRELEVECOMPTE);
					}
				}
			}
		}
		finally
		{
			_oInstance.finExecProcGlobale();
		}
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		// The ensemble and the project both resolve to the same application instance.
		return GWDPMOBILEBANKING.getInstance();
	}
	
	@Override
	protected String getNomCollection(){return "COL_ProcéduresGlobales";}
	
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet(){return GWDPMOBILEBANKING.getInstance();}
		
}
