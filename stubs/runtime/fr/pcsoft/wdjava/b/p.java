// Stand-in for the runtime's buffer encoding.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.util.Base64;

public class p {
	/** Encodes a buffer as text (the callers' 5: Base64). */
	public static WDChaineA a(WDObjet buffer, int encodage) {
		return new WDChaineA(Base64.getEncoder().encodeToString(buffer.getDonneeBinaire()));
	}
}
