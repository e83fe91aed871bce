/*
 * Holds one product's settings and answer as 26 typed values, integers, strings and currency
 * amounts, and lets the framework find each of them by position or by lowercase name.
 * getMembreByIndex maps positions 0 to 25 to the fields in declaration order and fills a
 * WDClasse.Membre with the field, its Java name and its name without the mWD_ prefix, while
 * getMembreByName compares the given name against fixed lowercase strings. Both fall back to
 * WDStructure for anything they do not match, and getEnsemble and getProjet tie the structure to
 * the project singleton.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * 26 members, reached either by index or by name: idProduit (integer), nomProduit (string), typeProduit (string), numManuel (string), typeOuverture (string), typeSolde (string), OuvertureAutorise (integer), adhesionAutorise (integer), prospectAutorise (integer), depotAutorise (integer), retraitAutorise (integer), transfertAutorise (integer), receptionTransfertAutorise (integer), creditDemandeAutorise (integer), creditSimulationAutorise (integer), creditMontantMin (currency), creditMontantMax (currency), creditTauxMin (currency), creditTauxMax (currency), creditDureeMaxMois (integer), decouvertAutorise (integer), decouvertMontantMax (currency), decouvertTaux (currency), decouvertDureeMax (integer), codeReponse (string), descriptReponse (string).
 */
class GWDCSTINFOPRODUITLOCAL extends WDStructure
{
	/**
	 * Each field starts with its own fresh object of its WD type (WDEntier4, WDChaineA or
	 * WDMonetaire), and that type fixes what kind of value it holds.
	 */
	public WDObjet mWD_idProduit = new WDEntier4();
	public WDObjet mWD_nomProduit = new WDChaineA();
	public WDObjet mWD_typeProduit = new WDChaineA();
	public WDObjet mWD_numManuel = new WDChaineA();
	public WDObjet mWD_typeOuverture = new WDChaineA();
	public WDObjet mWD_typeSolde = new WDChaineA();
	/**
	 * The Autorise flags from here to creditSimulationAutorise, positions 6 to 14, are all
	 * WDEntier4 integers.
	 */
	public WDObjet mWD_OuvertureAutorise = new WDEntier4();
	public WDObjet mWD_adhesionAutorise = new WDEntier4();
	public WDObjet mWD_prospectAutorise = new WDEntier4();
	public WDObjet mWD_depotAutorise = new WDEntier4();
	public WDObjet mWD_retraitAutorise = new WDEntier4();
	public WDObjet mWD_transfertAutorise = new WDEntier4();
	public WDObjet mWD_receptionTransfertAutorise = new WDEntier4();
	public WDObjet mWD_creditDemandeAutorise = new WDEntier4();
	public WDObjet mWD_creditSimulationAutorise = new WDEntier4();
	/**
	 * Amounts and rates from here to creditTauxMax all use WDMonetaire, so the rates share the
	 * currency type with the amounts.
	 */
	public WDObjet mWD_creditMontantMin = new WDMonetaire();
	public WDObjet mWD_creditMontantMax = new WDMonetaire();
	public WDObjet mWD_creditTauxMin = new WDMonetaire();
	public WDObjet mWD_creditTauxMax = new WDMonetaire();
	/**
	 * creditDureeMaxMois goes back to an integer between the credit values and the overdraft ones.
	 */
	public WDObjet mWD_creditDureeMaxMois = new WDEntier4();
	public WDObjet mWD_decouvertAutorise = new WDEntier4();
	/**
	 * The overdraft amount and rate are currency values again, while the overdraft duration below
	 * is an integer.
	 */
	public WDObjet mWD_decouvertMontantMax = new WDMonetaire();
	public WDObjet mWD_decouvertTaux = new WDMonetaire();
	public WDObjet mWD_decouvertDureeMax = new WDEntier4();
	/**
	 * The two response fields close the structure as strings, at positions 24 and 25.
	 */
	public WDObjet mWD_codeReponse = new WDChaineA();
	public WDObjet mWD_descriptReponse = new WDChaineA();

	/**
	 * Nothing to set here, since the field initialisers above already give every member its
	 * object.
	 */
	public GWDCSTINFOPRODUITLOCAL()
	{
	}

