/*
 * Declares a ten-member WDStructure: four WDEntier4 members, two WDChaineA members and four
 * WDMonetaire members, each created once with the instance. The members are exposed by position
 * through getMembreByIndex, which fills a WDClasse.Membre descriptor, and by lowercase name
 * through getMembreByName. Any index or name not handled here passes to WDStructure. getEnsemble
 * and getProjet both answer with the object returned by GWDPMOBILEBANKING.getInstance().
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Each public field is the value object for one member, and both lookups hand out these same
 * references, so a caller that modifies a returned object modifies this instance's member.
 */
class GWDCSTROPERATION extends WDStructure
{
	/**
	 * Field order matches the index order in getMembreByIndex (0 to 9); a new member needs a new
	 * case there and a matching lowercase key in getMembreByName.
	 */
	public WDObjet mWD_ID_OPERATION = new WDEntier4();
	public WDObjet mWD_DATE_OPERATION = new WDChaineA();
	public WDObjet mWD_ID_AGENT = new WDEntier4();
	public WDObjet mWD_ID_TYPE_OPERATION = new WDEntier4();
	public WDObjet mWD_ID_AGENCE = new WDEntier4();
	public WDObjet mWD_DESCRIPTION_OPERATION = new WDChaineA();
	public WDObjet mWD_MONTANT_OPERATION = new WDMonetaire();
	public WDObjet mWD_montantDebit = new WDMonetaire();
	public WDObjet mWD_montantCredit = new WDMonetaire();
	public WDObjet mWD_Soldebrouillard = new WDMonetaire();

	public GWDCSTROPERATION()
	{
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Returns the constant 1 for every instance; no field of this structure affects it.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Returns the same object as getEnsemble, so the set and the project of this structure cannot
	 * differ.
	 */
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * For own members 0 to 9, sets the field reference, the Java field name, the name without its
	 * mWD_ prefix, non-static, serialisable, and null serialisation name and mapping, then returns
	 * true.
	 */
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre info)
	{
		switch (nIndiceMembre)
		{
		case 0:
			info.m_refMembre = mWD_ID_OPERATION;
			info.m_strNomMembre = "mWD_ID_OPERATION";
			info.m_strNomMembreWL = "ID_OPERATION";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 1:
			info.m_refMembre = mWD_DATE_OPERATION;
			info.m_strNomMembre = "mWD_DATE_OPERATION";
			info.m_strNomMembreWL = "DATE_OPERATION";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 2:
			info.m_refMembre = mWD_ID_AGENT;
			info.m_strNomMembre = "mWD_ID_AGENT";
			info.m_strNomMembreWL = "ID_AGENT";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 3:
			info.m_refMembre = mWD_ID_TYPE_OPERATION;
			info.m_strNomMembre = "mWD_ID_TYPE_OPERATION";
			info.m_strNomMembreWL = "ID_TYPE_OPERATION";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 4:
			info.m_refMembre = mWD_ID_AGENCE;
			info.m_strNomMembre = "mWD_ID_AGENCE";
			info.m_strNomMembreWL = "ID_AGENCE";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 5:
			info.m_refMembre = mWD_DESCRIPTION_OPERATION;
			info.m_strNomMembre = "mWD_DESCRIPTION_OPERATION";
			info.m_strNomMembreWL = "DESCRIPTION_OPERATION";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 6:
			info.m_refMembre = mWD_MONTANT_OPERATION;
			info.m_strNomMembre = "mWD_MONTANT_OPERATION";
			info.m_strNomMembreWL = "MONTANT_OPERATION";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 7:
			info.m_refMembre = mWD_montantDebit;
			info.m_strNomMembre = "mWD_montantDebit";
			info.m_strNomMembreWL = "montantDebit";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 8:
			info.m_refMembre = mWD_montantCredit;
			info.m_strNomMembre = "mWD_montantCredit";
			info.m_strNomMembreWL = "montantCredit";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 9:
			info.m_refMembre = mWD_Soldebrouillard;
			info.m_strNomMembre = "mWD_Soldebrouillard";
			info.m_strNomMembreWL = "Soldebrouillard";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		}
		// Indices past the own members are renumbered for the parent: index 12 becomes 2 there, so
		// own members always take the first ten positions.
		return super.getMembreByIndex(nIndiceMembre - 10, info);
	}

	/**
	 * Keys are the prefix-free names lowercased and compared with case-sensitive equals, so only a
	 * lowercased name can match; a null name throws NullPointerException at the first test.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if (strNomMembre.equals("id_operation"))
			return mWD_ID_OPERATION;
		if (strNomMembre.equals("date_operation"))
			return mWD_DATE_OPERATION;
		if (strNomMembre.equals("id_agent"))
			return mWD_ID_AGENT;
		if (strNomMembre.equals("id_type_operation"))
			return mWD_ID_TYPE_OPERATION;
		if (strNomMembre.equals("id_agence"))
			return mWD_ID_AGENCE;
		if (strNomMembre.equals("description_operation"))
			return mWD_DESCRIPTION_OPERATION;
		if (strNomMembre.equals("montant_operation"))
			return mWD_MONTANT_OPERATION;
		if (strNomMembre.equals("montantdebit"))
			return mWD_montantDebit;
		if (strNomMembre.equals("montantcredit"))
			return mWD_montantCredit;
		if (strNomMembre.equals("soldebrouillard"))
			return mWD_Soldebrouillard;
		// A name with capitals, such as "MontantDebit", matches no key here and goes to the parent
		// unchanged.
		return super.getMembreByName(strNomMembre);
	}

	/**
	 * Declares no properties of its own; every property lookup is answered by WDStructure.
	 */
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
}
