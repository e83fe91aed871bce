package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator of the elements of GWDFFEN_Monetique.vWD_tabrepfenmon: each new element is a GWDCSTRREPERTOIREFENMON structure.
 */
class GWDFFEN_Monetique$4 implements IWDAllocateur
{
	final GWDFFEN_Monetique owner;

	GWDFFEN_Monetique$4(GWDFFEN_Monetique aOwner)
	{
		owner = aOwner;
	}

	public WDObjet creerInstance()
	{
		return new GWDCSTRREPERTOIREFENMON();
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
		return GWDCSTRREPERTOIREFENMON.class;
	}
}
