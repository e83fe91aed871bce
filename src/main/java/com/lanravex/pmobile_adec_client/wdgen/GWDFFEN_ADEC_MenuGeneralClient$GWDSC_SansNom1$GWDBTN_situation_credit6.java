/*
 * Sets up a third menu-subform button with the same construct-then-initialise sequence as its
 * siblings. initialiserObjet binds it to the subform's window, applies geometry, styles, frames
 * and a background image, turns on the click listener and completes initialization. A left click
 * runs fWD_verifierHabil. Any result other than false passes the mWD_FEN_Monetique member of the
 * GWDPMOBILEBANKING singleton, plus two string arguments, to r.b; a false result calls
 * fWD_fonctionnaliteNonDispo. Both paths sit between two l.a calls.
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

class GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit6 extends WDBouton
{
	/**
	 * Owning subform. It stays final after construction and must expose a non-null parentWindow
	 * when initialiserObjet runs.
	 */
	final GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 parent;

	GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit6(final GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 _parent)
	{
		super();
		parent = _parent;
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
		// The matching l.a call after the branch passes false's int. An exception in between
		// leaves it uncalled.
		l.a(new WDBooleen(true).getInt());
		// Only a result equal to false goes to the else branch.
		if (!GWDCPCOL_ProceduresGlobales.fWD_verifierHabil(new WDChaineA(WDContexte.compact(""))).opEgal(false))
		{
			// Unlike BTN_situation_credit4 and BTN_situation_credit5, r.b here also receives a
			// WDObjet array holding the two WDChaineA values, in the order written.
			r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Monetique, new WDObjet[] {new WDChaineA("CARTE_PREPAYE_RECHARG"), new WDChaineA("CLIENT")});
		}
		else
		{
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		}
		l.a(new WDBooleen(false).getInt());
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.parentWindow.getWDFenetreThis());
		super.setQuid(3413626615387920439L);
		super.setChecksum("");
		super.setNom("BTN_situation_credit6");
		super.setType(4);
		// Chaine multilangage
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// Chaine multilangage
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Uses the same position and size values as BTN_situation_credit4, but with plan 5 instead
		// of 3, altitude 21 and tab number 22.
		super.setPositionInitiale(109, 152);
		super.setTailleInitiale(92, 87);
		super.setPlan(5);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(21);
		super.setAncrageInitial(15, 333, 300, 333, 100, 0);
		super.setNumTab(22);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[] { 15911253, 15564847 }, 90, null), 3.0d, 3.0d, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[] { 15911253, 15564847 }, 90, null), 3.0d, 3.0d, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, WDDegradeFactory.creerDegrade_GEN(new int[] { 15911253, 15564847 }, 90, null), 3.0d, 3.0d, 1, 1));
		// Chaine multilangage
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\rechargement.png",
				"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\rechargement_en.png"), 3, 0, 1, 1);
		// The background string set just before this call holds two different file names, the
		// second with an _en suffix. In the other buttons, both entries of that string are
		// identical.
		activerEcoute();
		super.terminerInitialisation();
	}

}
