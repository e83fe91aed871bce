package com.lanravex.pmobile_adec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import device.Ecran;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 17, 18, 22-30: service requests and their tracking, loan, overdraft, account opening, cheque
 * book, cheque status, mail, agents, enrolment, visit form. Each window is opened after login as its
 * opener does (the platform W_PLATEFORME as TYPEPLATEFORME). Every send and the tracking load first
 * call fWD_verifierConnexionInternet, whose session answer is tested against a hidden code: the
 * server's text ("OK") is shown and nothing is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestsTest extends Programme
{
	private static final WDObjet VIDE = new WDChaineA("");

	@Before
	public void entrer()
	{
		connecter("alice", "alice123");
		Ecran.messages();
	}

	private static String vu(String nom)
	{
		return Ecran.valeur(Ecran.vue(nom));
	}

	private static int lignes(String combo)
	{
		return ((Spinner) Ecran.vue(combo)).getAdapter().getCount();
	}

	@Test
	public void serviceRequestListsNoTypeAndValiderStopsAtThePlatformTest()
	{
		ouvrir(app.mWD_FEN_Demande_services, app.vWD_W_PLATEFORME, VIDE, VIDE, VIDE, VIDE, VIDE, VIDE);
		// the type list comes after the session check: only the first entry
		assertEquals("[OK]", Ecran.messages().toString());
		assertEquals(1, lignes("COMBO_TypeService"));
		Ecran.taper("SAI_id_mobile", "101");
		Ecran.cliquer("BTN_Valider");
		// verifPinClientOpe: the platform is neither of its two blank values, it returns
		assertTrue(Ecran.messages().isEmpty());
		assertFalse(app.mWD_FEN_pop_PIN.estOuverte());
	}

	@Test
	public void serviceRequestNeedsANameThenAType()
	{
		ouvrir(app.mWD_FEN_Demande_services, app.vWD_W_PLATEFORME, VIDE, VIDE, VIDE, VIDE, VIDE, VIDE);
		Ecran.messages();
		Ecran.cliquer("BTN_Suivant");
		assertEquals("[388FA060C2B448EE6B16CA16B3E3DB9E0A5C9566284F4D17E2473752D9ABADBDE05A311D56529A44FAF77AA124B2625B]", Ecran.messages().toString());
		Ecran.taper("SAI_Nom", "OUEDRAOGO Alice");
		Ecran.cliquer("BTN_Suivant");
		assertTrue(Ecran.messages().get(0).startsWith("D2165BE0"));
		assertEquals(1, app.mWD_FEN_Demande_services.getProp(EWDPropriete.PROP_PLAN).getInt());
	}

	@Test
	public void trackingLoadStopsAtTheSessionCheck()
	{
		ouvrir(app.mWD_FEN_Demande_services_situation, VIDE, app.vWD_W_PLATEFORME, VIDE, VIDE, VIDE, VIDE, VIDE, VIDE);
		assertEquals("[OK]", Ecran.messages().toString());
		Ecran.taper("SAI_date_deb", "20250101");
		Ecran.taper("SAI_date_fin", "20251231");
		Ecran.cliquer("BTN_Charger");
		assertEquals("[OK]", Ecran.messages().toString());
		assertEquals("", vu("ZR_dossier"));
	}

	@Test
	public void loanRequestListsThePeriodicitiesThenStopsAtTheSessionCheck()
	{
		ouvrir(app.mWD_FEN_demande_credit, app.vWD_W_PLATEFORME);
		Ecran.messages();
		// wListePeriodiciteV1: a first entry, then the server's four
		assertEquals(5, lignes("COMBO_periodicite"));
		Ecran.choisir("COMBO_periodicite", 1);
		assertEquals("Mensuelle", vu("COMBO_periodicite"));
		Ecran.taper("SAI_Mt_Credit", "100000");
		Ecran.taper("SAI_nbr_Ech", "12");
		Ecran.cliquer("BTN_Valider");
		assertEquals("[OK]", Ecran.messages().toString());
	}

	@Test
	public void overdraftNeedsAnIdentityThenStopsAtTheSessionCheck()
	{
		ouvrir(app.mWD_FEN_demande_decouvert, app.vWD_W_PLATEFORME);
		assertTrue(Ecran.messages().isEmpty());
		// valideidmobile: an empty id is refused (its message is blank in this window)
		Ecran.cliquer("BTN_ValiderIDMOBILE");
		assertEquals(List.of(""), Ecran.messages());
		Ecran.taper("SAI_id_mobile", "101");
		Ecran.cliquer("BTN_ValiderIDMOBILE");
		assertEquals("[OK]", Ecran.messages().toString());
		assertEquals("", vu("SAI_Nom"));
		Ecran.taper("SAI_montant", "50000");
		Ecran.cliquer("BTN_Valider");
		assertEquals("[OK]", Ecran.messages().toString());
	}

	@Test
	public void accountOpeningListsProductsAndCurrenciesThenStopsAtTheSessionCheck()
	{
		ouvrir(app.mWD_FEN_compte_ouverture, app.vWD_W_PLATEFORME);
		assertTrue(Ecran.messages().isEmpty());
		// wListeProduitV1 and wListeDevise: a first entry, then what the server offers
		assertEquals(3, lignes("COMBO_Produit"));
		assertEquals(3, lignes("COMBO_devise"));
		Ecran.choisir("COMBO_Produit", 2);
		Ecran.choisir("COMBO_devise", 1);
		assertEquals("Compte epargne", vu("COMBO_Produit"));
		assertEquals("Franc CFA", vu("COMBO_devise"));
		Ecran.taper("SAI_id_mobile", "101");
		Ecran.cliquer("BTN_Valider");
		assertEquals("[OK]", Ecran.messages().toString());
	}

	@Test
	public void chequeMailAndAgentWindowsHoldOnlyTheirTitle()
	{
		// jobs 25-28: their own code is absent; the drawer opens them without arguments
		WDObjet[] fenetres = {app.mWD_FEN_FINAM_Demande_chequier, app.mWD_FEN_Situation_cheque, app.mWD_FEN_Mail_Envoi, app.mWD_FEN_liste_agents};
		String[] titres = {"Demande chequier", "Situation cheque", "Mail", "Liste agents"};
		for (int i = 0; i < fenetres.length; i++) {
			ouvrir(fenetres[i]);
			assertEquals("== " + titres[i] + "\n", Ecran.decrire());
			Ecran.retour();
		}
	}

	@Test
	public void enrolmentChecksNameThenBirthDateThenSex()
	{
		// nothing in the tree opens FEN_AdhesionClt
		ouvrir(app.mWD_FEN_AdhesionClt);
		Ecran.cliquer("BTN_Valider");
		assertTrue(Ecran.messages().get(0).startsWith("73D111D2"));
		Ecran.taper("SAI_Nom", "KONE");
		Ecran.taper("SAI_Date_Naiss", "20991231");
		Ecran.cliquer("BTN_Valider");
		// a birth date after today is refused
		assertTrue(Ecran.messages().get(0).startsWith("3070135623"));
		Ecran.taper("SAI_Date_Naiss", "19900101");
		Ecran.cliquer("BTN_Valider");
		// the sex list is filled by nothing in the tree: the checks stop there
		assertTrue(Ecran.messages().get(0).startsWith("7AB5D832"));
	}

	@Test
	public void visitFormChecksItsFieldsAndTheMemberLookupStopsAtTheSessionCheck()
	{
		// nothing in the tree opens FEN_Fiche_visite
		ouvrir(app.mWD_FEN_Fiche_visite);
		Ecran.cliquer("BTN_Valider");
		// member id missing: reported, and the click stops there
		assertEquals(1, Ecran.messages().size());
		Ecran.cliquer("BTN_ValiderCodeBankMbre");
		// no member lookup is sent without a member id
		List<String> m = Ecran.messages();
		assertEquals(1, m.size());
		assertTrue(m.get(0).startsWith("B9EB676B"));
		Ecran.taper("SAI_id_bank_membre", "ADH0101");
		Ecran.cliquer("BTN_ValiderCodeBankMbre");
		assertEquals("OK", Ecran.messages().get(0));
		assertEquals("", vu("SAI_id_mobile"));
	}
}
