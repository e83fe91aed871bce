// Stand-in for the runtime's bar code: its raw value is PROP_VALEURBRUTE. The device stand-in puts
// codes in front of the camera with presente().
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayDeque;
import java.util.Deque;

public class WDCodeBarres extends WDObjet {
	private static final Deque<String> ms_presentes = new ArrayDeque<>();

	public WDCodeBarres() {
	}

	public WDCodeBarres(String valeur, int type) {
		setProp(EWDPropriete.PROP_VALEURBRUTE, valeur);
		setProp(EWDPropriete.PROP_TYPE, type);
	}

	@Override
	public String getString() { return getProp(EWDPropriete.PROP_VALEURBRUTE).getString(); }

	/** Puts a code in front of the camera. */
	public static synchronized void presente(String valeur) { ms_presentes.add(valeur); }

	/** The next code in front of the camera, null when none. */
	public static synchronized String lit() { return ms_presentes.poll(); }
}
