/*
 * Holds an account entry of two integer ids and three strings as a framework structure. Positions
 * 0 to 4 and the lowercase names idcompte, numcpte, nomcompte, iddevise and nomcourtdevise reach
 * the fields. Other positions are rebased by 5, and other names are passed unchanged to
 * WDStructure. Both ownership getters return the shared GWDPMOBILEBANKING instance.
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
 * 5 members, reached either by index or by name: idCompte (integer), numCpte (string), nomCompte (string), idDevise (integer), nomCourtDevise (string).
 */
class GWDCstrComptesTrsft extends WDStructure
{
	/**
	 * Two of the five members, idCompte and idDevise, are WDEntier4 integers; the other three are
	 * WDChaineA strings.
	 */
	public WDObjet mWD_idCompte = new WDEntier4();
	public WDObjet mWD_numCpte = new WDChaineA();
	public WDObjet mWD_nomCompte = new WDChaineA();
	public WDObjet mWD_idDevise = new WDEntier4();
	public WDObjet mWD_nomCourtDevise = new WDChaineA();

	public GWDCstrComptesTrsft()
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
	 * Returns true once a case fills the descriptor. For positions outside 0 to 4, the result
	 * comes from the parent.
	 */
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre info)
	{
		switch (nIndiceMembre)
		{
		case 0:
			info.m_refMembre = mWD_idCompte;
			info.m_strNomMembre = "mWD_idCompte";
			info.m_strNomMembreWL = "idCompte";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 1:
			info.m_refMembre = mWD_numCpte;
			info.m_strNomMembre = "mWD_numCpte";
			info.m_strNomMembreWL = "numCpte";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 2:
			info.m_refMembre = mWD_nomCompte;
			info.m_strNomMembre = "mWD_nomCompte";
			info.m_strNomMembreWL = "nomCompte";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 3:
			// Position 3 holds the second integer member, placed between nomCompte and
			// nomCourtDevise.
			info.m_refMembre = mWD_idDevise;
			info.m_strNomMembre = "mWD_idDevise";
			info.m_strNomMembreWL = "idDevise";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 4:
			info.m_refMembre = mWD_nomCourtDevise;
			info.m_strNomMembre = "mWD_nomCourtDevise";
			info.m_strNomMembreWL = "nomCourtDevise";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		}
		// Offset 5 means position 5 is sent to the parent as 0, and position 9 as 4.
		return super.getMembreByIndex(nIndiceMembre - 5, info);
	}

	/**
	 * Matching is lowercase only, so "idCompte" with a capital C is not found here and goes to the
	 * parent.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if (strNomMembre.equals("idcompte"))
			return mWD_idCompte;
		if (strNomMembre.equals("numcpte"))
			return mWD_numCpte;
		if (strNomMembre.equals("nomcompte"))
			return mWD_nomCompte;
		if (strNomMembre.equals("iddevise"))
			return mWD_idDevise;
		if (strNomMembre.equals("nomcourtdevise"))
			return mWD_nomCourtDevise;
		return super.getMembreByName(strNomMembre);
	}

	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
}
