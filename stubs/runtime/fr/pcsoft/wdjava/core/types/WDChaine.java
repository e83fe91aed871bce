// Stand-in for the runtime's text value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet {
	protected String m_val = "";

	public WDChaine() {
	}

	public WDChaine(String s) {
		m_val = s == null ? "" : s;
	}

	@Override
	public String getString() { return m_val; }

	@Override
	public void setValeur(WDObjet o) {
		m_val = o == null || o.isNull() ? "" : o.getString();
	}

	@Override
	public void setValeur(String s) { m_val = s == null ? "" : s; }

	@Override
	public WDObjet copie() { return new WDChaineA(m_val); }
}
