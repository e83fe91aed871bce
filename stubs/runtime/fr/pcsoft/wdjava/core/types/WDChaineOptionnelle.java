// Stand-in for the runtime's optional text [s] ("+" adds it only when the other side doesn't already have it).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDChaine {
	public WDChaineOptionnelle(String s) {
		super(s);
	}

	@Override
	public WDObjet copie() { return new WDChaineOptionnelle(m_val); }
}
