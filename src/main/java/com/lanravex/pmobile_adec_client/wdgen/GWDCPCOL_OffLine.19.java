package com.lanravex.pmobile_adec_client.wdgen;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Collection des procédures globales.
 */
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();
	
	public static WDObjet fWD_off_extraire_client(WDObjet p_wDOD_numCPT, WDObjet p_wDOD_typeFiltre, WDObjet p_wDOD_idFiltre, WDObjet p_wDOD_codePin)
	{
		instance.initExecProcGlobale("off_extraire_client");
		WDObjet wD_gsW_reponse_serveur;
		try {
// Extraction des clients et de leurs comptes                                                                                                               
			wD_gsW_reponse_serveur = new WDChaineA();
			WDObjet wD_identite_a_tt = new WDBooleen();
			WDObjet wD_compte_a_tt = new WDBooleen();
			WDObjet wD_cycle_a_tt = new WDBooleen();
				
			WDObjet wD_dernierIdentite = new WDEntier4();
			WDObjet wD_compterEntite = new WDEntier4();
			WDObjet wD_pas = new WDEntier4();
			
			wD_dernierIdentite.setValeur(0);
			wD_pas.setValeur(1000);
			
// Lecture par lots, jusqu'à ce que le serveur ne renvoie plus de client
			while (wD_compterEntite.opMod(wD_pas).opEgal(0))
			{
// Appel au service web pour l'extraction des clients                                                                                                               
				WDVarNonAllouee wD_wWOff_extraireClient_cm = WDVarNonAllouee.ref;
				WDObjet wD_wWOff_extraireClientResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOffExtraireClientResponse"));
				WDWSClient wD_wWOff_extraireClient_cproxy = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] wD_wWOff_extraireClient_param = new WDObjet[7];
				wD_wWOff_extraireClient_param[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				wD_wWOff_extraireClient_param[1] = p_wDOD_codePin;
				wD_wWOff_extraireClient_param[2] = p_wDOD_typeFiltre;
				wD_wWOff_extraireClient_param[3] = p_wDOD_numCPT;
				wD_wWOff_extraireClient_param[4] = p_wDOD_idFiltre;
				wD_wWOff_extraireClient_param[5] = wD_pas;
				wD_wWOff_extraireClient_param[6] = wD_dernierIdentite;
				wD_wWOff_extraireClientResponse.setValeur(wD_wWOff_extraireClient_cproxy.invoquerMethode("wOffExtraireClient", wD_wWOff_extraireClient_param));
				
				WDObjet wD_wentnbrnexclient = new WDEntier4();
				wD_wentnbrnexclient.setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				
				if(wD_wentnbrnexclient.opSup(0)) 
				{
// Identité du dernier client du lot, transmise à l'appel suivant
					wD_dernierIdentite.setValeur(c.g(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wentnbrnexclient).get("id_identite")));
					
// Itération sur les clients                                                                                                               
					WDEntier4 wDP_i = new WDEntier4(wD_wentnbrnexclient);
					
					WDObjet wD_wEntX = new WDEntier4(1);

					while (wD_wEntX.opInfEgal(wDP_i))
					{
						r.a(new WDChaineA(WDContexte.compact("161C1C793957799EEAC233C4032FF619D162D4F8FB98593937DE8D73ACE2C8B6A9EB3A601670C5487CE03CF3B58C61C6")).opPlus(wD_wEntX).opPlus("/").opPlus(wD_wentnbrnexclient).getString());
						l.a(new WDBooleen(true).getInt());
						wD_identite_a_tt.setValeur(true);

						WDObjet wD_ident_zone_pm = new WDEntier8();
						WDEntier8 wD_ident_zone = new WDEntier8();
						WDObjet wD_idMP_client = new WDEntier8();
						WDObjet wD_idMP_produit = new WDEntier8();
						WDObjet wD_idMP_compte = new WDEntier8();
						WDObjet wD_idMP_devise = new WDEntier8();
						WDObjet wD_idpm = new WDEntier4();
												
						wD_idpm.setValeur(c.g(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("id_identite")));

// Etablissement                                                                                         
						w.a(w.a("mp_agence"), w.b("ref_pm"), wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("id_agence"));
						
						if(w.d(w.a("mp_agence")).getBoolean()) 
						{
							wD_ident_zone_pm.setValeur(w.a("mp_agence").getRubriqueSansCasseNiAccent("idmp_agence"));
							w.f(w.a("mp_agence"));
						}
						
						w.a(w.a("mp_zone"), w.b("ref_pm"), wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("id_zone"));
						
						if(w.d(w.a("mp_zone")).getBoolean()) 
						{
							wD_ident_zone.setValeur(w.a("mp_zone").getRubriqueSansCasseNiAccent("idmp_zone"));
							w.f(w.a("mp_zone"));
						}
// region  mod Client  
					
// Etape 0 Acquisition du buffer                                                                         
						w.i(w.a("mp_client"));

// Etape 2 Zones de saisie                                                                               
						w.a("mp_client").getRubriqueSansCasseNiAccent("nom_client").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("nom"));
						w.a("mp_client").getRubriqueSansCasseNiAccent("prenoms_client").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("prenom"));
						w.a("mp_client").getRubriqueSansCasseNiAccent("code_pin").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("code_pin"));					
						w.a("mp_client").getRubriqueSansCasseNiAccent("ref_pm").setValeur(wD_idpm);
						w.a("mp_client").getRubriqueSansCasseNiAccent("num_manuel").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("num_manuel"));
						w.a("mp_client").getRubriqueSansCasseNiAccent("type_client").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("typeClient"));
						w.a("mp_client").getRubriqueSansCasseNiAccent("type_identite").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("typeIdentite"));
						w.a("mp_client").getRubriqueSansCasseNiAccent("sexe").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("sexe"));
						w.a("mp_client").getRubriqueSansCasseNiAccent("id_zone").setValeur(wD_ident_zone);
						w.a("mp_client").getRubriqueSansCasseNiAccent("id_agence").setValeur(wD_ident_zone_pm);
						w.a("mp_client").getRubriqueSansCasseNiAccent("id_utilisateur_ext").setValeur(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent);
						
