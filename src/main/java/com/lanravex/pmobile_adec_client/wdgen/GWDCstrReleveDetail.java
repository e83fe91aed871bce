/*
 * Models one detail line, made of text and four currency amounts, as a framework structure
 * reachable by position or by lowercased name. getMembreByIndex maps positions 0 to 6 onto the
 * fields and sends higher positions to WDStructure minus 7. getMembreByName checks the lowercase
 * names and defers to the parent otherwise. The owning set and project both come from the
 * GWDPMOBILEBANKING singleton, shared with the other structures shown.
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
 * 7 members, reached either by index or by name: dateOpe (string), DescriptionOpe (string), montantD (currency), montantC (currency), montantCommission (currency), solde (currency), nomCourtDevise (string).
 */
class GWDCstrReleveDetail extends WDStructure
{
	public WDObjet mWD_dateOpe = new WDChaineA();
	public WDObjet mWD_DescriptionOpe = new WDChaineA();
	/**
	 * The four amounts at positions 2 to 5 are WDMonetaire values. No code here relates them, so
	 * solde is stored as assigned rather than computed from the others.
	 */
	public WDObjet mWD_montantD = new WDMonetaire();
	public WDObjet mWD_montantC = new WDMonetaire();
	public WDObjet mWD_montantCommission = new WDMonetaire();
	public WDObjet mWD_solde = new WDMonetaire();
	public WDObjet mWD_nomCourtDevise = new WDChaineA();

	public GWDCstrReleveDetail()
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
	 * Positions 0, 1 and 6 are strings, and positions 2 to 5 are amounts. A caller iterating
	 * positions 0 to 6 sees them in this order.
	 */
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre info)
	{
		switch (nIndiceMembre)
		{
		case 0:
			info.m_refMembre = mWD_dateOpe;
			info.m_strNomMembre = "mWD_dateOpe";
			info.m_strNomMembreWL = "dateOpe";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 1:
			// The member name keeps a capital D, while name lookup uses "descriptionope".
			info.m_refMembre = mWD_DescriptionOpe;
			info.m_strNomMembre = "mWD_DescriptionOpe";
			info.m_strNomMembreWL = "DescriptionOpe";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 2:
			info.m_refMembre = mWD_montantD;
			info.m_strNomMembre = "mWD_montantD";
			info.m_strNomMembreWL = "montantD";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 3:
			info.m_refMembre = mWD_montantC;
			info.m_strNomMembre = "mWD_montantC";
			info.m_strNomMembreWL = "montantC";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 4:
			info.m_refMembre = mWD_montantCommission;
			info.m_strNomMembre = "mWD_montantCommission";
			info.m_strNomMembreWL = "montantCommission";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 5:
			info.m_refMembre = mWD_solde;
			info.m_strNomMembre = "mWD_solde";
			info.m_strNomMembreWL = "solde";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		// The last case is position 6, the string nomCourtDevise, which comes after the amounts.
		case 6:
			info.m_refMembre = mWD_nomCourtDevise;
			info.m_strNomMembre = "mWD_nomCourtDevise";
			info.m_strNomMembreWL = "nomCourtDevise";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		}
		// Offset 7 equals the case count, so position 10 reaches the parent as 3.
		return super.getMembreByIndex(nIndiceMembre - 7, info);
	}

	/**
	 * Comparisons are case-sensitive against lowercase literals, so "montantD" and "montantd"
	 * differ and only the latter is found here.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if (strNomMembre.equals("dateope"))
			return mWD_dateOpe;
		if (strNomMembre.equals("descriptionope"))
			return mWD_DescriptionOpe;
		if (strNomMembre.equals("montantd"))
			return mWD_montantD;
		if (strNomMembre.equals("montantc"))
			return mWD_montantC;
		if (strNomMembre.equals("montantcommission"))
			return mWD_montantCommission;
		if (strNomMembre.equals("solde"))
			return mWD_solde;
		if (strNomMembre.equals("nomcourtdevise"))
			return mWD_nomCourtDevise;
		return super.getMembreByName(strNomMembre);
	}

	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
}
