// Stand-in for the runtime's time of day: the text HHMMSSmmm.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeure extends WDChaine {
	public WDHeure() {
	}

	public WDHeure(String s) { super(s); }

	@Override
	public WDObjet copie() { return new WDHeure(m_val); }
}
