// Stand-in for the runtime's number-to-text functions.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ag {
	private static final Pattern FORMAT = Pattern.compile("(0?)(\\d*)([XxdD])");

	/** A number as text with a format: [0][width] then X (hexadecimal) or d (decimal). */
	public static WDChaineA a(WDObjet n, String format) {
		Matcher m = FORMAT.matcher(format);
		if (!m.matches()) return b(n);
		long v = n.getLong();
		String s = m.group(3).equalsIgnoreCase("x") ? Long.toHexString(v) : Long.toString(v);
		if (m.group(3).equals("X")) s = s.toUpperCase();
		int largeur = m.group(2).isEmpty() ? 0 : Integer.parseInt(m.group(2));
		while (s.length() < largeur) s = (m.group(1).isEmpty() ? " " : "0") + s;
		return new WDChaineA(s);
	}

	/** A number as text in the default format. */
	public static WDChaineA b(WDObjet n) { return new WDChaineA(n.getValeur().isNumerique() ? n.getString() : WDObjet.val(n.getString()).stripTrailingZeros().toPlainString()); }
}
