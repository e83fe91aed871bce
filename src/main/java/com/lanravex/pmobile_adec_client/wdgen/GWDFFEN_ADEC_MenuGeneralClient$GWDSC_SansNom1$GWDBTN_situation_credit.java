/*
 * Defines one tappable button of the client's general menu, owned by the panel passed to its
 * constructor. The framework then calls initialiserObjet. It binds the button to the panel's
 * window and sets its name, geometry, label styles, frames and two-language background image, and
 * it enables click listening last, just before finishing. A tap runs clicSurBoutonGauche, which,
 * after the base handling, starts the global auto-lock and switches the application's menu window
 * to plane 3. The button itself sits on plane 1.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit
		extends
			WDBouton
{
	/**
	 * Owning panel; initialiserObjet reads its parentWindow, so it must be set before the
	 * framework initialises the button.
	 */
	final GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 parentPanel;
	GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit(GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 parentPanel)
	{
		super();
		this.parentPanel = parentPanel;
		
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
		
	}
	@Override
	public void clicSurBoutonGauche()
	{
		// Base click handling runs first, so the auto-lock and plane switch below happen after the
		// framework's own processing.
		super.clicSurBoutonGauche();
		
		// Action Clic
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		(GWDPMOBILEBANKING.getInstance().mWD_FEN_ADEC_MenuGeneralClient).setProp(EWDPropriete.PROP_PLAN,3);
		
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The button joins the same window as its panel, reached through the panel's parentWindow.
		super.setFenetre(parentPanel.parentWindow.getWDFenetreThis());
		super.setQuid(3401371410380682504L);
		super.setChecksum("");
		super.setNom("BTN_situation_credit");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(109,152);
		super.setTailleInitiale(92,87);
		// The button is placed on plane 1, while its click moves the menu window to plane 3.
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(15,333,300,333,100,0);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8D,0x0),0,0x808080);
		super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8D,0x0),0,0x808080);
		super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8D,0x0),0,0x808080);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b,-1,-1,-1,3D,3D,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b,-1,-1,-1,3D,3D,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b,-1,-1,-1,3D,3D,1,1));
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\credit.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\credit_en.png"),3,0,1,1);
		// Click listening is turned on only after every property above is set, and before
		// terminerInitialisation closes the setup.
		activerEcoute();
		super.terminerInitialisation();
	}
}
