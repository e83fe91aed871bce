// Stand-in for the runtime's text encryption with a password (AES, the result in Base64).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class f {
	/** Encrypts a text with a password; the same text and password always give the same result. */
	public static WDChaineA a(WDObjet texte, String motDePasse) {
		byte[] r = y.aes(true, texte.getString().getBytes(StandardCharsets.UTF_8), motDePasse);
		return new WDChaineA(Base64.getEncoder().encodeToString(r));
	}

	/** Decrypts what a() gave; "" (and ErreurDetectee) when the text isn't such a result. */
	public static WDChaineA b(WDObjet texte, String motDePasse) {
		WDObjet.ErreurDetectee.setValeur(false);
		if (texte.getString().isEmpty()) return new WDChaineA("");
		try {
			byte[] r = y.aes(false, Base64.getDecoder().decode(texte.getString().trim()), motDePasse);
			return new WDChaineA(new String(r, StandardCharsets.UTF_8));
		} catch (RuntimeException e) {
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDChaineA("");
		}
	}
}
