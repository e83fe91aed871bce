/*
 * Groups six values, five strings and one currency balance, into a framework structure that the
 * runtime reads by position or by lowercased name. getMembreByIndex serves positions 0 to 5 and
 * passes the rest to WDStructure minus 6. getMembreByName checks each lowercase name and otherwise
 * asks the parent. getEnsemble and getProjet return the same GWDPMOBILEBANKING singleton.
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
 * 6 members, reached either by index or by name: nomAgence (string), nomAgent (string), codeAgent (string), libCompte (string), dateOuv (string), SoldeCompte (currency).
 */
class GWDCstSituationImpr extends WDStructure
{
	public WDObjet mWD_nomAgence = new WDChaineA();
	public WDObjet mWD_nomAgent = new WDChaineA();
	public WDObjet mWD_codeAgent = new WDChaineA();
	public WDObjet mWD_libCompte = new WDChaineA();
	public WDObjet mWD_dateOuv = new WDChaineA();
	/**
	 * The single currency member, stored as a WDMonetaire, occupies the last position, 5.
	 */
	public WDObjet mWD_SoldeCompte = new WDMonetaire();

	public GWDCstSituationImpr()
	{
	}

	/**
	 * Shares one GWDPMOBILEBANKING instance with getProjet, so the set and the project are the
	 * same object.
	 */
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
			info.m_refMembre = mWD_codeAgent;
			info.m_strNomMembre = "mWD_codeAgent";
			info.m_strNomMembreWL = "codeAgent";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 3:
			info.m_refMembre = mWD_libCompte;
			info.m_strNomMembre = "mWD_libCompte";
			info.m_strNomMembreWL = "libCompte";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 4:
			info.m_refMembre = mWD_dateOuv;
			info.m_strNomMembre = "mWD_dateOuv";
			info.m_strNomMembreWL = "dateOuv";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 5:
			// Position 5 maps to SoldeCompte. Its member name keeps the capital S, while
			// getMembreByName looks for "soldecompte".
			info.m_refMembre = mWD_SoldeCompte;
			info.m_strNomMembre = "mWD_SoldeCompte";
			info.m_strNomMembreWL = "SoldeCompte";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		}
		// For example, position 8 reaches WDStructure as 2, since the six members here occupy
		// positions 0 to 5.
		return super.getMembreByIndex(nIndiceMembre - 6, info);
	}

	/**
	 * Names are compared with case-sensitive equals, so only the lowercase forms listed here
	 * match. "SoldeCompte", as written in the member table, would go to the parent instead.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if (strNomMembre.equals("nomagence"))
			return mWD_nomAgence;
		if (strNomMembre.equals("nomagent"))
			return mWD_nomAgent;
		if (strNomMembre.equals("codeagent"))
			return mWD_codeAgent;
		if (strNomMembre.equals("libcompte"))
			return mWD_libCompte;
		if (strNomMembre.equals("dateouv"))
			return mWD_dateOuv;
		if (strNomMembre.equals("soldecompte"))
			return mWD_SoldeCompte;
		return super.getMembreByName(strNomMembre);
	}

	/**
	 * No properties are declared, so every property lookup is forwarded unchanged.
	 */
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
}
