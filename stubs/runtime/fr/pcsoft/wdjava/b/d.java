// Stand-in for the runtime's bar-code scanning: the code the device stand-in puts in front of the camera.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.media.WDCodeBarres;

public class d {
	/** Scans a code of the given type; with none in front of the camera, ErreurDetectee and an empty code. */
	public static WDCodeBarres a(int type) {
		String v = WDCodeBarres.lit();
		WDObjet.ErreurDetectee.setValeur(v == null);
		if (v == null) WDException.setDerniereErreur("Aucun code-barres n'a été lu.");
		return v != null ? new WDCodeBarres(v, type) : new WDCodeBarres();
	}
}
