// Stand-in for the runtime's file and folder functions: java.io under the app's files dir
// (a relative path is taken from there).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class t {
	/** Open files by handle. */
	private static final Map<Integer, File> ms_ouverts = new HashMap<>();
	private static int ms_dernier;

	/** The app's files dir. */
	public static File repertoire() {
		File d = aw.contexte().getFilesDir();
		d.mkdirs();
		return d;
	}

	static File fichier(String chemin) {
		File f = new File(chemin.replace('\\', '/'));
		return f.isAbsolute() ? f : new File(repertoire(), f.getPath());
	}

	private static WDBooleen echec(Exception e) {
		WDObjet.ErreurDetectee.setValeur(true);
		fr.pcsoft.wdjava.core.erreur.WDException.setDerniereErreur(e.getMessage());
		return new WDBooleen(false);
	}

	/** Opens a file: 1 = read (must exist), 256 = create when missing, 512 = create empty, 2048 = write at the end. -1 on failure. */
	public static synchronized WDEntier4 a(String chemin, int mode) {
		File f = fichier(chemin);
		try {
			if (mode == 1 && !f.isFile()) return new WDEntier4(-1);
			if (f.getParentFile() != null) f.getParentFile().mkdirs();
			if (mode == 512) Files.write(f.toPath(), new byte[0]);
			else if (!f.exists()) f.createNewFile();
			ms_ouverts.put(++ms_dernier, f);
			return new WDEntier4(ms_dernier);
		} catch (IOException e) {
			echec(e);
			return new WDEntier4(-1);
		}
	}

	/** Closes a file. */
	public static synchronized void a(int handle) { ms_ouverts.remove(handle); }

	private static synchronized int ecrit(int handle, byte[] b) {
		File f = ms_ouverts.get(handle);
		if (f == null) return -1;
		try (FileOutputStream out = new FileOutputStream(f, true)) {
			out.write(b);
			return b.length;
		} catch (IOException e) {
			echec(e);
			return -1;
		}
	}

	/** Writes a line (text then CR LF). */
	public static void a(int handle, String ligne) { ecrit(handle, (ligne + "\r\n").getBytes(StandardCharsets.UTF_8)); }

	/** Writes the first n bytes of a buffer; the number written, -1 on failure. */
	public static WDEntier4 a(int handle, WDObjet buffer, int n) {
		byte[] b = buffer.getDonneeBinaire();
		return new WDEntier4(ecrit(handle, java.util.Arrays.copyOf(b, Math.max(0, Math.min(n, b.length)))));
	}

	/** The application's data folder. */
	public static WDChaineA a() { return new WDChaineA(repertoire().getPath()); }

	/** Saves a text or buffer as the whole content of a file. */
	public static WDBooleen a(String chemin, WDObjet contenu) {
		WDObjet v = contenu.getValeur();
		try {
			File f = fichier(chemin);
			if (f.getParentFile() != null) f.getParentFile().mkdirs();
			Files.write(f.toPath(), v instanceof WDBuffer ? v.getDonneeBinaire() : v.getString().getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		} catch (IOException e) {
			return echec(e);
		}
	}

	/** Creates a folder (and its parents). */
	public static WDBooleen a(String repertoire) {
		File f = fichier(repertoire);
		return new WDBooleen(f.isDirectory() || f.mkdirs());
	}

	/** The whole content of a file as text ("" when it can't be read). */
	public static WDChaineA b(String chemin) {
		try {
			return new WDChaineA(new String(Files.readAllBytes(fichier(chemin).toPath()), StandardCharsets.UTF_8));
		} catch (IOException e) {
			echec(e);
			return new WDChaineA("");
		}
	}

	/** The current folder of the program. */
	public static WDChaineA b() { return a(); }

	/** Saves a buffer as the whole content of a file. */
	public static WDBooleen b(String chemin, WDObjet buffer) { return a(chemin, buffer); }

	/** Parts of a path: 2 = folder, 4 = name, 8 = extension (added together). */
	public static WDChaineA b(String chemin, int parties) {
		String p = chemin.replace('\\', '/');
		int barre = p.lastIndexOf('/');
		String dossier = p.substring(0, barre + 1), nom = p.substring(barre + 1);
		int point = nom.lastIndexOf('.');
		String ext = point < 0 ? "" : nom.substring(point);
		if (point >= 0) nom = nom.substring(0, point);
		return new WDChaineA(((parties & 2) != 0 ? dossier : "") + ((parties & 4) != 0 ? nom : "") + ((parties & 8) != 0 ? ext : ""));
	}

	/** A writable folder for downloaded files. */
	public static WDChaineA c() {
		File d = aw.contexte().getCacheDir();
		d.mkdirs();
		return new WDChaineA(d.getPath());
	}

	/** The whole content of a file as a buffer. */
	public static WDBuffer c(String chemin) {
		try {
			return new WDBuffer(Files.readAllBytes(fichier(chemin).toPath()));
		} catch (IOException e) {
			echec(e);
			return new WDBuffer();
		}
	}

	/** True when the file exists. */
	public static WDBooleen d(String chemin) { return new WDBooleen(fichier(chemin).isFile()); }

	/** True when the folder exists. */
	public static WDBooleen e(String repertoire) { return new WDBooleen(fichier(repertoire).isDirectory()); }

	/** Deletes a file. */
	public static WDBooleen f(String chemin) { return new WDBooleen(fichier(chemin).delete()); }
}
