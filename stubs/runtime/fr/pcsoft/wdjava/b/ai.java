// Stand-in for the runtime's INI file functions.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class ai {
	private static List<String> lignes(File f) {
		try {
			return f.isFile() ? new ArrayList<>(Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) : new ArrayList<>();
		} catch (IOException e) {
			return new ArrayList<>();
		}
	}

	/** Index of the section's header line, -1 when absent. */
	private static int section(List<String> l, String section) {
		for (int i = 0; i < l.size(); i++) if (l.get(i).trim().equalsIgnoreCase("[" + section + "]")) return i;
		return -1;
	}

	/** Index of the key's line in the section starting at s, -1 when absent. */
	private static int cle(List<String> l, int s, String cle) {
		for (int i = s + 1; i < l.size() && !l.get(i).trim().startsWith("["); i++) {
			int eg = l.get(i).indexOf('=');
			if (eg > 0 && l.get(i).substring(0, eg).trim().equalsIgnoreCase(cle)) return i;
		}
		return -1;
	}

	/** Writes a key of a section. */
	public static void a(String section, WDObjet cle, WDObjet valeur, String fichier) {
		File f = t.fichier(fichier);
		List<String> l = lignes(f);
		int s = section(l, section);
		if (s < 0) { l.add("[" + section + "]"); s = l.size() - 1; }
		String ligne = cle.getString() + "=" + valeur.getString();
		int k = cle(l, s, cle.getString());
		if (k >= 0) l.set(k, ligne);
		else {
			int fin = s + 1;
			while (fin < l.size() && !l.get(fin).trim().startsWith("[")) fin++;
			l.add(fin, ligne);
		}
		try {
			if (f.getParentFile() != null) f.getParentFile().mkdirs();
			Files.write(f.toPath(), l, StandardCharsets.UTF_8);
		} catch (IOException e) {
			WDObjet.ErreurDetectee.setValeur(true);
		}
	}

	/** Reads a key of a section, or the default. */
	public static WDChaineA a(String section, String cle, String defaut, String fichier) {
		List<String> l = lignes(t.fichier(fichier));
		int s = section(l, section), k = s < 0 ? -1 : cle(l, s, cle);
		return new WDChaineA(k < 0 ? defaut : l.get(k).substring(l.get(k).indexOf('=') + 1));
	}
}
