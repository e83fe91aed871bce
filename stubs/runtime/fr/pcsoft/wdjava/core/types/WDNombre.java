// Stand-in for the runtime's numeric values: the common part of integers, reals and currency.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

public abstract class WDNombre extends WDObjet {
	@Override
	public boolean isNumerique() { return true; }

	@Override
	public String getString() {
		BigDecimal v = getBigDecimal();
		return v.signum() == 0 ? "0" : v.stripTrailingZeros().toPlainString();
	}

	/** Sets the number from another value (a text counts as its leading number). */
	protected abstract void setNombre(BigDecimal v);

	@Override
	public void setValeur(WDObjet o) {
		if (o == null || o.isNull()) setNombre(BigDecimal.ZERO);
		else if (o.getValeur() instanceof WDBooleen) setNombre(o.getBoolean() ? BigDecimal.ONE : BigDecimal.ZERO);
		else setNombre(o.getValeur().isNumerique() ? o.getBigDecimal() : val(o.getString()));
	}

	@Override
	public void setValeur(String s) { setNombre(val(s)); }
}
