// Stand-in for the runtime's control group: a property set on the group goes to each member.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDChamp
{
	final List<WDChamp> membres = new ArrayList<>();

	public void init(String n)
	{
		nom = n;
	}

	@Override public void setProp(EWDPropriete p, WDObjet v)
	{
		for (WDChamp m : membres) m.setProp(p, v);
	}

	@Override protected void ecrireValeur(WDObjet v)
	{
		for (WDChamp m : membres) m.setValeur(v);
	}

	@Override public View creerVue(Context ctx)
	{
		return null;
	}
}
