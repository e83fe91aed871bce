// Stand-in for the runtime's NFC tag: its type (PROP_TYPE) and records (PROP_DONNEE) are
// properties. There is no reader here, so ad.a never fills one.
package fr.pcsoft.wdjava.nfc;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNFCTag extends WDObjet {
}
