/*
 * Handles the Print button on an account-situation screen, whose list control
 * mWD_ZR_situation_compte supplies the rows. On click, each row of that list is copied into the
 * shared structure vWD_ligneSituationImpr and handed to aq.a together with the global array
 * vWD_tabSituationImpr. The agent and agency values are then read back from the array's first
 * element, and header and version strings are built. The global printer type selects one of four
 * outcomes: a Bluetooth procedure, a plain-text ticket sent to printText (types 4 and 5), or a
 * message. All shared state lives in GWDPMOBILEBANKING, and ensureGlobals is called before every
 * read of it. initialiserObjet configures the control and registers the click listener before it
 * finishes initialisation.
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer extends WDBouton
{
  /**
   * Owning screen, set once by the constructor; it gives the click handler the list control and
   * gives initialiserObjet the window.
   */
  final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 parentScreen;
  
  GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer(GWDFFEN_FINAM_Situation$GWDSC_SansNom1 screen)
  {
    this.parentScreen = screen;
  }
  
  @Override
  public void activerEcoute()
  {
    // Registers only the click listener, so clicks reach clicSurBoutonGauche; initialiserObjet
    // calls this just before terminerInitialisation.
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // Working locals for the handler; the strings start empty and are filled after the array is
    // built, because they read its first element.
    WDObjet occurrenceCount = new WDEntier4();
    WDObjet index = new WDEntier4();
    WDObjet headerLine1 = new WDChaineA();
    WDObjet headerLine2 = new WDChaineA();
    WDObjet agentName = new WDChaineA();
    WDObjet agencyName = new WDChaineA();
    WDObjet agentCode = new WDChaineA();
    WDObjet softwareVersion = new WDChaineA();
    
    // Called with true here, and with false at the early return below and at the end of the
    // handler.
    l.a(new WDBooleen(true).getInt());
    // ensureGlobals precedes every read of a GWDPMOBILEBANKING field in this handler, which keeps
    // each access independent of call order.
    GWDPMOBILEBANKING.ensureGlobals();
    aw.a(GWDPMOBILEBANKING.vWD_ligneSituationImpr);
    GWDPMOBILEBANKING.ensureGlobals();
    aw.a(GWDPMOBILEBANKING.vWD_tabSituationImpr);
    // Number of rows in the situation list; the loop below reads exactly this many rows.
    occurrenceCount.setValeur(this.parentScreen.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
    // With an empty list, a toast is shown and the handler returns before anything is added to the
    // global array, so the read of element 1 further down is never reached with zero rows.
    if (occurrenceCount.opEgal(0))
    {
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("4AA6BD37A806EA8B65EDF9E0E9D3386CEBF04F3340E6EBB78BBB281DC2331DD085C0E537CEE25615CDBC68BFF83EFA6B")));
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // List rows are addressed from 1 to the count inclusive; for example, a count of 3 visits rows
    // 1, 2 and 3 and makes three aq.a calls.
    index.setValeur(1);
    while (index.opInfEgal(occurrenceCount))
    {
      GWDPMOBILEBANKING.ensureGlobals();
      // Agency, agent code and agent name come from globals, not from the row, so every element
      // built by this loop carries the same three values.
      WDObjet agencyField = GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_nomAgence;
      GWDPMOBILEBANKING.ensureGlobals();
      agencyField.setValeur(GWDPMOBILEBANKING.vWD_gnNOmAgence);
      
      GWDPMOBILEBANKING.ensureGlobals();
      WDObjet agentCodeField = GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_codeAgent;
      GWDPMOBILEBANKING.ensureGlobals();
      agentCodeField.setValeur(GWDPMOBILEBANKING.vWD_gsCodeAdherent);
      
      GWDPMOBILEBANKING.ensureGlobals();
      WDObjet agentNameField = GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_nomAgent;
      GWDPMOBILEBANKING.ensureGlobals();
      // The agent name is passed to c.b with 15, the open date with 10 and the account label with
      // 10 below; these numbers are the only changes made to those values here.
      agentNameField.setValeur(c.b(GWDPMOBILEBANKING.vWD_gsNomAdherent, 15));
      
      GWDPMOBILEBANKING.ensureGlobals();
      // Per-row fields come from the row's columns LIB_date_ouv, LIB_solde and LIB_Compte; only
      // the balance goes through fWD_format_valeur_argent.
      GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_dateOuv.setValeur(c.b(this.parentScreen.mWD_ZR_situation_compte.get(index).get("LIB_date_ouv"), 10));
      
      GWDPMOBILEBANKING.ensureGlobals();
      GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_SoldeCompte.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.parentScreen.mWD_ZR_situation_compte.get(index).get("LIB_solde")));
      
      GWDPMOBILEBANKING.ensureGlobals();
      GWDPMOBILEBANKING.vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_libCompte.setValeur(c.b(this.parentScreen.mWD_ZR_situation_compte.get(index).get("LIB_Compte"), 10));
      
      GWDPMOBILEBANKING.ensureGlobals();
      // A single global structure is reused on every pass, and all six fields are overwritten
      // before it is passed with the array to aq.a.
      WDObjet situationArray = GWDPMOBILEBANKING.vWD_tabSituationImpr;
      GWDPMOBILEBANKING.ensureGlobals();
      aq.a(situationArray, GWDPMOBILEBANKING.vWD_ligneSituationImpr);
      index.opInc();
    }
    GWDPMOBILEBANKING.ensureGlobals();
    // Reads from element 1 are enough, because the three header values are identical in every
    // element the loop produced.
    agentName.setValeur(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgent);
    GWDPMOBILEBANKING.ensureGlobals();
    agencyName.setValeur(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgence);
    GWDPMOBILEBANKING.ensureGlobals();
    agentCode.setValeur(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_codeAgent);
    
    // Two heading lines are built from g calls and text constants; both header branches below
    // reuse them unchanged.
    headerLine1.setValeur(g.a(g.b(), new WDChaineA(WDContexte.compact("42DB1A3826C387540CDE43A978828844381FE8262458E8C80CBC25D7D3025CD1")).getString()));
    headerLine2.setValeur(new WDChaineA(WDContexte.compact("2A2220A840962BCD13887C8F7C38F1C4AB21127FDE009A203D236A4CF190A058")).opPlus(g.b(g.c(), new WDChaineA(WDContexte.compact("B7B3120A23D5B989D9D864DB809ED1F22F303C2F7DAA89135AC07FB6F45C6879")).getString())));
    
    GWDPMOBILEBANKING.ensureGlobals();
    // Footer version text is the client's software name, then " V", then the result of c.b on the
    // version number with 7; for example, a name "X" gives "X V" followed by that result.
    WDObjet versionPrefix = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
    
    GWDPMOBILEBANKING.ensureGlobals();
    softwareVersion.setValeur(versionPrefix.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7)));
    
    GWDPMOBILEBANKING.ensureGlobals();
    // Printer type chooses the output: 1 calls the Bluetooth procedure, 4 and 5 build and print a
    // text ticket, and any other value falls through to the final message.
    WDObjet printerType = GWDPMOBILEBANKING.vWD_w_type_imprimante;
    if (printerType.opEgal(1))
    {
      // Only a text constant is passed here; the rows gathered above reach this branch only
      // through the globals.
      GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("3D43B00468DB60D91265102464BEEFA7AD72D912DC879D7E153975A11D7803BA")));
    }
    else
    {
      WDObjet rowCount;
      WDObjet header;
      WDObjet body;
      WDObjet footer;
      if (printerType.opEgal(4))
      {
        // Row count is read again from the list for this branch; zero shows a message through k.b
        // and returns without printing.
        rowCount = new WDEntier4();
        rowCount.setValeur(this.parentScreen.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
        if (rowCount.opEgal(0))
        {
          k.b(WDChaineMultilangue.getString(WDContexte.compact("E73525D82D1989609C060A947729598B439C70B2312BC233F3AF7CEDB1B3F0144E1911B0D6C5939E0C65F4C32DFF31A8"), WDContexte.compact("793F8C52386D46873A51E35AFB5A398BB1722726E2C47EB49292E4A510C43E8D77D2892689C71F34D7872708809546D2")));
          return;
        }
        header = new WDChaineA();
        
        body = new WDChaineA();
        
        footer = new WDChaineA();
        
        // Footer stays empty until it is replaced after the body loop.
        footer.setValeur("");
        
        // Header lines are joined with "\r\n", in this order: agency name plus a constant and the
        // first heading, the second heading, agent code, agent name, a constant line, a blank
        // line, then five constants on one line.
        header.setValeur(agencyName.opPlus(WDContexte.compact("26398EAADFD61113ECD710D096A16FEC73B7947985B8F148723E5D17709CF934")).opPlus(headerLine1).opPlus("\r\n").opPlus(headerLine2).opPlus("\r\n").opPlus(WDContexte.compact("1C138CF5B9B4D3CA86B31C585D920FC1435440957C6FD09B66FA214F2EBB80A0")).opPlus(agentCode).opPlus("\r\n").opPlus(WDContexte.compact("572CE5C7F9C8EECFBC16B1DC64185F396259753884E7C497FEC06FDD197369F2")).opPlus(agentName).opPlus("\r\n").opPlus(WDContexte.compact("72C3923650216A0C8994A9221943032B17D1BE02386F437C91A494DA0569EE88950266539A24C92AE13BC9D0B31FB0B6")).opPlus("\r\n").opPlus("").opPlus("\r\n").opPlus(WDContexte.compact("E41E4F7FF7066BF6A49429373100EC19B3E7C0A4E9A3665C1079411161788CB9")).opPlus(WDContexte.compact("765290B61147F4B6F0BBD0260421379C25EE1508983987CDBFAC6B3E60F4BA33")).opPlus(WDContexte.compact("4E8CB68E104DEFCA3E77AA5F851F9CCD46E2FF9DC6C38BEA0BE77427B0C5ACE3")).opPlus(WDContexte.compact("9B95DE6C1AA749ACD3F98F6C3F82787E60E52778A9E3635D51D188EB441421AD")).opPlus(WDContexte.compact("BC73A96D5DAF91043FD473A7C187B8EC1973308B70A772BD9E88391FD174C0A4")).opPlus("\r\n"));
        
        index.setValeur(1);
        while (index.opInfEgal(rowCount))
        {
          // Each body line uses LIB_date passed to c.b with 8 and then to g.a, not the
          // LIB_date_ouv value stored in the array.
          WDObjet dateCell = new WDChaineA();
          dateCell.setValeur(g.a(c.b(this.parentScreen.mWD_ZR_situation_compte.get(index).get("LIB_date"), 8), new WDChaineA(WDContexte.compact("7F5E2543D513CEE24C4F60B0C61C0B083DFEA4621DAB3F95466F6B946828910C")).getString()));
          
          WDObjet accountCell = new WDChaineA();
          accountCell.setValeur(this.parentScreen.mWD_ZR_situation_compte.get(index).get("LIB_Compte"));
          
          WDObjet balanceCell = new WDChaineA();
          // Balance is taken raw from LIB_solde here, unlike the array, which stores the
          // fWD_format_valeur_argent result.
          balanceCell.setValeur(this.parentScreen.mWD_ZR_situation_compte.get(index).get("LIB_solde"));
          
          // Each pass appends one line ending in "\r\n", so three rows give a body of three lines:
          // date, separator, account, separator, balance.
          body.setValeur(body.opPlus(dateCell.opPlus(WDContexte.compact("A81AFF229AA9500E75465BFB24740A6250B9755495AC981F69C743A2AE3476D5")).opPlus(accountCell).opPlus(WDContexte.compact("34573B63D14E666EFFF89C9F311BB15DF2AF5FB47934D229DAFA1D965C5643D6")).opPlus(balanceCell).opPlus("\r\n")));
          
          index.opInc();
        }
        // Footer is a blank line, the version text, then a line holding one space, each ended by
        // "\r\n".
        footer.setValeur(new WDChaineA("\r\n").opPlus(softwareVersion).opPlus("\r\n").opPlus(" ").opPlus("\r\n"));
        
        WDObjet ticketText = new WDChaineA();
        
        ticketText.setValeur(header.opPlus(body).opPlus(footer));
        
        // printText takes twenty strings: a constant first, then five empty strings, the ticket
        // text seventh and thirteen more empty strings; the position of the ticket text must be
        // kept.
        GWDCPCOL_procedureJava.printText(new WDChaineA(WDContexte.compact("66BEB7FF1E064992EAC024403130B06A70124CAD0CC42C8E312A4FC4D69DF434")).getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), ticketText.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
      }
      else
      {
        // Type 5 repeats the type 4 steps with its own text constants, so a layout change in one
        // branch has to be made in the other as well.
        if (printerType.opEgal(5))
        {
          rowCount = new WDEntier4();
          rowCount.setValeur(this.parentScreen.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
          if (rowCount.opEgal(0))
          {
            k.b(WDChaineMultilangue.getString(WDContexte.compact("6D56B37944B5B9C35A9894DCC3D0B0FACF1CAB642D2D735C80BDCC8041E6740BCEB797B22F26E3B30EA34B265AE7D903"), WDContexte.compact("EBD973A2A0EEBAE04AEDC89E518B5D260C77C8AB4EA0B3B64279685A565889325E92B315B8345E7F6A89BB791D27E501")));
            return;
          }
          header = new WDChaineA();
          
          body = new WDChaineA();
          
          footer = new WDChaineA();
          
          footer.setValeur("");
          
          header.setValeur(agencyName.opPlus(WDContexte.compact("3BB947BCCC96934C1A377C5BE0E8DFC4E3B9245C7C7C81940C39D36A2ABFF11B")).opPlus(headerLine1).opPlus("\r\n").opPlus(headerLine2).opPlus("\r\n").opPlus(WDContexte.compact("908E87184682AE94D5D0A82616150E3B2ED4F6D97698453A9BB0937D976F0B4D")).opPlus(agentCode).opPlus("\r\n").opPlus(WDContexte.compact("FC92CE241750048E3573C4651860B02AED4470EE961B0005A690636679CFF4ED")).opPlus(agentName).opPlus("\r\n").opPlus(WDContexte.compact("A72A3EE081BE5AD4B9E433A6ABF70C2F00F7B343D62F2AA7DDCC3065F45370B79E3FBFB63DEDE67898FBCB16EF8BBC2C")).opPlus("\r\n").opPlus("").opPlus("\r\n").opPlus(WDContexte.compact("1BFA8E60EBAF3643B34A6E56047A1A6CB640FA61FA35CBFA4B4634AB2F3B42BE")).opPlus(WDContexte.compact("5535032B41FC22B502F64585387CD8CFD3DBF4334295A824033E9AB0EA8AADA9")).opPlus(WDContexte.compact("4AB0DD32F87AE294908FDF274494BF41333A1690A3B7D549E363F58163197998")).opPlus(WDContexte.compact("34BB0DC2CAFF1C83775121D1BC8A29A557AC7FCFFB4948AF799ADC112256AAC9")).opPlus(WDContexte.compact("1846FDD902474B32C7336FDABEACF3B17AAB5AAA62679FB0A84AD44AD4B9D7E6")).opPlus("\r\n"));
          
          index.setValeur(1);
          while (index.opInfEgal(rowCount))
          {
            WDObjet dateCell = new WDChaineA();
            dateCell.setValeur(g.a(c.b(this.parentScreen.mWD_ZR_situation_compte.get(index).get("LIB_date"), 8), new WDChaineA(WDContexte.compact("879C61D0520E0A7D2E833ED03D8DE4291F9C6B7D78E11FC343C712C3F8AC4A39")).getString()));
            
            WDObjet accountCell = new WDChaineA();
            accountCell.setValeur(this.parentScreen.mWD_ZR_situation_compte.get(index).get("LIB_Compte"));
            
            WDObjet balanceCell = new WDChaineA();
            balanceCell.setValeur(this.parentScreen.mWD_ZR_situation_compte.get(index).get("LIB_solde"));
            
            body.setValeur(body.opPlus(dateCell.opPlus(WDContexte.compact("66ED2F428F8A12917008DD018C226600038AF8207F826DA879787C03D3D59F6E")).opPlus(accountCell).opPlus(WDContexte.compact("D7612F9A00B3019349FC1B7E1148747796FFE5002DAE70AAEF158A5E50517FC0")).opPlus(balanceCell).opPlus("\r\n")));
            
            index.opInc();
          }
          footer.setValeur(new WDChaineA("\r\n").opPlus(softwareVersion).opPlus("\r\n").opPlus(" ").opPlus("\r\n"));
          
          WDObjet ticketText = new WDChaineA();
          
          ticketText.setValeur(header.opPlus(body).opPlus(footer));
          
          GWDCPCOL_procedureJava.printText(new WDChaineA(WDContexte.compact("29E0933C761698945526DE384EA1524FB96A814ACE615BE45912753D9108EE96")).getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), ticketText.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
        }
        else
        {
          // Reached for any printer type other than 1, 4 or 5; the message text is passed to au.a
          // with 0 and 2, and nothing is printed.
          au.a(WDChaineMultilangue.getString("Aucune imprimante configurée, donc document non imprimé", WDContexte.compact("31A64D3364FBBDFC7C29AA5284590C7E5126A55D8F2E454740206F29D742406B717A2916A28E4322CF31719DA83C4BE4D5F2E2C1556574AC889DCB536D064BA5")), 0, 2);
        }
      }
    }
    // Closes the true call made at the start; the branches that return after the k.b message do
    // not reach this line.
    l.a(new WDBooleen(false).getInt());
  }
  
  @Override
  public void initialiserObjet()
  {
    // Attaches the button to the window of its owning screen, then sets its identity, geometry,
    // style and images.
    super.initialiserObjet();
    super.setFenetre(this.parentScreen.parentWindow.getWDFenetreThis());
    super.setQuid(3089669745290714011L);
    super.setChecksum("-1540105986");
    super.setNom("BTN_Imprimer");
    super.setType(4);
    // Tooltip and label are empty, so the button relies on its image.
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(-80, 36);
    super.setTailleInitiale(43, 36);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Starts hidden, so it shows only when made visible at run time.
    super.setVisibleInitial(false);
    super.setAltitude(5);
    super.setAncrageInitial(0, 100, 1000, 900, 1000, 0);
    super.setNumTab(2);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"), 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    // Nine-slice background layout, followed by the four border sizes 10, 10, 8 and 8.
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    
    // The listener must be registered before terminerInitialisation; without it, clicks never
    // reach clicSurBoutonGauche.
    activerEcoute();
    super.terminerInitialisation();
  }
}
