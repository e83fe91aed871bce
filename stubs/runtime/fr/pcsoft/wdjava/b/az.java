// Stand-in for the runtime's XML document functions: named DOM documents with a current search.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

public class az {
	private static final class Doc {
		Document document;
		/** Element the search starts from, and the element found by the last search. */
		Element position, trouve;
	}

	private static final Map<String, Doc> ms_docs = new HashMap<>();

	/** Creates the named document from an XML text; false (and ErreurDetectee) when it isn't XML. */
	public static WDBooleen a(String nom, WDObjet xml) {
		try {
			Doc d = new Doc();
			DocumentBuilder b = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			b.setErrorHandler(new DefaultHandler());
			d.document = b.parse(new InputSource(new StringReader(xml.getString())));
			d.position = d.document.getDocumentElement();
			ms_docs.put(nom, d);
			WDObjet.ErreurDetectee.setValeur(false);
			return new WDBooleen(true);
		} catch (Exception e) {
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDBooleen(false);
		}
	}

	/** Goes back to the root of the document. */
	public static void a(String nom) {
		Doc d = ms_docs.get(nom);
		if (d != null) { d.position = d.document.getDocumentElement(); d.trouve = null; }
	}

	/** Searches, under the current position, the first element with that name (or path a/b/c). */
	public static void a(String nom, WDObjet element, int options, int mode) {
		Doc d = ms_docs.get(nom);
		if (d == null) return;
		Element e = d.position;
		for (String partie : element.getString().split("/")) {
			if (partie.isEmpty() || e == null) continue;
			NodeList l = e.getElementsByTagName(partie);
			e = l.getLength() > 0 ? (Element) l.item(0) : null;
		}
		d.trouve = e;
	}

	/** True when the last search found an element. */
	public static WDBooleen b(String nom) {
		Doc d = ms_docs.get(nom);
		return new WDBooleen(d != null && d.trouve != null);
	}

	/** Text of the element found. */
	public static WDChaineA c(String nom) {
		Doc d = ms_docs.get(nom);
		return new WDChaineA(d == null || d.trouve == null ? "" : d.trouve.getTextContent());
	}

	/** Ends the current search. */
	public static void d(String nom) {
		Doc d = ms_docs.get(nom);
		if (d != null) d.trouve = null;
	}

	/** Closes the document. */
	public static void e(String nom) { ms_docs.remove(nom); }
}
