/*
 * Holds eight string values as a framework structure whose members the runtime reads by position
 * or by lowercased name. getMembreByIndex covers positions 0 to 7 and rebases higher ones by 8
 * before asking WDStructure. getMembreByName tests the eight lowercase names in field order and
 * otherwise defers to the parent. Every member holds text, idAgent included. getEnsemble and
 * getProjet both return the GWDPMOBILEBANKING singleton.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * 8 members, reached either by index or by name: ope (string), partenariat (string), identite (string), nom (string), idAgent (string), cpteOpe (string), cpteCom (string), devise (string).
 */
class GWDCstrQRCODE_FINAM extends WDStructure
{
	/**
	 * Each of the eight fields starts as a new WDChaineA owned by this instance, and the
	 * descriptors hand out these same objects.
	 */
	public WDObjet mWD_ope = new WDChaineA();
	public WDObjet mWD_partenariat = new WDChaineA();
	public WDObjet mWD_identite = new WDChaineA();
	public WDObjet mWD_nom = new WDChaineA();
	public WDObjet mWD_idAgent = new WDChaineA();
	public WDObjet mWD_cpteOpe = new WDChaineA();
	public WDObjet mWD_cpteCom = new WDChaineA();
	public WDObjet mWD_devise = new WDChaineA();

	public GWDCstrQRCODE_FINAM()
	{
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * The switch is the only place that defines member order; the name lookup below does not
	 * depend on it.
	 */
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre info)
	{
		switch (nIndiceMembre)
		{
		case 0:
			info.m_refMembre = mWD_ope;
			info.m_strNomMembre = "mWD_ope";
			info.m_strNomMembreWL = "ope";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 1:
			info.m_refMembre = mWD_partenariat;
			info.m_strNomMembre = "mWD_partenariat";
			info.m_strNomMembreWL = "partenariat";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 2:
			info.m_refMembre = mWD_identite;
			info.m_strNomMembre = "mWD_identite";
			info.m_strNomMembreWL = "identite";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 3:
			info.m_refMembre = mWD_nom;
			info.m_strNomMembre = "mWD_nom";
			info.m_strNomMembreWL = "nom";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 4:
			info.m_refMembre = mWD_idAgent;
			info.m_strNomMembre = "mWD_idAgent";
			info.m_strNomMembreWL = "idAgent";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 5:
			info.m_refMembre = mWD_cpteOpe;
			info.m_strNomMembre = "mWD_cpteOpe";
			info.m_strNomMembreWL = "cpteOpe";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 6:
			info.m_refMembre = mWD_cpteCom;
			info.m_strNomMembre = "mWD_cpteCom";
			info.m_strNomMembreWL = "cpteCom";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		// Position 7 is the last member, so any position from 8 up leaves the switch.
		case 7:
			info.m_refMembre = mWD_devise;
			info.m_strNomMembre = "mWD_devise";
			info.m_strNomMembreWL = "devise";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		}
		// Offset 8 matches the eight cases, so position 8 reaches WDStructure as 0.
		return super.getMembreByIndex(nIndiceMembre - 8, info);
	}

	/**
	 * Each test is a case-sensitive equals on a lowercase literal, so "idagent" matches but
	 * "idAgent" does not. A null name throws NullPointerException on the first test.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		// Short names like "ope" and "nom" still need an exact match, so "nomx" or "op" fall
		// through to the parent.
		if (strNomMembre.equals("ope"))
			return mWD_ope;
		if (strNomMembre.equals("partenariat"))
			return mWD_partenariat;
		if (strNomMembre.equals("identite"))
			return mWD_identite;
		if (strNomMembre.equals("nom"))
			return mWD_nom;
		if (strNomMembre.equals("idagent"))
			return mWD_idAgent;
		if (strNomMembre.equals("cpteope"))
			return mWD_cpteOpe;
		if (strNomMembre.equals("cptecom"))
			return mWD_cpteCom;
		if (strNomMembre.equals("devise"))
			return mWD_devise;
		return super.getMembreByName(strNomMembre);
	}

	/**
	 * No properties are declared here, so all property names go to the parent.
	 */
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
}
