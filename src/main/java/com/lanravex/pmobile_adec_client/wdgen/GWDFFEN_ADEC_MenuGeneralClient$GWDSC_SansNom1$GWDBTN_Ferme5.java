/*
 * Defines one button in a section of the general client menu window. initialiserObjet sets its
 * box, plane, label styles, gradient frame and arrow image, then calls activerEcoute so click
 * handling is on before terminerInitialisation. A left click calls the shared auto-lock start
 * procedure and then sets the menu window's PROP_PLAN to 1.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

class GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme5 extends WDBouton
{
	/**
	 * Owning section, set once by the constructor; initialiserObjet reads section.parentWindow to
	 * attach the button, so it must be non-null before initialisation.
	 */
	final GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 section;
	GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme5(GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 section)
	{
		this.section=section;
	}
	@Override
	public void activerEcoute()
	{
		// Only the click listener is enabled, which is what routes taps to clicSurBoutonGauche
		// below.
		super.activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Called before the plane change, so the auto-lock procedure starts even though the window
		// then switches planes.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// The window is reached through the application singleton rather than section, and the
		// target plane 1 differs from the button's own plane 7 set in initialiserObjet.
		GWDPMOBILEBANKING.getInstance().mWD_FEN_ADEC_MenuGeneralClient.setProp(EWDPropriete.PROP_PLAN,1);
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(section.parentWindow.getWDFenetreThis());
		setQuid(3435713100334128035L);
		setChecksum("-1086292577");
		setNom("BTN_Ferme5");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString(" ", " "));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// A 304 by 37 strip at x 3, y 372. Ferme6 and Ferme7 use the same size one pixel higher
		// but sit on planes 8 and 9.
		setPositionInitiale(3,372);
		setTailleInitiale(304,37);
		setPlan(7);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0,0);
		setTailleMax(134217727,134217727);
		setVisibleInitial(true);
		setAltitude(35);
		setAncrageInitial(15,1000,0,0,1000,0);
		setNumTab(35);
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
				// Invokes the override above as the last setting, just before
				// terminerInitialisation.
				activerEcoute();
		terminerInitialisation();
	}
}
