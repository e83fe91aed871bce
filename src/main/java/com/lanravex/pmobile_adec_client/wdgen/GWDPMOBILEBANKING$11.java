package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

/**
 * Allocator of the elements of GWDPMOBILEBANKING.vWD_tabHabilMenu: each new element is an instance of the web-service record STRREPONSE (as habilMenu).
 */
class GWDPMOBILEBANKING$11 implements IWDAllocateur
{
	final GWDPMOBILEBANKING owner;

	GWDPMOBILEBANKING$11(GWDPMOBILEBANKING aOwner)
	{
		owner = aOwner;
	}

	public WDObjet creerInstance()
	{
		return new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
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
		return WDInstance.class;
	}
}
