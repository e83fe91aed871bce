// Stand-in for the runtime's base of every value, window and control (written from its callers).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.*;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.HashMap;
import java.util.Map;

public class WDObjet {
	/** Global "the last call failed" flag. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);
	/** The null value (WL Null). */
	public static final WDObjet NULL = new WDObjet() {
		@Override
		public WDObjet get(String nom) { throw new WDException("Accès au membre '" + nom + "' d'un objet Null"); }

		@Override
		public void setProp(EWDPropriete p, WDObjet v) { throw new WDException("Objet Null"); }
	};

	/** Properties and members that no subclass handles: they simply round-trip. */
	private Map<Object, WDObjet> m_extra;

	public WDObjet() {
	}

	// ---- kind of value and conversions: a subclass that only overrides getValeur() (e.g. a
	// control returning its value) gets all of these from the value it returns ----
	/** The value this object stands for (the held object of an instance, a control's value). */
	public WDObjet getValeur() { return this; }
	private WDObjet autre() {
		WDObjet v = getValeur();
		return v == this || v == null ? null : v;
	}
	/** True for numbers (integers, reals, currency, booleans). */
	public boolean isNumerique() { WDObjet v = autre(); return v != null && v.isNumerique(); }
	/** True for integral numbers. */
	public boolean isEntier() { WDObjet v = autre(); return v != null && v.isEntier(); }
	/** True when "+" concatenates. */
	public boolean isTexte() { return !isNumerique(); }
	public boolean isNull() { return this == NULL; }

	public String getString() { WDObjet v = autre(); return v == null ? "" : v.getString(); }
	public BigDecimal getBigDecimal() { WDObjet v = autre(); return v == null ? val(getString()) : v.getBigDecimal(); }
	public double getDouble() { return getBigDecimal().doubleValue(); }
	public long getLong() { return getBigDecimal().longValue(); }
	public int getInt() { return (int) getLong(); }
	public boolean getBoolean() { WDObjet v = autre(); return v == null ? texteVersBooleen(getString()) : v.getBoolean(); }
	/** The value as bytes: one byte per character (ISO-8859-1) when every character fits, else UTF-8. */
	public byte[] getDonneeBinaire() {
		String s = getString();
		return s.getBytes(s.chars().allMatch(c -> c < 256) ? java.nio.charset.StandardCharsets.ISO_8859_1 : java.nio.charset.StandardCharsets.UTF_8);
	}

	@Override
	public String toString() { return getString(); }

	// ---- assignment: subclasses override setValeur(WDObjet) ----
	public void setValeur(WDObjet o) {
	}
	public void setValeur(String s) { setValeur((WDObjet) new WDChaineA(s)); }
	public void setValeur(int i) { setValeur((WDObjet) new WDEntier4(i)); }
	public void setValeur(boolean b) { setValeur((WDObjet) new WDBooleen(b)); }
	public void setValeur(byte[] b) { setValeur((WDObjet) new WDBuffer(b)); }

	/** A fresh copy holding the same value (used when storing into arrays). */
	public WDObjet copie() { return this; }

	// ---- arithmetic ----
	public WDObjet opPlus(WDObjet o) { return calcul(o, '+'); }
	public WDObjet opPlus(String s) { return calcul(new WDChaineA(s), '+'); }
	public WDObjet opPlus(int i) { return calcul(new WDEntier4(i), '+'); }
	public WDObjet opMoins(WDObjet o) { return calcul(o, '-'); }
	public WDObjet opMoins(int i) { return calcul(new WDEntier4(i), '-'); }
	public WDObjet opMult(WDObjet o) { return calcul(o, '*'); }
	public WDObjet opMult(int i) { return calcul(new WDEntier4(i), '*'); }
	public WDObjet opDiv(int i) { return calcul(new WDEntier4(i), '/'); }
	public WDObjet opMod(WDObjet o) { return calcul(o, '%'); }

	private WDObjet calcul(WDObjet o, char op) {
		WDObjet a = getValeur(), b = o.getValeur();
		if (op == '+' && (a.isTexte() || b.isTexte())) {
			String x = a.getString(), y = b.getString();
			// an optional text [s] is added only when the other side doesn't already have it
			if (b instanceof WDChaineOptionnelle && x.endsWith(y) || a instanceof WDChaineOptionnelle && y.startsWith(x))
				return new WDChaineA(b instanceof WDChaineOptionnelle ? x : y);
			return new WDChaineA(x + y);
		}
		BigDecimal x = a.getBigDecimal(), y = b.getBigDecimal();
		boolean entier = estEntier(a) && estEntier(b);
		boolean monetaire = a instanceof WDMonetaire || b instanceof WDMonetaire;
		BigDecimal r;
		switch (op) {
		case '+': r = x.add(y); break;
		case '-': r = x.subtract(y); break;
		case '*': r = x.multiply(y); break;
		case '%':
			if (y.signum() == 0) throw new WDException("Division par 0");
			r = x.remainder(y); break;
		default:
			if (y.signum() == 0) throw new WDException("Division par 0");
			r = x.divide(y, MathContext.DECIMAL64);
			entier = false;
		}
		if (entier)
			return r.compareTo(BigDecimal.valueOf(Integer.MAX_VALUE)) <= 0 && r.compareTo(BigDecimal.valueOf(Integer.MIN_VALUE)) >= 0
					? new WDEntier4(r.intValue()) : new WDEntier8(r.longValue());
		return monetaire ? new WDMonetaire(r) : new WDReel(r);
	}

