// Stand-in for the runtime's real number (kept as a decimal so that sums print plainly).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;
import java.math.MathContext;

public class WDReel extends WDNombre {
	private BigDecimal m_val = BigDecimal.ZERO;

	public WDReel() {
	}

	public WDReel(double v) { m_val = new BigDecimal(Double.toString(v)); }

	public WDReel(BigDecimal v) { setNombre(v); }

	@Override
	public BigDecimal getBigDecimal() { return m_val; }

	@Override
	protected void setNombre(BigDecimal v) { m_val = v.round(MathContext.DECIMAL64); }

	@Override
	public WDObjet copie() { return new WDReel(m_val); }
}
