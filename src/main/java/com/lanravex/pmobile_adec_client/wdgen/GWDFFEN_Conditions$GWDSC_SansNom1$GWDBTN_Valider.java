/*
 * Defines the "Valider"/"Submit" button of a sub-screen in the conditions window. The button keeps
 * a reference to that sub-screen so it can reach the sub-screen's window and its conditions value.
 * Initialization sets the button's layout, label, styles and frames, then registers the click
 * listener so that clicks reach the left-click handler. On a click that passes a Boolean check,
 * the handler copies the conditions value into shared application state, passes it on and shows a
 * toast. It then either dispatches on the configuration value or closes the window. Every dispatch
 * branch ends the handler: most report a generation error, one opens the client menu window, and
 * the fall-through closes the window.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.ah;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * The button is bound at construction to one parent sub-screen, and that link is final, so an
 * instance never changes parent.
 */
class GWDFFEN_Conditions$GWDSC_SansNom1$GWDBTN_Valider extends WDBouton {

	/**
	 * Both initialization and the click handler dereference this field's fenetre, and the handler
	 * also reads mWD_INT_Conditions, so it must be non-null before either runs.
	 */
	final GWDFFEN_Conditions$GWDSC_SansNom1 parentScreen;

	GWDFFEN_Conditions$GWDSC_SansNom1$GWDBTN_Valider(GWDFFEN_Conditions$GWDSC_SansNom1 context) 
	{
		super();
		this.parentScreen= context;
	}


	/**
	 * Activation de l'écouteur du bouton.
	 */
	@Override
	public void activerEcoute()
	{
		// Registers the click listener that routes user clicks to clicSurBoutonGauche.
		// initialiserObjet calls this before terminerInitialisation.
		super.activerEcouteurClic();
	}

	
	
