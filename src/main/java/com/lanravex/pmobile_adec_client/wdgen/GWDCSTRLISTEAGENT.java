/*
 * Describes a seven-value agent record to the WDStructure runtime so that each value can be found
 * either by position or by name. Each instance builds its own value objects: idAgent is a
 * four-byte integer, and the other six are text values. getMembreByIndex fills a descriptor that
 * the caller supplies for positions 0 to 6, and getMembreByName answers the seven lowercase names.
 * Anything outside those goes to WDStructure. The two lookups and the offset in the fallback must
 * list the same fields in step.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse$Membre;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCSTRLISTEAGENT extends WDStructure
{
	public GWDCSTRLISTEAGENT()
	{
	}

	/**
	 * getProjet and getEnsemble both return the object from GWDPMOBILEBANKING.getInstance(), so
	 * every instance reports the same project and set.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Each case returns true after filling the descriptor with this instance's field, its Java
	 * name, its WL name, non-static and serialisable flags, and a null serialisation name and
	 * mapping.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, WDClasse$Membre membre)
	{
		switch(indice)
		{
			case 0:
				// The descriptor receives a reference to this instance's own value object, not a
				// copy, so changes made through it are seen in the field.
				membre.m_refMembre=mWD_idAgent;
				membre.m_strNomMembre="mWD_idAgent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idAgent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 1:
				membre.m_refMembre=mWD_codeAgent;
				membre.m_strNomMembre="mWD_codeAgent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "codeAgent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 2:
				membre.m_refMembre=mWD_agenceAgent;
				membre.m_strNomMembre="mWD_agenceAgent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "agenceAgent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 3:
				membre.m_refMembre=mWD_nomAgent;
				membre.m_strNomMembre="mWD_nomAgent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nomAgent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 4:
				membre.m_refMembre=mWD_adrAgent;
				membre.m_strNomMembre="mWD_adrAgent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "adrAgent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 5:
				membre.m_refMembre=mWD_codeAdh;
				membre.m_strNomMembre="mWD_codeAdh";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "codeAdh";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 6:
				membre.m_refMembre=mWD_telephoneAgent;
				membre.m_strNomMembre="mWD_telephoneAgent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "telephoneAgent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

		}
		// Local positions end at 6, so the index is rebased before WDStructure sees it. For
		// example, index 9 becomes 2 there. Adding a field means adding a case and raising this
		// offset together.
		return super.getMembreByIndex(indice - 7, membre);
	}

	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	protected WDObjet getMembreByName(String nom)
	{
		// equals is exact and case-sensitive, so only the all-lowercase spelling matches here;
		// "idAgent" falls through to super. A null name throws NullPointerException at this first
		// comparison.
		if(nom.equals("idagent"))
			return mWD_idAgent;
		if(nom.equals("codeagent"))
			return mWD_codeAgent;
		if(nom.equals("agenceagent"))
			return mWD_agenceAgent;
		if(nom.equals("nomagent"))
			return mWD_nomAgent;
		if(nom.equals("adragent"))
			return mWD_adrAgent;
		if(nom.equals("codeadh"))
			return mWD_codeAdh;
		if(nom.equals("telephoneagent"))
			return mWD_telephoneAgent;
		return super.getMembreByName(nom);
	}

	/**
	 * Membre [WL] : idAgent
	 */
	public WDObjet mWD_idAgent = new WDEntier4();

	/**
	 * Membre [WL] : codeAgent
	 */
	public WDObjet mWD_codeAgent = new WDChaineA();

	/**
	 * Membre [WL] : agenceAgent
	 */
	public WDObjet mWD_agenceAgent = new WDChaineA();

	/**
	 * Membre [WL] : nomAgent
	 */
	public WDObjet mWD_nomAgent = new WDChaineA();

	/**
	 * Membre [WL] : adrAgent
	 */
	public WDObjet mWD_adrAgent = new WDChaineA();

	/**
	 * Membre [WL] : codeAdh
	 */
	public WDObjet mWD_codeAdh = new WDChaineA();

	/**
	 * Membre [WL] : telephoneAgent
	 */
	public WDObjet mWD_telephoneAgent = new WDChaineA();

}