// Etape 3 Enregistrement banalise                                                                       
// Etape 5 Retour explicite                                                                              
						if (!w.k(w.a("mp_client")).getBoolean()) 
						{
							wD_identite_a_tt.setValeur(false);
							wD_gsW_reponse_serveur.setValeur(WDContexte.compact("F198CABA7238AC2198C3EB55A5F53CA6822FB4FC3D5000FB987D63BF476EA87F6843E6C155758F09E2599B3A7213DEFA"));
						}
						else 
						{
// Etape 3 Enregistrement                                                                                
							w.b(w.a("mp_client"));
						
// Etape 5 Connecteurs du bouton avis                                                                    
							if(w.d(w.a("mp_client")).getBoolean()) 
							{
								wD_idMP_client.setValeur(w.a("mp_client").getRubriqueSansCasseNiAccent("idmp_client"));
								
// Avis validation                                                                                       
								w.l(w.a("mp_client"));
							}
						}
					
						if (wD_identite_a_tt.getBoolean()) 
						{
// Extraction des comptes liés et de leurs cycles                                                                                                               
							WDObjet wD_intNbrCompte = new WDEntier4();
							wD_intNbrCompte.setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("nbComptes"));
							
							if(wD_intNbrCompte.opSup(0)) 
							{
								WDEntier4 wDP1_i = new WDEntier4(wD_intNbrCompte);
								
								WDObjet wD_wEntY = new WDEntier4(1);

								while (wD_wEntY.opInfEgal(wDP1_i))
								{
// Extraction de la relatio                                                                              
								
									WDObjet wD_idC_compte = new WDEntier4();
									wD_idC_compte.setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("idCompte"));
// region  mod     
								
									wD_idMP_produit.setValeur(0);
									wD_idMP_devise.setValeur(0);

// region  Compte  
// Etape 0 Relations avec la table produit                                                               
									w.a(w.a("mp_produit"), w.b("ref_pm"), wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("idProduit"));
									
									if(w.d(w.a("mp_produit")).getBoolean()) 
									{
										wD_idMP_produit.setValeur(w.a("mp_produit").getRubriqueSansCasseNiAccent("idmp_produit"));
										w.l(w.a("mp_produit"));
									}
									
// Etape 1 Relations avec la table devise                                                                
									w.a(w.a("mp_devise"), w.b("ref_pm"), wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("idDevise"));
									
									if(w.d(w.a("mp_devise")).getBoolean()) 
									{
										wD_idMP_devise.setValeur(w.a("mp_devise").getRubriqueSansCasseNiAccent("idmp_devise"));
										w.l(w.a("mp_devise"));
									}
									
// Etape 3 Calculer le soldes initial                                                                    
									WDObjet wD_soldeInitial = new WDMonetaire();
									wD_soldeInitial.setValeur(0);
									if(GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_EXTRAIRE_SOLDE.opSup(0)) 
									{
										WDVarNonAllouee wD_gDDT_soldeCompte_cm = WDVarNonAllouee.ref;
										WDObjet wD_gDDT_soldeCompte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
										WDWSClient wD_gDDT_soldeCompte_cproxy = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
										WDObjet[] wD_gDDT_soldeCompte_param = new WDObjet[4];
										wD_gDDT_soldeCompte_param[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
										wD_gDDT_soldeCompte_param[1] = wD_idC_compte;
										wD_gDDT_soldeCompte_param[2] = new WDChaineA("");
										wD_gDDT_soldeCompte_param[3] = new WDEntier4(0);
										wD_gDDT_soldeCompte.setValeur(wD_gDDT_soldeCompte_cproxy.invoquerMethode("wSoldeCompte", wD_gDDT_soldeCompte_param));
										
										if (wD_gDDT_soldeCompte.get("codeReponse").opEgal(WDContexte.compact("B7D6FDF036F51D8E47C41FD483F6DCAB6F8204D970C92CD39252555616253A20")))
										{
											wD_soldeInitial.setValeur(wD_gDDT_soldeCompte.get("referenceReponse"));
										}
										
									}
									
// Etape 4 Acquisition du buffer                                                                         
									w.i(w.a("mp_compte"));
									
// Etape 6 Zones de saisie                                                                               
									w.a("mp_compte").getRubriqueSansCasseNiAccent("nom_compte").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("nomCompte"));
									w.a("mp_compte").getRubriqueSansCasseNiAccent("num_cpte").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("numCpte"));
									w.a("mp_compte").getRubriqueSansCasseNiAccent("solde_init").setValeur(wD_soldeInitial);
									w.a("mp_compte").getRubriqueSansCasseNiAccent("solde_actuel").setValeur(wD_soldeInitial);
									w.a("mp_compte").getRubriqueSansCasseNiAccent("id_produit").setValeur(wD_idMP_produit);
									w.a("mp_compte").getRubriqueSansCasseNiAccent("id_devise").setValeur(wD_idMP_devise);
									w.a("mp_compte").getRubriqueSansCasseNiAccent("id_client").setValeur(wD_idMP_client);
									w.a("mp_compte").getRubriqueSansCasseNiAccent("ref_pm").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("idCompte"));
									w.a("mp_compte").getRubriqueSansCasseNiAccent("id_utilisateur_ext").setValeur(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent);
									
