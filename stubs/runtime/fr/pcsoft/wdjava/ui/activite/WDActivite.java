// Stand-in for the runtime's Android activity of a window: shows the window's controls as views.
// Started activities are kept in a list; under Robolectric a run or a test launches each one.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public abstract class WDActivite extends Activity
{
	public static final String EXTRA_FENETRE = "fr.pcsoft.wdjava.fenetre";
	/** Intents of started activities not launched yet, oldest first. */
	public static final List<Intent> enAttente = new ArrayList<>();

	/** The window this activity shows. */
	protected abstract WDFenetre a();

	/** Takes the oldest pending intent (null when none). */
	public static Intent getIntentEnAttente()
	{
		return enAttente.isEmpty() ? null : enAttente.remove(0);
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDContexte.setActiviteEnCours(this);
		WDFenetre f = a();
		if (f == null || !f.estOuverte()) {
			finish();
			return;
		}
		f.attacher(this);
		ScrollView defilement = new ScrollView(this);
		defilement.addView(f.creerVue(this));
		setContentView(defilement);
		f.majVue();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDContexte.setActiviteEnCours(this);
	}

	@Override
	public void onBackPressed()
	{
		WDFenetre f = a();
		if (f != null && f.estOuverte()) f.fermer();
		else super.onBackPressed();
	}

	@Override
	protected void onDestroy()
	{
		WDFenetre f = a();
		if (f != null && f.getActivite() == this) f.attacher(null);
		super.onDestroy();
	}
}
