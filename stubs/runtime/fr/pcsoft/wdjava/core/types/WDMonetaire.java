// Stand-in for the runtime's currency: a decimal with 6 decimals, printed without trailing zeros.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDMonetaire extends WDNombre {
	private BigDecimal m_val = BigDecimal.ZERO;

	public WDMonetaire() {
	}

	public WDMonetaire(BigDecimal v) { setNombre(v); }

	@Override
	public BigDecimal getBigDecimal() { return m_val; }

	@Override
	protected void setNombre(BigDecimal v) { m_val = v.setScale(6, RoundingMode.HALF_UP); }

	@Override
	public WDObjet copie() { return new WDMonetaire(m_val); }
}
