package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator of the elements of GWDPMOBILEBANKING.vWD_tabStroperation: each new element is a GWDCSTROPERATION structure.
 */
class GWDPMOBILEBANKING$12 implements IWDAllocateur
{
	final GWDPMOBILEBANKING owner;

	GWDPMOBILEBANKING$12(GWDPMOBILEBANKING aOwner)
	{
		owner = aOwner;
	}

	public WDObjet creerInstance()
	{
		return new GWDCSTROPERATION();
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
		return GWDCSTROPERATION.class;
	}
}
