// Stand-in for the runtime's selector (radio buttons): an Android RadioGroup; its value is the
// checked option (1-based, 0 when none).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDSelecteur extends WDChamp
{
	private final List<WDBoutonRadio> options = new ArrayList<>();
	private int choix;
	private boolean ecriture;

	public void ajouterOption(WDBoutonRadio option)
	{
		option.initialiserObjet();
		option.conteneur = this;
		options.add(option);
	}

	public void positionnerOptions() {}

	@Override public void setValeurInitiale(Object v)
	{
		try {
			choix = Integer.parseInt(String.valueOf(v).trim());
		} catch (NumberFormatException e) {
			choix = 0;
		}
	}

	@Override public WDObjet valeurInitiale() { return new WDEntier4(choix); }
	@Override protected WDObjet lireValeur() { return new WDEntier4(choix); }
	@Override protected void ecrireValeur(WDObjet v) { choix = v.getInt(); majVue(); }

	@Override protected View nouvelleVue(Context ctx)
	{
		RadioGroup g = new RadioGroup(ctx);
		for (int i = 0; i < options.size(); i++) {
			RadioButton b = new RadioButton(ctx);
			b.setId(i + 1);
			b.setText(options.get(i).libelle);
			g.addView(b);
		}
		g.setOnCheckedChangeListener((grp, id) -> {
			if (ecriture) return;
			choix = id;
			if (ecouteModification) executer(this::modification);
		});
		return g;
	}

	@Override protected void afficher()
	{
		ecriture = true;
		if (choix > 0) ((RadioGroup) vue).check(choix);
		else ((RadioGroup) vue).clearCheck();
		ecriture = false;
	}
}
