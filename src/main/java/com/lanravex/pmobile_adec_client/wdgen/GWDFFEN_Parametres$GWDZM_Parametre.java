/*
 * Builds a settings menu as a multi-line zone of eleven rows, with its labels, images and a button
 * declared as fields. initialiserObjet sets the zone's look and layout, turns on the selection
 * listener and then attaches the rows in order. init asks the P_MobileWebService web service which
 * menu options the current session may use and stores their referenceReponse values in the shared
 * vWD_tabHabilMenu table. It then turns elements 1 to 8 visible according to those values.
 * selectionLigne reacts to a selection by comparing the zone's value with 1 to 10. State is shared
 * through the GWDPMOBILEBANKING singleton: session variable, habilitation table and record,
 * connection type and target windows.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_Parametres$GWDZM_Parametre extends WDZoneMultiligne
{
	// Déclaration des objets de la zone multiligne
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Info_Client_Agent mWD_LIB_Info_Client_Agent  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Info_Client_Agent(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette mWD_IMG_Vignette  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette(this) ;
	/**
	 * Row objects are only created here; each one is initialised and attached later, in
	 * initialiserSousObjets, and is not part of the zone until then.
	 */
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne1 mWD_ZM_Parametre_Ligne1  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne1(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Changement_Mot_de_Passe mWD_LIB_Changement_Mot_de_Passe  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Changement_Mot_de_Passe(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette1 mWD_IMG_Vignette1  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette1(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne2 mWD_ZM_Parametre_Ligne2  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne2(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_PIN mWD_LIB_Modification_PIN  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_PIN(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette3 mWD_IMG_Vignette3  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette3(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne3 mWD_ZM_Parametre_Ligne3  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne3(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_Reponse mWD_LIB_Modification_Reponse  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_Reponse(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette5 mWD_IMG_Vignette5  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette5(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne4 mWD_ZM_Parametre_Ligne4  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne4(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_A_propos mWD_LIB_A_propos  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_A_propos(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_APROPOS mWD_IMG_APROPOS  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_APROPOS(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne5 mWD_ZM_Parametre_Ligne5  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne5(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Aide mWD_LIB_Aide  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Aide(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette2 mWD_IMG_Vignette2  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette2(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne6 mWD_ZM_Parametre_Ligne6  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne6(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Imprimante mWD_LIB_Imprimante  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Imprimante(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette4 mWD_IMG_Vignette4  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette4(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne7 mWD_ZM_Parametre_Ligne7  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne7(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Langue mWD_LIB_Langue  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Langue(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue mWD_IMG_Langue  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne8 mWD_ZM_Parametre_Ligne8  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne8(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue1 mWD_IMG_Langue1  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue1(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition mWD_LIB_condition  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne9 mWD_ZM_Parametre_Ligne9  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne9(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue2 mWD_IMG_Langue2  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue2(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition1 mWD_LIB_condition1  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition1(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10 mWD_ZM_Parametre_Ligne10  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout mWD_BTN_Logout  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout(this) ;
	public  GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11 mWD_ZM_Parametre_Ligne11  = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11(this) ;
	// Accès au parent de la zone multiligne
	final GWDFFEN_Parametres parentFenetre;

	// Constructeur
	GWDFFEN_Parametres$GWDZM_Parametre(GWDFFEN_Parametres pParent)
	{
		super();
		// Java runs the field initialisers above after super() and before this assignment, so the
		// child controls exist before parentFenetre is set. initialiserObjet reads parentFenetre
		// through setFenetre, so it must run after construction.
		parentFenetre = pParent;
	}

	// Activation de l'écouteur du conteneur
	@Override
	public void activerEcoute()
	{
		// Turns on the selection listener, which lets the zone's selectionLigne override run when
		// a row is chosen.
		super.activerEcouteurSelection();
	}

	// Appelé à l'initialisation
	@Override
	public void init()
	{
		super.init();
		// The occurrence count starts as a WDEntier4 and receives the result's PROP_OCCURRENCE
		// after the call, which drives the copy loop below.
		WDObjet local_wOccurrence = new WDEntier4();
		WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
		WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
		WDObjet[] parametres = new WDObjet[1];
		// The only argument is the session variable held by the application singleton, so the
		// service answers for the current session.
		parametres[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
		// Appel du service web wListOptionMenu
		reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
		// The count is read from the wListOptionMenuResult member of the response. For example,
		// three options returned gives 3 here.
		local_wOccurrence.setValeur(reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
		// aq.a is called on the shared table before any entries are copied into it.
		aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);

		// The copy loop only runs when at least one option came back. With a count of 0, no copy
		// is done and the loop below works on whatever the table then holds.
		if (
			local_wOccurrence.opSup(0)
		)
		{
		// Indices are 1-based: with a count of 3, wIndex takes 1, 2 and 3, and the loop stops when
		// opInfEgal fails at 4.
		WDObjet wIndex = new WDEntier4(1);
		while (wIndex.opInfEgal(local_wOccurrence))
		{

			// The same singleton record vWD_habilMenu is reused on every pass; only its
			// referenceReponse member is overwritten from result entry wIndex before being handed
			// to aq.a with the table.
			GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(reponse.get("wListOptionMenuResult").get(wIndex).get("referenceReponse"));
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
			wIndex.opInc();
		}

		}

		// Affichage des lignes selon les habilitations
		WDObjet wOccurrences = GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
		// iMax is taken once from the table's occurrence count before the loop, and the loop walks
		// entries 1 to iMax.
		WDEntier4 iMax = new WDEntier4(wOccurrences);
		WDObjet i = new WDEntier4(1);
		while (i.opInfEgal(iMax))
		{

			// Each test below compares entry i's referenceReponse with compacted literals and, on
			// a match, sets one element visible. The non-short-circuit | evaluates both
			// comparisons every time. Visibility is only ever set to true here, so an element
			// shown by any entry stays shown.
			if (
				(
					GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact(""))
				) | (
					GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact(""))
				)
			)
			{
				get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			if (
				(
					GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact(""))
				) | (
					GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact(""))
				)
			)
			{
				get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			if (
				(
					GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact(""))
				) | (
					GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact(""))
				)
			)
			{
				get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			if (
				(
					GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact(""))
				) | (
					GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact(""))
				)
			)
			{
				get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			if (
				(
					GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact(""))
				) | (
					GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact(""))
				)
			)
			{
				get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			if (
				(
					GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact(""))
				) | (
					GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact(""))
				)
			)
			{
				get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			// Element 7 also depends on the session's connection type. Its && evaluates the
			// referenceReponse comparison only when vWD_W_TYPE_CONNEXION matches.
			if (
				(
					GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.opEgal("")
				) && (
					GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact(""))
				)
			)
			{
				get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			if (
				(
					GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact(""))
				) | (
					GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact(""))
				)
			)
			{
				get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			// Elements 9 to 11 are never touched by this loop and keep their own initial
			// visibility.
			i.opInc();
		}
	}

	// Initialisation des objets de la zone multiligne
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The owning window comes from the parent passed to the constructor, so parentFenetre must
		// already be set.
		super.setFenetre(parentFenetre.getWDFenetreThis());
		super.setPresenceLibelle(false);
		super.setQuid(2946400217740893716L);
		super.setChecksum("");
		super.setNom("ZM_Parametre");
		super.setType(97);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Initial position is 10,54 and size is 301 by 526. The maximum size of 2147483647 is
		// Integer.MAX_VALUE in both directions, so no upper bound applies.
		super.setPositionInitiale(10,54);
		super.setTailleInitiale(301,526);
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setNumTab(2);
		super.setAltitude(1);
		// The first argument sets the anchoring mode and the four 1000 values give the anchoring
		// rates.
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setIndiceModeleLigneDynamique(0);
		super.setTauxParallaxe(0,0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0,0), -1, 0, 8421504);
		super.setCouleurSeparateur(7303023);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16512757,7.5,7.5,1,1), 0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,7303023,0,16709875,4.5,4.5,1,1));
		super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Material Design Blue_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10",new int[] {}, new int[] {}, -1, 0,1));
		// Evènement d'écoute de la zone multiligne
		activerEcoute();

		// Initialisation des lignes de la zone multiligne
		initialiserSousObjets();
		// terminerInitialisation runs last, after all properties are set, the listener is on and
		// all eleven rows are attached.
		super.terminerInitialisation();
	}

	// Initialisation des lignes de la zone multiligne
	@Override
	public void initialiserSousObjets()
	{
		// The base rows are initialised first; each generated row is then initialised before
		// ajouterLigne adds it.
		super.initialiserSousObjets();
		mWD_ZM_Parametre_Ligne1.initialiserObjet();
		// The order of the ajouterLigne calls sets the row positions 1 to 11. init's get(n) and
		// selectionLigne's opEgal(n) rely on that numbering, so reordering these lines changes
		// which option each number reaches.
		super.ajouterLigne(mWD_ZM_Parametre_Ligne1);
		mWD_ZM_Parametre_Ligne2.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne2);
		mWD_ZM_Parametre_Ligne3.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne3);
		mWD_ZM_Parametre_Ligne4.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne4);
		mWD_ZM_Parametre_Ligne5.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne5);
		mWD_ZM_Parametre_Ligne6.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne6);
		mWD_ZM_Parametre_Ligne7.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne7);
		mWD_ZM_Parametre_Ligne8.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne8);
		mWD_ZM_Parametre_Ligne9.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne9);
		mWD_ZM_Parametre_Ligne10.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne10);
		mWD_ZM_Parametre_Ligne11.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametre_Ligne11);
	}

	// Gestion de l'événement Sélection (clic) d'une ligne dans ZM_Parametre (33)
	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		// The global auto-lock procedure runs on every selection, before any branch is chosen,
		// including for values that match no branch.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// The zone's own value is compared with 1 to 10 in turn, and only the first match runs.
		// Value 11, the row created last, or any other value matches nothing, so only the two
		// calls above run.
		if (
			opEgal(1)
		)
		{

			// Options 1, 5 and 6 all end in the shared fWD_fonctionnaliteNonDispo procedure and
			// open nothing.
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		}
		else if (
			opEgal(2)
		)
		{
			// Options 2, 3 and 4 follow the same steps. They call l.a with true, pass
			// FEN_Reinitialise and the name "FEN_Parametres" to r.b, set that window's PROP_PLAN,
			// then call l.a with false. Only the plan differs: 1 here, 6 for option 3 and 2 for
			// option 4.
			l.a(new WDBooleen(true).getInt());
			r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[] {new WDChaineA("FEN_Parametres")});
			// PROP_PLAN is set on the singleton's FEN_Reinitialise after r.b returns. A different
			// plan number selects a different section of that window.
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 1);
			l.a(new WDBooleen(false).getInt());
		}
		else if (
			opEgal(3)
		)
		{
			l.a(new WDBooleen(true).getInt());
			r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[] {new WDChaineA("FEN_Parametres")});
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 6);
			l.a(new WDBooleen(false).getInt());
		}
		else if (
			opEgal(4)
		)
		{
			l.a(new WDBooleen(true).getInt());
			r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[] {new WDChaineA("FEN_Parametres")});
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 2);
			l.a(new WDBooleen(false).getInt());
		}
		else if (
			opEgal(5)
		)
		{

			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		}
		else if (
			opEgal(6)
		)
		{

			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		}
		else if (
			opEgal(7)
		)
		{
			l.a(new WDBooleen(true).getInt());
			// Option 7 opens no window. Between the same l.a(true) and l.a(false) pair, it passes
			// a fixed text to WDErreurManager.erreurGeneration.
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Parametres.ZM_Parametre\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Parametre (33)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Parametre_Imprimante_Bluetooth' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 34, Colonne : 11\r\n\r\n");
			l.a(new WDBooleen(false).getInt());
		}
		else if (
			opEgal(8)
		)
		{

			// Option 8 hands the languages window to r.b with no arguments and without the l.a
			// pair used by the other branches.
			r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Langues);
		}
		else if (
			opEgal(9)
		)
		{
			l.a(new WDBooleen(true).getInt());
			// Option 9 passes the conditions window with an empty argument array, inside the
			// l.a(true)/l.a(false) pair.
			r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[] {});
			l.a(new WDBooleen(false).getInt());
		}
		else if (
			opEgal(10)
		)
		{
			l.a(new WDBooleen(true).getInt());
			// Option 10 is the last value handled, passing the calculator window to r.b inside the
			// same pair. No branch exists for 11 or above.
			r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Calculatrice);
			l.a(new WDBooleen(false).getInt());
		}
	}

}
