// Stand-in for the runtime's binary buffer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDObjet {
	private byte[] m_val = new byte[0];

	public WDBuffer() {
	}

	public WDBuffer(byte[] b) { m_val = b == null ? new byte[0] : b; }

	@Override
	public byte[] getDonneeBinaire() { return m_val; }

	/** The bytes read as ISO-8859-1, one character per byte. */
	@Override
	public String getString() { return new String(m_val, StandardCharsets.ISO_8859_1); }

	@Override
	public void setValeur(WDObjet o) {
		m_val = o == null || o.isNull() ? new byte[0] : o.getDonneeBinaire().clone();
	}

	@Override
	public void setValeur(byte[] b) { m_val = b == null ? new byte[0] : b; }

	@Override
	public WDObjet copie() { return new WDBuffer(m_val.clone()); }
}
