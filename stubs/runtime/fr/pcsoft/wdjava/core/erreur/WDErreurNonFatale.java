// Stand-in for the runtime's non-fatal error (a failed function call the code may handle).
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends RuntimeException {
	public WDErreurNonFatale(String message) {
		super(message);
		WDException.setDerniereErreur(message);
	}
}
