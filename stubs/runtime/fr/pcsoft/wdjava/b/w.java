// Stand-in for the runtime's local database functions: Android's SQLite on a file in the app's
// files dir. Given SQL runs as it is; a failure gives false, sets ErreurDetectee and keeps its text.
package fr.pcsoft.wdjava.b;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

import java.io.File;
import java.util.*;

public class w {
	/** File of the local database, in the app's files dir. */
	private static final String FICHIER = "donnees_locales.db";
	private static SQLiteDatabase ms_base;
	private static String ms_erreur = "";
	/** Sources made for values that are not sources themselves, and the tables by name. */
	private static final Map<WDObjet, WDSourceDonnees> ms_sources = new IdentityHashMap<>();
	private static final Map<String, WDSourceDonnees> ms_tables = new HashMap<>();

	private static synchronized SQLiteDatabase base() {
		File f = new File(t.repertoire(), FICHIER);
		if (ms_base == null || !ms_base.isOpen() || !f.getPath().equals(ms_base.getPath())) {
			if (ms_base != null && ms_base.isOpen()) ms_base.close();
			ms_base = SQLiteDatabase.openOrCreateDatabase(f, null);
		}
		return ms_base;
	}

	private static synchronized WDSourceDonnees source(WDObjet o) {
		WDObjet v = o.getValeur();
		if (v instanceof WDSourceDonnees) return (WDSourceDonnees) v;
		return ms_sources.computeIfAbsent(o, k -> new WDSourceDonnees(o.getString()));
	}

	private static WDBooleen echec(Throwable e) {
		ms_erreur = String.valueOf(e.getMessage());
		WDObjet.ErreurDetectee.setValeur(true);
		return new WDBooleen(false);
	}

	private static List<Map<String, WDObjet>> lignes(Cursor cur) {
		List<Map<String, WDObjet>> r = new ArrayList<>();
		try (cur) {
			while (cur.moveToNext()) {
				Map<String, WDObjet> l = new LinkedHashMap<>();
				for (int i = 0; i < cur.getColumnCount(); i++) {
					WDObjet v;
					switch (cur.getType(i)) {
					case Cursor.FIELD_TYPE_INTEGER: v = new WDEntier8(cur.getLong(i)); break;
					case Cursor.FIELD_TYPE_FLOAT: v = new WDReel(cur.getDouble(i)); break;
					case Cursor.FIELD_TYPE_BLOB: v = new WDBuffer(cur.getBlob(i)); break;
					case Cursor.FIELD_TYPE_NULL: v = new WDChaineA(""); break;
					default: v = new WDChaineA(cur.getString(i));
					}
					l.put(cur.getColumnName(i).toLowerCase(), v);
				}
				r.add(l);
			}
		}
		return r;
	}

	/** Runs an SQL text into the source (mode 0); false when it fails. */
	public static WDBooleen b(WDObjet src, WDObjet mode, WDObjet sql) {
		WDSourceDonnees s = source(src);
		s.libere();
		WDObjet.ErreurDetectee.setValeur(false);
		String texte = sql.getString().trim();
		try {
			if (texte.matches("(?is)(select|with|pragma)\\b.*")) s.setLignes(lignes(base().rawQuery(texte, null)));
			else base().execSQL(texte);
			ms_erreur = "";
			return new WDBooleen(true);
		} catch (RuntimeException | LinkageError e) {
			return echec(e);
		}
	}

	/** Reads the first record of the source. */
	public static WDBooleen a(WDObjet src) {
		WDSourceDonnees s = source(src);
		s.positionne(0);
		return new WDBooleen(s.enLigne());
	}

	/** Reads the next record. */
	public static void c(WDObjet src) {
		WDSourceDonnees s = source(src);
		s.positionne(s.getPosition() + 1);
	}

	/** True when the current record exists. */
	public static WDBooleen d(WDObjet src) { return new WDBooleen(source(src).enLigne()); }

	/** True when the reading went past the last record (or there is none). */
	public static WDBooleen e(WDObjet src) { return new WDBooleen(!source(src).enLigne()); }

	/** Number of records of the result. */
	public static WDEntier4 j(WDObjet src) { return new WDEntier4(source(src).getNbLignes()); }

	/** Frees the result of the source. */
	public static void l(WDObjet src) {
		source(src).libere();
		synchronized (w.class) { ms_sources.remove(src); }
	}

	/** Text of the last database error. */
	public static WDChaineA a() { return new WDChaineA(ms_erreur); }

