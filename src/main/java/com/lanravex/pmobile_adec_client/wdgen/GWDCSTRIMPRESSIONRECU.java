/*
 * Carries 29 values, 24 WDChaineA strings and five WDMonetaire amounts, inside a WDStructure the
 * runtime reads through overridden lookups. getMembreByIndex fills the caller's member record for
 * positions 0 to 28, getMembreByName returns the field for a lowercase name, and each sends
 * anything else to the base class. getEnsemble and getProjet hand back the same GWDPMOBILEBANKING
 * instance. Adding a member touches a field, a case with the next index, a lowercase branch and
 * the offset of 29.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * 29 members, reached either by index or by name: typeOpe (string), nomOperation (string), descriptionOpe (string), recuOperation (string), refSynchro (string), dateOpe (string), idBank (string), nomClient (string), NumTel (string), nomProduit (string), intituleCompte (string), numManuelCompte (string), montantOpe (currency), fraisOpe (currency), montanttransf (currency), montantRemise (currency), soldeApresOpe (currency), deviseOpe (string), nomCourtDevise (string), nomEmetteur (string), NumTelEmet (string), nomBenef (string), NumTelBenef (string), idBankBenef (string), idMobileBenef (string), numManuelCpteBenef (string), CodeTransfert (string), nomOperateur (string), commentaire (string).
 */
class GWDCSTRIMPRESSIONRECU extends WDStructure
{
	/**
	 * Each of the 29 fields gets its own object when the structure is built, so separate instances
	 * never share a value.
	 */
	public WDObjet mWD_typeOpe = new WDChaineA();
	public WDObjet mWD_nomOperation = new WDChaineA();
	public WDObjet mWD_descriptionOpe = new WDChaineA();
	/**
	 * recuOperation and refSynchro are plain strings with no length limit set in this class.
	 */
	public WDObjet mWD_recuOperation = new WDChaineA();
	public WDObjet mWD_refSynchro = new WDChaineA();
	/**
	 * dateOpe is a WDChaineA, so the date is kept as text with no parsing or validation here.
	 */
	public WDObjet mWD_dateOpe = new WDChaineA();
	/**
	 * idBank, like idBankBenef and idMobileBenef below, is a string, not an integer.
	 */
	public WDObjet mWD_idBank = new WDChaineA();
	public WDObjet mWD_nomClient = new WDChaineA();
	/**
	 * NumTel starts with a capital letter, yet its key below is "numtel"; the case of the field
	 * name plays no part in name lookup.
	 */
	public WDObjet mWD_NumTel = new WDChaineA();
	public WDObjet mWD_nomProduit = new WDChaineA();
	/**
	 * intituleCompte and numManuelCompte, like numManuelCpteBenef later, are held as text, not
	 * numbers.
	 */
	public WDObjet mWD_intituleCompte = new WDChaineA();
	public WDObjet mWD_numManuelCompte = new WDChaineA();
	/**
	 * The five WDMonetaire fields, montantOpe through soldeApresOpe, are independent values; this
	 * class neither sums them nor checks that soldeApresOpe follows from the others.
	 */
	public WDObjet mWD_montantOpe = new WDMonetaire();
	public WDObjet mWD_fraisOpe = new WDMonetaire();
	public WDObjet mWD_montanttransf = new WDMonetaire();
	public WDObjet mWD_montantRemise = new WDMonetaire();
	public WDObjet mWD_soldeApresOpe = new WDMonetaire();
	/**
	 * deviseOpe and nomCourtDevise are both plain strings; nothing here links them.
	 */
	public WDObjet mWD_deviseOpe = new WDChaineA();
	public WDObjet mWD_nomCourtDevise = new WDChaineA();
	public WDObjet mWD_nomEmetteur = new WDChaineA();
	public WDObjet mWD_NumTelEmet = new WDChaineA();
	/**
	 * The fields nomBenef through numManuelCpteBenef are set independently of nomEmetteur and
	 * NumTelEmet; nothing here copies between them.
	 */
	public WDObjet mWD_nomBenef = new WDChaineA();
	public WDObjet mWD_NumTelBenef = new WDChaineA();
	public WDObjet mWD_idBankBenef = new WDChaineA();
	public WDObjet mWD_idMobileBenef = new WDChaineA();
	public WDObjet mWD_numManuelCpteBenef = new WDChaineA();
	public WDObjet mWD_CodeTransfert = new WDChaineA();
	public WDObjet mWD_nomOperateur = new WDChaineA();
	/**
	 * commentaire is the last field and the last case, index 28.
	 */
	public WDObjet mWD_commentaire = new WDChaineA();

	/**
	 * Builds nothing beyond the field initialisers above; every member starts as a fresh object.
	 */
	public GWDCSTRIMPRESSIONRECU()
	{
	}

