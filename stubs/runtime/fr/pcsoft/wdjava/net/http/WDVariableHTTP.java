// Stand-in for the runtime's HTTP settings variable.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDVariableHTTP {
	/** Which HTTP/TLS errors the requests ignore (a sum of flags; 0 = none). */
	private static final WDEntier4 ms_ignoreErreur = new WDEntier4(0);

	public static WDObjet getIgnoreErreur() { return ms_ignoreErreur; }
}