	/** A table of the local database, read and written through its current record. */
	public static synchronized WDSourceDonnees a(String table) {
		return ms_tables.computeIfAbsent(table.toLowerCase(), k -> WDSourceDonnees.table(table));
	}

	/** Names a key column of a table. */
	public static WDChaineA b(String colonne) { return new WDChaineA(colonne); }

	private static boolean lit(WDObjet fichier, String sql, String... args) {
		WDSourceDonnees s = source(fichier);
		s.libere();
		try {
			s.setLignes(lignes(base().rawQuery(sql, args)));
			s.positionne(0);
			return s.enLigne();
		} catch (RuntimeException | LinkageError e) {
			echec(e);
			return false;
		}
	}

	private static String table(WDObjet fichier) {
		String t = source(fichier).getTable();
		return "\"" + (t != null ? t : fichier.getString()).replace("\"", "") + "\"";
	}

	private static String colonne(WDObjet c) { return "\"" + c.getString().replace("\"", "") + "\""; }

	/** Reads the first record whose key equals the value. */
	public static void a(WDObjet fichier, WDObjet cle, WDObjet valeur) {
		lit(fichier, "SELECT rowid AS wd_rowid, * FROM " + table(fichier) + " WHERE " + colonne(cle) + " = ? ORDER BY " + colonne(cle), valeur.getString());
	}

	/** Reads the first record in the order of the key. */
	public static void a(WDObjet fichier, WDObjet cle) {
		lit(fichier, "SELECT rowid AS wd_rowid, * FROM " + table(fichier) + " ORDER BY " + colonne(cle) + " LIMIT 1");
	}

	/** Empties the current record before its columns are filled. */
	public static void i(WDObjet fichier) { source(fichier).razEnregistrement(); }

	private static ContentValues valeurs(WDSourceDonnees s) {
		ContentValues cv = new ContentValues();
		for (Map.Entry<String, WDObjet> e : s.getEnregistrement().entrySet()) {
			if (e.getKey().equals("wd_rowid")) continue;
			WDObjet v = e.getValue().getValeur();
			if (v instanceof WDBuffer) cv.put(e.getKey(), v.getDonneeBinaire());
			else if (v.isNumerique() && v.isEntier()) cv.put(e.getKey(), v.getLong());
			else if (v.isNumerique()) cv.put(e.getKey(), v.getDouble());
			else cv.put(e.getKey(), v.getString());
		}
		return cv;
	}

	/** Adds the current record to the table; it then stays the current record, with its new id. */
	public static WDBooleen k(WDObjet fichier) {
		try {
			long id = base().insertOrThrow(table(fichier), null, valeurs(source(fichier)));
			lit(fichier, "SELECT rowid AS wd_rowid, * FROM " + table(fichier) + " WHERE rowid = ?", Long.toString(id));
			return new WDBooleen(true);
		} catch (RuntimeException | LinkageError e) {
			return echec(e);
		}
	}

	/** Writes the current record over the row it was read from. */
	public static WDBooleen m(WDObjet fichier) {
		WDSourceDonnees s = source(fichier);
		WDObjet id = s.getEnregistrement().get("wd_rowid");
		if (id == null) return echec(new IllegalStateException("Aucun enregistrement en cours dans " + table(fichier)));
		try {
			base().update(table(fichier), valeurs(s), "rowid = ?", new String[] { id.getString() });
			return new WDBooleen(true);
		} catch (RuntimeException | LinkageError e) {
			return echec(e);
		}
	}

	/** Reads the current record again from the table. */
	public static void b(WDObjet fichier) {
		WDObjet id = source(fichier).getEnregistrement().get("wd_rowid");
		if (id != null) lit(fichier, "SELECT rowid AS wd_rowid, * FROM " + table(fichier) + " WHERE rowid = ?", id.getString());
	}

	/** Frees the record read from the table. */
	public static void f(WDObjet fichier) { source(fichier).libere(); }

	/** Deletes every record of the table. */
	public static WDBooleen g(WDObjet fichier) {
		try {
			base().delete(table(fichier), null, null);
			return new WDBooleen(true);
		} catch (RuntimeException | LinkageError e) {
			return echec(e);
		}
	}

	/** Opens the local database ("*" = all its tables), creating its file when missing. */
	public static void h(WDObjet fichiers) {
		try {
			base();
		} catch (RuntimeException | LinkageError e) {
			echec(e);
		}
	}
}
