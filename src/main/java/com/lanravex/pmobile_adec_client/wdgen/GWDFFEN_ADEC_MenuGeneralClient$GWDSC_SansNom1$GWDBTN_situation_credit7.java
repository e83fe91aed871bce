/*
 * Sets up a fourth menu-subform button that follows the same initialization sequence as its
 * siblings but has no conditional path. The constructor stores the subform. initialiserObjet
 * attaches the button to that subform's window, applies layout and styling, enables clicks and
 * ends initialization. Every left click calls fWD_fonctionnaliteNonDispo between two l.a calls,
 * without consulting fWD_verifierHabil or r.b.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

class GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit7 extends WDBouton
{
	/**
	 * Owning subform, assigned once. Its parentWindow is dereferenced in initialiserObjet, so a
	 * null value there throws NullPointerException.
	 */
	final GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 parent;

	GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit7(final GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 _parent)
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
		// Brackets the call below with the l.a call that passes false. If the call below throws,
		// that second l.a call does not run.
		l.a(new WDBooleen(true).getInt());
		// There is no check and no window to open: each click reaches this call unconditionally.
		GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		l.a(new WDBooleen(false).getInt());
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Must precede the other setters so the button belongs to the subform's window.
		super.setFenetre(parent.parentWindow.getWDFenetreThis());
		super.setQuid(3413626615388182599L);
		super.setChecksum("");
		super.setNom("BTN_situation_credit7");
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
		// Uses the same position and size values as BTN_situation_credit5, but with plan 5,
		// altitude 22 and tab number 24.
		super.setPositionInitiale(107, 257);
		super.setTailleInitiale(92, 87);
		super.setPlan(5);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(22);
		super.setAncrageInitial(15, 333, 300, 333, 400, 0);
		super.setNumTab(24);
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
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\carte_plafong.png",
				"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\carte_plafong.png"), 3, 0, 1, 1);
		// The listener is enabled only after all properties are set, just before initialization
		// closes.
		activerEcoute();
		super.terminerInitialisation();
	}

}
