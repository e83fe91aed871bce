// Stand-in for the runtime's base of procedure collections (GWDCPCOL_... classes).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.util.ArrayDeque;
import java.util.Deque;

public class WDCollProcAndroid {
	/** Names of the global procedures running in each thread, innermost first. */
	private static final ThreadLocal<Deque<String>> ms_pile = ThreadLocal.withInitial(ArrayDeque::new);

	public IWDEnsembleElement getEnsemble() { return WDProjet.ms_instance; }

	public WDProjet getProjet() { return WDProjet.ms_instance; }

	protected String getNomCollection() { return getClass().getSimpleName(); }

	/** Start of a global procedure of this collection. */
	public void initExecProcGlobale(String nom) { ms_pile.get().push(nom); }

	/** End of the global procedure started last. */
	public static void finExecProcGlobale() { ms_pile.get().poll(); }

	/** Name of the global procedure running, "" if none. */
	public static String getProcedureEnCours() { String s = ms_pile.get().peek(); return s == null ? "" : s; }

	/** Start / end of the collection's declaration code (it has none of its own here). */
	public void initDeclarationCollection() { }

	public static void finDeclarationCollection() { }

	public void initTerminaisonCollection() { }

	public static void finTerminaisonCollection() { }

	/** The Android activity showing the current window. */
	public static Activity getActiviteEnCours() { return WDContexte.getActiviteEnCours(); }

	/** Runs a WL procedure by name with text parameters and returns its result as text. */
	public static String appelProcedureWL_String(String nom, String... params) {
		WDObjet[] p = new WDObjet[params.length];
		for (int i = 0; i < params.length; i++) p[i] = new WDChaineA(params[i]);
		WDObjet r = WDProjet.ms_instance.appelProcedure(nom, p);
		return r == null ? "" : r.getString();
	}
}
