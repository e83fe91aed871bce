// Stand-in for the runtime's member description of classes and structures. Membre is declared
// here so that WDClasse.Membre (inherited) and the top-level WDClasse$Membre can both be named.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDClasse {
	/** One member, as getMembreByIndex fills it. */
	class Membre {
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public String m_strNomMembreWL;
		public boolean m_bStatique;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
	}
}
