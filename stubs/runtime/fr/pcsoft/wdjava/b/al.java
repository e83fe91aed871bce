// Stand-in for the runtime's Bluetooth connection: the printer is a device stand-in (see ak).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.types.WDBooleen;

public class al {
	/** Connects the named socket to the device with that Bluetooth address; false when it isn't one. */
	public static WDBooleen a(String nom, String message, String adresse) {
		boolean ok = adresse.trim().matches("(?i)([0-9a-f]{2}:){5}[0-9a-f]{2}");
		if (ok) ak.ouvre(nom);
		else System.out.println("PRINT: pas de connexion à l'imprimante « " + adresse + " »");
		return new WDBooleen(ok);
	}
}
