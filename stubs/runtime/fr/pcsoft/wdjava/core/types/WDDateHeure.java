// Stand-in for the runtime's date-time: the text YYYYMMDDHHMMSSmmm, with its date, time and minute parts.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class WDDateHeure extends WDChaine {
	private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");

	public WDDateHeure() {
	}

	public WDDateHeure(String s) { setValeur(s); }

	@Override
	public void setValeur(WDObjet o) {
		setValeur(o == null || o.isNull() ? "" : o.getString());
	}

	@Override
	public void setValeur(String s) {
		s = s == null ? "" : s.trim();
		if (s.matches("\\d{4}-\\d{2}-\\d{2}[ T]\\d{2}:\\d{2}(:\\d{2})?.*")) s = s.replaceAll("[^0-9]", "");
		m_val = s;
	}

	private String complet() {
		String s = m_val.replaceAll("[^0-9]", "");
		if (s.length() < 8) s = LocalDateTime.now().format(FORMAT).substring(0, 8);
		return (s + "000000000").substring(0, 17);
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
		case PROP_PARTIEDATE: return new WDDate(complet().substring(0, 8));
		case PROP_PARTIEHEURE: return new WDHeure(complet().substring(8));
		case PROP_MINUTE: return new WDEntier4(Integer.parseInt(complet().substring(10, 12)));
		default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		String s = complet();
		switch (p) {
		case PROP_PARTIEDATE: m_val = (v.getString() + "00000000").substring(0, 8) + s.substring(8); break;
		case PROP_PARTIEHEURE: m_val = s.substring(0, 8) + (v.getString().replaceAll("[^0-9]", "") + "000000000").substring(0, 9); break;
		case PROP_MINUTE:
			// minutes beyond 59 carry into the hours and days
			LocalDateTime d = LocalDateTime.parse(s, FORMAT).withMinute(0).plusMinutes(v.getLong());
			m_val = d.format(FORMAT);
			break;
		default: super.setProp(p, v);
		}
	}

	@Override
	public WDObjet copie() { return new WDDateHeure(m_val); }
}
