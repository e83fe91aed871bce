package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator of the elements of GWDFFEN_walet.vWD_gtabTabDevise_: each new element is a GWDCSTLesDEviseWalet structure.
 */
class GWDFFEN_walet$1 implements IWDAllocateur
{
	final GWDFFEN_walet owner;

	GWDFFEN_walet$1(GWDFFEN_walet aOwner)
	{
		owner = aOwner;
	}

	public WDObjet creerInstance()
	{
		return new GWDCSTLesDEviseWalet();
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
		return GWDCSTLesDEviseWalet.class;
	}
}
