/*
 * Defines the account statement tile in the menu section on plane 2. A click checks a permission
 * through fWD_verifierHabil. On refusal it calls the "not available" procedure; otherwise it
 * passes the FEN_FINAM_Releve window to r.b. The whole check is bracketed by l.a calls with true
 * and then false. initialiserObjet sets a 92 by 87 image tile at x 109 with per-language
 * background images.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Releve_Compte1 extends WDBouton
{
	/**
	 * Owning section; its parentWindow is read when the tile is attached during initialiserObjet.
	 */
	final GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 section;
	GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Releve_Compte1(GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 section)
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
		l.a(new WDBooleen(true).getInt());
		// The permission key is a WDChaineA built from a constant through WDContexte.compact. Only
		// an explicit false result takes the refusal branch.
		if (GWDCPCOL_ProceduresGlobales.fWD_verifierHabil(new WDChaineA(WDContexte.compact("994765810A5B657F77300355C869309E8EA27FCB0215B2304CF53284E0012DDD"))).opEgal(false))
		{
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		}
		else
		{
			// Reached only when the check did not return false; the window instance comes from the
			// application singleton.
			r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Releve);
		}
		// Runs after either branch, closing the pair opened at the start of the handler.
		l.a(new WDBooleen(false).getInt());
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(section.parentWindow.getWDFenetreThis());
		setQuid(3413582742140697586L);
		setChecksum("873643645");
		// The runtime name carries an accented letter that the class name lacks, so lookups by
		// name must use this spelling.
		setNom("BTN_Relevé_Compte1");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(109,152);
		setTailleInitiale(92,87);
		setPlan(2);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(7);
		setAncrageInitial(15,333,300,333,100,0);
		// Tab position 6 and navigable, unlike Recharg2, which is excluded from tab order.
		setNumTab(6);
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
				// French and _en background images are chosen per language; the label is empty, so
				// the image carries the tile's content.
				setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\releve.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\releve_en.png"),3,0,1,1);
				activerEcoute();
		terminerInitialisation();
	}
}
