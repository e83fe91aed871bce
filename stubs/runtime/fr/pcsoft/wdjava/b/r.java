// Stand-in for the runtime's window functions: open (non-blocking), close, state, hourglass text
// (not shown here), sliding menu.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class r
{
	/** The window given as object or by name. */
	static WDFenetre fenetre(WDObjet o)
	{
		if (o instanceof WDFenetre) return (WDFenetre) o;
		WDObjet f = WDProjet.ms_instance.getFenetre(o.getString());
		if (f instanceof WDFenetre) return (WDFenetre) f;
		throw new IllegalArgumentException("Fenêtre inconnue : " + o.getString());
	}

	/** Text of the busy indicator: not shown here. */
	public static void a(String texte) {}

	/** Closes the window whose code runs (else the current one). */
	public static void a()
	{
		Object f = WDContexte.getMaFenetre();
		a(f instanceof WDFenetre ? (WDFenetre) f : WDFenetre.getFenetreCourante());
	}

	/** Closes the window. */
	public static void a(WDObjet fenetre)
	{
		if (fenetre != null) fenetre(fenetre).fermer();
	}

	/** Opens (true) or closes the sliding menu of that side (0 = left). */
	public static void a(int cote, boolean ouvert)
	{
		WDSlidingMenu.afficher(cote, ouvert);
	}

	/** Opens the window with its parameters; returns at once, the window stays open. */
	public static void b(WDObjet fenetre, WDObjet[] parametres)
	{
		fenetre(fenetre).ouvrir(parametres);
	}

	public static void b(WDObjet fenetre)
	{
		b(fenetre, new WDObjet[0]);
	}

	/** Opens the window given as object or name. */
	public static void c(WDObjet fenetre)
	{
		b(fenetre, new WDObjet[0]);
	}

	/** State of the window: 0 open, 8 not open. */
	public static WDObjet d(WDObjet fenetre)
	{
		return new WDEntier4(fenetre(fenetre).estOuverte() ? 0 : 8);
	}
}
