package com.lanravex.pmobile_adec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import device.Ecran;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: log in from the program's start, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends Programme
{
	@Test
	public void rightPasswordOpensSessionThenVersionCheckEndsTheApp()
	{
		connecter("alice", "alice123");
		// the session and identity the server gave are kept by the code
		assertTrue(app.vWD_gsEssionVar.getString().length() > 0);
		assertEquals("alice", app.vWD_gsUtilisateurCode.getString());
		assertTrue(app.vWD_gnIdIdentite.getInt() > 0);
		// the hidden default client version is newer than the program: update message, then exit
		assertTrue(Ecran.messages().get(0).startsWith("(2.0.1"));
		assertNull(Ecran.activite());
	}

	@Test
	public void wrongPasswordShowsServerMessage()
	{
		connecter("alice", "wrong");
		assertEquals("[Identifiant ou mot de passe incorrect]", Ecran.messages().toString());
		assertEquals("", app.vWD_gsUtilisateurCode.getString());
	}

	@Test
	public void emptyLoginIsStoppedBeforeTheServer()
	{
		connecter("", "alice123");
		assertEquals(1, Ecran.messages().size());
		assertEquals("", app.vWD_gsEssionVar.getString());
	}
}
