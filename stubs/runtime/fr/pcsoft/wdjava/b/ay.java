// Stand-in for the runtime's JSON reading (org.json): a JSON text becomes a variant tree.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.*;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

public class ay {
	/** Reads a JSON text into a variant: members by name, array elements from 1. */
	public static WDVariant a(WDObjet texte) {
		try {
			return variant(new JSONTokener(texte.getString()).nextValue());
		} catch (JSONException e) {
			throw new WDException("JSON invalide : " + e.getMessage(), e);
		}
	}

	private static WDVariant variant(Object o) throws JSONException {
		WDVariant v = new WDVariant();
		if (o instanceof JSONObject) {
			JSONObject j = (JSONObject) o;
			for (Iterator<String> it = j.keys(); it.hasNext(); ) {
				String k = it.next();
				v.get(k).setValeur(variant(j.get(k)));
			}
		} else if (o instanceof JSONArray) {
			JSONArray j = (JSONArray) o;
			for (int i = 0; i < j.length(); i++) v.get(i + 1).setValeur(variant(j.get(i)));
		} else if (o instanceof Boolean) v.setValeur(new WDBooleen((Boolean) o));
		else if (o instanceof Integer || o instanceof Long) v.setValeur(new WDEntier8(((Number) o).longValue()));
		else if (o instanceof Number) v.setValeur(new WDReel(((Number) o).doubleValue()));
		else if (o != null && o != JSONObject.NULL) v.setValeur(new WDChaineA(o.toString()));
		return v;
	}
}
