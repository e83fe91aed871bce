// Stand-in for the runtime's call context (error-handling mode of the running procedure).
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte {
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();
	private int m_modeErreurNonFatale;

	public static WDAppelContexte getContexte() { return ms_contexte; }

	/** Sets how non-fatal errors are handled automatically (0 = not at all). */
	public void activerGestionAutoErreurNonFatale(int mode, Object traitement) {
		m_modeErreurNonFatale = mode;
	}

	public int getModeErreurNonFatale() { return m_modeErreurNonFatale; }
}
