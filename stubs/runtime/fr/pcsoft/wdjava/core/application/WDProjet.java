// Stand-in for the runtime's project: registry of windows and collections, and its start.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement {
	/** The running project. */
	public static WDProjet ms_instance;

	private final List<WDCollProcAndroid> m_collections = new ArrayList<>();
	private final Map<String, WDObjet> m_fenetres = new LinkedHashMap<>();
	private int[] m_langues = {1};

	protected WDProjet() {
		ms_instance = this;
	}

	// ---- registration (called by the generated project) ----
	/** Languages of the project; the texts of WDChaineMultilangue follow this order. */
	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b) {
		m_langues = langues;
		for (int i = 0; i < langues.length; i++) if (langues[i] == langueDefaut) WDChaineMultilangue.setLangue(i + 1);
	}

	public int[] getLangues() { return m_langues; }

	protected void ajouterCollectionProcedures(WDCollProcAndroid c) { m_collections.add(c); }

	protected void ajouterFenetre(String nom, WDObjet fenetre) { m_fenetres.put(nom.toLowerCase(), fenetre); }

	/** Internal windows, globals and resource files: nothing here looks them up by name. */
	protected void ajouterFenetreInterne(String nom) { }

	protected void ajouterVariableGlobale(String nom, WDObjet v) { }

	protected void ajouterFichierAssocie(String chemin, int idRessource, String options) { }

	// ---- queries ----
	/** A window by name (case ignored), null if unknown. */
	public WDObjet getFenetre(String nom) { return m_fenetres.get(nom.toLowerCase()); }

	// ---- start ----
	/** Starts the project: resources, collection declarations, then the initialisation code. */
	public void demarrer() {
		declarerRessources();
		initCollections();
		trtInitProjet();
	}

	/** Ends the project: the collections' ending code. */
	public void terminer() {
		terminaisonCollections();
	}

	/**
	 * Runs a procedure by name: "WINDOW.proc" (a method fWD_proc of that window) or "proc" (a
	 * static fWD_proc of a procedure collection). Returns its result, or null for none.
	 */
	public WDObjet appelProcedure(String nom, WDObjet... params) {
		int p = nom.indexOf('.');
		Object cible = null;
		List<Class<?>> classes = new ArrayList<>();
		if (p > 0) {
			cible = getFenetre(nom.substring(0, p));
			if (cible != null) classes.add(cible.getClass());
			nom = nom.substring(p + 1);
		} else for (WDCollProcAndroid c : m_collections) classes.add(c.getClass());
		for (Class<?> c : classes)
			for (Method m : c.getDeclaredMethods()) {
				if (!m.getName().equalsIgnoreCase("fWD_" + nom) || m.getParameterCount() != params.length) continue;
				if (cible == null && !Modifier.isStatic(m.getModifiers())) continue;
				if (!java.util.Arrays.stream(m.getParameterTypes()).allMatch(t -> t.isAssignableFrom(WDObjet.class))) continue;
				try {
					m.setAccessible(true);
					Object r = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : cible, (Object[]) params);
					return r instanceof WDObjet ? (WDObjet) r : null;
				} catch (java.lang.reflect.InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
					throw new WDException("Erreur dans " + nom, e.getCause());
				} catch (IllegalAccessException e) {
					throw new WDException("Procédure inaccessible : " + nom, e);
				}
			}
		throw new WDException("Procédure inconnue : " + nom);
	}

	// ---- what the generated project provides (it overrides each with @Override; of the getters
	// only getNomConfiguration is read, by aw.c) ----
	public abstract void trtInitProjet();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	protected abstract void declarerRessources();

	public abstract String getAdresseEmail();
	public abstract String getFichierWDM();
	public abstract int getIdIconeApplication();
	public abstract int getIdNomApplication();
	public abstract String getMotDePasseAnalyse();
	public abstract String getNomAPK();
	public abstract String getNomAnalyse();
	public abstract String getNomConfiguration();
	public abstract String getNomProjet();
	public abstract String getNomSociete();
	public abstract String getPackageRacine();
	public abstract String getVersionApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isUniteAffichageLogique();
}
