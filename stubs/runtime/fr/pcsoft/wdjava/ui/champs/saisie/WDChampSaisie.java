// Stand-in for the runtime's entry field: an Android EditText; its value is the typed text.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisie extends WDChamp
{
	private boolean ecriture;

	@Override protected View nouvelleVue(Context ctx)
	{
		EditText e = new EditText(ctx);
		e.addTextChangedListener(new TextWatcher() {
			@Override public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
			@Override public void onTextChanged(CharSequence s, int a, int b, int c) {}
			@Override public void afterTextChanged(Editable s)
			{
				if (ecriture) return;
				valeur = new WDChaineU(s.toString());
				if (ecouteModification) executer(WDChampSaisie.this::modification);
			}
		});
		return e;
	}

	@Override protected void afficher()
	{
		ecriture = true;
		try {
			super.afficher();
			((EditText) vue).setHint(getProp(EWDPropriete.PROP_INDICATION).getString());
		} finally {
			ecriture = false;
		}
	}
}
