/*
 * Holds ten values, a string, an integer, a second string and seven WDMonetaire amounts, in a
 * WDStructure that the runtime reads through overridden lookups. getMembreByIndex maps positions 0
 * to 9 onto the fields and fills the caller's member record, getMembreByName does the same for
 * lowercase names, and both pass other requests to the base class. getEnsemble and getProjet
 * return one shared GWDPMOBILEBANKING instance.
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
 * 10 members, reached either by index or by name: numeroDossier (string), numOrdre (integer), dateEcheance (string), capital (currency), interet (currency), commission (currency), epargne (currency), totalRembourse (currency), rembourseAnticipe (currency), capitalRestantDu (currency).
 */
class GWDCSTRTABLEAMORT extends WDStructure
{
	public WDObjet mWD_numeroDossier = new WDChaineA();
	/**
	 * The only integer member, at index 1.
	 */
	public WDObjet mWD_numOrdre = new WDEntier4();
	/**
	 * dateEcheance is held as a WDChaineA string, not a date type, so its format is whatever the
	 * caller stores.
	 */
	public WDObjet mWD_dateEcheance = new WDChaineA();
	/**
	 * The seven amounts from capital to capitalRestantDu use WDMonetaire; no relation between
	 * them, such as a total, is computed or checked in this class.
	 */
	public WDObjet mWD_capital = new WDMonetaire();
	public WDObjet mWD_interet = new WDMonetaire();
	public WDObjet mWD_commission = new WDMonetaire();
	public WDObjet mWD_epargne = new WDMonetaire();
	public WDObjet mWD_totalRembourse = new WDMonetaire();
	public WDObjet mWD_rembourseAnticipe = new WDMonetaire();
	public WDObjet mWD_capitalRestantDu = new WDMonetaire();

	public GWDCSTRTABLEAMORT()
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
	 * Every case marks its member non-static and serialisable and leaves the serialisation name
	 * and mapping null, so no member here differs in those flags.
	 */
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre info)
	{
		switch (nIndiceMembre)
		{
		case 0:
			info.m_refMembre = mWD_numeroDossier;
			info.m_strNomMembre = "mWD_numeroDossier";
			info.m_strNomMembreWL = "numeroDossier";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 1:
			info.m_refMembre = mWD_numOrdre;
			info.m_strNomMembre = "mWD_numOrdre";
			info.m_strNomMembreWL = "numOrdre";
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
			info.m_refMembre = mWD_capital;
			info.m_strNomMembre = "mWD_capital";
			info.m_strNomMembreWL = "capital";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		// Example: index 4 returns true with mWD_interet in m_refMembre and "interet" as the
		// member name.
		case 4:
			info.m_refMembre = mWD_interet;
			info.m_strNomMembre = "mWD_interet";
			info.m_strNomMembreWL = "interet";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 5:
			info.m_refMembre = mWD_commission;
			info.m_strNomMembre = "mWD_commission";
			info.m_strNomMembreWL = "commission";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 6:
			info.m_refMembre = mWD_epargne;
			info.m_strNomMembre = "mWD_epargne";
			info.m_strNomMembreWL = "epargne";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 7:
			info.m_refMembre = mWD_totalRembourse;
			info.m_strNomMembre = "mWD_totalRembourse";
			info.m_strNomMembreWL = "totalRembourse";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 8:
			info.m_refMembre = mWD_rembourseAnticipe;
			info.m_strNomMembre = "mWD_rembourseAnticipe";
			info.m_strNomMembreWL = "rembourseAnticipe";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 9:
			info.m_refMembre = mWD_capitalRestantDu;
			info.m_strNomMembre = "mWD_capitalRestantDu";
			info.m_strNomMembreWL = "capitalRestantDu";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		}
		// Ten cases, so 10 is subtracted: index 10 becomes base index 0, index 12 becomes 2.
		return super.getMembreByIndex(nIndiceMembre - 10, info);
	}

	/**
	 * Keys are the lowercase forms of the member names; "capitalRestantDu" as typed would not
	 * match and goes to the base class.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if (strNomMembre.equals("numerodossier"))
			return mWD_numeroDossier;
		if (strNomMembre.equals("numordre"))
			return mWD_numOrdre;
		if (strNomMembre.equals("dateecheance"))
			return mWD_dateEcheance;
		// "capital" is a prefix of "capitalrestantdu", but equals needs a full match, so the order
		// of these checks does not change the result.
		if (strNomMembre.equals("capital"))
			return mWD_capital;
		if (strNomMembre.equals("interet"))
			return mWD_interet;
		if (strNomMembre.equals("commission"))
			return mWD_commission;
		if (strNomMembre.equals("epargne"))
			return mWD_epargne;
		if (strNomMembre.equals("totalrembourse"))
			return mWD_totalRembourse;
		if (strNomMembre.equals("rembourseanticipe"))
			return mWD_rembourseAnticipe;
		if (strNomMembre.equals("capitalrestantdu"))
			return mWD_capitalRestantDu;
		return super.getMembreByName(strNomMembre);
	}

	/**
	 * No property of this structure is declared here; the lookup is the base class's.
	 */
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
}
