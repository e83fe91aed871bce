/*
 * Handles a tap on a button that looks up a customer by mobile id through the P_MobileWebService
 * client and fills the enclosing group's fields from the answers. The click handler makes three
 * calls in a fixed order, each sent with the app-wide session value from GWDPMOBILEBANKING and the
 * typed mobile id: wCodeIDIdentite, then wNomPrenoms, then wComptes. Each call runs only if the
 * one before it answered with the expected codeReponse. The results land in id_bank, Nom and the
 * account combo. Accounts that have a currency are also appended to the window's
 * vWD_gtabTabDevises_ table. initialiserObjet places and styles the button and attaches the click
 * listener that leads to clicSurBoutonGauche.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE extends WDBouton
{
	/**
	 * Enclosing group, set once in the constructor, which owns the input fields and the account
	 * combo and reaches the window through fWD_fenetre.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;
	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
	{
		this.champFonds=champFonds;
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * Runs on each tap; every failing step stops the chain, so later calls are made only when each
	 * earlier answer passed its checks.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// An empty mobile id stops here, before l.a(true) and before any network call; l.b is
		// given the id field.
		if((champFonds.mWD_SAI_id_mobile).opEgal(""))
		{
			k.b(
				WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			l.b(champFonds.mWD_SAI_id_mobile);
			return;
		}
		else
		{
			// Nom is emptied first so a name from an earlier lookup does not stay on screen when a
			// later step fails.
			champFonds.mWD_SAI_Nom.setValeur("");
			// From here on, every path calls l.a with false before leaving, either in its own
			// branch or at the end of the method.
			l.a(new WDBooleen(true).getInt());
			// Without a connection the whole lookup is skipped and control falls through to the
			// final l.a(false).
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				WDObjet WDVAR_repond_identite=WDVarNonAllouee.ref;
				WDVAR_repond_identite=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				WDVAR_repond_identite.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").
					invoquerMethode("wCodeIDIdentite",GWDPMOBILEBANKING.getInstance().
					vWD_gsEssionVar,champFonds.mWD_SAI_id_mobile));
				// An occurrence count of 0 means the call gave back nothing; the user gets a
				// toast, l.b is given the id field, and the method stops.
				if(WDVAR_repond_identite.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
						new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
					l.b(champFonds.mWD_SAI_id_mobile);
					return;
				}
				else
				{
					// Any codeReponse other than the expected constant also stops the chain, but
					// unlike the empty case it does not call l.b on the id field.
					if((WDVAR_repond_identite.get("codeReponse")).opDiff(WDContexte.compact("")))
					{
						l.a(new WDBooleen(false).getInt());
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
							new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
						return;
					}
					else
					{
						// The identity answer's referenceReponse becomes id_bank, before the name
						// is requested.
						champFonds.mWD_SAI_id_bank.setValeur(WDVAR_repond_identite.get("referenceReponse"));
						WDObjet WDVAR_repond_nom=WDVarNonAllouee.ref;
						WDVAR_repond_nom=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
						WDVAR_repond_nom.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").
							invoquerMethode("wNomPrenoms",GWDPMOBILEBANKING.getInstance().
							vWD_gsEssionVar,champFonds.mWD_SAI_id_mobile));
						// The name answer is checked in the same two stages as the identity
						// answer: no content first, then codeReponse.
						if(WDVAR_repond_nom.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
						{
							l.a(new WDBooleen(false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
								new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
							l.b(champFonds.mWD_SAI_id_mobile);
							return;
						}
						else
						{
							if((WDVAR_repond_nom.get("codeReponse")).opDiff(WDContexte.compact("")))
							{
								l.a(new WDBooleen(false).getInt());
								GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
									new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
								return;
							}
							else
							{
								champFonds.mWD_SAI_Nom.setValeur(WDVAR_repond_nom.get("referenceReponse"));
								aa.a(champFonds.mWD_COMBO_COMPTE);
								WDObjet WDVAR_repond_comptes=WDVarNonAllouee.ref;
								WDVAR_repond_comptes=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
								// wComptes gets four more string arguments after the mobile id,
								// all built here from literals.
								WDVAR_repond_comptes.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").
									invoquerMethode("wComptes",GWDPMOBILEBANKING.getInstance().
									vWD_gsEssionVar,champFonds.mWD_SAI_id_mobile,new WDChaineA(""),new WDChaineA(""),new WDChaineA(WDContexte.compact("")),new WDChaineA("")));
								if(WDVAR_repond_comptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
								{
									l.a(new WDBooleen(false).getInt());
									GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
										new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
								}
								else
								{
									WDObjet WDVAR_nCntCompte=new WDEntier4();
									aa.a(champFonds.mWD_COMBO_COMPTE,
										new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).
										opPlus(i.a(new WDChaineA("").getString())).getString());
									aa.a(champFonds.mWD_COMBO_COMPTE,true);
									WDObjet WDVAR_Devise=WDVarNonAllouee.ref;
									WDVAR_Devise=new GWDCSTLesDEvise_FINAM();
									// The number of wComptesResult entries is read once; the loop
									// walks indices 1 through that count inclusive, e.g. 1, 2, 3
									// for three entries.
									WDObjet ref_WDVAR_nOccurrcour=new WDEntier4(WDVAR_repond_comptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
									WDVAR_nCntCompte.setValeur(1);
									// Fill the account combo and keep the currency of each account
									while(WDVAR_nCntCompte.opInfEgal(ref_WDVAR_nOccurrcour))
									{
										// An entry whose idCompte, passed through c.g, is not
										// above 0 adds neither a combo row nor a currency row.
										if(c.g(WDVAR_repond_comptes.get("wComptesResult").get(WDVAR_nCntCompte).get("idCompte")).opSup(0))
										{
											aa.a(champFonds.mWD_COMBO_COMPTE,WDVAR_repond_comptes.get("wComptesResult").get(WDVAR_nCntCompte).get("nomCompte").opPlus(i.a(WDVAR_repond_comptes.get("wComptesResult").get(WDVAR_nCntCompte).get("idCompte").getString())).getString());
											WDObjet WDVAR_nDevCompte=new WDEntier4();
											WDVAR_nDevCompte.setValeur(WDVAR_repond_comptes.get("wComptesResult").get(WDVAR_nCntCompte).get("idDevise"));
											// An account with idDevise 0 still gets its combo row
											// but is not added to the currency table.
											if(WDVAR_nDevCompte.opSup(0))
											{
												// One GWDCSTLesDEvise_FINAM instance, made before
												// the loop, has its three fields reassigned for each
												// qualifying account before each aq.a call.
												WDVAR_Devise.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdCompte.
													setValeur(WDVAR_repond_comptes.get("wComptesResult").get(WDVAR_nCntCompte).get("idCompte"));
												WDVAR_Devise.checkType(GWDCSTLesDEvise_FINAM.class).mWD_sDevise.
													setValeur(WDVAR_repond_comptes.get("wComptesResult").get(WDVAR_nCntCompte).get("nomDeviseCourt"));
												WDVAR_Devise.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdDevise.setValeur(WDVAR_nDevCompte);
												aq.a(champFonds.fWD_fenetre.vWD_gtabTabDevises_,WDVAR_Devise);
											}
										}
										// The counter moves on for skipped entries too, so a
										// rejected entry cannot stall the loop.
										WDVAR_nCntCompte.opInc();
									}
									// More than 1 means at least one account row was added after
									// the line-119 entry; two valid accounts give 3 occurrences
									// and enter here, none give 1 and skip it.
									if((champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(1))
									{
										aa.a(champFonds.mWD_COMBO_COMPTE,new int[]{});
										aw.a(champFonds.mWD_COMBO_COMPTE,33);
									}
								}
							}
						}
					}
				}
			}
		}
		l.a(new WDBooleen(false).getInt());
	}
	/**
	 * Sets the button's window, its group, its name and its layout at (267,110), 40 by 31, tab
	 * order 8.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(champFonds.fWD_fenetre.getWDFenetreThis());
		super.setGroupe(champFonds.fWD_fenetre.mWD_GR_client);
		super.setQuid(3089331455172756145L);
		super.setChecksum("");
		super.setNom("BTN_ValiderIDMOBILE");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(267,110);
		super.setTailleInitiale(40,31);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(30);
		super.setAncrageInitial(12,100,1000,900,1000,0);
		super.setNumTab(8);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0,0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0,0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0,0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setImageFond9Images(new int[]{},10,10,8,8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// The click listener is attached before terminerInitialisation, the last call.
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
