// Stand-in for the runtime's placeholder of a variable that is not allocated yet.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	public void setValeur(WDObjet o) {
		throw new WDException("Variable non allouée");
	}

	@Override
	public boolean isNull() { return true; }
}
