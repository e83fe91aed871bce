/*
 * Fills the enclosing group's fields from an NFC tag when its button is tapped. The click handler
 * first empties every field and the account combo. It then reads a tag into a WDNFCTag and keeps
 * the content of the last record of type 2. It applies f.b and c.d to that text and cuts it at
 * fixed positions into the mobile id, the bank id, the name and up to five account slots. Each
 * slot with a non-empty id adds one combo entry. initialiserObjet places and styles the button
 * beside the mobile-id lookup button and attaches the click listener.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.ad;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1 extends WDBouton
{
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;
	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
	{
		this.champFonds=champFonds;
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * There is no network call here; everything shown comes from the tag text read in this one
	 * tap.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet WDVAR_bufTag=new WDChaineA();
		WDObjet taille=WDVarNonAllouee.ref;
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// The fields are cleared before the read, so a failed or empty read leaves them blank
		// rather than showing an earlier customer.
		champFonds.mWD_SAI_id_bank.setValeur("");
		champFonds.mWD_SAI_id_mobile.setValeur("");
		champFonds.mWD_SAI_montant.setValeur("");
		champFonds.mWD_SAI_Nom.setValeur("");
		champFonds.mWD_SAI_Solde.setValeur("");
		aa.a(champFonds.mWD_COMBO_COMPTE);
		WDVAR_bufTag.setValeur("");
		WDObjet WDVAR_nEchNFC=new WDInstance(new WDNFCTag());
		// The result of ad.a is put into the tag instance; if an error was flagged, the method
		// stops with the fields already emptied.
		WDVAR_nEchNFC.setValeur(ad.a());
		if(WDObjet.ErreurDetectee.getBoolean())
		{
			return;
		}
		// The toast shows the tag's PROP_TYPE joined through c.c to a literal.
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
			(c.c(new WDChaineA(WDContexte.compact("")),
			(WDVAR_nEchNFC.getProp(EWDPropriete.PROP_TYPE)))));
		// This starts as null so the finally block ends the walk only if pourTout actually created
		// one.
		IWDParcours parcoursNFC=null;
		try
		{
			WDObjet WDVAR_POURTOUT_EltNFC=WDParcoursFactory.creerVariableParcours(
				(WDVAR_nEchNFC.getProp(EWDPropriete.PROP_DONNEE)));
			parcoursNFC=WDParcoursFactory.pourTout(
				WDVAR_nEchNFC.getProp(EWDPropriete.PROP_DONNEE),WDVAR_POURTOUT_EltNFC,
				null,
				null,
				null,
				0,
				2);
			while(parcoursNFC.testParcours())
			{
				// Only records of type 2 are used, and each match overwrites bufTag, so the last
				// one wins; with none, bufTag stays "".
				if((parcoursNFC.getVariableParcours().getProp(EWDPropriete.PROP_TYPE)).opEgal(2))
				{
					k.b(parcoursNFC.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU).getString());
					WDVAR_bufTag.setValeur(parcoursNFC.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU));
				}
			}
		}finally{
			// finParcours runs in finally, so the walk is closed even if reading a record throws.
			if(parcoursNFC!=null){
				parcoursNFC.finParcours();
			}
		}
		// Both steps rewrite bufTag before any slicing, so the positions below apply to the
		// rewritten text.
		WDVAR_bufTag.setValeur(f.b(WDVAR_bufTag,
			new WDChaineA(WDContexte.compact("")).getString()));
		WDVAR_bufTag.setValeur(c.d(WDVAR_bufTag));
		// Fixed-width tag layout: mobile id, bank id, name, then up to five accounts (id + name)
		champFonds.mWD_SAI_id_mobile.setValeur(c.g(c.b(WDVAR_bufTag,8)));
		// Each start position is the one before it plus that one's width argument: 9 + 20 = 29 for
		// the name, then 29 + 50 = 79 for the first account.
		champFonds.mWD_SAI_id_bank.setValeur(c.d(c.a(WDVAR_bufTag,9,20)));
		champFonds.mWD_SAI_Nom.setValeur(c.d(c.a(WDVAR_bufTag,29,50)));
		WDObjet WDVAR_sIdCompte=new WDChaineA();
		// An account slot is 8 plus 50, so 58 wide, and the slots start at 79, 137, 195, 253 and
		// 311.
		WDVAR_sIdCompte.setValeur(c.d(c.a(WDVAR_bufTag,79,8)));
		WDObjet WDVAR_sNomCompte=new WDChaineA();
		WDVAR_sNomCompte.setValeur(c.d(c.a(WDVAR_bufTag,87,50)));
		// An empty id skips the slot; otherwise the entry text is id, ":" and name, followed by
		// i.a applied to the id.
		if((WDVAR_sIdCompte).opDiff(""))
		{
			aa.a(champFonds.mWD_COMBO_COMPTE,(WDVAR_sIdCompte.opPlus(":").opPlus(WDVAR_sNomCompte)).opPlus(i.a(WDVAR_sIdCompte.getString())).getString());
		}
		// Second slot, 79 + 58 = 137; its name starts 8 later at 145.
		WDVAR_sIdCompte.setValeur(c.d(c.a(WDVAR_bufTag,137,8)));
		WDVAR_sNomCompte.setValeur(c.d(c.a(WDVAR_bufTag,145,50)));
		if((WDVAR_sIdCompte).opDiff(""))
		{
			aa.a(champFonds.mWD_COMBO_COMPTE,(WDVAR_sIdCompte.opPlus(":").opPlus(WDVAR_sNomCompte)).opPlus(i.a(WDVAR_sIdCompte.getString())).getString());
		}
		WDVAR_sIdCompte.setValeur(c.d(c.a(WDVAR_bufTag,195,8)));
		WDVAR_sNomCompte.setValeur(c.d(c.a(WDVAR_bufTag,203,50)));
		if((WDVAR_sIdCompte).opDiff(""))
		{
			aa.a(champFonds.mWD_COMBO_COMPTE,(WDVAR_sIdCompte.opPlus(":").opPlus(WDVAR_sNomCompte)).opPlus(i.a(WDVAR_sIdCompte.getString())).getString());
		}
		// Fourth slot, at 195 + 58 = 253.
		WDVAR_sIdCompte.setValeur(c.d(c.a(WDVAR_bufTag,253,8)));
		WDVAR_sNomCompte.setValeur(c.d(c.a(WDVAR_bufTag,261,50)));
		if((WDVAR_sIdCompte).opDiff(""))
		{
			aa.a(champFonds.mWD_COMBO_COMPTE,(WDVAR_sIdCompte.opPlus(":").opPlus(WDVAR_sNomCompte)).opPlus(i.a(WDVAR_sIdCompte.getString())).getString());
		}
		// Fifth and last slot, at 253 + 58 = 311; any text after it is ignored.
		WDVAR_sIdCompte.setValeur(c.d(c.a(WDVAR_bufTag,311,8)));
		WDVAR_sNomCompte.setValeur(c.d(c.a(WDVAR_bufTag,319,50)));
		if((WDVAR_sIdCompte).opDiff(""))
		{
			aa.a(champFonds.mWD_COMBO_COMPTE,(WDVAR_sIdCompte.opPlus(":").opPlus(WDVAR_sNomCompte)).opPlus(i.a(WDVAR_sIdCompte.getString())).getString());
		}
	}
	/**
	 * Placed at (224,110) with width 40, so it ends at x = 264, 3 units left of the lookup button
	 * at 267; its tab order is 7, one before that button's 8.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(champFonds.fWD_fenetre.getWDFenetreThis());
		super.setGroupe(champFonds.fWD_fenetre.mWD_GR_client);
		super.setQuid(3089331455172690609L);
		super.setChecksum("");
		super.setNom("BTN_ValiderIDMOBILE1");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(224,110);
		super.setTailleInitiale(40,31);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(29);
		super.setAncrageInitial(12,100,1000,800,1000,0);
		super.setNumTab(7);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\ico_nfc.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\ico_nfc.png"), 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0,0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0,0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0,0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setImageFond9Images(new int[]{},10,10,8,8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
