/*
 * Describes an eight-value phone-number record to the WDStructure runtime so that each value is
 * reachable by position or by lowercase name. Each instance makes its own value objects: idnumCel,
 * etatNumero and idCompteOpe are four-byte integers, and the other five are text values.
 * getMembreByIndex answers positions 0 to 7 by filling the caller's descriptor. getMembreByName
 * answers the eight lowercase keys. Both pass everything else to WDStructure, so the cases, the
 * keys and the fallback offset must stay in step.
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

class GWDCSTRNUMCELLOC extends WDStructure
{
	public GWDCSTRNUMCELLOC()
	{
	}

	/**
	 * getProjet and getEnsemble both return the object from GWDPMOBILEBANKING.getInstance(), so
	 * all instances share one project object.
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
	 * Each matching case returns true with the descriptor fully set: a reference to the field, its
	 * Java and WL names, non-static, serialisable, and a null serialisation name and mapping.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, WDClasse$Membre membre)
	{
		switch(indice)
		{
			case 0:
				membre.m_refMembre=mWD_idnumCel;
				membre.m_strNomMembre="mWD_idnumCel";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idnumCel";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 1:
				// The WL name here starts with a capital letter, Numcel, yet getMembreByName
				// matches only the lowercase key numcel.
				membre.m_refMembre=mWD_Numcel;
				membre.m_strNomMembre="mWD_Numcel";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Numcel";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 2:
				membre.m_refMembre=mWD_indicatif;
				membre.m_strNomMembre="mWD_indicatif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "indicatif";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			// etatNumero is an integer, while statusNumero at position 6 is text, so the two hold
			// different kinds of value.
			case 3:
				membre.m_refMembre=mWD_etatNumero;
				membre.m_strNomMembre="mWD_etatNumero";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "etatNumero";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 4:
				membre.m_refMembre=mWD_idCompteOpe;
				membre.m_strNomMembre="mWD_idCompteOpe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idCompteOpe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 5:
				membre.m_refMembre=mWD_numCpte;
				membre.m_strNomMembre="mWD_numCpte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "numCpte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 6:
				membre.m_refMembre=mWD_statusNumero;
				membre.m_strNomMembre="mWD_statusNumero";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "statusNumero";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 7:
				membre.m_refMembre=mWD_referenceWalet;
				membre.m_strNomMembre="mWD_referenceWalet";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "referenceWalet";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

		}
		// Positions 0 to 7 are local, so the parent receives the index minus eight. For example,
		// index 10 becomes 2. A new field needs its own case and a larger offset.
		return super.getMembreByIndex(indice - 8, membre);
	}

	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	protected WDObjet getMembreByName(String nom)
	{
		// Matching is exact and case-sensitive, so "Numcel" or "idnumCel" falls through to super.
		// A null name throws NullPointerException at this comparison.
		if(nom.equals("idnumcel"))
			return mWD_idnumCel;
		if(nom.equals("numcel"))
			return mWD_Numcel;
		if(nom.equals("indicatif"))
			return mWD_indicatif;
		if(nom.equals("etatnumero"))
			return mWD_etatNumero;
		if(nom.equals("idcompteope"))
			return mWD_idCompteOpe;
		if(nom.equals("numcpte"))
			return mWD_numCpte;
		if(nom.equals("statusnumero"))
			return mWD_statusNumero;
		if(nom.equals("referencewalet"))
			return mWD_referenceWalet;
		// Names not listed above, including differently cased spellings, are resolved by
		// WDStructure.
		return super.getMembreByName(nom);
	}

	/**
	 * Membre [WL] : idnumCel
	 */
	public WDObjet mWD_idnumCel = new WDEntier4();

	/**
	 * Membre [WL] : Numcel
	 */
	public WDObjet mWD_Numcel = new WDChaineA();

	/**
	 * Membre [WL] : indicatif
	 */
	public WDObjet mWD_indicatif = new WDChaineA();

	/**
	 * Membre [WL] : etatNumero
	 */
	public WDObjet mWD_etatNumero = new WDEntier4();

	/**
	 * Membre [WL] : idCompteOpe
	 */
	public WDObjet mWD_idCompteOpe = new WDEntier4();

	/**
	 * Membre [WL] : numCpte
	 */
	public WDObjet mWD_numCpte = new WDChaineA();

	/**
	 * Membre [WL] : statusNumero
	 */
	public WDObjet mWD_statusNumero = new WDChaineA();

	/**
	 * Membre [WL] : referenceWalet
	 */
	public WDObjet mWD_referenceWalet = new WDChaineA();

}
