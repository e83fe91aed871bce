/*
 * Defines a button in the menu section on plane 9 whose click, like Ferme5, calls the auto-lock
 * start procedure and sets the menu window to plane 1. Unlike the other strips it overrides init
 * to apply a client personalisation background colour. initialiserObjet first sets the default
 * gradient frame and styling. init can then replace the background when the personalised value
 * tests above zero.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

class GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme7 extends WDBouton
{
	/**
	 * Owning section used by initialiserObjet to find the parent window.
	 */
	final GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 section;
	GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme7(GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 section)
	{
		this.section=section;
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
		// Same target plane as Ferme5 even though this button sits on plane 9.
		GWDPMOBILEBANKING.getInstance().mWD_FEN_ADEC_MenuGeneralClient.setProp(EWDPropriete.PROP_PLAN,1);
	}
	@Override
	public void init()
	{
		// Base init runs first so the colour below is applied on top of whatever it sets up.
		super.init();
		// Reads mWD_couleurBoutonFond from the application's personalisation object, typed via
		// checkType, and enters the branch only when opSup(0) on the value wrapped by c.g is true.
		// For 0 or less, the gradient frames from initialiserObjet stay unchanged.
		if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
		{
			// The field is read a second time rather than reusing the tested value. It is applied
			// as PROP_COULEURFOND to the object returned by WDContexte.getMoiMeme().
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(section.parentWindow.getWDFenetreThis());
		setQuid(2345455739882499022L);
		setChecksum("-1264210305");
		setNom("BTN_Ferme7");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString(" ", " "));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(3,371);
		setTailleInitiale(304,37);
		// Plane 9 is the only plane value that differs in meaning from Ferme5 and Ferme6; geometry
		// matches Ferme6.
		setPlan(9);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0,0);
		setTailleMax(134217727,134217727);
		setVisibleInitial(true);
		setAltitude(42);
		setAncrageInitial(15,1000,0,0,1000,0);
		setNumTab(43);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(2);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5"),0,1,5,null,null,null);
				setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8d,0),0,8421504);
				setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8d,0),0,8421504);
				setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8d,0),0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{15911253,15564847},90,null),3d,3d,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{15911253,15564847},90,null),3d,3d,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{15911253,15564847},90,null),3d,3d,1,1));
				setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				// Registers click handling before terminerInitialisation, as in the sibling
				// buttons.
				activerEcoute();
		terminerInitialisation();
	}
}
