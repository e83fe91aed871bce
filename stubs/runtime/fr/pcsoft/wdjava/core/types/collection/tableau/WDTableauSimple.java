// Stand-in for the runtime's dynamic array: 1-based elements made by an allocator.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class WDTableauSimple extends WDObjet {
	private final IWDAllocateur m_allocateur;
	private final List<WDObjet> m_elements = new ArrayList<>();

	public WDTableauSimple(int[] dimensions, IWDAllocateur allocateur) {
		m_allocateur = allocateur;
		for (int i = 0; dimensions != null && dimensions.length > 0 && i < dimensions[0]; i++) m_elements.add(allocateur.creerInstance());
	}

	/** A new element holding a copy of v (a structure row is copied, never shared). */
	private WDObjet nouveau(WDObjet v) {
		WDObjet e = m_allocateur.creerInstance();
		// an instance element would take the object itself: give it its own copy
		if (v != null) e.setValeur(e instanceof fr.pcsoft.wdjava.core.poo.WDInstance ? v.getValeur().copie() : v);
		return e;
	}

	/** Number of elements. */
	public int count() { return m_elements.size(); }

	/** Appends a copy of v (an empty element when v is null); returns its index (1-based). */
	public int add(WDObjet v) {
		m_elements.add(nouveau(v));
		return m_elements.size();
	}

	/** Deletes every element. */
	public void clear() { m_elements.clear(); }

	/** Sorts by a comparator of elements. */
	public void sort(Comparator<WDObjet> c) { m_elements.sort(c); }

	/** Element i (1-based). */
	@Override
	public WDObjet get(int i) {
		if (i < 1 || i > m_elements.size())
			throw new WDException("Indice " + i + " invalide : le tableau a " + m_elements.size() + " élément(s)");
		return m_elements.get(i - 1);
	}

	@Override
	public boolean isTexte() { return false; }

	@Override
	public boolean isNull() { return false; }

	/** Copies the other array's elements (arrays are assigned by copy in this project). */
	@Override
	public void setValeur(WDObjet o) {
		WDObjet v = o == null ? NULL : o.getValeur();
		if (v == this) return;
		m_elements.clear();
		if (v instanceof WDTableauSimple) for (WDObjet e : ((WDTableauSimple) v).m_elements) m_elements.add(nouveau(e));
	}

	@Override
	public WDObjet copie() {
		WDTableauSimple t = new WDTableauSimple(new int[] {0}, m_allocateur);
		t.setValeur(this);
		return t;
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(m_elements.size()) : super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		if (p != EWDPropriete.PROP_OCCURRENCE) {
			super.setProp(p, v);
			return;
		}
		int n = Math.max(0, v.getInt());
		while (m_elements.size() > n) m_elements.remove(m_elements.size() - 1);
		while (m_elements.size() < n) m_elements.add(m_allocateur.creerInstance());
	}
}
