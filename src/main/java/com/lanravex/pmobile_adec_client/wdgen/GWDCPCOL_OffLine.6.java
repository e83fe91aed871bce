package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

// Offline procedures: reference lookups for the master tables,
// account balance and guarantee queries, and a reset routine.
class GWDCPCOL_OffLine extends WDCollProcAndroid {

	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	// Returns the REF_PM of the record with id wd_p1 in the table selected by wd_p2
	public static WDObjet  fWD_off_RefPM(WDObjet wd_p1, WDObjet wd_p2) {
		instance.initExecProcGlobale("off_RefPM");
		try {
			WDObjet wd_vRefPM = new WDChaineA();
			WDObjet wd_ds = new WDSourceDonnees();
			WDObjet wd_vREFPM= new WDEntier4();

			((WDSourceDonnees)wd_ds).setNomSource("lasource");

			if(wd_p2.opEgal(WDContexte.compact("9CC2DEFB31964FC8A97993474A333F02683969D85123FBA31EFC5DC93E3B17A8"))){
				wd_vRefPM.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_AGENCE WHERE  IDMP_AGENCE = ").opPlus(wd_p1));
				if (!w.b(wd_ds, new WDEntier4(0), wd_vRefPM).getBoolean() || !w.a(wd_ds).getBoolean())
					return wd_vREFPM;
				wd_vREFPM.setValeur(wd_ds.get("ID"));
			}
			else if(wd_p2.opEgal(WDContexte.compact("4CD46409C6CCE4496FBBA5C56AC4F3DB066F2CFF12A5D4F59BA128F54143D2D4"))){
				wd_vRefPM.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_DEVISE WHERE  IDMP_DEVISE = ").opPlus(wd_p1));
				if (!w.b(wd_ds, new WDEntier4(0), wd_vRefPM).getBoolean() || !w.a(wd_ds).getBoolean())
					return wd_vREFPM;
				wd_vREFPM.setValeur(wd_ds.get("ID"));
			}
			else if(wd_p2.opEgal(WDContexte.compact("4AB54EA0DC8E53B1E1520A8A74B08EEBD058759E227B7827B33AC5FD35EE2D65"))){
				wd_vRefPM.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_ZONE WHERE IDMP_ZONE = ").opPlus(wd_p1));
				if (!w.b(wd_ds, new WDEntier4(0), wd_vRefPM).getBoolean() || !w.a(wd_ds).getBoolean())
					return wd_vREFPM;
				wd_vREFPM.setValeur(wd_ds.get("ID"));
			}
			else if(wd_p2.opEgal(WDContexte.compact("FED0B3D5AD6BDF15BFE33A464D9235B6FA8A027A499E0837FA3EBAF6AF086ACF"))){
				wd_vRefPM.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PROFESSION WHERE IDMP_PROFESSION = ").opPlus(wd_p1));
				if (!w.b(wd_ds, new WDEntier4(0), wd_vRefPM).getBoolean() || !w.a(wd_ds).getBoolean())
					return wd_vREFPM;
				wd_vREFPM.setValeur(wd_ds.get("ID"));
			}
			else if(wd_p2.opEgal(WDContexte.compact("95A84FE16510E017BB5B594A28344427B8AC513915434F6DE6F8650BF5A80DEB"))){
				wd_vRefPM.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_TYPE_PIECE WHERE IDMP_TYPE_PIECE =  ").opPlus(wd_p1));
				if (!w.b(wd_ds, new WDEntier4(0), wd_vRefPM).getBoolean() || !w.a(wd_ds).getBoolean())
					return wd_vREFPM;
				wd_vREFPM.setValeur(wd_ds.get("ID"));
			}
			else if(wd_p2.opEgal(WDContexte.compact("BE091A590AAA8D78FBBD8173D3756BB828587DB598C3ECD7170FA095661E8C93"))){
				wd_vRefPM.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PAYS WHERE IDMP_PAYS = ").opPlus(wd_p1));
				if (!w.b(wd_ds, new WDEntier4(0), wd_vRefPM).getBoolean() || !w.a(wd_ds).getBoolean())
					return wd_vREFPM;
				wd_vREFPM.setValeur(wd_ds.get("ID"));
			}
			else if(wd_p2.opEgal(WDContexte.compact("38601CF8C96189C8B9BA60A777AF80B3E21B65474447A9FF6184B42DBBA58EF4"))){
				wd_vRefPM.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PRODUIT WHERE  IDMP_PRODUIT = ").opPlus(wd_p1));
				if (!w.b(wd_ds, new WDEntier4(0), wd_vRefPM).getBoolean() || !w.a(wd_ds).getBoolean())
					return wd_vREFPM;
				wd_vREFPM.setValeur(wd_ds.get("ID"));
			}
			else if(wd_p2.opEgal(WDContexte.compact("3CD0BD83999677D0D7A88B372E3FADE3DFD3A2B6DAF89F5C42F15E1F26AFAE7F"))){
				wd_vRefPM.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_TONTINE_CYCLE WHERE  IDMP_TONTINE_CYCLE = ").opPlus(wd_p1));
				if (!w.b(wd_ds, new WDEntier4(0), wd_vRefPM).getBoolean() || !w.a(wd_ds).getBoolean())
					return wd_vREFPM;
				wd_vREFPM.setValeur(wd_ds.get("ID"));
			}
			else if(wd_p2.opEgal(WDContexte.compact("8A5004C6DF0CF68301B1CF03160EC326A08CE144FA1ED9BD5EF4C0AC9601EB3F"))){
				wd_vRefPM.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_COMPTE WHERE  IDMP_COMPTE = ").opPlus(wd_p1));
				if (!w.b(wd_ds, new WDEntier4(0), wd_vRefPM).getBoolean() || !w.a(wd_ds).getBoolean())
					return wd_vREFPM;
				wd_vREFPM.setValeur(wd_ds.get("ID"));
			}
			else
			{
				if (!wd_p2.opEgal(WDContexte.compact("5ED242921D4CAA97356A38802368325CFD6C8E83AD24ECFB368454F2ABB6BED0")))
					return wd_vREFPM;
				wd_vRefPM.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_CLIENT WHERE  IDMP_CLIENT = ").opPlus(wd_p1));
				if (!w.b(wd_ds, new WDEntier4(0), wd_vRefPM).getBoolean() || !w.a(wd_ds).getBoolean())
					return wd_vREFPM;
				wd_vREFPM.setValeur(wd_ds.get("ID"));
			}
			w.l(wd_ds); 
			return wd_vREFPM;
		} finally {
			finExecProcGlobale();
		}
	}


