// Stand-in for the runtime's call context of the running procedure.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte {
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte() { return ms_contexte; }

	/** Sets how non-fatal errors are handled automatically: nothing raises them here, so nothing to set. */
	public void activerGestionAutoErreurNonFatale(int mode, Object traitement) {
	}
}
