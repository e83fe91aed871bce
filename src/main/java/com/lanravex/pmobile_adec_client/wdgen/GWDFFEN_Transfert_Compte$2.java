package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator of the elements of GWDFFEN_Transfert_Compte.vWD_comptesTrsftDest: each new element is a GWDCstrComptesTrsft structure.
 */
class GWDFFEN_Transfert_Compte$2 implements IWDAllocateur
{
	final GWDFFEN_Transfert_Compte owner;

	GWDFFEN_Transfert_Compte$2(GWDFFEN_Transfert_Compte aOwner)
	{
		owner = aOwner;
	}

	public WDObjet creerInstance()
	{
		return new GWDCstrComptesTrsft();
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
		return GWDCstrComptesTrsft.class;
	}
}
