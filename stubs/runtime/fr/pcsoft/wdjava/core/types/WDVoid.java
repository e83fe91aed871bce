// Stand-in for the runtime's "no value" result of a procedure (named after it).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
	private final String m_nom;

	public WDVoid(String nomProcedure) { m_nom = nomProcedure; }

	public String getNomProcedure() { return m_nom; }
}
