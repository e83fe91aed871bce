// Stand-in for the runtime's window interface (what WDContexte.getMaFenetre() returns).
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public interface g_2
{
	WDObjet getProp(EWDPropriete p);
	void setProp(EWDPropriete p, WDObjet v);
	void setProp(EWDPropriete p, int v);
	void setProp(EWDPropriete p, String v);
}
