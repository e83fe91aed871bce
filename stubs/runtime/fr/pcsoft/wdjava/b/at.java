// Stand-in for the runtime's timers: a procedure called by name after a delay, on the main thread.
package fr.pcsoft.wdjava.b;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.util.HashMap;
import java.util.Map;

public class at {
	/** Waiting timers by id, each with the handler that posted it. */
	private static final Map<Long, Runnable> ms_timers = new HashMap<>();
	private static final Map<Long, Handler> ms_handlers = new HashMap<>();

	/** Calls the procedure once after the delay (hundredths of a second); a timer of the same id is replaced. */
	public static synchronized void a(WDObjet procedure, WDObjet delai, long id) {
		arrete(id);
		String nom = procedure.getString();
		Runnable r = new Runnable() {
			public void run() {
				synchronized (at.class) { ms_timers.remove(id, this); }
				try {
					aw.procedure(nom);
				} catch (WDException e) {
					System.out.println("TIMER " + id + " : " + e.getMessage());
				}
			}
		};
		Handler h = new Handler(Looper.getMainLooper());
		ms_timers.put(id, r);
		ms_handlers.put(id, h);
		h.postDelayed(r, Math.max(0, delai.getLong()) * 10);
	}

	/** Cancels the timer of that id. */
	private static synchronized void arrete(long id) {
		Runnable r = ms_timers.remove(id);
		Handler h = ms_handlers.remove(id);
		if (r != null) h.removeCallbacks(r);
	}
}
