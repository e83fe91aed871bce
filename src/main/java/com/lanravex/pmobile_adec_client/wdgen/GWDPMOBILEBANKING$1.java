package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator of the elements of GWDPMOBILEBANKING.vWD_tabListeProduit: each new element is a GWDCSTINFOPRODUITLOCAL structure.
 */
class GWDPMOBILEBANKING$1 implements IWDAllocateur
{
	final GWDPMOBILEBANKING owner;

	GWDPMOBILEBANKING$1(GWDPMOBILEBANKING aOwner)
	{
		owner = aOwner;
	}

	public WDObjet creerInstance()
	{
		return new GWDCSTINFOPRODUITLOCAL();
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
		return GWDCSTINFOPRODUITLOCAL.class;
	}
}
