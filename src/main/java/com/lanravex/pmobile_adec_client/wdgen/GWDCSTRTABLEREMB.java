/*
 * Holds one row of six values, four strings and two currency amounts, as a framework structure
 * whose members the runtime reaches by position or by lowercased name. getMembreByIndex maps
 * positions 0 to 5 onto the fields and passes higher positions to WDStructure after subtracting 6.
 * getMembreByName tests the lowercase names in turn and otherwise defers to the parent. The set
 * and the project both resolve to the one GWDPMOBILEBANKING instance, so every structure of this
 * kind reports the same owner.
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
 * 6 members, reached either by index or by name: numeroDossier (string), numeroTransaction (string), dateEcheance (string), dateRem (string), capitalRemb (currency), interetRemb (currency).
 */
class GWDCSTRTABLEREMB extends WDStructure
{
	/**
	 * Each field is created with its own typed value at construction, so lookups do not return
	 * null unless code reassigns one of these public fields.
	 */
	public WDObjet mWD_numeroDossier = new WDChaineA();
	public WDObjet mWD_numeroTransaction = new WDChaineA();
	public WDObjet mWD_dateEcheance = new WDChaineA();
	public WDObjet mWD_dateRem = new WDChaineA();
	public WDObjet mWD_capitalRemb = new WDMonetaire();
	public WDObjet mWD_interetRemb = new WDMonetaire();

	public GWDCSTRTABLEREMB()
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
	 * Fills the descriptor for the member at the given position. The case numbers fix the member
	 * order, so reordering them changes what position-based callers see.
	 */
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre info)
	{
		switch (nIndiceMembre)
		{
		case 0:
			// The descriptor receives a reference to the field object itself, so writes through it
			// change this instance.
			info.m_refMembre = mWD_numeroDossier;
			info.m_strNomMembre = "mWD_numeroDossier";
			info.m_strNomMembreWL = "numeroDossier";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 1:
			info.m_refMembre = mWD_numeroTransaction;
			info.m_strNomMembre = "mWD_numeroTransaction";
			info.m_strNomMembreWL = "numeroTransaction";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 2:
			info.m_refMembre = mWD_dateEcheance;
			info.m_strNomMembre = "mWD_dateEcheance";
			info.m_strNomMembreWL = "dateEcheance";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 3:
			info.m_refMembre = mWD_dateRem;
			info.m_strNomMembre = "mWD_dateRem";
			info.m_strNomMembreWL = "dateRem";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 4:
			info.m_refMembre = mWD_capitalRemb;
			info.m_strNomMembre = "mWD_capitalRemb";
			info.m_strNomMembreWL = "capitalRemb";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 5:
			info.m_refMembre = mWD_interetRemb;
			info.m_strNomMembre = "mWD_interetRemb";
			info.m_strNomMembreWL = "interetRemb";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		}
		// Positions past the last case are rebased for the parent: position 6 reaches it as 0 and
		// position 7 as 1. The 6 must match the number of cases above.
		return super.getMembreByIndex(nIndiceMembre - 6, info);
	}

	/**
	 * Compares with case-sensitive equals against lowercase literals, so "dateecheance" matches
	 * while "dateEcheance" falls through to the parent. A null name throws NullPointerException at
	 * the first test.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if (strNomMembre.equals("numerodossier"))
			return mWD_numeroDossier;
		if (strNomMembre.equals("numerotransaction"))
			return mWD_numeroTransaction;
		if (strNomMembre.equals("dateecheance"))
			return mWD_dateEcheance;
		if (strNomMembre.equals("daterem"))
			return mWD_dateRem;
		if (strNomMembre.equals("capitalremb"))
			return mWD_capitalRemb;
		if (strNomMembre.equals("interetremb"))
			return mWD_interetRemb;
		return super.getMembreByName(strNomMembre);
	}

	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
}
