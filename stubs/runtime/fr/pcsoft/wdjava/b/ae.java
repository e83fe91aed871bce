// Stand-in for the runtime's network address of the device.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

public class ae {
	/** The device's IPv4 address (the first one not a loopback), else 127.0.0.1. */
	public static WDChaineA a() {
		try {
			for (NetworkInterface n : Collections.list(NetworkInterface.getNetworkInterfaces()))
				for (InetAddress a : Collections.list(n.getInetAddresses()))
					if (a instanceof Inet4Address && !a.isLoopbackAddress()) return new WDChaineA(a.getHostAddress());
		} catch (Exception e) {
			// no interface to read
		}
		return new WDChaineA("127.0.0.1");
	}
}
