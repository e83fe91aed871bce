/*
 * Holds ten values, six strings followed by four currency amounts, as a framework structure the
 * runtime reads by position or by lowercased name. getMembreByIndex maps positions 0 to 9 onto the
 * fields and rebases higher positions by 10 for WDStructure. getMembreByName tests each lowercase
 * name and defers to the parent otherwise. getEnsemble and getProjet return the same
 * GWDPMOBILEBANKING singleton. No code here links the four amounts to one another; each is stored
 * as assigned.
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
 * 10 members, reached either by index or by name: nomAgence (string), nomAgent (string), CodeAgent (string), intituleCompte (string), dateDebut (string), dateFin (string), soldeInit (currency), totalDebit (currency), totalCredit (currency), soldeFinal (currency).
 */
class GWDCstrReleveImpr extends WDStructure
{
	/**
	 * nomAgence, nomAgent and CodeAgent repeat the first three members of GWDCstSituationImpr in
	 * name and type. The two are nonetheless separate classes, with no shared base beyond
	 * WDStructure.
	 */
	public WDObjet mWD_nomAgence = new WDChaineA();
	public WDObjet mWD_nomAgent = new WDChaineA();
	public WDObjet mWD_CodeAgent = new WDChaineA();
	public WDObjet mWD_intituleCompte = new WDChaineA();
	public WDObjet mWD_dateDebut = new WDChaineA();
	public WDObjet mWD_dateFin = new WDChaineA();
	/**
	 * The last four fields are WDMonetaire values at positions 6 to 9.
	 */
	public WDObjet mWD_soldeInit = new WDMonetaire();
	public WDObjet mWD_totalDebit = new WDMonetaire();
	public WDObjet mWD_totalCredit = new WDMonetaire();
	public WDObjet mWD_soldeFinal = new WDMonetaire();

	public GWDCstrReleveImpr()
	{
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Returns the constant 1 for every instance, as do the other structures shown.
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
	 * Strings occupy positions 0 to 5 and amounts positions 6 to 9. Each descriptor carries both
	 * the Java field name and the shorter member name.
	 */
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre info)
	{
		switch (nIndiceMembre)
		{
		case 0:
			info.m_refMembre = mWD_nomAgence;
			info.m_strNomMembre = "mWD_nomAgence";
			info.m_strNomMembreWL = "nomAgence";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 1:
			info.m_refMembre = mWD_nomAgent;
			info.m_strNomMembre = "mWD_nomAgent";
			info.m_strNomMembreWL = "nomAgent";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 2:
			// Here the member name is "CodeAgent" with a capital C, unlike codeAgent in
			// GWDCstSituationImpr. Name lookup matches "codeagent" in both.
			info.m_refMembre = mWD_CodeAgent;
			info.m_strNomMembre = "mWD_CodeAgent";
			info.m_strNomMembreWL = "CodeAgent";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 3:
			info.m_refMembre = mWD_intituleCompte;
			info.m_strNomMembre = "mWD_intituleCompte";
			info.m_strNomMembreWL = "intituleCompte";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 4:
			info.m_refMembre = mWD_dateDebut;
			info.m_strNomMembre = "mWD_dateDebut";
			info.m_strNomMembreWL = "dateDebut";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 5:
			info.m_refMembre = mWD_dateFin;
			info.m_strNomMembre = "mWD_dateFin";
			info.m_strNomMembreWL = "dateFin";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 6:
			info.m_refMembre = mWD_soldeInit;
			info.m_strNomMembre = "mWD_soldeInit";
			info.m_strNomMembreWL = "soldeInit";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 7:
			info.m_refMembre = mWD_totalDebit;
			info.m_strNomMembre = "mWD_totalDebit";
			info.m_strNomMembreWL = "totalDebit";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 8:
			info.m_refMembre = mWD_totalCredit;
			info.m_strNomMembre = "mWD_totalCredit";
			info.m_strNomMembreWL = "totalCredit";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 9:
			info.m_refMembre = mWD_soldeFinal;
			info.m_strNomMembre = "mWD_soldeFinal";
			info.m_strNomMembreWL = "soldeFinal";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		}
		// With ten members the offset is 10, so position 10 reaches WDStructure as 0 and position
		// 12 as 2.
		return super.getMembreByIndex(nIndiceMembre - 10, info);
	}

	/**
	 * Runs ten case-sensitive equals tests on lowercase literals, tried in field order. In the
	 * worst case, a name owned by the parent, all ten run before the call is delegated.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if (strNomMembre.equals("nomagence"))
			return mWD_nomAgence;
		if (strNomMembre.equals("nomagent"))
			return mWD_nomAgent;
		if (strNomMembre.equals("codeagent"))
			return mWD_CodeAgent;
		if (strNomMembre.equals("intitulecompte"))
			return mWD_intituleCompte;
		if (strNomMembre.equals("datedebut"))
			return mWD_dateDebut;
		if (strNomMembre.equals("datefin"))
			return mWD_dateFin;
		if (strNomMembre.equals("soldeinit"))
			return mWD_soldeInit;
		if (strNomMembre.equals("totaldebit"))
			return mWD_totalDebit;
		if (strNomMembre.equals("totalcredit"))
			return mWD_totalCredit;
		if (strNomMembre.equals("soldefinal"))
			return mWD_soldeFinal;
		return super.getMembreByName(strNomMembre);
	}

	/**
	 * Forwards every property name unchanged, since the class declares no properties.
	 */
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
}
