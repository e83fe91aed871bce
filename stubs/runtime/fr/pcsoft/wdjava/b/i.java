// Stand-in for the runtime's colour and list-link functions.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class i
{
	/** RGB colour value (red + green*256 + blue*65536). */
	public static WDObjet a(int rouge, int vert, int bleu)
	{
		return new WDEntier4(rouge + vert * 256 + bleu * 65536);
	}

	/** Suffix giving a list row its hidden stored value: a tab then the value. */
	public static WDObjet a(String valeur)
	{
		return new WDChaineU("\t" + valeur);
	}
}
