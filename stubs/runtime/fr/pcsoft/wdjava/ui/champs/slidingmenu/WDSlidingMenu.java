// Stand-in for the runtime's sliding menu: holds an internal window (found by name among the
// project's fields), shown over its window while opened; a small button (or r.a(side, true/false))
// opens and closes it.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp
{
	private String nomFenetreInterne;
	private WDFenetreInterne fi;
	private int cote;
	private boolean ouvert;

	public void setFenetreInterne(String nomFI) { nomFenetreInterne = nomFI; }

	public void setParamSlidingMenu(int sens, Object... a) { cote = sens; }

	/** Loads the internal window when the host window opens. */
	@Override public void init()
	{
		try {
			WDProjet p = WDProjet.ms_instance;
			fi = (WDFenetreInterne) p.getClass().getField("mWD_" + nomFenetreInterne).get(p);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("fenêtre interne " + nomFenetreInterne, e);
		}
		fi.charger();
		ajouter(fi.nom, fi);
	}

	private void basculer(boolean o)
	{
		ouvert = o;
		majVue();
	}

	@Override public View creerVue(Context ctx)
	{
		View v = super.creerVue(ctx);
		Button b = new Button(ctx);
		b.setText("☰");
		b.setTag(nom + "_bouton");
		b.setOnClickListener(x -> basculer(!ouvert));
		((FrameLayout) v).addView(b, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
		return v;
	}

	@Override public void majVue()
	{
		if (fi != null) fi.visible = ouvert;
		super.majVue();
	}

	/** Opens or closes the sliding menus of that side in the open windows. */
	public static void afficher(int sens, boolean ouvert)
	{
		for (WDFenetre f : WDFenetre.getPile()) {
			for (WDChamp c : f.getChamps()) {
				if (c instanceof WDSlidingMenu && ((WDSlidingMenu) c).cote == sens) ((WDSlidingMenu) c).basculer(ouvert);
			}
		}
	}
}
