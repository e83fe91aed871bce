// Stand-in for the runtime's multilingual texts: one text per project language.
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue {
	/** Current language: 1 = the first text given, 2 = the second, ... (set by the language functions). */
	private static int ms_langue = 1;

	public static void setLangue(int langue) { ms_langue = langue; }

	/** The text of the current language, the first one when that one is missing or empty. */
	public static String getString(String... textes) {
		if (textes.length == 0) return "";
		String s = ms_langue >= 1 && ms_langue <= textes.length ? textes[ms_langue - 1] : null;
		return s == null || s.isEmpty() ? textes[0] : s;
	}
}
