/*
 * Declares an eleven-member WDStructure: eight WDChaineA members and three WDMonetaire members,
 * built together with the instance. getMembreByIndex describes members 0 to 10 in field order, and
 * getMembreByName maps lowercased names to the same field objects. Anything else is passed to
 * WDStructure. Set and project both come from GWDPMOBILEBANKING.getInstance().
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

/**
 * Each member is reachable through two separate tables, the index switch and the name chain, which
 * must both be edited when a member is added, removed or renamed.
 */
class GWDCSTRRELEVECOMPTE extends WDStructure
{
	public WDObjet mWD_idCompte = new WDChaineA();
	public WDObjet mWD_NumeroCompte = new WDChaineA();
	public WDObjet mWD_idOperation = new WDChaineA();
	public WDObjet mWD_dateOperation = new WDChaineA();
	/**
	 * Its lookup key is "descriptionoperaration", the lowercase of this name exactly; renaming the
	 * field without changing that key breaks name lookup for it.
	 */
	public WDObjet mWD_DescriptionOperaration = new WDChaineA();
	public WDObjet mWD_montantDebit = new WDMonetaire();
	public WDObjet mWD_montantCredit = new WDMonetaire();
	public WDObjet mWD_montantSolde = new WDMonetaire();
	public WDObjet mWD_codeReponse = new WDChaineA();
	public WDObjet mWD_descriptionReponse = new WDChaineA();
	/**
	 * Last own member, index 10; the parent's indices begin right after it.
	 */
	public WDObjet mWD_ordretrie = new WDChaineA();

	public GWDCSTRRELEVECOMPTE()
	{
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Constant 1, independent of any member value.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Every matched case sets the same flags: non-static, serialisable, and no serialisation name
	 * or mapping. Only the reference and the two names differ, the second being the field name
	 * without mWD_.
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
			info.m_refMembre = mWD_idOperation;
			info.m_strNomMembre = "mWD_idOperation";
			info.m_strNomMembreWL = "idOperation";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 3:
			info.m_refMembre = mWD_dateOperation;
			info.m_strNomMembre = "mWD_dateOperation";
			info.m_strNomMembreWL = "dateOperation";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 4:
			info.m_refMembre = mWD_DescriptionOperaration;
			info.m_strNomMembre = "mWD_DescriptionOperaration";
			info.m_strNomMembreWL = "DescriptionOperaration";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 5:
			info.m_refMembre = mWD_montantDebit;
			info.m_strNomMembre = "mWD_montantDebit";
			info.m_strNomMembreWL = "montantDebit";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 6:
			info.m_refMembre = mWD_montantCredit;
			info.m_strNomMembre = "mWD_montantCredit";
			info.m_strNomMembreWL = "montantCredit";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 7:
			info.m_refMembre = mWD_montantSolde;
			info.m_strNomMembre = "mWD_montantSolde";
			info.m_strNomMembreWL = "montantSolde";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 8:
			info.m_refMembre = mWD_codeReponse;
			info.m_strNomMembre = "mWD_codeReponse";
			info.m_strNomMembreWL = "codeReponse";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 9:
			info.m_refMembre = mWD_descriptionReponse;
			info.m_strNomMembre = "mWD_descriptionReponse";
			info.m_strNomMembreWL = "descriptionReponse";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 10:
			info.m_refMembre = mWD_ordretrie;
			info.m_strNomMembre = "mWD_ordretrie";
			info.m_strNomMembreWL = "ordretrie";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		}
		// Subtracts the own member count, 11: index 13 reaches the parent as 2, and index 11 as 0.
		return super.getMembreByIndex(nIndiceMembre - 11, info);
	}

	/**
	 * Tests keys in declaration order with equals; no two own keys are equal, so order does not
	 * change the result. A null argument throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if (strNomMembre.equals("idcompte"))
			return mWD_idCompte;
		if (strNomMembre.equals("numerocompte"))
			return mWD_NumeroCompte;
		if (strNomMembre.equals("idoperation"))
			return mWD_idOperation;
		if (strNomMembre.equals("dateoperation"))
			return mWD_dateOperation;
		// The key here is spelled exactly as the lowercased member name, including its letters
		// "operaration".
		if (strNomMembre.equals("descriptionoperaration"))
			return mWD_DescriptionOperaration;
		if (strNomMembre.equals("montantdebit"))
			return mWD_montantDebit;
		if (strNomMembre.equals("montantcredit"))
			return mWD_montantCredit;
		if (strNomMembre.equals("montantsolde"))
			return mWD_montantSolde;
		if (strNomMembre.equals("codereponse"))
			return mWD_codeReponse;
		if (strNomMembre.equals("descriptionreponse"))
			return mWD_descriptionReponse;
		if (strNomMembre.equals("ordretrie"))
			return mWD_ordretrie;
		// Unmatched names, including mixed-case spellings of own members, are resolved by
		// WDStructure.
		return super.getMembreByName(strNomMembre);
	}

	/**
	 * No own properties; the call is passed on unchanged.
	 */
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
}
