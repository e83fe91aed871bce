// Stand-in for the runtime's ANSI text value (also usable as a procedure reference by name).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.k;

public class WDChaineA extends WDChaine implements k {
	public WDChaineA() {
	}

	public WDChaineA(String s) {
		super(s);
	}

	@Override
	public WDObjet copie() { return new WDChaineA(m_val); }
}
