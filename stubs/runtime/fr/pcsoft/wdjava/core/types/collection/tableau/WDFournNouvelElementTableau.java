// Stand-in for the runtime's element factory given as an anonymous subclass (arrays of simple values).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

public abstract class WDFournNouvelElementTableau implements IWDAllocateur {
	/** A new, empty element. */
	protected abstract WDObjet fournirNouvelElement();

	public WDObjet creerInstance() { return fournirNouvelElement(); }
}
