package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator of the elements of GWDFFEN_FINAM_Releve.vWD_TabStrLocComptes: each new element is a GWDCStrLocComptesFinam structure.
 */
class GWDFFEN_FINAM_Releve$1 implements IWDAllocateur
{
	final GWDFFEN_FINAM_Releve owner;

	GWDFFEN_FINAM_Releve$1(GWDFFEN_FINAM_Releve aOwner)
	{
		owner = aOwner;
	}

	public WDObjet creerInstance()
	{
		return new GWDCStrLocComptesFinam();
	}

	public int getTypeWL()
	{
		return 36;
	}

	public boolean isDynamique()
	{
		return false;
	}

	public Class getClasseWD()
	{
		return GWDCStrLocComptesFinam.class;
	}
}
