/*
 * Validates the account-transfer form when the button is clicked and, if every check passes, calls
 * the window's fWD_effectuerOperation. clicSurBoutonGauche runs ordered checks against the fields
 * of the enclosing screen and the window variables. The first failing check ends the click, so
 * later checks, the PIN step and the operation never run. After the checks it calls aw.a on the
 * screen's commission button. It then runs a PIN step chosen by the value of
 * GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT and the window's opening mode.
 * initialiserObjet configures the button and registers its click listener before finishing
 * initialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1 extends WDBouton
{
	/**
	 * Owning screen, set once in the constructor; every field and window variable the click
	 * handler reads is reached through it.
	 */
	final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 screen;

	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 screen)
	{
		this.screen = screen;
	}

	@Override
	public void activerEcoute()
	{
		// Registers the click listener so that clicSurBoutonGauche is invoked; initialiserObjet
		// calls this before terminerInitialisation.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// The base handler runs first, before fWD_autoLockStart and any of the checks.
		super.clicSurBoutonGauche();
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		l.b( screen.mWD_COMBO_COMPTE_EMET );
		r.a( GWDCPCOL_ProceduresGlobales.fWD_sablierTexte( new WDChaineA(WDContexte.compact("6E172DAA659D3DC0BEE1F5893B3A5B94943309DB21265C33F0A355A9AF3EE578")) ).getString() );
		// Every early return below passes false to l.a, and so does the PIN branch, so this true
		// call is always matched on the exit paths of the checks.
		l.a( new WDBooleen(true).getInt() );
		aw.b( new WDEntier4(-1) );

		// Contrôles de saisie : chaque erreur affiche un message et replace le focus sur le champ concerné
		if (c.g(screen.fenetre.vWD_widCompteOpe).opInfEgal( 0))
		{
			// The checks run in a fixed order, so with a source account id of 0 and an empty
			// mobile id only this first message is produced and the mobile field is never
			// examined.
			l.a( new WDBooleen(false).getInt() );
			k.b( WDChaineMultilangue.getString( WDContexte.compact("239CA8C519328A748775EB00FB0E043EC32086D11B06E96C2D800CF647DDC6D7B1EB60D60FDE3AB92D07786714E303CD"), WDContexte.compact("53F207301901A071BADCE1AEAC117C7273A706EBA0B6FA532953777465AD54E862A017E29B60FF5DDA3721AF488943C1") ) );
			l.b( screen.mWD_COMBO_COMPTE_EMET );
			return;
		}

		// The mobile id is compared as entered against the empty string, with no c.g conversion,
		// unlike the account ids.
		if (screen.mWD_SAI_id_mobile.opEgal( ""))
		{
			l.a( new WDBooleen(false).getInt() );
			k.b( WDChaineMultilangue.getString( WDContexte.compact("BA1FC4BA3B8339531B9ADE547890792993DC6B3795154EDF450A05FE3404B795C48055FF1BE0467D070CC83A2632B0DE"), WDContexte.compact("D068350F430981009EFAAEFA8DD853BC37E438EBC80112C819E7FB00B521F1CECA1843BDCA26722017FA2E58340A02F3") ) );
			l.b( screen.mWD_SAI_id_mobile );
			return;
		}

		// The destination is judged by the combo's stored value (PROP_VALEURMEMORISEE), not its
		// displayed text, after conversion through c.g.
		if (c.g(screen.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal( 0))
		{
			l.a( new WDBooleen(false).getInt() );
			k.b( WDChaineMultilangue.getString( WDContexte.compact("533ECFBF92A0A1FF8C859B8ADDACD7DA80B5727810593EAC0451CA7F2FA817136294F9DBDA6BFA6311A5DBA494DBBA6F579F6DB0DAC042E732E6BFFE0D20B146"), WDContexte.compact("E04F2BA5E67C71B5AC32D52AE986C27041751C68B6E4CC3A4EF28D75E9EB6DF5384B7EE360CF2A3CBB724C404C6D83183ED587957A514E2B2A8872CB2ABE5961") ) );
			l.b( screen.mWD_COMBO_COMPTE_DEST );
			return;
		}

		 // Vérifier si le montant du transfert est différent de 0
		if (screen.mWD_SAI_montanttransfert.opEgal( 0))
		{
			// Only an amount exactly equal to 0 is rejected by this check.
			l.a( new WDBooleen(false).getInt() );
			k.b( WDChaineMultilangue.getString( WDContexte.compact("5C36F1915FCDAA5A193B84E6922AD929CB3EFFA22F39D5900B976ECCD623172158048E17B5770666C1BC6A306A1FD52B"), WDContexte.compact("5A4AB599417160CF3EE5684A331E33A1882A01C272FE45112E36E825CBFE9A90C152F68FD12A5A05FE92125DB2BFC148") ) );
			l.b( screen.mWD_SAI_montanttransfert );
			return;
		}

		// Le compte destinataire doit différer du compte émetteur
		if( screen.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(screen.fenetre.vWD_widCompteOpe) ) {

			// Here the stored destination value is compared directly with vWD_widCompteOpe,
			// without the c.g conversion used in the first check.
			l.a( new WDBooleen(false).getInt() );

			k.b( WDChaineMultilangue.getString( WDContexte.compact("156B7D5E5004F51AE8E71B9F29FA90B6639D23B4753B3AC57C85AFF1573B99CC8AE6C6C3CFE7003C80BCDB52E32D1B9AD79875ED6C5BD9E3847E4CD40F4BAFE3"), WDContexte.compact("21FC8B627513F86EF0B9012F6B03BB840823E0D8A411E02B5D97264BF6D493E34A834C44E7D2EBE9CAFB5FDF7B03C17709270F0EBF89802B81EBFBA8994FF8D2") ) );

			l.b( screen.mWD_COMBO_COMPTE_DEST );

			return;

		}

		 // Vérifier si la devise du compte émetteur est identique à celle du compte récepteur
		if (screen.mWD_SAI_Devise.opDiff( screen.mWD_SAI_Devise_dest))
		{
			// In this branch k.b is called before l.a(false), the reverse of the other checks, and
			// focus goes to the destination combo rather than to either currency field.
			k.b( WDChaineMultilangue.getString( WDContexte.compact("C703A4180839140C5D801AFAFB0445CE831F737CB868D2C282416F98D909C053DF548E1A6B2DE916C9436E120A6F9850E806766882FEF23FF3C929F492B4EE0E"), WDContexte.compact("E04D750A049F950E25626D20EDAEDF02C9C991987B8340D4CEA9C8198F1AFF0799E8A8CA4C7B291279B23C1248375198E4B80F8899DB5A364175D21E86D245AD") ) );
			l.a( new WDBooleen(false).getInt() );
			l.b( screen.mWD_COMBO_COMPTE_DEST );
			return;
		}

		// Reached only when every field check above has passed; the commission button of the same
		// screen is passed with 18.
		aw.a( screen.mWD_BTN_com, 18 );

		// Vérification du code confidentiel selon le paramétrage
		GWDPMOBILEBANKING.getInstance();
		if (GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.opEgal( 4 ))
		{
			// With the parameter equal to 4, l.a(false) is called first and the click ends unless
			// k.a returns true for the fixed text.
			l.a( new WDBooleen(false).getInt() );
			if (!k.a( new WDChaineA(WDContexte.compact("8566A49B64915A0E97A056E7DA18055197CA446D4069E569A11698CF95FFE4C49EA82A8D65683D0D0043EE51ECA997D1026943181F2317A05ABFC43871451A0B")).getString() ).getBoolean())
			{
				return;
			}
		}
		else
		{
			WDObjet val = new WDChaineA();
			WDObjet modeOuverture = screen.fenetre.vWD_gMODE_OUV;
			WDObjet resultatPin;

			// The opening mode picks the PIN call: either fixed mode value selects type "A" with
			// 4, 0, 0, and any other value selects type "C" with the PIN parameter and the current
			// identity id.
			if (modeOuverture.opEgal(WDContexte.compact("AEE191945FB2FB547D02E4BB0F21EF5B28AFDEE226350A9EB5F303A43C506D0F"))
					|| modeOuverture.opEgal(WDContexte.compact("FC893BFB2FAB7302641B8CF0D6DA6A9E163C6A4DFC5F32C41C5881D7546A97B74F9E0D1584E3591EA73B773C95DC88A7")))
			{
				resultatPin = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), new WDEntier4(4), new WDEntier4(0), new WDEntier4(0), new WDChaineA(WDContexte.compact("2E668B5C74FBF5564A8976D697FD5CE8EABFF9A7BE84B145745BC7394E7B3792")), new WDBooleen(true));
			}
			else
			{
				WDChaineA modePin = new WDChaineA("C");
				GWDPMOBILEBANKING.getInstance();
				WDObjet parametrePin = GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT;
				GWDPMOBILEBANKING.getInstance();
				resultatPin = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(modePin, parametrePin, GWDPMOBILEBANKING.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("8B141727D61F2C682F2B1B9A53FD8F42B4A015D3235DA61C4DF2142ED2B77D4C")), new WDBooleen(true));
			}

			// The PIN result is copied into a fresh WDChaineA so that the tests below compare
			// text.
			val.setValeur(resultatPin);

			// Un résultat non vide interrompt l'opération
			if (val.opDiff(""))
			{
				// Any non-empty PIN result stops the operation; one fixed value stops it without a
				// call to k.b, and any other value is passed to k.b as its text.
				l.a( new WDBooleen(false).getInt() );
				if (val.opDiff(WDContexte.compact("6180CE00806C984C68676A4ADE7D1C9711805ED34D0789EA7F418169F99F58F8")))
				{
					k.b(val.getString());
				}
				return;
			}
		}

		// Reached only when all checks passed and either k.a returned true or the PIN result was
		// empty.
		screen.fenetre.fWD_effectuerOperation();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The button is attached to the screen's window before any other property is set.
		super.setFenetre(screen.fenetre.getWDFenetreThis());
		super.setQuid(3401658632382210772L);
		super.setChecksum("226330740");
		super.setNom("BTN_ValiderWB1");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// The label is "Valider" in the first language and "Submit" in the second.
		super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Placed at 174,461 with a 124×33 size and tab order 18.
		super.setPositionInitiale(174, 461);
		super.setTailleInitiale(124, 33);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(28);
		super.setAncrageInitial(12, 450, 1000, 550, 1000, 0);
		super.setNumTab(18);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// The listener must be registered before terminerInitialisation completes the setup.
		activerEcoute();
		super.terminerInitialisation();
	}
}
