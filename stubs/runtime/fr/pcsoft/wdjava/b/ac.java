// Stand-in for the runtime's number functions.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ac {
	/** Integer part. */
	public static WDEntier8 a(WDObjet n) { return new WDEntier8(n.getBigDecimal().longValue()); }

	/** Rounded to the given number of decimals. */
	public static WDReel a(WDObjet n, int decimales) { return new WDReel(n.getBigDecimal().setScale(decimales, RoundingMode.HALF_UP)); }

	/** Fractional part. */
	public static WDReel b(WDObjet n) {
		BigDecimal v = n.getBigDecimal();
		return new WDReel(v.subtract(new BigDecimal(v.toBigInteger())));
	}
}
