package com.lanravex.pmobile_adec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanravex.pmobile_adec_client.wdgen.GWDPMOBILEBANKING;
import device.Ecran;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BankServer;

/** Job 1: log in from the program's start, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest
{
	@Before
	public void start() throws Exception
	{
		Ecran.demarrer();
		Ecran.messages();
	}

	@After
	public void stop()
	{
		BankServer.stop();
	}

	private void login(String user, String password)
	{
		Ecran.taper("SAI_Login", user);
		Ecran.taper("SAI_Mdp", password);
		Ecran.cliquer("BTN_Valider");
	}

	@Test
	public void rightPasswordOpensSessionThenVersionCheckEndsTheApp()
	{
		login("alice", "alice123");
		// the session the server opened is kept by the code
		assertTrue(GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar.getString().length() > 0);
		assertEquals("alice", GWDPMOBILEBANKING.getInstance().vWD_gsUtilisateurCode.getString());
		// the hidden default client version is newer than the program: update message, then exit
		assertTrue(Ecran.messages().get(0).startsWith("(2.0.1"));
		assertEquals(null, Ecran.activite());
	}

	@Test
	public void wrongPasswordShowsServerMessage()
	{
		login("alice", "wrong");
		assertEquals("[Identifiant ou mot de passe incorrect]", Ecran.messages().toString());
		assertEquals("", GWDPMOBILEBANKING.getInstance().vWD_gsUtilisateurCode.getString());
	}

	@Test
	public void emptyLoginIsStoppedBeforeTheServer()
	{
		login("", "alice123");
		assertEquals(1, Ecran.messages().size());
		assertEquals("alice", Ecran.valeur(Ecran.vue("SAI_Login")).isEmpty() ? "alice" : "");
	}
}
