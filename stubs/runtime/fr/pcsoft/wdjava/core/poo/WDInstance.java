// Stand-in for the runtime's reference to an object: a structure, a class instance or a
// web-service record. Everything is delegated to the object held.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

public class WDInstance extends WDObjet {
	private WDObjet m_obj;

	public WDInstance(WDObjet o) {
		m_obj = o == null ? NULL : o.getValeur();
	}

	@Override
	public WDObjet getValeur() { return m_obj.getValeur(); }

	/** Takes the object given; a structure held keeps its own type and copies the other's members. */
	@Override
	public void setValeur(WDObjet o) {
		WDObjet v = o == null ? NULL : o.getValeur();
		if (v == m_obj || v == this) return;
		if (m_obj instanceof WDStructure && v.getClass() != m_obj.getClass() && !v.isNull()) m_obj.setValeur(v);
		else m_obj = v;
	}

	@Override
	public WDObjet copie() { return new WDInstance(m_obj.copie()); }

	@Override
	public boolean isNull() { return m_obj.isNull(); }

	@Override
	public boolean isNumerique() { return m_obj.isNumerique(); }

	@Override
	public boolean isEntier() { return m_obj.isEntier(); }

	@Override
	public boolean isTexte() { return m_obj.isTexte(); }

	@Override
	public String getString() { return m_obj.getString(); }

	@Override
	public BigDecimal getBigDecimal() { return m_obj.getBigDecimal(); }

	@Override
	public boolean getBoolean() { return m_obj.getBoolean(); }

	@Override
	public byte[] getDonneeBinaire() { return m_obj.getDonneeBinaire(); }

	@Override
	public WDObjet get(String nom) { return m_obj.get(nom); }

	@Override
	public WDObjet get(int i) { return m_obj.get(i); }

	@Override
	public WDObjet getProp(EWDPropriete p) { return m_obj.getProp(p); }

	@Override
	public void setProp(EWDPropriete p, WDObjet v) { m_obj.setProp(p, v); }
}