	public static WDObjet  fWD_off_ReinitialiserTout() {
		instance.initExecProcGlobale("off_ReinitialiserTout");
		try {
			WDObjet wd_vEtat = new WDBooleen();
			r.a(new WDChaineA(WDContexte.compact("7A11C3E7A4A015A67B9D9769C3E9AF183A4E45509AD810E70CD7ADCCB4F167ED4E355267711571C18C16BCDF6AB6FFF2")).getString());
			l.a(new WDBooleen(true).getInt());
			// The state is true only when the call succeeds for every table
			if( w.g(w.a("mp_operation")).opEgal( true ) 
					& w.g(w.a("mp_tontine_cycle")).opEgal( true ) 
					& w.g(w.a("mp_compte")).opEgal( true ) 
					& w.g(w.a("mp_devise")).opEgal( true ) 
					& w.g(w.a("mp_produit")).opEgal( true ) 
					& w.g(w.a("mp_client")).opEgal( true ) 
					& w.g(w.a("mp_pays")).opEgal( true ) 
					& w.g(w.a("mp_profession")).opEgal( true ) 
					& w.g(w.a("mp_type_piece")).opEgal( true ) 
					& w.g(w.a("mp_zone")).opEgal( true ) 
					& w.g(w.a("mp_param")).opEgal( true ) 
					& w.g(w.a("mp_utilisateur_habil")).opEgal( true ) 
					& w.g(w.a("mp_agence")).opEgal( true ) 
					& w.g(w.a("mp_utilisateur")).opEgal( true ) )
			{
				wd_vEtat.setValeur(true);
			}
			l.a(new WDBooleen(false).getInt()); 
			return wd_vEtat;
		} finally {
			finExecProcGlobale();
		}
	}


