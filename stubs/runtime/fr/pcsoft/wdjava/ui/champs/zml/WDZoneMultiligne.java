// Stand-in for the runtime's multiline zone: a vertical list of fixed lines, each holding controls;
// its value is the selected line, and clicking a line runs selectionLigne().
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDZoneMultiligne extends WDChamp
{
	private final List<WDChamp> lignes = new ArrayList<>();
	/** Selected line, 1-based; 0 when none. */
	public int selection;

	public void ajouterLigne(WDObjet ligne)
	{
		WDChamp l = (WDChamp) ligne;
		lignes.add(l);
		ajouter(nom + "[" + lignes.size() + "]", l);
	}

	@Override public WDObjet get(int i) { return i >= 1 && i <= lignes.size() ? lignes.get(i - 1) : null; }

	@Override protected WDObjet lireValeur() { return new WDEntier4(selection); }
	@Override protected void ecrireValeur(WDObjet v) { selection = v.getInt(); majVue(); }

	@Override public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(lignes.size()) : super.getProp(p);
	}

	/** The user's choice of line i: selects it and runs selectionLigne(). */
	public void selectionner(int i)
	{
		selection = i;
		executer(this::selectionLigne);
	}

	@Override public View creerVue(Context ctx)
	{
		LinearLayout l = new LinearLayout(ctx);
		l.setOrientation(LinearLayout.VERTICAL);
		vue = l;
		vue.setTag(nom);
		for (int i = 1; i <= lignes.size(); i++) {
			final int n = i;
			WDChamp ligne = lignes.get(i - 1);
			View v = ligne.creerVue(ctx);
			v.setOnClickListener(x -> selectionner(n));
			l.addView(v, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ligne.hauteur > 0 ? ligne.hauteur : ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		majVue();
		return vue;
	}
}
