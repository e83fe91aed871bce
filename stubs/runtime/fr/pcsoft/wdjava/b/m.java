// Stand-in for the runtime's random numbers, identifiers and UTF-8 conversion.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class m {
	private static SecureRandom ms_hasard = new SecureRandom();
	private static long ms_dernier;

	/** Random integer in [min, max]. */
	public static WDEntier4 a(int min, int max) { return new WDEntier4(min + ms_hasard.nextInt(Math.max(1, max - min + 1))); }

	/** Seeds the random generator anew. */
	public static void a() { ms_hasard = new SecureRandom(); }

	/** Text as UTF-8 bytes. */
	public static WDBuffer a(String texte) { return new WDBuffer(texte.getBytes(StandardCharsets.UTF_8)); }

	public static WDBuffer a(WDObjet texte) { return a(texte.getString()); }

	/** A unique identifier made from the current date-time (never the same twice). */
	public static synchronized WDChaineA b(int option) {
		long t = Long.parseLong(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
		ms_dernier = Math.max(t, ms_dernier + 1);
		return new WDChaineA(Long.toString(ms_dernier));
	}

	/** A random text of n letters and digits. */
	public static WDChaineA c(int n) {
		String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < n; i++) b.append(alphabet.charAt(ms_hasard.nextInt(alphabet.length())));
		return new WDChaineA(b.toString());
	}
}
