/*
 * Handles the click on a validate button in a section of the client account transfer form. It
 * reads the mobile identifier typed in the section, clears the recipient fields, and, when an
 * internet check passes, calls three web service methods in turn: identity, then name, then
 * accounts. All three use the application's session value. A missing response or an unexpected
 * response code at the identity or name step shows a toast and ends the click. The accounts step
 * fills the destination combo and appends one entry per account to the window's currency table, so
 * state is shared through the section object and its window.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.core.EWDPropriete;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{


/**
 * Enclosing section set once by the constructor; every field, the combo and the window (through
 * its fenetre member) are reached through it, both on click and during initialisation.
 */
final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 sansNom1;

GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 sansNom1)
	{
		super();
		this.sansNom1 = sansNom1;
	}
	
	/**
	 * Enables only the click listener, which routes a tap to clicSurBoutonGauche; initialiserObjet
	 * calls this before finishing setup.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	
	
	@Override
	public void clicSurBoutonGauche()
	{
			// The inherited click handling and fWD_autoLockStart run before the identifier is
			// checked.
			super.clicSurBoutonGauche();
			GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
			// An empty mobile identifier ends the click with a toast, before any field is reset or
			// any network call is made.
			if (sansNom1.mWD_SAI_id_mobile.opEgal(""))
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString((fr.pcsoft.wdjava.core.context.WDContexte.compact("")), (fr.pcsoft.wdjava.core.context.WDContexte.compact("")))));
					return;
				}
			fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			fr.pcsoft.wdjava.b.r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new fr.pcsoft.wdjava.core.types.WDChaineA((fr.pcsoft.wdjava.core.context.WDContexte.compact("")))).getString());
			fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			fr.pcsoft.wdjava.b.aw.b(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
			// Name, bank id and destination currency are cleared before any lookup, so a lookup
			// that fails part way never leaves values from a previous identifier on screen.
			sansNom1.mWD_SAI_Nom.setValeur("");
			sansNom1.mWD_SAI_id_bank.setValeur("");
			sansNom1.mWD_SAI_Nom.setValeur("");
			sansNom1.mWD_SAI_Devise_dest.setValeur("");
			fr.pcsoft.wdjava.b.aa.a(sansNom1.mWD_COMBO_COMPTE_DEST);
			fr.pcsoft.wdjava.b.aa.a(sansNom1.mWD_COMBO_COMPTE_DEST, new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString((fr.pcsoft.wdjava.core.context.WDContexte.compact("")), (fr.pcsoft.wdjava.core.context.WDContexte.compact("")))).opPlus(fr.pcsoft.wdjava.b.i.a(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString())).getString());
			// Without a connection, the method only calls l.a with false and returns, leaving the
			// fields cleared above empty.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
				{
					//Recupère les informations de l'identité
					fr.pcsoft.wdjava.core.WDObjet reponseIdentite = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
					// Typed with the service's STRREPONSE entity, which carries the codeReponse
					// and referenceReponse members read below.
					reponseIdentite = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					// The window's client type chooses the service method: when it equals the
					// compared constant, wCodeIDIdentiteV1 is called with the client type as a
					// third argument; otherwise wCodeIDIdentite gets only the session and the
					// mobile id.
					if (sansNom1.fenetre.vWD_gstypeclient.opEgal(""))
						{
							reponseIdentite.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wCodeIDIdentiteV1",new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, sansNom1.mWD_SAI_id_mobile, sansNom1.fenetre.vWD_gstypeclient}));
						}
					else
						{
							reponseIdentite.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wCodeIDIdentite",new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, sansNom1.mWD_SAI_id_mobile}));
						}
					// An occurrence count of zero means no response structure came back. The toast
					// text depends on the client type, then l.b is applied to the mobile field and
					// the click ends.
					if (reponseIdentite.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
						{
							fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
							if (sansNom1.fenetre.vWD_gstypeclient.opEgal(""))
								{
									GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString((fr.pcsoft.wdjava.core.context.WDContexte.compact("")), (fr.pcsoft.wdjava.core.context.WDContexte.compact("")))));
								}
							else
								{
									GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString((fr.pcsoft.wdjava.core.context.WDContexte.compact("")), (fr.pcsoft.wdjava.core.context.WDContexte.compact("")))));
								}
							fr.pcsoft.wdjava.b.l.b(sansNom1.mWD_SAI_id_mobile);
							return;
						}
					// A response code different from the expected constant ends the click with a
					// toast. Unlike the empty-response case above, l.b is not applied to the
					// mobile field here.
					if (reponseIdentite.get("codeReponse").opDiff((fr.pcsoft.wdjava.core.context.WDContexte.compact("")))!= false)
						{
							fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
							if (sansNom1.fenetre.vWD_gstypeclient.opEgal(""))
								{
									GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString((fr.pcsoft.wdjava.core.context.WDContexte.compact("")), (fr.pcsoft.wdjava.core.context.WDContexte.compact("")))));
									return;
								}
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString((fr.pcsoft.wdjava.core.context.WDContexte.compact("")), (fr.pcsoft.wdjava.core.context.WDContexte.compact("")))));
							return;
						}
					// The identity reference is written to the bank id field only after both the
					// occurrence check and the code check have passed.
					sansNom1.mWD_SAI_id_bank.setValeur(reponseIdentite.get("referenceReponse"));
					//Récupère le nomprenom
					fr.pcsoft.wdjava.core.WDObjet reponseNom = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
					reponseNom = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					// The name lookup always calls wNomPrenoms, whatever the client type. Its
					// empty-response toast is the same for every client type, but its error-code
					// toast still depends on the client type.
					reponseNom.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wNomPrenoms",new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, sansNom1.mWD_SAI_id_mobile}));
					if (reponseNom.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
						{
							fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString((fr.pcsoft.wdjava.core.context.WDContexte.compact("")), (fr.pcsoft.wdjava.core.context.WDContexte.compact("")))));
							fr.pcsoft.wdjava.b.l.b(sansNom1.mWD_SAI_id_mobile);
							return;
						}
					if (reponseNom.get("codeReponse").opDiff((fr.pcsoft.wdjava.core.context.WDContexte.compact("")))!= false)
						{
							fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
							if (sansNom1.fenetre.vWD_gstypeclient.opEgal(""))
								{
									GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString((fr.pcsoft.wdjava.core.context.WDContexte.compact("")), (fr.pcsoft.wdjava.core.context.WDContexte.compact("")))));
								}
							else
								{
									GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString((fr.pcsoft.wdjava.core.context.WDContexte.compact("")), (fr.pcsoft.wdjava.core.context.WDContexte.compact("")))));
								}
							fr.pcsoft.wdjava.b.l.b(sansNom1.mWD_SAI_id_mobile);
							return;
						}
					// The name shown comes from referenceReponse of the second call, again only
					// after both checks pass.
					sansNom1.mWD_SAI_Nom.setValeur(reponseNom.get("referenceReponse"));
					//Recherche les comptes
					fr.pcsoft.wdjava.core.WDObjet reponseComptes = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
					// The accounts call uses the wComptesResponse entity; its wComptesResult
					// member is a list read with indexes starting at 1.
					reponseComptes = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
					reponseComptes.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptes",new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, sansNom1.mWD_SAI_id_mobile, new fr.pcsoft.wdjava.core.types.WDChaineA(""), new fr.pcsoft.wdjava.core.types.WDChaineA(""), new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")), new fr.pcsoft.wdjava.core.types.WDChaineA("")}));
					// With no response, a toast is shown but the method does not return, so the
					// combo handling below still runs.
					if (reponseComptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
						{
							fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString((fr.pcsoft.wdjava.core.context.WDContexte.compact("")), (fr.pcsoft.wdjava.core.context.WDContexte.compact("")))));
						}
					else
						{
							fr.pcsoft.wdjava.core.WDObjet devise = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
							// A single devise instance is created before the loop and reused. Each
							// iteration overwrites its account id and short currency name before
							// it is passed to aq.a with the window's currency table.
							devise = new GWDCSTLesDEviseTCCFinam();
							fr.pcsoft.wdjava.core.WDObjet mWD_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
							aa.a(sansNom1.mWD_COMBO_COMPTE_DEST,true);
							// The account count is read once before the loop. The loop runs from 1
							// to that count inclusive, so 3 accounts give i = 1, 2, 3, and 0
							// accounts skip the loop body.
							fr.pcsoft.wdjava.core.types.WDEntier4 nbComptes = new fr.pcsoft.wdjava.core.types.WDEntier4(reponseComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
							mWD_i.setValeur(1);
							// Remplit la combo et le tableau des devises avec chaque compte reçu
							for(;mWD_i.opInfEgal(nbComptes);mWD_i.opInc())
								{
									// Each combo entry is the account name followed by the
									// idCompte string passed through i.a, so the same name on two
									// accounts still yields distinct entries.
									fr.pcsoft.wdjava.b.aa.a(sansNom1.mWD_COMBO_COMPTE_DEST,((reponseComptes.get("wComptesResult").get(mWD_i)).get("nomCompte")).opPlus(fr.pcsoft.wdjava.b.i.a(((reponseComptes.get("wComptesResult").get(mWD_i)).get("idCompte")).getString())).getString());
									new fr.pcsoft.wdjava.core.types.WDEntier4().setValeur((reponseComptes.get("wComptesResult").get(mWD_i)).get("idDevise"));
									devise.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur((reponseComptes.get("wComptesResult").get(mWD_i)).get("idCompte"));
									devise.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur((reponseComptes.get("wComptesResult").get(mWD_i)).get("nomDeviseCourt"));
									fr.pcsoft.wdjava.b.aq.a(sansNom1.fenetre.vWD_gtabTabDevise_, devise);
								}
						}
					fr.pcsoft.wdjava.b.l.b(sansNom1.mWD_SAI_montanttransfert);
					// The branch depends on how many entries the combo now holds. With two or more
					// entries, the first branch runs; with one or none, the else branch runs. l.b
					// is applied to the amount field on both branches as well as just before this
					// test.
					if (sansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)!= false)
						{
							fr.pcsoft.wdjava.b.aa.a(sansNom1.mWD_COMBO_COMPTE_DEST,new int[]{});
							fr.pcsoft.wdjava.b.aw.a(sansNom1.mWD_COMBO_COMPTE_DEST,33);
							fr.pcsoft.wdjava.b.l.b(sansNom1.mWD_SAI_montanttransfert);
						}
					else
						{
							fr.pcsoft.wdjava.b.l.b(sansNom1.mWD_SAI_montanttransfert);
							fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur("");
						}
					// l.a is called with false here, at the end of every path that passed the
					// connection check and was not ended by an earlier return.
					fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
				}
			else
				{
					// Without a connection, the only step is this l.a call with false; no toast is
					// shown on this path.
					fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
				}
	}
	
	/**
	 * Sets the button's owning window, identity, geometry, label, styles and frames. activerEcoute
	 * is called after all of these and before terminerInitialisation closes the setup.
	 */
	@Override
	public void initialiserObjet()
	{
	  	super.initialiserObjet();
		// The owning window is taken from the enclosing section, so the section must already be
		// linked to its window when this runs.
		super.setFenetre(sansNom1.fenetre.getWDFenetreThis());
		super.setQuid(3089321309997382134L);
		super.setChecksum("");
		super.setNom("BTN_ValiderIDMOBILE");
		super.setType(4);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Position 246,111 and size 48 by 29 are only starting values; the anchoring set below
		// governs how they follow the window.
		super.setPositionInitiale(246,111);
		super.setTailleInitiale(48,29);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		// Both axes get the same large maximum, 2^27 − 1 = 134217727, while the minimum is 0 by 0.
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setAncrageInitial(12,200,1000,800,1000,0);
		super.setNumTab(6);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"),0,1,1,null,null,null);
		// The rest, hover and pressed label styles are identical: the same colours and the same
		// Verdana font at -8.00.
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.00,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.00,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.00,0),0,8421504);
		// The rest, hover and pressed frames are built from identical arguments, so the frame
		// looks the same in every state.
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.00,2.00,1,1));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.00,2.00,1,1));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.00,2.00,1,1));
		super.setImageFond9Images(new int[]{},10,10,8,8);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,6);
			activerEcoute();

		super.terminerInitialisation();
	}
}
