/*
 * Maps a seventeen-value card record onto the WDStructure runtime so that each value can be
 * reached by position or by lowercase name. Each instance creates its own value objects.
 * idIdentite, idCpte and idMonProduitCarte are four-byte integers, and the other fourteen are text
 * values, including the three date fields, so dates are held as plain text and nothing here parses
 * them. getMembreByIndex serves positions 0 to 16 and getMembreByName serves the seventeen names.
 * Both fall back to WDStructure for anything else, so both lists and the offset in the index
 * fallback must change together.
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

class GWDCSTRMONLISTECARTE extends WDStructure
{
	public GWDCSTRMONLISTECARTE()
	{
	}

	/**
	 * getProjet and getEnsemble both return the object from GWDPMOBILEBANKING.getInstance(), the
	 * same one for every instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * This returns the constant 1 for every instance, independent of any field value.
	 */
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
	 * Each matching case writes the descriptor completely and returns true: a live field
	 * reference, the Java name, the WL name, non-static, serialisable, and a null serialisation
	 * name and mapping.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, WDClasse$Membre membre)
	{
		switch(indice)
		{
			case 0:
				// The descriptor gets this instance's own value object, so updates made through
				// m_refMembre land in the field itself.
				membre.m_refMembre=mWD_codeReponse;
				membre.m_strNomMembre="mWD_codeReponse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "codeReponse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 1:
				membre.m_refMembre=mWD_descriptionReponse;
				membre.m_strNomMembre="mWD_descriptionReponse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "descriptionReponse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 2:
				membre.m_refMembre=mWD_idMonetiqueCarte;
				membre.m_strNomMembre="mWD_idMonetiqueCarte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idMonetiqueCarte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 3:
				membre.m_refMembre=mWD_numeroDemande;
				membre.m_strNomMembre="mWD_numeroDemande";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "numeroDemande";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 4:
				membre.m_refMembre=mWD_numeroCarteMasque;
				membre.m_strNomMembre="mWD_numeroCarteMasque";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "numeroCarteMasque";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			// Unlike its neighbours, this member's WL name is all lowercase, numerocarte, which is
			// also the exact key that getMembreByName matches for it.
			case 5:
				membre.m_refMembre=mWD_numerocarte;
				membre.m_strNomMembre="mWD_numerocarte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "numerocarte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 6:
				membre.m_refMembre=mWD_numeroCarteCrypte;
				membre.m_strNomMembre="mWD_numeroCarteCrypte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "numeroCarteCrypte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			// Positions 7 and 8 are the first integer members; everything before them is text.
			case 7:
				membre.m_refMembre=mWD_idIdentite;
				membre.m_strNomMembre="mWD_idIdentite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idIdentite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 8:
				membre.m_refMembre=mWD_idCpte;
				membre.m_strNomMembre="mWD_idCpte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idCpte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 9:
				membre.m_refMembre=mWD_numeroCompteMonetique;
				membre.m_strNomMembre="mWD_numeroCompteMonetique";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "numeroCompteMonetique";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			// Positions 10 to 12 are the date members, and all three are text values rather than a
			// date type.
			case 10:
				membre.m_refMembre=mWD_dateSaisie;
				membre.m_strNomMembre="mWD_dateSaisie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dateSaisie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 11:
				membre.m_refMembre=mWD_dateCreation;
				membre.m_strNomMembre="mWD_dateCreation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dateCreation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 12:
				membre.m_refMembre=mWD_dateValidite;
				membre.m_strNomMembre="mWD_dateValidite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dateValidite";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 13:
				membre.m_refMembre=mWD_embossage;
				membre.m_strNomMembre="mWD_embossage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "embossage";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 14:
				membre.m_refMembre=mWD_statutCarte;
				membre.m_strNomMembre="mWD_statutCarte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "statutCarte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			case 15:
				membre.m_refMembre=mWD_idMonProduitCarte;
				membre.m_strNomMembre="mWD_idMonProduitCarte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idMonProduitCarte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

			// Position 16 is the last local member; any higher index goes to the parent.
			case 16:
				membre.m_refMembre=mWD_idcarteManuel;
				membre.m_strNomMembre="mWD_idcarteManuel";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idcarteManuel";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				return true ;

		}
		// The index is shifted down by seventeen before the parent sees it. For example, index 17
		// becomes 0 and index 20 becomes 3. Adding a member needs a new case at the end and this
		// offset raised to match.
		return super.getMembreByIndex(indice - 17, membre);
	}

	/**
	 * Properties are not declared at this level, so lookups go directly to WDStructure.
	 */
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	protected WDObjet getMembreByName(String nom)
	{
		// Each test is an exact, case-sensitive equals. "numerocarte" therefore matches only its
		// own field and never numerocartemasque or numerocartecrypte. Mixed-case input such as
		// "codeReponse" reaches super instead. A null name throws NullPointerException here.
		if(nom.equals("codereponse"))
			return mWD_codeReponse;
		if(nom.equals("descriptionreponse"))
			return mWD_descriptionReponse;
		if(nom.equals("idmonetiquecarte"))
			return mWD_idMonetiqueCarte;
		if(nom.equals("numerodemande"))
			return mWD_numeroDemande;
		if(nom.equals("numerocartemasque"))
			return mWD_numeroCarteMasque;
		// Because matching is exact, the order of these checks does not change which field a name
		// returns.
		if(nom.equals("numerocarte"))
			return mWD_numerocarte;
		if(nom.equals("numerocartecrypte"))
			return mWD_numeroCarteCrypte;
		if(nom.equals("ididentite"))
			return mWD_idIdentite;
		if(nom.equals("idcpte"))
			return mWD_idCpte;
		if(nom.equals("numerocomptemonetique"))
			return mWD_numeroCompteMonetique;
		if(nom.equals("datesaisie"))
			return mWD_dateSaisie;
		if(nom.equals("datecreation"))
			return mWD_dateCreation;
		if(nom.equals("datevalidite"))
			return mWD_dateValidite;
		if(nom.equals("embossage"))
			return mWD_embossage;
		if(nom.equals("statutcarte"))
			return mWD_statutCarte;
		if(nom.equals("idmonproduitcarte"))
			return mWD_idMonProduitCarte;
		if(nom.equals("idcartemanuel"))
			return mWD_idcarteManuel;
		// An unknown name is reached only after all seventeen comparisons have failed, and then
		// super decides the result.
		return super.getMembreByName(nom);
	}

	/**
	 * Membre [WL] : codeReponse
	 */
	public WDObjet mWD_codeReponse = new WDChaineA();

	/**
	 * Membre [WL] : descriptionReponse
	 */
	public WDObjet mWD_descriptionReponse = new WDChaineA();

	/**
	 * Membre [WL] : idMonetiqueCarte
	 */
	public WDObjet mWD_idMonetiqueCarte = new WDChaineA();

	/**
	 * Membre [WL] : numeroDemande
	 */
	public WDObjet mWD_numeroDemande = new WDChaineA();

	/**
	 * Membre [WL] : numeroCarteMasque
	 */
	public WDObjet mWD_numeroCarteMasque = new WDChaineA();

	/**
	 * Membre [WL] : numerocarte
	 */
	public WDObjet mWD_numerocarte = new WDChaineA();

	/**
	 * Membre [WL] : numeroCarteCrypte
	 */
	public WDObjet mWD_numeroCarteCrypte = new WDChaineA();

	/**
	 * Membre [WL] : idIdentite
	 */
	public WDObjet mWD_idIdentite = new WDEntier4();

	/**
	 * Membre [WL] : idCpte
	 */
	public WDObjet mWD_idCpte = new WDEntier4();

	/**
	 * Membre [WL] : numeroCompteMonetique
	 */
	public WDObjet mWD_numeroCompteMonetique = new WDChaineA();

	/**
	 * Membre [WL] : dateSaisie
	 */
	public WDObjet mWD_dateSaisie = new WDChaineA();

	/**
	 * Membre [WL] : dateCreation
	 */
	public WDObjet mWD_dateCreation = new WDChaineA();

	/**
	 * Membre [WL] : dateValidite
	 */
	public WDObjet mWD_dateValidite = new WDChaineA();

	/**
	 * Membre [WL] : embossage
	 */
	public WDObjet mWD_embossage = new WDChaineA();

	/**
	 * Membre [WL] : statutCarte
	 */
	public WDObjet mWD_statutCarte = new WDChaineA();

	/**
	 * Membre [WL] : idMonProduitCarte
	 */
	public WDObjet mWD_idMonProduitCarte = new WDEntier4();

	/**
	 * Membre [WL] : idcarteManuel
	 */
	public WDObjet mWD_idcarteManuel = new WDChaineA();

}
