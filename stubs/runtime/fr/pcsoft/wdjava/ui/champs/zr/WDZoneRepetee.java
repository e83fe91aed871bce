// Stand-in for the runtime's looper: rows of cells, one per column control (attributes and controls,
// in the order they were added); shown as a vertical list whose row click runs selectionLigne().
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDZoneRepetee extends WDChamp
{
	/** One row: its cells by column name. */
	class Ligne extends WDChamp
	{
		@Override public void majVue() { WDZoneRepetee.this.majVue(); }
	}

	class Cellule extends WDChamp
	{
		@Override public void majVue() { WDZoneRepetee.this.majVue(); }
	}

	private final List<Ligne> lignes = new ArrayList<>();
	/** Selected row, 1-based; 0 when none. */
	public int selection;
	private int hauteurLigne = 40;
	private LinearLayout liste;

	public void setParamAffichage(Object... a)
	{
		if (a.length > 4 && a[4] instanceof Integer) hauteurLigne = (Integer) a[4];
	}

	public void ajouterAttributZR(WDObjet attribut) { ajouter(((WDChamp) attribut).nom, attribut); }
	public void creerAttributAuto() {}

	/** Adds a row; values go to the columns in order. Returns the row's index. */
	public int ajouterLigne(WDObjet[] valeurs)
	{
		Ligne l = new Ligne();
		l.conteneur = this;
		int i = 0;
		for (WDChamp col : champs.values()) {
			Cellule c = new Cellule();
			c.nom = col.nom;
			c.conteneur = l;
			c.valeur = valeurs != null && i < valeurs.length ? valeurDe(valeurs[i]) : col.valeurInitiale();
			l.ajouter(col.nom, c);
			i++;
		}
		lignes.add(l);
		majVue();
		return lignes.size();
	}

	public void supprimerTout()
	{
		lignes.clear();
		selection = 0;
		majVue();
	}

	public int getNbLignes() { return lignes.size(); }

	private WDChamp ligne(int i) { return i >= 1 && i <= lignes.size() ? lignes.get(i - 1) : null; }

	/** The cell of that column in the selected row (null when no row is selected). */
	public WDChamp celluleCourante(String colonne)
	{
		WDChamp l = ligne(selection);
		return l == null || !champs.containsKey(colonne) ? null : (WDChamp) l.get(colonne);
	}

	@Override public WDObjet get(int i) { return ligne(i); }

	@Override protected WDObjet lireValeur() { return new WDEntier4(selection); }
	@Override protected void ecrireValeur(WDObjet v) { selection = v.getInt(); majVue(); }

	@Override public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(lignes.size()) : super.getProp(p);
	}

	/** The user's choice of row i: selects it and runs selectionLigne(). */
	public void selectionner(int i)
	{
		selection = i;
		executer(this::selectionLigne);
	}

	@Override public View creerVue(Context ctx)
	{
		ScrollView s = new ScrollView(ctx);
		liste = new LinearLayout(ctx);
		liste.setOrientation(LinearLayout.VERTICAL);
		s.addView(liste);
		vue = s;
		vue.setTag(nom);
		majVue();
		return vue;
	}

	@Override protected void afficher()
	{
		Context ctx = vue.getContext();
		liste.removeAllViews();
		for (int i = 1; i <= lignes.size(); i++) {
			final int n = i;
			Ligne l = lignes.get(i - 1);
			FrameLayout r = new FrameLayout(ctx);
			r.setTag(nom + "[" + i + "]");
			r.setVisibility(l.visible ? View.VISIBLE : View.GONE);
			r.setSelected(i == selection);
			r.setOnClickListener(v -> selectionner(n));
			for (WDChamp col : champs.values()) {
				WDChamp c = (WDChamp) l.get(col.nom);
				if (col instanceof WDAttributZR || !col.estVisible() || !c.visible) continue;
				View cv = col.vueCellule(ctx, c, i);
				cv.setTag(col.nom);
				r.addView(cv, place(col));
			}
			liste.addView(r, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, hauteurLigne));
		}
	}
}
