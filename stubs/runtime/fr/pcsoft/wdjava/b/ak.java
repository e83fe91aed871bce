// Stand-in for the runtime's sockets. A socket connected to the printer (al.a) prints: what it
// receives is shown on System.out as lines prefixed "PRINT: ".
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.util.HashSet;
import java.util.Set;

public class ak {
	/** Names of the open sockets. */
	private static final Set<String> ms_sockets = new HashSet<>();

	static synchronized void ouvre(String nom) { ms_sockets.add(nom); }

	/** True when the named socket is open. */
	public static synchronized WDBooleen a(String nom) { return new WDBooleen(ms_sockets.contains(nom)); }

	/** Closes the named socket. */
	public static synchronized void b(String nom) { ms_sockets.remove(nom); }

	/** Sets how the named socket sends its data: sent as given here, whatever the mode. */
	public static void a(String nom, int mode) { }

	/** Sends data on the named socket; false when it isn't open. */
	public static synchronized WDBooleen a(String nom, WDObjet donnees) {
		if (!ms_sockets.contains(nom)) return new WDBooleen(false);
		for (String ligne : donnees.getString().split("\r?\n", -1)) if (!ligne.isEmpty()) System.out.println("PRINT: " + ligne);
		return new WDBooleen(true);
	}
}
