// Stand-in for the runtime's project: registry of windows, collections and globals, and its start.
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
	private final List<String> m_fenetresInternes = new ArrayList<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private final Map<String, Integer> m_fichiers = new LinkedHashMap<>();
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

	protected void ajouterFenetreInterne(String nom) { m_fenetresInternes.add(nom); }

	protected void ajouterVariableGlobale(String nom, WDObjet v) { m_globales.put(nom.toLowerCase(), v); }

	protected void ajouterFichierAssocie(String chemin, int idRessource, String options) { m_fichiers.put(chemin, idRessource); }

	// ---- queries ----
	/** A window by name (case ignored), null if unknown. */
	public WDObjet getFenetre(String nom) { return m_fenetres.get(nom.toLowerCase()); }

	public Map<String, WDObjet> getFenetres() { return m_fenetres; }

	public List<String> getFenetresInternes() { return m_fenetresInternes; }

	public WDObjet getVariableGlobale(String nom) { return m_globales.get(nom.toLowerCase()); }

	public List<WDCollProcAndroid> getCollections() { return m_collections; }

	/** Resource id registered for a file path (the part before "?" is enough), or 0. */
	public int getIdRessource(String chemin) {
		for (Map.Entry<String, Integer> e : m_fichiers.entrySet())
			if (e.getKey().equalsIgnoreCase(chemin) || e.getKey().split("\\?")[0].equalsIgnoreCase(chemin)) return e.getValue();
		return 0;
	}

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

	// ---- what the generated project provides ----
	public abstract void trtInitProjet();

	public void initCollections() { }

	public void terminaisonCollections() { }

	protected void declarerRessources() { }

	public String getAdresseEmail() { return ""; }
	public String getFichierWDM() { return null; }
	public int getIdIconeApplication() { return 0; }
	public int getIdNomApplication() { return 0; }
	public String getMotDePasseAnalyse() { return ""; }
	public String getNomAPK() { return ""; }
	public String getNomAnalyse() { return ""; }
	public String getNomConfiguration() { return ""; }
	public String getNomProjet() { return ""; }
	public String getNomSociete() { return ""; }
	public String getPackageRacine() { return ""; }
	public String getVersionApplication() { return ""; }
	public boolean isModeAnsi() { return true; }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public boolean isAffectationTableauParCopie() { return true; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public boolean isCreationAutoFichierDonnees() { return true; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public boolean isModeGestionFichierMultiUtilisateur() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
}
