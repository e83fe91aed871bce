// Stand-in for the runtime's web-service client. A call goes over HTTP to the stand-in server
// (stubs/server): POST <address>/<method>, the positional arguments as a form body "p=v1&p=v2...",
// the answer a JSON record read into WDWSEntiteXSD. The address is PROP_ADRESSE or the declared
// one; the system property pmobile.ws.url, or else the environment variable PMOBILE_WS_URL
// (e.g. http://127.0.0.1:8765/), when set replaces its scheme, host and port. PROP_UTILISATEUR and
// PROP_MOTDEPASSE give basic authentication; PROP_IGNOREERREUR set: certificate errors are ignored.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.util.Base64;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.json.JSONTokener;

public class WDWSClient extends WDObjet {
	private final String m_ws;

	WDWSClient(String ws) { m_ws = ws; }

	/** The address called: PROP_ADRESSE or the declared one, its host replaced by the setting. */
	private String getAdresse() {
		String a = getProp(EWDPropriete.PROP_ADRESSE).getString().trim();
		if (a.isEmpty()) a = WDWSManager.getAdresse(m_ws);
		String local = System.getProperty("pmobile.ws.url", System.getenv("PMOBILE_WS_URL"));
		if (local == null || local.trim().isEmpty()) return a;
		URI l = URI.create(local.trim()), u = URI.create(a.isEmpty() ? "/" : a);
		return l.getScheme() + "://" + l.getRawAuthority() + (u.getRawPath() == null ? "" : u.getRawPath());
	}

	/** PROP_IGNOREERREUR (certificate errors to ignore): the server's certificate is not checked. */
	private static void ignorerCertificat(HttpsURLConnection c) throws Exception {
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(null, new TrustManager[] { new X509TrustManager() {
			public void checkClientTrusted(X509Certificate[] x, String a) { }
			public void checkServerTrusted(X509Certificate[] x, String a) { }
			public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
		} }, null);
		c.setSSLSocketFactory(ssl.getSocketFactory());
		c.setHostnameVerifier((h, s) -> true);
	}

	/** Calls the method with the arguments in order; the answer record (or text). */
	public WDObjet invoquerMethode(String methode, WDObjet... params) {
		String adresse = getAdresse();
		try {
			StringBuilder corps = new StringBuilder();
			for (WDObjet p : params)
				corps.append(corps.length() > 0 ? "&" : "").append("p=").append(URLEncoder.encode(p == null ? "" : p.getString(), "UTF-8"));
			HttpURLConnection c = (HttpURLConnection) new URL(adresse.replaceAll("/+$", "") + "/" + methode).openConnection();
			if (c instanceof HttpsURLConnection && getProp(EWDPropriete.PROP_IGNOREERREUR).getInt() != 0) ignorerCertificat((HttpsURLConnection) c);
			c.setRequestMethod("POST");
			c.setConnectTimeout(15000);
			c.setReadTimeout(30000);
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
			String user = getProp(EWDPropriete.PROP_UTILISATEUR).getString();
			if (!user.isEmpty()) {
				String id = user + ":" + getProp(EWDPropriete.PROP_MOTDEPASSE).getString();
				c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(id.getBytes(StandardCharsets.UTF_8)));
			}
			try (OutputStream o = c.getOutputStream()) { o.write(corps.toString().getBytes(StandardCharsets.UTF_8)); }
			int code = c.getResponseCode();
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) { if (in != null) in.transferTo(b); }
			String reponse = b.toString("UTF-8");
			if (code != 200) throw new WDException("Appel de " + methode + " sur " + adresse + " : HTTP " + code + " " + reponse);
			ErreurDetectee.setValeur(false);
			return WDWSEntiteXSD.depuisJSON(new JSONTokener(reponse).nextValue());
		} catch (WDException e) {
			ErreurDetectee.setValeur(true);
			throw e;
		} catch (Exception e) {
			ErreurDetectee.setValeur(true);
			throw new WDException("Appel de " + methode + " sur " + adresse + " impossible : " + e, e);
		}
	}
}
