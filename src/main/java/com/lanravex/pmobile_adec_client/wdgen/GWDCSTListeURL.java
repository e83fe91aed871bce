/*
 * Keeps five text settings, among them a user and a password string, in a WDStructure and exposes
 * them to the runtime by position and by lowercase name. getMembreByIndex fills the caller's
 * member record for positions 0 to 4, getMembreByName returns the matching field, and both hand
 * other requests to the base class. Every member is marked serialisable and non-static, the
 * password string included.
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
 * 5 members, reached either by index or by name: serveurUrlAdresse (string), serveurUrlOrdre (string), serveurUrluser (string), serveurUrlpassword (string), serveurUrlErreur (string).
 */
class GWDCSTListeURL extends WDStructure
{
	/**
	 * Each field gets its own WDChaineA when the structure is built; nothing in this class assigns
	 * a value to them.
	 */
	public WDObjet mWD_serveurUrlAdresse = new WDChaineA();
	public WDObjet mWD_serveurUrlOrdre = new WDChaineA();
	public WDObjet mWD_serveurUrluser = new WDChaineA();
	public WDObjet mWD_serveurUrlpassword = new WDChaineA();
	public WDObjet mWD_serveurUrlErreur = new WDChaineA();

	public GWDCSTListeURL()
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
	 * Index order follows the cases below; index 5 is the first one not handled here and reaches
	 * the base class as 0.
	 */
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre info)
	{
		switch (nIndiceMembre)
		{
		case 0:
			info.m_refMembre = mWD_serveurUrlAdresse;
			info.m_strNomMembre = "mWD_serveurUrlAdresse";
			info.m_strNomMembreWL = "serveurUrlAdresse";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 1:
			info.m_refMembre = mWD_serveurUrlOrdre;
			info.m_strNomMembre = "mWD_serveurUrlOrdre";
			info.m_strNomMembreWL = "serveurUrlOrdre";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 2:
			info.m_refMembre = mWD_serveurUrluser;
			info.m_strNomMembre = "mWD_serveurUrluser";
			info.m_strNomMembreWL = "serveurUrluser";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 3:
			info.m_refMembre = mWD_serveurUrlpassword;
			info.m_strNomMembre = "mWD_serveurUrlpassword";
			info.m_strNomMembreWL = "serveurUrlpassword";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 4:
			info.m_refMembre = mWD_serveurUrlErreur;
			info.m_strNomMembre = "mWD_serveurUrlErreur";
			info.m_strNomMembreWL = "serveurUrlErreur";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		}
		return super.getMembreByIndex(nIndiceMembre - 5, info);
	}

	/**
	 * Names are matched in lowercase, e.g. "serveururluser" for mWD_serveurUrluser; any other
	 * spelling falls through to the base class.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if (strNomMembre.equals("serveururladresse"))
			return mWD_serveurUrlAdresse;
		if (strNomMembre.equals("serveururlordre"))
			return mWD_serveurUrlOrdre;
		if (strNomMembre.equals("serveururluser"))
			return mWD_serveurUrluser;
		if (strNomMembre.equals("serveururlpassword"))
			return mWD_serveurUrlpassword;
		if (strNomMembre.equals("serveururlerreur"))
			return mWD_serveurUrlErreur;
		return super.getMembreByName(strNomMembre);
	}

	/**
	 * No properties are declared here, so every property lookup is answered by the base class.
	 */
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
}
