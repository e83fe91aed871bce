/*
 * Carries one account entry, an integer id and four strings, as a framework structure that can be
 * addressed by position or by lowercased name. Position lookups cover 0 to 4 and rebase anything
 * higher by 5 before asking WDStructure. Name lookups walk a chain of equality tests and likewise
 * defer to the parent when nothing matches. The set and the project both resolve to the single
 * GWDPMOBILEBANKING instance.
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
 * 5 members, reached either by index or by name: nIdCompte (integer), sNumCompte (string), sNomCompte (string), sDevisecompte (string), sDateOuverture (string).
 */
class GWDCStrLocComptesFinam extends WDStructure
{
	/**
	 * This is the only non-string member. It is held as a WDEntier4 and exposed at position 0
	 * under the name nidcompte.
	 */
	public WDObjet mWD_nIdCompte = new WDEntier4();
	public WDObjet mWD_sNumCompte = new WDChaineA();
	public WDObjet mWD_sNomCompte = new WDChaineA();
	public WDObjet mWD_sDevisecompte = new WDChaineA();
	public WDObjet mWD_sDateOuverture = new WDChaineA();

	public GWDCStrLocComptesFinam()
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
	 * Each case sets the same seven descriptor fields: the reference, the Java field name, the
	 * member name, non-static, serialisable, and a null serialisation name and mapping.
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
			info.m_refMembre = mWD_sNumCompte;
			info.m_strNomMembre = "mWD_sNumCompte";
			info.m_strNomMembreWL = "sNumCompte";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 2:
			info.m_refMembre = mWD_sNomCompte;
			info.m_strNomMembre = "mWD_sNomCompte";
			info.m_strNomMembreWL = "sNomCompte";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 3:
			info.m_refMembre = mWD_sDevisecompte;
			info.m_strNomMembre = "mWD_sDevisecompte";
			info.m_strNomMembreWL = "sDevisecompte";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 4:
			info.m_refMembre = mWD_sDateOuverture;
			info.m_strNomMembre = "mWD_sDateOuverture";
			info.m_strNomMembreWL = "sDateOuverture";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		}
		// Offset 5 equals the case count. Adding a member means adding a new case and a new name
		// test, and raising this number, all together.
		return super.getMembreByIndex(nIndiceMembre - 5, info);
	}

	/**
	 * Only exact lowercase strings match, such as "snumcompte". The order of the tests does not
	 * matter, since no two names are equal.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if (strNomMembre.equals("nidcompte"))
			return mWD_nIdCompte;
		if (strNomMembre.equals("snumcompte"))
			return mWD_sNumCompte;
		if (strNomMembre.equals("snomcompte"))
			return mWD_sNomCompte;
		if (strNomMembre.equals("sdevisecompte"))
			return mWD_sDevisecompte;
		if (strNomMembre.equals("sdateouverture"))
			return mWD_sDateOuverture;
		return super.getMembreByName(strNomMembre);
	}

	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
}
