/*
 * Allocates the elements of the window's vWD_gtabTabDevise_ array. Each call to creerInstance
 * returns a new GWDCSTLesDEviseTCCFinam. The other methods report a fixed WL type code, a
 * non-dynamic flag and the element class, so callers can create and type elements without knowing
 * the structure.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/**
 * Allocator of the elements of GWDFFEN_FINAM_Transfert_Compte_Client.vWD_gtabTabDevise_: each new element is a GWDCSTLesDEviseTCCFinam structure.
 */
class GWDFFEN_FINAM_Transfert_Compte_Client$1 implements IWDAllocateur
{
	final GWDFFEN_FINAM_Transfert_Compte_Client owner;

	GWDFFEN_FINAM_Transfert_Compte_Client$1(GWDFFEN_FINAM_Transfert_Compte_Client aOwner)
	{
		owner = aOwner;
	}

	public WDObjet creerInstance()
	{
		// Returns a new instance on each call, so no two array elements share a structure.
		return new GWDCSTLesDEviseTCCFinam();
	}

	public int getTypeWL()
	{
		return 36;
	}

	public boolean isDynamique()
	{
		// Always false for this allocator.
		return false;
	}

	public Class getClasseWD()
	{
		return GWDCSTLesDEviseTCCFinam.class;
	}
}