	/**
	 * Returns the same singleton as getProjet, typed as IWDEnsembleElement.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Constant 1, unaffected by any member value.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Same call as getEnsemble, so both accessors always return one object.
	 */
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Answers 29 indices, 0 to 28; any other index, including a negative one, skips every case and
	 * is passed to the base class after the shift.
	 */
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre info)
	{
		switch (nIndiceMembre)
		{
		// Each case writes all seven record fields shown, so none of them keeps a value from an
		// earlier call on the same info object.
		case 0:
			info.m_refMembre = mWD_typeOpe;
			info.m_strNomMembre = "mWD_typeOpe";
			// m_strNomMembreWL drops the mWD_ prefix and keeps the field's capitalisation, here
			// "typeOpe".
			info.m_strNomMembreWL = "typeOpe";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			// Every case here leaves the serialisation name and the mapping null.
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 1:
			info.m_refMembre = mWD_nomOperation;
			info.m_strNomMembre = "mWD_nomOperation";
			info.m_strNomMembreWL = "nomOperation";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 2:
			info.m_refMembre = mWD_descriptionOpe;
			info.m_strNomMembre = "mWD_descriptionOpe";
			info.m_strNomMembreWL = "descriptionOpe";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 3:
			info.m_refMembre = mWD_recuOperation;
			info.m_strNomMembre = "mWD_recuOperation";
			info.m_strNomMembreWL = "recuOperation";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 4:
			info.m_refMembre = mWD_refSynchro;
			info.m_strNomMembre = "mWD_refSynchro";
			info.m_strNomMembreWL = "refSynchro";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 5:
			info.m_refMembre = mWD_dateOpe;
			info.m_strNomMembre = "mWD_dateOpe";
			info.m_strNomMembreWL = "dateOpe";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 6:
			info.m_refMembre = mWD_idBank;
			info.m_strNomMembre = "mWD_idBank";
			info.m_strNomMembreWL = "idBank";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 7:
			info.m_refMembre = mWD_nomClient;
			info.m_strNomMembre = "mWD_nomClient";
			info.m_strNomMembreWL = "nomClient";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		// Example: index 8 puts mWD_NumTel in the record with the member name "NumTel", while
		// getMembreByName finds the same field under "numtel".
		case 8:
			info.m_refMembre = mWD_NumTel;
			info.m_strNomMembre = "mWD_NumTel";
			info.m_strNomMembreWL = "NumTel";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 9:
			info.m_refMembre = mWD_nomProduit;
			info.m_strNomMembre = "mWD_nomProduit";
			info.m_strNomMembreWL = "nomProduit";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 10:
			info.m_refMembre = mWD_intituleCompte;
			info.m_strNomMembre = "mWD_intituleCompte";
			info.m_strNomMembreWL = "intituleCompte";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 11:
			info.m_refMembre = mWD_numManuelCompte;
			info.m_strNomMembre = "mWD_numManuelCompte";
			info.m_strNomMembreWL = "numManuelCompte";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		// Indices 12 to 16 are the five WDMonetaire members, in field order.
		case 12:
			info.m_refMembre = mWD_montantOpe;
			info.m_strNomMembre = "mWD_montantOpe";
			info.m_strNomMembreWL = "montantOpe";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 13:
			info.m_refMembre = mWD_fraisOpe;
			info.m_strNomMembre = "mWD_fraisOpe";
			info.m_strNomMembreWL = "fraisOpe";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		// montanttransf is lowercase after its first letter in both the member name and the key,
		// so the key differs from the field only by the mWD_ prefix.
		case 14:
			info.m_refMembre = mWD_montanttransf;
			info.m_strNomMembre = "mWD_montanttransf";
			info.m_strNomMembreWL = "montanttransf";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 15:
			info.m_refMembre = mWD_montantRemise;
			info.m_strNomMembre = "mWD_montantRemise";
			info.m_strNomMembreWL = "montantRemise";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		// soldeApresOpe, index 16, is the last amount; index 17 returns to strings.
		case 16:
			info.m_refMembre = mWD_soldeApresOpe;
			info.m_strNomMembre = "mWD_soldeApresOpe";
			info.m_strNomMembreWL = "soldeApresOpe";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 17:
			info.m_refMembre = mWD_deviseOpe;
			info.m_strNomMembre = "mWD_deviseOpe";
			info.m_strNomMembreWL = "deviseOpe";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 18:
			info.m_refMembre = mWD_nomCourtDevise;
			info.m_strNomMembre = "mWD_nomCourtDevise";
			info.m_strNomMembreWL = "nomCourtDevise";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 19:
			info.m_refMembre = mWD_nomEmetteur;
			info.m_strNomMembre = "mWD_nomEmetteur";
			info.m_strNomMembreWL = "nomEmetteur";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 20:
			info.m_refMembre = mWD_NumTelEmet;
			info.m_strNomMembre = "mWD_NumTelEmet";
			info.m_strNomMembreWL = "NumTelEmet";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 21:
			info.m_refMembre = mWD_nomBenef;
			info.m_strNomMembre = "mWD_nomBenef";
			info.m_strNomMembreWL = "nomBenef";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 22:
			info.m_refMembre = mWD_NumTelBenef;
			info.m_strNomMembre = "mWD_NumTelBenef";
			info.m_strNomMembreWL = "NumTelBenef";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		// Example: index 23 yields mWD_idBankBenef; its key in getMembreByName is "idbankbenef".
		case 23:
			info.m_refMembre = mWD_idBankBenef;
			info.m_strNomMembre = "mWD_idBankBenef";
			info.m_strNomMembreWL = "idBankBenef";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 24:
			info.m_refMembre = mWD_idMobileBenef;
			info.m_strNomMembre = "mWD_idMobileBenef";
			info.m_strNomMembreWL = "idMobileBenef";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 25:
			info.m_refMembre = mWD_numManuelCpteBenef;
			info.m_strNomMembre = "mWD_numManuelCpteBenef";
			info.m_strNomMembreWL = "numManuelCpteBenef";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 26:
			info.m_refMembre = mWD_CodeTransfert;
			info.m_strNomMembre = "mWD_CodeTransfert";
			info.m_strNomMembreWL = "CodeTransfert";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 27:
			info.m_refMembre = mWD_nomOperateur;
			info.m_strNomMembre = "mWD_nomOperateur";
			info.m_strNomMembreWL = "nomOperateur";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 28:
			info.m_refMembre = mWD_commentaire;
			info.m_strNomMembre = "mWD_commentaire";
			info.m_strNomMembreWL = "commentaire";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		}
		// 29 is subtracted because this switch covers 29 indices: index 29 reaches the base class
		// as 0, index 30 as 1.
		return super.getMembreByIndex(nIndiceMembre - 29, info);
	}

	/**
	 * Checks the lowercase keys one by one in field order, so an unmatched name costs 29 equals
	 * calls before the base class is asked; a null name throws NullPointerException on the first.
	 */
	protected WDObjet getMembreByName(String strNomMembre)
	{
		if (strNomMembre.equals("typeope"))
			return mWD_typeOpe;
		if (strNomMembre.equals("nomoperation"))
			return mWD_nomOperation;
		if (strNomMembre.equals("descriptionope"))
			return mWD_descriptionOpe;
		if (strNomMembre.equals("recuoperation"))
			return mWD_recuOperation;
		if (strNomMembre.equals("refsynchro"))
			return mWD_refSynchro;
		if (strNomMembre.equals("dateope"))
			return mWD_dateOpe;
		if (strNomMembre.equals("idbank"))
			return mWD_idBank;
		if (strNomMembre.equals("nomclient"))
			return mWD_nomClient;
		// Matches only "numtel": a caller passing "NumTel" as spelled in the field name misses
		// here.
		if (strNomMembre.equals("numtel"))
			return mWD_NumTel;
		if (strNomMembre.equals("nomproduit"))
			return mWD_nomProduit;
		if (strNomMembre.equals("intitulecompte"))
			return mWD_intituleCompte;
		if (strNomMembre.equals("nummanuelcompte"))
			return mWD_numManuelCompte;
		// Amount keys follow the same rule, e.g. "montantope" for mWD_montantOpe.
		if (strNomMembre.equals("montantope"))
			return mWD_montantOpe;
		if (strNomMembre.equals("fraisope"))
			return mWD_fraisOpe;
		if (strNomMembre.equals("montanttransf"))
			return mWD_montanttransf;
		if (strNomMembre.equals("montantremise"))
			return mWD_montantRemise;
		if (strNomMembre.equals("soldeapresope"))
			return mWD_soldeApresOpe;
		if (strNomMembre.equals("deviseope"))
			return mWD_deviseOpe;
		if (strNomMembre.equals("nomcourtdevise"))
			return mWD_nomCourtDevise;
		if (strNomMembre.equals("nomemetteur"))
			return mWD_nomEmetteur;
		if (strNomMembre.equals("numtelemet"))
			return mWD_NumTelEmet;
		if (strNomMembre.equals("nombenef"))
			return mWD_nomBenef;
		if (strNomMembre.equals("numtelbenef"))
			return mWD_NumTelBenef;
		if (strNomMembre.equals("idbankbenef"))
			return mWD_idBankBenef;
		if (strNomMembre.equals("idmobilebenef"))
			return mWD_idMobileBenef;
		if (strNomMembre.equals("nummanuelcptebenef"))
			return mWD_numManuelCpteBenef;
		// The key for mWD_CodeTransfert is all lowercase, like every other key in this method.
		if (strNomMembre.equals("codetransfert"))
			return mWD_CodeTransfert;
		if (strNomMembre.equals("nomoperateur"))
			return mWD_nomOperateur;
		// Final key; anything unmatched up to here, in any letter case, goes to the base class.
		if (strNomMembre.equals("commentaire"))
			return mWD_commentaire;
		return super.getMembreByName(strNomMembre);
	}

	/**
	 * This structure adds no properties, so the call only forwards to the base class.
	 */
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}
}
