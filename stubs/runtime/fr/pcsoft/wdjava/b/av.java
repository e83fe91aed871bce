// Stand-in for the runtime's debug trace.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;

public class av {
	/** Writes a trace line. */
	public static void a(WDObjet texte) { System.out.println("TRACE: " + texte.getString()); }
}
