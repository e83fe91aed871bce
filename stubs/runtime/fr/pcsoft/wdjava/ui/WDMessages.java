// Stand-in for the runtime's message boxes and toasts: shown as Android dialogs and toasts on the
// current window's activity; their texts are kept for a run or a test to read.
package fr.pcsoft.wdjava.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public final class WDMessages
{
	/** The message and toast texts, oldest first. */
	public static final List<String> derniers = new ArrayList<>();

	private static void noter(String texte)
	{
		derniers.add(texte);
	}

	/** The current window's activity, else the application. */
	public static Context contexte()
	{
		WDFenetre f = WDFenetre.getFenetreCourante();
		if (f != null && f.getActivite() != null) return f.getActivite();
		try {
			return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	/** A message box; it can't wait for the user here, so it answers with its first button (1). */
	public static int boite(String titre, String texte, String... boutons)
	{
		noter(texte);
		Context c = contexte();
		if (c instanceof Activity && !((Activity) c).isFinishing()) {
			AlertDialog.Builder b = new AlertDialog.Builder(c).setTitle(titre).setMessage(texte);
			if (boutons.length > 0) b.setPositiveButton(boutons[0], null);
			if (boutons.length > 1) b.setNegativeButton(boutons[1], null);
			b.show();
		}
		return 1;
	}

	public static void toast(String texte, boolean long_)
	{
		noter(texte);
		Context c = contexte();
		if (c != null) Toast.makeText(c, texte, long_ ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}
}