	public IWDEnsembleElement getEnsemble()
	{
		// The project singleton from GWDPMOBILEBANKING, null until the project has been started.
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Returns the same fixed 1 as the other structures in this project.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public WDProjet getProjet()
	{
		// Same singleton as getEnsemble, returned here as the WDProjet.
		return GWDPMOBILEBANKING.getInstance();
	}

	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre info)
	{
		// Positions follow the field declaration order, so adding or moving a field means keeping
		// this switch, getMembreByName and the offset 26 below in step.
		switch (nIndiceMembre)
		{
		case 0:
			info.m_refMembre = mWD_idProduit;
			// m_strNomMembre carries the Java field name and m_strNomMembreWL the same name
			// without mWD_; the member is per object and serialisable, with null serialisation
			// name and mapping, as in every case below.
			info.m_strNomMembre = "mWD_idProduit";
			info.m_strNomMembreWL = "idProduit";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			// true tells the caller a member was found for this position; only the fallback at the
			// end can answer otherwise.
			return true;

		case 1:
			info.m_refMembre = mWD_nomProduit;
			info.m_strNomMembre = "mWD_nomProduit";
			info.m_strNomMembreWL = "nomProduit";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 2:
			info.m_refMembre = mWD_typeProduit;
			info.m_strNomMembre = "mWD_typeProduit";
			info.m_strNomMembreWL = "typeProduit";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 3:
			info.m_refMembre = mWD_numManuel;
			info.m_strNomMembre = "mWD_numManuel";
			info.m_strNomMembreWL = "numManuel";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 4:
			info.m_refMembre = mWD_typeOuverture;
			info.m_strNomMembre = "mWD_typeOuverture";
			info.m_strNomMembreWL = "typeOuverture";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 5:
			info.m_refMembre = mWD_typeSolde;
			info.m_strNomMembre = "mWD_typeSolde";
			info.m_strNomMembreWL = "typeSolde";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 6:
			// The WL name keeps the capital O of the field, while getMembreByName looks it up as
			// "ouvertureautorise".
			info.m_refMembre = mWD_OuvertureAutorise;
			info.m_strNomMembre = "mWD_OuvertureAutorise";
			info.m_strNomMembreWL = "OuvertureAutorise";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 7:
			info.m_refMembre = mWD_adhesionAutorise;
			info.m_strNomMembre = "mWD_adhesionAutorise";
			info.m_strNomMembreWL = "adhesionAutorise";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 8:
			info.m_refMembre = mWD_prospectAutorise;
			info.m_strNomMembre = "mWD_prospectAutorise";
			info.m_strNomMembreWL = "prospectAutorise";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 9:
			info.m_refMembre = mWD_depotAutorise;
			info.m_strNomMembre = "mWD_depotAutorise";
			info.m_strNomMembreWL = "depotAutorise";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 10:
			info.m_refMembre = mWD_retraitAutorise;
			info.m_strNomMembre = "mWD_retraitAutorise";
			info.m_strNomMembreWL = "retraitAutorise";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 11:
			info.m_refMembre = mWD_transfertAutorise;
			info.m_strNomMembre = "mWD_transfertAutorise";
			info.m_strNomMembreWL = "transfertAutorise";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 12:
			info.m_refMembre = mWD_receptionTransfertAutorise;
			info.m_strNomMembre = "mWD_receptionTransfertAutorise";
			info.m_strNomMembreWL = "receptionTransfertAutorise";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 13:
			info.m_refMembre = mWD_creditDemandeAutorise;
			info.m_strNomMembre = "mWD_creditDemandeAutorise";
			info.m_strNomMembreWL = "creditDemandeAutorise";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 14:
			info.m_refMembre = mWD_creditSimulationAutorise;
			info.m_strNomMembre = "mWD_creditSimulationAutorise";
			info.m_strNomMembreWL = "creditSimulationAutorise";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 15:
			// First currency member; its case differs from the integer ones only in the field it
			// points to.
			info.m_refMembre = mWD_creditMontantMin;
			info.m_strNomMembre = "mWD_creditMontantMin";
			info.m_strNomMembreWL = "creditMontantMin";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 16:
			info.m_refMembre = mWD_creditMontantMax;
			info.m_strNomMembre = "mWD_creditMontantMax";
			info.m_strNomMembreWL = "creditMontantMax";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 17:
			info.m_refMembre = mWD_creditTauxMin;
			info.m_strNomMembre = "mWD_creditTauxMin";
			info.m_strNomMembreWL = "creditTauxMin";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 18:
			info.m_refMembre = mWD_creditTauxMax;
			info.m_strNomMembre = "mWD_creditTauxMax";
			info.m_strNomMembreWL = "creditTauxMax";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 19:
			info.m_refMembre = mWD_creditDureeMaxMois;
			info.m_strNomMembre = "mWD_creditDureeMaxMois";
			info.m_strNomMembreWL = "creditDureeMaxMois";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 20:
			info.m_refMembre = mWD_decouvertAutorise;
			info.m_strNomMembre = "mWD_decouvertAutorise";
			info.m_strNomMembreWL = "decouvertAutorise";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 21:
			info.m_refMembre = mWD_decouvertMontantMax;
			info.m_strNomMembre = "mWD_decouvertMontantMax";
			info.m_strNomMembreWL = "decouvertMontantMax";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 22:
			info.m_refMembre = mWD_decouvertTaux;
			info.m_strNomMembre = "mWD_decouvertTaux";
			info.m_strNomMembreWL = "decouvertTaux";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 23:
			info.m_refMembre = mWD_decouvertDureeMax;
			info.m_strNomMembre = "mWD_decouvertDureeMax";
			info.m_strNomMembreWL = "decouvertDureeMax";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 24:
			// The response code and text sit last, so the highest own position is 25.
			info.m_refMembre = mWD_codeReponse;
			info.m_strNomMembre = "mWD_codeReponse";
			info.m_strNomMembreWL = "codeReponse";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;

		case 25:
			info.m_refMembre = mWD_descriptReponse;
			info.m_strNomMembre = "mWD_descriptReponse";
			info.m_strNomMembreWL = "descriptReponse";
			info.m_bStatique = false;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			return true;
		}
		// Anything outside 0 to 25 is shifted by the 26 own members before the parent sees it, so
		// position 26 reaches the parent's position 0 and 30 its position 4; a negative position
		// also reaches the parent, shifted 26 further down.
		return super.getMembreByIndex(nIndiceMembre - 26, info);
	}

