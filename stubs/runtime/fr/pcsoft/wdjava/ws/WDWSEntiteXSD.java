// Stand-in for the runtime's web-service record (an XSD type of the service): named fields read
// with get("field") (case ignored), or an array of records read with get(i) (1-based) and
// PROP_OCCURRENCE. Filled from the JSON answer of the stand-in server, which names the fields: the
// service and type names the code gives are not needed.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class WDWSEntiteXSD extends WDObjet {
	/** Fields by lower-case name, and their names as received. */
	private final Map<String, WDObjet> m_champs = new LinkedHashMap<>();
	private final Map<String, String> m_noms = new LinkedHashMap<>();
	/** Non-null for an array of records. */
	private List<WDObjet> m_elements;
	/** Number of fields received (0: nothing received yet). */
	private int m_recus;

	public WDWSEntiteXSD(String ws, String type) { }

	private WDWSEntiteXSD() { }

	/** The value of a JSON answer: records and arrays as entities, numbers as numbers. */
	static WDObjet depuisJSON(Object j) {
		if (j instanceof JSONObject) {
			JSONObject o = (JSONObject) j;
			WDWSEntiteXSD e = new WDWSEntiteXSD();
			for (Iterator<String> it = o.keys(); it.hasNext(); ) {
				String k = it.next();
				e.m_champs.put(k.toLowerCase(), depuisJSON(o.opt(k)));
				e.m_noms.put(k.toLowerCase(), k);
			}
			e.m_recus = Math.max(1, o.length());
			return e;
		}
		if (j instanceof JSONArray) {
			JSONArray a = (JSONArray) j;
			WDWSEntiteXSD e = new WDWSEntiteXSD();
			e.m_elements = new ArrayList<>();
			for (int i = 0; i < a.length(); i++) e.m_elements.add(depuisJSON(a.opt(i)));
			return e;
		}
		if (j instanceof Boolean) return new WDBooleen((Boolean) j);
		if (j instanceof Integer) return new WDEntier4((Integer) j);
		if (j instanceof Long) return new WDEntier8((Long) j);
		if (j instanceof Number) return new WDMonetaire(new BigDecimal(j.toString()));
		return new WDChaineA(j == null || j == JSONObject.NULL ? "" : j.toString());
	}

	/** Field by name (case ignored); a missing one is made empty. A record whose only field is a
	 *  record (a response wrapping its result) also answers the inner record's fields. */
	@Override
	public WDObjet get(String nom) {
		String k = nom.toLowerCase();
		WDObjet v = m_champs.get(k);
		if (v != null) return v;
		if (m_recus == 1 && m_champs.size() == 1) {
			WDObjet seul = m_champs.values().iterator().next();
			if (seul instanceof WDWSEntiteXSD && ((WDWSEntiteXSD) seul).m_elements == null) return seul.get(nom);
		}
		v = new WDVariant();
		m_champs.put(k, v);
		return v;
	}

	/** Element i (1-based) of an array; a record is its own first element; out of range: an empty record. */
	@Override
	public WDObjet get(int i) {
		if (m_elements != null && i >= 1 && i <= m_elements.size()) return m_elements.get(i - 1);
		if (m_elements == null && i == 1) return this;
		return new WDWSEntiteXSD();
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_elements != null ? m_elements.size() : m_recus > 0 ? 1 : 0);
		return super.getProp(p);
	}

	@Override
	public boolean isNull() { return m_recus == 0 && m_elements == null && m_champs.isEmpty(); }

	@Override
	public boolean isNumerique() { return false; }

	@Override
	public boolean isTexte() { return false; }

	/** Takes a copy of another entity's content. */
	@Override
	public void setValeur(WDObjet o) {
		WDObjet v = o == null ? NULL : o.getValeur();
		if (v == this || !(v instanceof WDWSEntiteXSD)) return;
		WDWSEntiteXSD e = (WDWSEntiteXSD) v.copie();
		m_champs.clear();
		m_champs.putAll(e.m_champs);
		m_noms.clear();
		m_noms.putAll(e.m_noms);
		m_elements = e.m_elements;
		m_recus = e.m_recus;
	}

	@Override
	public WDObjet copie() {
		WDWSEntiteXSD c = new WDWSEntiteXSD();
		for (Map.Entry<String, WDObjet> f : m_champs.entrySet()) c.m_champs.put(f.getKey(), f.getValue().copie());
		if (m_elements != null) {
			c.m_elements = new ArrayList<>();
			for (WDObjet x : m_elements) c.m_elements.add(x.copie());
		}
		c.m_noms.putAll(m_noms);
		c.m_recus = m_recus;
		return c;
	}

	/** The content as JSON text. */
	@Override
	public String getString() { return String.valueOf(versJSON()); }

	private Object versJSON() {
		if (m_elements != null) {
			JSONArray a = new JSONArray();
			for (WDObjet x : m_elements) a.put(x instanceof WDWSEntiteXSD ? ((WDWSEntiteXSD) x).versJSON() : x.getString());
			return a;
		}
		JSONObject o = new JSONObject();
		try {
			for (Map.Entry<String, WDObjet> f : m_champs.entrySet())
				o.put(m_noms.getOrDefault(f.getKey(), f.getKey()), f.getValue() instanceof WDWSEntiteXSD ? ((WDWSEntiteXSD) f.getValue()).versJSON() : f.getValue().getString());
		} catch (org.json.JSONException e) {
			// a field name JSON can't hold is left out
		}
		return o;
	}
}
