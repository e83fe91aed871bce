package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.ah;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.b.t;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

// Global procedures of the COL_ProcéduresGlobales collection.
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{

	private final static GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();






	public static WDObjet fWD_remplaceCote(WDObjet vWD_Texte)
	{
		instance.initExecProcGlobale("remplaceCote");
		try
		{
			return c.a(vWD_Texte,new WDChaineA("'"),new WDChaineA("\'\'"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_repDonnees()
	{
		instance.initExecProcGlobale("RepDonnees");
		try
		{
			return c.a((t.a().getString()));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_sablierTexte()
	{
		return fWD_sablierTexte(new WDChaineA(""),new WDChaineA(""));
	}
		
	public static WDObjet fWD_sablierTexte(WDObjet vWD_Avance)
	{
		return fWD_sablierTexte(vWD_Avance,new WDChaineA(""));
	}
		
	public static WDObjet fWD_sablierTexte(WDObjet vWD_Avance,WDObjet vWD_Texte)
	{
		instance.initExecProcGlobale("sablierTexte");
		try
		{
			WDObjet vWD_W_valeur=new WDChaineA();
			vWD_Avance=WDParametre.traiterParametre(vWD_Avance,1,false,19);
			vWD_Texte=WDParametre.traiterParametre(vWD_Texte,2,false,19);
			if(c.b(vWD_Avance).opEgal(WDContexte.compact("")))
			{
				vWD_W_valeur.setValeur(WDContexte.compact(""));
			}
			else
			{
				if(c.b(vWD_Avance).opEgal(WDContexte.compact("")))
				{
					vWD_W_valeur.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
				}
				else
				{
					if(c.b(vWD_Avance).opEgal(WDContexte.compact("")))
					{
						vWD_W_valeur.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
					}
					else
					{
						if(c.b(vWD_Avance).opEgal(WDContexte.compact("")))
						{
							vWD_W_valeur.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
						}
						else
						{
							if(c.b(vWD_Avance).opEgal(WDContexte.compact("")))
							{
								vWD_W_valeur.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
							}
							else
							{
								if(c.b(vWD_Avance).opEgal(WDContexte.compact("")))
								{
									vWD_W_valeur.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
								}
								else
								{
									if(c.b(vWD_Avance).opEgal(WDContexte.compact("")))
									{
										vWD_W_valeur.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
									}
									else
									{
										if(c.b(vWD_Avance).opEgal(WDContexte.compact("")))
										{
											vWD_W_valeur.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
										}
										else
										{
											if(c.b(vWD_Avance).opEgal(WDContexte.compact("")))
											{
												vWD_W_valeur.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
											}
											else
											{
												if(!vWD_Texte.opEgal(""))
												{
													vWD_W_valeur.setValeur(vWD_Texte);
												}
												else
												{
													vWD_W_valeur.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			return vWD_W_valeur;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	

	public static void fWD_selectiontypeClient(WDObjet vWD_P_choix)
	{
		instance.initExecProcGlobale("selectiontypeClient");
		try
		{
			if((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG).opEgal(WDContexte.compact("")) || (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG).opEgal(WDContexte.compact("")) || (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG).opEgal(WDContexte.compact("")))
			{
				r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_POP_Type_client,new WDObjet[]{});
			}
			else
			{
				GWDPMOBILEBANKING.getInstance().vWD_W_typeClient.setValeur("");
				if(vWD_P_choix.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fenêtre 'FEN_FINAM_Depot' n'appartient pas à la configuration courante\r\nVous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration.\r\n\tLigne : 9, Colonne : 22\r\n\r\n");
				}
				else
				{
					if(vWD_P_choix.opEgal(WDContexte.compact("")))
					{
						GWDPMOBILEBANKING.getInstance().vWD_W_typeClient.setValeur("");
						WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fenêtre 'FEN_TontineDepot' n'appartient pas à la configuration courante\r\nVous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration.\r\n\tLigne : 12, Colonne : 22\r\n\r\n");
					}
					else
					{
						if(vWD_P_choix.opEgal(WDContexte.compact("")))
						{
							WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fenêtre 'FEN_Tontine_Ouverture' n'appartient pas à la configuration courante\r\nVous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration.\r\n\tLigne : 14, Colonne : 22\r\n\r\n");
						}
						else
						{
							if(vWD_P_choix.opEgal(WDContexte.compact("")))
							{
								aw.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.choixtypeClient"),10);
							}
							else
							{
								if(vWD_P_choix.opEgal(WDContexte.compact("")))
								{
									WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fenêtre 'FEN_Releve_Compte' n'appartient pas à la configuration courante\r\nVous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration.\r\n\tLigne : 18, Colonne : 22\r\n\r\n");
								}
								else
								{
									if(vWD_P_choix.opEgal(WDContexte.compact("")))
									{
										WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fenêtre 'FEN_Empreintes' n'appartient pas à la configuration courante\r\nVous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration.\r\n\tLigne : 20, Colonne : 22\r\n\r\n");
									}
									else
									{
										if(vWD_P_choix.opEgal(WDContexte.compact("")))
										{
											aw.a(new WDChaineA("FEN_Demande_services.choixtypeClient"),10);
										}
										else
										{
											if(vWD_P_choix.opEgal(WDContexte.compact("")))
											{
												aw.a(new WDChaineA("FEN_demande_decouvert.choixtypeClient"),10);
											}
											else
											{
												if(vWD_P_choix.opEgal(WDContexte.compact("")))
												{
													aw.a(new WDChaineA("FEN_demande_credit.choixtypeClient"),10);
												}
												else
												{
													if(vWD_P_choix.opEgal(WDContexte.compact("")))
													{
														WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'FEN_DeblocageCredit' est inconnu ou inaccessible.\r\n\tLigne : 28, Colonne : 22\r\n\r\n\r\nErreur sur l'objet: COL_ProcéduresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'FEN_DeblocageCredit' est inconnu ou inaccessible.\r\n\tLigne : 28, Colonne : 22\r\n\r\n");
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_supprimeUrlmemorise()
	{
		instance.initExecProcGlobale("supprimeUrlmemorise");
		try
		{
			ah.a(new WDChaineA(WDContexte.compact("")).getString(),new WDChaineA("").getString());
			ah.a(new WDChaineA(WDContexte.compact("")).getString(),new WDChaineA("").getString());
			ah.a(new WDChaineA(WDContexte.compact("")).getString(),new WDChaineA("").getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
// END WINDEV
