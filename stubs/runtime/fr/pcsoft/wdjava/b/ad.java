// Stand-in for the runtime's NFC reading: the tag the device stand-in holds to the reader.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.nfc.WDNFCTag;

public class ad {
	/** Reads a tag; with none in front of the reader, ErreurDetectee and an empty tag. */
	public static WDNFCTag a() {
		WDNFCTag tag = WDNFCTag.lit();
		WDObjet.ErreurDetectee.setValeur(tag == null);
		if (tag == null) WDException.setDerniereErreur("Aucun tag NFC n'a été lu.");
		return tag != null ? tag : new WDNFCTag();
	}
}
