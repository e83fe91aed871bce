// Stand-in for the runtime's bar-code scanning: there is no camera here.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.media.WDCodeBarres;

public class d {
	/** Scans a code of the given type: with no camera, ErreurDetectee and an empty code. */
	public static WDCodeBarres a(int type) {
		WDObjet.ErreurDetectee.setValeur(true);
		WDException.setDerniereErreur("Aucun code-barres n'a été lu.");
		return new WDCodeBarres();
	}
}
