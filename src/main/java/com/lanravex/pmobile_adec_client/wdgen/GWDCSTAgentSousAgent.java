/*
 * Declares a project structure that holds no data members of its own and hands every member and
 * property lookup to WDStructure.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * Structure without members: the project only declares a variable and an array of it.
 */
class GWDCSTAgentSousAgent extends WDStructure
{
	public GWDCSTAgentSousAgent()
	{
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	public int getModeContexteHF()
	{
		// Same fixed value as the other structures of the project.
		return 1;
	}

	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre info)
	{
		// Subtracting zero keeps the index unchanged, since no member of this structure takes a
		// position ahead of the inherited ones.
		return super.getMembreByIndex(nIndiceMembre - 0, info);
	}

	protected WDObjet getMembreByName(String strNomMembre)
	{
		return super.getMembreByName(strNomMembre);
	}

	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
}
