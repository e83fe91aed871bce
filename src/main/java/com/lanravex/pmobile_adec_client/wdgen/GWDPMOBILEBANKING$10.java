package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator of the elements of GWDPMOBILEBANKING.vWD_tabSTRDOSSIERREMBOURSSEMENT: each new element is a GWDCSTRTABLEREMB structure.
 */
class GWDPMOBILEBANKING$10 implements IWDAllocateur
{
	final GWDPMOBILEBANKING owner;

	GWDPMOBILEBANKING$10(GWDPMOBILEBANKING aOwner)
	{
		owner = aOwner;
	}

	public WDObjet creerInstance()
	{
		return new GWDCSTRTABLEREMB();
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
		return GWDCSTRTABLEREMB.class;
	}
}
