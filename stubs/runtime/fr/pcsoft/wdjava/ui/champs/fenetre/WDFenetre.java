// Stand-in for the runtime's window: builds its controls, declares its globals with the open
// parameters, runs init, shows in an Android activity, and keeps the stack of open windows.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDMessages;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.activite.WDActiviteGenerique;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.g_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class WDFenetre extends WDChamp implements g_2
{
	private static final ArrayList<WDFenetre> pile = new ArrayList<>();
	private static final HashMap<String, WDFenetre> parNom = new HashMap<>();

	/** Plane shown: controls of plane 0 show on every plane. */
	public int planCourant = 1;
	protected boolean cree, ouverte;
	protected final LinkedHashMap<String, WDObjet> globales = new LinkedHashMap<>();
	private WDActivite activite;

	// ---- what the generated window overrides ----
	protected void creerChamps() {}
	public void declarerGlobale(WDObjet[] parametres) {}
	public void fermetureFenetre() {}
	public void fermetureFenetreFille() {}
	public IWDEnsembleElement getEnsemble() { return null; }
	public WDProjet getProjet() { return WDProjet.ms_instance; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return true; }
	public boolean isThemeDark() { return false; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }

	/** Checks the count of open parameters against what the window declares. */
	public void declarerGlobale(WDObjet[] parametres, int min, int max)
	{
		int n = parametres == null ? 0 : parametres.length;
		if (n < min || n > max) throw new IllegalArgumentException(nom + ": " + n + " paramètre(s) reçu(s), " + min + " à " + max + " attendu(s)");
	}

	public void ajouterVariableGlobale(String n, WDObjet v) { globales.put(n, v); }
	public void initExecProcLocale(String procedure) { entrerContexte(this, fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()); }
	public void finExecProcLocale() { sortirContexte(); }
	public WDFenetre getWDFenetreThis() { return this; }
	public void setTitre(String t) { libelle = t; majVue(); }
	public void setPositionFenetre(Object... a) {}
	public void setGFI(Object... a) {}
	public void setAnimationFenetre(Object... a) {}
	public void setCouleurBarreSysteme(Object... a) {}

	@Override public WDObjet get(String n)
	{
		WDObjet v = globales.get(n);
		return v != null ? v : super.get(n);
	}

	// ---- life ----
	/** Builds the controls (creerChamps, initialiserObjet) when not done yet. */
	public void checkOuverture()
	{
		if (cree) return;
		cree = true;
		setFenetre(this);
		champs.clear();
		creerChamps();
		entrerContexte(this, this);
		try {
			initialiserObjet();
		} finally {
			sortirContexte();
		}
	}

	public boolean estOuverte() { return ouverte; }

	/** Opens the window: controls, declarations with the parameters, init, then its activity. */
	public void ouvrir(WDObjet[] parametres)
	{
		if (ouverte) return;
		checkOuverture();
		ouverte = true;
		pile.add(this);
		parNom.put(nom.toUpperCase(), this);
		entrerContexte(this, this);
		try {
			declarerGlobale(parametres == null ? new WDObjet[0] : parametres);
			// a window that its declarations closed is not opened further
			if (ouverte) {
				initChamps();
				init();
			}
		} catch (RuntimeException e) {
			ouverte = false;
			cree = false;
			pile.remove(this);
			throw e;
		} finally {
			sortirContexte();
		}
		if (ouverte) lancerActivite();
	}

	/** Starts the window's own activity class (X$WDActiviteFenetre) or the generic one. */
	private void lancerActivite()
	{
		Context c = WDMessages.contexte();
		if (c == null) return;
		Class<?> classe;
		try {
			classe = Class.forName(getClass().getName() + "$WDActiviteFenetre");
		} catch (ClassNotFoundException e) {
			classe = WDActiviteGenerique.class;
		}
		Intent i = new Intent(c.getApplicationContext(), classe).putExtra(WDActivite.EXTRA_FENETRE, nom).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		WDActivite.enAttente.add(i);
		c.getApplicationContext().startActivity(i);
	}

	/** Closes the window: closing event, its activity finished, back to the window below. */
	public void fermer()
	{
		if (!ouverte) return;
		entrerContexte(this, this);
		try {
			fermetureFenetre();
		} finally {
			sortirContexte();
		}
		ouverte = false;
		cree = false;
		pile.remove(this);
		if (activite != null && !activite.isFinishing()) activite.finish();
		activite = null;
		vue = null;
		WDFenetre dessous = getFenetreCourante();
		if (dessous != null) dessous.executer(dessous::fermetureFenetreFille);
	}

	public void attacher(WDActivite a) { activite = a; }
	public WDActivite getActivite() { return activite; }

	@Override public void majVue()
	{
		super.majVue();
		if (activite != null) activite.setTitle(libelle);
	}

	@Override public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_PLAN ? new WDEntier4(planCourant) : super.getProp(p);
	}

	@Override public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_PLAN) {
			planCourant = v.getInt();
			majVue();
		} else super.setProp(p, v);
	}

	// ---- open windows ----
	public static WDFenetre getFenetreCourante() { return pile.isEmpty() ? null : pile.get(pile.size() - 1); }
	public static List<WDFenetre> getPile() { return new ArrayList<>(pile); }
	public static WDFenetre parNom(String n) { return parNom.get(n.toUpperCase()); }

	/** Closes every open window and forgets the pending activities (between two runs in one process). */
	public static void toutFermer()
	{
		while (!pile.isEmpty()) pile.get(pile.size() - 1).fermer();
		WDActivite.enAttente.clear();
	}
}
