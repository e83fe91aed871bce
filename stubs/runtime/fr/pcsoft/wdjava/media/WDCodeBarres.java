// Stand-in for the runtime's bar code: its raw value is PROP_VALEURBRUTE. There is no camera here,
// so d.a never fills one.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCodeBarres extends WDObjet {
}
