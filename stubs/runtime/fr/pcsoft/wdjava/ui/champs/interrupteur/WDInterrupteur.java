// Stand-in for the runtime's switch/check box: an Android CheckBox; its value is 1 when checked, else 0.
package fr.pcsoft.wdjava.ui.champs.interrupteur;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDChamp
{
	private boolean coche, ecriture;

	@Override public void setValeurInitiale(Object v) { coche = "1".equals(String.valueOf(v)) || "true".equals(String.valueOf(v)); }
	@Override protected WDObjet lireValeur() { return new WDEntier4(coche ? 1 : 0); }
	@Override protected void ecrireValeur(WDObjet v)
	{
		coche = v.getBoolean() || v.getString().equals("1");
		majVue();
	}

	/** Its first (only) option is itself. */
	@Override public WDObjet get(int option) { return this; }

	@Override protected View nouvelleVue(Context ctx)
	{
		CheckBox c = new CheckBox(ctx);
		c.setOnCheckedChangeListener((b, oui) -> {
			if (ecriture) return;
			coche = oui;
			if (ecouteModification) executer(this::modification);
		});
		return c;
	}

	@Override protected void afficher()
	{
		ecriture = true;
		((CheckBox) vue).setText(libelle);
		((CheckBox) vue).setChecked(coche);
		ecriture = false;
	}
}
