package com.lanravex.pmobile_adec_client;

import android.app.Activity;
import android.os.Bundle;

import com.lanravex.pmobile_adec_client.wdgen.GWDPMOBILEBANKING;

import fr.pcsoft.wdjava.b.r;

/**
 * The program's start: creates the project, runs its initialisation (collections, trtInitProjet)
 * and opens the first window, the login.
 */
public class LauncherActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (GWDPMOBILEBANKING.getInstance() == null)
		{
			new GWDPMOBILEBANKING().demarrer();
		}
		r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient);
		finish();
	}
}
