// Stand-in for the runtime's system functions: mode, events and procedures by name, errors,
// language, waiting, quitting.
package fr.pcsoft.wdjava.b;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class aw {
	/** The Android application context (the current activity's, else the running application). */
	public static Context contexte() {
		if (WDContexte.getActiviteEnCours() != null) return WDContexte.getActiviteEnCours().getApplicationContext();
		return android.app.ActivityThread.currentApplication();
	}

	/** True when run from the development tool's test mode: never here, the program runs as an app. */
	public static WDBooleen a() { return new WDBooleen(false); }

	/** Methods run for the event numbers the code sends to a control. */
	private static String traitement(int evenement) {
		switch (evenement) {
		case 18: return "clicSurBoutonGauche";
		case 33: return "selectionLigne";
		case 16: return "modification";
		default: return null;
		}
	}

	/** Runs a control's event code (18 click, 33 row selected, 16 modified), or with 10 the procedure named by a text. */
	public static void a(WDObjet cible, int evenement) { a(cible, evenement, new WDObjet[0]); }

	public static void a(WDObjet cible, int evenement, WDObjet[] params) {
		if (cible instanceof WDChaine) {
			procedure(cible.getString(), params);
			return;
		}
		String nom = traitement(evenement);
		if (nom == null) throw new WDException("Traitement " + evenement + " inconnu pour " + cible.getClass().getSimpleName());
		Runnable r = () -> evenement(cible, nom);
		// a control runs its event code as the user's action would: in its context, then the view is refreshed
		if (cible instanceof WDChamp) ((WDChamp) cible).executer(r);
		else r.run();
	}

	private static void evenement(WDObjet cible, String nom) {
		for (Class<?> c = cible.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Method m = c.getDeclaredMethod(nom);
				m.setAccessible(true);
				m.invoke(cible);
				return;
			} catch (NoSuchMethodException e) {
				// looked for in the parent class
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
				throw new WDException(nom + " : " + e.getCause(), e.getCause());
			} catch (IllegalAccessException e) {
				throw new WDException(nom + " : " + e, e);
			}
		}
	}

	/** Runs a procedure named "WINDOW.proc" (or a global procedure) with parameters. */
	public static WDObjet procedure(String nom, WDObjet... params) {
		if (WDProjet.ms_instance == null) throw new WDException("Procédure inconnue : " + nom + " (aucun projet démarré)");
		return WDProjet.ms_instance.appelProcedure(nom, params);
	}

	/** Runs the named procedure on the main thread (at once when already there). */
	public static void a(k procedure) {
		String nom = procedure.getString();
		if (Looper.myLooper() == Looper.getMainLooper()) procedure(nom);
		else new Handler(Looper.getMainLooper()).post(() -> procedure(nom));
	}

	/** Gives a variable back its initial value (fields emptied, array cleared). */
	public static void a(WDObjet variable) {
		WDObjet v = variable.getValeur();
		if (v instanceof WDTableauSimple) {
			((WDTableauSimple) v).clear();
			return;
		}
		try {
			v.setValeur(v.getClass().getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			v.setValeur(WDObjet.NULL);
		}
	}

	/** Quits the application: the activities end, then the project's ending code runs. */
	public static void b() {
		if (WDContexte.getActiviteEnCours() != null) WDContexte.getActiviteEnCours().finishAffinity();
		if (WDProjet.ms_instance != null) WDProjet.ms_instance.terminer();
	}

	/**
	 * Waits: a negative value lets the pending events of the screen run (then pauses n ms, so that a
	 * polling loop leaves room to other threads), a positive one waits n hundredths of a second.
	 */
	public static void b(WDObjet duree) {
		int n = duree.getInt();
		if (n < 0 && Looper.myLooper() == Looper.getMainLooper()) {
			try {
				// under Robolectric the main looper runs its pending tasks on demand
				Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof Error) throw (Error) e.getCause();
				throw (RuntimeException) e.getCause();
			} catch (ReflectiveOperationException e) {
				// on a device the events run by themselves
			}
		}
		try {
			Thread.sleep(n < 0 ? -n : n * 10L);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/** Text of the last error (the detail asked is the message). */
	public static WDChaineA b(int detail) { return new WDChaineA(WDException.getDerniereErreur()); }

	/** Full message of the last error. */
	public static WDChaineA c() { return new WDChaineA(WDException.getDerniereErreur()); }

	/** Information about the program: 2 = name of the current configuration. */
	public static WDChaineA c(int info) {
		return new WDChaineA(info == 2 && WDProjet.ms_instance != null ? WDProjet.ms_instance.getNomConfiguration() : "");
	}

	/** True when run in the development tool's simulator: never here. */
	public static WDBooleen d() { return new WDBooleen(false); }

	/**
	 * Sets the language of the texts. A code of the project's languages selects it; the codes the
	 * code passes (5 for the setting's default, 3 for its other value) select the first and second
	 * texts of each multilingual text, French then English.
	 */
	public static void g(int langue) {
		int[] langues = WDProjet.ms_instance != null ? WDProjet.ms_instance.getLangues() : new int[0];
		for (int i = 0; i < langues.length; i++)
			if (langues[i] == langue) { WDChaineMultilangue.setLangue(i + 1); return; }
		if (langue == 5) WDChaineMultilangue.setLangue(1);
		else if (langue == 3) WDChaineMultilangue.setLangue(2);
	}

	/** Follow-up of a language change (alphabet 0 = the default one): the texts already follow it. */
	public static void h(int alphabet) {
	}
}
