// Stand-in for the runtime's boolean.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

public class WDBooleen extends WDObjet {
	private boolean m_val;

	public WDBooleen() {
	}

	public WDBooleen(boolean b) { m_val = b; }

	@Override
	public boolean isNumerique() { return true; }

	@Override
	public boolean isEntier() { return true; }

	@Override
	public boolean getBoolean() { return m_val; }

	@Override
	public BigDecimal getBigDecimal() { return m_val ? BigDecimal.ONE : BigDecimal.ZERO; }

	@Override
	public String getString() { return m_val ? "1" : "0"; }

	@Override
	public void setValeur(WDObjet o) { m_val = o != null && !o.isNull() && o.getBoolean(); }

	@Override
	public void setValeur(boolean b) { m_val = b; }

	@Override
	public WDObjet copie() { return new WDBooleen(m_val); }
}
