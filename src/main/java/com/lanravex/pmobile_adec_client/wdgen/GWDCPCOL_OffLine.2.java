package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine	instance=new GWDCPCOL_OffLine();

		public static WDObjet fWD_off_CodeIdentite(WDObjet vpIdClient, WDObjet vpNumPiece, WDObjet vpCodeActif, WDObjet vpTypeCodeAccess, WDObjet pConnectionKey) {
			instance.initExecProcGlobale("off_CodeIdentite");
			try {
			WDObjet vWD_requete = new WDChaineA();
			WDObjet result = new WDBooleen();
			if (vpIdClient.opSup(0)==true){
				vWD_requete.setValeur(WDContexte.compact(
					"444309DA923938041F4656DAD70BC087CEC1F23F221B77C0D0D1FB1FDC6B39382CF759F213D7FA590C1186C576D1484F034D375E3A74B0EB2908A1CF0CCB1D8D"));

				// The query is only run when a document number or an access code type is given
				if ((vpTypeCodeAccess.opSup(0) | vpNumPiece.opSup(0))==true){
					if (vpNumPiece.opSup(0)==true){
						vWD_requete.setValeur(vWD_requete.opPlus((new WDChaineA(WDContexte.compact("EDA721139E14496408F91E5460C3BC45163BF538D4D6F946CE495AFB1138AB8EDA926D49673F9276287A03C7AE36012C"))).opPlus(vpNumPiece)));
					}
					if (vpTypeCodeAccess.opSup(0)==true){
						if (c.a(
							vWD_requete,
							(new WDChaineA(WDContexte.compact("3D73FBF2EDD0F5DAC23AEF092C0C225F50B913B4730FDC1A5EF5F8D251C48F12"))),
							4
							).opSup(0)==true){
							vWD_requete.setValeur(vWD_requete.opPlus((new WDChaineA(WDContexte.compact("4F171526A4E65759B644AAF048E3DC64F7705DE5BB88CEFAEFCA6B43BE2D36D21B3FBECF312223CB2F44A5FE0726FEBF"))).opPlus(vpTypeCodeAccess)));
						} else {
							vWD_requete.setValeur(vWD_requete.opPlus((new WDChaineA(WDContexte.compact("CB466EB059B4DE353C556F4B7D7612D07CF4ED7742DFC1D7F2C36A3C83A1F7BDAFA6A6392147D82034021A3FA36935BC"))).opPlus(vpTypeCodeAccess)));
						}
					}
					if (vpCodeActif.opEgal("T")==true){
						vWD_requete.setValeur(vWD_requete.opPlus(WDContexte.compact("3615661AEFCA296595DE0F20B1C4D9D35FA1DF0AE0A6D8145FFBA682794AD35E3BECF3B649D985EF0B08C531B6BFAA57A3DCB47BEF99CFCE79FC31DCF3D14E3C"
						)));
					} else {
						vWD_requete.setValeur(vWD_requete.opPlus(WDContexte.compact("E760D5A54D91AA31D3BD9D453D3400A3571B673253C2885E4E31ADA5B63E5D3035E4D78C5C713E9FF8BA4E76D91B6DAA64FFC2A31495CCD5C2FEA290C29CB3FA"
						)));
					}
					if (w.b(pConnectionKey, new WDEntier4(0),
							vWD_requete)
							.getBoolean() == true) {

						if (w.j(pConnectionKey).opSup(0)==true){
						result.setValeur(true);
						}
					}
				}
			}

			return result;

			} finally {
			 finExecProcGlobale(); 
			}
	}

	public static WDObjet fWD_off_CompteAgentOpe(WDObjet pConnectionKey) {
			instance.initExecProcGlobale("off_CompteAgentOpe");
			try {
			WDObjet vWD_requete = new WDChaineA();
			WDObjet idCompte = new WDEntier4();
			if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)==true){
				vWD_requete.setValeur(
					(new WDChaineA("SELECT IDMP_COMPTE, REF_PM, NOM_COMPTE FROM MP_COMPTE WHERE ID_AGENT = ")).opPlus(
						GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(
						WDContexte.compact("D99A8B49D0FEA49D178B9D1FEB868D124B24B4F6F3D434628C40E7501C5E0F0B728C1AE9FF0309BEBE8182D702CA0005"
						)));

				if (w.b(pConnectionKey,new WDEntier4(0),vWD_requete).getBoolean() == true) {
					w.a(pConnectionKey);
					if (w.j(pConnectionKey).opSup(0)==true){
					idCompte.setValeur(pConnectionKey.get("IDMP_COMPTE"));
					}
				}
			}

			return idCompte;

			} finally {
			 finExecProcGlobale(); 
			}
	}

	public static WDObjet fWD_off_Comptes(WDObjet vpRefPM, WDObjet vpNumCompte, WDObjet vpIdDevise, WDObjet vpEntreprise, WDObjet pvpNomCompte, WDObjet vpIdProduit, WDObjet vpIdCompte, WDObjet pConnectionKey) {
			instance.initExecProcGlobale("off_Comptes");
			try {
			WDObjet vWD_requete = new WDChaineA();
			WDObjet result = new WDBooleen();
			if (GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup(0)==true){
				vWD_requete.setValeur(
					"SELECT C.REF_PM, C.NUM_CPTE , C.NOM_COMPTE, C.ID_DEVISE, C.ID_PRODUIT FROM MP_COMPTE C, MP_PRODUIT P WHERE P.IDMP_PRODUIT = C.ID_PRODUIT ");
				if ((vpIdCompte.opSup(0) | vpRefPM.opSup(0))==true){
					if (vpRefPM.opSup(0)==true){
						vWD_requete.setValeur(vWD_requete.opPlus((new WDChaineA(
								" AND C.ID_CLIENT = (SELECT IDMP_CLIENT FROM MP_CLIENT WHERE REF_PM = ")).opPlus(
							vpRefPM).opPlus(
							") ")));
					}
					if (vpNumCompte.opSup(0)==true){
						vWD_requete.setValeur(vWD_requete.opPlus((new WDChaineA(
								WDContexte.compact("569E7D21257D40D58F72AFBDC15CDD92035AC22F3E8D287B5BB6ABB1EC83131AC18249BC8616E3948BE9CCBC1A818FC4"))).opPlus(
								c.g(
									c.d(vpNumCompte)
									))));
					}
					if (c.d(pvpNomCompte).opDiff("")==true){
						vWD_requete.setValeur(vWD_requete.opPlus((new WDChaineA(
								WDContexte.compact("D6928D063956D4E3F8F1CEAD5FA6B952E52CC068348DEA96898E142E3BA958527B67388DED3AACD2BBCCDDCB30C491F0"))).opPlus(
								c.d(pvpNomCompte)).opPlus("'"
								)));
						}
					if (c.d(vpIdProduit).opDiff("")==true){
						vWD_requete.setValeur(vWD_requete.opPlus((new WDChaineA(
								WDContexte.compact("CADFFF1CED5DCBD46C47EC517757C067913CAC0359DAB1BC732BABB7C649D2AAC6472E86A6D4D1B9FD132AA2879C5957"))).opPlus(
								c.d(vpIdProduit)).opPlus("'"
								)));
					}
					if (c.d(vpIdDevise).opSup(0)==true){
						vWD_requete.setValeur(vWD_requete.opPlus((new WDChaineA(
								WDContexte.compact("7289637D8D52BF2545FCB0945E7718577DEC2A4BE538A7FAB6AB18CFC880FE61AEE7801A06FF0E7BD60327607D1EDAB1"))).opPlus(
								c.g(
									c.d(vpIdDevise)
									))));
					}
					if (c.b(vpEntreprise,(new WDChaineA(WDContexte.compact("81365159468E6B68532B75F1D200A89E3D1BBE0209FB21304D8E7AE780E33EB6")))).opSup(0)==true){
						vWD_requete.setValeur(vWD_requete.opPlus(WDContexte.compact("82882B495964C4E3AB68E676344AAE19FCC4251E02831B8C00C37E37D061CE99BFB56F2C3959F9FF5239A9CEA9ECD384")));
					}
					if (c.b(vpEntreprise,(new WDChaineA(WDContexte.compact("AF4900A43B6B762C5612F64ECAF385DFD7749685E226541402FE948E8F263F26")))).opSup(0)==true){
						vWD_requete.setValeur(vWD_requete.opPlus(WDContexte.compact("FDE90BCE44EA3F50DD7CC47EFD8D3CE94A5C6FE540FCDAB48BAC94738F2671D1276C114D423BF9584A3E1DA88178A484")));
					}
					if(c.b(vpEntreprise,(new WDChaineA(WDContexte.compact("1111BE2FC18CBFC8B75A294E8BE768C149DA2A1DCF303AC1624C6012D7C95CE4")))).opSup(0)==true){
						vWD_requete.setValeur(vWD_requete.opPlus(WDContexte.compact("B873633B0C8366E9D4483E464984A66CC18B6CAA34077B495B602A860A800CB3E98539442A27D543AF1E2D589BAC8955"
						)));
					}
					if (vpIdCompte.opSup(0)==true){
						vWD_requete.setValeur(vWD_requete.opPlus((new WDChaineA(
								WDContexte.compact("88E3A20C9659E2137F79E44E7F18A2202D9018A48836ED41B424EE83D3A437DA2C7137FE71F61C0265277C2EBF1C80CB"))).opPlus(
									vpIdCompte)));
					}
					if (w.b(pConnectionKey,new WDEntier4(0),vWD_requete).getBoolean() == true) {
						if (w.j(pConnectionKey).opSup(0)==true){
							result.setValeur(true);
						}
					}
				}
			}

			return result;

			} finally {
			 finExecProcGlobale(); 
			}
	}

}
