// Stand-in for the runtime's tab pane: a container of controls, shown when its tab is the current one.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class WDVolet extends WDSuperChamp
{
	@Override public boolean estVisible()
	{
		return super.estVisible() && (!(conteneur instanceof WDOnglet) || ((WDOnglet) conteneur).estCourant(this));
	}
}
