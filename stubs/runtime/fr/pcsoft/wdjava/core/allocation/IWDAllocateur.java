// Stand-in for the runtime's element factory of an array.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {
	/** A new, empty element. */
	WDObjet creerInstance();
}
