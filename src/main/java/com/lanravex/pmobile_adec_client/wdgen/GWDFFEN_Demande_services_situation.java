/*
 * Builds a screen that lists requests returned by a web service and filters them by state, start
 * and end date, and type. declarerGlobale binds up to eight positional parameters into window
 * globals, shows the title and applies styling. init then calls fWD_procInitialisation, which
 * fills the type combo from the wDemandeServiceTypeListeV1 call. fWD_effectuerOperation reads the
 * combo, state and date fields, calls wDemandeServiceListeV2 and writes one repeater row per
 * result, with fWD_libelleEtatDemande supplying state labels. Both web calls read the same
 * parameter fields (authorised ids, webservice type and their Diff variants), so declarerGlobale
 * must bind them before either call runs.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.bb;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class whose controls are created in creerChamps and registered in initialiserObjet; the
 * methods below read and write those control fields directly.
 */
public class GWDFFEN_Demande_services_situation extends WDFenetre
{
  /**
   * First unnamed control: it holds the repeater mWD_ZR_dossier, the type and state combos, the
   * date fields and the buttons used below.
   */
  public GWDFFEN_Demande_services_situation$GWDSC_SansNom1 mWD_SC_SansNom1;
  /**
   * Second unnamed control: it holds the title label that declarerGlobale fills from the titrefen
   * parameter.
   */
  public GWDFFEN_Demande_services_situation$GWDSC_SansNom2 mWD_SC_SansNom2;
  public GWDFFEN_Demande_services_situation$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
  public WDGroupe mWD_GR_CHAMP;
  /**
   * The parameter fields start as WDVarNonAllouee.ref and are replaced in declarerGlobale, either
   * by the passed value or by null.
   */
  public WDObjet vWD_titrefen = WDVarNonAllouee.ref;
  public WDObjet vWD_TYPEPLATEFORME = WDVarNonAllouee.ref;
  public WDObjet vWD_iddemandServeautorise = WDVarNonAllouee.ref;
  public WDObjet vWD_modeFenetre = WDVarNonAllouee.ref;
  public WDObjet vWD_webservicetype = WDVarNonAllouee.ref;
  public WDObjet vWD_iddemandServeautoriseDiff = WDVarNonAllouee.ref;
  public WDObjet vWD_webservicetypeDiff = WDVarNonAllouee.ref;
  public WDObjet vWD_categorieService = WDVarNonAllouee.ref;
  /**
   * These four working variables are created empty in declarerGlobale, after the parameters are
   * bound.
   */
  public WDObjet vWD_gnBreMvtCredit = WDVarNonAllouee.ref;
  public WDObjet vWD_gnBreMvtDebit = WDVarNonAllouee.ref;
  public WDObjet vWD_gsLreferencedossier = WDVarNonAllouee.ref;
  public WDObjet vWD_gsNumdossierancien = WDVarNonAllouee.ref;

  public GWDFFEN_Demande_services_situation()
  {
  }

  @Override
  public void activerEcoute()
  {
  }

  @Override
  protected void creerChamps()
  {
    // Each control receives this window as its owner; initialiserObjet later initialises and
    // registers them in a fixed order.
    this.mWD_GR_CHAMP = new WDGroupe();
    this.mWD_BTN_abandonReleve = new GWDFFEN_Demande_services_situation$GWDBTN_abandonReleve(this);
    this.mWD_SC_SansNom2 = new GWDFFEN_Demande_services_situation$GWDSC_SansNom2(this);
    this.mWD_SC_SansNom1 = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1(this);
  }

