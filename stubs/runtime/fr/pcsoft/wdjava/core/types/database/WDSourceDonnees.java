// Stand-in for the runtime's data source: the rows of a query, or a table of the local database
// read and written one record at a time (see fr.pcsoft.wdjava.b.w).
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDSourceDonnees extends WDObjet {
	private String m_nom = "";
	/** Table of the local database when this source stands for one, else null. */
	private final String m_table;
	/** Rows read (column name without case or accent -> value). */
	private final List<Map<String, WDObjet>> m_lignes = new ArrayList<>();
	private int m_position = -1;
	/** The current record: a copy of the current row, or the record being filled. */
	private Map<String, WDObjet> m_enreg = new LinkedHashMap<>();

	public WDSourceDonnees() {
		m_table = null;
	}

	public WDSourceDonnees(String nom) {
		m_nom = nom;
		m_table = null;
	}

	/** A source standing for a table of the local database. */
	public static WDSourceDonnees table(String table) { return new WDSourceDonnees(table, table); }

	private WDSourceDonnees(String nom, String table) {
		m_nom = nom;
		m_table = table;
	}

	public void setNomSource(String nom) { m_nom = nom; }

	public String getTable() { return m_table; }

	@Override
	public String getString() { return m_nom; }

	/** Column of the current record. */
	@Override
	public WDObjet get(String colonne) { return new a(this, colonne); }

	/** Column of the current record, named without regard to case or accents. */
	public a getRubriqueSansCasseNiAccent(String colonne) { return new a(this, colonne); }

	private static String cle(String colonne) {
		return Normalizer.normalize(colonne, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	WDObjet valeur(String colonne) {
		WDObjet v = m_enreg.get(cle(colonne));
		return v != null ? v : new WDChaineA("");
	}

	void modifie(String colonne, WDObjet v) {
		m_enreg.put(cle(colonne), v.getValeur().copie());
	}

	// ---- used by the database functions ----
	/** Replaces the rows read; the position goes before the first one. */
	public void setLignes(List<Map<String, WDObjet>> lignes) {
		m_lignes.clear();
		m_lignes.addAll(lignes);
		m_position = -1;
	}

	public int getNbLignes() { return m_lignes.size(); }

	/** Moves to row i (0-based); the current record becomes a copy of it (empty when out of the rows). */
	public void positionne(int i) {
		m_position = i;
		m_enreg = new LinkedHashMap<>(enLigne() ? m_lignes.get(i) : Map.of());
	}

	public int getPosition() { return m_position; }

	public boolean enLigne() { return m_position >= 0 && m_position < m_lignes.size(); }

	/** The current record (column -> value). */
	public Map<String, WDObjet> getEnregistrement() { return m_enreg; }

	/** Empties the current record (before filling it for an addition). */
	public void razEnregistrement() { m_enreg = new LinkedHashMap<>(); }

	/** Forgets the rows read. */
	public void libere() {
		m_lignes.clear();
		positionne(-1);
	}
}
