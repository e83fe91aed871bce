package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.ay;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.m;
import fr.pcsoft.wdjava.b.p;
import fr.pcsoft.wdjava.b.t;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {

	/**
	 * This single instance opens the execution context for every static procedure in the class.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	// --- entete de la procedure globale [templatesave]
	// --- code de la procedure globale [templatesave]
	public static void fWD_templatesave( WDObjet templatesave_buffer )
	{
		// finExecProcGlobale sits in finally so the context opened here is closed on every exit,
		// including early returns and exceptions.
		instance.initExecProcGlobale( "templatesave" ) ;
		try
		{
			WDObjet vWD_resultat_int = new WDEntier4() ;
			vWD_resultat_int.setValeur(-1) ;
			if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(5)) {
				// Only for printer type 5 is the file name rebuilt under vWD_leRep with a
				// backslash separator. The other branch uses vWD_lefichier as it already stands.
				GWDPMOBILEBANKING.getInstance().vWD_lefichier.setValeur(GWDPMOBILEBANKING.getInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("03E8C2A4870ED3AE76EB6193B9AD434809D014B8C57C2A355627D4F2A0569AF4"))) ;
				vWD_resultat_int.setValeur(t.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(), 512)) ;
				if (vWD_resultat_int.opDiff(-1)) {
					WDObjet vWD_deport_Buffer_utf8 = new WDBuffer() ;
					vWD_deport_Buffer_utf8.setValeur(m.a(templatesave_buffer.getString())) ;
					t.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(), vWD_deport_Buffer_utf8) ;
					t.a(vWD_resultat_int.getInt()) ;
				}
			} else {
				vWD_resultat_int.setValeur(t.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(), 512)) ;
				if (vWD_resultat_int.opDiff(-1)) {
					t.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(), templatesave_buffer) ;
					t.a(vWD_resultat_int.getInt()) ;
				}
			}
			// -1 marks failure from the t.a call in either branch. Only then is the fixed message
			// passed to k.b.
			if (vWD_resultat_int.opEgal(-1)) {
				k.b(new WDChaineA(WDContexte.compact("B0897276A1BFB7D91562C8FC2428F879A8401D23148D11D84ADD0665F04A4AEC8F76C526019C7745F3B0E7401B8ED31D700483C78869022385A5162F41C9BFFD")).getString()) ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	public static void fWD_toastafficheDebug( 
			WDObjet toastafficheDebug_text)
	{
		fWD_toastafficheDebug( 
				toastafficheDebug_text,
				new WDEntier4(0)
				) ;
	}
	// entete de la procedure globale [toastafficheDebug]
	public static void fWD_toastafficheDebug( 
			final WDObjet toastafficheDebug_text,
			WDObjet toastafficheDebug_longueur)
	{
		instance.initExecProcGlobale("toastafficheDebug" ) ;
		try
		{
			// Nothing is shown unless vWD_W_demo is true. A longueur of exactly 1 goes to k.b, and
			// any other value goes to toastafficheLoc with the long flag set.
			if(GWDPMOBILEBANKING.getInstance().vWD_W_demo.getBoolean()) {
				if (toastafficheDebug_longueur.opEgal(1)) {
					k.b(toastafficheDebug_text.getString()) ;
				} else {
					fWD_toastafficheLoc(toastafficheDebug_text, new WDEntier4(1)) ;
				}
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	public static void fWD_toastafficheLoc( 
			WDObjet toastafficheLoc_texte)
	{
		fWD_toastafficheLoc( 
				toastafficheLoc_texte,
				new WDEntier4(0)
				) ;
	}
	// entete de la procedure globale [toastafficheLoc]
	public static void fWD_toastafficheLoc( 
			final WDObjet toastafficheLoc_texte,
			WDObjet toastafficheLoc_longtoast)
	{
		instance.initExecProcGlobale("toastafficheLoc" ) ;
		try
		{
			// Empty text shows nothing. A true longtoast changes only the second argument, from 0
			// to 1.
			if(!toastafficheLoc_texte.opEgal(""))
			{
				if(toastafficheLoc_longtoast.getBoolean())
				{
					au.a(toastafficheLoc_texte.getString(), 1, 2, 1) ;
				}
				else
				{
					au.a(toastafficheLoc_texte.getString(), 0, 2, 1) ;
				}
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	// --- entete de la procedure globale [transfertImg]
	public static WDObjet fWD_transfertImg( 
			WDObjet vWD_pfpathloc,
			WDObjet vWD_poREFERENCE)
	{
		WDObjet transfertImg_pfpathloc = WDVarNonAllouee.ref ;
		WDObjet transfertImg_poREFERENCE = WDVarNonAllouee.ref ;
		instance.initExecProcGlobale("transfertImg" ) ;
		try
		{
			WDObjet vWD_lereferenceTmp = new WDChaineA() ;
			WDObjet vWD_strNomimg = new WDChaineA() ;
			WDObjet vWD_RefJour = new WDChaineA() ;
			WDObjet vWD_json = new WDChaineA() ;
			WDObjet vWD_deport_VARIANT_resultat = new WDVariant() ;
			
			transfertImg_pfpathloc = WDParametre.traiterParametre(vWD_pfpathloc, 1, true, 0x13) ;
			transfertImg_poREFERENCE = WDParametre.traiterParametre(vWD_poREFERENCE, 2, true, 0x13) ;
			
			WDObjet vWD_strOrigine = new GWDCSTStrReponseMobile() ;
			vWD_lereferenceTmp.setValeur(transfertImg_poREFERENCE) ;
			// An empty upload URL sets an error code and description before the check below.
			if (GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD.opEgal("")) {
				vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact("715D0021DCA79323CAEBFA87E9F86A22B0D714489DD500FC3EED61A6662297E0")) ;
				vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact("5AADB72D7ADAEA6417C1D0EDB31704D82F60C2C914EB26E577CA7C4D3DC7A2C239D36CC9A74E41B60555A99792594669")) ;
			}
			
			
			// The reference is checked and the upload attempted only when the code differs from
			// this fixed value. Otherwise the object returns with only what was set before this
			// test.
			if (vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opDiff(WDContexte.compact("FE17998D2AD7CA08C62B413B334B7A737386BDAB54A3B57ED590EEEC0527291B"))) {
				// An empty reference never reaches the upload. It sets a code and clears
				// referencerepone.
				if (vWD_lereferenceTmp.opEgal("")) {
					vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact("8DE13B951596DDE2AC30737E7C11C3ABBFD08CD5B43F6FF8954B505AE90F0F43")) ;
					vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone.setValeur("") ;
				} else if (t.d(vWD_lereferenceTmp.getString()).getBoolean()) {
					vWD_strNomimg.setValeur(p.a(t.c(vWD_lereferenceTmp.getString()), 5)) ;
					vWD_RefJour.setValeur(m.b(0).opPlus(t.b(vWD_lereferenceTmp.getString(), 8))) ;
					// This is the same value 39 that updateinfows gives PROP_IGNOREERREUR. It is
					// set before the request is sent.
					WDVariableHTTP.getIgnoreErreur().setValeur(39) ;
					// The request body joins fixed pieces with the image name, RefJour and the
					// converted file path, and the server user and password come from the
					// application globals. Only a true result leads to reading the response.
					if (z.a(GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD.getString(), new WDChaineA("").getString(), new WDChaineA(""), new WDChaineA(WDContexte.compact("1FA52FD1AE623BB8B2AC66D19CB49482219ADD452EF1271FD42DDC8E715A12F6")).opPlus(c.h(vWD_strNomimg)).opPlus(WDContexte.compact("486550D19E229B9286C9FC32C4386D4A983958F76A0E5C13EC6E0FD452592118")).opPlus(vWD_RefJour).opPlus(WDContexte.compact("1CAD178CFD957066195BDEC54D05E1A90B18C340F58556BF56E134DC5A9C2769")).opPlus(m.a(c.i(transfertImg_pfpathloc))), new WDChaineA("").getString(), m.a(c.i(GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur)).getString(), m.a(c.i(GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur)).getString()).getBoolean()) {
						vWD_json.setValeur(z.a()) ;
						// Any WDException while reading the response replaces all three fields
						// with fixed error values instead of propagating. The reset in finally
						// runs on both paths.
						try {
							vWD_deport_VARIANT_resultat.setValeur(ay.a(c.i(vWD_json))) ;
							vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(vWD_deport_VARIANT_resultat.get("codereponse")) ;
							vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(vWD_deport_VARIANT_resultat.get("descriptionReponse")) ;
							vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone.setValeur(vWD_deport_VARIANT_resultat.get("referencerepone")) ;
						}
						catch( WDException e )
						{
							vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact("A48E867DB106BCA188BB04D61DFBB8C3EBCCFEFC3DE14B52A52561C48F0612EE")) ;
							vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact("21C06FD3D3EA159F9FBD6AE1F593CEF0F58E9EF3A8FE58FD837CD8FCDD215BC591AA3CAD048E8451923AFD0FCE74EBB886B5B3B877F5CC1F828A981BBF4940EF")) ;
						}
						finally
						{
							WDException.reset() ;
						}
					} else {
						vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact("C63BD2A5E86427A27C05660D4742377D83EDF70B34DAD8D10E8EE84E95E8EB89")) ;
						vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact("6D44B349627E37FEE93158B5A0244C3E1BD2DB3BAFCC490B93E3F76BC30261796502437D4CAC09996AE0EF01B69D97F3")) ;
					}
				} else {
					vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact("ABF4F988EC0EC2576BB2985BEBF5E8E972284C0D396A5A0CB4D6D7DBD30226A0")) ;
					vWD_strOrigine.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact("B9624C82FC1B96F48CA00F802C3B9A63B09EDA79A70A5B0C4EAAF3911A3FF87A87FA28096E9025DAD1DBF2329FE971B1")) ;
				}
			}
			// The response object is always returned and never null. Fields not assigned above
			// keep the defaults of GWDCSTStrReponseMobile.
			return vWD_strOrigine;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	// --- entete de la procedure globale [TrouveNotif]
	public static void fWD_trouveNotif( )
	{
		instance.initExecProcGlobale( "TrouveNotif" ) ;
		finExecProcGlobale() ;
	}

	// --- entete de la procedure globale [updateinfows]
	// --- code de la procedure globale [updateinfows]
	public static void fWD_updateinfows( )
	{
		instance.initExecProcGlobale( "updateinfows" ) ;
		try
		{
			// Each call fetches the same P_MobileWebService client and copies the current address,
			// error flag and credentials onto it. Run this again after any of those globals
			// change.
			WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").setProp(EWDPropriete.PROP_ADRESSE, GWDPMOBILEBANKING.getInstance().vWD_URLServeur);
			WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").setProp(EWDPropriete.PROP_IGNOREERREUR, 39);
			WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").setProp(EWDPropriete.PROP_UTILISATEUR, GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur);
			WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").setProp(EWDPropriete.PROP_MOTDEPASSE, GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur);
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	public static WDObjet fWD_valeurHasard( )
	{
		// Defaults are min 1, max 9999 and maxlength 4.
		return fWD_valeurHasard( 
				new WDEntier4(1),
				new WDEntier4(9999),
				new WDEntier4(4)
				) ;
	}
	// entete de la procedure globale [valeurHasard]
	public static WDObjet fWD_valeurHasard( 
			WDObjet valeurHasard_min)
	{
		return fWD_valeurHasard( 
				valeurHasard_min,
				new WDEntier4(9999),
				new WDEntier4(4)
				) ;
	}
	// entete de la procedure globale [valeurHasard]
	public static WDObjet fWD_valeurHasard( 
			WDObjet valeurHasard_min,
			WDObjet valeurHasard_max)
	{
		return fWD_valeurHasard( 
				valeurHasard_min,
				valeurHasard_max,
				new WDEntier4(4)
				) ;
	}
	// entete de la procedure globale [valeurHasard]
	public static WDObjet fWD_valeurHasard( 
			WDObjet valeurHasard_min,
			WDObjet valeurHasard_max,
			WDObjet valeurHasard_maxlength)
	{
		instance.initExecProcGlobale("valeurHasard" ) ;
		try
		{
			WDObjet vWD_Resultat_chaine = new WDChaineA() ;
			aw.b(new WDEntier4(10)) ;
			m.a() ;
			// Values of 0 or below fall back to 1 for min and 9999 for max.
			if (valeurHasard_min.opInfEgal(0)) {
				valeurHasard_min.setValeur(1) ;
			}
			if (valeurHasard_max.opInfEgal(0)) {
				valeurHasard_max.setValeur(9999) ;
			}
			if (valeurHasard_max.opInfEgal(valeurHasard_min)) {
				// If max is not above min, max becomes min + 1000. For example, min 5000 and max
				// 3000 gives max 6000. These setValeur calls act on the argument objects
				// themselves.
				valeurHasard_max.setValeur(valeurHasard_min.opPlus(1000)) ;
			}
			vWD_Resultat_chaine.setValeur(m.a(valeurHasard_min.getInt(), valeurHasard_max.getInt())) ;
			// pad with leading zeros to the requested length
			if (valeurHasard_maxlength.opSup(0)) {
				// With maxlength 4 and a drawn value of 42, four "0" characters are prepended
				// ("000042") before the outer c.a with length 4. A maxlength of 0 or less skips
				// this step.
				vWD_Resultat_chaine.setValeur(c.a(c.a(new WDChaineA(""), valeurHasard_maxlength.getInt(), new WDChaineA("0").getString()).opPlus(vWD_Resultat_chaine), valeurHasard_maxlength.getInt())) ;
			}
			return vWD_Resultat_chaine;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	// --- entete de la procedure globale [verifPinFormat]
	public static WDObjet fWD_verifPinFormat( 
			WDObjet vWD_popin)
	{
		WDObjet verifPinFormat_popin = WDVarNonAllouee.ref ;
		instance.initExecProcGlobale("verifPinFormat" ) ;
		try
		{
			verifPinFormat_popin = WDParametre.traiterParametre(vWD_popin, 1, true, 0x13) ;
			// Returns false only when the c.f result is below 4, so exactly 4 passes.
			if (c.f(c.d(verifPinFormat_popin)).opInf(4)) {
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}

	// --- entete de la procedure globale [verifPinTous]
	public static WDObjet fWD_verifPinTous( 
			WDObjet vWD_popin1,
			WDObjet vWD_popin2,
			WDObjet vWD_popin3,
			WDObjet vWD_popin4,
			WDObjet vWD_popin5)
	{
		// This overload passes false as the sixth argument.
		return fWD_verifPinTous( 
				vWD_popin1,
				vWD_popin2,
				vWD_popin3,
				vWD_popin4,
				vWD_popin5,
				new WDBooleen(false)
				) ;
	}

}
