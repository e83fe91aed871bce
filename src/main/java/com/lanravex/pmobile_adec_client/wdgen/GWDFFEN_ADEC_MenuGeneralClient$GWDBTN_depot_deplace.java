/*
 * Builds the BTN_depot_deplace tile of the client main menu and handles its left click.
 * initialiserObjet binds the tile to the parent window, lays it out and styles it, then enables
 * click listening. The click handler puts the service-request window behind a permission check
 * from the global procedures, following the same steps as BTN_mise_disposition.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

class GWDFFEN_ADEC_MenuGeneralClient$GWDBTN_depot_deplace extends WDBouton
{
	final GWDFFEN_ADEC_MenuGeneralClient fenetreParente;

	GWDFFEN_ADEC_MenuGeneralClient$GWDBTN_depot_deplace(GWDFFEN_ADEC_MenuGeneralClient fenetreParente)
	{
		super();
		this.fenetreParente=fenetreParente;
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
		// The true call is made before the permission check, and each branch ends with the
		// matching false call. The pair is therefore closed whichever way the check goes.
		l.a(new WDBooleen(true).getInt());
		// Without the required permission the feature is reported as unavailable
		if (GWDCPCOL_ProceduresGlobales.fWD_verifierHabil(new WDChaineA(WDContexte.compact(""))).opEgal(false))
		{
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
			l.a(new WDBooleen(false).getInt());
		}
		else
		{
			// This uses the same target window and the same seven arguments as the other service
			// tiles: vWD_W_PLATEFORME, then six empty strings.
			r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Demande_services,new WDObjet[] {GWDPMOBILEBANKING.vWD_W_PLATEFORME, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")});
			l.a(new WDBooleen(false).getInt());
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetreParente.getWDFenetreThis());
		setQuid(3431650021271541539l);
		super.setChecksum("");
		setNom("BTN_depot_deplace");
		setType(4);
		setBulle(WDChaineMultilangue.getString("",""));
		setLibelle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// This is the middle tile of the row. Its x of 113 lies between 10 and 213, and its
		// altitude and tab number of 7 sit between the neighbours' 6 and 8.
		setPositionInitiale(113,322);
		setTailleInitiale(92,87);
		setPlan(2);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		setAltitude(7);
		// The fourth anchoring value, 333, is midway between the left tile's 0 and the right
		// tile's 666; the other five values are shared.
		setAncrageInitial(15,333,300,333,400,0);
		super.setNumTab(7);
		setLettreAppel(0xFFFF);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0,0);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
		// Each of the three label styles, and each of the three frames below, gets identical
		// arguments, so these settings give no visual change between states.
		setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
		setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
		setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,WDDegradeFactory.creerDegrade_GEN(new int[]{15911253,15564847},90,null),3.0,3.0,1,1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,WDDegradeFactory.creerDegrade_GEN(new int[]{15911253,15564847},90,null),3.0,3.0,1,1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,WDDegradeFactory.creerDegrade_GEN(new int[]{15911253,15564847},90,null),3.0,3.0,1,1));
		setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\demande_service_depot_deplace.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\demande_service_depot_deplace_en.png"),3,0,1,1);
		activerEcoute();
		terminerInitialisation();
	}
}
