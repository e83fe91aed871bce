// Stand-in for the runtime's tab control: a row of tab buttons above its panes; its value is the
// current pane (1-based); choosing a tab runs modification().
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDOnglet extends WDChamp
{
	private final List<WDChamp> volets = new ArrayList<>();
	private int courant = 1;

	public void ajouterVolet(WDObjet volet)
	{
		WDChamp v = (WDChamp) volet;
		volets.add(v);
		ajouter(v.nom.isEmpty() ? nom + "[" + volets.size() + "]" : v.nom, v);
	}

	boolean estCourant(WDChamp volet) { return volets.indexOf(volet) + 1 == courant; }

	@Override public void setValeurInitiale(Object v) { courant = Integer.parseInt(String.valueOf(v).trim()); }
	@Override protected WDObjet lireValeur() { return new WDEntier4(courant); }
	@Override protected void ecrireValeur(WDObjet v) { courant = v.getInt(); majVue(); }

	/** The user's choice of tab i. */
	public void selectionner(int i)
	{
		courant = i;
		executer(this::modification);
	}

	@Override public View creerVue(Context ctx)
	{
		LinearLayout l = new LinearLayout(ctx);
		l.setOrientation(LinearLayout.VERTICAL);
		LinearLayout onglets = new LinearLayout(ctx);
		FrameLayout panneaux = new FrameLayout(ctx);
		for (int i = 1; i <= volets.size(); i++) {
			final int n = i;
			Button b = new Button(ctx);
			b.setText(volets.get(i - 1).libelle);
			b.setTag(nom + "[" + i + "]");
			b.setOnClickListener(x -> selectionner(n));
			onglets.addView(b);
			panneaux.addView(volets.get(i - 1).creerVue(ctx), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		for (WDChamp c : champs.values()) {
			View v = volets.contains(c) ? null : c.creerVue(ctx);
			if (v != null) panneaux.addView(v, place(c));
		}
		l.addView(onglets);
		l.addView(panneaux);
		vue = l;
		vue.setTag(nom);
		majVue();
		return vue;
	}
}
