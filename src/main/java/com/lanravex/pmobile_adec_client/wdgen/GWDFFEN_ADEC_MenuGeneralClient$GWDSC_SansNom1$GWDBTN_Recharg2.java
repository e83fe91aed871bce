/*
 * Defines an image tile in the menu section with no text label. A click calls the auto-lock start
 * procedure and switches the menu window to plane 4. initialiserObjet places it as a 92 by 87 tile
 * on plane 1. Its picture comes from setImageFond with one file per language variant, and click
 * listening is enabled last.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Recharg2 extends WDBouton
{
	/**
	 * Gives initialiserObjet the parent window through section.parentWindow.
	 */
	final GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 section;
	GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Recharg2(GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 section)
	{
		this.section=section;
	}
	@Override
	public void activerEcoute()
	{
		// Only clicks are listened for, even though the button is not navigable.
		super.activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// Moves the menu window to plane 4 after the auto-lock call, the same target as Ferme6.
		GWDPMOBILEBANKING.getInstance().mWD_FEN_ADEC_MenuGeneralClient.setProp(EWDPropriete.PROP_PLAN,4);
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(section.parentWindow.getWDFenetreThis());
		setQuid(3413584348475617116L);
		setChecksum("890794845");
		setNom("BTN_Recharg2");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		// setNavigable(false) together with setNumTab(-1) keeps the tile out of keyboard tab
		// order.
		setNavigable(false);
		setEtatInitial(0);
		// Sits at x 209, 100 px right of Releve_Compte1 at 109, so with width 92 the two tiles
		// leave an 8 px gap on the same row.
		setPositionInitiale(209,152);
		setTailleInitiale(92,87);
		setPlan(1);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(9);
		// The anchoring values differ from Releve_Compte1 only in 666 versus 333, giving each tile
		// its own share of horizontal stretch.
		setAncrageInitial(15,333,300,666,100,0);
		setNumTab(-1);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(2);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
				setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8d,0),0,8421504);
				setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8d,0),0,8421504);
				setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8d,0),0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3d,3d,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3d,3d,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3d,3d,1,1));
				// The two getString arguments give per-language values; the second names the _en
				// image file. Mode 3 is passed where the strip buttons pass 1.
				setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\transfert.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\transfert_en.png"),3,0,1,1);
				activerEcoute();
		terminerInitialisation();
	}
}