// Etape 7 Enregistrement banalise                                                                       
// Etape 9 Retour explicite                                                                              
									if (!w.k(w.a("mp_compte")).getBoolean()) 
									{
										wD_compte_a_tt.setValeur(false);
										wD_gsW_reponse_serveur.setValeur(WDContexte.compact("BD5F9B8132AD7B03AE9A859D8373F6576B46A9AB2D3F8CA6CF605DE18A26D294802B482AEE321957789A085CF8B08E30"));
									}
									
// regionProgrammation Tontine  
// Extraction des cycles(DLT)                                                                                                               
									WDObjet wD_nbrDeCycle = new WDEntier4();
									wD_nbrDeCycle.setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("nbCycles"));
									
									if(wD_nbrDeCycle.opSup(0)) 
									{
										WDEntier4 wDP3_i = new WDEntier4(wD_nbrDeCycle);
										
										WDObjet wD_wEntZ = new WDEntier4(1);

										while (wD_wEntZ.opInfEgal(wDP3_i))
										{
											w.a(w.a("mp_compte"), w.b("ref_pm"), wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("lesCycles").get(wD_wEntZ).get("idCompte"));
											
											if(w.d(w.a("mp_compte")).getBoolean()) 
											{
												wD_idMP_compte.setValeur(w.a("mp_compte").getRubriqueSansCasseNiAccent("idmp_compte"));
												w.l(w.a("mp_compte"));
											}
											
// Etape 1 Acquisition du buffer                                                                         
											w.i(w.a("mp_tontine_cycle"));
											
// Etape 3 Zones de saisie                                                                               
											w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_compte").setValeur(wD_idMP_compte);
											w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_produit").setValeur(wD_idMP_produit);
											w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_proprietaire").setValeur(wD_idMP_client);
											w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("num_ordre").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("lesCycles").get(wD_wEntZ).get("numOrdre"));
											w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("montant_mise").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("lesCycles").get(wD_wEntZ).get("montantMise"));
											w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("montant_restant").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("lesCycles").get(wD_wEntZ).get("montantRestant"));
											w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("date_debut").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("lesCycles").get(wD_wEntZ).get("dateDebut"));
											w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("date_fin").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("lesCycles").get(wD_wEntZ).get("dateFin"));
											w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("ref_pm").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("lesCycles").get(wD_wEntZ).get("idCycle"));
											w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_utilisateur_ext").setValeur(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent);
											
