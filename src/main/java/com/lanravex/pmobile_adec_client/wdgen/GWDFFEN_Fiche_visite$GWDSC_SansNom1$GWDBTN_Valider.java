/*
 * Submit button of the visit form section. On click it checks in turn that the member bank id,
 * visit type, motive and observation are filled in, and stops at the first gap. It then stops if
 * the connectivity check fails. Next it runs the shared PIN verification, and only an empty reply
 * lets it call the form's operation routine. initialiserObjet sets the button's layout and styles
 * and turns on click handling; the section field links it to the inputs it reads and to the owning
 * form.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

// wdscBTN_Valider
class GWDFFEN_Fiche_visite$GWDSC_SansNom1$GWDBTN_Valider extends WDBouton
{

	/**
	 * Enclosing section: the source of the checked input fields and, through fiche, of the form
	 * whose operation runs on success.
	 */
	final GWDFFEN_Fiche_visite$GWDSC_SansNom1 section;

	GWDFFEN_Fiche_visite$GWDSC_SansNom1$GWDBTN_Valider(GWDFFEN_Fiche_visite$GWDSC_SansNom1 section)
	{
		this.section = section;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Holds the PIN check's reply; as the branches below show, an empty string is the only
		// value that lets the operation proceed.
		WDObjet vWD_sReponse = new WDChaineA(); 

		// Contrôler si les champs sont remplies
		if (section.mWD_SAI_id_bank_membre.opEgal(""))
		{
			k.b(WDChaineMultilangue.getString(WDContexte.compact("090DA41F283257E35B77B000324501005B320E23C90034C3C04FB04CE0AB856F642F5009CF40A3461CDCBFCD5A2A0500"), WDContexte.compact("DA6FFA23AA47A874EEB9451519466408ADD89DC56CFDACAEA0CAE5B066EC23E149700CC7BE34264969D7B3653E8792B0")));
			// Each failed check returns at once, so only the first missing field is reported per
			// click.
			l.a(section.mWD_SAI_id_bank_membre);
			return;
		}
		// The combo's stored value goes through c.g and is compared with 0: a stored value of 0 or
		// below counts as no type chosen and stops here, while 3, for example, continues.
		if (c.g(section.mWD_COMBO_typeVisite.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
		{
			k.b(new WDChaineA(WDContexte.compact("8FD0ED6D02741A1500D976AC72855E7BE43FB4B0D760E5844C62BC2B987201B0BD5B46ABC4676FABAC5F7298955D1E69D686BBDF755D24A70532FA4CB778BD80")).getString());
			return;
		}
		if (section.mWD_SAI_Motif.opEgal(""))
		{
			k.b(new WDChaineA(WDContexte.compact("C7627EACC302FD9AA9F08728DAF221CCF3E36541217E07D79BB99378F7ADD97212BE58157868D295034248ECB83A3E3B73F9F9C00F1DB52AF87C08FA78DBE196")).getString());
			return;
		}
		if (section.mWD_SAI_Observation.opEgal(""))
		{
			k.b(new WDChaineA(WDContexte.compact("1CFC3A5017F41DED82EA229D18A9F266EF3C373D7E9F1663BCC74E3169291C80756BD37456EA6104A891E9BB6154F9E9FFA8ACB474312E85B174366D294B28BB")).getString());
			return;
		}
		// When the connectivity procedure returns false, this method returns without any message
		// of its own.
		if (!GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
		{
			return;
		}
		// Runs the global PIN check with "A", 4, the global identity id, 0, a fixed string and
		// true; its result becomes the reply tested below.
		vWD_sReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), new WDEntier4(4), GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("4FC3EA19D470EBE23FCCAF746D36F1C9D5879D0BD466A8FA2D8583C3BA27979B")), new WDBooleen(true)));
		if (vWD_sReponse.opDiff(""))
		{
			// A non-empty reply always ends the click; it is passed to k.b only when it also
			// differs from this fixed constant.
			if (vWD_sReponse.opDiff(WDContexte.compact("D2E3C1B2CAE0ADC8B7E53EEF218B4D22AB50D115D11027B2C37F4A36915A2541")))
			{
				k.b(vWD_sReponse.getString());
				return;
			}
			// A reply equal to that constant also returns, quietly, without running the operation.
			return;
		}
		// Reached only when every field is filled, the connection check passed and the PIN check
		// returned an empty string.
		section.fiche.fWD_effectuerOperation();
		return;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Reads section.fiche, so the section given to the constructor must be set and non-null
		// before initialisation.
		super.setFenetre(section.fiche.getWDFenetreThis());
		super.setQuid(2376347459422770202L);
		super.setChecksum("-1496951130");
		super.setNom("BTN_Valider");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(183, 345);
		super.setTailleInitiale(120, 34);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(12, 450, 1000, 550, 1000, 0);
		super.setNumTab(11);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// Without this call, clicSurBoutonGauche would never be triggered; it comes after all
		// properties are set and before initialisation is finished.
		activerEcoute();
		super.terminerInitialisation();
	}

}
