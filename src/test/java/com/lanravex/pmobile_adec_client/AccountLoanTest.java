package com.lanravex.pmobile_adec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import device.Ecran;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 6, 7, 19, 20, 21: account balance, statement, loan situation, amortisation table and loan
 * simulation, each window opened after login as the menu opens it. Where the code calls
 * fWD_verifierConnexionInternet, the session answer is tested against a hidden code: the server's
 * text ("OK") is shown and nothing is loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountLoanTest extends Programme
{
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

	@Test
	public void balanceListsTheAccountsThenStopsAtTheSessionCheck()
	{
		ouvrir(app.mWD_FEN_FINAM_Situation);
		Spinner comptes = (Spinner) Ecran.vue("COMBO_comptes");
		// wComptes: a first entry, then alice's four accounts by product name
		assertEquals(5, comptes.getAdapter().getCount());
		assertEquals("Compte courant", comptes.getAdapter().getItem(1));
		Ecran.choisir("COMBO_comptes", 1);
		Ecran.cliquer("BTN_Charger");
		assertEquals("[OK]", Ecran.messages().toString());
		assertEquals("", vu("ZR_situation_compte"));
	}

	@Test
	public void statementShowsTheBalanceAtItsEndDateButNoRows()
	{
		ouvrir(app.mWD_FEN_FINAM_Releve);
		Ecran.choisir("COMBO_comptes", 1);
		Ecran.taper("SAI_Periode_du", "20251001");
		Ecran.taper("SAI_Au", "20251031");
		Ecran.cliquer("BTN_Charger");
		// 750000 - 50000 up to 31 October; the November operations are left out
		assertEquals("700000.00", vu("SAI_Solde"));
		// the rows lack the hidden success code: none listed, the totals stay as raz_releve set them
		assertEquals("", vu("ZR_RELEVE2"));
		assertEquals("0", vu("SAI_NbreLigne"));
		assertEquals("0", vu("SAI_Solde_Init"));
		assertTrue(Ecran.messages().isEmpty());
	}

	@Test
	public void statementWithoutAnAccountShowsTheServersRefusal()
	{
		ouvrir(app.mWD_FEN_FINAM_Releve);
		Ecran.cliquer("BTN_Charger");
		assertEquals("[Compte introuvable : ]", Ecran.messages().toString());
		assertEquals("", vu("SAI_Solde"));
	}

	@Test
	public void loanSituationStopsAtTheSessionCheck()
	{
		ouvrir(app.mWD_FEN_FINAM_SITUATION_CREDIT);
		Ecran.cliquer("BTN_Charger");
		assertEquals("[OK]", Ecran.messages().toString());
		assertEquals("", vu("ZR_dossier"));
	}

	@Test
	public void amortisationTableIsResetThenStopsAtTheSessionCheck()
	{
		ouvrir(app.mWD_FEN_FINAM_Tableau_amortissement);
		Ecran.cliquer("BTN_Charger");
		assertEquals("[OK]", Ecran.messages().toString());
		assertEquals("0", vu("SAI_TOTAL"));
		assertEquals("", vu("ZR_dossier"));
	}

	@Test
	public void simulationStopsAtTheSessionCheckBeforeItsLists()
	{
		ouvrir(app.mWD_FEN_Simulation_Tableau_d_amortissement);
		assertEquals("[OK]", Ecran.messages().toString());
		assertNull(((Spinner) Ecran.vue("COMBO_Produit")).getSelectedItem());
		assertEquals(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), vu("SAI_dateEffet"));
		Ecran.taper("SAI_Mt_Credit", "500000");
		Ecran.taper("SAI_nbr_Ech", "12");
		Ecran.cliquer("BTN_Charger");
		assertEquals("[OK]", Ecran.messages().toString());
		assertEquals("", vu("ZR_RELEVE"));
	}

	@Test
	public void productDetailWithoutAProductShowsAnEmptyDetailPlane()
	{
		ouvrir(app.mWD_FEN_Simulation_Tableau_d_amortissement);
		assertEquals(View.GONE, Ecran.vue("LIB_produit_nom").getVisibility());
		Ecran.cliquer("BTN_affich_detail");
		assertEquals(View.VISIBLE, Ecran.vue("LIB_produit_nom").getVisibility());
		assertEquals("", vu("LIB_produit_nom") + vu("ZR_dossier") + vu("sai_taux"));
		Ecran.cliquer("BTN_Ferme_detail");
		assertEquals(View.GONE, Ecran.vue("LIB_produit_nom").getVisibility());
	}
}
