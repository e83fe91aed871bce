/*
 * The rightmost plan-6 button of the general client menu. Its click runs the same permission check
 * as credit16's and opens the same services window with the same arguments, so the two differ only
 * in layout, identifiers and background image. The constructor keeps the owning section.
 * initialiserObjet uses that section to attach the button to its window, then applies position,
 * style and the click listener before terminerInitialisation.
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

class GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit17 extends WDBouton
{
	final GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 parentSection;
	
	GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_situation_credit17(GWDFFEN_ADEC_MenuGeneralClient$GWDSC_SansNom1 _section)
	{
		super();
		parentSection = _section;
	}
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		// Framework click handling runs before the permission logic.
		super.clicSurBoutonGauche();
		
			{
			// Opens the true/false pair that encloses the permission branch; the false call
			// follows the if/else.
			l.a(new WDBooleen(true).getInt());
			// A result equal to false leads to the unavailable message; any other result opens the
			// window.
			if ( GWDCPCOL_ProceduresGlobales.fWD_verifierHabil(new WDChaineA(WDContexte.compact("")) ).opEgal(false) )
				{
				GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
				} else {
				// Same target window and argument list as credit16: platform value first, then six
				// empty strings.
				r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Demande_services, new WDObjet[] {GWDPMOBILEBANKING.vWD_W_PLATEFORME, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")});
				}
			// Runs after either branch, matching the true call above.
			l.a(new WDBooleen(false).getInt());
			}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Depends on parentSection from the constructor being non-null.
		super.setFenetre(parentSection.parentWindow.getWDFenetreThis());
		super.setQuid(3417606702293195678L);
		super.setChecksum("");
		super.setNom("BTN_situation_credit17");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme( );
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Almost the same spot as credit14 (209,261) but on plan 6 instead of plan 4, so the two
		// occupy one place on different plans.
		super.setPositionInitiale(208,261);
		super.setTailleInitiale(92,87);
		super.setPlan(6);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude 34 is the highest of the three plan-6 buttons (32, 33, 34).
		super.setAltitude(34);
		super.setAncrageInitial(15,333,300,666,400,0);
		super.setNumTab(31);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
		super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
		super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,0x808080);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{15911253,15564847},90,null),3.0,3.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{15911253,15564847},90,null),3.0,3.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[]{15911253,15564847},90,null),3.0,3.0,1,1));
		// As in credit15 and credit16, each language entry has its own image path.
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\demande_service_virement_inter.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\demande_service_virement_inter_en.png"),3,0,1,1);
		activerEcoute();
		
		// Finishes setup once the listener from activerEcoute is enabled.
		super.terminerInitialisation();
	}
}
