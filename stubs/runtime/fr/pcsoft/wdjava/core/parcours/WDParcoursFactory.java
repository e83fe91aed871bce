// Stand-in for the runtime's FOR EACH over an array or another 1-based collection.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDParcoursFactory {
	/** The loop variable for the elements of a collection. */
	public static WDObjet creerVariableParcours(WDObjet collection) {
		return new WDVariant();
	}

	/** Starts a FOR EACH over the elements of collection (index 1 to its PROP_OCCURRENCE). */
	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, WDObjet cle, WDObjet condition, WDObjet sens, int options, int mode) {
		return new IWDParcours() {
			private int m_i;
			private WDObjet m_courant;

			public boolean testParcours() {
				if (m_i >= collection.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()) return false;
				m_courant = collection.get(++m_i);
				if (variable != null) variable.setValeur(m_courant);
				return true;
			}

			public WDObjet getVariableParcours() { return m_courant; }

			public void finParcours() { m_courant = null; }
		};
	}
}
