package com.lanravex.pmobile_adec_client.wdgen;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.types.database.a;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

private static String texteLitteralSQL( WDObjet valeur )
{
	// Doubles each single quote so the text can sit inside a quoted SQL literal, e.g. O'Neil
	// becomes O''Neil. A null argument throws NullPointerException.
	return valeur.getString().replace( "'", "''" );
}

public static WDObjet fWD_off_enregistre_User_Info()
{
	// Paired with finExecProcGlobale in the finally block, so the end call runs even when a step
	// throws.
	instance.initExecProcGlobale("off_enregistre_User_Info");

	try {
		WDObjet vWD_resultat = new WDChaineA() ;
		WDObjet vWD_resultat_user_info = new WDBooleen() ;

		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart() ;
		
		r.a( 
			new WDChaineA( WDContexte.compact( "EED3FD445C060EE2FB7F1BE83226C78004B47DC97355D3BF87CE6BAC56A85A11FBD290B4F0E1434A445EC472E240BE15" ) ).getString()
		) ;
		
		l.a( 
			new WDBooleen( true ).getInt()
		) ;
		
		w.i( 
			w.a( "mp_utilisateur" )
		) ;
		
		a vWD_table_user = w.a( "mp_utilisateur" )
				.getRubriqueSansCasseNiAccent( "login" ) ;
		
		// Login, pass and pin each go through f.a with the same vWD_gsW_mot_passe string as second
		// argument. The later fields are stored as they are.
		vWD_table_user.setValeur( 
			f.a( 
				GWDPMOBILEBANKING.getInstance().vWD_gsUtilisateurCode, 
				GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString() 
			)
		) ;

		w.a( "mp_utilisateur" )
			.getRubriqueSansCasseNiAccent( "pass" )
			.setValeur( 
				f.a( 
					GWDPMOBILEBANKING.getInstance().vWD_gsUtilisateurPasse, 
					GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString() 
				)
			) ;

		w.a( "mp_utilisateur" )
			.getRubriqueSansCasseNiAccent( "pin" )
			.setValeur( 
				f.a( 
					GWDPMOBILEBANKING.getInstance().vWD_pinConnect, 
					GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString() 
				)
			) ;

		w.a( "mp_utilisateur" )
			.getRubriqueSansCasseNiAccent( "nom_complet" )
			.setValeur( 
				GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent
			) ;

		w.a( "mp_utilisateur" )
			.getRubriqueSansCasseNiAccent( "id_agence" )
			.setValeur( 
				GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence
			) ;

		w.a( "mp_utilisateur" )
			.getRubriqueSansCasseNiAccent( "num_manuel" )
			.setValeur( 
				GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent
			) ;

		w.a( "mp_utilisateur" )
			.getRubriqueSansCasseNiAccent( "ref_pm" )
			.setValeur( 
				GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite
			) ;

		if (!w.k( 
				w.a( "mp_utilisateur" )
			).getBoolean()) {
			vWD_resultat_user_info.setValeur( false ) ;

			vWD_resultat.setValeur( 
				WDContexte.compact( "E249CA7B7A3E6BC296209EF8FFB44B7A6A68C88D662F7321F959F2F0A0403C2485DD05CE646EC05C0FA6FFC0E6989CBE" )
			) ;
		}
		else {
			w.a( 
				w.a( "mp_utilisateur" ), 
				w.b( "idmp_utilisateur" ) 
			) ;

			if (w.d( 
					w.a( "mp_utilisateur" )
				).getBoolean()) {
				GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.setValeur( 
					w.a( "mp_utilisateur" )
						.getRubriqueSansCasseNiAccent( "idmp_utilisateur" )
				) ;

				// id_utilisateur_ext is written only when the id copied from idmp_utilisateur is
				// greater than zero.
				if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup( 
						0 
					)) {
					w.a( "mp_utilisateur" )
						.getRubriqueSansCasseNiAccent( "id_utilisateur_ext" )
						.setValeur( 
							GWDPMOBILEBANKING.getInstance().vWD_off_idAgent
						) ;

					if (!w.m( 
							w.a( "mp_utilisateur" )
						).getBoolean()) {
						vWD_resultat_user_info.setValeur( false ) ;

						vWD_resultat.setValeur( 
							WDContexte.compact( "C1DF9E4F5A160E7B00A6F2EA1CC3F935314DDE73864BCA8DAAB3D5FAB38D1DC63933151A27E8F3791589700B00562853C8C66BB59B319B7554AFC4F6038332F9" )
						) ;
					}
				}
			}
		}

		l.a( 
			65535
		) ;
		
		// Holds a message only when a failing branch set one; otherwise it keeps its initial
		// value.
		return vWD_resultat;
	}
	finally{
		finExecProcGlobale();
	}
}

