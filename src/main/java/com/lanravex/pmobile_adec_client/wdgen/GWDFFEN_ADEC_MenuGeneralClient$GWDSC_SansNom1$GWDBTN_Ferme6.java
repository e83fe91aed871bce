/*
 * Defines a button in the same menu section, built like Ferme5 but assigned to plane 8. Its
 * initialiserObjet fixes geometry and styling and turns on click listening last. A click calls the
 * auto-lock start procedure and then sets the menu window to plane 4.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

class GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme6 extends WDBouton
{
	/**
	 * Source of parentWindow for setFenetre; final, assigned only in the constructor.
	 */
	final GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 section;
	GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Ferme6(GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 section)
	{
		this.section=section;
	}
	@Override
	public void activerEcoute()
	{
		// Enables only the click listener; no other events reach this button.
		super.activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// Plane 4 is the same target Recharg2 uses, so both controls lead to one window plane from
		// different planes.
		GWDPMOBILEBANKING.getInstance().mWD_FEN_ADEC_MenuGeneralClient.setProp(EWDPropriete.PROP_PLAN,4);
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(section.parentWindow.getWDFenetreThis());
		setQuid(2314062722036354386L);
		setChecksum("655394875");
		setNom("BTN_Ferme6");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString(" ", " "));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// At y 371 instead of Ferme5's 372, same 304 by 37 size; the plane, not the position,
		// separates the three strips.
		setPositionInitiale(3,371);
		setTailleInitiale(304,37);
		setPlan(8);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0,0);
		setTailleMax(134217727,134217727);
		setVisibleInitial(true);
		// Altitude 41 and tab order 39 place it above and after Ferme5 (35, 35).
		setAltitude(41);
		setAncrageInitial(15,1000,0,0,1000,0);
		setNumTab(39);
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
				// Must run after the styling calls and before terminerInitialisation, matching the
				// order in the other buttons.
				activerEcoute();
		terminerInitialisation();
	}
}
