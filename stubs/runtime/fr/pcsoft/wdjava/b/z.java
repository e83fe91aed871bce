// Stand-in for the runtime's HTTP requests (java.net.HttpURLConnection); the last response is kept.
// When the setting pmobile.ws.url (system property, or environment variable PMOBILE_WS_URL; the one
// the web-service client uses) gives an address such as http://127.0.0.1:8765/, every request goes
// to that scheme, host and port instead of the ones named, keeping its path.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class z {
	private static byte[] ms_reponse = new byte[0];
	private static String ms_entete = "";

	/** The address a URL is sent to: the configured server in place of the named host, if set. */
	private static String adresse(String url) {
		String serveur = System.getProperty("pmobile.ws.url", System.getenv("PMOBILE_WS_URL"));
		if (serveur == null || serveur.isEmpty()) return url;
		try {
			URI s = URI.create(serveur), u = URI.create(url.trim().replace(" ", "%20"));
			// on this machine every request goes to that server: a text that names no host asks for its root
			if (u.getHost() == null) return s.getScheme() + "://" + s.getRawAuthority() + "/";
			String reste = (u.getRawPath() == null ? "" : u.getRawPath()) + (u.getRawQuery() == null ? "" : "?" + u.getRawQuery());
			return s.getScheme() + "://" + s.getRawAuthority() + reste;
		} catch (IllegalArgumentException e) {
			return serveur;
		}
	}

	private static WDBooleen requete(String url, byte[] corps, String type, String utilisateur, String motDePasse) {
		ms_reponse = new byte[0];
		ms_entete = "";
		WDObjet.ErreurDetectee.setValeur(false);
		try {
			HttpURLConnection cx = (HttpURLConnection) new URL(adresse(url)).openConnection();
			cx.setConnectTimeout(5000);
			cx.setReadTimeout(30000);
			if (!utilisateur.isEmpty())
				cx.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((utilisateur + ":" + motDePasse).getBytes(StandardCharsets.UTF_8)));
			if (corps != null) {
				cx.setRequestMethod("POST");
				cx.setDoOutput(true);
				cx.setRequestProperty("Content-Type", type.isEmpty() ? "application/x-www-form-urlencoded" : type);
				try (OutputStream out = cx.getOutputStream()) { out.write(corps); }
			}
			int code = cx.getResponseCode();
			ms_entete = "HTTP " + code + " " + cx.getResponseMessage();
			InputStream in = code < 400 ? cx.getInputStream() : cx.getErrorStream();
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			if (in != null) try (in) { in.transferTo(b); }
			ms_reponse = b.toByteArray();
			cx.disconnect();
			if (code >= 400) throw new java.io.IOException(ms_entete);
			return new WDBooleen(true);
		} catch (Exception e) {
			WDObjet.ErreurDetectee.setValeur(true);
			WDException.setDerniereErreur("Requête HTTP " + url + " : " + e);
			return new WDBooleen(false);
		}
	}

	/** HTTP GET; true when the server answered without error. */
	public static WDBooleen a(String url) { return requete(url, null, "", "", ""); }

	/** Body of the last response. */
	public static WDBuffer a() { return new WDBuffer(ms_reponse); }

	/** Part of the last response: 1 = status line, 2 = body. */
	public static WDChaineA a(int partie) {
		return new WDChaineA(partie == 1 ? ms_entete : new String(ms_reponse, StandardCharsets.UTF_8));
	}

	/** HTTP request with a body (POST when it isn't empty), its content type and basic authentication. */
	public static WDBooleen a(String url, String agent, WDObjet entete, WDObjet corps, String type, String utilisateur, String motDePasse) {
		WDObjet v = corps.getValeur();
		byte[] b = v instanceof WDBuffer ? v.getDonneeBinaire() : v.getString().getBytes(StandardCharsets.UTF_8);
		return requete(url, b.length == 0 ? null : b, type, utilisateur, motDePasse);
	}
}
