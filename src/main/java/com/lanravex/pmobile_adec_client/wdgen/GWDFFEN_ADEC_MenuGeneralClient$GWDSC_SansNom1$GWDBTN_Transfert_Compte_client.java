/*
 * Declares the button BTN_Transfert_Compte_client in section GWDSC_SansNom1 of window
 * GWDFFEN_ADEC_MenuGeneralClient. When fWD_verifierHabil answers false, the handler calls
 * fWD_fonctionnaliteNonDispo and returns early. Otherwise it hands r.b the
 * mWD_FEN_FINAM_Transfert_Compte_Client member with the argument "CLIENT". initialiserObjet relies
 * on the section stored by the constructor to reach its window, sets layout and plain frames, and
 * enables clicks.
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

class GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert_Compte_client extends WDBouton
{
	/**
	 * Kept only to reach parentWindow in initialiserObjet; it must be non-null when initialisation
	 * runs.
	 */
	final GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 parentSection;

	GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert_Compte_client(GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 parentSection)
	{
		super();
		this.parentSection = parentSection;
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
		// l.a receives true here, and the deny path below pairs it with false before its return,
		// so that path stays balanced.
		l.a(new WDBooleen(true).getInt());
		if ((GWDCPCOL_ProceduresGlobales.fWD_verifierHabil(new WDChaineA(WDContexte.compact(""))).opEgal(false)))
		{
			{
				// Before returning, the denied path sends false to l.a to match the true sent at
				// entry.
				GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
				l.a(new WDBooleen(false).getInt());
				return;
			}
		}
		// On the allowed path l.a gets true a second time; the two false calls after r.b balance
		// both trues, so removing any one breaks the pairing.
		l.a(new WDBooleen(true).getInt());
		// The only argument is the literal "CLIENT", which differs from the seven-argument call
		// the sibling buttons make.
		r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Transfert_Compte_Client,new WDObjet[] {new WDChaineA("CLIENT")});
		l.a(new WDBooleen(false).getInt());
		l.a(new WDBooleen(false).getInt());
	}

	@Override
	public void initialiserObjet()
	{
		// Superclass setup first, terminerInitialisation last, with all configuration in between.
		super.initialiserObjet();
		
		super.setFenetre(parentSection.parentWindow.getWDFenetreThis());
		super.setQuid(3413597280654254637L);
		super.setChecksum("");
		super.setNom("BTN_Transfert_Compte_client");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// At x 6 to 98 and y 152 to 239 it nearly coincides with BTN_demande_virement at (5,153),
		// and they are split by setPlan 4 here versus 6 there.
		super.setPositionInitiale(6, 152);
		super.setTailleInitiale(92, 87);
		super.setPlan(4);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setAncrageInitial(11, 333, 300, 0, 100, 0);
		super.setNumTab(14);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		// Vertical label alignment is 2 here where the other buttons shown use 1.
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", (-8.0), 0), 0, 8421504);
		super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", (-8.0), 0), 0, 8421504);
		super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", (-8.0), 0), 0, 8421504);
		// A -1 stands where the sibling buttons pass a WDDegradeFactory gradient, which is why
		// that factory is not imported here.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, (-1), (-1), (-1), 3.0, 3.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, (-1), (-1), (-1), 3.0, 3.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, (-1), (-1), (-1), 3.0, 3.0, 1, 1));
		// The second image variant adds an _en suffix to the first file name.
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\transfert_compte.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\transfert_compte_en.png"), 3, 0, 1, 1);
		// Registers the click listener before terminerInitialisation completes the setup.
		activerEcoute();
		
		super.terminerInitialisation();
	}
}
