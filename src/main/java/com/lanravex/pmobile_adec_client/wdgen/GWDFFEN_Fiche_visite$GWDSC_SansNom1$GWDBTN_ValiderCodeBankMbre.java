/*
 * Button beside the member bank id field that looks up the matching mobile id through a web
 * service. On click it rejects an empty id. It then calls l.a with true's integer value, and every
 * path except the two early returns calls l.a with false's value at the end. With a connection, it
 * invokes wIDIdentiteCode with the session variable and the entered id. The reference from the
 * reply is copied into the mobile id field only when the reply exists and its codeReponse equals a
 * fixed constant; other outcomes show a toast. initialiserObjet sets layout and styles and turns
 * on click handling.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// wdscBTN_ValiderCodeBankMbre
class GWDFFEN_Fiche_visite$GWDSC_SansNom1$GWDBTN_ValiderCodeBankMbre extends WDBouton
{
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		// Contrôler si les champs sont remplies
		if (section.mWD_SAI_id_bank_membre.opEgal(""))
		{
			k.b(WDChaineMultilangue.getString(WDContexte.compact("B9EB676B2B2867AC3BC10BC7FE4B6227FE041C37429A18AFA9E12AFFE46ECC1CE9CB7435D857572DA872E31894D3D5F4"), WDContexte.compact("90DA82576EF8E7C4FE299C81E8E914635A5C3CD6F12E2A7CF1F04DDE7BEB658A295D2DDEFEDEF54F2C068B785AA7E71C")));
			l.a(section.mWD_SAI_id_bank_membre);
			return;
		}
		// Called before the connectivity check; the matching call with false's value runs at the
		// end or inside the failure branches.
		l.a(new WDBooleen(true).getInt());
		if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
		{
			// The reply is typed as the service's STRREPONSE entity, so its codeReponse and
			// referenceReponse members can be read by name below.
			WDObjet vWD_sReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			// The session variable and the id field are passed as the method's two arguments, in
			// that order; the service result is assigned into the typed reply.
			vWD_sReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wIDIdentiteCode", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, section.mWD_SAI_id_bank_membre }));
			// An occurrence count of 0 means the call produced no reply object; this is handled as
			// a failure. Execution then falls through to the final call at the end instead of
			// returning.
			if (vWD_sReponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
			{
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("AC7BC880DA4B148906C180FC4EB53C64B557985D7A6D20F28E505336DDADA539F9AC0B7ED4F1DC9DA8F073BC1101F1CE"), WDContexte.compact("1D528A033C04F5998B8BF2367B7217C1AF2744A2AC9E2DFC68E51C84E2C1DF4B"))));
				l.a(section.mWD_SAI_id_bank_membre);
			}
			else
			{
				// Any codeReponse other than this fixed constant shows a toast and returns, so the
				// mobile id field keeps its previous value.
				if (vWD_sReponse.get("codeReponse").opDiff(WDContexte.compact("439F0CA4CB5E9406F8779C00155A706895827084D86534418599DAF923A8C0F2")))
				{
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A77D4FFD9BB8480C5F04CB075EC62D52A49D0A67DD3392D398C5E1F6C6A18B90ED55544D7F84F8B458A65240C5F52718"), WDContexte.compact("DF022914C4B4A190DD8121CC8399934DBFF946DA5C2F3963536CA48F64E63999"))));
					return;
				}
				// Only the successful path writes the mobile id; aw.a is then applied to that
				// field with 16.
				section.mWD_SAI_id_mobile.setValeur(vWD_sReponse.get("referenceReponse"));
				aw.a(section.mWD_SAI_id_mobile, 16);
			}
		}
		else
		{
			// Without a connection, no service call is made; only a toast is shown before the
			// final call below.
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D82B3EE32A093FBA37DE0F99E41673866AB2D1666A38605B1B72CF0A581451AC9DBB248BE343C55A25B9C3D39865CBF7"), WDContexte.compact("0EC614760E1772CADE5B82BC2A5EA31769C3EFEF6533556B7E299723803DD6A9AB5C9286ED4ABCD37DE28FCA2E05BA88"))));
		}
		// Runs after the no-reply case, the successful copy and the no-connection case, but not
		// after the early returns for an empty id or a rejected code.
		l.a(new WDBooleen(false).getInt());
		return;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Reads section.fiche, so the section must be assigned through the constructor before this
		// runs.
		super.setFenetre(section.fiche.getWDFenetreThis());
		super.setQuid(2376347459422966825L);
		super.setChecksum("-1496754507");
		super.setNom("BTN_ValiderCodeBankMbre");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// The label is empty in both languages; the button's look comes from the image and frame
		// styles set below.
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(227, 50);
		super.setTailleInitiale(34, 35);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(12, 100, 1000, 650, 1000, 0);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// Enables click listening; without it the lookup in clicSurBoutonGauche never runs.
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Enclosing section that supplies the id, mobile id and form references; it is final and set
	 * once by the constructor.
	 */
	final GWDFFEN_Fiche_visite$GWDSC_SansNom1 section;

	GWDFFEN_Fiche_visite$GWDSC_SansNom1$GWDBTN_ValiderCodeBankMbre(GWDFFEN_Fiche_visite$GWDSC_SansNom1 section)
	{
		this.section = section;
	}

}
