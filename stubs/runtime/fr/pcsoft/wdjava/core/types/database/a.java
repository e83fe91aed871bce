// Stand-in for the runtime's column of the current record of a data source (read and written).
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;

public class a extends WDObjet {
	private final WDSourceDonnees m_source;
	private final String m_colonne;

	public a(WDSourceDonnees source, String colonne) {
		m_source = source;
		m_colonne = colonne;
	}

	@Override
	public WDObjet getValeur() { return m_source.valeur(m_colonne); }

	@Override
	public byte[] getDonneeBinaire() { return getValeur().getDonneeBinaire(); }

	@Override
	public void setValeur(WDObjet o) { m_source.modifie(m_colonne, o == null ? NULL : o); }

	@Override
	public WDObjet copie() { return getValeur().copie(); }
}
