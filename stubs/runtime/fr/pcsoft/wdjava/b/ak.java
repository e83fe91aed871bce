// Stand-in for the runtime's sockets. A socket connected to the printer (al.a) prints: what it
// receives is kept in imprime and shown on System.out as lines prefixed "PRINT: ".
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.util.HashMap;
import java.util.Map;

public class ak {
	/** Everything printed since the start. */
	public static final StringBuilder imprime = new StringBuilder();
	/** Open sockets: name -> address of the device. */
	private static final Map<String, String> ms_sockets = new HashMap<>();
	private static final Map<String, Integer> ms_modes = new HashMap<>();

	static synchronized void ouvre(String nom, String adresse) { ms_sockets.put(nom, adresse); }

	/** True when the named socket is open. */
	public static synchronized WDBooleen a(String nom) { return new WDBooleen(ms_sockets.containsKey(nom)); }

	/** Closes the named socket. */
	public static synchronized void b(String nom) { ms_sockets.remove(nom); ms_modes.remove(nom); }

	/** Sets how the named socket sends its data (mode as the callers give it). */
	public static synchronized void a(String nom, int mode) { ms_modes.put(nom, mode); }

	/** Sends data on the named socket; false when it isn't open. */
	public static synchronized WDBooleen a(String nom, WDObjet donnees) {
		if (!ms_sockets.containsKey(nom)) return new WDBooleen(false);
		String s = donnees.getString();
		imprime.append(s);
		for (String ligne : s.split("\r?\n", -1)) if (!ligne.isEmpty()) System.out.println("PRINT: " + ligne);
		return new WDBooleen(true);
	}
}
