/*
 * Supplies the framework with new elements for the window's devise array: each creerInstance call
 * builds one GWDCSTLesDEviseDemandeService, and getClasseWD reports that same class.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator of the elements of GWDFFEN_Demande_services.vWD_gtabTabDevise_: each new element is a GWDCSTLesDEviseDemandeService structure.
 */
class GWDFFEN_Demande_services$1 implements IWDAllocateur
{
	final GWDFFEN_Demande_services owner;

	GWDFFEN_Demande_services$1(GWDFFEN_Demande_services aOwner)
	{
		owner = aOwner;
	}

	public WDObjet creerInstance()
	{
		// A new structure per call, so no two array elements share one instance.
		return new GWDCSTLesDEviseDemandeService();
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
		return GWDCSTLesDEviseDemandeService.class;
	}
}
