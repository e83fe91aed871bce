/*
 * Declares a two-member WDStructure of WDChaineA values, exposed at indices 0 and 1 and under the
 * lowercase names "idvaleur" and "descriptionvaleur", with anything else passed to WDStructure.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCSTRSELECTION extends WDStructure
{
	public WDObjet mWD_idValeur = new WDChaineA();
	public WDObjet mWD_descriptionValeur = new WDChaineA();

	public GWDCSTRSELECTION()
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
	 * Both cases set the same flags, differing only in the reference and the names, with mWD_
	 * dropped from the second name.
	 */
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre info)
	{
		switch (nIndiceMembre)
		{
		case 0:
			info.m_refMembre = mWD_idValeur;
			info.m_strNomMembre = "mWD_idValeur";
			info.m_strNomMembreWL = "idValeur";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 1:
			info.m_refMembre = mWD_descriptionValeur;
			info.m_strNomMembre = "mWD_descriptionValeur";
			info.m_strNomMembreWL = "descriptionValeur";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		}
		// Only two own members, so index 5 reaches the parent as 3.
		return super.getMembreByIndex(nIndiceMembre - 2, info);
	}

	/**
	 * Only the exact lowercase keys match; "idValeur" is passed to the parent. A null name throws
	 * NullPointerException.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if (strNomMembre.equals("idvaleur"))
			return mWD_idValeur;
		if (strNomMembre.equals("descriptionvaleur"))
			return mWD_descriptionValeur;
		return super.getMembreByName(strNomMembre);
	}

	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
}
