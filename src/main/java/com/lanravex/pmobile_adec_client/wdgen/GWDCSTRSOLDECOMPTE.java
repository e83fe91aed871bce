/*
 * Declares a six-member WDStructure: five WDChaineA members and one WDMonetaire member.
 * getMembreByIndex describes them at positions 0 to 5, and getMembreByName resolves their
 * lowercased names to the same objects. Unhandled indices and names go to WDStructure, and set and
 * project both come from GWDPMOBILEBANKING.getInstance().
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCSTRSOLDECOMPTE extends WDStructure
{
	public WDObjet mWD_idCompte = new WDChaineA();
	public WDObjet mWD_NumeroCompte = new WDChaineA();
	public WDObjet mWD_intituleCompte = new WDChaineA();
	public WDObjet mWD_deviseCompte = new WDChaineA();
	public WDObjet mWD_dateOUverture = new WDChaineA();
	/**
	 * The only WDMonetaire member, at index 5; every other member is a WDChaineA.
	 */
	public WDObjet mWD_soldesCompte = new WDMonetaire();

	public GWDCSTRSOLDECOMPTE()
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
	 * Each of cases 0 to 5 fills info with the field, its Java name, its name without mWD_,
	 * non-static, serialisable and null serialisation name and mapping, then returns true.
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
			info.m_refMembre = mWD_NumeroCompte;
			info.m_strNomMembre = "mWD_NumeroCompte";
			info.m_strNomMembreWL = "NumeroCompte";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 2:
			info.m_refMembre = mWD_intituleCompte;
			info.m_strNomMembre = "mWD_intituleCompte";
			info.m_strNomMembreWL = "intituleCompte";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 3:
			info.m_refMembre = mWD_deviseCompte;
			info.m_strNomMembre = "mWD_deviseCompte";
			info.m_strNomMembreWL = "deviseCompte";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 4:
			info.m_refMembre = mWD_dateOUverture;
			info.m_strNomMembre = "mWD_dateOUverture";
			info.m_strNomMembreWL = "dateOUverture";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 5:
			info.m_refMembre = mWD_soldesCompte;
			info.m_strNomMembre = "mWD_soldesCompte";
			info.m_strNomMembreWL = "soldesCompte";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		}
		// Shifts by the own member count: index 6 reaches the parent as 0 and index 9 as 3.
		return super.getMembreByIndex(nIndiceMembre - 6, info);
	}

	/**
	 * Keys are compared with case-sensitive equals against lowercased names; a null name throws
	 * NullPointerException at the first test.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if (strNomMembre.equals("idcompte"))
			return mWD_idCompte;
		if (strNomMembre.equals("numerocompte"))
			return mWD_NumeroCompte;
		if (strNomMembre.equals("intitulecompte"))
			return mWD_intituleCompte;
		if (strNomMembre.equals("devisecompte"))
			return mWD_deviseCompte;
		// "dateOUverture" is lowercased to "dateouverture", so a caller passing the field's own
		// mixed case falls through to the parent.
		if (strNomMembre.equals("dateouverture"))
			return mWD_dateOUverture;
		if (strNomMembre.equals("soldescompte"))
			return mWD_soldesCompte;
		return super.getMembreByName(strNomMembre);
	}

	/**
	 * No own properties; delegates unchanged.
	 */
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
}
