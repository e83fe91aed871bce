// Stand-in for the runtime's variant: any value, or a tree of named members and 1-based elements
// (what a JSON text is read into).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDVariant extends WDObjet {
	/** The value held; null while empty or while the variant is a tree. */
	private WDObjet m_val;
	private final Map<String, WDObjet> m_membres = new LinkedHashMap<>();
	private final List<WDObjet> m_elements = new ArrayList<>();

	public WDVariant() {
	}

	public WDVariant(WDObjet o) { setValeur(o); }

	private static boolean simple(WDObjet v) {
		return v instanceof WDChaine || v instanceof WDNombre || v instanceof WDBooleen || v instanceof WDBuffer;
	}

	private boolean vide() { return m_val == null; }

	@Override
	public WDObjet getValeur() { return m_val != null ? m_val.getValeur() : this; }

	@Override
	public boolean isNull() { return m_val == null ? m_membres.isEmpty() && m_elements.isEmpty() : m_val.isNull(); }

	@Override
	public boolean isNumerique() { return !vide() && m_val.isNumerique(); }

	@Override
	public boolean isEntier() { return !vide() && m_val.isEntier(); }

	@Override
	public boolean isTexte() { return vide() || m_val.isTexte(); }

	@Override
	public String getString() { return vide() ? "" : m_val.getString(); }

	@Override
	public BigDecimal getBigDecimal() { return vide() ? BigDecimal.ZERO : m_val.getBigDecimal(); }

	@Override
	public boolean getBoolean() { return !vide() && m_val.getBoolean(); }

	@Override
	public byte[] getDonneeBinaire() { return vide() ? new byte[0] : m_val.getDonneeBinaire(); }

	@Override
	public void setValeur(WDObjet o) {
		WDObjet v = o == null ? NULL : o.getValeur();
		if (v == this) return;
		m_membres.clear();
		m_elements.clear();
		if (v.isNull() && !(v instanceof WDVariant)) m_val = null;
		else if (v instanceof WDVariant) {
			m_val = null;
			m_membres.putAll(((WDVariant) v).m_membres);
			m_elements.addAll(((WDVariant) v).m_elements);
		} else m_val = simple(v) ? v.copie() : v;
	}

	@Override
	public WDObjet copie() { return new WDVariant(this); }

	/** Member by name (case ignored); created empty when missing. */
	@Override
	public WDObjet get(String nom) {
		if (!vide() && !simple(m_val)) return m_val.get(nom);
		return m_membres.computeIfAbsent(nom.toLowerCase(), k -> new WDVariant());
	}

	/** Element i (1-based); the list grows to reach it. */
	@Override
	public WDObjet get(int i) {
		if (!vide() && !simple(m_val)) return m_val.get(i);
		while (m_elements.size() < i) m_elements.add(new WDVariant());
		return m_elements.get(i - 1);
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (!vide() && !simple(m_val)) return m_val.getProp(p);
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_elements.isEmpty() ? m_membres.size() : m_elements.size());
		return super.getProp(p);
	}
}
