// Stand-in for the runtime's error raised by WL code (caught by the generated code).
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException {
	/** Message of the last error, for the error functions (aw.c). */
	private static String ms_derniere = "";

	public WDException(String message) {
		super(message);
		ms_derniere = message == null ? "" : message;
	}

	public WDException(String message, Throwable cause) {
		super(message, cause);
		ms_derniere = message == null ? "" : message;
	}

	/** Text of the last error raised, "" after reset(). */
	public static String getDerniereErreur() { return ms_derniere; }

	public static void setDerniereErreur(String message) { ms_derniere = message == null ? "" : message; }

	/** Clears the error state. */
	public static void reset() {
		ms_derniere = "";
		fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.setValeur(false);
	}
}
