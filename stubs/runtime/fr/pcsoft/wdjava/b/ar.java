// Stand-in for the runtime's phone functions: what would be dialled is shown on System.out.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.types.WDBooleen;

public class ar {
	/** Dials a number or USSD code; false when there is nothing to dial. */
	public static WDBooleen a(String numero) {
		if (numero.trim().isEmpty()) return new WDBooleen(false);
		System.out.println("DIAL: " + numero);
		return new WDBooleen(true);
	}
}
