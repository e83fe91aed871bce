/*
 * Defines a menu button on plane 3 at the left-hand slot (x 6, y 152) whose tap is gated by the
 * same permission check as BTN_situation_credit12. The constructor stores the owning panel.
 * initialiserObjet later attaches the button to that panel's window, sets tab order 9, gradient
 * frames and a background image for each language, then enables click listening and completes. On
 * tap, a false result from fWD_verifierHabil on an empty compacted string runs
 * fWD_fonctionnaliteNonDispo. Otherwise r.b gets the application's mWD_FEN_demande_credit window
 * plus the platform value, and both branches are wrapped in l.a calls with true and false.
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

class GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit13
		extends
			WDBouton
{
	/**
	 * Owning panel; initialiserObjet uses its parentWindow, so it is assigned in the constructor
	 * before any initialisation.
	 */
	final GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 parentPanel;
	GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit13(GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 parentPanel)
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
		// The framework's base click handling completes before the permission check.
		super.clicSurBoutonGauche();
		
		// Action Clic
		l.a(new WDBooleen(true).getInt());
		// Only an exact false blocks the action; every other result reaches the else branch.
		if(GWDCPCOL_ProceduresGlobales.fWD_verifierHabil(new WDChaineA(WDContexte.compact("")))
				.opEgal(false))
		{
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		}
		else
		{
			// Same call shape as BTN_situation_credit12, differing only in the window passed:
			// mWD_FEN_demande_credit instead of mWD_FEN_compte_ouverture.
			r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_demande_credit, new WDObjet[] {GWDPMOBILEBANKING.vWD_W_PLATEFORME});
		}
		// Reached after either branch unless a call inside throws, which would leave the opening
		// true call unmatched.
		l.a(new WDBooleen(false).getInt());
		
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentPanel.parentWindow.getWDFenetreThis());
		super.setQuid(3413974494685693744L);
		super.setChecksum("");
		super.setNom("BTN_situation_credit13");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Same slot as BTN_situation_credit10; the two are told apart by plane, 3 here and 5
		// there.
		super.setPositionInitiale(6,152);
		super.setTailleInitiale(92,87);
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(26);
		super.setAncrageInitial(15,333,300,0,100,0);
		super.setNumTab(9);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8D,0x0),0,0x808080);
		super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8D,0x0),0,0x808080);
		super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8D,0x0),0,0x808080);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{0xf2c955,0xed802f},90,null),3D,3D,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{0xf2c955,0xed802f},90,null),3D,3D,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{0xf2c955,0xed802f},90,null),3D,3D,1,1));
		// Separate images per language: the second string adds the _en suffix.
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\demande_credit.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\demande_credit_en.png"),3,0,1,1);
		// Click listening begins only once all setters have run, right before
		// terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
}
