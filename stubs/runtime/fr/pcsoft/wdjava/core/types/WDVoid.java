// Stand-in for the runtime's "no value" result of a procedure.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
	public WDVoid(String nomProcedure) {
	}
}
