// Stand-in for the fingerprint reader's serial link (not an Android SDK class): nothing is connected,
// so writes go nowhere; templates convert between bytes and hexadecimal text.
package android.hardware;

public class Finger
{
	public static void Clear() {}

	public static void writedata(byte[] donnees, int debut, int longueur) {}

	public static String a(byte[] donnees)
	{
		StringBuilder s = new StringBuilder();
		for (byte b : donnees) s.append(String.format("%02X", b & 0xff));
		return s.toString();
	}

	public static byte[] a(String hexa)
	{
		byte[] r = new byte[hexa.length() / 2];
		for (int i = 0; i < r.length; i++) r[i] = (byte) Integer.parseInt(hexa.substring(2 * i, 2 * i + 2), 16);
		return r;
	}
}
