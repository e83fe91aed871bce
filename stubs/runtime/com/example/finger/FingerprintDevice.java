// Stand-in for the fingerprint reader's driver: there is no reader here, so no finger is ever read
// (readData fails, pollDevice reports the device as not ready). Byte helpers compute as named.
package com.example.finger;

import android.app.Activity;
import java.util.Arrays;

public class FingerprintDevice
{
	/** Reader's result code: "Finger is not detected". */
	private static final int AUCUN_DOIGT = 40;

	public FingerprintDevice(Activity activite) {}

	public int getResultCode() { return AUCUN_DOIGT; }

	/** 0 ready, 2 no device. */
	public int pollDevice() { return 2; }

	public static byte lowByte(short mot) { return (byte) (mot & 0xff); }

	public static byte highByte(short mot) { return (byte) ((mot >> 8) & 0xff); }

	public static int makeWord(byte bas, byte haut) { return (bas & 0xff) | ((haut & 0xff) << 8); }

	/** Reads an answer from the reader: none here. */
	public static boolean readData(byte[] paquet, int longueur) { return false; }

	public static boolean isSameData(byte[] a, byte[] b, int longueur)
	{
		return Arrays.equals(Arrays.copyOf(a, longueur), Arrays.copyOf(b, longueur));
	}

	/** Answer header (first two bytes), command word and trailing checksum of the first longueur-2 bytes. */
	public static boolean checkResponse(byte[] p, int longueur, short entete, short commande)
	{
		if (p.length < longueur || longueur < 8) return false;
		int somme = 0;
		for (int i = 0; i < longueur - 2; i++) somme += p[i] & 0xff;
		return ((p[0] & 0xff) << 8 | (p[1] & 0xff)) == (entete & 0xffff) && makeWord(p[4], p[5]) == commande
			&& makeWord(p[longueur - 2], p[longueur - 1]) == (somme & 0xffff);
	}
}
