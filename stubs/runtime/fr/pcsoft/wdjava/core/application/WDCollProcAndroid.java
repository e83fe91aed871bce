// Stand-in for the runtime's base of procedure collections (GWDCPCOL_... classes).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public abstract class WDCollProcAndroid {
	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDProjet getProjet();

	protected abstract String getNomCollection();

	/** Start / end of a global procedure, and of the collection's declaration and ending code: nothing to track here. */
	public void initExecProcGlobale(String nom) { }

	public static void finExecProcGlobale() { }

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
