/*
 * Declares a ten-member WDStructure made of seven WDChaineA members and three WDEntier4 members.
 * getMembreByIndex gives positions 0 to 9 in field order with the same descriptor flags for each
 * member, and getMembreByName resolves the lowercased member names to the same objects. Other
 * indices and names fall to WDStructure. Set and project are both GWDPMOBILEBANKING.getInstance().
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
 * The fields are created when the instance is built and are not reassigned in this class, so
 * references handed out by the lookups stay tied to this instance.
 */
class GWDCSTRREPERTOIREFENMON extends WDStructure
{
	public WDObjet mWD_codeReponse = new WDChaineA();
	public WDObjet mWD_descriptionReponse = new WDChaineA();
	/**
	 * WDEntier4 members sit at indices 2, 3 and 9; the rest are WDChaineA.
	 */
	public WDObjet mWD_idCarnet = new WDEntier4();
	public WDObjet mWD_idIdentite = new WDEntier4();
	public WDObjet mWD_typeDonnees = new WDChaineA();
	public WDObjet mWD_titulaireNom = new WDChaineA();
	public WDObjet mWD_titulairePrenom = new WDChaineA();
	public WDObjet mWD_infoPrincipale = new WDChaineA();
	public WDObjet mWD_autreInfo = new WDChaineA();
	public WDObjet mWD_etatCarnet = new WDEntier4();

	public GWDCSTRREPERTOIREFENMON()
	{
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Always 1 here, whatever the member values.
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
	 * A matched case returns true after setting the reference, the Java and prefix-free names,
	 * non-static, serialisable and null serialisation name and mapping; unmatched indices never
	 * return from the switch.
	 */
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre info)
	{
		switch (nIndiceMembre)
		{
		case 0:
			info.m_refMembre = mWD_codeReponse;
			info.m_strNomMembre = "mWD_codeReponse";
			info.m_strNomMembreWL = "codeReponse";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 1:
			info.m_refMembre = mWD_descriptionReponse;
			info.m_strNomMembre = "mWD_descriptionReponse";
			info.m_strNomMembreWL = "descriptionReponse";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 2:
			info.m_refMembre = mWD_idCarnet;
			info.m_strNomMembre = "mWD_idCarnet";
			info.m_strNomMembreWL = "idCarnet";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 3:
			info.m_refMembre = mWD_idIdentite;
			info.m_strNomMembre = "mWD_idIdentite";
			info.m_strNomMembreWL = "idIdentite";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 4:
			info.m_refMembre = mWD_typeDonnees;
			info.m_strNomMembre = "mWD_typeDonnees";
			info.m_strNomMembreWL = "typeDonnees";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 5:
			info.m_refMembre = mWD_titulaireNom;
			info.m_strNomMembre = "mWD_titulaireNom";
			info.m_strNomMembreWL = "titulaireNom";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 6:
			info.m_refMembre = mWD_titulairePrenom;
			info.m_strNomMembre = "mWD_titulairePrenom";
			info.m_strNomMembreWL = "titulairePrenom";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 7:
			info.m_refMembre = mWD_infoPrincipale;
			info.m_strNomMembre = "mWD_infoPrincipale";
			info.m_strNomMembreWL = "infoPrincipale";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 8:
			info.m_refMembre = mWD_autreInfo;
			info.m_strNomMembre = "mWD_autreInfo";
			info.m_strNomMembreWL = "autreInfo";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 9:
			info.m_refMembre = mWD_etatCarnet;
			info.m_strNomMembre = "mWD_etatCarnet";
			info.m_strNomMembreWL = "etatCarnet";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		}
		// The parent sees indices shifted down by 10: for example index 10 becomes its 0, and
		// index 14 its 4.
		return super.getMembreByIndex(nIndiceMembre - 10, info);
	}

	/**
	 * Matching is exact and case-sensitive on lowercased names such as "titulaireprenom", so
	 * "titulairePrenom" finds nothing here; a null name throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if (strNomMembre.equals("codereponse"))
			return mWD_codeReponse;
		if (strNomMembre.equals("descriptionreponse"))
			return mWD_descriptionReponse;
		if (strNomMembre.equals("idcarnet"))
			return mWD_idCarnet;
		if (strNomMembre.equals("ididentite"))
			return mWD_idIdentite;
		if (strNomMembre.equals("typedonnees"))
			return mWD_typeDonnees;
		if (strNomMembre.equals("titulairenom"))
			return mWD_titulaireNom;
		if (strNomMembre.equals("titulaireprenom"))
			return mWD_titulairePrenom;
		if (strNomMembre.equals("infoprincipale"))
			return mWD_infoPrincipale;
		if (strNomMembre.equals("autreinfo"))
			return mWD_autreInfo;
		if (strNomMembre.equals("etatcarnet"))
			return mWD_etatCarnet;
		// Reached only when none of the ten keys matched.
		return super.getMembreByName(strNomMembre);
	}

	/**
	 * No own properties; WDStructure answers.
	 */
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
}
