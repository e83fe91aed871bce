package com.lanravex.pmobile_adec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import device.Ecran;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Jobs 1-5, 32: auto-login, first connection (password change), terms, main menu and drawer,
 * settings, logout and inactivity. The login opens the menu only through hidden W_CONFIG routing,
 * so the windows after it are opened the way their openers do.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTest extends Programme
{
	private static String vu(String nom)
	{
		return Ecran.valeur(Ecran.vue(nom));
	}

	private int plan()
	{
		return app.mWD_FEN_ADEC_MenuGeneralClient.getProp(EWDPropriete.PROP_PLAN).getInt();
	}

	@Test
	public void savedCredentialsDoNotLogInAtTheNextStart() throws Exception
	{
		Ecran.cliquer("INT_connexion_auto");
		connecter("alice", "alice123");
		assertNull(Ecran.activite());
		// the three values are saved under one blank key, and the device key they are crypted
		// with is read and saved under two different hidden keys: a new start can't read them back
		Ecran.demarrer();
		app = com.lanravex.pmobile_adec_client.wdgen.GWDPMOBILEBANKING.getInstance();
		assertEquals("Login", Ecran.activite().getTitle());
		assertEquals("", vu("SAI_Login"));
		assertEquals("", app.vWD_gsEssionVar.getString());
	}

	@Test
	public void firstConnectionOpensThePasswordChange()
	{
		// dora's next login must change the password: the server says premiereCnx
		connecter("dora", "dora123");
		assertTrue(app.vWD_gsEssionVar.getString().length() > 0);
		assertEquals("Changement mot de passe", Ecran.activite().getTitle());
		assertEquals("Changement mot de passe", vu("LIB_Titre_de_fenetre"));
		// the change itself is in no handler of the tree: Valider does nothing, Fermer goes back
		Ecran.cliquer("BTN_Valider_passe");
		assertEquals("Changement mot de passe", Ecran.activite().getTitle());
		Ecran.cliquer("BTN_Fermer_passe");
		assertEquals("Login", Ecran.activite().getTitle());
	}

	@Test
	public void termsAreStoredAsChosenThenTheWindowCloses()
	{
		connecter("alice", "alice123");
		ouvrir(app.mWD_FEN_Conditions, new WDChaineA(""));
		Ecran.cliquer("BTN_Valider");
		assertEquals("0", app.vWD_etatConditionUtil.getString());
		assertNull(Ecran.activite());
		ouvrir(app.mWD_FEN_Conditions, new WDChaineA(""));
		Ecran.cliquer("INT_Conditions");
		Ecran.cliquer("BTN_Valider");
		// accepted: no configuration branch matches W_CONFIG, so the window just closes
		assertEquals("1", app.vWD_etatConditionUtil.getString());
		assertNull(Ecran.activite());
		// the choice went under the blank key that AutoLockStart reads its delay from: 1 minute,
		// and the timer then calls a procedure whose name is hidden; the session stays
		ouvrir(app.mWD_FEN_ADEC_MenuGeneralClient, new WDEntier4(1));
		Ecran.cliquer("BTN_Situation_Compte");
		assertEquals(1, app.vWD_W_USER_DELAI_INACTIVITE.getInt());
		ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
		Ecran.attendre();
		assertEquals("Menu", Ecran.activite().getTitle());
		assertTrue(app.vWD_gsEssionVar.getString().length() > 0);
	}

	@Test
	public void menuSwitchesPlanesAndGatesOperationsByTheServersOptions()
	{
		connecter("alice", "alice123");
		ouvrir(app.mWD_FEN_ADEC_MenuGeneralClient, new WDEntier4(1));
		Ecran.messages();
		// the drawer loaded the options of alice's profile (wListOptionMenu)
		assertEquals(10, app.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("SOLDE", app.vWD_tabHabilMenu.get(1).get("referenceReponse").getString());
		assertEquals(1, plan());
		Ecran.cliquer("BTN_Situation_Compte");
		assertEquals(2, plan());
		// the tile's option code is hidden and none of the server's codes: "not available"
		Ecran.cliquer("BTN_Situation_Compte1");
		assertEquals(1, Ecran.messages().size());
		assertEquals("Menu", Ecran.activite().getTitle());
		Ecran.cliquer("BTN_Ferme");
		assertEquals(1, plan());
		// the drawer shows its lines by hidden codes too: only the logout button is left
		Ecran.cliquer("FEN_ADEC_MenuGeneralClient_LeftSliding_bouton");
		String ecran = Ecran.decrire();
		assertTrue(ecran.contains("BTN_Logout"));
		assertFalse(ecran.contains("LIB_Situation_de_Compte"));
	}

	@Test
	public void settingsShowOnlyLogoutWhichClearsTheSession()
	{
		connecter("alice", "alice123");
		ouvrir(app.mWD_FEN_Parametres);
		Ecran.messages();
		String ecran = Ecran.decrire();
		assertTrue(ecran.contains("BTN_Logout"));
		assertFalse(ecran.contains("LIB_Changement_Mot_de_Passe"));
		Ecran.cliquer("BTN_Logout");
		assertEquals("", app.vWD_gsEssionVar.getString());
		// W_TYPE_CONNEXION is empty in this configuration: the agent login branch comes first
		assertTrue(Ecran.messages().get(0).contains("FEN_FINAM_LoginAgent"));
	}
}
