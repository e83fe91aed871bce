/*
 * Fetches the transfer commission from the web service when the button is clicked and writes it
 * into the screen's commission field and the window variable vWD_moNtantCom. The click first
 * checks the source account id. It then checks the internet connection and sets the window's
 * operation type, a transfer or a transfer to another party, by comparing the entered mobile id
 * with the current identity. It calls wMontantCommissionV2 with the session, the amount, that
 * operation type and the source account. Only two fixed reply codes are accepted before the
 * returned reference is stored. The Valider button of the same screen passes this button to aw.a
 * after its own checks succeed.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com extends WDBouton
{
	/**
	 * Owning screen, set once in the constructor, giving access to the amount, mobile and
	 * commission fields and to the window variables.
	 */
	final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 screen;

	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 screen)
	{
		this.screen = screen;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	
		// This check runs before r.a and l.a(true), unlike in the Valider button, so an invalid
		// source account produces only l.a(false) and k.b.
		if (c.g(screen.fenetre.vWD_widCompteOpe).opInfEgal( 0))
		{
			l.a( new WDBooleen(false).getInt() );
			k.b( WDChaineMultilangue.getString( WDContexte.compact("12C45EDF5D5963C7A237AADBF0571F338F6BB21478F11DC1F1E3FBAD53F3868B5EDC2B063C8F6A9EF5E6D2BA76164469"), WDContexte.compact("CF4071AB0F8EE5EAD1A2AA4134691706695BD56FE7879F487FD25F898333BC9013E214312661943AE676CE1EAAE849DB04C66F6576AB3C86FD1E637B4C2A1583") ) );
			return;
		}

		r.a( GWDCPCOL_ProceduresGlobales.fWD_sablierTexte( new WDChaineA(WDContexte.compact("7859740B50316776E5DFC47C24784D008D962F487480C23D6610D52286166D9F")) ).getString() );

		l.a( new WDBooleen(true).getInt() );
		aw.b( new WDEntier4(-1) );

		// Without a connection the else branch only calls l.a(false), leaving the commission field
		// and vWD_moNtantCom unchanged.
		if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet() 
			.getBoolean())
		{
			 // Type d'opération : transfert si le mobile saisi est celui de l'identité courante, sinon virement
			WDObjet idMobile = c.g(screen.mWD_SAI_id_mobile);
			GWDPMOBILEBANKING.getInstance();
			WDObjet typeOpeTrans;
			WDObjet typeOpe;
			// The mobile id goes through c.g before it is compared with vWD_gnIdIdentite; equal
			// selects the transfer type, and any other value selects the transfer-to-other type.
			if (idMobile.opEgal(GWDPMOBILEBANKING.vWD_gnIdIdentite))
			{
				typeOpeTrans = screen.fenetre.vWD_typeOpeTrans;
				GWDPMOBILEBANKING.getInstance();
				typeOpe = GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE;
			}
			else
			{
				typeOpeTrans = screen.fenetre.vWD_typeOpeTrans;
				GWDPMOBILEBANKING.getInstance();
				typeOpe = GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE;
			}
			// vWD_typeOpeTrans must be set before the web-service call, because its third argument
			// reads this same window variable.
			typeOpeTrans.setValeur(typeOpe);
			
			// Calcul de la commission via le service web
			WDObjet StrResCommission =  new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			GWDPMOBILEBANKING.getInstance();
			// The argument order is session, amount field, operation type, source account id,
			// "MB", 0 and an empty string; the reply is stored into the STRREPCOMMISSION entity
			// instance.
			StrResCommission.setValeur(clientWS.invoquerMethode("wMontantCommissionV2", new WDObjet[]{
					GWDPMOBILEBANKING.vWD_gsEssionVar, 
					screen.mWD_SAI_montanttransfert, 
					screen.fenetre.vWD_typeOpeTrans,
					screen.fenetre.vWD_widCompteOpe, 
					new WDChaineA("MB"), 
					new WDEntier4(0), 
					new WDChaineA("")
					}));

			// A codeReponse outside the two accepted values ends the click with "code:description"
			// passed to k.b; for example, code X with description Y gives "X:Y".
			if (!StrResCommission.get("codeReponse").opDans(
				new WDObjet[]{new WDChaineA(WDContexte.compact("4DF886B36B3AED2141E30EEB7E647D95B37D07162D1206964757F09C5D15CB1C")), new WDChaineA(WDContexte.compact("54A16465ECC1388B993F8C860F44F3EEEC3599E5F38B621407E933FD80F52D3E"))}))
			{
				l.a( new WDBooleen(false).getInt() );
				k.b((StrResCommission.get("codeReponse").opPlus(":").opPlus(StrResCommission.get("descriptReponse"))).getString() );
			
				// On a rejected reply l.b receives this button itself, and the stored commission
				// values are left as they were.
				l.b( this );
				return;
			}

			// referenceReponse is the commission: the field receives the raw value, and
			// vWD_moNtantCom receives it after c.g conversion.
			screen.mWD_SAI_commission.setValeur(StrResCommission.get("referenceReponse"));
			// Stocker le montant de la commission dans la variable moNtantCom
			screen.fenetre.vWD_moNtantCom.setValeur(c.g(StrResCommission.get("referenceReponse")));
			// Matches the l.a(true) call made before the connection check on the success path.
			l.a( new WDBooleen(false).getInt() );
		}
		else
		{
			l.a( new WDBooleen(false).getInt() );
		}
		
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(screen.fenetre.getWDFenetreThis());
		// The button has no label text and shows only an image, at 246,331 with a 48×29 size and
		// tab order 14.
		super.setQuid(3401658559366242319L);
		super.setChecksum("224806302");
		super.setNom("BTN_com");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(246, 331);
		super.setTailleInitiale(48, 29);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(23);
		super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
		super.setNumTab(14);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// The click listener is registered just before terminerInitialisation, as in the Valider
		// button.
		activerEcoute();
		super.terminerInitialisation();
	}
}
