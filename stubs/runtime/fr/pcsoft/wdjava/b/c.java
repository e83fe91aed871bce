// Stand-in for the runtime's string functions (written from the callers in wdgen).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class c {
	private static WDChaineA txt(String s) { return new WDChaineA(s); }

	/** Builds a text from a template: %1..%n are replaced by the items of the array. */
	public static WDChaineA a(WDObjet modele, String[] params) {
		String s = modele.getString();
		for (int i = params.length; i >= 1; i--) s = s.replace("%" + i, params[i - 1]);
		return txt(s);
	}

	/** Replaces every occurrence of search by replacement. */
	public static WDChaineA a(WDObjet texte, WDObjet cherche, WDObjet remplace) {
		String c = cherche.getString();
		return txt(c.isEmpty() ? texte.getString() : texte.getString().replace(c, remplace.getString()));
	}

	/** Position (1-based, 0 = absent) of search in text; options: 2 = case ignored, 4 = whole word. */
	public static WDEntier4 a(WDObjet texte, WDObjet cherche, int options) {
		String t = texte.getString(), s = cherche.getString();
		if ((options & 2) != 0) { t = t.toLowerCase(); s = s.toLowerCase(); }
		if (s.isEmpty()) return new WDEntier4(0);
		for (int p = t.indexOf(s); p >= 0; p = t.indexOf(s, p + 1)) {
			boolean debut = p == 0 || !Character.isLetterOrDigit(t.charAt(p - 1));
			boolean fin = p + s.length() >= t.length() || !Character.isLetterOrDigit(t.charAt(p + s.length()));
			if ((options & 4) == 0 || debut && fin) return new WDEntier4(p + 1);
		}
		return new WDEntier4(0);
	}

	/** The n-th field (1-based) of a text cut by the separator; "" beyond the last one. */
	public static WDChaineA a(WDObjet texte, int n, WDObjet separateur) {
		String t = texte.getString(), sep = separateur.getString();
		int debut = 0;
		for (int i = 1; i < n; i++) {
			int p = sep.isEmpty() ? -1 : t.indexOf(sep, debut);
			if (p < 0) return txt("");
			debut = p + sep.length();
		}
		int fin = sep.isEmpty() ? -1 : t.indexOf(sep, debut);
		return txt(t.substring(debut, fin < 0 ? t.length() : fin));
	}

	/** Substring from start (1-based), length characters. */
	public static WDChaineA a(WDObjet texte, int debut, int longueur) {
		String t = texte.getString();
		int d = Math.max(debut, 1) - 1;
		if (d >= t.length() || longueur <= 0) return txt("");
		return txt(t.substring(d, Math.min(t.length(), d + longueur)));
	}

	/** The rightmost n characters. */
	public static WDChaineA a(WDObjet texte, int n) {
		String t = texte.getString();
		return txt(n >= t.length() ? t : t.substring(Math.max(0, t.length() - n)));
	}

	/** Completes the text on the right with the fill until it has the given length. */
	public static WDChaineA a(WDObjet texte, int longueur, String remplissage) {
		StringBuilder b = new StringBuilder(texte.getString());
		if (remplissage.isEmpty()) remplissage = " ";
		while (b.length() < longueur) b.append(remplissage);
		return txt(b.length() > longueur && texte.getString().length() < longueur ? b.substring(0, longueur) : b.toString());
	}

	/** A folder path ending with its separator. */
	public static WDChaineA a(String repertoire) {
		return txt(repertoire.isEmpty() || repertoire.endsWith("/") ? repertoire : repertoire + "/");
	}

	/** Code of the first character. */
	public static WDEntier4 a(WDObjet caractere) {
		String s = caractere.getString();
		return new WDEntier4(s.isEmpty() ? 0 : s.charAt(0));
	}

	/** True when the whole text matches the regular expression. */
	public static WDBooleen a(WDObjet texte, String expression) {
		try {
			return new WDBooleen(texte.getString().matches(expression));
		} catch (java.util.regex.PatternSyntaxException e) {
			return new WDBooleen(false);
		}
	}

	/** Position (1-based, 0 = absent) of search in text. */
	public static WDEntier4 b(WDObjet texte, WDObjet cherche) {
		return a(texte, cherche, 0);
	}

	/** The leftmost n characters. */
	public static WDChaineA b(WDObjet texte, int n) {
		String t = texte.getString();
		return txt(t.substring(0, Math.max(0, Math.min(n, t.length()))));
	}

	/** Upper case. */
	public static WDChaineA b(WDObjet texte) { return txt(texte.getString().toUpperCase()); }

	/** From start (1-based) to the end. */
	public static WDChaineA c(WDObjet texte, int debut) {
		String t = texte.getString();
		int d = Math.max(debut, 1) - 1;
		return txt(d >= t.length() ? "" : t.substring(d));
	}

	/** Lower case. */
	public static WDChaineA c(WDObjet texte) { return txt(texte.getString().toLowerCase()); }

	/** A message built from a template and one value (%1). */
	public static WDChaineA c(WDObjet modele, WDObjet valeur) {
		return a(modele, new String[] { valeur.getString() });
	}

	/** Without leading and trailing spaces. */
	public static WDChaineA d(WDObjet texte) { return txt(texte.getString().strip()); }

	/** Length. */
	public static WDEntier4 f(WDObjet texte) {
		WDObjet v = texte.getValeur();
		return new WDEntier4(v instanceof WDBuffer ? v.getDonneeBinaire().length : v.getString().length());
	}

	/** The number a text stands for (0 when none). */
	public static WDObjet g(WDObjet texte) {
		WDObjet v = texte.getValeur();
		BigDecimal n = v.isNumerique() ? v.getBigDecimal() : WDObjet.val(v.getString());
		if (n.signum() == 0 || n.stripTrailingZeros().scale() <= 0) {
			long l = n.longValue();
			return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
		}
		return new WDReel(n);
	}

	/** The text encoded for a URL or a form body. */
	public static WDChaineA h(WDObjet texte) {
		return txt(URLEncoder.encode(texte.getString(), StandardCharsets.UTF_8));
	}

	/** The text as Unicode: a text holding UTF-8 bytes (one character per byte) is decoded. */
	public static WDChaineA i(WDObjet texte) {
		WDObjet v = texte.getValeur();
		String s = v.getString();
		if (!(v instanceof WDBuffer) && s.chars().anyMatch(ch -> ch > 0xFF)) return txt(s);
		try {
			return txt(StandardCharsets.UTF_8.newDecoder().decode(java.nio.ByteBuffer.wrap(s.getBytes(StandardCharsets.ISO_8859_1))).toString());
		} catch (java.nio.charset.CharacterCodingException e) {
			return txt(s);
		}
	}
}
