// Stand-in for the runtime's busy indicator (not shown here), focus and address functions, and two
// small text helpers.
package fr.pcsoft.wdjava.b;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDMessages;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class l
{
	/** Busy indicator on (1) or off: nothing is shown here. */
	public static void a(int occupe) {}

	/** Gives the input focus to the control. */
	public static void a(WDObjet champ)
	{
		WDChamp c = (WDChamp) champ;
		if (c.getVue() != null) c.getVue().requestFocus();
	}

	/** Gives the focus back to the control (the caller then ends its processing). */
	public static void b(WDObjet champ)
	{
		a(champ);
	}

	/** Opens an address in the matching application (nothing for an empty one). */
	public static void a(String adresse, int option)
	{
		Context c = WDMessages.contexte();
		if (adresse.isEmpty() || c == null) return;
		c.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	/** Line break. */
	public static WDObjet a()
	{
		return new WDChaineU("\r\n");
	}

	/** n spaces. */
	public static WDObjet a(double n)
	{
		return new WDChaineU(" ".repeat((int) n));
	}
}
