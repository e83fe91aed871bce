// Stand-in for the runtime's array functions (on WDTableauSimple).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.Comparator;

public class aq {
	private static WDTableauSimple tableau(WDObjet o) {
		WDObjet v = o.getValeur();
		if (v instanceof WDTableauSimple) return (WDTableauSimple) v;
		throw new WDException("La variable n'est pas un tableau : " + v.getClass().getSimpleName());
	}

	/** Deletes every element. */
	public static void a(WDObjet tableau) { tableau(tableau).clear(); }

	/** Appends a copy of the element; returns its index. */
	public static WDEntier4 a(WDObjet tableau, WDObjet element) { return new WDEntier4(tableau(tableau).add(element)); }

	/**
	 * Index (1-based) of the first element matching the criteria, -1 when none. The criteria are
	 * pairs (member name, value), or one value the element itself equals; no criterion matches
	 * every element. The mode (linear search here) is as the callers give it.
	 */
	public static WDEntier4 a(WDObjet tableau, int mode, WDObjet[] criteres) {
		WDTableauSimple t = tableau(tableau);
		for (int i = 1; i <= t.count(); i++) {
			WDObjet e = t.get(i);
			boolean ok = true;
			if (criteres.length == 1) ok = e.opEgal(criteres[0]);
			else for (int c = 0; c + 1 < criteres.length && ok; c += 2) ok = e.get(criteres[c].getString()).opEgal(criteres[c + 1]);
			if (ok) return new WDEntier4(i);
		}
		return new WDEntier4(-1);
	}

	/**
	 * Sorts the array by the members named in the criterion ("name", "-name" descending,
	 * several separated by ";"); an empty criterion sorts by the elements' own values.
	 */
	public static void a(WDObjet tableau, int options, WDObjet critere) {
		Comparator<WDObjet> tri = null;
		for (String c : critere.getString().split(";")) {
			String nom = c.trim();
			boolean desc = nom.startsWith("-");
			nom = nom.replaceFirst("^[+-]", "");
			String membre = nom;
			Comparator<WDObjet> un = membre.isEmpty() ? WDObjet::compare : (x, y) -> x.get(membre).compare(y.get(membre));
			if (desc) un = un.reversed();
			tri = tri == null ? un : tri.thenComparing(un);
		}
		tableau(tableau).sort(tri);
	}
}
