/*
 * Gives the framework a factory for array elements. creerInstance builds a new
 * GWDCSTLesDEvise_FINAM and getClasseWD reports that same class, so the two must change together.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator of the elements of GWDFFEN_FINAM_Paiement_Partenaire.vWD_gtabTabDevises_: each new element is a GWDCSTLesDEvise_FINAM structure.
 */
class GWDFFEN_FINAM_Paiement_Partenaire$1 implements IWDAllocateur
{
	final GWDFFEN_FINAM_Paiement_Partenaire owner;

	GWDFFEN_FINAM_Paiement_Partenaire$1(GWDFFEN_FINAM_Paiement_Partenaire aOwner)
	{
		owner = aOwner;
	}

	public WDObjet creerInstance()
	{
		return new GWDCSTLesDEvise_FINAM();
	}

	public int getTypeWL()
	{
		// This is a fixed type code reported to the framework together with the class. isDynamique
		// returning false tells the framework the elements are not dynamic.
		return 36;
	}

	public boolean isDynamique()
	{
		return false;
	}

	public Class getClasseWD()
	{
		return GWDCSTLesDEvise_FINAM.class;
	}
}
