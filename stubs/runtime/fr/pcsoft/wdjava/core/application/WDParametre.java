// Stand-in for the runtime's handling of typed procedure parameters.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class WDParametre {
	/**
	 * The parameter as its declared type (type codes: 19 text, 8 integer, 1 boolean, 10 currency,
	 * 0 any). A value of another type is converted into a new variable; with local = true the
	 * procedure always gets its own copy.
	 */
	public static WDObjet traiterParametre(WDObjet p, int rang, boolean local, int type) {
		WDObjet v = p == null ? WDObjet.NULL : p;
		WDObjet n;
		switch (type) {
		case 19: if (!local && v.getValeur() instanceof WDChaine) return v; n = new WDChaineA(); break;
		case 8: if (!local && v.getValeur() instanceof WDEntier4) return v; n = new WDEntier4(); break;
		case 1: if (!local && v.getValeur() instanceof WDBooleen) return v; n = new WDBooleen(); break;
		case 10: if (!local && v.getValeur() instanceof WDMonetaire) return v; n = new WDMonetaire(); break;
		default: return local ? v.copie() : v;
		}
		n.setValeur(v);
		return n;
	}
}
