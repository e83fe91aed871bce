// Stand-in for the runtime's internal window: a window shown inside another one's control
// (the sliding menu), built and initialised by that control.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDFenetreInterne extends WDFenetre
{
	public WDFenetreInterne getWDFenetreInterneThis() { return this; }

	/** Builds, declares and initialises the internal window for its host control. */
	public void charger()
	{
		if (ouverte) return;
		checkOuverture();
		ouverte = true;
		entrerContexte(this, this);
		try {
			declarerGlobale(new WDObjet[0]);
			initChamps();
			init();
		} finally {
			sortirContexte();
		}
	}
}
