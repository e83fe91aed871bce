// Stand-in for the runtime's button: an Android Button whose click runs clicSurBoutonGauche().
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDBouton extends WDChamp
{
	/** The user's click. */
	public void cliquer()
	{
		executer(this::clicSurBoutonGauche);
	}

	@Override protected View nouvelleVue(Context ctx)
	{
		Button b = new Button(ctx);
		b.setOnClickListener(v -> cliquer());
		return b;
	}

	@Override protected void afficher()
	{
		((Button) vue).setText(libelle);
	}

	/** In a looper row: the click first selects the row. */
	@Override public View vueCellule(Context ctx, WDChamp cellule, int i)
	{
		Button b = new Button(ctx);
		b.setText(libelle);
		b.setEnabled(cellule.etat == 0 && etat == 0);
		b.setOnClickListener(v -> {
			((WDZoneRepetee) conteneur).selection = i;
			cliquer();
		});
		return b;
	}
}