	public static void  fWD_off_SituationCpte(WDObjet wd_p1) {
		instance.initExecProcGlobale("off_SituationCpte");
		try {
			WDObjet wd_vVoDecompte = new WDChaineA();
			WDObjet wd_ds = new WDSourceDonnees();
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE);
			((WDSourceDonnees)wd_ds).setNomSource("lasource");
			if (!GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))
				return;
			wd_vVoDecompte.setValeur(new WDChaineA("SELECT C.ID_DEVISE, D.NOM_COURT, C.REF_PM, C.NOM_COMPTE, C.NUM_CPTE, C.SOLDE_ACTUEL FROM MP_COMPTE C, MP_DEVISE D WHERE D.IDMP_DEVISE = C.ID_DEVISE AND  C.ID_AGENT = ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)); 
			
			if (wd_p1.opSup(0))
			{
				wd_vVoDecompte.setValeur(wd_vVoDecompte.opPlus(new WDChaineA(WDContexte.compact("938FE584A4A4D963EFD74C80DCA32516399820D415B427F88164D2C8A52850CEC888FAFB974A12A52F172E41598551F0")).opPlus(wd_p1)));
			}
			
			if(w.b(wd_ds, new WDEntier4(0), wd_vVoDecompte).getBoolean()) 
			{
				w.a(wd_ds);
				while( w.d(wd_ds).getBoolean() )
				{

					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur( wd_ds.get( "NOM_COURT" ) );
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur( wd_ds.get( "REF_PM" ) );
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur( wd_ds.get( "NOM_COMPTE" ) );
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur( wd_ds.get( "NUM_CPTE" ) );
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur( wd_ds.get( "SOLDE_ACTUEL" ) );
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE,GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE);
					w.c(wd_ds);
				}
			}

		} finally {
			finExecProcGlobale();
		}
	}
	public static WDObjet  fWD_off_SoldeCaution(WDObjet wd_p1) {
		instance.initExecProcGlobale("off_SoldeCaution");
		try {
			WDObjet wd_vsql = new WDChaineA();

			WDObjet wd_vsoldecaution = new WDMonetaire();
			WDObjet wd_ds = new WDSourceDonnees();
			((WDSourceDonnees)wd_ds).setNomSource("lasource");
			if (!GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))
				return wd_vsoldecaution;
			wd_vsql.setValeur(new WDChaineA("SELECT  SOLDE_CAUTION FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_p1));

			if(w.b(wd_ds, new WDEntier4(0), wd_vsql).getBoolean()) 
			{
				w.a(wd_ds);
				if( w.d(wd_ds).getBoolean() )
				{
					wd_vsoldecaution.setValeur(wd_ds.get("SOLDE_CAUTION")); 	

				}
			}

			return wd_vsoldecaution;

		} finally {
			finExecProcGlobale();
		}

	}
	public static WDObjet  fWD_off_SoldeCompte(WDObjet wd_p1) {
		instance.initExecProcGlobale("off_SoldeCompte");
		try {
			WDObjet wd_vsql = new WDChaineA();

			WDObjet wd_vsoldecompte = new WDMonetaire();
			WDObjet wd_ds = new WDSourceDonnees();
			((WDSourceDonnees)wd_ds).setNomSource("lasource");
			if (!GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))
				return wd_vsoldecompte;
			wd_vsql.setValeur(new WDChaineA("SELECT  SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_p1));

			if(w.b(wd_ds, new WDEntier4(0), wd_vsql).getBoolean()) 
			{
				w.a(wd_ds);
				if( w.d(wd_ds).getBoolean() )
				{
					wd_vsoldecompte.setValeur(wd_ds.get("SOLDE_ACTUEL")); 	

				}
			}

			return wd_vsoldecompte;

		} finally {
			finExecProcGlobale();
		}
	}
}
