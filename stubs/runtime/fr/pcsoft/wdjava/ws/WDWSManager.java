// Stand-in for the runtime's web-service registry: the declared services and one client per
// service and port.
package fr.pcsoft.wdjava.ws;

import java.util.HashMap;
import java.util.Map;

public class WDWSManager {
	private static final Map<String, String> ms_adresses = new HashMap<>();
	private static final Map<String, WDWSClient> ms_clients = new HashMap<>();

	/** Records the address of a service (its description URL as the code gives it). */
	public static synchronized void declarerWebService(String nom, String url) { ms_adresses.put(nom, url); }

	/** The client of a service and port, made once. */
	public static synchronized WDWSClient getClientWS(String ws, String port) {
		return ms_clients.computeIfAbsent(ws + "/" + port, k -> new WDWSClient(ws));
	}

	/** The declared address of a service, without its query ("?wsdl"); "" when not declared. */
	static synchronized String getAdresse(String ws) {
		String url = ms_adresses.getOrDefault(ws, "");
		return url.contains("?") ? url.substring(0, url.indexOf('?')) : url;
	}
}
