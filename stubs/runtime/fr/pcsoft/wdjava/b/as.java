// Stand-in for the runtime's named threads.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.HashMap;
import java.util.Map;

public class as {
	private static final Map<String, Thread> ms_threads = new HashMap<>();

	/** State of the named thread: -1 = none of that name, 0 = running, 1 = ended. */
	public static synchronized WDEntier4 a(String nom) {
		Thread t = ms_threads.get(nom);
		return new WDEntier4(t == null ? -1 : t.isAlive() ? 0 : 1);
	}

	/** Starts a persistent thread bound to a notification: it keeps running until the program ends. */
	public static synchronized void a(String nom, WDObjet notification) {
		System.out.println("NOTIFICATION: " + notification.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE).getString()
				+ " - " + notification.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MESSAGE).getString());
		demarre(nom, () -> {
			try {
				Thread.sleep(Long.MAX_VALUE);
			} catch (InterruptedException e) {
				// the thread ends
			}
		});
	}

	/** Starts a thread running the named procedure (mode as the callers give it). */
	public static void a(String nom, int mode, WDObjet procedure) { a(nom, mode, procedure, new WDObjet[0]); }

	public static void a(String nom, int mode, WDObjet procedure, WDObjet[] params) {
		String proc = procedure.getString();
		demarre(nom, () -> {
			try {
				aw.procedure(proc, params);
			} catch (RuntimeException e) {
				System.out.println("THREAD " + nom + " : " + e.getMessage());
			}
		});
	}

	private static synchronized void demarre(String nom, Runnable r) {
		Thread t = new Thread(r, "WD-" + nom);
		t.setDaemon(true);
		ms_threads.put(nom, t);
		t.start();
	}
}
