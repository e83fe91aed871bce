package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator of the elements of GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE: each new element is a GWDCSTRRELEVECOMPTE structure.
 */
class GWDPMOBILEBANKING$13 implements IWDAllocateur
{
	final GWDPMOBILEBANKING owner;

	GWDPMOBILEBANKING$13(GWDPMOBILEBANKING aOwner)
	{
		owner = aOwner;
	}

	public WDObjet creerInstance()
	{
		return new GWDCSTRRELEVECOMPTE();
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
		return GWDCSTRRELEVECOMPTE.class;
	}
}
