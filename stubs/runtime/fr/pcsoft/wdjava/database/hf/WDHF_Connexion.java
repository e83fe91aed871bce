// Stand-in for the runtime's named database connection description (the local database is the only one).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHF_Connexion extends WDObjet {
	private final String m_nom;

	public WDHF_Connexion(String nom) { m_nom = nom; }

	@Override
	public String getString() { return m_nom; }
}
