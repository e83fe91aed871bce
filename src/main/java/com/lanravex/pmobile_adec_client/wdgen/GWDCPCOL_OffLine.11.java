package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCPCOL_OffLine extends WDCollProcAndroid {
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();
	// Adhésion hors ligne d'un nouveau client : enregistre le client, son compte et l'opération d'adhésion
	public static WDObjet fWD_off_adhesionClient(WDObjet vWD_off_paysOrigine, WDObjet vWD_off_paysNationalite, WDObjet vWD_off_nom, WDObjet vWD_off_prenoms, WDObjet vWD_off_dateNaissance, WDObjet vWD_off_lieuNaissance, WDObjet vWD_off_sexe, WDObjet vWD_off_zone, WDObjet vWD_off_idClientOut, WDObjet vWD_off_typePiece, WDObjet vWD_off_numPiece, WDObjet vWD_off_dateDelivrance, WDObjet vWD_off_dateExpiration, WDObjet vWD_off_paysDelivrance, WDObjet vWD_off_lieuDelivrance, WDObjet vWD_off_autorite, WDObjet vWD_off_adresseGeo, WDObjet vWD_off_nomRue, WDObjet vWD_off_bp, WDObjet vWD_off_ville, WDObjet vWD_off_email, WDObjet vWD_off_paysAdresse, WDObjet vWD_off_profession, WDObjet vWD_off_typeClient, WDObjet vWD_off_imgPhoto, WDObjet vWD_off_numeroTel, WDObjet vWD_off_indicatif, WDObjet vWD_off_civilite, WDObjet vWD_off_sitmat, WDObjet vWD_off_codeOut, WDObjet vWD_off_montant, WDObjet vWD_off_soldeOut, WDObjet vWD_off_libelleOut, WDObjet vWD_off_imgSignature, WDObjet vWD_off_codeAgence, WDObjet vWD_off_messageOut, WDObjet vWD_off_prefixe, WDObjet vWD_off_codeProduit, WDObjet vWD_off_donnees) {
		instance.initExecProcGlobale("off_adhesionClient");
		WDObjet resultat;
		try {
			resultat=new WDChaineA();
			WDObjet vWD_query=new WDChaineA();
			WDObjet vWD_solde=new WDMonetaire();
			WDObjet vWD_montantAdh=new WDMonetaire();
			WDObjet vWD_devise=new WDEntier4();
			vWD_off_soldeOut.setValeur(0);
			vWD_off_libelleOut.setValeur("");
			vWD_off_messageOut.setValeur("");
			vWD_off_codeOut.setValeur(0);
			vWD_off_idClientOut.setValeur(0);
			
			// trouver le motant adhésion
			vWD_query.setValeur(new WDChaineA(WDContexte.compact("4A89BF29AF67618376C4ABE1B4C37F398F7D0BEC1C1ACB9B8602598380C3E1EC3306AE538A9D969149963C444D8051D45C48144823875464F498F0FC410D8D4D")).opPlus(vWD_off_prefixe));
			if(w.b(vWD_off_donnees,new WDEntier4(0),vWD_query).getBoolean()) {
				if(w.a(vWD_off_donnees).getBoolean()) {
					vWD_montantAdh.setValeur(vWD_off_donnees.get("MONTANT_ADH"));
					vWD_devise.setValeur(vWD_off_donnees.get("IDMP_DEVISE"));
				}
			}
			
			// verifier le montant au prix d'adhésion
			if(vWD_off_montant.opSupEgal(vWD_montantAdh)) {
				// récupérer l'Id compte agent opérant
				WDObjet vWD_idCtAgtOpe=new WDEntier4();
				vWD_idCtAgtOpe.setValeur(fWD_off_CompteAgentOpe(vWD_off_donnees));
				if(vWD_idCtAgtOpe.opSup(0)) {
					// Verifier solde compte + solde caution
					vWD_solde.setValeur(fWD_off_SoldeCompte(vWD_idCtAgtOpe).opPlus(fWD_off_SoldeCaution(vWD_idCtAgtOpe)));
					if(vWD_off_montant.opSup(0) && vWD_solde.opInfEgal(vWD_off_montant)) {
						resultat.setValeur(resultat.opPlus(WDContexte.compact("B457D2EBD6BBB3132337803D3A98EA5ADA35D6A3AE5F3CAC39D77B61C4C8180EF033BD61DA922E8F24C7064CF8E9917D")));
						return resultat;
					}
					// Récupérer l'Id du produit
					WDObjet vWD_idProduit=new WDEntier4();
					vWD_idProduit.setValeur(fWD_off_IdOff(vWD_off_codeProduit, new WDChaineA(WDContexte.compact("67065311D4F0B59E1D472DED9962E2ECEA4C2169CB3EFD717D5F245EFC5A6D70"))));
					
					// Récuperer l'Id de la profession
					WDObjet vWD_idProfession=new WDEntier4();
					vWD_idProfession.setValeur(fWD_off_IdOff(vWD_off_profession, new WDChaineA(WDContexte.compact("4B756918A4B01EF13A295F287ADB5059CF12298FA1A901A31B393551C42B43C8"))));
					
					// Récuperer l'Id pays d'origine
					WDObjet vWD_idPaysOrigine=new WDEntier4();
					vWD_idPaysOrigine.setValeur(fWD_off_IdOff(vWD_off_paysOrigine, new WDChaineA(WDContexte.compact("0864BE1B38A6AA76543017BD2A94CA7D618FD7B6D0D92586BCAB1F444CAB7E32"))));
					
					// Récuperer l'Id pays de nationalité
					WDObjet vWD_idPaysNat=new WDEntier4();
					vWD_idPaysNat.setValeur(fWD_off_IdOff(vWD_off_paysNationalite, new WDChaineA(WDContexte.compact("92AC1D6622F3F25794E458A9764F6F2524B2B6BBF711FB89503017D561C656AA"))));
					
					//Récuperer l'Id pays d'adresse
					WDObjet vWD_idPaysAdresse=new WDEntier4();
					vWD_idPaysAdresse.setValeur(fWD_off_IdOff(vWD_off_paysAdresse, new WDChaineA(WDContexte.compact("44F05C7B18F446074FFAB7CC808804DCF6B68D217541817DBDE4AF72932F7385"))));
					
					// Récuperer l'Id pays de délivrance
					WDObjet vWD_idPaysDeliv=new WDEntier4();
					vWD_idPaysDeliv.setValeur(fWD_off_IdOff(vWD_off_paysDelivrance, new WDChaineA(WDContexte.compact("31192DA3D9A0E315417BD7AEE8596EF7B67A8721029F2D02BF7A09E19E51BC3A"))));
			
					// Récuperer l'Id du type pièce
					WDObjet vWD_idTypPce=new WDEntier4();
					vWD_idTypPce.setValeur(fWD_off_IdOff(vWD_off_typePiece, new WDChaineA(WDContexte.compact("D6C445A6E608796C58DF028DAC34051FBC69A4E9F9CAC5B848BB0997AEA7E863"))));

					// Récuperer l'Id zone
					WDObjet vWD_idZone=new WDEntier4();
					vWD_idZone.setValeur(fWD_off_IdOff(vWD_off_zone, new WDChaineA(WDContexte.compact("E86EDC8800B9C1CB7FAC05FB13191912E9F7D6AEE13C5A5F12C6BC2763794037"))));
					
					WDObjet vWD_idAgence=new WDEntier4();
					vWD_idAgence.setValeur(fWD_off_IdOff(vWD_off_codeAgence, new WDChaineA(WDContexte.compact("5F625DF26A4F4EBF07CF07F79E21000442A1CA61EB335E50413C81C7E637008B"))));
					
					// Generer une référence client
					WDObjet vWD_refPM=new WDEntier4();
					vWD_refPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("80F42EF4C1E42B18460542D0B5E6AC2D5C48BB66284042462F2F8063355A2202"))));
					if(vWD_refPM.opSup(0)) {
						// Enregistrer le client
						WDObjet vWD_requete=new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (").opPlus(vWD_idAgence).opPlus(", ").opPlus(vWD_idPaysAdresse).opPlus(", ").opPlus(vWD_idProfession).opPlus(", ").opPlus(vWD_idZone).opPlus(", ").opPlus(vWD_idTypPce).opPlus(", ").opPlus(vWD_idPaysDeliv).opPlus(", ").opPlus(vWD_idPaysOrigine).opPlus(", ").opPlus(vWD_idPaysNat).opPlus(WDContexte.compact("6C87E084DE5C62249070E8EEE5B238F118AD684FD57294AB17D563803B0574E0")).opPlus(vWD_off_nom).opPlus("',").opPlus("'").opPlus(vWD_off_prenoms).opPlus(WDContexte.compact("F018F4B64532C7422CEB511B9FFC0D5D481CDD8504E7875A2737FC985BCDC27F")).opPlus(vWD_off_dateNaissance).opPlus(WDContexte.compact("26D448B299EBB7774B960DF9E1244421DA9C6BBCE930927270BC9D224C3EECD0")).opPlus(vWD_off_lieuNaissance).opPlus(WDContexte.compact("E78FC99101BEB2CFCE1E5FCF97CC8EC647709943CE88DAD266FD3FAC96A09AE7")).opPlus(vWD_off_sexe).opPlus(WDContexte.compact("4EF36B5E8277C6F52538A261BC3525E613ED4662FBBA1BF2AA59CE87AF67D372")).opPlus(vWD_off_numPiece).opPlus(WDContexte.compact("A8A999A209E49B1D6D68A3D1DC8526487123C163C5DA52327D223B6D3C6055E2")).opPlus(vWD_off_dateDelivrance).opPlus(WDContexte.compact("ADD0DE2754771E66BB65CCB13F4B8BEC1FA18703F14963BDAFD2D30BAA17DC16")).opPlus(vWD_off_dateExpiration).opPlus(WDContexte.compact("9C40B415E19117DCCDCD3D6C30591617CD63ABE570FCA24E2E81D7267FD45E60")).opPlus(vWD_off_lieuDelivrance).opPlus(WDContexte.compact("D8D722205CB0234FD3691C010D7B71213F6267A86D2B2D5065044548DD1DC5D2")).opPlus(vWD_off_autorite).opPlus(WDContexte.compact("DD6466B5F35AF427192681BE9D9CFDDA2E7A13940D0A68B11169FC1A9571738F")).opPlus(vWD_off_adresseGeo).opPlus(WDContexte.compact("F323A011E598359F23101F2281D2A385E19E9ED461C909F119B20F7681518445")).opPlus(vWD_off_nomRue).opPlus(WDContexte.compact("A075D4CE0D07D57BE879CCC52157F8E04726D1B29EFEC1C4F2E527C7BC6544EB")).opPlus(vWD_off_bp).opPlus(WDContexte.compact("586FB7ED9B804961302819A1463615A9F2744724255B79E772B4A9C306F05351")).opPlus(" '").opPlus(vWD_off_ville).opPlus(WDContexte.compact("1DAAF4F4946630522DDCD0E6340627AF0BC4BD8B08F0362ED872580E36B29239")).opPlus(vWD_off_email).opPlus(WDContexte.compact("8364D528C27688F36257E3B65A55B5570616E4660622F82C3A00C90F2F585438")).opPlus(vWD_off_numeroTel).opPlus(WDContexte.compact("C3D2B4F72CE68C50A2B96B050972C07D1A06022C8E65A6A7BB52B9387C4A7AF0")).opPlus(vWD_off_indicatif).opPlus(WDContexte.compact("8F36DCE00A6D90555AAA26FD5137D5973B638B93934920CCB399678490A5B304")).opPlus(vWD_off_civilite).opPlus(WDContexte.compact("33985E34E2D4480B56671C4DE4417D89D5769380E1D9EBB8A6A73BEEA02922C0")).opPlus(vWD_off_sitmat).opPlus(WDContexte.compact("3C0D098388A82FDFC01B5A19F3C5F469EC192EF2874DAFB74E30BB9219967702")).opPlus(vWD_off_typeClient).opPlus(WDContexte.compact("2E8AD54F5E8271F25A34CC1AACE7B83BBAC1A59E8D6380D6C82C0746C74F7EEB")).opPlus(vWD_off_imgPhoto).opPlus(WDContexte.compact("11613B7037AE87B4CCDB539AA477460E02CDE639015F26230612763E1E6BAA0F")).opPlus(vWD_off_imgSignature).opPlus(WDContexte.compact("0156308529FC68C15804787E5884502DF66CEA9B4598603433B1D1C5B763A981")).opPlus(vWD_refPM).opPlus(", ");
						GWDPMOBILEBANKING.ensureInitialized();
						vWD_query.setValeur(vWD_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("B73479A0A273CC9593A138D1A05CB29D748DBCBDCCF91359E397524F0A956BFF")).opPlus(", ").opPlus(vWD_off_codeAgence).opPlus(", ").opPlus(vWD_off_paysAdresse).opPlus(", ").opPlus(vWD_off_profession).opPlus(", ").opPlus(vWD_off_zone).opPlus(", ").opPlus(vWD_off_typePiece).opPlus(", ").opPlus(vWD_off_paysDelivrance).opPlus(", ").opPlus(vWD_off_paysOrigine).opPlus(", ").opPlus(vWD_off_paysNationalite).opPlus(WDContexte.compact("E54E5EC10CDD83EED45B5431C91FE398EC6394AA80AAC1906BA2C1F6519A08D0")));
						if(!w.b(vWD_off_donnees,new WDEntier4(0),vWD_query).getBoolean()) {
							resultat.setValeur(vWD_query.opPlus("\r\n"));
							return resultat;
						}else{
							// Trouver l'id client
							WDObjet vWD_idClient=new WDEntier4();
							vWD_query.setValeur(WDContexte.compact("B99BDA436502775F6DDE1CD7D782206CD74A0B1443933D5DF643AC65CC43962645A47E3E4EDE39999042144B8D65F47DEF712E2368EEC4B657C2DF95510C1F63"));
							if(w.b(vWD_off_donnees,new WDEntier4(0),vWD_query).getBoolean()) {
								if(w.a(vWD_off_donnees).getBoolean()) {
									vWD_idClient.setValeur(vWD_off_donnees.get("ID"));
								}
							}
							// Generer une référence pour le compte
							vWD_refPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("A506A0A99A78FF78EA6A4D3E7D2D9439700601006279FB4559CEB313483A800D"))));
							
							// Enregistrer un compte pour le nouveau client
							WDObjet vWD_nomCompte=new WDChaineA();
							vWD_nomCompte.setValeur(new WDChaineA(WDContexte.compact("F94382E2B8B9B90ACDF5AFB5B66D8836973663AB9952B041BC218870FE45FA6F457AD6A00117C066FFFE6DBB9E3C1D9B")).opPlus(vWD_off_nom).opPlus(" ").opPlus(vWD_off_prenoms));
							WDObjet vWD_req=new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(vWD_nomCompte).opPlus(WDContexte.compact("398EA2DFDC9F45B8EBCFA7E779A0BCF8A8D0D8D9224A0D6DE482C029D84CB308")).opPlus(vWD_refPM).opPlus(WDContexte.compact("16D3AD0FCDAD4D8BBBD2DD4CA27628433B72D21C055FB469C54236CE5514AC08")).opPlus(vWD_idProduit).opPlus(", ").opPlus(vWD_devise).opPlus(", ").opPlus(vWD_idClient).opPlus(", ");
							GWDPMOBILEBANKING.ensureInitialized();
							vWD_query.setValeur(vWD_req.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("1357E2261877654A22925BA8852638639AA874FE4084E73C91068925C72A1AAD")));
							if(!w.b(vWD_off_donnees,new WDEntier4(0),vWD_query).getBoolean()) {
								resultat.setValeur(vWD_query.opPlus("\r\n"));
								vWD_query.setValeur(new WDChaineA(WDContexte.compact("28267E638088286EA42191827581E34ECD5CB8A8B0417EA0F29323D8D55616381A10567FA0E4A0589F0FF03BD382C1CC4CE3C849A994020D0FE026AD5D6B0710")).opPlus(vWD_idClient));
								w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
								return resultat;
							}else{
								// Trouver l'id du nouveau compte client
								WDObjet vWD_idCmptClt=new WDEntier4();
								vWD_query.setValeur(WDContexte.compact("49F997B2258A9EFE46B3B35B686BC3874D0D07745CF633838A5B6EC7C7BF62B7E3B6255DE548187AA3D483F8FAE7BCF83182316388D16B818EA57F1583056C6F"));
								if(w.b(vWD_off_donnees,new WDEntier4(0),vWD_query).getBoolean()) {
									if(w.a(vWD_off_donnees).getBoolean()) {
										vWD_idCmptClt.setValeur(vWD_off_donnees.get("ID"));
									}
								}
								// Enregistrer l'adhésion comme une opération
								WDObjet vWD_libOperation=new WDChaineA();
								vWD_libOperation.setValeur(new WDChaineA(WDContexte.compact("4504CFB44DD10B5EE96B296D170A08A7340E2DB95A347615091B17F5724EC314E7E253E866F1A442390A147C537143A1")).opPlus(vWD_off_nom).opPlus(" ").opPlus(vWD_off_prenoms));
								WDObjet vWD_requ=new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '").opPlus(vWD_libOperation).opPlus(WDContexte.compact("5E5CBDE650A3FD8E3FD3A98CC78611004F2DA95708B5EDCD3329A9C5317E4E7D")).opPlus(vWD_off_montant).opPlus(", ").opPlus(vWD_idClient).opPlus(", ").opPlus(vWD_idCmptClt).opPlus(", ");
								GWDPMOBILEBANKING.ensureInitialized();
								vWD_query.setValeur(vWD_requ.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("EEB2A493E12F9BEF59F9FE74BBA530FF685D52A5E8969D75E0423C14690C83FF")));
								if(!w.b(vWD_off_donnees,new WDEntier4(0),vWD_query).getBoolean()) {
									resultat.setValeur(vWD_query.opPlus("\r\n"));
									vWD_query.setValeur(new WDChaineA(WDContexte.compact("91DFF61690F4E4B0F240DA8D09F1DD77AAA4B84472B012B365475B299EEEDC5AB73BF2D55252A814A048AF4AEF29BE0F1C1B804DA6EB636D3E15CAAB0B83806B")).opPlus(vWD_idClient));
									w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
									vWD_query.setValeur(new WDChaineA(WDContexte.compact("244E20604959FC9DC7F6C02961F187543723368D22255FC0C3B4A66F8150CCC6905BF235493BE36845E4CCA85208475D9436224AD2E3E279B7324F75C8A33FF0")).opPlus(vWD_idCmptClt));
									w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
									return resultat;
								}else{
									// Créditer le compte du nouveau client
									vWD_query.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(vWD_idCmptClt).opPlus(")+").opPlus(vWD_off_montant).opPlus(WDContexte.compact("7341E1A2FC865D50DB82595870FD746DDC8D1901C7ED5EA055D5686C33BE990E9A8CC83D66A7437D6ECA798DA4353777")).opPlus(vWD_idCmptClt));
									if(!w.b(vWD_off_donnees,new WDEntier4(0),vWD_query).getBoolean()) {
										resultat.setValeur(vWD_query.opPlus("\r\n"));
										// annuler l'enregistrement de l'opération
										vWD_query.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
										w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
										vWD_query.setValeur(new WDChaineA(WDContexte.compact("344E51B6783B696FBDE6CDBE6A3352D865EF201D5647D35859B92800016AC61248B91273C6418FAB08CD47BD2C2F7ED208B8F4ABBB091075A8D09267CD8DB79E")).opPlus(vWD_idClient));
										w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
										vWD_query.setValeur(new WDChaineA(WDContexte.compact("5969515A8545A158403824FB959C4890EF27F56D0CD4AEED82F1277558BC9B33A6D9FA21078341E500551C8074CCE0BBBD6D2454C600757D63AE263391267100")).opPlus(vWD_idCmptClt));
										w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
										return resultat;
									}else{
										// Débiter le compte de l'agent opérant du montant
										vWD_query.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(vWD_idCtAgtOpe).opPlus(")-").opPlus(vWD_off_montant).opPlus(WDContexte.compact("972DCD54245EE7347A0CF28B62A15536F0D25F2367C69D30829D33F2B20F28CB5CE2A5B615FA1B916A49FE5058FD9E13")).opPlus(vWD_idCtAgtOpe));
										if(!w.b(vWD_off_donnees,new WDEntier4(0),vWD_query).getBoolean()) {
											resultat.setValeur(vWD_query.opPlus("\r\n"));
											// annuler l'enregistrement de l'opération
											vWD_query.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
											w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
											vWD_query.setValeur(new WDChaineA(WDContexte.compact("5E1F15FC7D42BC90C90E48668892555C921C087CC6FE1B66CEFBA04E85B093013C1B1129D08A9A610F1C15DB00CAC62C84EB246950ECCD56A89F78DC152E38C6")).opPlus(vWD_idClient));
											w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
											vWD_query.setValeur(new WDChaineA(WDContexte.compact("EB09DA39A5FAC66D0BB3754C90E7C8E129D3118302A97549E64A34EF797323DC5CC4C2120D6A9F0C5926900B701188CC4BAF53D28063D18FB6EBDF744DC52018")).opPlus(vWD_idCmptClt));
											w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
											return resultat;
										}else{
											vWD_query.setValeur(new WDChaineA(WDContexte.compact("1CA272A08820003DDB2032A07A68A844162A7099EED9AE4777D57DE172CAEAD30B9386EDC9FAA9185B36DC5B3154F42DD8EA528266F13E09393B47C161D0710BF86DE64CCFAE54426CDDA9C1080DF9A2")).opPlus(vWD_idClient));
											if(!w.b(vWD_off_donnees,new WDEntier4(0),vWD_query).getBoolean()) {
												// annuler l'enregistrement de l'opération
												vWD_query.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
												w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
												vWD_query.setValeur(new WDChaineA(WDContexte.compact("A80F86140126B585D4839B3372E4265201A3661F745906A20CD9CD0C3CE542BE4BB47DAFB52340CA7BC79B376B42B206BD358D1F6A8BD50F88EF2E27BC25D0AD")).opPlus(vWD_idClient));
												w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
												vWD_query.setValeur(new WDChaineA(WDContexte.compact("1DE1043C5F629B82D6E003FB44D8350FBF797A9982173DE5F7CEEAFA3E181D2AA1C54C53A139BFDBA6C2EC2001100BF2B93C8EE46DD98B36119B2C6E353258F1")).opPlus(vWD_idCmptClt));
												w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
												resultat.setValeur(vWD_query.opPlus("\r\n"));
												return resultat;
											}
											return resultat;
										}
									}
								}
							}
						}
					}else{
						resultat.setValeur(WDContexte.compact("3271FB84747D262FA41279B3835269F3A0D95C7E32A9F289E7706713997455C237B953D64EA890B420C3C6E0C99B7B031EB10FAAFD7F004B86C998035A9A8A60"));
						return resultat;
					}
				}else{
					resultat.setValeur(resultat.opPlus(WDContexte.compact("5AEC53D1F73F4C9503788E676FCD806C9BEB8199826622C35FBA18051DCC3D6A8ED7ACFCBDAFF8FC04FFA7A5738D7E8D")));
					return resultat;
				}
			}else{
				resultat.setValeur(resultat.opPlus(WDContexte.compact("BD65639932E07BE710A58A7EC680C47E6CFD73E6D7DC578AAD0DCC8FE0D83150ACBD3B632A046F9AB457229BB2EF981D")));
			}
		} finally {
			finExecProcGlobale();
		}
		return resultat;
	}
}
