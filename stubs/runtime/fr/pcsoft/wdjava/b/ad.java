// Stand-in for the runtime's NFC reading: there is no reader here.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.nfc.WDNFCTag;

public class ad {
	/** Reads a tag: with no reader, ErreurDetectee and an empty tag. */
	public static WDNFCTag a() {
		WDObjet.ErreurDetectee.setValeur(true);
		WDException.setDerniereErreur("Aucun tag NFC n'a été lu.");
		return new WDNFCTag();
	}
}
