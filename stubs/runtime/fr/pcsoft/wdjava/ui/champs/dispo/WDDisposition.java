// Stand-in for the runtime's layout zone: a container of controls placed relative to it.
package fr.pcsoft.wdjava.ui.champs.dispo;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class WDDisposition extends WDSuperChamp
{
}
