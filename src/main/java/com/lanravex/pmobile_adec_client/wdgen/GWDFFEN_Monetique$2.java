package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator of the elements of GWDFFEN_Monetique.vWD_gstabCarte: each new element is a GWDCSTRMONLISTECARTE structure.
 */
class GWDFFEN_Monetique$2 implements IWDAllocateur
{
	final GWDFFEN_Monetique owner;

	GWDFFEN_Monetique$2(GWDFFEN_Monetique aOwner)
	{
		owner = aOwner;
	}

	public WDObjet creerInstance()
	{
		return new GWDCSTRMONLISTECARTE();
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
		return GWDCSTRMONLISTECARTE.class;
	}
}
