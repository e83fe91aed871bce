// Stand-in for the runtime's base of WL classes and structures: members by index and by name.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.util.ArrayList;
import java.util.List;

public class WDClasse extends WDObjet implements IWDClasse {
	public IWDEnsembleElement getEnsemble() { return WDProjet.ms_instance; }

	public int getModeContexteHF() { return 0; }

	public WDProjet getProjet() { return WDProjet.ms_instance; }

	/** Fills info with member i (0-based); false past the last one. */
	protected boolean getMembreByIndex(int i, IWDClasse.Membre info) { return false; }

	protected boolean getMembreByIndex(int i, WDClasse$Membre info) { return getMembreByIndex(i, (IWDClasse.Membre) info); }

	/** Member by lower-case WL name; null when there is none. */
	protected WDObjet getMembreByName(String nom) { return null; }

	protected WDPropriete getProprieteByName(String nom) { return null; }

	/** Every member, in declaration order. */
	private List<WDClasse$Membre> getMembres() {
		List<WDClasse$Membre> l = new ArrayList<>();
		for (int i = 0; ; i++) {
			WDClasse$Membre m = new WDClasse$Membre();
			if (!getMembreByIndex(i, m)) return l;
			l.add(m);
		}
	}

	/** Member by WL name (case ignored), or null. */
	private WDObjet getMembre(String nom) { return getMembreByName(nom.toLowerCase()); }

	@Override
	public WDObjet get(String nom) {
		WDObjet m = getMembre(nom);
		if (m == null) throw new WDException("Le membre '" + nom + "' n'existe pas dans " + getClass().getSimpleName());
		return m;
	}

	@Override
	public boolean isTexte() { return false; }

	/** Copies the members: by position from the same type, else by name. */
	@Override
	public void setValeur(WDObjet o) {
		WDObjet v = o == null ? NULL : o.getValeur();
		if (v == this || v.isNull()) return;
		List<WDClasse$Membre> mes = getMembres();
		if (v.getClass() == getClass()) {
			List<WDClasse$Membre> ses = ((WDClasse) v).getMembres();
			for (int i = 0; i < mes.size(); i++) mes.get(i).m_refMembre.setValeur(ses.get(i).m_refMembre);
			return;
		}
		for (WDClasse$Membre m : mes) {
			WDObjet s;
			if (v instanceof WDClasse) s = ((WDClasse) v).getMembre(m.m_strNomMembreWL);
			else {
				try {
					s = v.get(m.m_strNomMembreWL);
				} catch (WDException e) {
					s = null;
				}
			}
			if (s != null) m.m_refMembre.setValeur(s);
		}
	}

	/** A new object of the same class with a copy of every member. */
	@Override
	public WDObjet copie() {
		try {
			java.lang.reflect.Constructor<? extends WDClasse> c = getClass().getDeclaredConstructor();
			c.setAccessible(true);
			WDClasse n = c.newInstance();
			n.setValeur(this);
			return n;
		} catch (ReflectiveOperationException e) {
			throw new WDException("Copie impossible de " + getClass().getSimpleName(), e);
		}
	}
}