public static WDObjet fWD_off_enregistre_habil_agent()
{
	instance.initExecProcGlobale("off_enregistre_habil_agent");

	try {
		WDObjet vWD_requete = new WDChaineA() ;
		WDSourceDonnees vWD_source = new WDSourceDonnees() ;
		WDObjet vWD_mes_erreurs = new WDChaineA() ;
		WDObjet vWD_resultat = new WDBooleen() ;

		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart() ;
		
		vWD_source.setNomSource( 
			"lasource"
		) ;

		vWD_resultat.setValeur( 
			true
		) ;
		
		r.a( 
			new WDChaineA( WDContexte.compact( "B744E1A2E7378EA287CC91465B604274FB1653F574815868932405CF8107198C576B578F12C9A823FD6EBB01D705B246" ) ).getString()
		) ;
		
		l.a( 
			new WDBooleen( true ).getInt()
		) ;


		// With no identity id above zero, nothing is inserted and the result stays true.
		if (GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup( 
				0 
			)) {

			// The number of habilitations is read once, before the loop
			WDEntier4 vWD_nbHabil = new WDEntier4( 
				GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp( EWDPropriete.PROP_OCCURRENCE ) 
			) ;

			// Indices run from 1 up to the count inclusive; a count of 0 skips the loop.
			for( WDObjet vWD_i = new WDEntier4( 1 ) ; vWD_i.opInfEgal( vWD_nbHabil ) ; vWD_i.opInc()
			) {
				// The two text values are escaped by texteLitteralSQL. vWD_off_idAgent is appended
				// unquoted and fills both IDENTITE_PROPRIO and ID_UTILISATEUR_EXT.
				vWD_requete.setValeur( 
					new WDChaineA( "INSERT INTO MP_UTILISATEUR_HABIL (LIBELLE_OPTION, CODE_MENU, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('" )
						.opPlus( texteLitteralSQL( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vWD_i ).get( "descriptReponse" ) ) )
						.opPlus( WDContexte.compact( "7417821253A59B165F51E03E338C16ADF6003D53BBF6CDCEC36438079A2DA8DA" ) )
						.opPlus( texteLitteralSQL( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vWD_i ).get( "referenceReponse" ) ) )
						.opPlus( WDContexte.compact( "C4E6830DEE585368FD9D911FF6FC85BE4A9EA18229E817531440BC502DB7773A" ) )
						.opPlus( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent )
						.opPlus( ", " )
						.opPlus( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent )
						.opPlus( ")" )
				) ;

				if (!w.b( 
						vWD_source, 
						new WDEntier4( 0 ), 
						vWD_requete 
					).getBoolean()) {
					vWD_resultat.setValeur( 
						false
					) ;
					
					// Each failure replaces the previous text, so after the loop this holds the
					// last failed query followed by CRLF.
					vWD_mes_erreurs.setValeur( 
						vWD_requete.opPlus( 
								"\r\n" 
							)
					) ;
				}
			}
		}

		l.a( 
			new WDBooleen( false ).getInt()
		) ;
		
		if (aw.a().getBoolean()) {
			av.a( 
				vWD_mes_erreurs 
			) ;
		}

		// True unless at least one insert returned false.
		return vWD_resultat;
	}
	finally{
		finExecProcGlobale();
	}
}

}
