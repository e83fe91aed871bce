// Stand-in for the runtime's toast function (duration 1 = long; position ignored).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.ui.WDMessages;

public class au
{
	public static void a(String texte, int duree, int vertical, int horizontal)
	{
		WDMessages.toast(texte, duree == 1);
	}

	public static void a(String texte, int duree, int vertical)
	{
		WDMessages.toast(texte, duree == 1);
	}
}
