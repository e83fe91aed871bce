/*
 * Exposes an eight-value card-booklet record to the WDStructure runtime through a positional
 * lookup and a name lookup. Each instance starts with fresh value objects: idCarnet, idIdentite
 * and etatCarnet are four-byte integers, and the other five are text values. getMembreByIndex
 * handles positions 0 to 7 by filling the caller's descriptor. getMembreByName handles the
 * matching lowercase names. Any other position or name is passed on to WDStructure, so the case
 * list, the name list and the fallback offset must stay aligned.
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

class GWDCSTRLISTECARTEPREPAYE extends WDStructure
{
	public GWDCSTRLISTECARTEPREPAYE()
	{
	}

	/**
	 * Both getProjet and getEnsemble hand back the instance from GWDPMOBILEBANKING.getInstance(),
	 * which ties the structure to that single project object.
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
	 * A hit fills every descriptor slot and returns true. The member is never static and always
	 * serialisable, and its serialisation name and mapping stay null.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, WDClasse$Membre membre)
	{
		switch(indice)
		{
			case 0:
				// m_refMembre points at the live field object, so the caller reads and changes
				// this instance's value rather than a copy.
				membre.m_refMembre=mWD_idCarnet;
				membre.m_strNomMembre="mWD_idCarnet";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idCarnet";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 1:
				membre.m_refMembre=mWD_idIdentite;
				membre.m_strNomMembre="mWD_idIdentite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idIdentite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 2:
				membre.m_refMembre=mWD_typeDonnees;
				membre.m_strNomMembre="mWD_typeDonnees";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "typeDonnees";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 3:
				membre.m_refMembre=mWD_titulaireNom;
				membre.m_strNomMembre="mWD_titulaireNom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "titulaireNom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 4:
				membre.m_refMembre=mWD_titulairePrenom;
				membre.m_strNomMembre="mWD_titulairePrenom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "titulairePrenom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 5:
				membre.m_refMembre=mWD_infoPrincipale;
				membre.m_strNomMembre="mWD_infoPrincipale";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "infoPrincipale";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 6:
				membre.m_refMembre=mWD_autreInfo;
				membre.m_strNomMembre="mWD_autreInfo";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "autreInfo";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			// etatCarnet is the last local member and holds an integer, unlike the text fields
			// before it.
			case 7:
				membre.m_refMembre=mWD_etatCarnet;
				membre.m_strNomMembre="mWD_etatCarnet";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "etatCarnet";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

		}
		// Eight local members occupy positions 0 to 7, so the parent is asked with the index
		// reduced by eight. For example, index 8 becomes 0 and index 11 becomes 3. Inserting a
		// field here needs a new case and a matching change to this offset.
		return super.getMembreByIndex(indice - 8, membre);
	}

	/**
	 * The structure defines no properties of its own, so every property name goes straight to
	 * WDStructure.
	 */
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	protected WDObjet getMembreByName(String nom)
	{
		// Comparisons are exact, so "idCarnet" with a capital letter reaches super rather than
		// this field. Passing null throws NullPointerException here.
		if(nom.equals("idcarnet"))
			return mWD_idCarnet;
		if(nom.equals("ididentite"))
			return mWD_idIdentite;
		if(nom.equals("typedonnees"))
			return mWD_typeDonnees;
		if(nom.equals("titulairenom"))
			return mWD_titulaireNom;
		if(nom.equals("titulaireprenom"))
			return mWD_titulairePrenom;
		if(nom.equals("infoprincipale"))
			return mWD_infoPrincipale;
		if(nom.equals("autreinfo"))
			return mWD_autreInfo;
		if(nom.equals("etatcarnet"))
			return mWD_etatCarnet;
		return super.getMembreByName(nom);
	}

	/**
	 * Membre [WL] : idCarnet
	 */
	public WDObjet mWD_idCarnet = new WDEntier4();

	/**
	 * Membre [WL] : idIdentite
	 */
	public WDObjet mWD_idIdentite = new WDEntier4();

	/**
	 * Membre [WL] : typeDonnees
	 */
	public WDObjet mWD_typeDonnees = new WDChaineA();

	/**
	 * Membre [WL] : titulaireNom
	 */
	public WDObjet mWD_titulaireNom = new WDChaineA();

	/**
	 * Membre [WL] : titulairePrenom
	 */
	public WDObjet mWD_titulairePrenom = new WDChaineA();

	/**
	 * Membre [WL] : infoPrincipale
	 */
	public WDObjet mWD_infoPrincipale = new WDChaineA();

	/**
	 * Membre [WL] : autreInfo
	 */
	public WDObjet mWD_autreInfo = new WDChaineA();

	/**
	 * Membre [WL] : etatCarnet
	 */
	public WDObjet mWD_etatCarnet = new WDEntier4();

}
