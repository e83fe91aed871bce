// Stand-in for the runtime's control base (no such public class is named by the project; the
// generated bases extend it). Keeps what the code reads back (name, position, size, label, visibility,
// plane, state, value, child controls) and shows the control as an Android view placed at its position,
// tagged with its name. Purely visual settings are accepted and ignored.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.WDMessages;
import fr.pcsoft.wdjava.ui.g_2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class WDChamp extends WDObjet
{
	public String nom = "";
	public int x, y, largeur, hauteur, plan, etat;
	protected int yInitial, largeurInitiale;
	public String libelle = "";
	public boolean visible = true;
	public WDObjet valeur = new WDChaineU("");
	private WDFenetre fenetreChamp;
	public WDChamp conteneur;
	protected final LinkedHashMap<String, WDChamp> champs = new LinkedHashMap<>();
	protected final HashMap<EWDPropriete, WDObjet> autres = new HashMap<>();
	protected View vue;
	protected boolean ecouteModification;

	// ---- set-up, as the generated initialiserObjet calls it ----
	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void activerEcouteurClic() {}
	public void activerEcouteurSelection() {}
	public void activerEcouteurModification() { ecouteModification = true; }
	/** Initialisation event of the control, run when its window opens. */
	public void init() {}

	public void setFenetre(WDFenetre f) { fenetreChamp = f; }
	public WDFenetre getFenetre() { return fenetreChamp != null ? fenetreChamp : conteneur != null ? conteneur.getFenetre() : null; }
	public void setNom(String n) { nom = n; }
	public void setPositionInitiale(int px, int py) { x = px; y = yInitial = py; }
	public void setTailleInitiale(int l, int h) { largeur = largeurInitiale = l; hauteur = h; }
	public void setHauteurInitiale(int h) { hauteur = h; }
	public void setLibelle(String s) { libelle = s; }
	public void setVisibleInitial(boolean b) { visible = b; }
	public void setPlan(int p) { plan = p; }
	public void setEtatInitial(int e) { etat = e; }
	public void setValeurInitiale(Object v) { valeur = v instanceof Number ? new WDEntier4(((Number) v).intValue()) : new WDChaineU(String.valueOf(v)); }
	public void setFenetreInterne(WDFenetreInterne fi) { fenetreChamp = fi; }
	public void setGroupe(WDGroupe g) { g.membres.add(this); }
	/** Value a new looper row starts with in this column. */
	public WDObjet valeurInitiale() { return lireValeur(); }
	public Typeface creerPolice_GEN(String police, double taille, int style) { return Typeface.create(police, (style & 1) != 0 ? Typeface.BOLD : Typeface.NORMAL); }

	// ---- visual details: accepted, ignored ----
	public void setQuid(Object... a) {}
	public void setChecksum(Object... a) {}
	public void setType(Object... a) {}
	public void setBulle(Object... a) {}
	public void setMenuContextuelSysteme(Object... a) {}
	public void setNote(Object... a) {}
	public void setCurseurSouris(Object... a) {}
	public void setNavigable(Object... a) {}
	public void setTailleMin(Object... a) {}
	public void setTailleMax(Object... a) {}
	public void setAltitude(Object... a) {}
	public void setAncrageInitial(Object... a) {}
	public void setNumTab(Object... a) {}
	public void setLettreAppel(Object... a) {}
	public void setTauxParallaxe(Object... a) {}
	public void setPresenceLibelle(Object... a) {}
	public void setImageFond(Object... a) {}
	public void setImageFond9Images(Object... a) {}
	public void setImageEtat(Object... a) {}
	public void setImageFondEtat(Object... a) {}
	public void setImage(Object... a) {}
	public void setTypeBouton(Object... a) {}
	public void setTypeActionPredefinie(Object... a) {}
	public void setBoutonOnOff(Object... a) {}
	public void setLibelleVAlign(Object... a) {}
	public void setLibelleHAlign(Object... a) {}
	public void setStyleLibelle(Object... a) {}
	public void setStyleLibelleRepos(Object... a) {}
	public void setStyleLibelleSurvol(Object... a) {}
	public void setStyleLibelleEnfonce(Object... a) {}
	public void setStyleLibelleOption(Object... a) {}
	public void setCadreRepos(Object... a) {}
	public void setCadreSurvol(Object... a) {}
	public void setCadreEnfonce(Object... a) {}
	public void setCadreExterieur(Object... a) {}
	public void setCadreInterne(Object... a) {}
	public void setPersistant(Object... a) {}
	public void setCouleur(Object... a) {}
	public void setCouleurFond(Object... a) {}
	public void setCouleurTexteAutomatique(Object... a) {}
	public void setRectCompPrincipal(Object... a) {}
	public void setRectLibelle(Object... a) {}
	public void setTailleUtile(Object... a) {}
	public void setCadrageHorizontal(Object... a) {}
	public void setStyleSelection(Object... a) {}
	public void setStyleElement(Object... a) {}
	public void setStyleBouton(Object... a) {}
	public void setTriee(Object... a) {}
	public void setRetourneValeurProgrammation(Object... a) {}
	public void setModeAscenseur(Object... a) {}
	public void setModeSelection(Object... a) {}
	public void setSaisieEnCascade(Object... a) {}
	public void setEnregistrementSortieLigne(Object... a) {}
	public void setBtnEnrouleDeroule(Object... a) {}
	public void setScrollRapide(Object... a) {}
	public void setScrollAuDoigt(Object... a) {}
	public void setDeplacementParDnd(Object... a) {}
	public void setSwipe(Object... a) {}
	public void setRecyclageChamp(Object... a) {}
	public void setStyleSeparateurVerticaux(Object... a) {}
	public void setStyleSeparateurHorizontaux(Object... a) {}
	public void setDessinerLigneVide(Object... a) {}
	public void setCouleurCellule(Object... a) {}
	public void setCouleurSeparateur(Object... a) {}
	public void setImagePlusMoins(Object... a) {}
	public void setIndiceModeleLigneDynamique(Object... a) {}
	public void setParamOptions(Object... a) {}
	public void setValeurRenvoyeeParProgrammation(Object... a) {}
	public void setImageCoche(Object... a) {}
	public void setHauteurOption(Object... a) {}
	public void setParamTabs(Object... a) {}
	public void setStyleVoletActif(Object... a) {}
	public void setStyleVoletInactif(Object... a) {}

	// ---- events (the generated classes override them and call super) ----
	public void clicSurBoutonGauche() {}
	public void selectionLigne() {}
	public void modification() {}

	private static final ArrayDeque<Object[]> pileContexte = new ArrayDeque<>();

	/** Makes the window and control current (WDContexte) for a piece of code, restored afterwards. */
	public static void entrerContexte(g_2 maFenetre, WDObjet moiMeme)
	{
		pileContexte.push(new Object[] {WDContexte.getMaFenetre(), WDContexte.getMoiMeme()});
		WDContexte.setMaFenetre(maFenetre);
		WDContexte.setMoiMeme(moiMeme);
	}

	public static void sortirContexte()
	{
		Object[] c = pileContexte.poll();
		if (c != null) {
			WDContexte.setMaFenetre((g_2) c[0]);
			WDContexte.setMoiMeme((WDObjet) c[1]);
		}
	}

	/** Runs an event of this control as the user's action does; an error is reported, not thrown. */
	public void executer(Runnable evenement)
	{
		entrerContexte(getFenetre(), this);
		try {
			evenement.run();
		} catch (RuntimeException e) {
			e.printStackTrace();
			WDMessages.boite("Erreur", String.valueOf(e.getMessage()), "OK");
		} finally {
			sortirContexte();
		}
		WDFenetre f = getFenetre();
		if (f != null) f.majVue();
	}

	// ---- children ----
	public void ajouter(String n, WDObjet c)
	{
		if (!(c instanceof WDChamp)) return;
		WDChamp ch = (WDChamp) c;
		ch.conteneur = this;
		if (ch.nom.isEmpty()) ch.nom = n;
		String cle = ch.nom;
		if (cle.isEmpty() || (champs.containsKey(cle) && champs.get(cle) != ch)) cle = cle + "#" + champs.size();
		champs.put(cle, ch);
	}

	public void ajouterChamp(String n, WDObjet c) { ajouter(n, c); }
	public void ajouterChamp(WDObjet c) { ajouter(((WDChamp) c).nom, c); }
	public List<WDChamp> getChamps() { return new ArrayList<>(champs.values()); }

	/** The control of that name in this one or below (null when none). */
	public WDChamp chercher(String n)
	{
		if (n.equalsIgnoreCase(nom)) return this;
		for (WDChamp c : champs.values()) {
			WDChamp r = c.chercher(n);
			if (r != null) return r;
		}
		return null;
	}

	/** Runs init() of every control below, children first as they were added. */
	public void initChamps()
	{
		for (WDChamp c : getChamps()) {
			c.initChamps();
			entrerContexte(c.getFenetre(), c);
			try { c.init(); } finally { sortirContexte(); }
		}
	}

	// ---- value ----
	protected WDObjet lireValeur() { return valeur; }
	protected void ecrireValeur(WDObjet v) { valeur = v; majVue(); }

	/** A looper's column control stands for its cell in the selected row. */
	private WDChamp cellule()
	{
		return conteneur instanceof WDZoneRepetee ? ((WDZoneRepetee) conteneur).celluleCourante(nom) : null;
	}

	private WDObjet valeurCourante()
	{
		WDChamp c = cellule();
		return c != null ? c.lireValeur() : lireValeur();
	}

	private void ecrire(WDObjet v)
	{
		WDChamp c = cellule();
		if (c != null) c.ecrireValeur(v);
		else ecrireValeur(v);
	}

	@Override public WDObjet getValeur() { return valeurCourante(); }
	@Override public void setValeur(WDObjet v) { ecrire(valeurDe(v)); }

	/** The plain value of v (a control gives its value), as a fresh copy. */
	protected static WDObjet valeurDe(WDObjet v)
	{
		WDObjet val = v == null ? null : v.getValeur();
		return val == null || val instanceof WDChamp ? new WDChaineU(v == null ? "" : v.getString()) : val.copie();
	}

	/** Named element: a child control (else the base's member of that name). */
	@Override public WDObjet get(String n)
	{
		WDChamp c = champs.get(n);
		if (c == null) c = chercher(n);
		return c != null ? c : super.get(n);
	}

	// ---- properties ----
	public boolean estVisible()
	{
		WDFenetre f = getFenetre();
		return visible && (plan == 0 || f == null || f == this || f.planCourant == plan);
	}

	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_VISIBLE) return new WDBooleen(visible);
		if (p == EWDPropriete.PROP_ETAT) return new WDEntier4(etat);
		if (p == EWDPropriete.PROP_PLAN) return new WDEntier4(plan);
		if (p == EWDPropriete.PROP_LIBELLE || p == EWDPropriete.PROP_TITRE) return new WDChaineU(libelle);
		if (p == EWDPropriete.PROP_X) return new WDEntier4(x);
		if (p == EWDPropriete.PROP_Y) return new WDEntier4(y);
		if (p == EWDPropriete.PROP_LARGEUR) return new WDEntier4(largeur);
		if (p == EWDPropriete.PROP_HAUTEUR) return new WDEntier4(hauteur);
		if (p == EWDPropriete.PROP_YINITIAL) return new WDEntier4(yInitial);
		if (p == EWDPropriete.PROP_LARGEURINITIALE) return new WDEntier4(largeurInitiale);
		if (p == EWDPropriete.PROP_VALEURAFFICHEE) return new WDChaineU(getString());
		WDObjet v = autres.get(p);
		return v != null ? v : new WDChaineU("");
	}

	@Override public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_VISIBLE) visible = v.getBoolean();
		else if (p == EWDPropriete.PROP_ETAT) etat = v.getInt();
		else if (p == EWDPropriete.PROP_PLAN) plan = v.getInt();
		else if (p == EWDPropriete.PROP_LIBELLE || p == EWDPropriete.PROP_TITRE) libelle = v.getString();
		else if (p == EWDPropriete.PROP_X) x = v.getInt();
		else if (p == EWDPropriete.PROP_Y) y = v.getInt();
		else if (p == EWDPropriete.PROP_LARGEUR) largeur = v.getInt();
		else if (p == EWDPropriete.PROP_HAUTEUR) hauteur = v.getInt();
		else if (p == EWDPropriete.PROP_VALEURAFFICHEE) setValeur(v);
		else autres.put(p, valeurDe(v));
		majVue();
	}


	// ---- Android view ----
	/** The kind's own view; containers are a FrameLayout holding their children at their positions. */
	protected View nouvelleVue(Context ctx) { return new FrameLayout(ctx); }

	public View creerVue(Context ctx)
	{
		vue = nouvelleVue(ctx);
		vue.setTag(nom);
		if (vue instanceof FrameLayout) {
			for (WDChamp c : champs.values()) {
				View v = c.creerVue(ctx);
				if (v != null) ((ViewGroup) vue).addView(v, place(c));
			}
		}
		majVue();
		return vue;
	}

	protected static FrameLayout.LayoutParams place(WDChamp c)
	{
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(c.largeur > 0 ? c.largeur : ViewGroup.LayoutParams.WRAP_CONTENT, c.hauteur > 0 ? c.hauteur : ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.leftMargin = c.x;
		lp.topMargin = c.y;
		return lp;
	}

	public View getVue() { return vue; }

	/** Brings the view (and the children's) in line with the control. */
	public void majVue()
	{
		if (vue == null) return;
		vue.setVisibility(estVisible() ? View.VISIBLE : View.GONE);
		vue.setEnabled(etat == 0);
		if (vue.getLayoutParams() instanceof FrameLayout.LayoutParams) {
			FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) vue.getLayoutParams();
			if (lp.leftMargin != x || lp.topMargin != y || (largeur > 0 && lp.width != largeur) || (hauteur > 0 && lp.height != hauteur)) vue.setLayoutParams(place(this));
		}
		afficher();
		for (WDChamp c : champs.values()) c.majVue();
	}

	/** View of this column control showing a looper cell (row i). */
	public View vueCellule(Context ctx, WDChamp cellule, int i)
	{
		TextView t = new TextView(ctx);
		t.setText(cellule.getString());
		return t;
	}

	/** Writes the value into the view. */
	protected void afficher()
	{
		if (vue instanceof TextView) {
			String s = lireValeur().getString();
			if (!s.equals(((TextView) vue).getText().toString())) ((TextView) vue).setText(s);
		}
	}
}
