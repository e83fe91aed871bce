// Device stand-in: the screen and the finger. Starts the server replacement and the program under
// Robolectric, launches the activities the program starts, and reads, types into and clicks the
// views that the runtime stand-in tags with each control's name.
package device;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import com.lanravex.pmobile_adec_client.LauncherActivity;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.WDMessages;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import server.BankServer;

import static org.robolectric.Shadows.shadowOf;

public class Ecran
{
	/** The activities launched and not destroyed yet, the one on top last. */
	private static final List<ActivityController<? extends Activity>> activites = new ArrayList<>();
	private static int messagesVus;

	/** Starts the server on a free port, points the app at it, and starts the program. */
	public static void demarrer() throws Exception
	{
		// a new run in the same process: nothing of the last one stays open
		WDFenetre.toutFermer();
		WDProjet.ms_instance = null;
		WDMessages.derniers.clear();
		activites.clear();
		messagesVus = 0;
		int port = BankServer.start(0, "stubs/server/bank-data.txt");
		System.setProperty("pmobile.ws.url", "http://127.0.0.1:" + port + "/");
		activites.add(Robolectric.buildActivity(LauncherActivity.class).setup());
		attendre();
	}

	/**
	 * Runs what is pending on the main thread, launches the activities started meanwhile (the one
	 * below is paused, then stopped), destroys the finished ones and, as the host does, resumes the
	 * one that comes back on top.
	 */
	public static void attendre()
	{
		for (int i = 0; i < 50; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Intent intent = WDActivite.getIntentEnAttente();
			if (intent != null) {
				ActivityController<? extends Activity> dessous = activites.isEmpty() ? null : activites.get(activites.size() - 1);
				if (dessous != null) dessous.pause();
				try {
					activites.add(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
				if (dessous != null) dessous.stop();
			} else if (!fermerFinies()) return;
		}
	}

	/** Destroys the finished activities; resumes the one below when the top one was among them. */
	private static boolean fermerFinies()
	{
		boolean dessusFini = false, change = false;
		for (int i = activites.size() - 1; i >= 0; i--) {
			ActivityController<? extends Activity> c = activites.get(i);
			if (!c.get().isFinishing()) continue;
			if (i == activites.size() - 1) {
				c.pause().stop();
				dessusFini = true;
			}
			c.destroy();
			activites.remove(i);
			change = true;
		}
		if (dessusFini && !activites.isEmpty()) activites.get(activites.size() - 1).restart().resume();
		return change;
	}

	/** The activity on top: the last one launched that is still running. */
	public static Activity activite()
	{
		for (int i = activites.size() - 1; i >= 0; i--)
			if (!activites.get(i).get().isFinishing() && !activites.get(i).get().isDestroyed()) return activites.get(i).get();
		return null;
	}

	/** The view tagged with this control name in the activity on top. */
	public static View vue(String nom)
	{
		Activity a = activite();
		View v = a == null ? null : a.getWindow().getDecorView().findViewWithTag(nom);
		if (v == null) throw new IllegalArgumentException("No control " + nom + " on the screen");
		return v;
	}

	public static void taper(String nom, String texte)
	{
		((TextView) vue(nom)).setText(texte);
		attendre();
	}

	public static void cliquer(String nom)
	{
		vue(nom).performClick();
		attendre();
	}

	public static void choisir(String nom, int indice)
	{
		View v = vue(nom);
		if (v instanceof Spinner) ((Spinner) v).setSelection(indice);
		else if (v instanceof AdapterView) {
			AdapterView<?> l = (AdapterView<?>) v;
			l.performItemClick(l.getChildAt(indice), indice, indice);
		} else ((ViewGroup) v).getChildAt(indice).performClick();
		attendre();
	}

	public static void retour()
	{
		activite().onBackPressed();
		attendre();
	}

	/** The messages and toasts shown since the last call. */
	public static List<String> messages()
	{
		List<String> m = new ArrayList<>(WDMessages.derniers.subList(Math.min(messagesVus, WDMessages.derniers.size()), WDMessages.derniers.size()));
		messagesVus = WDMessages.derniers.size();
		return m;
	}

	/** Text value of a view: entry, label, button, combo selection, check state. */
	public static String valeur(View v)
	{
		if (v instanceof CheckBox) return ((CheckBox) v).isChecked() ? "1" : "0";
		if (v instanceof TextView) return ((TextView) v).getText().toString();
		if (v instanceof Spinner) return String.valueOf(((Spinner) v).getSelectedItem());
		if (v instanceof ViewGroup) {
			StringBuilder s = new StringBuilder();
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				String t = texte(g.getChildAt(i));
				if (!t.isEmpty()) s.append(s.length() > 0 ? " | " : "").append(t);
			}
			return s.toString();
		}
		return "";
	}

	private static String texte(View v)
	{
		if (v instanceof TextView) return ((TextView) v).getText().toString();
		if (!(v instanceof ViewGroup) || v.getTag() instanceof String) return "";
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
			String t = texte(((ViewGroup) v).getChildAt(i));
			if (!t.isEmpty()) s.append(s.length() > 0 ? " " : "").append(t);
		}
		return s.toString();
	}

	private static String genre(View v)
	{
		if (v instanceof EditText) return "entry";
		if (v instanceof CheckBox) return "switch";
		if (v instanceof Button) return "button";
		if (v instanceof TextView) return "label";
		if (v instanceof Spinner) return "combo";
		if (v instanceof ImageView) return "image";
		return v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 0 && !(((ViewGroup) v).getChildAt(0).getTag() instanceof String) ? "list" : "group";
	}

	/** The window shown: title, each visible control (name, kind, value), then new messages; "(no window)" last when none is left. */
	public static String decrire()
	{
		StringBuilder s = new StringBuilder();
		Activity a = activite();
		if (a != null) {
			s.append("== ").append(a.getTitle()).append('\n');
			lister(a.getWindow().getDecorView(), s);
		}
		for (String m : messages()) s.append("message: ").append(m).append('\n');
		if (a == null) s.append("(no window)\n");
		return s.toString();
	}

	private static void lister(View v, StringBuilder s)
	{
		if (v.getVisibility() != View.VISIBLE) return;
		boolean nomme = v.getTag() instanceof String;
		String genre = genre(v);
		if (nomme && !genre.equals("group")) s.append(v.getTag()).append(" [").append(genre).append("] ").append(valeur(v)).append('\n');
		if (v instanceof ViewGroup && !(nomme && genre.equals("list")))
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) lister(((ViewGroup) v).getChildAt(i), s);
	}

	/** A picture of the window, as PNG. */
	public static void photo(String fichier) throws Exception
	{
		View v = activite().getWindow().getDecorView();
		int l = v.getWidth() > 0 ? v.getWidth() : 480, h = v.getHeight() > 0 ? v.getHeight() : 800;
		v.measure(View.MeasureSpec.makeMeasureSpec(l, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
		v.layout(0, 0, l, h);
		Bitmap b = Bitmap.createBitmap(l, h, Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(b));
		try (FileOutputStream o = new FileOutputStream(fichier)) {
			b.compress(Bitmap.CompressFormat.PNG, 100, o);
		}
	}
}
