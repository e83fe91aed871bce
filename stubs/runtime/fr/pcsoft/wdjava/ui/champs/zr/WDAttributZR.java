// Stand-in for the runtime's looper attribute: a column holding a value per row, not shown itself.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	@Override public View creerVue(Context ctx) { return null; }
}
