package com.lanravex.pmobile_adec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import device.Ecran;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 8-16 and 31: transfers, cash pick-up, withdrawal, partner payment, wallet, prepaid card, USSD,
 * PIN confirmation. Each window is opened after login from the line of the main menu's drawer.
 * Hidden values decide where each one stops: the operation-type ids (set only by wParamLectureListe
 * under hidden descriptors) stay 0, and the session check before every server call compares the
 * answer with a hidden code, so it shows the server's description ("OK") and goes no further.
 */
@RunWith(RobolectricTestRunner.class)
public class TransfertsTest extends Programme
{
	/** fWD_fonctionnaliteNonDispo's toast (hidden text, as the code holds it). */
	private static final String NON_DISPO = "1EFB002D4663BA7D870E76489627115F5BA1FCAABAC9C468F9FEA17C4E72D98BB27DA64832AF5A4A38E1A0CFE24352AF5C41F9FF139759847938011003E3CA2D";

	/** Logs in, opens the main menu as the login does, and picks that line of its drawer. */
	private List<String> ligne(int n)
	{
		connecter("alice", "alice123");
		ouvrir(app.mWD_FEN_ADEC_MenuGeneralClient, new WDEntier4(1));
		Ecran.messages();
		Ecran.choisir("ZM_Menu", n - 1);
		return Ecran.messages();
	}

	private boolean ouverte(WDObjet fenetre)
	{
		return r.d(fenetre).getInt() == 0;
	}

	@Test
	public void transferToAccountClosesAtOnceWithoutItsOperationType()
	{
		List<String> m = ligne(11);
		assertEquals(0, app.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.getInt());
		assertEquals(List.of(""), m);
		assertTrue(!ouverte(app.mWD_FEN_FINAM_Transfert_Compte_Client));
	}

	@Test
	public void cashForPickUpClosesAtOnceWithoutItsOperationType()
	{
		List<String> m = ligne(6);
		assertEquals(0, app.vWD_W_TYPE_OPE_MISE_DISPOSITION.getInt());
		assertEquals(List.of(""), m);
		assertTrue(!ouverte(app.mWD_FEN_FINAM_mise_a_disposition_client));
	}

	@Test
	public void withdrawalClosesAtOnceWithoutItsOperationType()
	{
		List<String> m = ligne(3);
		assertEquals(0, app.vWD_W_TYPE_OPE_RETRAIT_INITIE.getInt());
		assertEquals(List.of(""), m);
		assertTrue(!ouverte(app.mWD_FEN_Retrait_client));
	}

	@Test
	public void partnerPaymentIsNotAvailableInThisOpeningMode()
	{
		List<String> m = ligne(4);
		assertEquals(List.of(NON_DISPO), m);
		assertTrue(!ouverte(app.mWD_FEN_FINAM_Paiement_Partenaire));
	}

	@Test
	public void trackingCashTransfersStopsAtTheSessionCheck()
	{
		assertEquals(List.of(), ligne(26));
		Ecran.taper("SAI_date_deb", "20250101");
		Ecran.taper("SAI_date_fin", "20261231");
		Ecran.cliquer("BTN_Charger");
		assertEquals(List.of("OK"), Ecran.messages());
		assertEquals("", Ecran.valeur(Ecran.vue("ZR_dossier")));
	}

	@Test
	public void bankToWalletStopsAtTheSessionCheckBeforeLoadingAccounts()
	{
		assertEquals(List.of("OK"), ligne(21));
		assertEquals("BANKTOWALET", app.mWD_FEN_walet.vWD_gTypeOperation.getString());
		// only the "choose your account" line: wComptes was not called
		assertEquals(1, ((Spinner) Ecran.vue("COMBO_COMPTE_EMET")).getCount());
	}

	@Test
	public void prepaidCardTopUpAsksForAnAmountThenForAnAccount()
	{
		assertEquals(List.of("OK"), ligne(20));
		// empty amount: the fee button only asks for one
		Ecran.cliquer("BTN_com");
		assertTrue(Ecran.messages().get(0).startsWith("6CEA2822"));
		// an amount, but no account could be loaded: the fee button, then Valider, stop on it
		Ecran.taper("SAI_montanttransfert", "5000");
		Ecran.cliquer("BTN_com");
		assertTrue(Ecran.messages().get(1).startsWith("D8B94C41"));
		Ecran.taper("SAI_4_chiffre", "5678");
		Ecran.cliquer("BTN_ValiderWB1");
		assertTrue(Ecran.messages().get(0).startsWith("CC00365B"));
	}

	@Test
	public void ussdIsNotAvailableForThisConfiguration()
	{
		ligne(23);
		Ecran.cliquer("BTN_walet_to_bank");
		assertEquals(List.of(NON_DISPO), Ecran.messages());
	}

	@Test
	public void pinPopUpChecksTheEntryThenStopsAtTheSessionCheck()
	{
		connecter("alice", "alice123");
		// as the windows that ask for it open it: with no argument
		ouvrir(app.mWD_FEN_pop_PIN);
		Ecran.messages();
		Ecran.cliquer("BTN_OK");
		assertEquals(List.of(""), Ecran.messages());
		Ecran.taper("SAI_pin", "12");
		Ecran.cliquer("BTN_OK");
		assertEquals(List.of(""), Ecran.messages());
		// a full PIN goes to the session check first, which stops it: the PIN is neither sent nor kept
		Ecran.taper("SAI_pin", "1234");
		Ecran.cliquer("BTN_OK");
		assertEquals(List.of("OK"), Ecran.messages());
		assertEquals("", app.vWD_gsPinClient.getString());
		assertTrue(ouverte(app.mWD_FEN_pop_PIN));
		Ecran.cliquer("BTN_Annuler");
		assertTrue(!ouverte(app.mWD_FEN_pop_PIN));
	}
}
