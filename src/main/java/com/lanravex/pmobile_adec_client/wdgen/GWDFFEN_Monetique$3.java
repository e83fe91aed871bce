package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator of the elements of GWDFFEN_Monetique.vWD_gstabRepertoire: each new element is a GWDCSTRLISTECARTEPREPAYE structure.
 */
class GWDFFEN_Monetique$3 implements IWDAllocateur
{
	final GWDFFEN_Monetique owner;

	GWDFFEN_Monetique$3(GWDFFEN_Monetique aOwner)
	{
		owner = aOwner;
	}

	public WDObjet creerInstance()
	{
		return new GWDCSTRLISTECARTEPREPAYE();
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
		return GWDCSTRLISTECARTEPREPAYE.class;
	}
}
