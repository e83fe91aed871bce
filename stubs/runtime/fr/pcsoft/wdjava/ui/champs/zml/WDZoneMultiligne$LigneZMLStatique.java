// Stand-in for the runtime's fixed line of a multiline zone: a container of controls. A top-level
// class of this literal name, because the project imports it under that name.
package fr.pcsoft.wdjava.ui.champs.zml;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneMultiligne$LigneZMLStatique extends WDChamp
{
	public WDZoneMultiligne$LigneZMLStatique(WDZoneMultiligne zone)
	{
		conteneur = zone;
	}
}
