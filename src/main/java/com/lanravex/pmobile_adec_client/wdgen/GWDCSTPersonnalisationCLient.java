/*
 * Holds two text values and seven integer values in a WDStructure and lets the runtime reach each
 * one by position or by lowercase name. getMembreByIndex fills the caller's member record for
 * positions 0 to 8, getMembreByName maps names to the same fields, and both pass unknown requests
 * to the base class. The project accessors return the shared GWDPMOBILEBANKING instance.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * 9 members, reached either by index or by name: nomLogiciel (string), nomFenetreTitre (string), couleurFenetreFond (integer), couleurFenetreTitre (integer), couleurBoutonFond (integer), couleurTexte (integer), couleurSlideFond (integer), couleurSlideIcone (integer), couleurSlideTexte (integer).
 */
class GWDCSTPersonnalisationCLient extends WDStructure
{
	/**
	 * The two name fields are WDChaineA strings and hold positions 0 and 1 in the index lookup.
	 */
	public WDObjet mWD_nomLogiciel = new WDChaineA();
	public WDObjet mWD_nomFenetreTitre = new WDChaineA();
	/**
	 * The seven couleur fields are WDEntier4 integers; this class applies no range or format to
	 * their values.
	 */
	public WDObjet mWD_couleurFenetreFond = new WDEntier4();
	public WDObjet mWD_couleurFenetreTitre = new WDEntier4();
	public WDObjet mWD_couleurBoutonFond = new WDEntier4();
	public WDObjet mWD_couleurTexte = new WDEntier4();
	public WDObjet mWD_couleurSlideFond = new WDEntier4();
	public WDObjet mWD_couleurSlideIcone = new WDEntier4();
	public WDObjet mWD_couleurSlideTexte = new WDEntier4();

	public GWDCSTPersonnalisationCLient()
	{
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * The value 1 is the same for every instance and does not depend on any field.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Cases 0 and 1 return the string fields and cases 2 to 8 the integer fields, so a member's
	 * position depends on these cases, not on declaration order.
	 */
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre info)
	{
		switch (nIndiceMembre)
		{
		case 0:
			info.m_refMembre = mWD_nomLogiciel;
			info.m_strNomMembre = "mWD_nomLogiciel";
			info.m_strNomMembreWL = "nomLogiciel";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 1:
			info.m_refMembre = mWD_nomFenetreTitre;
			info.m_strNomMembre = "mWD_nomFenetreTitre";
			info.m_strNomMembreWL = "nomFenetreTitre";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		// Example: index 2 yields mWD_couleurFenetreFond with the member name
		// "couleurFenetreFond", the field name without the mWD_ prefix.
		case 2:
			info.m_refMembre = mWD_couleurFenetreFond;
			info.m_strNomMembre = "mWD_couleurFenetreFond";
			info.m_strNomMembreWL = "couleurFenetreFond";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 3:
			info.m_refMembre = mWD_couleurFenetreTitre;
			info.m_strNomMembre = "mWD_couleurFenetreTitre";
			info.m_strNomMembreWL = "couleurFenetreTitre";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 4:
			info.m_refMembre = mWD_couleurBoutonFond;
			info.m_strNomMembre = "mWD_couleurBoutonFond";
			info.m_strNomMembreWL = "couleurBoutonFond";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 5:
			info.m_refMembre = mWD_couleurTexte;
			info.m_strNomMembre = "mWD_couleurTexte";
			info.m_strNomMembreWL = "couleurTexte";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 6:
			info.m_refMembre = mWD_couleurSlideFond;
			info.m_strNomMembre = "mWD_couleurSlideFond";
			info.m_strNomMembreWL = "couleurSlideFond";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 7:
			info.m_refMembre = mWD_couleurSlideIcone;
			info.m_strNomMembre = "mWD_couleurSlideIcone";
			info.m_strNomMembreWL = "couleurSlideIcone";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 8:
			info.m_refMembre = mWD_couleurSlideTexte;
			info.m_strNomMembre = "mWD_couleurSlideTexte";
			info.m_strNomMembreWL = "couleurSlideTexte";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		}
		// Subtracting 9, the member count, makes index 9 the base class's index 0; a new member
		// needs a new case and a larger offset.
		return super.getMembreByIndex(nIndiceMembre - 9, info);
	}

	/**
	 * Lowercase keys only: "couleurTexte" misses every branch here and is looked up in the base
	 * class after up to nine string comparisons.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if (strNomMembre.equals("nomlogiciel"))
			return mWD_nomLogiciel;
		if (strNomMembre.equals("nomfenetretitre"))
			return mWD_nomFenetreTitre;
		if (strNomMembre.equals("couleurfenetrefond"))
			return mWD_couleurFenetreFond;
		if (strNomMembre.equals("couleurfenetretitre"))
			return mWD_couleurFenetreTitre;
		if (strNomMembre.equals("couleurboutonfond"))
			return mWD_couleurBoutonFond;
		if (strNomMembre.equals("couleurtexte"))
			return mWD_couleurTexte;
		if (strNomMembre.equals("couleurslidefond"))
			return mWD_couleurSlideFond;
		if (strNomMembre.equals("couleurslideicone"))
			return mWD_couleurSlideIcone;
		// A null name never gets this far: the first equals call throws NullPointerException.
		if (strNomMembre.equals("couleurslidetexte"))
			return mWD_couleurSlideTexte;
		return super.getMembreByName(strNomMembre);
	}

	/**
	 * Only delegates, since this structure defines no properties of its own.
	 */
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
}
