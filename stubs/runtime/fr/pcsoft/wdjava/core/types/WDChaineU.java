// Stand-in for the runtime's Unicode text value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDChaine {
	public WDChaineU() {
	}

	public WDChaineU(String s) {
		super(s);
	}

	@Override
	public WDObjet copie() { return new WDChaineU(m_val); }
}
