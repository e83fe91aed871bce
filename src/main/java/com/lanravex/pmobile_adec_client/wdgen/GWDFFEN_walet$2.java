package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator of the elements of GWDFFEN_walet.vWD_gstabnumero: each new element is a GWDCSTRNUMCELLOC structure.
 */
class GWDFFEN_walet$2 implements IWDAllocateur
{
	final GWDFFEN_walet owner;

	GWDFFEN_walet$2(GWDFFEN_walet aOwner)
	{
		owner = aOwner;
	}

	public WDObjet creerInstance()
	{
		return new GWDCSTRNUMCELLOC();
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
		return GWDCSTRNUMCELLOC.class;
	}
}
