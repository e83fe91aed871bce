package com.lanravex.pmobile_adec_client;

import static org.junit.Assert.assertTrue;

import device.Ecran;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest
{
	@Test
	public void startShowsLogin() throws Exception
	{
		Ecran.demarrer();
		String ecran = Ecran.decrire();
		System.out.println(ecran);
		assertTrue(ecran, ecran.contains("BTN_Valider"));
	}
}
