// Stand-in for the runtime's phone functions. The device stand-in records what would be dialled.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.util.ArrayList;
import java.util.List;

public class ar {
	/** Numbers and codes dialled, in order. */
	public static final List<String> composes = new ArrayList<>();

	/** Dials a number or USSD code; false when there is nothing to dial. */
	public static WDBooleen a(String numero) {
		if (numero.trim().isEmpty()) return new WDBooleen(false);
		synchronized (composes) { composes.add(numero); }
		System.out.println("DIAL: " + numero);
		return new WDBooleen(true);
	}
}
