/*
 * Supplies new GWDCSTLesDEviseDecouvert structures to a window array whenever the framework asks
 * for an element, and reports a fixed type code and a non-dynamic element class to describe them.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator of the elements of GWDFFEN_demande_decouvert.vWD_gtabTabDevise_: each new element is a GWDCSTLesDEviseDecouvert structure.
 */
class GWDFFEN_demande_decouvert$1 implements IWDAllocateur
{
	final GWDFFEN_demande_decouvert owner;

	GWDFFEN_demande_decouvert$1(GWDFFEN_demande_decouvert aOwner)
	{
		owner = aOwner;
	}

	public WDObjet creerInstance()
	{
		// Each call builds a separate structure rather than handing back a shared one.
		return new GWDCSTLesDEviseDecouvert();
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
		// Names the same class that creerInstance builds, so the two methods describe elements
		// consistently.
		return GWDCSTLesDEviseDecouvert.class;
	}
}