// Etape 4 Enregistrement banalise                                                                       
// Etape 6 Retour explicite                                                                              
											if (!w.k(w.a("mp_tontine_cycle")).getBoolean()) 
											{
												wD_cycle_a_tt.setValeur(false);
												wD_gsW_reponse_serveur.setValeur(WDContexte.compact("46F8DB87751BFE2BE419650E63708EB27346E5806EC1A31D3761DC03315B8C120F2B8D0B00E3895E698F946FDF412E44"));
											}
											
											wD_wEntZ.opInc();
										}
										
									}
									
// endregion Programmation Tontine  
									
									wD_wEntY.opInc();
								}
								
							}
							
// endregion  mod     
						}
						
						l.a(65535);
						wD_wEntX.opInc();
					}
					
				}
				else
				{
					break;
				}
			}
				
		} finally {
			finExecProcGlobale();
		}
		return wD_gsW_reponse_serveur;
	}
	
	public static WDObjet fWD_off_sessionOuverture(WDObjet p_wDLoginA, WDObjet p_wDLoginO, WDObjet p_wDLogin)
	{
		instance.initExecProcGlobale("off_sessionOuverture");
		WDObjet wD_idAgent;
		try {
			WDObjet p_wDRequete = new WDChaineA();
			
// Acquisition des id utiliseur, 0 si aucun utilisateur n'a ete trouve
			wD_idAgent = new WDEntier4();
			wD_idAgent.setValeur(0);
			
			p_wDRequete.setValeur(new WDChaineA("SELECT REF_PM, IDMP_UTILISATEUR  FROM MP_UTILISATEUR WHERE LOGIN = '").opPlus(f.a(p_wDLoginA, (GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()))).opPlus(WDContexte.compact("C2DA94D7408A9833D12DE5CE2845C267953CD4C174EB71E50C000A0851435DB6")).opPlus(f.a(p_wDLoginO, (GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()))).opPlus("'"));
			
			if(w.b(p_wDLogin, new WDEntier4(0), p_wDRequete).getBoolean()) 
			{
				w.a(p_wDLogin);
				
				if(w.d(p_wDLogin).getBoolean()) 
				{
					wD_idAgent.setValeur(p_wDLogin.get("REF_PM"));
				}
				
			}
			
		} finally {
			finExecProcGlobale();
		}
		return wD_idAgent;
	}
	
}
