/*
 * Holds one integer and one string value per instance and exposes them to the runtime through
 * WDStructure's lookup hooks: getMembreByIndex fills a caller-supplied member record for positions
 * 0 and 1, getMembreByName returns a field for its lowercase name, and each passes unknown
 * requests on to the base class.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * 2 members, reached either by index or by name: nIdCompte (integer), sDevise (string).
 */
class GWDCSTLesDEviseTNCfINAM extends WDStructure
{
	public WDObjet mWD_nIdCompte = new WDEntier4();
	public WDObjet mWD_sDevise = new WDChaineA();

	public GWDCSTLesDEviseTNCfINAM()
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
	 * Indices past this structure's two members are shifted down by 2 before reaching the base
	 * class, so index 2 arrives there as 0.
	 */
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre info)
	{
		switch (nIndiceMembre)
		{
		case 0:
			info.m_refMembre = mWD_nIdCompte;
			info.m_strNomMembre = "mWD_nIdCompte";
			info.m_strNomMembreWL = "nIdCompte";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 1:
			info.m_refMembre = mWD_sDevise;
			info.m_strNomMembre = "mWD_sDevise";
			info.m_strNomMembreWL = "sDevise";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		}
		return super.getMembreByIndex(nIndiceMembre - 2, info);
	}

	/**
	 * Comparison is exact, so callers must pass the lowercase form; "nIdCompte" would miss here
	 * and fall through to the base class.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if (strNomMembre.equals("nidcompte"))
			return mWD_nIdCompte;
		if (strNomMembre.equals("sdevise"))
			return mWD_sDevise;
		return super.getMembreByName(strNomMembre);
	}

	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
}
