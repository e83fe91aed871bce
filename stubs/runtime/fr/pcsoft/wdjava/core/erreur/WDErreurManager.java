// Stand-in for the runtime's error reporting.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurManager {
	/**
	 * A branch of the code refers to something absent from this configuration: a fatal error when
	 * it runs (not a WDException, so the code's own error handlers don't swallow it).
	 */
	public static void erreurGeneration(String message) {
		WDException.setDerniereErreur(message);
		throw new IllegalStateException(message);
	}
}
