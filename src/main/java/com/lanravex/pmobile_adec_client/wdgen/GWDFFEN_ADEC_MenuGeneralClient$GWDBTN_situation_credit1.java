/*
 * Builds the BTN_situation_credit1 tile of the client main menu. Unlike the service tiles, its
 * click has no permission check and targets no other window. The click calls fWD_autoLockStart
 * through the global procedures, then switches the menu window to plane 9, reaching it through the
 * project instance rather than fenetreParente. Setup mirrors the other tiles apart from position,
 * plane, altitude, tab number and image.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

class GWDFFEN_ADEC_MenuGeneralClient$GWDBTN_situation_credit1 extends WDBouton
{
	final GWDFFEN_ADEC_MenuGeneralClient fenetreParente;

	GWDFFEN_ADEC_MenuGeneralClient$GWDBTN_situation_credit1(GWDFFEN_ADEC_MenuGeneralClient fenetreParente)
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
		// This is called before the plane change, and no permission check guards either step.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// Setting PROP_PLAN to 9 selects plane 9 of the menu window; this tile is set on plane 1
		// and the three service tiles on plane 2.
		GWDPMOBILEBANKING.getInstance().mWD_FEN_ADEC_MenuGeneralClient.setProp(EWDPropriete.PROP_PLAN,9);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetreParente.getWDFenetreThis());
		setQuid(3413629613301546476l);
		super.setChecksum("");
		setNom("BTN_situation_credit1");
		setType(4);
		setBulle(WDChaineMultilangue.getString("",""));
		setLibelle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// It has the same x and size as BTN_mise_disposition, but sits at y 330 and on plane 1
		// rather than 2. The two therefore occupy nearly the same spot on different planes.
		setPositionInitiale(10,330);
		setTailleInitiale(92,87);
		setPlan(1);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		setAltitude(5);
		setAncrageInitial(15,333,300,0,400,0);
		super.setNumTab(5);
		setLettreAppel(0xFFFF);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0,0);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
		setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
		setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
		setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,WDDegradeFactory.creerDegrade_GEN(new int[]{15911253,15564847},90,null),3.0,3.0,1,1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,WDDegradeFactory.creerDegrade_GEN(new int[]{15911253,15564847},90,null),3.0,3.0,1,1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,WDDegradeFactory.creerDegrade_GEN(new int[]{15911253,15564847},90,null),3.0,3.0,1,1));
		// Both language entries name the same image file, so the tile looks identical in either
		// language.
		setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\Assurance.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\Assurance.png"),3,0,1,1);
		activerEcoute();
		terminerInitialisation();
	}
}
