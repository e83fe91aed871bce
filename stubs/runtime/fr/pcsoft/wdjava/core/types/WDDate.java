// Stand-in for the runtime's date: the text YYYYMMDD.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDChaine {
	public WDDate() {
	}

	public WDDate(String s) { setValeur(s); }

	@Override
	public void setValeur(WDObjet o) {
		setValeur(o == null || o.isNull() ? "" : o.getString());
	}

	@Override
	public void setValeur(String s) {
		s = s == null ? "" : s.trim();
		if (s.matches("\\d{4}-\\d{2}-\\d{2}.*")) s = s.substring(0, 10).replace("-", "");
		else if (s.matches("\\d{2}/\\d{2}/\\d{4}.*")) s = s.substring(6, 10) + s.substring(3, 5) + s.substring(0, 2);
		else if (s.matches("\\d{9,}")) s = s.substring(0, 8);
		m_val = s;
	}

	@Override
	public WDObjet copie() { return new WDDate(m_val); }
}
