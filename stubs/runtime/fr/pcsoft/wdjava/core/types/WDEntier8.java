// Stand-in for the runtime's 8-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

public class WDEntier8 extends WDNombre {
	private long m_val;

	public WDEntier8() {
	}

	public WDEntier8(long v) { m_val = v; }

	@Override
	public boolean isEntier() { return true; }

	@Override
	public BigDecimal getBigDecimal() { return BigDecimal.valueOf(m_val); }

	@Override
	public long getLong() { return m_val; }

	@Override
	public String getString() { return Long.toString(m_val); }

	@Override
	protected void setNombre(BigDecimal v) { m_val = v.longValue(); }

	@Override
	public WDObjet copie() { return new WDEntier8(m_val); }
}