	/**
	 * Traitement du clic sur le bouton.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		// The base click handling runs first, before any of this button's own steps.
		super.clicSurBoutonGauche();
		// Runs on every click before the Boolean check, so it takes effect even when the rest of
		// the handler is skipped.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// Everything below runs only when the Boolean result of k.a on a multilingual string is
		// true. If it is false, the click does nothing more than the two calls above.
		if (k.a(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).getBoolean())
		{
			// Writes the parent's conditions value into the application-wide singleton. This has
			// to happen before the next line and the equality test at 52, because both read it
			// back from the singleton rather than from the parent.
			GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil.setValeur(parentScreen.mWD_INT_Conditions);
			// Hands ah.a a fixed string together with the string form of the state just stored.
			ah.a(new WDChaineA(WDContexte.compact("")).getString(), GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil.getString());
			// Shows a localized toast message whatever the state value is.
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
			// The configuration dispatch runs only when the value c.g derives from the stored
			// state equals 1. Any other value skips straight to closing the window at 175.
			if (c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
			{
				// Reads the configuration once, so every comparison below tests the same object.
				WDObjet vw_config = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
				// Seul le menu ADEC existe en Mobile : les autres configurations signalent une erreur de génération
				if(vw_config.opEgal(WDContexte.compact("")))
				{
					// Reports a generation error naming a window that is not available on Mobile.
					// It then returns, so this window stays open and no later branch is tested.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 9, Colonne : 23\r\n\r\n");
					return;
				}
				// The branches are tested strictly in order and the first match returns.
				// Reordering them changes which branch wins if two constants compare equal.
				if(vw_config.opEgal(WDContexte.compact("")))
				{
					// Like every error branch here, it stops the handler after reporting, so
					// fWD_procferme is not reached.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 11, Colonne : 23\r\n\r\n");
					return;
				}
				if(vw_config.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UFC_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 13, Colonne : 23\r\n\r\n");
					return;
				}
				if(vw_config.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACCESS_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 15, Colonne : 23\r\n\r\n");
					return;
				}
				if(vw_config.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 23\r\n\r\n");
					return;
				}
				if(vw_config.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FADI_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 19, Colonne : 23\r\n\r\n");
					return;
				}
				if(vw_config.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 21, Colonne : 23\r\n\r\n");
					return;
				}
				if(vw_config.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 23\r\n\r\n");
					return;
				}
				if(vw_config.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 25, Colonne : 23\r\n\r\n");
					return;
				}
				if(vw_config.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CEF_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 27, Colonne : 23\r\n\r\n");
					return;
				}
				if(vw_config.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 29, Colonne : 23\r\n\r\n");
					return;
				}
				if(vw_config.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 31, Colonne : 23\r\n\r\n");
					return;
				}
				if(vw_config.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 33, Colonne : 23\r\n\r\n");
					return;
				}
				if(vw_config.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 35, Colonne : 23\r\n\r\n");
					return;
				}
				// This is the one branch that opens a window instead of reporting an error.
				if(vw_config.opEgal(WDContexte.compact("")))
				{
					// Opens the application's ADEC client menu window through r.b with an empty
					// argument array. The handler then returns without closing the current window.
					r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_ADEC_MenuGeneralClient, 
						new WDObjet[] {});
					return;
				}
				if(vw_config.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_DEMO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 39, Colonne : 23\r\n\r\n");
					return;
				}
				if(vw_config.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FUCEC_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 41, Colonne : 23\r\n\r\n");
					return;
				}
				if(vw_config.opEgal(WDContexte.compact("")))
				{
					// Agent-menu configurations are handled the same way as client-menu ones: a
					// generation error, then return.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 43, Colonne : 23\r\n\r\n");
					return;
				}
				if(vw_config.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACCESS_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 45, Colonne : 23\r\n\r\n");
					return;
				}
				if(vw_config.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PAYTAXE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 47, Colonne : 23\r\n\r\n");
					return;
				}
				if(vw_config.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_MA2E_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 49, Colonne : 23\r\n\r\n");
					return;
				}
				if(vw_config.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CREDAFRICA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 51, Colonne : 23\r\n\r\n");
					return;
				}
				if(vw_config.opEgal(WDContexte.compact("")))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Conditions.SC_SansNom1.BTN_Valider\r\n\tTraitement : Clic sur BTN_Valider ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CREDAFRICA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 53, Colonne : 23\r\n\r\n");
					return;
				}
				// Reached only when state equals 1 and no configuration branch matched. The
				// conditions window is then closed.
				parentScreen.fenetre.fWD_procferme();
				return;
			}
			// Reached when the state is not 1, so the window is closed without consulting the
			// configuration.
			parentScreen.fenetre.fWD_procferme();
		}
	}


	@Override
	public void initialiserObjet()
	{
		// Base initialization runs first so that the setters below act on an initialized control.
		super.initialiserObjet();
		// Attaches the button to the parent sub-screen's window. This requires
		// parentScreen.fenetre to already exist when initialization runs.
		super.setFenetre(parentScreen.fenetre.getWDFenetreThis());
		super.setQuid(3191744708501526413L);
		super.setChecksum("");
		super.setNom("BTN_Valider");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// The label has two language variants, "Valider" and "Submit", chosen through
		// WDChaineMultilangue.
		super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The initial position is 174, 336 and the size set on the next line is 89 by 34, before
		// the anchoring at 205 applies.
		super.setPositionInitiale(174, 336);
		super.setTailleInitiale(89, 34);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(13, 500, 1000, 500, 1000, 0);
		// Tab order 3 within the window.
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		// The rest, hover and pressed label styles use identical colors and the same Verdana font,
		// so the label looks the same in all three states.
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		// The same frame parameters are used for the rest, hover and pressed states, so the border
		// does not change on interaction.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[] {  }, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// The listener is registered before initialization is finalized, so the button handles
		// clicks from its first display.
		activerEcoute();
		// Finalizes the control. It must stay the last call, after every property and the listener
		// are set.
		super.terminerInitialisation();
	}
	
}