	protected WDObjet getMembreByName(String strNomMembre)
	{
		// Matching is exact and case-sensitive against lowercase text, so the caller must pass the
		// name already lowercased: "idproduit" returns mWD_idProduit, while "idProduit" fails
		// every test and goes to the parent; a null name throws NullPointerException at this first
		// equals.
		if (strNomMembre.equals("idproduit"))
			return mWD_idProduit;
		if (strNomMembre.equals("nomproduit"))
			return mWD_nomProduit;
		if (strNomMembre.equals("typeproduit"))
			return mWD_typeProduit;
		if (strNomMembre.equals("nummanuel"))
			return mWD_numManuel;
		if (strNomMembre.equals("typeouverture"))
			return mWD_typeOuverture;
		if (strNomMembre.equals("typesolde"))
			return mWD_typeSolde;
		// The lookup string is all lowercase even though the field name starts with a capital.
		if (strNomMembre.equals("ouvertureautorise"))
			return mWD_OuvertureAutorise;
		if (strNomMembre.equals("adhesionautorise"))
			return mWD_adhesionAutorise;
		if (strNomMembre.equals("prospectautorise"))
			return mWD_prospectAutorise;
		if (strNomMembre.equals("depotautorise"))
			return mWD_depotAutorise;
		if (strNomMembre.equals("retraitautorise"))
			return mWD_retraitAutorise;
		if (strNomMembre.equals("transfertautorise"))
			return mWD_transfertAutorise;
		if (strNomMembre.equals("receptiontransfertautorise"))
			return mWD_receptionTransfertAutorise;
		if (strNomMembre.equals("creditdemandeautorise"))
			return mWD_creditDemandeAutorise;
		if (strNomMembre.equals("creditsimulationautorise"))
			return mWD_creditSimulationAutorise;
		if (strNomMembre.equals("creditmontantmin"))
			return mWD_creditMontantMin;
		if (strNomMembre.equals("creditmontantmax"))
			return mWD_creditMontantMax;
		if (strNomMembre.equals("credittauxmin"))
			return mWD_creditTauxMin;
		if (strNomMembre.equals("credittauxmax"))
			return mWD_creditTauxMax;
		if (strNomMembre.equals("creditdureemaxmois"))
			return mWD_creditDureeMaxMois;
		if (strNomMembre.equals("decouvertautorise"))
			return mWD_decouvertAutorise;
		if (strNomMembre.equals("decouvertmontantmax"))
			return mWD_decouvertMontantMax;
		if (strNomMembre.equals("decouverttaux"))
			return mWD_decouvertTaux;
		if (strNomMembre.equals("decouvertdureemax"))
			return mWD_decouvertDureeMax;
		if (strNomMembre.equals("codereponse"))
			return mWD_codeReponse;
		// The tests run one after another in field order, so "descriptreponse" is returned only
		// after 26 comparisons.
		if (strNomMembre.equals("descriptreponse"))
			return mWD_descriptReponse;
		// Unmatched names, including names in another case, are passed unchanged to WDStructure.
		return super.getMembreByName(strNomMembre);
	}

	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		// No properties of its own, so every property name goes straight to the parent.
		return super.getProprieteByName(strNomPropriete);
	}
}
