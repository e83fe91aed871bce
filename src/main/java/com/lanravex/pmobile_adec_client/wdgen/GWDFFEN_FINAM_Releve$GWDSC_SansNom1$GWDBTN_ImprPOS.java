/*
 * Prints an account statement from the statement screen when this button is left-clicked. The
 * click handler fills the shared header and detail structures held as static fields of
 * GWDPMOBILEBANKING. It reads them from the parent control's input fields, the rows of ZR_RELEVE2
 * and a web service call. It then copies the header into local strings and picks a print route
 * from vWD_w_type_imprimante: Bluetooth for type 1, fWD_impressionPos for types 4 to 6, and a
 * message for every other type. initialiserObjet sets the button's look and registers the click
 * listener before finishing initialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS
  extends WDBouton
{
  /**
   * Parent control passed to the constructor; the click handler reads every screen value from it
   * (period fields, balances, account combo, ZR_RELEVE2), and initialiserObjet takes the window
   * from it, so it must be set before either runs.
   */
  final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 superControl;

  GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parent)
  {
    super();
    this.superControl = parent;
  }
  
  /**
   * Registers the click listener so that clicks reach clicSurBoutonGauche; initialiserObjet calls
   * it just before terminerInitialisation.
   */
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    WDObjet nbOccurrences = new WDEntier4();
    WDObjet montant = new WDMonetaire();
    WDObjet indice = new WDEntier4();
    WDObjet dateImpression = new WDChaineA();
    WDObjet heureImpression = new WDChaineA();
    WDObjet nomAgent = new WDChaineA();
    WDObjet intituleCompte = new WDChaineA();
    WDObjet periode = new WDChaineA();
    WDObjet soldeInit = new WDChaineA();
    WDObjet totalDebit = new WDChaineA();
    WDObjet totalCredit = new WDChaineA();
    WDObjet soldeFinal = new WDChaineA();
    WDObjet logicielVersion = new WDChaineA();
    // Runs before any shared state is touched, ahead of the l.a(true) call that both exits of this
    // method pair with an l.a(false).
    GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
    l.a(new WDBooleen(true).getInt());
    // Each static access is preceded by getInstance(), whose result is discarded; the fields are
    // then read directly on the class.
    GWDPMOBILEBANKING.getInstance();
    // The header structure, the reused detail structure and the detail table are each passed to
    // aw.a before being filled, in that order.
    aw.a(GWDPMOBILEBANKING.vWD_stImprReleveEntete);
    GWDPMOBILEBANKING.getInstance();
    aw.a(GWDPMOBILEBANKING.vWD_stImprReleveDetail);
    GWDPMOBILEBANKING.getInstance();
    aw.a(GWDPMOBILEBANKING.vWD_TabImprReleveDetail);
    GWDPMOBILEBANKING.getInstance();
    WDObjet nomAgence = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence;
    GWDPMOBILEBANKING.getInstance();
    nomAgence.setValeur(GWDPMOBILEBANKING.vWD_gnNOmAgence);
    GWDPMOBILEBANKING.getInstance();
    WDObjet codeAgent = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent;
    GWDPMOBILEBANKING.getInstance();
    codeAgent.setValeur(GWDPMOBILEBANKING.vWD_gsCodeAdherent);
    GWDPMOBILEBANKING.getInstance();
    // The start and end dates come from the parent's period fields via g.a with a format string;
    // the four amounts below go through fWD_format_valeur_argent so the header holds formatted
    // text rather than numbers.
    GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut.setValeur(g.a(this.superControl.mWD_SAI_Periode_du, new WDChaineA(WDContexte.compact("535D58F0C17B9F60282CEE844645F5D178496B720C8F700B07209C3EA496D95F")).getString()));
    GWDPMOBILEBANKING.getInstance();
    GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin.setValeur(g.a(this.superControl.mWD_SAI_Au, new WDChaineA(WDContexte.compact("3E9F8692E67FFFC4C812AF0A4B68A2E6224A711B1DAA26C4423E86072CABB0B6")).getString()));
    GWDPMOBILEBANKING.getInstance();
    GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.superControl.mWD_SAI_Solde_Init));
    GWDPMOBILEBANKING.getInstance();
    GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.superControl.mWD_SAI_Deb));
    GWDPMOBILEBANKING.getInstance();
    GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.superControl.mWD_SAI_Cred));
    GWDPMOBILEBANKING.getInstance();
    GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.superControl.mWD_SAI_Solde));
    GWDPMOBILEBANKING.getInstance();
    // The account title is the combo's displayed text (PROP_VALEURAFFICHEE), not its stored value.
    GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte.setValeur(this.superControl.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
    // The identity lookup needs a session value and an identity id, sent in that order as
    // parameters 0 and 1 of wInfoIdentite; the result is loaded into a STRINFOIDENTITE instance.
    WDObjet infoIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRINFOIDENTITE"));
    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
    WDObjet[] parametres = new WDObjet[2];
    GWDPMOBILEBANKING.getInstance();
    parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
    GWDPMOBILEBANKING.getInstance();
    parametres[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
    infoIdentite.setValeur(clientWS.invoquerMethode("wInfoIdentite", parametres));
    GWDPMOBILEBANKING.getInstance();
    // The agent name is "nom" + " " + "prenom" from the web service result, passed through c.a
    // with 15 before it is stored in the header.
    GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent.setValeur(c.a(infoIdentite.get("nom").opPlus(" ").opPlus(infoIdentite.get("prenom")), 15));
    // The row count comes from the list's PROP_OCCURRENCE; indexes run from 1 to that count
    // inclusive, so with 3 rows the loop uses indice 1, 2, 3 and stops at 4, and with 0 rows it
    // does not run.
    nbOccurrences.setValeur(this.superControl.mWD_ZR_RELEVE2.getProp(EWDPropriete.PROP_OCCURRENCE));
    indice.setValeur(1);
    while (indice.opInfEgal(nbOccurrences))
    {
      GWDPMOBILEBANKING.getInstance();
      // One detail structure is reused for every row: each field is rewritten here, and then the
      // structure and the detail table go to aq.a.
      GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe.setValeur(c.b(this.superControl.mWD_ZR_RELEVE2.get(indice).get("LIB_description2"), 17));
      // The raw amount from LIB_montant2 goes through c.g into a monetary value so the sign test
      // below is numeric.
      montant.setValeur(c.g(this.superControl.mWD_ZR_RELEVE2.get(indice).get("LIB_montant2")));
      GWDPMOBILEBANKING.getInstance();
      // Both columns are reset to 0 for each row, because only one of them is written below;
      // without this a previous row's value would stay in the other column.
      GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD.setValeur(0);
      GWDPMOBILEBANKING.getInstance();
      GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC.setValeur(0);
      // Negative amounts go to the debit column, the others to the credit column
      WDObjet montantCible;
      // Example: -1500 gives opInf(0) true, so montantD gets the formatted amount and montantC
      // stays 0; an amount of 0 is not below 0 and goes to the credit column.
      if (montant.opInf(0))
      {
        GWDPMOBILEBANKING.getInstance();
        montantCible = GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD;
      }
      else
      {
        GWDPMOBILEBANKING.getInstance();
        montantCible = GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC;
      }
      montantCible.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(montant));
      // The operation date is formatted only when g.a on the first 8 characters of LIB_date_ouv2
      // is true; otherwise an empty string is stored.
      if (g.a(c.b(this.superControl.mWD_ZR_RELEVE2.get(indice).get("LIB_date_ouv2"), 8)).getBoolean())
      {
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe.setValeur(g.a(this.superControl.mWD_ZR_RELEVE2.get(indice).get("LIB_date_ouv2"), new WDChaineA(WDContexte.compact("0405BA9FDAFABB8DE1E724EC100CF92ED0757F87B4B4EBF9E159D7ABB6DEAC8C")).getString()));
      }
      else
      {
        GWDPMOBILEBANKING.getInstance();
        GWDPMOBILEBANKING.vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe.setValeur("");
      }
      GWDPMOBILEBANKING.getInstance();
      WDObjet tabImprReleveDetail = GWDPMOBILEBANKING.vWD_TabImprReleveDetail;
      GWDPMOBILEBANKING.getInstance();
      aq.a(tabImprReleveDetail, GWDPMOBILEBANKING.vWD_stImprReleveDetail);
      indice.opInc();
    }
    GWDPMOBILEBANKING.getInstance();
    // Header fields are copied into local strings here, after the loop, so the text layout below
    // uses the final header values.
    nomAgent.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent);
    GWDPMOBILEBANKING.getInstance();
    intituleCompte.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte);
    WDChaineA debutPeriode = new WDChaineA(WDContexte.compact("86C98F9D3C8FAFFBF0E6C68C57727CB8240DB3342EDC7D9D0113311C47349E08"));
    GWDPMOBILEBANKING.getInstance();
    // The period line is a constant prefix, the start date, a constant separator and the end date,
    // joined in that order.
    WDObjet periodeDebut = debutPeriode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDContexte.compact("5F5364C2E4DBF2A461AEA6DFF31889D0A964914A105493AA88DC642FB6D3771B"));
    GWDPMOBILEBANKING.getInstance();
    periode.setValeur(periodeDebut.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
    GWDPMOBILEBANKING.getInstance();
    soldeInit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit);
    GWDPMOBILEBANKING.getInstance();
    totalDebit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit);
    GWDPMOBILEBANKING.getInstance();
    totalCredit.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit);
    GWDPMOBILEBANKING.getInstance();
    soldeFinal.setValeur(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal);
    // Print date and time come from g.b() and g.c(), each formatted with a constant pattern; the
    // time also gets a constant prefix.
    dateImpression.setValeur(g.a(g.b(), new WDChaineA(WDContexte.compact("E19E287A6092B325A7EFD72EBEFDD1E6A65A6A9019250EABA0C0B437A70D38BB")).getString()));
    heureImpression.setValeur(new WDChaineA(WDContexte.compact("37871F06E66A53F7CF6A1E4D1199C02EF95FC5191B07E9CD227B0CE32BD931AF")).opPlus(g.b(g.c(), new WDChaineA(WDContexte.compact("F2FFE8B201AE760356E4A81EBC602341F2448AF40798D1B4F181750B3B97DCD8")).getString())));
    GWDPMOBILEBANKING.getInstance();
    WDObjet nomLogiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
    GWDPMOBILEBANKING.getInstance();
    // The version line is the software name, " V", and the version number passed through c.b with
    // 7.
    logicielVersion.setValeur(nomLogiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7)));
    GWDPMOBILEBANKING.getInstance();
    WDObjet typeImprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
    // vWD_w_type_imprimante selects the route: 1 prints over Bluetooth, 4, 5 or 6 use
    // fWD_impressionPos, and any other value, such as 2 or 0, only shows a message.
    if (typeImprimante.opEgal(1))
    {
      GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("436F5C05582B2EA0430156E6AF601F6E2AC649EFDE834259BD94BCB994F8C2B1")));
    }
    else if ((typeImprimante.opEgal(4)) || (typeImprimante.opEgal(5)) || (typeImprimante.opEgal(6)))
    {
      WDObjet nbLignes = new WDEntier4();
      // The row count is read again from the list; with 0 rows a message is shown, l.a(false) is
      // called, and the method returns without printing.
      nbLignes.setValeur(this.superControl.mWD_ZR_RELEVE2.getProp(EWDPropriete.PROP_OCCURRENCE));
      if (nbLignes.opEgal(0))
      {
        k.b(WDChaineMultilangue.getString(WDContexte.compact("EF59A36D7C80A0B18F46358B0E1794A95E3E5308359ABC428BF80839FED8E58CB57E27C991247A76BEAAD40904A79121"), WDContexte.compact("B6A1CBD7ADF8D9B38E2DAB551E19CC9C5EE61B4A364CF2F70E2B8DA531FEE76B632B5F90D483E28F7589ADED5A953C0C")));
        l.a(new WDBooleen(false).getInt());
        return;
      }
      GWDPMOBILEBANKING.getInstance();
      // When W_CONFIG equals the constant, fWD_impressionPos gets a named document and empty text;
      // otherwise the text is composed here and passed as the fourth argument.
      if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("7266ACAF23F618C8B4B57BEF56098D0400C96DC6798C6AF261914D11FD685BC9")))
      {
        WDChaineA nomDocument = new WDChaineA(WDContexte.compact("A0AE2DE9775FD00357A78670D0063A5486BC9D174E1218486F4338A120BACC9C"));
        GWDPMOBILEBANKING.getInstance();
        GWDCPCOL_ProceduresGlobales.fWD_impressionPos(nomDocument, GWDPMOBILEBANKING.vWD_w_type_imprimante, new WDChaineA(""), new WDChaineA(""));
      }
      else
      {
        WDObjet entete = new WDChaineA();
        WDObjet detail = new WDChaineA();
        WDObjet pied = new WDChaineA();
        pied.setValeur("");
        GWDPMOBILEBANKING.getInstance();
        // The header text is made of the agency name, print date, print time, adherent code,
        // agent, account, period and the four balances, each followed by "\r\n", with constant
        // labels in between.
        WDObjet enteteAgence = GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus(WDContexte.compact("9DD372B55433AB671537B635B3C529F77C3512F6A67374AA2A9EED9C87C1728C"))
            .opPlus(dateImpression).opPlus("\r\n").opPlus(heureImpression).opPlus("\r\n")
            .opPlus(WDContexte.compact("864BEFF3482595467B576A6072B5101BA4BA0DEAA922CF4398C54E0732D25238"));
        GWDPMOBILEBANKING.getInstance();
        entete.setValeur(enteteAgence.opPlus(GWDPMOBILEBANKING.vWD_gsCodeAdherent).opPlus("\r\n")
            .opPlus(WDContexte.compact("DBF967A4F06924014D3666B0CF59B8AB1AED0D0F6AE2ABD05BE42DA95697D9C5"))
            .opPlus(nomAgent).opPlus("\r\n")
            .opPlus(WDContexte.compact("56C12342BB38CEBA987F3243E581B9F09145D0F7358548DA6BD53FF0C5997FA5"))
            .opPlus(intituleCompte).opPlus("\r\n").opPlus(periode).opPlus("\r\n")
            .opPlus(WDContexte.compact("8BADE1BF8704D558F4330B91790EE71BD8E46ADEA303EC991EC597405F9FF214"))
            .opPlus(soldeInit).opPlus("\r\n")
            .opPlus(WDContexte.compact("C4CCC8CB01463004211026ABDB70BD8FEE781FF9EEBE31217B43BB5C197D9BD5"))
            .opPlus(totalDebit).opPlus("\r\n")
            .opPlus(WDContexte.compact("844DE2C3BB4FC0CB1A50F78F220F748999E7F4419DFC3266F837864B2BA32594"))
            .opPlus(totalCredit).opPlus("\r\n")
            .opPlus(WDContexte.compact("77CCCB39D0A1CB09425670EDB9E49DD73F033C42E97074A76313AB127AA4DDE3"))
            .opPlus(soldeFinal).opPlus("\r\n")
            .opPlus(WDContexte.compact("D30676CF9590A03537CBE52A72ADC1FA5B44B96463FEDFFF8CB5FE1F776846F1CA02EFA50765FDECD6AE1C195A346EAE"))
            .opPlus("\r\n").opPlus("").opPlus("\r\n")
            .opPlus(WDContexte.compact("B624D00E4BEFD9DFAD7327BB10969DF29748E2C2734BBDBC42B2134273314633"))
            .opPlus(WDContexte.compact("37D8319424C9505A3C73C5530D085C033004E5751B3DA2A0DFE385899DA9E2D4"))
            .opPlus(WDContexte.compact("53A3E2E2039AA0346F7178A49E7520E9FD26729AFDAF2AB367FEB599ECBFF16C"))
            .opPlus(" ")
            .opPlus(WDContexte.compact("AC41FD3DAF47ED6D6754B3D971D0345812197F2E02C14D6AF7D9756B72ABFBBF"))
            .opPlus(WDContexte.compact("D7BBB901D6F771C38679EA74D3184CB3264232121B814F37DF81FCA5EDB7B06A"))
            .opPlus(WDContexte.compact("2F431A5051658E093F42E6DDA7F10EA496D3CA35E809924AEDB9C1759B258669"))
            .opPlus("\r\n"));
        // indice is reused from the first loop and must be reset to 1 here.
        indice.setValeur(1);
        // detail grows by one line per row: date, description (c.b with 10), debit and credit,
        // separated by constants and ended by "\r\n".
        while (indice.opInfEgal(nbLignes))
        {
          WDObjet dateLigne = new WDChaineA();
          dateLigne.setValeur(g.a(c.b(this.superControl.mWD_ZR_RELEVE2.get(indice).get("LIB_date_ouv2"), 8), new WDChaineA(WDContexte.compact("CC2978A8344B82D65242040F9E026E338BB77DF816A642A1F2A109DCDF39445F")).getString()));
          WDObjet description = new WDChaineA();
          description.setValeur(c.b(this.superControl.mWD_ZR_RELEVE2.get(indice).get("LIB_description2"), 10));
          WDObjet montantDebit = new WDChaineA();
          GWDPMOBILEBANKING.getInstance();
          // Debit and credit are read back from vWD_TabImprReleveDetail at the same index as the
          // list row. This relies on the first loop having filled that table row for row in the
          // order of ZR_RELEVE2.
          montantDebit.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_montantD);
          WDObjet montantCredit = new WDChaineA();
          GWDPMOBILEBANKING.getInstance();
          montantCredit.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_montantC);
          detail.setValeur(detail.opPlus(dateLigne.opPlus(WDContexte.compact("DE047A9DF5E35BC2249711377B0EB44B93A65164163888C202F9A7B5C440292D"))
              .opPlus(description)
              .opPlus(WDContexte.compact("9AB626F951409C1D18C789D8834FA93CA5706D8AB419DBE83EA74D13A083088E"))
              .opPlus(montantDebit)
              .opPlus(WDContexte.compact("FE9399D7DA41FD78EED3AA2F1DB2AEAD15D20D5EA5FCD732BFA34419E2F3608D"))
              .opPlus(montantCredit).opPlus("\r\n")));
          indice.opInc();
        }
        // The footer replaces the empty value set earlier: "\r\n", the version line, "\r\n", a
        // space and "\r\n".
        pied.setValeur(new WDChaineA("\r\n").opPlus(logicielVersion).opPlus("\r\n").opPlus(" ").opPlus("\r\n"));
        WDObjet document = new WDChaineA();
        // The final text is header + detail + footer, in that order.
        document.setValeur(entete.opPlus(detail).opPlus(pied));
        WDChaineA nomDocument = new WDChaineA(WDContexte.compact("F92961BE53FD2B3142C18DEBE755BE3A05835F4F712878158224E053D1A33654"));
        GWDPMOBILEBANKING.getInstance();
        GWDCPCOL_ProceduresGlobales.fWD_impressionPos(nomDocument, GWDPMOBILEBANKING.vWD_w_type_imprimante, new WDChaineA(""), document);
      }
    }
    else
    {
      // Shown for any printer type other than 1, 4, 5 or 6; nothing is printed on this path.
      au.a(WDChaineMultilangue.getString("Aucune imprimante configurée, donc document non imprimé", WDContexte.compact("204E3F791CAABD72FB12E7B400210FADB60CC0037D8FABE80E4037742F3C5634369ED4E024CB8D3236CBDFECA1C175BC88A05FDAA8AB2783838ECA4122EE1D46")), 0, 2);
    }
    // Balances the l.a(true) made at the start for every path that does not return early.
    l.a(new WDBooleen(false).getInt());
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window comes from the parent control, so superControl must already be set, as the
    // constructor ensures.
    super.setFenetre(this.superControl.window.getWDFenetreThis());
    super.setQuid(3089275219494467575L);
    super.setChecksum("-230568312");
    super.setNom("BTN_ImprPOS");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(242, 81);
    super.setTailleInitiale(63, 37);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE for both bounds leaves the maximum size unlimited, while setTailleMin(0,
    // 0) sets no lower limit.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
    super.setNumTab(7);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"), 0, 2, 1, null, null, null);
    // Rest, hover and pressed states share the same Verdana label style, colours and frame, so the
    // button does not change appearance between states.
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    // The nine values give one setting per cell of a 3 × 3 split background image, followed by the
    // four border sizes 10, 10, 8 and 8.
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // The listener is registered before terminerInitialisation, so clicks are handled once
    // initialisation completes.
    activerEcoute();
    super.terminerInitialisation();
  }
}
