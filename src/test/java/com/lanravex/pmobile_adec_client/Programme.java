package com.lanravex.pmobile_adec_client;

import com.lanravex.pmobile_adec_client.wdgen.GWDPMOBILEBANKING;
import device.Ecran;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.WDObjet;
import org.junit.After;
import org.junit.Before;
import server.BankServer;

/** Starts the program against the server replacement, as the start command does. */
public abstract class Programme
{
	protected GWDPMOBILEBANKING app;

	@Before
	public void demarrer() throws Exception
	{
		Ecran.demarrer();
		Ecran.messages();
		app = GWDPMOBILEBANKING.getInstance();
	}

	@After
	public void arreter()
	{
		BankServer.stop();
	}

	/** Logs in through the login window. */
	protected void connecter(String login, String motDePasse)
	{
		Ecran.taper("SAI_Login", login);
		Ecran.taper("SAI_Mdp", motDePasse);
		Ecran.cliquer("BTN_Valider");
	}

	/** Opens a window the way the program's code does. */
	protected void ouvrir(WDObjet fenetre, WDObjet... parametres)
	{
		r.b(fenetre, parametres);
		Ecran.attendre();
	}
}
