/*
 * Holds a three-string reply record as a framework structure. Positions 0 to 2 and the lowercase
 * names codereponse, descriptionreponse and referencerepone lead to its fields, and anything else
 * is handed to WDStructure. Ownership queries for both the set and the project return the shared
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

/**
 * 3 members, reached either by index or by name: codereponse (string), descriptionReponse (string), referencerepone (string).
 */
class GWDCSTStrReponseMobile extends WDStructure
{
	public WDObjet mWD_codereponse = new WDChaineA();
	public WDObjet mWD_descriptionReponse = new WDChaineA();
	public WDObjet mWD_referencerepone = new WDChaineA();

	public GWDCSTStrReponseMobile()
	{
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	public int getModeContexteHF()
	{
		// Returns the fixed value 1, the same as every other structure shown here.
		return 1;
	}

	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre info)
	{
		switch (nIndiceMembre)
		{
		case 0:
			info.m_refMembre = mWD_codereponse;
			info.m_strNomMembre = "mWD_codereponse";
			info.m_strNomMembreWL = "codereponse";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 1:
			info.m_refMembre = mWD_descriptionReponse;
			info.m_strNomMembre = "mWD_descriptionReponse";
			info.m_strNomMembreWL = "descriptionReponse";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 2:
			info.m_refMembre = mWD_referencerepone;
			info.m_strNomMembre = "mWD_referencerepone";
			info.m_strNomMembreWL = "referencerepone";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		}
		// With three members the offset is 3, so position 3 reaches the parent as 0. A negative
		// position also falls through, shifted further down, for example -1 becomes -4.
		return super.getMembreByIndex(nIndiceMembre - 3, info);
	}

	protected WDObjet getMembreByName(String strNomMembre)
	{
		if (strNomMembre.equals("codereponse"))
			return mWD_codereponse;
		// The member name has a capital R, but it is matched here only in lowercase, as
		// "descriptionreponse".
		if (strNomMembre.equals("descriptionreponse"))
			return mWD_descriptionReponse;
		if (strNomMembre.equals("referencerepone"))
			return mWD_referencerepone;
		return super.getMembreByName(strNomMembre);
	}

	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
}
