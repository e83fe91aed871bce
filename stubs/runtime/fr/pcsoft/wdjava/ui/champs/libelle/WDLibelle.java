// Stand-in for the runtime's label: an Android TextView; its value is its text.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override public void setLibelle(String s)
	{
		libelle = s;
		valeur = new WDChaineU(s);
	}

	@Override protected void ecrireValeur(WDObjet v)
	{
		libelle = v.getString();
		super.ecrireValeur(v);
	}

	@Override public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_LIBELLE) setValeur(v);
		else super.setProp(p, v);
	}

	@Override protected View nouvelleVue(Context ctx)
	{
		return new TextView(ctx);
	}
}
