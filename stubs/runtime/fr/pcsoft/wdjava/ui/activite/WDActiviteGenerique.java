// Stand-in for the runtime's activity of a window that has no activity class of its own:
// the window is named in the intent.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActiviteGenerique extends WDActivite
{
	@Override
	protected WDFenetre a()
	{
		String nom = getIntent().getStringExtra(EXTRA_FENETRE);
		return nom == null ? null : WDFenetre.parNom(nom);
	}
}