	private static boolean estEntier(WDObjet o) {
		if (o.isNumerique()) return o.isEntier();
		BigDecimal v = val(o.getString());
		return v.signum() == 0 || v.stripTrailingZeros().scale() <= 0;
	}

	/** ++ : adds 1 to the value ("-" never concatenates, so a numeric text counts as its number). */
	public void opInc() { setValeur(getValeur().calcul(new WDEntier4(-1), '-')); }
	/** Adds n units of a property (e.g. PROP_MINUTE of a date-time). */
	public void opIncProp(EWDPropriete p, WDObjet n) { setProp(p, getProp(p).opPlus(n)); }

	// ---- comparisons ----
	/** Compares as WL does: numbers as numbers (a numeric text too), booleans as booleans, else texts. */
	public int compare(WDObjet o) {
		WDObjet a = getValeur(), b = o.getValeur();
		if (a instanceof WDBooleen || b instanceof WDBooleen)
			return Boolean.compare(a.getBoolean(), b.getBoolean());
		if (a.isNumerique() || b.isNumerique()) {
			BigDecimal x = nombre(a), y = nombre(b);
			if (x != null && y != null) return x.compareTo(y);
		}
		return a.getString().compareTo(b.getString());
	}

	private static BigDecimal nombre(WDObjet o) {
		if (o.isNumerique()) return o.getBigDecimal();
		String s = o.getString().trim();
		if (s.isEmpty()) return BigDecimal.ZERO;
		try {
			return new BigDecimal(s.replace(',', '.'));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public boolean opEgal(WDObjet o) { return compare(o) == 0; }
	public boolean opEgal(String s) { return compare(new WDChaineA(s)) == 0; }
	public boolean opEgal(int i) { return compare(new WDEntier4(i)) == 0; }
	public boolean opEgal(boolean b) { return getValeur().getBoolean() == b; }
	public boolean opDiff(WDObjet o) { return !opEgal(o); }
	public boolean opDiff(String s) { return !opEgal(s); }
	public boolean opDiff(int i) { return !opEgal(i); }
	public boolean opSup(WDObjet o) { return compare(o) > 0; }
	public boolean opSup(int i) { return compare(new WDEntier4(i)) > 0; }
	public boolean opSupEgal(WDObjet o) { return compare(o) >= 0; }
	public boolean opInf(WDObjet o) { return compare(o) < 0; }
	public boolean opInf(int i) { return compare(new WDEntier4(i)) < 0; }
	public boolean opInfEgal(WDObjet o) { return compare(o) <= 0; }
	public boolean opInfEgal(int i) { return compare(new WDEntier4(i)) <= 0; }
	/** True when the value equals one of the list. */
	public boolean opDans(WDObjet[] liste) {
		for (WDObjet o : liste) if (opEgal(o)) return true;
		return false;
	}

	// ---- members, elements, properties ----
	/** Member by name; a base object keeps unknown members in a small map. */
	public WDObjet get(String nom) { return extra("." + nom.toLowerCase()); }
	/** Element i (1-based). */
	public WDObjet get(int i) {
		throw new WDException("L'élément " + i + " n'existe pas : la variable n'est pas un tableau");
	}
	public WDObjet get(WDObjet i) {
		WDObjet v = i.getValeur();
		return v.isNumerique() || !v.getString().isEmpty() && nombre(v) != null ? get(v.getInt()) : get(v.getString());
	}
	/** The i-th character (1-based) of the value, as text. */
	public WDObjet extraireChaine(int i) {
		String s = getString();
		return new WDChaineA(i >= 1 && i <= s.length() ? s.substring(i - 1, i) : "");
	}

	public WDObjet getProp(EWDPropriete p) {
		WDObjet v = m_extra == null ? null : m_extra.get(p);
		return v != null ? v : new WDChaineA("");
	}
	public void setProp(EWDPropriete p, WDObjet v) {
		if (m_extra == null) m_extra = new HashMap<>();
		WDObjet c = new WDVariant();
		c.setValeur(v);
		m_extra.put(p, c);
	}
	public void setProp(EWDPropriete p, String v) { setProp(p, (WDObjet) new WDChaineA(v)); }
	public void setProp(EWDPropriete p, int v) { setProp(p, (WDObjet) new WDEntier4(v)); }
	public void setProp(EWDPropriete p, boolean v) { setProp(p, (WDObjet) new WDBooleen(v)); }

	private WDObjet extra(String cle) {
		if (m_extra == null) m_extra = new HashMap<>();
		return m_extra.computeIfAbsent(cle, k -> new WDVariant());
	}

	/** The object as the given class (the held object for an instance). */
	public <T> T checkType(Class<T> c) {
		WDObjet v = getValeur();
		if (c.isInstance(v)) return c.cast(v);
		throw new WDException("Type incompatible : " + v.getClass().getSimpleName() + " n'est pas " + c.getSimpleName());
	}

	// ---- text helpers ----
	private static final java.util.regex.Pattern NOMBRE = java.util.regex.Pattern.compile("^[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");

	/** WL Val(): the leading number of a text, 0 when there is none. */
	public static BigDecimal val(String s) {
		if (s == null) return BigDecimal.ZERO;
		java.util.regex.Matcher m = NOMBRE.matcher(s.trim().replace(',', '.'));
		if (!m.find()) return BigDecimal.ZERO;
		String t = m.group();
		return new BigDecimal(t.endsWith(".") ? t.substring(0, t.length() - 1) : t);
	}

	private static boolean texteVersBooleen(String s) {
		s = s.trim();
		if (s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true")) return true;
		return val(s).signum() != 0;
	}
}
