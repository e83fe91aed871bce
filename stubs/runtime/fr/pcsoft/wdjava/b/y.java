// Stand-in for the runtime's buffer encryption (AES with a key made from the given key's SHA-256).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class y {
	/** Encrypts the data with the key (algorithm code as the callers give it; AES here). */
	public static WDBuffer a(int algorithme, WDObjet donnees, WDObjet cle) {
		return new WDBuffer(aes(true, donnees.getDonneeBinaire(), cle.getString()));
	}

	static byte[] aes(boolean chiffre, byte[] donnees, String cle) {
		try {
			byte[] k = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(cle.getBytes(StandardCharsets.UTF_8)), 16);
			Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
			c.init(chiffre ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, new SecretKeySpec(k, "AES"));
			return c.doFinal(donnees);
		} catch (java.security.GeneralSecurityException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}
}
