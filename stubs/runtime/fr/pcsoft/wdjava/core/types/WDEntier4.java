// Stand-in for the runtime's 4-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

public class WDEntier4 extends WDNombre {
	private int m_val;

	public WDEntier4() {
	}

	public WDEntier4(int v) { m_val = v; }

	public WDEntier4(WDObjet o) { setValeur(o); }

	@Override
	public boolean isEntier() { return true; }

	@Override
	public BigDecimal getBigDecimal() { return BigDecimal.valueOf(m_val); }

	@Override
	public int getInt() { return m_val; }

	@Override
	public long getLong() { return m_val; }

	@Override
	public String getString() { return Integer.toString(m_val); }

	@Override
	protected void setNombre(BigDecimal v) { m_val = v.intValue(); }

	@Override
	public void setValeur(int v) { m_val = v; }

	@Override
	public WDObjet copie() { return new WDEntier4(m_val); }
}