  @Override
  public void declarerGlobale(WDObjet[] param)
  {
    // The two 8s match the eight positional parameters bound below.
    super.declarerGlobale(param, 8, 8);
    int nNbParametre = 0;

    // A null parameter array counts as zero parameters, so every parameter takes its null branch.
    if (param != null)
    {
      nNbParametre = param.length;
    }

    // Parameter i is taken from param[i] only when the array has more than i entries, and missing
    // trailing ones become null; with three arguments, titrefen, TYPEPLATEFORME and
    // iddemandServeautorise are set and the other five are null.
    if (nNbParametre > 0)
    {
      this.vWD_titrefen = param[0];
    }
    else
    {
      this.vWD_titrefen = null;
    }

    super.ajouterVariableGlobale("titrefen", this.vWD_titrefen);
    if (1 < nNbParametre)
    {
      this.vWD_TYPEPLATEFORME = param[1];
    }
    else
    {
      this.vWD_TYPEPLATEFORME = null;
    }

    super.ajouterVariableGlobale("TYPEPLATEFORME", this.vWD_TYPEPLATEFORME);
    if (2 < nNbParametre)
    {
      this.vWD_iddemandServeautorise = param[2];
    }
    else
    {
      this.vWD_iddemandServeautorise = null;
    }

    super.ajouterVariableGlobale("iddemandServeautorise", this.vWD_iddemandServeautorise);
    if (3 < nNbParametre)
    {
      this.vWD_modeFenetre = param[3];
    }
    else
    {
      this.vWD_modeFenetre = null;
    }

    super.ajouterVariableGlobale("modeFenetre", this.vWD_modeFenetre);
    if (4 < nNbParametre)
    {
      this.vWD_webservicetype = param[4];
    }
    else
    {
      this.vWD_webservicetype = null;
    }

    super.ajouterVariableGlobale("webservicetype", this.vWD_webservicetype);
    if (5 < nNbParametre)
    {
      this.vWD_iddemandServeautoriseDiff = param[5];
    }
    else
    {
      this.vWD_iddemandServeautoriseDiff = null;
    }

    super.ajouterVariableGlobale("iddemandServeautoriseDiff", this.vWD_iddemandServeautoriseDiff);
    if (6 < nNbParametre)
    {
      this.vWD_webservicetypeDiff = param[6];
    }
    else
    {
      this.vWD_webservicetypeDiff = null;
    }

    super.ajouterVariableGlobale("webservicetypeDiff", this.vWD_webservicetypeDiff);
    if (7 < nNbParametre)
    {
      this.vWD_categorieService = param[7];
    }
    else
    {
      this.vWD_categorieService = null;
    }

    super.ajouterVariableGlobale("categorieService", this.vWD_categorieService);

    // Each value goes back through traiterParametre with its 1-based position, and the result
    // replaces the field, so later code reads the processed value and not the raw argument.
    this.vWD_titrefen = WDParametre.traiterParametre(this.vWD_titrefen, 1, true, 19);
    this.vWD_TYPEPLATEFORME = WDParametre.traiterParametre(this.vWD_TYPEPLATEFORME, 2, true, 19);
    this.vWD_iddemandServeautorise = WDParametre.traiterParametre(this.vWD_iddemandServeautorise, 3, true, 19);
    this.vWD_modeFenetre = WDParametre.traiterParametre(this.vWD_modeFenetre, 4, true, 19);
    this.vWD_webservicetype = WDParametre.traiterParametre(this.vWD_webservicetype, 5, true, 19);
    this.vWD_iddemandServeautoriseDiff = WDParametre.traiterParametre(this.vWD_iddemandServeautoriseDiff, 6, true, 19);
    this.vWD_webservicetypeDiff = WDParametre.traiterParametre(this.vWD_webservicetypeDiff, 7, true, 19);
    this.vWD_categorieService = WDParametre.traiterParametre(this.vWD_categorieService, 8, true, 19);
    // The same global call runs again in fermetureFenetreFille after a child window closes.
    GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();

    // The title parameter goes to both the title label and the window's title property.
    mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(this.vWD_titrefen);
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, this.vWD_titrefen);
    // Styling runs only here, after binding, because fWD_procStyle reads vWD_modeFenetre.
    fWD_procStyle();
    // The two counters are registered with an empty name, unlike the two string globals after
    // them.
    this.vWD_gnBreMvtCredit = new WDEntier4();
    super.ajouterVariableGlobale("", this.vWD_gnBreMvtCredit);
    this.vWD_gnBreMvtDebit = new WDEntier4();
    super.ajouterVariableGlobale("", this.vWD_gnBreMvtDebit);
    this.vWD_gsLreferencedossier = new WDChaineA();
    super.ajouterVariableGlobale("gsLreferencedossier", this.vWD_gsLreferencedossier);
    this.vWD_gsNumdossierancien = new WDChaineA();
    super.ajouterVariableGlobale("gsNumdossierancien", this.vWD_gsNumdossierancien);
  }

  /**
   * Fetches and shows the filtered list; it returns with no other effect when
   * fWD_verifierConnexionInternet reports false, and every exit passes through finExecProcLocale.
   */
  public void fWD_effectuerOperation()
  {
    initExecProcLocale("effectuerOperation");
    try {
      if (!(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()))
        return;
      l.a(new WDBooleen(true).getInt());
      aw.b(new WDEntier4(-1));
      // The repeater gets the same bb.b call as fWD_raz_donnees, before any new rows are written.
      bb.b(this.mWD_SC_SansNom1.mWD_ZR_dossier);
      WDObjet vWD_gSlType = new WDChaineA();
      // The type filter is the combo's stored value passed through c.g; the zero test below
      // decides whether the authorised ids replace it.
      vWD_gSlType.setValeur(c.g(this.mWD_SC_SansNom1.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));

      // No type chosen: fall back to the authorised ids, normalised into a comma-separated list
      if (vWD_gSlType.opEgal(0))
      {
        vWD_gSlType.setValeur(this.vWD_iddemandServeautorise);
        // The edits below run only on a non-empty id list, so an empty list reaches the web call
        // unchanged.
        if (vWD_gSlType.opDiff(""))
        {
          vWD_gSlType.setValeur(c.a(vWD_gSlType, new WDChaineA("  "), new WDChaineA(" ")));
          vWD_gSlType.setValeur(c.a(vWD_gSlType, new WDChaineA(" "), new WDChaineA(",")));
          vWD_gSlType.setValeur(c.a(vWD_gSlType, new WDChaineA(",,"), new WDChaineA(",")));
          if (c.b(vWD_gSlType, 1).opEgal(","))
          {
            vWD_gSlType.setValeur(c.c(vWD_gSlType, 2));
          }
          if (c.a(vWD_gSlType, 1).opEgal(","))
          {
            vWD_gSlType.setValeur(c.a(vWD_gSlType, 1, c.f(vWD_gSlType).opMoins(1).getInt()));
          }
        }
      }
      // The response variable is typed from the XSD entity first so the call result can be
      // assigned into it and read by field name.
      WDObjet vWD_wDemandeServiceListeV2Response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wDemandeServiceListeV2Response"));
      // The eight arguments are positional and must keep this order: session, state, start date,
      // end date, type filter, webservice type, Diff ids, Diff webservice type.
      vWD_wDemandeServiceListeV2Response.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wDemandeServiceListeV2", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, c.g(this.mWD_SC_SansNom1.mWD_COMBO_Etat.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), this.mWD_SC_SansNom1.mWD_SAI_date_deb, this.mWD_SC_SansNom1.mWD_SAI_date_fin, vWD_gSlType, this.vWD_webservicetype, this.vWD_iddemandServeautoriseDiff, this.vWD_webservicetypeDiff }));

      WDObjet vWD_gnOccurence = new WDEntier4();
      // The result array's occurrence count drives both the empty check and the loop bound.
      vWD_gnOccurence.setValeur(vWD_wDemandeServiceListeV2Response.get("wDemandeServiceListeV2Result").getProp(EWDPropriete.PROP_OCCURRENCE));
      WDObjet vWD_gsLibcommentaire = new WDChaineA();
      // With no results, a toast is shown and the method returns before any row is written.
      if (vWD_gnOccurence.opSup(0))
      {
      }
      else
      {
        l.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
        return;
      }
      WDObjet vWD_gnI = new WDEntier4();
      // Only the first element's codeReponse is checked; when it differs from the expected value,
      // the method shows a message and returns, so no row is written.
      if (vWD_wDemandeServiceListeV2Response.get("wDemandeServiceListeV2Result").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
      {
        l.a(new WDBooleen(false).getInt());
        if (vWD_wDemandeServiceListeV2Response.get("wDemandeServiceListeV2Result").get(1).get("codeReponse").opEgal(WDContexte.compact("")))
        {
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
        }
        else
        {
          // An empty descriptReponse is replaced by a fixed multilingual text; otherwise the
          // message is the description, a colon and the code.
          k.b((vWD_wDemandeServiceListeV2Response.get("wDemandeServiceListeV2Result").get(1).get("descriptReponse").opEgal("")) ? WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")) : vWD_wDemandeServiceListeV2Response.get("wDemandeServiceListeV2Result").get(1).get("descriptReponse").opPlus(":").opPlus(vWD_wDemandeServiceListeV2Response.get("wDemandeServiceListeV2Result").get(1).get("codeReponse")).getString());
        }
        return;
      }
      // The bound is copied once before the loop and the arrays are 1-based, so three results give
      // gnI = 1, 2, 3.
      WDEntier4 boucleFin703 = new WDEntier4(vWD_gnOccurence);
      for (vWD_gnI.setValeur(1); vWD_gnI.opInfEgal(boucleFin703); vWD_gnI.opInc())
      {
        // The value from bb.a on the repeater becomes the row index for every field written in
        // this pass.
        WDObjet vWD_gnIdoc = new WDEntier4(bb.a(this.mWD_SC_SansNom1.mWD_ZR_dossier));
        this.mWD_SC_SansNom1.mWD_ZR_dossier.get(vWD_gnIdoc).get("LIB_type_demande").setValeur(vWD_wDemandeServiceListeV2Response.get("wDemandeServiceListeV2Result").get(vWD_gnI).get("typeService"));
        WDObjet vWD_sCommentaire = new WDChaineA();
        // The comment starts from referenceTraitement with a prefix. commentaireValid is added
        // after a CRLF when something is already there, and stands alone when not; "R1" and "OK"
        // give prefix+"R1", CRLF, "OK".
        if (vWD_wDemandeServiceListeV2Response.get("wDemandeServiceListeV2Result").get(vWD_gnI).get("referenceTraitement").opDiff(""))
        {
          vWD_sCommentaire.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(vWD_wDemandeServiceListeV2Response.get("wDemandeServiceListeV2Result").get(vWD_gnI).get("referenceTraitement")));
        }
        if (vWD_wDemandeServiceListeV2Response.get("wDemandeServiceListeV2Result").get(vWD_gnI).get("commentaireValid").opDiff(""))
        {
          vWD_sCommentaire.setValeur((vWD_sCommentaire.opDiff("")) ? vWD_sCommentaire.opPlus(new WDChaineA("\r\n").opPlus(vWD_wDemandeServiceListeV2Response.get("wDemandeServiceListeV2Result").get(vWD_gnI).get("commentaireValid"))) : vWD_wDemandeServiceListeV2Response.get("wDemandeServiceListeV2Result").get(vWD_gnI).get("commentaireValid"));
        }
        this.mWD_SC_SansNom1.mWD_ZR_dossier.get(vWD_gnIdoc).get("LIB_commentaire").setValeur(vWD_sCommentaire);
        // gsLibcommentaire is reset here on each pass, so one result's dates never leak into the
        // next row.
        vWD_gsLibcommentaire.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(g.a(vWD_wDemandeServiceListeV2Response.get("wDemandeServiceListeV2Result").get(vWD_gnI).get("dAteHeureDemande"), new WDChaineA(WDContexte.compact("")).getString())).opPlus("\r\n").opPlus(WDContexte.compact("")));
        // The validation date is added only when c.g of it is above zero, so an unset date leaves
        // only the request date and line break.
        if (c.g(vWD_wDemandeServiceListeV2Response.get("wDemandeServiceListeV2Result").get(vWD_gnI).get("dAteHeurevalid")).opSup(0))
        {
          vWD_gsLibcommentaire.setValeur(vWD_gsLibcommentaire.opPlus(g.a(vWD_wDemandeServiceListeV2Response.get("wDemandeServiceListeV2Result").get(vWD_gnI).get("dAteHeurevalid"), new WDChaineA(WDContexte.compact("")).getString())));
        }
        this.mWD_SC_SansNom1.mWD_ZR_dossier.get(vWD_gnIdoc).get("LIB_date").setValeur(vWD_gsLibcommentaire);
        this.mWD_SC_SansNom1.mWD_ZR_dossier.get(vWD_gnIdoc).get("LIB_ID").setValeur(new WDChaineA(WDContexte.compact("")).opPlus(vWD_wDemandeServiceListeV2Response.get("wDemandeServiceListeV2Result").get(vWD_gnI).get("idDemande")));
        this.mWD_SC_SansNom1.mWD_ZR_dossier.get(vWD_gnIdoc).get("LIB_etat_id").setValeur(vWD_wDemandeServiceListeV2Response.get("wDemandeServiceListeV2Result").get(vWD_gnI).get("etatDemande"));
        // The numeric state is kept in LIB_etat_id, and its text from fWD_libelleEtatDemande goes
        // to LIB_etat.
        this.mWD_SC_SansNom1.mWD_ZR_dossier.get(vWD_gnIdoc).get("LIB_etat").setValeur(fWD_libelleEtatDemande(vWD_wDemandeServiceListeV2Response.get("wDemandeServiceListeV2Result").get(vWD_gnI).get("etatDemande")));
      }
      // bb.a with an empty index array runs only when at least one row was written.
      if (this.mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
      {
        bb.a(this.mWD_SC_SansNom1.mWD_ZR_dossier, new int[0]);
      }

      l.a(new WDBooleen(false).getInt());

    } catch(WDErreurNonFatale|WDException e) {
      // Both error types are handled alike, with the text from aw.c passed to k.c.
      k.c(aw.c().getString());
    } finally { finExecProcLocale(); }
  }

  /**
   * Maps state codes 0 to 3 to four texts and any other value to a fifth, returning a new string
   * on each call.
   */
  public WDObjet fWD_libelleEtatDemande(WDObjet vWD_giEtat)
  {
    WDObjet vWD_sLibelle;
    initExecProcLocale("libelleEtatDemande");
    try {
      vWD_sLibelle = new WDChaineA();
      vWD_sLibelle.setValeur((vWD_giEtat.opEgal(0)) ? WDContexte.compact("") : (vWD_giEtat.opEgal(1)) ? WDContexte.compact("") : (vWD_giEtat.opEgal(2)) ? WDContexte.compact("") : (vWD_giEtat.opEgal(3)) ? WDContexte.compact("") : WDContexte.compact(""));
    }
    finally { finExecProcLocale(); }
    return vWD_sLibelle;
  }

  /**
   * Rebuilds the type combo; the combo's value is set to empty at the end on every path, including
   * when there is no connection.
   */
  public void fWD_procInitialisation()
  {
    initExecProcLocale("procInitialisation");
    try {
      aa.a(this.mWD_SC_SansNom1.mWD_COMBO_TypeService);
      if (!(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()))
      {
      }
      else
      {
        WDObjet vWD_wDemandeServiceTypeListeV1Response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wDemandeServiceTypeListeV1Response"));
        // The seven arguments are positional, and the authorised ids, platform and category are
        // sent so the service can filter the types.
        vWD_wDemandeServiceTypeListeV1Response.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wDemandeServiceTypeListeV1", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, this.vWD_iddemandServeautorise, this.vWD_TYPEPLATEFORME, this.vWD_categorieService, this.vWD_webservicetype, this.vWD_iddemandServeautoriseDiff, this.vWD_webservicetypeDiff }));

        // An empty response shows a message and then calls r.a().
        if (vWD_wDemandeServiceTypeListeV1Response.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
        {
          l.a(new WDBooleen(false).getInt());
          k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));

          r.a();

        }
        else
        {
          // The first code match leads to a message and r.a(), the second fills the combo, and any
          // other code shows descriptReponse as a toast.
          if (vWD_wDemandeServiceTypeListeV1Response.get("wDemandeServiceTypeListeV1Result").get(1).get("codeReponse").opEgal(WDContexte.compact("")))
          {
            l.a(new WDBooleen(false).getInt());
            k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));

            r.a();

          }
          else
          {
            if (vWD_wDemandeServiceTypeListeV1Response.get("wDemandeServiceTypeListeV1Result").get(1).get("codeReponse").opEgal(WDContexte.compact("")))
            {
              WDObjet vWD_gnI = new WDEntier4();
              // A leading entry is added before the loop, and the combo is then set with true
              // before the types are added.
              aa.a(this.mWD_SC_SansNom1.mWD_COMBO_TypeService, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
              aa.a(this.mWD_SC_SansNom1.mWD_COMBO_TypeService, true);
              WDEntier4 boucleFin6055 = new WDEntier4(vWD_wDemandeServiceTypeListeV1Response.get("wDemandeServiceTypeListeV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
              for (vWD_gnI.setValeur(1); vWD_gnI.opInfEgal(boucleFin6055); vWD_gnI.opInc())
              {
                // Only the service types among the authorised ids are listed when ids are given
                if (this.vWD_iddemandServeautorise.opEgal(""))
                {
                  // Each entry is descriptReponse plus i.a of referenceReponse, so the reference
                  // travels with the label text.
                  aa.a(this.mWD_SC_SansNom1.mWD_COMBO_TypeService, vWD_wDemandeServiceTypeListeV1Response.get("wDemandeServiceTypeListeV1Result").get(vWD_gnI).get("descriptReponse").opPlus(i.a(vWD_wDemandeServiceTypeListeV1Response.get("wDemandeServiceTypeListeV1Result").get(vWD_gnI).get("referenceReponse").getString())).getString());
                }
                else
                {
                  // With ids given, a type is added only when c.a finds its referenceReponse in
                  // the id list with a result above zero.
                  if (c.a(this.vWD_iddemandServeautorise, vWD_wDemandeServiceTypeListeV1Response.get("wDemandeServiceTypeListeV1Result").get(vWD_gnI).get("referenceReponse"), 6).opSup(0))
                  {
                    aa.a(this.mWD_SC_SansNom1.mWD_COMBO_TypeService, vWD_wDemandeServiceTypeListeV1Response.get("wDemandeServiceTypeListeV1Result").get(vWD_gnI).get("descriptReponse").opPlus(i.a(vWD_wDemandeServiceTypeListeV1Response.get("wDemandeServiceTypeListeV1Result").get(vWD_gnI).get("referenceReponse").getString())).getString());
                  }
                }
              }
              l.a(new WDBooleen(false).getInt());
            }
            else
            {
              l.a(new WDBooleen(false).getInt());
              GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_wDemandeServiceTypeListeV1Response.get("wDemandeServiceTypeListeV1Result").get(1).get("descriptReponse"));

            }
          }
        }
      }

      this.mWD_SC_SansNom1.mWD_COMBO_TypeService.setValeur("");

    }
    finally { finExecProcLocale(); }
  }

  /**
   * Adapts controls to the window mode and applies the client's custom colours.
   */
  public void fWD_procStyle()
  {
    initExecProcLocale("procStyle");
    try {
      // In the matching mode, the load button is relabelled, the state combo gets state 4, and
      // both the state label and combo are hidden.
      if (this.vWD_modeFenetre.opEgal(WDContexte.compact("")))
      {
        this.mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Charger_demande.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
        this.mWD_SC_SansNom1.mWD_COMBO_Etat.setProp(EWDPropriete.PROP_ETAT, 4);

        this.mWD_SC_SansNom1.mWD_LIB_etat_demande.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_SC_SansNom1.mWD_COMBO_Etat.setProp(EWDPropriete.PROP_VISIBLE, false);

      }

      // A colour is applied only when c.g of it is above zero, so a zero or unset value keeps the
      // template colour.
      if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
      {
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
      }
      // One button colour covers all three buttons, the repeater's load button and its bottom
      // band.
      if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
      {
        this.mWD_SC_SansNom1.mWD_BTN_annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        this.mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        this.mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        this.mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Charger_demande.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        this.mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        this.mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Charger_demande.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
      }

    }
    finally { finExecProcLocale(); }
  }

  /**
   * Delegates entirely to fWD_fonctionnaliteNonDispo.
   */
  public void fWD_proc_ANNUALTION()
  {
    initExecProcLocale("proc_ANNUALTION");
    try {
      GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
    }
    finally { finExecProcLocale(); }
  }

  /**
   * Passes the project's details window and an empty argument array to r.b.
   */
  public void fWD_proc_imprim_detail()
  {
    initExecProcLocale("proc_imprim_detail");
    try {
      r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_demande_services_details, new WDObjet[0]);
    }
    finally { finExecProcLocale(); }
  }

  /**
   * Makes the same bb.b call on the repeater that fWD_effectuerOperation makes before a reload.
   */
  public void fWD_raz_donnees()
  {
    initExecProcLocale("raz_donnees");
    try {
      bb.b(this.mWD_SC_SansNom1.mWD_ZR_dossier);
    }
    finally { finExecProcLocale(); }
  }

  @Override
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
  }

  /**
   * The parent's close handling runs first, then fWD_autoLockStart runs as it does in
   * declarerGlobale.
   */
  @Override
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
  }

  /**
   * Both getEnsemble and getProjet return the same project singleton.
   */
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPMOBILEBANKING.getInstance();
  }

  @Override
  public int getModeActionBar() {
    return 0;
  }

  @Override
  public int getModeBarreSysteme() {
    return 2;
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN BLUE#WM";
  }

  @Override
  public WDProjet getProjet() {
    return GWDPMOBILEBANKING.getInstance();
  }

  /**
   * Whatever TYPEPLATEFORME holds, both branches show a busy text and run fWD_procInitialisation;
   * they differ only in the value passed to l.a at the end.
   */
  @Override
  public void init() {
    super.init();
    l.a(new WDBooleen(false).getInt());

    if (!(this.vWD_TYPEPLATEFORME.opEgal("")) && !(this.vWD_TYPEPLATEFORME.opEgal("")))
    {
      r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
      l.a(new WDBooleen(true).getInt());
      aw.b(new WDEntier4(-1));

      fWD_procInitialisation();

      l.a(65535);

    }
    else
    {
      r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
      l.a(new WDBooleen(true).getInt());
      aw.b(new WDEntier4(-1));

      fWD_procInitialisation();

      l.a(new WDBooleen(false).getInt());
    }
  }

  /**
   * Sets the window's properties, including size 320 by 476 and a 20000 by 20000 maximum. It then
   * initialises and registers the group and each control in turn, and calls terminerInitialisation
   * last, after all of them are added.
   */
  @Override
  public void initialiserObjet() {
    super.setQuid(3172049969662810455L);
    super.setChecksum("");
    super.setNom("FEN_Demande_services_situation");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(13997857);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 476);
    super.setTitre(WDChaineMultilangue.getString("Situation demande de service", "Paiement schedule"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-1);
    // activerEcoute is empty in this class, so this call does nothing here.
    activerEcoute();
    this.mWD_GR_CHAMP.init("GR_CHAMP");
    ajouter("GR_CHAMP", this.mWD_GR_CHAMP);
    this.mWD_BTN_abandonReleve.initialiserObjet();
    super.ajouter("BTN_abandonReleve", this.mWD_BTN_abandonReleve);
    this.mWD_SC_SansNom2.initialiserObjet();
    super.ajouter("", this.mWD_SC_SansNom2);
    this.mWD_SC_SansNom1.initialiserObjet();
    super.ajouter("", this.mWD_SC_SansNom1);
    super.terminerInitialisation();
  }

  /**
   * The window scrolls automatically, has no title bar and opens maximised, as the following
   * overrides also return.
   */
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public boolean isThemeDark()
  {
    return false;
  }
}
