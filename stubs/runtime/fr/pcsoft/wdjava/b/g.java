// Stand-in for the runtime's date and time functions (dates are texts YYYYMMDD, times HHMMSSmmm).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class g {
	private static String maintenant() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")); }

	/** Today's date. */
	public static WDDate a() { return new WDDate(maintenant().substring(0, 8)); }

	/** A date or date-time formatted with a picture (AAAA, AA, MM, JJ, HH, MM after HH = minutes, SS). */
	public static WDChaineA a(WDObjet date, String format) {
		return new WDChaineA(formate(chiffres(date.getString(), true), format));
	}

	/** True when the value is a valid date YYYYMMDD. */
	public static WDBooleen a(WDObjet date) {
		String s = date.getString().trim();
		try {
			LocalDate.parse(s, DateTimeFormatter.BASIC_ISO_DATE);
			return new WDBooleen(s.length() == 8);
		} catch (Exception e) {
			return new WDBooleen(false);
		}
	}

	/** Today as YYYYMMDD. */
	public static WDDate b() { return a(); }

	/** A date in the default display format JJ/MM/AAAA. */
	public static WDChaineA b(WDObjet date) { return a(date, "JJ/MM/AAAA"); }

	/** A time formatted with a picture (HH, MM, SS, CC = hundredths). */
	public static WDChaineA b(WDObjet heure, String format) {
		return new WDChaineA(formate("00000000" + chiffres(heure.getString(), false), format.replace("MM", "mm")));
	}

	/** Current time HHMMSSmmm. */
	public static WDHeure c() { return new WDHeure(maintenant().substring(8)); }

	/** A time in the default display format HH:MM:SS. */
	public static WDChaineA c(WDObjet heure) { return b(heure, "HH:MM:SS"); }

	/** Current date-time. */
	public static WDDateHeure d() { return new WDDateHeure(maintenant()); }

	/** The digits of a date (YYYYMMDD...) or of a time (HHMMSS...), padded with zeros. */
	private static String chiffres(String s, boolean date) {
		s = s.trim();
		if (date && s.matches("\\d{2}/\\d{2}/\\d{4}.*")) s = s.substring(6, 10) + s.substring(3, 5) + s.substring(0, 2) + s.substring(10);
		s = s.replaceAll("[^0-9]", "");
		return (s + "00000000000000000").substring(0, date ? 17 : 9);
	}

	/** Replaces the picture's codes by the parts of d (YYYYMMDDHHMMSSmmm); other characters stay. */
	private static String formate(String d, String format) {
		StringBuilder r = new StringBuilder();
		boolean heure = false;
		for (int i = 0; i < format.length(); ) {
			String f = format.substring(i);
			if (f.startsWith("AAAA") || f.startsWith("YYYY")) { r.append(d, 0, 4); i += 4; }
			else if (f.startsWith("AA") || f.startsWith("YY")) { r.append(d, 2, 4); i += 2; }
			else if (f.startsWith("JJ") || f.startsWith("DD")) { r.append(d, 6, 8); i += 2; }
			else if (f.startsWith("HH")) { r.append(d, 8, 10); i += 2; heure = true; }
			else if (f.startsWith("mm") || heure && f.startsWith("MM")) { r.append(d, 10, 12); i += 2; }
			else if (f.startsWith("MM")) { r.append(d, 4, 6); i += 2; }
			else if (f.startsWith("SS")) { r.append(d, 12, 14); i += 2; }
			else if (f.startsWith("CC")) { r.append(d, 14, 16); i += 2; }
			else { r.append(format.charAt(i)); i++; }
		}
		return r.toString();
	}
}
