// Stand-in for the runtime's NFC tag: its type (PROP_TYPE) and records (PROP_DONNEE, each with
// PROP_TYPE and PROP_CONTENU). The device stand-in presents tags to the reader with presente().
package fr.pcsoft.wdjava.nfc;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.util.ArrayDeque;
import java.util.Deque;

public class WDNFCTag extends WDObjet {
	/** Tags held to the reader, the next one read first. */
	private static final Deque<WDNFCTag> ms_presentes = new ArrayDeque<>();

	private final WDVariant m_enregistrements = new WDVariant();

	public WDNFCTag() {
		setProp(EWDPropriete.PROP_TYPE, 0);
	}

	/** A tag of the given type holding one record of the given type and content. */
	public WDNFCTag(int type, int typeEnregistrement, String contenu) {
		setProp(EWDPropriete.PROP_TYPE, type);
		WDObjet e = new WDObjet();
		e.setProp(EWDPropriete.PROP_TYPE, new WDEntier4(typeEnregistrement));
		e.setProp(EWDPropriete.PROP_CONTENU, new WDChaineA(contenu));
		m_enregistrements.getElements().add(e);
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		return p == EWDPropriete.PROP_DONNEE ? m_enregistrements : super.getProp(p);
	}

	/** Holds a tag to the reader. */
	public static synchronized void presente(WDNFCTag tag) { ms_presentes.add(tag); }

	/** The next tag held to the reader, null when none. */
	public static synchronized WDNFCTag lit() { return ms_presentes.poll(); }
}
