package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.t;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;


class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	public static WDObjet fWD_empreinteVerif( WDObjet valeurEmpreinte, WDObjet referenceAttendue)
	{
		instance.initExecProcGlobale("empreinteVerif");
		WDObjet rc;
		try
		{
			rc = new WDChaineA();
			
			WDObjet vWD_LaPremiertEExpression = new WDChaineA();
			
			WDObjet vWD_LaSecondeExpression = new WDChaineA();
			
			WDObjet vWD_rep = new WDEntier4();
			
			WDObjet vWD_rep1 = new WDEntier4();
			
			referenceAttendue = WDParametre.traiterParametre(referenceAttendue,2,false,8);
			if (aw.a().getBoolean())
			{
				return rc;
			}
			
			WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
			if (vWD_w_type_imprimante.opEgal(5))
			{
				WDObjet vWD_lefichier1 = new WDChaineA();
				GWDPMOBILEBANKING.getInstance().vWD_lefichier.setValeur(
					GWDPMOBILEBANKING.getInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("3637E05AE7CB2FB2A2D8D7EAC986E0DBB10FD5C3AE840A7815CBE3A098C3555E")));
				vWD_lefichier1.setValeur(GWDPMOBILEBANKING.getInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("3584372A96B67D3D8B268370EC5CF270A22E212F030E04D0D9CAE09936E577C5")));
				
				if (t.d(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString()).opEgal(true))
				{
					t.f(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString());
				}
				if (t.d(vWD_lefichier1.getString()).opEgal(true))
				{
					t.f(vWD_lefichier1.getString());
				}
				
				vWD_rep.setValeur(t.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),256));
				vWD_rep1.setValeur(t.a(vWD_lefichier1.getString(),256));
				
				if (vWD_rep.opDiff(-1) | vWD_rep1.opDiff(-1))
				{
					// Poll until both files are filled
					while (vWD_LaPremiertEExpression.opEgal("") | vWD_LaSecondeExpression.opEgal(""))
					{
						vWD_LaPremiertEExpression.setValeur(t.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString()));
						vWD_LaSecondeExpression.setValeur(t.b(vWD_lefichier1.getString()));
					}
					t.a(vWD_rep.getInt());
					t.a(vWD_rep1.getInt());
					if (vWD_LaSecondeExpression.opEgal(WDContexte.compact("E59791239EC59541FE435C6035F2530F65035C7EBD4152660263EDF4A0D2FFE9")))
					{
						t.f(vWD_lefichier1.getString());
						rc.setValeur(WDContexte.compact("7BD1846F13BB41F718BE5389AAD27757D9FDD0F14E347497F7EBBD728058D1072D3C76DFE557B4CBAF670AA3483D8892"));
						return rc;
						
					}
					
					if (vWD_LaPremiertEExpression.opEgal(GWDPMOBILEBANKING.getInstance().vWD_gsReponseSessionFinger))
					{
						
						WDVarNonAllouee param = WDVarNonAllouee.ref;
						
						WDObjet vWD_Struct_Rep_Web = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
						
						WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
						vWD_Struct_Rep_Web.setValeur(clientWS.invoquerMethode(
							"wEmpreintePOSVerifTemplate"
							, new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, valeurEmpreinte, new WDChaineA(""), new WDChaineA("") }));
						
						
						if (vWD_Struct_Rep_Web.get("codeReponse").opDiff(WDContexte.compact("0FC9DC26E748ED646D02EC61854CEA647CB26F87818627E4DC076FBAF4014FAB")))
						{
							l.a(new WDBooleen(false ).getInt());
							rc.setValeur(WDContexte.compact("92F41A7BDBC9A76D2E57F81389CD6A5D28583D0E921E31AC7565EA4B9535B7158CD719E63D1485417AE9CF3C23F7DDEF"));
						}
						else
						{
							
							WDObjet vWD_Waref = new WDChaineA();
							vWD_Waref.setValeur(vWD_Struct_Rep_Web.get("referenceReponse"));
							
							if (c.d(vWD_Waref).opEgal(referenceAttendue))
							{
								t.f(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString());
							}
							else
							{
								rc.setValeur(WDContexte.compact("AA9D40F196118CE1198A754213C8FE8881DFD87C8B87F78A6C07DFA265ADC2EF55B43A93DEB44A2A7B684A4FE1E974E6"));
							}
						}
					}
					else
					{
						rc.setValeur(WDContexte.compact("E9EEE0E5F8D85FF048EDA4885978BEA6E19A5A080418F886F541CFE2774277F0AE8DE9A2EF10054125C5D4F01F4B43DC"));
					}
				}
				else
				{
					rc.setValeur(WDContexte.compact("9E74994CA1FAE3DA4FC48A87ED3601BA97F0E0B520F30A2CF6F36216C8639AEE214418ED14BA704AB35932B2C989F81AB51632C9E87C79876ED6041AF623A651"));
				}
			}
			else
			{
				if (vWD_w_type_imprimante.opEgal(6))
				{
					WDChaineA vWD_chaineTrue = new WDChaineA();
					WDObjet vWD_chaineStop = new WDChaineA();
					vWD_chaineStop.setValeur("");
					fWD_chaineTrueStopZ100(vWD_chaineTrue,vWD_chaineStop);
					
					vWD_rep.setValeur(t.a(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString(),1));
					if (vWD_rep.opDiff(-1))
					{
						// Poll until the file holds a new value
						while (vWD_LaPremiertEExpression.opEgal("") | vWD_LaPremiertEExpression.opEgal(valeurEmpreinte))
						{
							vWD_LaPremiertEExpression.setValeur(t.b(GWDPMOBILEBANKING.getInstance().vWD_lefichier.getString()));
						}
						t.a(vWD_rep.getInt());
						if (c.b(vWD_LaPremiertEExpression, 42).opEgal(c.d(vWD_chaineStop)))
						{
							rc.setValeur(WDContexte.compact("CA9A2A42D6FCDBC068DBE043A53541C1C58DBA2EA5DAF2568F4D5FA316A749A520961EEC5BAFBBD212347971A76A5ED4"));
						}
						else
						{
							if (c.b(vWD_LaPremiertEExpression, 42).opEgal(c.d(vWD_chaineTrue)))
							{
								// Match: the result stays empty
							}
							else
							{
								rc.setValeur(WDContexte.compact("15129CACD30C07CF9CE41D1FC3EF4D7427E92D824F9261E87DB9D2B37B0013EB0D87D43F6F7BF68BA8036C151AFBDF06"));
							}
						}
					}
					else
					{
						rc.setValeur(WDContexte.compact("052391E5A9178044F32692E088A4E97BDF242C8D794719F4C872A4D2324D50DA4F44AA4470273A71255A5F9E94A38210014FE3B953F7D8E2D756E3B4E114CF79"));
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return rc;
	}

	public static WDObjet fWD_empreinte_enregistre(WDObjet connexionForcee)
	{
		instance.initExecProcGlobale("empreinte_enregistre");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			final WDObjet vWD_connexion_forcee = WDVarNonAllouee.ref;
			WDParametre.traiterParametre(connexionForcee,1,false,19 );
			l.a(new WDBooleen(true ).getInt());
			WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : empreinte_enregistre (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Empreintes' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 6, Colonne : 117\r\n\r\n\r\nErreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : empreinte_enregistre (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Empreintes' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 6, Colonne : 146\r\n\r\n\r\nErreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : empreinte_enregistre (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Empreintes' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 6, Colonne : 195\r\n\r\n");
			return new WDVoid("fWD_empreinte_enregistre");
		}
		catch(final WDErreurNonFatale e)
		{
			return new WDVoid("fWD_empreinte_enregistre");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_envoi_SMS()
	{
		fWD_envoi_SMS(new WDChaineA(""),new WDChaineA(""));
	}

	public static void fWD_envoi_SMS(WDObjet message)
	{
		fWD_envoi_SMS(message,new WDChaineA(""));
	}

	public static void fWD_envoi_SMS( WDObjet message,  WDObjet destinataire)
	{
		instance.initExecProcGlobale("envoi_SMS");
		try
		{
			WDObjet vWD_testreal = new WDBooleen();
			
			message = WDParametre.traiterParametre(message, 1, false, 19);
			destinataire = WDParametre.traiterParametre(destinataire, 2, false, 19);
			
			vWD_testreal.setValeur(z.a(new WDChaineA("http://203.0.113.10:9501/api?action=sendmessage&username=YOUR_USERNAME&password=YOUR_PASSWORD&recipient=").opPlus(encoderParametreURL(destinataire.getString())).opPlus(WDContexte.compact("533B2FF5EA4960E314957DD06EB5819F17734A989DAA2D50038B9D5ECC692F55C8C29B80ED5F0AAD0B62B87FDD47FFBAD6F32E803005E09677791EDD62B0CD57"))
															.opPlus(encoderParametreURL(message.getString())).opPlus("").getString()));
			
			if( vWD_testreal.opEgal(true) ) {
			new WDChaineA().setValeur(z.a(2));
			k.b(WDChaineMultilangue.getString(WDContexte.compact("96175BA17C01872E405016BD18931D861B66DDEEC813286B3E9B17036358026E408231D8A207332CE790E2472511C145"),
					WDContexte.compact("EB9BF7AAEAA5FAC4151443888EC08A8D7B341B8169B8DDA248949F559CA8329630219F2221580C07FD7AB7B8E7D6C64F")));
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
			}
			else {
			k.c(aw.c().getString());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	private static String encoderParametreURL(String valeur)
	{
		try
		{
			return URLEncoder.encode(valeur, "UTF-8");
		}
		catch (UnsupportedEncodingException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static WDObjet fWD_executeRequete(WDObjet texteRequete, WDObjet requete)
	{
		return fWD_executeRequete( texteRequete,  requete, new WDBooleen(true));
	}

	public static WDObjet fWD_executeRequete( WDObjet texteRequete,  WDObjet requete,  WDObjet afficherErreur)
	{
		instance.initExecProcGlobale("executeRequete");
		try
		{
			WDObjet rc = new WDBooleen();
			
			WDObjet v_log = new WDChaineA();
			
			WDObjet v_erreur = new WDEntier4();
			
			
			w.l(requete);
			
			if (aw.a().getBoolean())
			{
				v_log.setValeur(t.b().opPlus(WDContexte.compact("F2F57EE8B09719EC5A332C927D904A75747E87832522C8A0349AE086200E2DDBB590BA90848EB6329BA76CF4671D8300")));
				v_erreur.setValeur(t.a(v_log.getString(),256));
				if (v_erreur.opDiff(-1))
				{
					t.a(v_erreur.getInt());
					v_erreur.setValeur(t.a(v_log.getString(),2048));
					t.a(v_erreur.getInt(),texteRequete.opPlus("\r\n").opPlus("\r\n").getString());
				}
			}
			w.l(requete);
			rc.setValeur(w.b(requete,new WDEntier4(0),texteRequete));
			
			if (rc.opEgal(false))
			{
				v_log.setValeur(t.b().opPlus(WDContexte.compact("6CC08B829CB9515E6D3FC113B8A6FCAE113ED53FD3DBC2504B5B435ABD798DB6A26A521F68B883622491A8AA7EF44B5F")));
				
				v_erreur.setValeur(t.a(v_log.getString(),256));
				if (v_erreur.opDiff(-1))
				{
					t.a(v_erreur.getInt());
					v_erreur.setValeur(t.a(v_log.getString(),2048));
					t.a(v_erreur.getInt(),new WDChaineA("--------------------------         DEBUT  ERREUR    REQUETE SQL  -----------------------         \r\n").getString());
					t.a(v_erreur.getInt(),new WDChaineA(WDContexte.compact("5F08BB9EF75DC773883C7545CAA6F9B448D9C7C4FBA654B1E2605E2B3265BF7B42AF0ACC45CD319A2C6785C8CE138ED9")).opPlus(g.b(g.b())).opPlus(" :").opPlus(g.c(g.c())).getString());
					t.a(v_erreur.getInt(),new WDChaineA(WDContexte.compact("F84EC5E1C453B777945B4BE1AE99F5A4B806246C5D7594DC0E762F307919FF61A23B3D5E9C1AC0B52BF529290FB253CB")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_w_user_name).opPlus("\r\n").getString());
					t.a(v_erreur.getInt(),new WDChaineA(WDContexte.compact("7386A51B92F988D46EA532C80EC5154755A1ACE49E9878FA404BF260EDF77DD592A70ABAA4A5FA5170C00C96C7472322")).opPlus(c.b(g.b(),4)).opPlus("-")
							.opPlus(c.a(g.b(),5,2)).opPlus("-").opPlus(c.a(g.b(),7,2)).opPlus("_").opPlus(c.b(g.c(),2)).opPlus("h").opPlus(c.a(g.c(),3,2)).getString());
					t.a(v_erreur.getInt(),w.a().getString());
					t.a(v_erreur.getInt(),new WDChaineA("--------------------------         FIN  ERREUR      -----------------------         \r\n").getString());
				}
				if (afficherErreur.opEgal(true))
				{
					k.c(w.a().getString());
				}
				return new WDBooleen(false);
			}
			else
			{
				return new WDBooleen(true);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
