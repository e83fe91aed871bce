package com.lanravex.pmobile_adec_client.wdgen;
import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.types.database.a;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	/**
	 * The single instance is created once, when the class is initialised, and all the static
	 * procedures below run their setup and teardown through it.
	 */
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	public static final GWDCPCOL_OffLine getInstance()
	{
		return instance;
	}

	/**
	 * Declaration setup and its finish always run as a pair, so the collection never stays
	 * half-declared.
	 */
	public static void runDeclarationCollection( )
	{
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Mirrors runDeclarationCollection for shutdown: init then finish, in that order.
	 */
	public static void terminateCollection( )
	{
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}


	/**
	 * Returns a boolean object that is true only when both checks at the test below pass. In every
	 * other case it keeps the value it was created with.
	 */
	public static WDObjet fWD_off_Brouillard								( WDObjet pWD_w_off_table , WDObjet pWD_w_off_cle , WDObjet pWD_source )
	{
		// Every exit, including the return and any exception, reaches finExecProcGlobale in the
		// finally block, so each init here is always matched by one finish.
		instance.initExecProcGlobale( "off_Brouillard" );
		try
		{
			WDObjet _vWD_requete_ = new WDChaineA();
			WDObjet _vWD_result_ = new WDBooleen();
			WDObjet _vWD_off_table_ = new WDChaineA();
			WDObjet _vWD_off_cle_ = new WDChaineA();
			_vWD_off_table_.setValeur( pWD_w_off_table );
			_vWD_off_cle_.setValeur( pWD_w_off_cle );
			_vWD_requete_.setValeur( WDContexte.compact("B792B19385D34C8C2CCB94FBA1B092191ABDF9A590878E353F833F11DBD6AC754095B2B9FCEE1025C791C8B53CA54BD7") );
			// With &&, w.j is not called when w.b returns false, so the second check only runs
			// after the first succeeds.
			if ( w.b( pWD_source , new WDEntier4( 0 ), _vWD_requete_ ).getBoolean() && w.j( pWD_source ).opSup( 0 ) )
			{
				 _vWD_result_.setValeur( true );
			}
			return _vWD_result_;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Loads the global settings for the agent held in vWD_off_idAgent, one MP_PARAM row at a time,
	 * then fills in fallbacks for values still at zero. Only the three PIN_PARAM_MA values set
	 * just below are reset on each call. Any other global with no matching row keeps whatever
	 * value it had before this call.
	 */
	public static void fWD_off_ChargerParametreDefaut						( WDObjet pWD_typeProprio )
	{
		// The finally block ends this procedure on every exit, including when the request at the
		// test below fails.
		instance.initExecProcGlobale( "off_ChargerParametreDefaut" );
		try
		{
			WDObjet _vWD_idAgent_ = new WDEntier4();
			WDObjet _vWD_REQ_ = new WDChaineA();
			WDObjet _vWD_lasource_ = new WDSourceDonnees();
			// The agent id is copied once, before the request is built, so the whole load uses a
			// single agent.
			_vWD_idAgent_.setValeur( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent );
			// W_PIN_PARAM_MA_RETRAIT=1
			GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.setValeur( 1 );
			// W_PIN_PARAM_MA_MISE_DISPO=1
			GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur( 1 );
			// W_PIN_PARAM_MA_TRSFRT_CPTE_CLT=1
			GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur( 1 );
			((WDSourceDonnees) _vWD_lasource_).setNomSource( "lasource" );
			// The request combines the caller's typeProprio with the agent id copied above. If it
			// fails, no row is read: the three PIN_PARAM_MA values stay at 1 and only the zero
			// fallbacks after the loop apply.
			_vWD_REQ_.setValeur( new WDChaineA("SELECT LIB_CODE, VALEUR_CODE FROM MP_PARAM WHERE TYPE_PROPRIO = '").opPlus( pWD_typeProprio ).opPlus( WDContexte.compact("EEB7F3EFC985E92460A4F70DF4934DE6FB6766CB7BC59BE79A60DA424C82B93CF4476F53D272EB6A60EDFFEEA5DEBCD9") ).opPlus( _vWD_idAgent_ ));
			if ( w.b( _vWD_lasource_ , new WDEntier4( 0 ), _vWD_REQ_ ).getBoolean() )
			{
				w.a( _vWD_lasource_ );
				// The body runs while w.d returns true. w.c is called at the end of every pass,
				// after the row's value has been applied.
				while ( w.d( _vWD_lasource_ ).getBoolean() )
				{
					// A new temporary is created for each row, so one row's value never carries
					// into the next.
					WDObjet _vWD_tmp_ = new WDChaineA();
					_vWD_tmp_.setValeur( _vWD_lasource_.get( "VALEUR_CODE" ) );
					// each LIB_CODE read from MP_PARAM sets one global setting from VALEUR_CODE
					WDObjet _vWD_libCode_ = _vWD_lasource_.get( "LIB_CODE" );
					// The first LIB_CODE that matches wins for a row, and a row matching none of
					// them changes nothing. If several rows share a LIB_CODE, the last one read
					// overwrites the earlier ones.
					if ( _vWD_libCode_.opEgal( WDContexte.compact("10F0940B7AA9C164D78826DA9EC3C29A5AA6FA1E6B857AAAACB6580B82DE7254D4404F414E5F3412E20871B7F57420D3") ) )
					{
						// Only a converted value above 1 replaces the default of 1 set before the
						// loop. A stored 0 or 1 leaves it at 1. The same guard applies to the next
						// two codes only; every later code takes the value as it comes, including
						// 0.
						if ( c.g( _vWD_tmp_ ).opSup( 1 ) )
						{
							GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.setValeur( c.g( _vWD_tmp_ ) );
						}
					}
					else
					{
						if ( _vWD_libCode_.opEgal( WDContexte.compact("085AC5F98D2959E47871A333D050DAE446788E37A59FAA5E9775AEE7049101272800F22757CD08566E6B692AFC19ACC2") ) )
						{
							if ( c.g( _vWD_tmp_ ).opSup( 1 ) )
							{
								GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur( c.g( _vWD_tmp_ ) );
							}
						}
						else
						{
							if ( _vWD_libCode_.opEgal( WDContexte.compact("951B741825D330338CDD066AC769082581BFCF71D54D3D167D88CB238BBADEFB0E1B3C7437D6E44696A09DD86A86B8BE") ) )
							{
								if ( c.g( _vWD_tmp_ ).opSup( 1 ) )
								{
									GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur( c.g( _vWD_tmp_ ) );
								}
							}
							else
							{
								if ( _vWD_libCode_.opEgal( WDContexte.compact("91B132AAB41AE5F60DE371C85B368569F523D72CE239556ABFB062419ABB64EEC8CB17BAF21D31498EB01D862243BEE6") ) )
								{
									// This value is always stored. The extra parameter is recorded
									// only when it equals exactly 1.
									GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.setValeur( c.g( _vWD_tmp_ ) );
									if ( GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal( 1 ) )
									{
										GWDCPCOL_ProceduresGlobales.fWD_ajoutParam (  GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser ,  new WDChaineA( WDContexte.compact("EA9AEF161155AC48D312E8F23FBC90DBC21FEF890F9E2316CAE7D2CA5733666C") ) ,  new WDChaineA( WDContexte.compact("8A0E82CB9B7CBFA4C876D410CE605E22FB2398F83735B133E1673505E3AFE1CFA68ACF528550467179D9FCC40DF74842") ) ,  GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO );
									}
								}
								else
								{
									if ( _vWD_libCode_.opEgal( WDContexte.compact("AC173287C4D34C3A6002467678E235CAD8BD8AD61494B4B1A7831BBC01A092ECB3CC941BF9A3FCDC020E2E83C2009259") ) )
									{
										GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.setValeur( c.g( _vWD_tmp_ ) );
									}
									else
									{
										if ( _vWD_libCode_.opEgal( WDContexte.compact("C1930BE2E54156E68628F00BBAEB1837376F11A5A38B484AC408F5436DE2D4C1F64633D1D284A6C296AA7320FB57FF3B") ) )
										{
											// This value is not kept in any global. It is only
											// passed to fWD_ajoutParam, and only when it is above
											// 0, so 0 or a negative value records nothing.
											WDObjet _vWD_nombre_ = new WDEntier4();
											_vWD_nombre_.setValeur( c.g( _vWD_tmp_ ) );
											if ( _vWD_nombre_.opSup( 0 ) )
											{
												GWDCPCOL_ProceduresGlobales.fWD_ajoutParam (  GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser ,  new WDChaineA( WDContexte.compact("919BF2B5A163C0AB46160F70D8E2D494CBCDA45A7024AB60197CDDB72356C990") ) ,  new WDChaineA( WDContexte.compact("962E720D61D4B447B5434E874F99EA48E9F0D383378B597ED391534C6925B56004E208F9919C25432242F9AE0FFF75C6") ) ,  _vWD_nombre_ );
											}
										}
										else
										{
											if ( _vWD_libCode_.opEgal( WDContexte.compact("0D04B7AA1165D39CB0E95ACA1496E048537674C19027D667C9A2DB659733279F95A44428B5E1EB277E4A6433E8FD4CD7") ) )
											{
												// This code and the next one write the same
												// inactivity delay, each only for its own connection
												// type: "A" here and "C" below. When TYPE_CONNEXION
												// is neither, both rows are ignored and the fallback
												// of 5 after the loop applies if the delay is still
												// 0.
												if ( GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.opEgal( "A" ) )
												{
													GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur( c.g( _vWD_tmp_ ) );
												}
											}
											else
											{
												if ( _vWD_libCode_.opEgal( WDContexte.compact("C18380FA2A483EEFB4A2D33158F6C9BC339D522AA0B2F039A82E812ECE22F5F0A221467813BCA9B01F85377F213A1ED9") ) )
												{
													if ( GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.opEgal( "C" ) )
													{
														GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur( c.g( _vWD_tmp_ ) );
													}
												}
												else
												{
													if ( _vWD_libCode_.opEgal( WDContexte.compact("EF53EB4DA632C06CC1ED87B7FF47E30FE80366FDD5B41AA9A48A542522693296456A1DEBA4E2857B851F3F9EA7ED0724") ) )
													{
														// The message is stored as the raw text from
														// VALEUR_CODE, with no conversion, unlike the
														// numeric settings around it.
														GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur( _vWD_tmp_ );
													}
													else
													{
														if ( _vWD_libCode_.opEgal( WDContexte.compact("2336E08B40BFD73475D5A4A6C8D2C879A289086481E34DB46ABE8E91781C8A258427E0F2E46D1765B8D4B764DA7992A5") ) )
														{
															GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT.setValeur( c.g( _vWD_tmp_ ) );
														}
														else
														{
															if ( _vWD_libCode_.opEgal( WDContexte.compact("322B6A23B00F040EB86AEF0C184AF947B4D49C10EE7FD9C595F77A4CED1BF57BAD3A65157FB31A58D930B629E6AE4FB3") ) )
															{
																GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT.setValeur( c.g( _vWD_tmp_ ) );
															}
															else
															{
																if ( _vWD_libCode_.opEgal( WDContexte.compact("FDE5E12E6E7DC8ABA7B99F5B66438A624E3728F2291E624DE48B4CDD3E694F6E031091B58056ACA0C7A2BCF36259BDB3DCE1DC06217C65EA0952810DB508D7AF") ) )
																{
																	GWDPMOBILEBANKING.getInstance().vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.setValeur( c.g( _vWD_tmp_ ) );
																}
																else
																{
																	if ( _vWD_libCode_.opEgal( WDContexte.compact("C43BA6D49138AA727A0188808A1F0CAA908933069F6C720F785FBDF6DE6C21E1D85AA327E39FE3BC440A9DA2B6934CE7") ) )
																	{
																		GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_INITIE.setValeur( c.g( _vWD_tmp_ ) );
																	}
																	else
																	{
																		if ( _vWD_libCode_.opEgal( WDContexte.compact("2DA0DF759B5F8086F958D57EB976DEDA61C02A49F4DB887E1D8C5F761CC5F5B4DE29CFAC6D0F429C8FAE96D1074C5AE0") ) )
																		{
																			GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_AGENT.setValeur( c.g( _vWD_tmp_ ) );
																		}
																		else
																		{
																			if ( _vWD_libCode_.opEgal( WDContexte.compact("11FA8DDFC6313B5621F0D5ACD47C68A5C6E1997CD1AE211BD43F614D648728E1033AEDF0A3AF6F0F26DC333C3441CE03") ) )
																			{
																				GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_AGENT.setValeur( c.g( _vWD_tmp_ ) );
																			}
																			else
																			{
																				if ( _vWD_libCode_.opEgal( WDContexte.compact("556F3F6310B59007610F5DD00340434EB90BAE652ED47930FF3F21801F3D7E0923FAB3A178CB8731789314E12C6137C8") ) )
																				{
																					GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE.setValeur( c.g( _vWD_tmp_ ) );
																				}
																				else
																				{
																					if ( _vWD_libCode_.opEgal( WDContexte.compact("322E70F209B514BA271F362D37C8BC3FFD07FC20D7A510F8CBDED3FBA9F9D03E67B022246264D1D1049F52536C00B0D7") ) )
																					{
																						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION.setValeur( c.g( _vWD_tmp_ ) );
																					}
																					else
																					{
																						if ( _vWD_libCode_.opEgal( WDContexte.compact("00928AA7F3A9C91FFB0BF72764FBDA5AE1BEBDEED5C604DDC4272F658C1A99209D0F41DAFB81365F19DF9AB02BDFCAC9A3DBDC5A88758708BCD6B558CD2D6F7C") ) )
																						{
																							GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.setValeur( c.g( _vWD_tmp_ ) );
																						}
																						else
																						{
																							if ( _vWD_libCode_.opEgal( WDContexte.compact("B194328417C76B528E1481CE6344FA5220F275475C8FF1B649C3B7C576A6CBFBCACB7347DF203EDFFFA297BFAF191600BB861DE0CFFBC9DF3B9CA3C20F00DCE9") ) )
																							{
																								GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.setValeur( c.g( _vWD_tmp_ ) );
																							}
																							else
																							{
																								if ( _vWD_libCode_.opEgal( WDContexte.compact("92B50C4BA04505270D7596764CCE045DD054CF014290E3D84B95CA4B12F8EFDE7D56079B62CBB2223DF1C5856F4154CE") ) )
																								{
																									GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT.setValeur( c.g( _vWD_tmp_ ) );
																								}
																								else
																								{
																									if ( _vWD_libCode_.opEgal( WDContexte.compact("082DD37960AC3BB3CF25012F743122A29861426525A316ECE8B3C3CFEAC3169F61C759F1EB6F510D5E65A5096BDE3B47") ) )
																									{
																										GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_GROUPE.setValeur( c.g( _vWD_tmp_ ) );
																									}
																									else
																									{
																										if ( _vWD_libCode_.opEgal( WDContexte.compact("02F3AE62449569CF248130CF665E554F1662DF6F26D709799B8113C3C8E4EA10F8FD5C4451D472379DA5B9EF6C0956FE") ) )
																										{
																											GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.setValeur( c.g( _vWD_tmp_ ) );
																										}
																										else
																										{
																											if ( _vWD_libCode_.opEgal( WDContexte.compact("F301139D0DCE7963A0397F7F3E2051335547B22EADDD6FE6500C376806833FD62910ED80252A33FE4FDED11E55BB9D9718797A4D1C85F18921B75CA58D9CC45C") ) )
																											{
																												GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.setValeur( c.g( _vWD_tmp_ ) );
																											}
																											else
																											{
																												if ( _vWD_libCode_.opEgal( WDContexte.compact("31D443A555EE7EE9611E53B973EBAE1683CD41E0BDAB38091E407CDDA7F2C5D6") ) )
																												{
																													// This code and the two that follow go through c.d
																													// rather than c.g, unlike the other settings in this
																													// chain.
																													GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD.setValeur( c.d( _vWD_tmp_ ) );
																												}
																												else
																												{
																													if ( _vWD_libCode_.opEgal( WDContexte.compact("F676F3AF0935AC3CB67C0559D4BBCC55B5D80339D550367661BA28E651D4F08E9B0F286184157BC22A969A8534A635B9") ) )
																													{
																														GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_SOLDE.setValeur( c.d( _vWD_tmp_ ) );
																													}
																													else
																													{
																														if ( _vWD_libCode_.opEgal( WDContexte.compact("9D87933BD8921471698DFE075AAEDC02AC492AF74E328B5718B5CE47BF234FC5C5F266756393A52A8EC6C5C274FCD0C8") ) )
																														{
																															GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_RELEVE.setValeur( c.d( _vWD_tmp_ ) );
																														}
																														else
																														{
																															if ( _vWD_libCode_.opEgal( WDContexte.compact("C2EC9D9C5370EA9D38E3344CB30D8C07C80965033FCA600A8F1693AF8C6C00A9E1588296735951C7138AFADC41E881EA") ) )
																															{
																																GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur( c.g( _vWD_tmp_ ) );
																															}
																															else
																															{
																																if ( _vWD_libCode_.opEgal( WDContexte.compact("81C7401828647C4FC07E2C6C2D79415D53C5BB887F1C1703AA7BC0AF5AA8613AD8DF20D9FA20832356FC3F2EB4589AEA") ) )
																																{
																																	GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur( c.g( _vWD_tmp_ ) );
																																}
																																else
																																{
																																	if ( _vWD_libCode_.opEgal( WDContexte.compact("D55D042C59F79A164B41F798357DD9B3CF8431BD932BD69BB0E762BD1372DD9638FBBBD6540800D1768A4A54A9D80C28") ) )
																																	{
																																		GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.setValeur( c.g( _vWD_tmp_ ) );
																																	}
																																	else
																																	{
																																		if ( _vWD_libCode_.opEgal( WDContexte.compact("0FE0C229CDFB946D603BAF1C4115CC58EB2EB7C2416C71BAD0F1BBF2B9DFDE566B782AB52BBCFC93C43EAFF94FCB6FE1") ) )
																																		{
																																			GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.setValeur( c.g( _vWD_tmp_ ) );
																																		}
																																		else
																																		{
																																			if ( _vWD_libCode_.opEgal( WDContexte.compact("D728BAE3DC0B7B5C9C24F89EB0D2360D4BB8D610C5B7C89AF208116F86CFDB938AAA4A31B4ECBC5E6F355F86EF4933B3") ) )
																																			{
																																				GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.setValeur( c.g( _vWD_tmp_ ) );
																																			}
																																			else
																																			{
																																				if ( _vWD_libCode_.opEgal( WDContexte.compact("945F1EB4CBE3F2DE56820E888347522051A9F8B66FE1CDC2CE388366F7CD40914C1707EF1E9B4EF3E7D82948EF64803A") ) )
																																				{
																																					GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.setValeur( c.g( _vWD_tmp_ ) );
																																				}
																																				else
																																				{
																																					if ( _vWD_libCode_.opEgal( WDContexte.compact("AB15AFFC355E25A7DB4FB52CD0BA4ABD0107CD83ECD2CC375B131409260FFEE3C5B8E2FA2EC77A3A1AA65388F1DAB4E22BEDA7D0F5206A6FD94E44A34FB77AA7") ) )
																																					{
																																						GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.setValeur( c.g( _vWD_tmp_ ) );
																																					}
																																					else
																																					{
																																						if ( _vWD_libCode_.opEgal( WDContexte.compact("00CAF363D6BA616370AB91DC0EA12B2FF9270B653A29C52BA674CCE09AA6986E6B83E1EC1799B4C8A14CE33EF746273A") ) )
																																						{
																																							GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.setValeur( c.g( _vWD_tmp_ ) );
																																						}
																																						else
																																						{
																																							if ( _vWD_libCode_.opEgal( WDContexte.compact("BFB9C42608D50115C0D32D14C69206A4E554ED33661D69728EC516AD8DEB9B627757CFAF504C921336EC8D6B2F1A4E7E9DC7CB5F887776E97E63904E39273726") ) )
																																							{
																																								GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.setValeur( c.g( _vWD_tmp_ ) );
																																							}
																																							else
																																							{
																																								if ( _vWD_libCode_.opEgal( WDContexte.compact("4AB49A157E7280E6BF1578F0918C61529D15EF277E777643DCBDD35149DD9EB9BA24E0143777851F19FA12F0D55217B4") ) )
																																								{
																																									GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_CNI.setValeur( c.g( _vWD_tmp_ ) );
																																								}
																																								else
																																								{
																																									if ( _vWD_libCode_.opEgal( WDContexte.compact("A7C98403C3DBF91014C51978E8F72D12769083822389EDC6DFB49EACDEBBC94E37732D08F5CC1A0892831EC13DB8EE56") ) )
																																									{
																																										GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.setValeur( c.g( _vWD_tmp_ ) );
																																									}
																																									else
																																									{
																																										if ( _vWD_libCode_.opEgal( WDContexte.compact("DEB67ACF8E1CE4D27ACDA379F6514BFF6DF98BE5BC29D64314E0FFD7ED057DC3E28EB59AF607A8FA84A8D94F2D249D02") ) )
																																										{
																																											GWDPMOBILEBANKING.getInstance().vWD_W_PRODUIT_ADHESION_TONTINE.setValeur( c.g( _vWD_tmp_ ) );
																																										}
																																										else
																																										{
																																											if ( _vWD_libCode_.opEgal( WDContexte.compact("C6E51659F709B1A6AA8232CF9BBEADED3695B19EED3A1B68063A10DBB393BC17") ) )
																																											{
																																												GWDPMOBILEBANKING.getInstance().vWD_W_DEVISE_ADHESION_TONTINE.setValeur( c.g( _vWD_tmp_ ) );
																																											}
																																											else
																																											{
																																												if ( _vWD_libCode_.opEgal( WDContexte.compact("2F2300093A2EA30E7E45AC30BA67AD0E50BF4D321B06FA22B68C3B7515AAA41D57BD460729EF817764552EBA3B5DACAB") ) )
																																												{
																																													GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_TONTINE.setValeur( c.g( _vWD_tmp_ ) );
																																												}
																																												else
																																												{
																																													if ( _vWD_libCode_.opEgal( WDContexte.compact("2AD70763C633AAD8B48DD04FBC3032333C62EA122DA8C3D5C8F8FA224544E3C52F4BB1B458C8DAF3A1ABBD1B3EADEB55") ) )
																																													{
																																														GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_TONTINE.setValeur( c.g( _vWD_tmp_ ) );
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					w.c( _vWD_lasource_ );
				}
			}
			// Zero is treated as "not set". A delay stored as 0, or never loaded, becomes 5, so a
			// delay of 0 can never survive this procedure. These fallbacks also run when the
			// request failed.
			if ( GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.opEgal( 0 ) )
			{
				GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur( 5 );
			}
			// The same rule applies to both image dimensions: 0 becomes 275. For example, X = 0
			// and Y = 400 after loading gives 275 by 400. These checks run after the loop, so a
			// row storing 0 is still replaced.
			if ( GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.opEgal( 0 ) )
			{
				GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur( 275 );
			}
			if ( GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.opEgal( 0 ) )
			{
				GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur( 275 );
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

		public static WDObjet fWD_off_CodeIdentite(WDObjet vpIdClient, WDObjet vpNumPiece, WDObjet vpCodeActif, WDObjet vpTypeCodeAccess, WDObjet pConnectionKey) {
			instance.initExecProcGlobale("off_CodeIdentite");
			try {
			WDObjet vWD_requete = new WDChaineA();
			WDObjet result = new WDBooleen();
			if (vpIdClient.opSup(0)==true){
				vWD_requete.setValeur(WDContexte.compact(
					"444309DA923938041F4656DAD70BC087CEC1F23F221B77C0D0D1FB1FDC6B39382CF759F213D7FA590C1186C576D1484F034D375E3A74B0EB2908A1CF0CCB1D8D"));

				// The query is only run when a document number or an access code type is given
				if ((vpTypeCodeAccess.opSup(0) | vpNumPiece.opSup(0))==true){
					if (vpNumPiece.opSup(0)==true){
						vWD_requete.setValeur(vWD_requete.opPlus((new WDChaineA(WDContexte.compact("EDA721139E14496408F91E5460C3BC45163BF538D4D6F946CE495AFB1138AB8EDA926D49673F9276287A03C7AE36012C"))).opPlus(vpNumPiece)));
					}
					if (vpTypeCodeAccess.opSup(0)==true){
						if (c.a(
							vWD_requete,
							(new WDChaineA(WDContexte.compact("3D73FBF2EDD0F5DAC23AEF092C0C225F50B913B4730FDC1A5EF5F8D251C48F12"))),
							4
							).opSup(0)==true){
							vWD_requete.setValeur(vWD_requete.opPlus((new WDChaineA(WDContexte.compact("4F171526A4E65759B644AAF048E3DC64F7705DE5BB88CEFAEFCA6B43BE2D36D21B3FBECF312223CB2F44A5FE0726FEBF"))).opPlus(vpTypeCodeAccess)));
						} else {
							vWD_requete.setValeur(vWD_requete.opPlus((new WDChaineA(WDContexte.compact("CB466EB059B4DE353C556F4B7D7612D07CF4ED7742DFC1D7F2C36A3C83A1F7BDAFA6A6392147D82034021A3FA36935BC"))).opPlus(vpTypeCodeAccess)));
						}
					}
					if (vpCodeActif.opEgal("T")==true){
						vWD_requete.setValeur(vWD_requete.opPlus(WDContexte.compact("3615661AEFCA296595DE0F20B1C4D9D35FA1DF0AE0A6D8145FFBA682794AD35E3BECF3B649D985EF0B08C531B6BFAA57A3DCB47BEF99CFCE79FC31DCF3D14E3C"
						)));
					} else {
						vWD_requete.setValeur(vWD_requete.opPlus(WDContexte.compact("E760D5A54D91AA31D3BD9D453D3400A3571B673253C2885E4E31ADA5B63E5D3035E4D78C5C713E9FF8BA4E76D91B6DAA64FFC2A31495CCD5C2FEA290C29CB3FA"
						)));
					}
					if (w.b(pConnectionKey, new WDEntier4(0),
							vWD_requete)
							.getBoolean() == true) {

						if (w.j(pConnectionKey).opSup(0)==true){
						result.setValeur(true);
						}
					}
				}
			}

			return result;

			} finally {
			 finExecProcGlobale(); 
			}
	}

	public static WDObjet fWD_off_CompteAgentOpe(WDObjet pConnectionKey) {
			instance.initExecProcGlobale("off_CompteAgentOpe");
			try {
			WDObjet vWD_requete = new WDChaineA();
			WDObjet idCompte = new WDEntier4();
			if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)==true){
				vWD_requete.setValeur(
					(new WDChaineA("SELECT IDMP_COMPTE, REF_PM, NOM_COMPTE FROM MP_COMPTE WHERE ID_AGENT = ")).opPlus(
						GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(
						WDContexte.compact("D99A8B49D0FEA49D178B9D1FEB868D124B24B4F6F3D434628C40E7501C5E0F0B728C1AE9FF0309BEBE8182D702CA0005"
						)));

				if (w.b(pConnectionKey,new WDEntier4(0),vWD_requete).getBoolean() == true) {
					w.a(pConnectionKey);
					if (w.j(pConnectionKey).opSup(0)==true){
					idCompte.setValeur(pConnectionKey.get("IDMP_COMPTE"));
					}
				}
			}

			return idCompte;

			} finally {
			 finExecProcGlobale(); 
			}
	}

	public static WDObjet fWD_off_Comptes(WDObjet vpRefPM, WDObjet vpNumCompte, WDObjet vpIdDevise, WDObjet vpEntreprise, WDObjet pvpNomCompte, WDObjet vpIdProduit, WDObjet vpIdCompte, WDObjet pConnectionKey) {
			instance.initExecProcGlobale("off_Comptes");
			try {
			WDObjet vWD_requete = new WDChaineA();
			WDObjet result = new WDBooleen();
			if (GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup(0)==true){
				vWD_requete.setValeur(
					"SELECT C.REF_PM, C.NUM_CPTE , C.NOM_COMPTE, C.ID_DEVISE, C.ID_PRODUIT FROM MP_COMPTE C, MP_PRODUIT P WHERE P.IDMP_PRODUIT = C.ID_PRODUIT ");
				if ((vpIdCompte.opSup(0) | vpRefPM.opSup(0))==true){
					if (vpRefPM.opSup(0)==true){
						vWD_requete.setValeur(vWD_requete.opPlus((new WDChaineA(
								" AND C.ID_CLIENT = (SELECT IDMP_CLIENT FROM MP_CLIENT WHERE REF_PM = ")).opPlus(
							vpRefPM).opPlus(
							") ")));
					}
					if (vpNumCompte.opSup(0)==true){
						vWD_requete.setValeur(vWD_requete.opPlus((new WDChaineA(
								WDContexte.compact("569E7D21257D40D58F72AFBDC15CDD92035AC22F3E8D287B5BB6ABB1EC83131AC18249BC8616E3948BE9CCBC1A818FC4"))).opPlus(
								c.g(
									c.d(vpNumCompte)
									))));
					}
					if (c.d(pvpNomCompte).opDiff("")==true){
						vWD_requete.setValeur(vWD_requete.opPlus((new WDChaineA(
								WDContexte.compact("D6928D063956D4E3F8F1CEAD5FA6B952E52CC068348DEA96898E142E3BA958527B67388DED3AACD2BBCCDDCB30C491F0"))).opPlus(
								c.d(pvpNomCompte)).opPlus("'"
								)));
						}
					if (c.d(vpIdProduit).opDiff("")==true){
						vWD_requete.setValeur(vWD_requete.opPlus((new WDChaineA(
								WDContexte.compact("CADFFF1CED5DCBD46C47EC517757C067913CAC0359DAB1BC732BABB7C649D2AAC6472E86A6D4D1B9FD132AA2879C5957"))).opPlus(
								c.d(vpIdProduit)).opPlus("'"
								)));
					}
					if (c.d(vpIdDevise).opSup(0)==true){
						vWD_requete.setValeur(vWD_requete.opPlus((new WDChaineA(
								WDContexte.compact("7289637D8D52BF2545FCB0945E7718577DEC2A4BE538A7FAB6AB18CFC880FE61AEE7801A06FF0E7BD60327607D1EDAB1"))).opPlus(
								c.g(
									c.d(vpIdDevise)
									))));
					}
					if (c.b(vpEntreprise,(new WDChaineA(WDContexte.compact("81365159468E6B68532B75F1D200A89E3D1BBE0209FB21304D8E7AE780E33EB6")))).opSup(0)==true){
						vWD_requete.setValeur(vWD_requete.opPlus(WDContexte.compact("82882B495964C4E3AB68E676344AAE19FCC4251E02831B8C00C37E37D061CE99BFB56F2C3959F9FF5239A9CEA9ECD384")));
					}
					if (c.b(vpEntreprise,(new WDChaineA(WDContexte.compact("AF4900A43B6B762C5612F64ECAF385DFD7749685E226541402FE948E8F263F26")))).opSup(0)==true){
						vWD_requete.setValeur(vWD_requete.opPlus(WDContexte.compact("FDE90BCE44EA3F50DD7CC47EFD8D3CE94A5C6FE540FCDAB48BAC94738F2671D1276C114D423BF9584A3E1DA88178A484")));
					}
					if(c.b(vpEntreprise,(new WDChaineA(WDContexte.compact("1111BE2FC18CBFC8B75A294E8BE768C149DA2A1DCF303AC1624C6012D7C95CE4")))).opSup(0)==true){
						vWD_requete.setValeur(vWD_requete.opPlus(WDContexte.compact("B873633B0C8366E9D4483E464984A66CC18B6CAA34077B495B602A860A800CB3E98539442A27D543AF1E2D589BAC8955"
						)));
					}
					if (vpIdCompte.opSup(0)==true){
						vWD_requete.setValeur(vWD_requete.opPlus((new WDChaineA(
								WDContexte.compact("88E3A20C9659E2137F79E44E7F18A2202D9018A48836ED41B424EE83D3A437DA2C7137FE71F61C0265277C2EBF1C80CB"))).opPlus(
									vpIdCompte)));
					}
					if (w.b(pConnectionKey,new WDEntier4(0),vWD_requete).getBoolean() == true) {
						if (w.j(pConnectionKey).opSup(0)==true){
							result.setValeur(true);
						}
					}
				}
			}

			return result;

			} finally {
			 finExecProcGlobale(); 
			}
	}



  public static WDObjet fWD_off_EffectuerOperation( final  WDObjet WD_vCode_operation /*NSP*/, final  WDObjet WD_vParametreRessource /*NSP*/, final  WDObjet WD_vMontantDepot /*NSP*/, final  WDObjet WD_vLibelleOperation /*NSP*/, final  WDObjet WD_vID_Proprietaire /*NSP*/, final  WDObjet WD_vOpeNumCompteAgent /*NSP*/, final  WDObjet WD_vOpeIDClientAgent /*NSP*/, final  WDObjet WD_vArray /*NSP*/) {
    instance.initExecProcGlobale("off_EffectuerOperation");
    WDObjet pWD_vReponse /*VWD_Objet*/ ;
    try {
      WDObjet pWD_vSQL /*VWD_Objet*/ = new WDChaineA() ;
      WDObjet pWD_vSourceOff /*VWD_source*/ = new WDSourceDonnees() ;
      pWD_vReponse = new WDChaineA() ;
      WDObjet pWD_vSolde /*VWD_monetaire*/ = new WDMonetaire() ;
      WDObjet pWD_vCompteAgent /*VWD_entier*/ = new WDEntier4() ;
      WDObjet pWD_vIDCompte /*VWD_entier*/ = new WDEntier4() ;
      WDObjet pWD_vIDClient /*VWD_entier*/ = new WDEntier4() ;
      WDObjet pWD_vIDTontine_Cycle /*VWD_entier*/ = new WDEntier4() ;
      WDObjet pWD_vDate /*VWD_date*/ = new WDDate() ;
      /*临时变量声明结束*/
      ((WDSourceDonnees)pWD_vSourceOff).setNomSource("lasourceIns");
      // Récupération de la date de la machine
      pWD_vDate.setValeur(g.a());
      // Vérification de la présence de l'agent
      if (!(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))) 	{
        {
          return pWD_vReponse;
        }
      }
      //Récupération du compte Agent
      pWD_vSQL.setValeur(new WDChaineA(WDContexte.compact("2F7A28659813BBE37E5B283992522F6D96CD35F4D4AA0D7BE5190368BC4FD8ACB278FAD2389C21FBBF689F8479C48CAAD06CF6F029E9C0C80D2017C2E718155F126E37F90D2BB376E0B31ECD8B0F80CE")).opPlus(WD_vOpeNumCompteAgent));
      if (w.b(WD_vArray, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
        if (w.a(WD_vArray).getBoolean()) 	{
          pWD_vIDCompte.setValeur(WD_vArray.get("IDMP_COMPTE"));
        }
        w.l(WD_vArray);
      }
      //Récupération du client Agent
      pWD_vSQL.setValeur(new WDChaineA(WDContexte.compact("275A068EB3B2F6462CEA87E980E74A83F97A9DE6387E9B3CE82D1F759842BDEF8E776FA8FB200CFAAD1DEB8F0A80007BC24A65802C0CBAF7D876F91C52F4E0C447D68389E12340583B700E333AA6942B")).opPlus(WD_vOpeIDClientAgent));
      if (w.b(WD_vArray, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
        if (w.a(WD_vArray).getBoolean()) 	{
          pWD_vIDClient.setValeur(WD_vArray.get("IDMP_CLIENT"));
        }
        w.l(WD_vArray);
      }
      // Récupération du cycle
      pWD_vSQL.setValeur(new WDChaineA("SELECT IDMP_TONTINE_CYCLE FROM MP_TONTINE_CYCLE WHERE REF_PM = ").opPlus(WD_vID_Proprietaire));
      if (w.b(WD_vArray, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
        if (w.a(WD_vArray).getBoolean()) 	{
          pWD_vIDTontine_Cycle.setValeur(WD_vArray.get("IDMP_TONTINE_CYCLE"));
        }
        w.l(WD_vArray);
      }
      // Début de l'opération
      // Dépôt
      if (WD_vCode_operation.opEgal("DE")) 	{
        // Vérification de la présence du compte opérationnel de l'agent
        pWD_vCompteAgent.setValeur(fWD_off_CompteAgentOpe(WD_vArray));
        if (!(pWD_vCompteAgent.opSup(0))) 	{
          // Tableau de réponse
          pWD_vReponse.setValeur(pWD_vReponse.opPlus(WDContexte.compact("BB6A3A4339273A1FD5F7EAA6497D70CFA59EBFB34C65A0D6FDA26229AC282963F210C77C5F193B9868E997C60063CE0B")));
          {
            return pWD_vReponse;
          }
        }
        w.l(WD_vArray);
        // Vérification du solde
        pWD_vSolde.setValeur((fWD_off_SoldeCompte(pWD_vCompteAgent)).opPlus(fWD_off_SoldeCaution(pWD_vCompteAgent)));
        if ((WD_vMontantDepot.opSup(0)  && pWD_vSolde.opInfEgal(WD_vMontantDepot))) 	{
          // Tableau de réponse
          pWD_vReponse.setValeur(pWD_vReponse.opPlus(WDContexte.compact("4DF010FFF1B2577C73D424DD1A1BF3B094C3E6574E214A6BAEF3A6CC5D331AA3CF58B0FE7F2A1EB94E1CC14E73566AC6")));
          {
            return pWD_vReponse;
          }
        }
        //Ecriture dans la table
        pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DE', '").opPlus(texteSQL(WD_vLibelleOperation)).opPlus(WDContexte.compact("A3458EF9D4470543520DDA34A5283E78E5B0E89729CE7DA00C16963725B4E1B1")).opPlus(WD_vMontantDepot).opPlus(WDContexte.compact("4486F5C76DDA3D3AE06AF59D99A1EA46F95A13F77EB8E453A722026506C29D59")).opPlus(texteSQL(WD_vParametreRessource)).opPlus(WDContexte.compact("A5B905009A6B6AC65FCB0FD606100743B363ABF2F4DEF7E050C7A5922555C48C")).opPlus(pWD_vIDClient).opPlus(", ").opPlus(pWD_vIDCompte).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("43421AC691FEEF1713577FA95DA08B049B7C2D71CCE334CF7897A5B6DA46F63D")));
        if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
          // Tableau de réponse
          pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
          {
            return pWD_vReponse;
          }
        }
        //Mise à jour du montant du compte client
        pWD_vSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(pWD_vIDCompte).opPlus(")+").opPlus(WD_vMontantDepot).opPlus(WDContexte.compact("12CA58F194D0AD4B62629AB3BCE2A0990A5FBA1BED36097C28F69AD460501044F463BDF1B0CBD7049F951595F31ADDBB")).opPlus(pWD_vIDCompte));
        if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
          // Tableau de réponse
          pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
          // Suppression de l'opération
          pWD_vSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
          w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL);
          {
            return pWD_vReponse;
          }
        }
        //Mise à jour du montant du compte agent
        pWD_vSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(pWD_vCompteAgent).opPlus(")-").opPlus(WD_vMontantDepot).opPlus(WDContexte.compact("6E9B6C423E5D6AB7E50D8605F88AF727EE4DEBE6875A89FCCF2268F0D7E293EF9590BA28987A4E3F0A0891F264928A60")).opPlus(pWD_vCompteAgent));
        if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
          // Tableau de réponse
          pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
          // Suppression de l'opération
          pWD_vSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
          w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL);
          // Annulation du crédit du compte client
          pWD_vSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(pWD_vIDCompte).opPlus(")-").opPlus(WD_vMontantDepot).opPlus(WDContexte.compact("12CA58F194D0AD4B62629AB3BCE2A0990A5FBA1BED36097C28F69AD460501044F463BDF1B0CBD7049F951595F31ADDBB")).opPlus(pWD_vIDCompte));
          w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL);
          {
            return pWD_vReponse;
          }
        }
        //Lecture de la fiche client
        pWD_vSQL.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(pWD_vIDCompte).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
        if (!w.b(WD_vArray, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
          // Tableau de réponse
          pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
          {
            return pWD_vReponse;
          }
        }
      }

      // Retrait
      else 	{
        if (WD_vCode_operation.opEgal("RE")) 	{
          // Aucune écriture pour le retrait
        }

        // Déboursement
        else {
          if (WD_vCode_operation.opEgal("DT")) 	{
            // Vérification de la présence du compte opérationnel de l'agent
            pWD_vCompteAgent.setValeur(fWD_off_CompteAgentOpe(WD_vArray));
            if (!(pWD_vCompteAgent.opSup(0))) 	{
              // Tableau de réponse
              pWD_vReponse.setValeur(pWD_vReponse.opPlus(WDContexte.compact("7EEF02188E2DE9C7FFEBA542A21530DFD091E688A106DA0670F67C43F158DDE6338F7EAC0A6E5FA1697FE3A65E164A58")));
              {
                return pWD_vReponse;
              }
            }
            w.l(WD_vArray);
            // Vérification du solde
            pWD_vSolde.setValeur((fWD_off_SoldeCompte(pWD_vCompteAgent)).opPlus(fWD_off_SoldeCaution(pWD_vCompteAgent)));
            if ((WD_vMontantDepot.opSup(0)  && pWD_vSolde.opInfEgal(WD_vMontantDepot)))  	{
              // Tableau de réponse
              pWD_vReponse.setValeur(pWD_vReponse.opPlus(WDContexte.compact("6ECB9745A1B7A71CD07DD8AD1BDFCF881C8F367F631163CD4BE181E05839A8543752589CCEA3A459512BC7A484225A1E")));
              {
                return pWD_vReponse;
              }
            }
            //Ecriture dans la table
            pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DT', '").opPlus(texteSQL(WD_vLibelleOperation)).opPlus(WDContexte.compact("0E7CA296CFD9344282C5E9EA50EBBBAA13A4683D61AA0140DDC36DB539134433")).opPlus(WD_vMontantDepot).opPlus(WDContexte.compact("6807D54F7F1E6A0269271CCEFD0BFBA0D6BD09E034446E210A84D5DE23382C5E")).opPlus(texteSQL(WD_vParametreRessource)).opPlus(WDContexte.compact("C3CEE3F356EB36475A847BCA831FD1CB78002E75AE8EE8B207C42ABB0C725889")).opPlus(pWD_vIDClient).opPlus(", ").opPlus(pWD_vIDCompte).opPlus(", ").opPlus(pWD_vIDTontine_Cycle).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("E978C708A9F03D9D54722C38AAD87DF037276A6E609D8CDBB66F3747AC776609")));
            if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
              // Tableau de réponse
              pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
              {
                return pWD_vReponse;
              }
            }
            //Mise à jour du cycle du client
            pWD_vSQL.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = ((SELECT MONTANT_RESTANT FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(pWD_vIDTontine_Cycle).opPlus(")-").opPlus(WD_vMontantDepot).opPlus(WDContexte.compact("2C5A3B2963BDA6884664DE2DE475BA3C3127A510A9BFD2D072B5104C5358253AB0D16C4D80219DE2314231967B053A1B")).opPlus(pWD_vIDTontine_Cycle));
            if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
              // Tableau de réponse
              pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
              {
                // Suppression de l'opération
                pWD_vSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL);
                return pWD_vReponse;
              }
            }
            //Mise à jour du montant du compte agent
            pWD_vSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(pWD_vCompteAgent).opPlus(")-").opPlus(WD_vMontantDepot).opPlus(WDContexte.compact("8003FA6B2BF292E1C6FE9012FB588C0639FE97B446F0AF04EEA7BE67AAFFF2D7D4E96BA224ABEA9024BCA5D52361E368")).opPlus(pWD_vCompteAgent));
            if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
              // Tableau de réponse
              pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
              // Suppression de l'opération
              pWD_vSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
              w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL);
              {
                return pWD_vReponse;
              }
            }
            //Lecture de la fiche client
            pWD_vSQL.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(pWD_vIDCompte).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
            if (!w.b(WD_vArray, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
              // Tableau de réponse
              pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
              {
                return pWD_vReponse;
              }
            }
          }

          // Création du client, de son compte et de son cycle de tontine
          else 	{
            if (WD_vCode_operation.opEgal("AT")) 	{
              // Générer le référentiel Client
              WDObjet pWD_vRefPm /*VWD_entier*/  = new WDEntier4() ;
              pWD_vRefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("DC422434CB41EE13E8DD951DC32995A68C6C1347A25E65B9391B9E2DA9F717E9"))));
              // Récupération du nom du client
              WDObjet pWD_vNomClient /*VWD_Objet*/  = new WDChaineA() ;
              pWD_vNomClient.setValeur(c.a(WD_vParametreRessource, 1,new WDChaineA(",")));
              pWD_vNomClient.setValeur(pWD_vNomClient.opPlus(new WDChaineA(" ").opPlus(c.a(WD_vParametreRessource, 2,new WDChaineA(",")))));
              pWD_vNomClient.setValeur(texteSQL(pWD_vNomClient));
              // Récupération de l'ID de l'agence de l'agent
              WDObjet pWD_vIDAgence /*VWD_entier*/  = new WDEntier4() ;
              pWD_vIDAgence.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence,new WDChaineA(WDContexte.compact("FDDD238E51B08448F376729175D511AACC2C4F3CC504CF7960204171AED7A92A"))));
              // Vérification de l'erreur
              if (pWD_vRefPm.opSup(0)) 	{
                // Ecriture dans la table client
                pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('").opPlus(pWD_vNomClient).opPlus(WDContexte.compact("6999CD523D0CBDC6034125F8B2BCAB9A91ABFFC3F7242A12CA159FC8D302FBE7")).opPlus(pWD_vRefPm).opPlus(WDContexte.compact("FED0D69B5C5BEA1AADD3C792DBEFC3468370FA7F507501DC6CC1F1C3F7BC8334")).opPlus(pWD_vIDAgence).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("384BD22774088EC3DF5DA811C061402318A520286617D9953B06A0BA48C17291")));
                if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                  // Tableau de réponse
                  pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                  {
                    return pWD_vReponse;
                  }
                }
                // Si la requete a fonctionné
                // Récupération du client
                pWD_vSQL.setValeur(WDContexte.compact("038967E5646CD9D6E7CA790290543D94EAF3251A346A0AEF38EA4EFE1B41CBDBBA212D1E749ABE5E18C32881763CD0A9699C5F25EDC99FF9C502FAE6BE846728"));
                if (w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                  if (w.a(pWD_vSourceOff).getBoolean()) 	{
                    pWD_vIDClient.setValeur(pWD_vSourceOff.get("ID"));
                  }
                }
                // Générer le référentiel Compte
                pWD_vRefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("2A19E2DACC3DE42BA552923F459CF0891DE78DCA54E5DEDE772C31E7A2A4BC50"))));
                // Génération du nom du compte
                WDObjet pWD_vNomCompte /*VWD_Objet*/  = new WDChaineA() ;
                pWD_vNomCompte.setValeur((new WDChaineA(WDContexte.compact("079D11E317D208CB539B481C8D07998F39053BF094E7897EA012EE3F4E2F9AAD5E85B3A430223937C486C2411403E5BE"))).opPlus(pWD_vNomClient));
                // Récupération des références Produit ET Devise
                WDObjet pWD_vParamProduit /*VWD_entier*/  = new WDEntier4() ;
                pWD_vParamProduit.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("C967998EB173798AFF7F6663B1D51551F6975A9572C093EA946C13F8CC4FD3C9B76882C1D7EFC50C9B5D3D2E223614DF")),new WDChaineA("I"),new WDEntier4(0)));
                WDObjet pWD_vIDProduit /*VWD_entier*/  = new WDEntier4() ;
                pWD_vIDProduit.setValeur(fWD_off_IdOff(pWD_vParamProduit,new WDChaineA(WDContexte.compact("ED4F42E5657BC17633AD92681E3EF5179062193DA6A18CFCA94955436B37A458"))));
                WDObjet pWD_vParamDevise /*VWD_entier*/  = new WDEntier4() ;
                pWD_vParamDevise.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("4237FDE8C418E07EB43CEE1D4C06FA0AE9D0A2A929D743D20E5A96329B46F042")),new WDChaineA("I"),new WDEntier4(0)));
                WDObjet pWD_vIDDevise /*VWD_entier*/  = new WDEntier4() ;
                pWD_vIDDevise.setValeur(fWD_off_IdOff(pWD_vParamDevise,new WDChaineA(WDContexte.compact("693E658B316EED4CE97465FD4A494F28AD118422CBA6E9D78F57D342246DCF78"))));
                //Ecriture dans la table compte
                pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(pWD_vNomCompte).opPlus(WDContexte.compact("F1A64B6246C6911CC2D4E8C7CE3E4B27F00394C1F8F178BD65613AA2CCAD794D")).opPlus(pWD_vRefPm).opPlus(", ").opPlus(pWD_vIDProduit).opPlus(", ").opPlus(pWD_vIDDevise).opPlus(", ").opPlus(pWD_vIDClient).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("52A6ED6493F724C325635D570916202AD9C269A3E077DB9068477EA771D22A3F")));
                if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                  // Tableau de réponse
                  pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                  {
                    return pWD_vReponse;
                  }
                }
                // Si la requete a fonctionné
                // Récupération du compte
                pWD_vSQL.setValeur(WDContexte.compact("3BCEDF89E70F10C53424CF12A492D77C61B950C42423A2FCEFC3911B3C5EA36501CF04B7C34C8D6091ADF1D461939F6F18C663F6EC13A149CC763882B66CEED8"));
                if (w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                  if (w.a(pWD_vSourceOff).getBoolean()) 	{
                    pWD_vIDCompte.setValeur(pWD_vSourceOff.get("ID"));
                  }
                }
                // Générer le référentiel Cycle
                pWD_vRefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("9B3855338221A9A8DD05C8CC2837CB4E6505906857A83AE94D8DD31B5A7891FF"))));
                // Récupération Montant total
                WDObjet pWD_vMontatTotalCycle /*VWD_monetaire*/  = new WDMonetaire() ;
                pWD_vMontatTotalCycle.setValeur(WD_vMontantDepot.opMult(30));
                //Ecriture dans la table tontine cycle
                pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus(pWD_vIDCompte).opPlus(", ").opPlus(pWD_vIDProduit).opPlus(", ").opPlus(pWD_vIDClient).opPlus(WDContexte.compact("1B531F6394F71F58A34AB66A26C4A73429DF3BE119885BD6D5275A5C41BAFFCE")).opPlus(WD_vMontantDepot).opPlus(", ").opPlus(pWD_vMontatTotalCycle).opPlus(WDContexte.compact("D8955FAEB3573E7FD7DCE6D22778C518885137F4670E09E3A4C7B3BE1DDCD273")).opPlus(pWD_vDate).opPlus(WDContexte.compact("B4DC6C7D440C33085090EF14B67A70154A410802112A1F978D2450D85A1C548B")).opPlus(pWD_vRefPm).opPlus(WDContexte.compact("1C2D11EE80849D6C71FD1B173715474787F75ECAE4FDEC2136D6F5B342A689AE")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
                if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                  // Tableau de réponse
                  pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                  {
                    return pWD_vReponse;
                  }
                }
                // Si la requete a fonctionné
                // Récupération du cycle
                pWD_vSQL.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
                if (w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                  if (w.a(pWD_vSourceOff).getBoolean()) 	{
                    pWD_vIDTontine_Cycle.setValeur(pWD_vSourceOff.get("ID"));
                  }
                }
                // Ecriture dans la table Operations
                pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '").opPlus(texteSQL(WD_vLibelleOperation)).opPlus(WDContexte.compact("6850D92D8079BC44C5ABCD5A5CCF28E46A1AF2F7427D4F00D4129E761F95F2E8")).opPlus(texteSQL(WD_vParametreRessource)).opPlus(WDContexte.compact("D62FC55FDE1ACB5DC4D54BE6F33FC0D54C0337728FFF80CAF7541370EE8DB409")).opPlus(pWD_vIDClient).opPlus(", ").opPlus(pWD_vIDCompte).opPlus(", ").opPlus(pWD_vIDTontine_Cycle).opPlus(",").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("5B899AC2F6E1843DA34B9E9D0F6036CEE7872EAABD746F078BD6A6A9AF162FBA")));
                if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                  // Tableau de réponse
                  pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                  {
                    return pWD_vReponse;
                  }
                }
                //Lecture de la fiche client
                pWD_vSQL.setValeur(new WDChaineA(WDContexte.compact("2849F91EDF8A7DE9ACA78BDA3647C7BE4650F26686ED63EFD9CCE030C659B6F7CE97AB0B88B7A97E56BE9C3F7F59714899F655ECD04B9E0B4EFC73EC26FFCA86226155B79D8C9FAB0CDFD5F3CD9C25E2")).opPlus(pWD_vIDClient));
                if (!w.b(WD_vArray, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                  // Tableau de réponse
                  pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                  {
                    return pWD_vReponse;
                  }
                }
              }
            }

            // Ajout de client
            else {
              if (WD_vCode_operation.opEgal("AD")) 	{
                // Vérification du montant minimal
                WDObjet pWD_vFrais /*VWD_monetaire*/  = new WDMonetaire() ;
                pWD_vFrais.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("DBFD6B33782CFB82AEC6A13924BC52243FFE2EFB1BF5FFFD201CECB182F1A773EC7DF38578CC7242918FDE7595F115BC")),new WDChaineA("I"),new WDEntier4(0)));
                if (pWD_vFrais.opInfEgal(WD_vMontantDepot)) 	{
                  // Vérification de la présence du compte opérationnel de l'agent
                  pWD_vCompteAgent.setValeur(fWD_off_CompteAgentOpe(WD_vArray));
                  if (!(pWD_vCompteAgent.opSup(0))) 	{
                    // Tableau de réponse
                    pWD_vReponse.setValeur(pWD_vReponse.opPlus(WDContexte.compact("66AC089A059296DE24A7F6BF807D3BDEFEE277EEF3EAC4B13CD5DDD31358BCA0BB6E1144ECA7B8C1E584FBA84C4CB598")));
                    {
                      return pWD_vReponse;
                    }
                  }
                  w.l(WD_vArray);
                  // Vérification du solde
                  pWD_vSolde.setValeur((fWD_off_SoldeCompte(pWD_vCompteAgent)).opPlus(fWD_off_SoldeCaution(pWD_vCompteAgent)));
                  if ((WD_vMontantDepot.opSup(0)  && pWD_vSolde.opInfEgal(WD_vMontantDepot))) 	{
                    // Tableau de réponse
                    pWD_vReponse.setValeur(pWD_vReponse.opPlus(WDContexte.compact("FA3CFE56809E1968E406C01C1CF33317947465BC1493C00E0435EC809984881B541640904FEF16B8F2106CA303178F34")));
                    {
                      return pWD_vReponse;
                    }
                  }

                  // Générer le référentiel Client
                  WDObjet pWD_vRefPm /*VWD_entier*/  = new WDEntier4() ;
                  pWD_vRefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("9FF5834B427DF093EC5F7F0AFBF2EA5F9C4B808376ECEED4AB669689BC6E718C"))));
                  // Récupération du nom du client
                  WDObjet pWD_vNomClient /*VWD_Objet*/  = new WDChaineA() ;
                  pWD_vNomClient.setValeur(c.a(WD_vParametreRessource, 3,new WDChaineA(",")));
                  pWD_vNomClient.setValeur(pWD_vNomClient.opPlus(new WDChaineA(" ").opPlus(c.a(WD_vParametreRessource, 4,new WDChaineA(",")))));
                  pWD_vNomClient.setValeur(texteSQL(pWD_vNomClient));
                  // Récupération de l'ID de l'agence de l'agent
                  WDObjet pWD_vIDAgence /*VWD_entier*/  = new WDEntier4() ;
                  pWD_vIDAgence.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence,new WDChaineA(WDContexte.compact("28521591F34CA5DBFDB116A3004E3F9BE4B54CE00053F6E2A8B99581DD712402"))));
                  // Vérification de l'erreur
                  if (pWD_vRefPm.opSup(0)) 	{
                    // Ecriture dans la table client
                    pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('").opPlus(pWD_vNomClient).opPlus(WDContexte.compact("D9815E20676AD175CCA1F957FA33B55406D2E23E067EA6C92E512FC12C735BDE")).opPlus(pWD_vRefPm).opPlus(WDContexte.compact("CC1F76A0E7A0BC25B9D6DE9CA57555A6967F75D6F3C00ADE6CFA31354B4624FB")).opPlus(pWD_vIDAgence).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("B34B9F81182C1FD5099BC34A9EF3D3A183FCFF9023FA688F00C4EE284A80672E")));
                    if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                      // Tableau de réponse
                      pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                      {
                        return pWD_vReponse;
                      }
                    }
                    // Si la requete a fonctionné
                    // Récupération du client
                    pWD_vSQL.setValeur(WDContexte.compact("5782713065B3F4196B501B075019A7EF41A8AE72673B1A414C63ACF3CA64A933095DF901D3EB2AC9CE4C237F891583B67EEFE4BB40D15957C2FA8FF5B21398F9"));
                    if (w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                      if (w.a(pWD_vSourceOff).getBoolean()) 	{
                        pWD_vIDClient.setValeur(pWD_vSourceOff.get("ID"));
                      }
                    }
                    // Génération du nom du compte
                    WDObjet pWD_vNomCompte /*VWD_Objet*/  = new WDChaineA() ;
                    pWD_vNomCompte.setValeur((new WDChaineA(WDContexte.compact("18FDDCF39E20AB7DA2235BA792C429B55EE11F10C93D2645C89B8F0718330650DA0A1A28FD0710B8CF96078EC098F92A"))).opPlus(pWD_vNomClient));
                    // Récupération des références Produit ET Devise
                    WDObjet pWD_vParamProduit /*VWD_entier*/  = new WDEntier4() ;
                    pWD_vParamProduit.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("C9BA1742DCEE761E76222CAB131D4E16A47543C92045B757A14CD760C7778B38307E67A5703445787E465FD5564862DF")),new WDChaineA("I"),new WDEntier4(0)));
                    WDObjet pWD_vIDProduit /*VWD_entier*/  = new WDEntier4() ;
                    pWD_vIDProduit.setValeur(fWD_off_IdOff(pWD_vParamProduit,new WDChaineA(WDContexte.compact("1DBD47BA92D2CF5D0FAF6E7A737185D2A805B9F2DB77560F3CBFBCC193A7688C"))));
                    WDObjet pWD_vParamDevise /*VWD_entier*/  = new WDEntier4() ;
                    pWD_vParamDevise.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("F0A5F7516FD4477A080F263D264296E0A64D5BA5D81A51BD192F06E8A30E01F6")),new WDChaineA("I"),new WDEntier4(0)));
                    WDObjet pWD_vIDDevise /*VWD_entier*/  = new WDEntier4() ;
                    pWD_vIDDevise.setValeur(fWD_off_IdOff(pWD_vParamDevise,new WDChaineA(WDContexte.compact("35BE3A53C8AB397FB796D9726E0E56C0746D60787A71FB2246E457AA9C28956A"))));
                    //Ecriture dans la table compte
                    pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(pWD_vNomCompte).opPlus(WDContexte.compact("3356A2AC1387BA7901170AA827E5D663D8A3873269D541AEFCCF7571C70C3FCE")).opPlus(pWD_vIDProduit).opPlus(", ").opPlus(pWD_vIDDevise).opPlus(", ").opPlus(pWD_vIDClient).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("C7550A3982F1758DF4B913580A6A2992884F56B8144E9E9BA40C67297C22841F")));
                    if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                      // Tableau de réponse
                      pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                      {
                        return pWD_vReponse;
                      }
                    }
                    // Si la requete a fonctionné
                    // Récupération du compte
                    pWD_vSQL.setValeur(WDContexte.compact("FD89459DA8CB06C9694F530BC2C571A0EC6B67C290FC378EA7FA2B869CCFEC177C616385491A185AFB71B006BE650BFCBE9C950A1BF3412EDE49CAE05677D950"));
                    if (w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                      if (w.a(pWD_vSourceOff).getBoolean()) 	{
                        pWD_vIDCompte.setValeur(pWD_vSourceOff.get("ID"));
                      }
                    }
                    // Ecriture dans la table Operations
                    pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '").opPlus(texteSQL(WD_vLibelleOperation)).opPlus(WDContexte.compact("662A27482F61533968F77BD7116D7A272A6B92F2EEAF2DB6701D3946FAA2B707")).opPlus(WD_vMontantDepot).opPlus(WDContexte.compact("E4D5F81A06F552FC0C903BEF383C4AE7505F05B69DDC51D205B8854179E32D8B")).opPlus(texteSQL(WD_vParametreRessource)).opPlus(WDContexte.compact("F12A05EA166D08CE83C6AAC72B754C3EDC98C31FAD0E8E0C2E0445E5E1CFD8E1")).opPlus(pWD_vIDClient).opPlus(", ").opPlus(pWD_vIDCompte).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("2B55DFF27366E0E129AF8E855617D97331AC089C470FBFB5F05EBA8E261FB0CB")));
                    if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                      // Tableau de réponse
                      pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                      {
                        return pWD_vReponse;
                      }
                    }
                    //Mise à jour du montant du compte client
                    pWD_vSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(pWD_vIDCompte).opPlus(")+").opPlus(WD_vMontantDepot).opPlus(WDContexte.compact("0275385611D4A80239F0FBBE2BD59CB3E5DDEAD37509CC7D125000F63B14723E0085D95B46AB58F8955FA540ECD959F6")).opPlus(pWD_vIDCompte));
                    if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                      // Tableau de réponse
                      pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                      // Suppression de l'opération
                      pWD_vSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                      w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL);
                      {
                        return pWD_vReponse;
                      }
                    }
                    //Mise à jour du montant du compte agent
                    pWD_vSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(pWD_vCompteAgent).opPlus(")-").opPlus(WD_vMontantDepot).opPlus(WDContexte.compact("0850F9234DEC4E62CCF65058BDB0F85A77C08E3591FB936A5094061ED70F9CACA21161F82797FD733BCBCC829E5F566B")).opPlus(pWD_vCompteAgent));
                    if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                      // Tableau de réponse
                      pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                      // Suppression de l'opération
                      pWD_vSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                      w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL);
                      {
                        return pWD_vReponse;
                      }
                    }
                    //Lecture de la fiche client
                    pWD_vSQL.setValeur(new WDChaineA(WDContexte.compact("6E594D93CE27EC594F12CDD0117DB9D9C0625C981F9F1044D39722D45F2EBFB70A6ABCF191AACEF567E19663049001DDED9C4417AC951CB0671AC9CCF7A9EBCA88E9AEF6DFCEAC993BCE8E0FF0D94CF8")).opPlus(pWD_vIDClient));
                    if (!w.b(WD_vArray, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                      // Tableau de réponse
                      pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                      {
                        return pWD_vReponse;
                      }
                    }
                  }
                }

                // Montant inférieur au minimum
                else 	{
                  // Tableau de réponse
                  pWD_vReponse.setValeur(pWD_vReponse.opPlus(WDContexte.compact("0604DF4F69C3961B73937EFFC318256BD7FEA59CBAC4A1043C1ED165038B444E600127F8632C243FAF80CE14A403BA9A")));
                  {
                    return pWD_vReponse;
                  }
                }
              }

              // Ajout de participation
              else 	{
                if (WD_vCode_operation.opEgal("AP")) 	{
                  //Ecriture dans la table des opérations
                  pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AP', '").opPlus(texteSQL(WD_vLibelleOperation)).opPlus(WDContexte.compact("8F9C2C983CFD3FDBFD4564EC007FA81405C8485D6F78A423CCDECE2052CDF776")).opPlus(texteSQL(WD_vParametreRessource)).opPlus(WDContexte.compact("096FD1D0E837F24BAAA2D07DBA4234A092D49BE87EEBB9C1CF6520440400920D")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("D2568220B953310AFDF837B7727068A796BAD449720B6AC2261E8FE7FBE1DA24")));
                  if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                    // Tableau de réponse
                    pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                    {
                      return pWD_vReponse;
                    }
                  }
                }

                // Ajout cotisation
                else 	{
                  if (WD_vCode_operation.opEgal("OC")) 	{
                    // Générer le référentiel Cycle
                    WDObjet pWD_vRefPm /*VWD_entier*/  = new WDEntier4() ;
                    pWD_vRefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("1D18377F63D9115ACB7128E22625CECE04585F720ADE62385CB868577423764D"))));
                    // Récupération de la référence Produit
                    WDObjet pWD_vIDProduitOC /*VWD_entier*/  = new WDEntier4() ;
                    pWD_vIDProduitOC.setValeur(fWD_off_IdOff(c.g(c.a(WD_vParametreRessource, 2,new WDChaineA(","))),new WDChaineA(WDContexte.compact("C16FD8214F43133CFCB50B646643EE90BE4A59D6F7D1CB4E39F0C935AE165336"))));
                    //Récupération du compte
                    pWD_vSQL.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ").opPlus(pWD_vIDProduitOC).opPlus(WDContexte.compact("941470ADAF378479475A370B2FE80C9145C97694065184AC52AA6001B7DFED9053F772A5A1AAEB14375EE459F9A91050")).opPlus(pWD_vIDClient));
                    if (w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                      if (w.a(pWD_vSourceOff).getBoolean()) 	{
                        pWD_vIDCompte.setValeur(pWD_vSourceOff.get("IDMP_COMPTE"));
                        pWD_vIDClient.setValeur(pWD_vSourceOff.get("ID_CLIENT"));
                      }
                    }

                    //Ecriture usuelle
                    //Récupération du Numéro d'ordre
                    WDObjet pWD_vNumOrdre /*VWD_entier*/  = new WDEntier4() ;
                    pWD_vSQL.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ").opPlus(pWD_vIDCompte));
                    if (w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                      if (w.a(pWD_vSourceOff).getBoolean()) 	{
                        pWD_vNumOrdre.setValeur((pWD_vSourceOff.get("NUM")).opPlus(1));
                      }
                    }
                    // Si requete ok
                    if (pWD_vNumOrdre.opSup(0)) 	{
                      // Récupération Montant total
                      WDObjet pWD_vMontantTotal /*VWD_monetaire*/  = new WDMonetaire() ;
                      pWD_vMontantTotal.setValeur(WD_vMontantDepot.opMult(30));
                      //Ecriture dans la table tontine cycle
                      pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus(pWD_vIDCompte).opPlus(", ").opPlus(pWD_vIDProduitOC).opPlus(", ").opPlus(pWD_vIDClient).opPlus(", ").opPlus(pWD_vNumOrdre).opPlus(", ").opPlus(WD_vMontantDepot).opPlus(", ").opPlus(pWD_vMontantTotal).opPlus(WDContexte.compact("A26D04A26EB4D9F80289575F2077AA0FD86670D6C1ADC6927550202CEA57C110")).opPlus(pWD_vDate).opPlus(WDContexte.compact("A15CAF099B9BE37F1C94A3B2E27866674C0211D7CC0E8A4DC9C33BAB862C21CA")).opPlus(pWD_vRefPm).opPlus(WDContexte.compact("D35D3E6587C253CDCAC4ACA8DBD9C840008CFFC0A57FA439C4563D26680BBA86")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
                      if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                        // Tableau de réponse
                        pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                        {
                          return pWD_vReponse;
                        }
                      }
                      // Si la requete a fonctionné
                      // Récupération du cycle
                      pWD_vSQL.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
                      if (w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                        if (w.a(pWD_vSourceOff).getBoolean()) 	{
                          pWD_vIDTontine_Cycle.setValeur(pWD_vSourceOff.get("ID"));
                        }
                      }
                      // Ecriture dans la table Operations
                      pWD_vSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '").opPlus(texteSQL(WD_vLibelleOperation)).opPlus(WDContexte.compact("0FE63F7E06C51D1B42BFB23A0FB764995CA76283EDB923ED2AA63FCE9C625090")).opPlus(texteSQL(WD_vParametreRessource)).opPlus(WDContexte.compact("80D444812DD7D157BD683084C5C8F70104832DCD904917AB787057F5E6B1F394")).opPlus(pWD_vIDClient).opPlus(", ").opPlus(pWD_vIDCompte).opPlus(", ").opPlus(pWD_vIDTontine_Cycle).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("871C24902DAD288131A322A1EB51A3CDBAA5B2E37CC5A462C7EDE2F70BFFF222")));
                      if (!w.b(pWD_vSourceOff, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                        // Tableau de réponse
                        pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                        {
                          return pWD_vReponse;
                        }
                      }
                      //Lecture du numéro d'ordre du cycle créé
                      pWD_vSQL.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(pWD_vIDTontine_Cycle));
                      if (!w.b(WD_vArray, new WDEntier4(0), pWD_vSQL).getBoolean()) 	{
                        // Tableau de réponse
                        pWD_vReponse.setValeur(pWD_vSQL.opPlus("\r\n"));
                        {
                          return pWD_vReponse;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    } finally {
      finExecProcGlobale();
    }
    // Renvoi de la réponse
    return 		pWD_vReponse;
  }  



	private static String sqlTexte(WDObjet valeur)
	{
		return valeur.getString().replace("'", "''");
	}

	private static String sqlNombre(WDObjet valeur)
	{
		String texte = valeur.getString().trim();
		return texte.matches("-?\\d+(\\.\\d+)?") ? texte : "NULL";
	}

	public static WDObjet fWD_off_EstSynchro(WDObjet pDateDebutSync, WDObjet pNomTable)
	{
		instance.initExecProcGlobale("off_EstSynchro");
		try
		{
			WDObjet trequete = new WDChaineA();
			WDObjet lasource = new WDSourceDonnees();
			WDObjet dDateSync = new WDEntier4();

			((WDSourceDonnees) lasource).setNomSource("lasource");
			dDateSync.setValeur(1);

			GWDPMOBILEBANKING.ensureInitialized();
			if (GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0))
			{
				if (pNomTable.opEgal(WDContexte.compact("68F037249FFF555378B3B54FDCB384BA47558FE3A8F204553CD5099C4A25FDCA")))
				{
					trequete.setValeur(WDContexte.compact(
							"98FD24BED1F4A4A70956DF0919C581AC2524B758C23139E2032DDDFAF70BD1AE9D1D399BF78F08E4823965B6C4B55D82A858B65CE0B0AE742FC6360B4AAC1F2E"));
					if (pDateDebutSync.opSup(0))
					{
						trequete.setValeur(
								trequete
										.opPlus(
												new WDChaineA(
														WDContexte
																.compact(
																		"A0415E5474C8AAA2BB5E4756A483285A257B83856CB96BAB1641D8D28B5E49C042A66928EF73D98F1FBB34CED36892DD"))
														.opPlus(pDateDebutSync)));
					}
					else
					{
						trequete
								.setValeur(trequete
										.opPlus(WDContexte.compact(
												"EADF7B531E385FC877C648C0387F05CF37F5893040F931E0CEC5A96A2AD1EA8D34711F54657D0B2CCEF5033863F084CD")));
					}
				}
				else
				{
					if (pNomTable.opEgal(WDContexte.compact("9FCFA6484FCFA97FF1A765EBD7EA9C3F929943C4AE6E8A11B68D334A775280E9")))
					{
						trequete.setValeur(WDContexte.compact(
								"6170AA1384B1DE9838E2F193E5329C139864637E00906158C22AD12419056566A1CEAA8346D482EEC4A3485A930C36AE447133DAE6F044EBB24CAE3893F2CF8A"));

						if (pDateDebutSync.opSup(0))
						{
							trequete.setValeur(
									trequete
											.opPlus(
													new WDChaineA(
															WDContexte
																	.compact(
																			"D4B9ECD3318704800F216E2098C5572DEF284A45656F290275634F2D2A65E127CA8CE6DEE0213AC9816CD31E0A4EF509"))
															.opPlus(pDateDebutSync)));
						}
						else
						{
							trequete
									.setValeur(trequete
											.opPlus(WDContexte.compact(
													"3CF9E75E28617D7DAE82571235A07EF20A797F32E59A6070FE1BB9FEFB90188C1FE20146CC668B8028621F743746C794")));

						}
					}
					else
					{
						if (pNomTable.opEgal(WDContexte.compact("4379A45E5AC31C85D66202E26C1188C1119E0DE96EE826F42D6D7D178DD9F625")))
						{
							trequete.setValeur(WDContexte.compact(
									"E8E9CB86A9EC0CC5E6F863DCB6FC5CD123235E172DF2746A8F35BEDF4CA0F5F69DEB13B93415068446DC6ACFD21AD7B6B198618D0C0278076BD266D0CE2C96F4"));
							if (pDateDebutSync.opSup(0))
							{
								trequete
										.setValeur(
												trequete
														.opPlus(
																new WDChaineA(
																		WDContexte
																				.compact(
																						"5BB6564535F54E6E8C303EA47A76750413E98169AB41C907738F6DA16B333EB36AC5A6EC92E15E737D099F51B0D791F9"))
																		.opPlus(pDateDebutSync)));
							}
							else
							{

								trequete
										.setValeur(trequete
												.opPlus(WDContexte.compact(
														"42DEE650666FF525B7295D26E4743D0755C8E5A1B4A20ECFBBBBC859C46DFCEE2CE6B74EEA995772167F7C81D3AB0A39")));
							}
						}
						else
						{
							if (pNomTable.opEgal(WDContexte.compact("4B8FD7918F8E22A8086657F93B62DE41AE48E3DEF976C65A8266046B4E99BF60")))
							{
								trequete.setValeur(WDContexte.compact(
										"BE2D5A0D2D695F9B40AD7653E7B424C4A1F09157EBDFA7AC97CEA932A662CA00406F6BBF674F8D542F0426746033B6BE8F574205911E827D2829EB174705A828"));
								if (pDateDebutSync.opSup(0))
								{
									trequete
											.setValeur(
													trequete
															.opPlus(
																	new WDChaineA(
																			WDContexte
																					.compact(
																							"44045476A28310620021E00D3E1A047F2CFFE5F4A2D04A555D10E51248DD7229527031DC76081D7081E1DD8B729BB410"))
																			.opPlus(pDateDebutSync)));
								}
								else
								{

									trequete
											.setValeur(trequete
													.opPlus(WDContexte.compact(
															"453BBA68A014845D7E2E8D925F51E3644677AAB3A37C74323776E5C73A048F142BA649CD69D0B4E8743066933648DA95")));
								}
							}
							else
							{
								trequete
										.setValeur("SELECT ETAT_SYNC FROM MP_OPERATION WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_CLIENT WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_COMPTE WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_TONTINE_CYCLE WHERE ETAT_SYNC = 0 ");
							}
						}
					}
				}


				if (w.b(lasource, new WDEntier4(0), trequete).getBoolean())
				{
					w.a(lasource);
					if (w.d(lasource).getBoolean())
					{
						dDateSync.setValeur(lasource
								.get("ETAT_SYNC"));
					}
				}

			}

			return dDateSync;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}


	public static WDObjet fWD_off_GenRefPM(WDObjet ptypeobjet)
	{
		instance.initExecProcGlobale("off_GenRefPM");
		try
		{
			WDObjet lasource = new WDSourceDonnees();
			WDObjet trequete = new WDChaineA();
			WDObjet cleref = new WDEntier4();

			((WDSourceDonnees) lasource).setNomSource("lasource");

			if (ptypeobjet.opEgal(WDContexte.compact("01939E4F14A863202DA2EFCE5854FB8DF731118557696C54C11F40A72C307A2F")))
			{
				trequete.setValeur(WDContexte.compact(
						"6157DADB782E458586102FC31987E09771D4934B544BF905FBE319CD7CF9597DF65886A0180F4567D1CFCFCB9E077E3910FAD92A5C90F0E5B3718CAF486AF0A9"));
			}
			else
			{
				if (ptypeobjet.opEgal(WDContexte.compact("CB4CAE97BD3E8D185214D449B37B3AFBB50950C2EA370C677282333DBB60D177")))
				{
					trequete.setValeur(WDContexte.compact(
							"76C9B23C8F90CA85967CFB031E90CDF531F3E312C4211F4AC3C24D0FBD3C2877AB6E5DEB5BC60F4A66510EC4257B020225C257D3552221BACB35F7AE607311A8"));
				}
				else
				{
					if (ptypeobjet.opEgal(WDContexte.compact("5B19297E8A95DFD197A04A718ED291A46DA5EF6570F36367672A8FC42932048A")))
					{
						trequete.setValeur(WDContexte.compact(
								"2A3A755CB2900BA11C4FB81C057AC60887BE13159DE458F9430E41F1C36C37A44AD661F0044EE7FBF5248E07A5E5122F92941C0EA3D70C67118FC72289B3E682"));
					}
				}
			}

			if (w.b(lasource, new WDEntier4(0), trequete).getBoolean())
			{
				if (w.a(lasource).getBoolean())
				{
					cleref.setValeur(lasource.get("ID"));
					cleref.setValeur(cleref.opPlus(1));
				}
			}
			return cleref;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}



	public static WDObjet fWD_off_IdOff(WDObjet prefpm, WDObjet pnomtable)
	{
		instance.initExecProcGlobale("off_IdOff");
		try
		{
			prefpm = new WDChaineA(sqlNombre(prefpm));
			WDObjet trequete = new WDChaineA();
			WDObjet lasource = new WDSourceDonnees();
			WDObjet cleserveur = new WDEntier4();

			((WDSourceDonnees) lasource).setNomSource("lasource");

			// The source is only released when a row was read; every other path returns at once
			if (pnomtable.opEgal(WDContexte.compact("F5FF789AB0720F8BD7FAA383D46E578732B096F6F65D22691B57014DB32B4739")))
			{
				trequete.setValeur(
						new WDChaineA(
								"SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = ").opPlus(
								prefpm));

				if (!w.b(lasource, new WDEntier4(0), trequete).getBoolean() || !w.a(lasource).getBoolean())
				{
					return cleserveur;
				}
				cleserveur.setValeur(lasource.get("ID"));
			}
			else
			{
				if (pnomtable.opEgal(WDContexte.compact("EEC1E65FF9F6DC42B9B91E47B042151FFC2F8CC7188095A6969C2E706FBE53C8")))
				{
					trequete.setValeur(
							new WDChaineA(
									"SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(
									prefpm));

					if (!w.b(lasource, new WDEntier4(0), trequete).getBoolean() || !w.a(lasource).getBoolean())
					{
						return cleserveur;
					}
					cleserveur.setValeur(lasource.get("ID"));
				}
				else
				{
					if (pnomtable.opEgal(WDContexte.compact("AA5A583B94A7F04F5C7D1FBA7C2907E59BA876F6B67D64A6411F20662DC1AB6E")))
	{
						trequete.setValeur(
								new WDChaineA(
										"SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE REF_PM = ").opPlus(
										prefpm));
						if (!w.b(lasource, new WDEntier4(0), trequete).getBoolean() || !w.a(lasource).getBoolean())
						{
							return cleserveur;
						}
						cleserveur.setValeur(lasource.get("ID"));
					}
					else
					{
						if (pnomtable.opEgal(WDContexte.compact("8151D990B41555BACCA7F8806BDC09ECF13E7EC56465126915C0B06F1EA05DF9")))
	{
							trequete.setValeur(
									new WDChaineA(
											"SELECT IDMP_PROFESSION AS ID FROM MP_PROFESSION WHERE REF_PM = ").opPlus(
											prefpm));
							if (!w.b(lasource, new WDEntier4(0), trequete).getBoolean() || !w.a(lasource).getBoolean())
							{
								return cleserveur;
							}
							cleserveur.setValeur(lasource.get("ID"));
						}
						else
						{
							if (pnomtable.opEgal(WDContexte.compact("D09395C47EA6B6F14053A1CAF4ACDC564D695470DAB91F0838D2B1258CE59D82")))
	{
								trequete.setValeur(
										new WDChaineA(
												"SELECT IDMP_TYPE_PIECE AS ID FROM MP_TYPE_PIECE WHERE REF_PM =  ").opPlus(
												prefpm));
								if (!w.b(lasource, new WDEntier4(0), trequete).getBoolean() || !w.a(lasource).getBoolean())
								{
									return cleserveur;
								}
								cleserveur.setValeur(lasource.get("ID"));
							}
							else
							{
								if (pnomtable.opEgal(WDContexte.compact("5E62061DB2DD5795969F7F9E4DEDC15CEFC6B2C01FA1D92F94118C26C2A1898D")))
	{
									trequete.setValeur(
											new WDChaineA(
													"SELECT IDMP_PAYS AS ID FROM MP_PAYS WHERE REF_PM = ").opPlus(
													prefpm));
									if (!w.b(lasource, new WDEntier4(0), trequete).getBoolean() || !w.a(lasource).getBoolean())
									{
										return cleserveur;
									}
									cleserveur.setValeur(lasource.get("ID"));
								}
								else
								{
									if (pnomtable.opEgal(WDContexte.compact("EBE9E2F0C6468C28C9F812EDF4420BA1D5220B68A0384BEC882DEC505DD1F63E")))
	{
										trequete.setValeur(
												new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(
														prefpm));
										if (!w.b(lasource, new WDEntier4(0), trequete).getBoolean() || !w.a(lasource).getBoolean())
										{
											return cleserveur;
										}
										cleserveur.setValeur(lasource.get("ID"));
									}
									else
									{
										if (pnomtable.opEgal(WDContexte.compact("A071021958398C8FA43EF101B7691B79D9037EF9AF826C760169CBC1D343FE04")))
	{
											trequete.setValeur(
													new WDChaineA(
															"SELECT IDMP_TONTINE_CYCLE AS ID FROM MP_TONTINE_CYCLE WHERE  REF_PM = ").opPlus(
															prefpm));
											if (!w.b(lasource, new WDEntier4(0), trequete).getBoolean() || !w.a(lasource).getBoolean())
											{
												return cleserveur;
											}
											cleserveur.setValeur(lasource.get("ID"));
										}
										else
										{
											if (pnomtable.opEgal(WDContexte.compact("C9FE8A86EE066EBBCF76BDEA737BB9A28CF4A31CBBB518303673E23663903322")))
	{
												trequete.setValeur(
														new WDChaineA(
																"SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ").opPlus(
																prefpm));
												if (!w.b(lasource, new WDEntier4(0), trequete).getBoolean() || !w.a(lasource).getBoolean())
												{
													return cleserveur;
												}
												cleserveur.setValeur(lasource.get("ID"));

											}
											else
											{
												if (pnomtable.opEgal(WDContexte.compact("E8B572E33906982F37CC0CBEBD67209A69FA503C480FF4F9DFCE1F05554EF832")))
	{
													trequete.setValeur(
															new WDChaineA(
																	"SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ").opPlus(
																	prefpm));
													if (!w.b(lasource, new WDEntier4(0), trequete).getBoolean() || !w.a(lasource).getBoolean())
													{
														return cleserveur;
													}
													cleserveur.setValeur(lasource.get("ID"));
												}
												else
												{
													return cleserveur;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			w.l(lasource);
			return cleserveur;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_off_IdentiteCode(WDObjet pidentite, WDObjet plibelle, WDObjet ptypepieice, WDObjet pnumpiece, WDObjet plngclt)
	{
		instance.initExecProcGlobale("off_IdentiteCode");
		try
		{
			plibelle = new WDChaineA(sqlTexte(plibelle));
			WDObjet trequete = new WDChaineA();
			WDObjet iverifident = new WDBooleen();

			if (pidentite.opSup(0))
			{
				trequete.setValeur(
						WDContexte
								.compact(
										"B701199FF14EEF9BC6EED925BF8131F2AB29F2CDBE89FB9D4D6C1832FCCA6A5EFCA707FDDFDAA35EE160FC2C7DD09974"));
				if (pnumpiece.opSup(0) | (c.d(plibelle).opDiff("")))
				{
					if (c.d(plibelle).opDiff(""))
					{
						trequete.setValeur(
								trequete
										.opPlus(new WDChaineA(
												WDContexte
														.compact(
																"7D4284381DA889633FF34F805CC556594E5ABB00BE3EE467446465A22092D30CEC37274B0B300F52617ADCF74B252050")).opPlus(
												plibelle).opPlus("' ")));
					}
					if (pnumpiece.opSup(0))
					{
						if (c.a(
								trequete,
								new WDChaineA(
										WDContexte
												.compact(
														"9745E9079DA9DA47E12E6BE120420404518AA51597BC7F9B4A309962D7CC0E40")),
								4).opSup(0))
						{
							trequete.setValeur(
									trequete
											.opPlus(new WDChaineA(
													WDContexte
															.compact(
																	"D597911263BDE152F19811FD29DFF1C6B12E28102E3651E1FD2D005AE39B5B0B0ACE2563C10412D6933D0F13EB0C2256"))
													.opPlus(
															pnumpiece)));
						}
						else
						{
							trequete.setValeur(
									trequete
											.opPlus(new WDChaineA(
													WDContexte
															.compact(
																	"D5D64BF6B689EDCFC4B6C58975E1030B1886F64611D9AF0A8555A81353FAB3E23545B90A99E6A3BC07B5B2B2371FFB8D"))
													.opPlus(
															pnumpiece)));
						}
					}
					if (ptypepieice.opEgal("T"))
					{
						trequete
								.setValeur(trequete
										.opPlus(WDContexte
												.compact(
														"BEAA1D75262065856DBDB997B59BEB3E6D5B638079131C96F3BE1ED27086F2D1D120BB4DE01B87B3764A6B52BCCE80C130D334034C962A8A9DBDC021B40EA41C")));

					}
					else
					{
						trequete
								.setValeur(trequete
										.opPlus(WDContexte
												.compact(
														"BE64DBBEBEF65E5123C5CAB890C4D47287B9B9E47C2CD7303B97149825AD1D5E4F6AADF070DD4C910164203D822D2A06756A10FBF3B9AB38B023E1E094FA8063")));
					}

					// The caller's data source receives the query result
					if (w.b(plngclt, new WDEntier4(0), trequete).getBoolean())
					{
						if (w.j(plngclt).opSup(0))
						{
							iverifident.setValeur(true);
						}
					}
				}
			}
			return iverifident;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	
	public static WDObjet fWD_off_LectureParam(WDObjet plibelle, WDObjet pcode, WDObjet pcdution)
	{
		instance.initExecProcGlobale("off_LectureParam");
		try
		{
			plibelle = new WDChaineA(sqlTexte(plibelle));
			pcode = new WDChaineA(sqlTexte(pcode));
			WDObjet trequete = new WDChaineA();
			WDObjet lasource = new WDSourceDonnees();
			WDObjet rscode = new WDChaineA();

			((WDSourceDonnees) lasource).setNomSource("lasource");

			trequete
					.setValeur(new WDChaineA(
							"SELECT VALEUR_CODE FROM MP_PARAM WHERE LIB_CODE = '").opPlus(
							plibelle).opPlus(
							WDContexte
									.compact(
											"3514C8AF31F7F308668B344AA48714AC5F055E54A54D9A44332ACEDCE4FBF0BCFEEBBDC47BC8BA346B9D34C4E30D16AD")).opPlus(
							pcode).opPlus("'"));

			if (pcdution.opSup(0))
			{
				trequete
						.setValeur(
								trequete
										.opPlus(new WDChaineA(
												WDContexte
														.compact(
																"624CE5E3ED4F0C339D08BD3AAA666B279994FF132D2A2B8A293E49886977C23CD6F3D382F264D6520BEFD77A38FB8169"))
												.opPlus(
														pcdution)));
			}

			if (w.b(lasource, new WDEntier4(0), trequete).getBoolean())
			{
				w.a(lasource);
				if (w.d(lasource).getBoolean())
				{
					rscode.setValeur(lasource.get("VALEUR_CODE"));
				}
			}
			return rscode;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
	
	
	public static WDObjet fWD_off_ListOptionMenu(WDObjet pididentite, WDObjet pnomtable)
	{
		instance.initExecProcGlobale("off_ListOptionMenu");
		try
		{
			WDObjet trequete = new WDChaineA();
			WDObjet iverifident = new WDBooleen();
			
			

			if (pididentite.opSup(0))
			{

				trequete.setValeur(
						new WDChaineA(
								"SELECT CODE_MENU FROM MP_UTILISATEUR_HABIL WHERE IDENTITE_PROPRIO = ").opPlus(
								sqlNombre(pididentite)));

				if (w.b(pnomtable, new WDEntier4(0), trequete).getBoolean())
				{
					if (w.j(pnomtable).opSup(0))
					{
						iverifident.setValeur(true);
					}
				}
			}
			return iverifident;
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}

   static
   public WDObjet fWD_off_ListeClient( WDObjet wdParamoff_ListeClientTypeClient, WDObjet wdParamoff_ListeClientIndiceClient, WDObjet wdParamoff_ListeClientNomClient, WDObjet wdParamoff_ListeClientPrenomsClient, WDObjet wdParamoff_ListeClientConnexionSQLConnexionSQL )
   {
      instance.initExecProcGlobale("off_ListeClient");
      try 
      {
         WDObjet wdVarrequete = new WDChaineA();
         WDObjet wdVarlOkRequete = new WDBooleen();
         // REQUETE
         wdVarrequete.setValeur("SELECT NOM_CLIENT, PRENOMS_CLIENT, REF_PM, NUM_MANUEL FROM MP_CLIENT  ");
         wdVarrequete.setValeur(wdVarrequete.opPlus(WDContexte.compact("3545C6C006B74C395570DAE87B944A53897E3B4DCA58F7F45129737549E83A87")));
   
         // Filter depends on the client type
         wdVarrequete.setValeur(wdVarrequete.opPlus((wdParamoff_ListeClientTypeClient.opEgal("T")) 
            ? 
            WDContexte.compact("ED0039F051370B49C37BB4FE0CC138BFC730F437B949B604FA3913216F086C2B006C2D6A7863E063D83F08FE146DC917")
            : 
            WDContexte.compact("65CB231DE92386EB08B8308A5B8893D20EECEA7691DF624CA75FA75CF1684F19A4181AF6689120AC6F8689E0DA889EAA")));
   
         if(c.g( wdParamoff_ListeClientIndiceClient).opSup( 0))
         {
            wdVarrequete.setValeur(wdVarrequete.opPlus(new WDChaineA(WDContexte.compact("D5406F7F117E83B1901D1A98A576F404381250CC96525BF2D408B2FBBCF84B0D")).opPlus( c.g( wdParamoff_ListeClientIndiceClient))));
         }
   
         if(c.d( wdParamoff_ListeClientNomClient).opDiff( ""))
         {
            wdVarrequete.setValeur(wdVarrequete.opPlus(new WDChaineA(WDContexte.compact("C74530D21F09467B442F5707EA7177A98C719DE1331AFA6909BF8BA36AAAC88DA4A1D61E9985DB5ECA5B9BA088606100")).opPlus( texteSQL( c.d( wdParamoff_ListeClientNomClient))).opPlus("'")));
         }
   
         if(c.d( wdParamoff_ListeClientPrenomsClient).opDiff( ""))
         {
            wdVarrequete.setValeur(wdVarrequete.opPlus(new WDChaineA(WDContexte.compact("A5E1890CC441111390A3E68809B764A7BE5D2541A1FD41120723CF2A1CC233A4A490BE92EB60D7AC4C6866BB90DE87A8886431080FDC92E549953808BA87E4754A875A10EFC0B31A4346A002A01340C2")).opPlus( texteSQL( c.d( wdParamoff_ListeClientPrenomsClient))).opPlus("%'")));
         }
   
         if(w.b( wdParamoff_ListeClientConnexionSQLConnexionSQL,new WDEntier4(0), wdVarrequete).getBoolean())
         {
            wdVarlOkRequete.setValeur(true);
         }
         // FIN DE LA REQUETE
   
         return (wdVarlOkRequete);
      } finally {
         instance.finExecProcGlobale();
      }
   }

   @SuppressWarnings("boxing")
   static
   public WDObjet fWD_off_ListeCycle( WDObjet wdParamoff_ListeCycleRefPmClient, WDObjet wdParamoff_ListeCycleRefPmCompte, WDObjet wdParamoff_ListeCycleConnexionSQLConnexionSQL )
   {
      instance.initExecProcGlobale("off_ListeCycle");
      try 
      {
         WDObjet wdVarrequete = new WDChaineA();
         WDObjet wdVarlOkRequete = new WDBooleen();
         WDObjet wdVarnIdClientTontine = new WDEntier4();
         WDObjet wdVarnIdCompteTontine = new WDEntier4();
         // LISTE DES CYCLES DE TONTINE D'UN CLIENT POUR UN COMPTE
   
         // TROUVE ID CLIENT & COMPTE
   
         GWDPMOBILEBANKING.ensureInitialized();
         if(GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup( 0))
         {
   
            // REF_PM CLIENT PROPRIETAIRE
   
            if((wdParamoff_ListeCycleRefPmCompte).opSup( 0) | wdParamoff_ListeCycleRefPmClient.opSup( 0))
            {
               wdVarrequete.setValeur(new WDChaineA("SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ").opPlus(wdParamoff_ListeCycleRefPmClient));
               if(w.b( wdParamoff_ListeCycleConnexionSQLConnexionSQL,new WDEntier4(0), wdVarrequete).getBoolean())
               {
                  if(w.a( wdParamoff_ListeCycleConnexionSQLConnexionSQL).getBoolean())
                  {
                     wdVarnIdClientTontine.setValeur(wdParamoff_ListeCycleConnexionSQLConnexionSQL.get("ID"));
                     w.l( wdParamoff_ListeCycleConnexionSQLConnexionSQL);
                  }
               }
   
               // REF_PM COMPTE CONCERNÉ
   
               wdVarrequete.setValeur(new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ").opPlus(wdParamoff_ListeCycleRefPmCompte));
               if(w.b( wdParamoff_ListeCycleConnexionSQLConnexionSQL,new WDEntier4(0), wdVarrequete).getBoolean())
               {
                  if(w.a( wdParamoff_ListeCycleConnexionSQLConnexionSQL).getBoolean())
                  {
                     wdVarnIdCompteTontine.setValeur(wdParamoff_ListeCycleConnexionSQLConnexionSQL.get("ID"));
                     w.l( wdParamoff_ListeCycleConnexionSQLConnexionSQL);
                  }
               }
   
               // REQUETE SQL DES CYCLES
   
               wdVarrequete.setValeur(new WDChaineA("SELECT * FROM MP_TONTINE_CYCLE WHERE ID_PROPRIETAIRE = ").opPlus(wdVarnIdClientTontine).opPlus(WDContexte.compact("F6D1866E73A73454002D6625EF0B92A3A700DD68718678393F74C3BA243319950CF90A02AF75E701245472AD9B23B2F9")).opPlus(wdVarnIdCompteTontine));
               if(w.b( wdParamoff_ListeCycleConnexionSQLConnexionSQL,new WDEntier4(0), wdVarrequete).getBoolean())
               {
                  if(w.j( wdParamoff_ListeCycleConnexionSQLConnexionSQL).opSup( 0))
                  {
                     wdVarlOkRequete.setValeur(true);
                  }
               }
            }
         }
   
         return (wdVarlOkRequete);
      } finally {
         instance.finExecProcGlobale();
      }
   }



   static
   public WDObjet fWD_off_ListeDevise( WDObjet wdParamoff_ListeDeviseIdDevise, WDObjet wdParamoff_ListeDeviseConnexionSQLConnexionSQL )
   {
      instance.initExecProcGlobale("off_ListeDevise");
      try 
      {
         WDObjet wdVarrequete = new WDChaineA();
         WDObjet wdVarlOkRequete = new WDBooleen();
         // LISTE DES DEVISES
         GWDPMOBILEBANKING.ensureInitialized();
         if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup( 0))
         {
            // REQUETE
            wdVarrequete.setValeur(WDContexte.compact("5606E5701719B6DA412B725C2BEA3034CFDAE2AC145C4D5EF3F406BD64A32155EE7E5BBF413AEAC16CDC44E71D93C6FB"));
   
            if(((wdParamoff_ListeDeviseIdDevise)).opSup( 0))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(new WDChaineA(WDContexte.compact("543611B62E71D2F2A855FFCF21604AD8589C015A2819C03105B4E147355B4BF4BD8364ED985D517E6822240A6A8B1A78")).opPlus( wdParamoff_ListeDeviseIdDevise)));
            }
            if(w.b( wdParamoff_ListeDeviseConnexionSQLConnexionSQL,new WDEntier4(0), wdVarrequete).getBoolean())
            {
               w.a( wdParamoff_ListeDeviseConnexionSQLConnexionSQL);
               if(w.j( wdParamoff_ListeDeviseConnexionSQLConnexionSQL).opSup( 0))
               {
                  wdVarlOkRequete.setValeur(true);
               }
            }
         }
   
         return (wdVarlOkRequete);
      } finally {
         instance.finExecProcGlobale();
      }
   }

   static
   public WDObjet fWD_off_ListePays( WDObjet wdParamoff_ListePaysIdPays, WDObjet wdParamoff_ListePaysConnexionSQLConnexionSQL )
   {
      instance.initExecProcGlobale("off_ListePays");
      try 
      {
         WDObjet wdVarrequete = new WDChaineA();
         WDObjet wdVarlOkRequete = new WDBooleen();
         // LISTE DES PAYS
   
         GWDPMOBILEBANKING.ensureInitialized();
         if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup( 0))
         {
            // REQUETE
            wdVarrequete.setValeur(WDContexte.compact("2E7A982EB89F9E0C91612CFA13E1AE8DBF6C4248D1C39CD9F476175A2F41F2617D685CBA5553F00656D531DAD704C3AA"));
   
            if(((wdParamoff_ListePaysIdPays)).opSup( 0))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(new WDChaineA(WDContexte.compact("B6B6AECC3D29089D32611FEC935A7060D2DA53A166670CC08A5014F92591E805118541B1B3FF43C8BBB66CE1B745072C")).opPlus( wdParamoff_ListePaysIdPays)));
            }
            if(w.b( wdParamoff_ListePaysConnexionSQLConnexionSQL,new WDEntier4(0), wdVarrequete).getBoolean())
            {
               w.a( wdParamoff_ListePaysConnexionSQLConnexionSQL);
               if(w.j( wdParamoff_ListePaysConnexionSQLConnexionSQL).opSup( 0))
               {
                  wdVarlOkRequete.setValeur(true);
               }
            }
         }
   
         return (wdVarlOkRequete);
      } finally {
         instance.finExecProcGlobale();
      }
   }

   static
   public WDObjet fWD_off_ListeProduit( WDObjet wdParamoff_ListeProduitIdProduit, WDObjet wdParamoff_ListeProduitCodeProduit, WDObjet wdParamoff_ListeProduitConnexionSQLConnexionSQL, WDObjet wdParamoff_ListeProduitTexteConstruction )
   {
      instance.initExecProcGlobale("off_ListeProduit");
      try 
      {
         WDObjet wdVarrequete = new WDChaineA();
         WDObjet wdVarlOkRequete = new WDBooleen();
         // LISTE DES PRODUITS
         GWDPMOBILEBANKING.ensureInitialized();
         if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup( 0))
         {
            // BASE DE LA REQUETE
            wdVarrequete.setValeur(WDContexte.compact("E3D7077EB3696EBEE4B49B5E3BDCEA3C01C7B51880C446FB6D5211C52E4E7A69B3AFE48BC0FBC74B493F790B7AD8D87B"));
   
            WDObjet wdVarlTexteTMP = new WDChaineA();
            wdVarlTexteTMP.setValeur(WDContexte.compact("30790B8560071A7B422F19DEECF6C5698DF092F5CD0B32B192332B72662427EA"));
            if(((wdParamoff_ListeProduitIdProduit)).opSup( 0))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(wdVarlTexteTMP.opPlus(WDContexte.compact("36C456DB979E908BDC29CC238E27EFCABB6F6AFA359B4928AFC381638BFC3320329BE1551399185CEFE7A71C47F80E65")).opPlus( wdParamoff_ListeProduitIdProduit)));
               wdVarlTexteTMP.setValeur(WDContexte.compact("9F97E50ABBA2A45E9B9D08BB382711EBC867CCA56F1A5678F9FD9D3D7F230AF4"));
            }
            if(c.d( wdParamoff_ListeProduitCodeProduit).opDiff( ""))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(wdVarlTexteTMP.opPlus(WDContexte.compact("3C18ECEA702EA0D27ECA04505490DE9BD7F87BEDE0FC2A5D973A8AEAB2EB58DB443D9A9C055664BFFC7BD4C05C08D6F1")).opPlus( texteSQL( wdParamoff_ListeProduitCodeProduit)).opPlus("'")));
               wdVarlTexteTMP.setValeur(WDContexte.compact("CD460E82BCA6436901729E308E42F2E67E72BD54A4993F9E1727949DA23D8D96"));
            }
            // Extra conditions chosen from the construction text
            if(c.b( wdParamoff_ListeProduitTexteConstruction,new WDChaineA(WDContexte.compact("ED3B07940030B1FC23238EA9208DE4F94F6A003539CC58F198566456A8223589"))).opSup( 0))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(wdVarlTexteTMP.opPlus(WDContexte.compact("1AD692F9F16FD1620552C40A18D3E5DACA2274BD6110FCE0BAD8163E1ECC2F69E6EC63C9F0C6B18B1255CFC2E232CE4B"))));
               wdVarlTexteTMP.setValeur(WDContexte.compact("83D93170AD590A2CE88BAA7AC60B9D0BA5548AFFF432EA7C01B873CC67C5CC8F"));
            }
            if(c.b( wdParamoff_ListeProduitTexteConstruction,new WDChaineA(WDContexte.compact("2BA4DEB8C04409C45F2D64985A6A1C7F1AD420968AE248926F7B92DCD902BC51"))).opSup( 0))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(wdVarlTexteTMP.opPlus(WDContexte.compact("E38804AAC37C8797FF3BEB53F9A14B70949ADC9AFA6A2FD706B1438B0D9F58391EFC11EAEABEBF80DC285AAF5A463734"))));
               wdVarlTexteTMP.setValeur(WDContexte.compact("906820DD7DE2BCA961C6F94774AC893D6A30DF466426336F439EEC9F52DC6B97"));
            }
            if(c.b( wdParamoff_ListeProduitTexteConstruction,new WDChaineA(WDContexte.compact("2FD721D73AE6B0B19BB8292A7585F513AA01F02477B5880F4AD8BD9585A2DEC4"))).opSup( 0))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(wdVarlTexteTMP.opPlus(WDContexte.compact("4842FC87C5D32E36B77E07CC9F972538E8314AAFEA682FC8C5D0940DDC144F52237B2BC2FF1C208C68C9B8863D64A305"))));
               wdVarlTexteTMP.setValeur(WDContexte.compact("DEFD3A787F811C55B9C04E4F3C1A15E2E68494875AD2E4A71116341177DACCF3"));
            }
            if(c.b( wdParamoff_ListeProduitTexteConstruction,new WDChaineA(WDContexte.compact("AED172348E070C6A0FA897DE8D111921EF0B2FE2992A0D0FBB66856A65776B48"))).opSup( 0))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(wdVarlTexteTMP.opPlus(WDContexte.compact("8EA7DCD1FEB57820A5D85E42C1CA9752F6ACAEFD41B907E13EE0E17C7BE4A89B07591D66A660B240A24C99E0DBE38D84"))));
               wdVarlTexteTMP.setValeur(WDContexte.compact("4C3B47B3DA4E8FBDCA687221BFA437C7189D6345B006647CA634A3BE98FAABC1"));
            }
            if(c.b( wdParamoff_ListeProduitTexteConstruction,new WDChaineA(WDContexte.compact("9978811DAA8B6D8A6E8ED98A38FDF1F1A0A6BC99CC838900314C45B6C0AE24A2047620BEC3E5A686C7F5E1A96DC6BDF8"))).opSup( 0))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(wdVarlTexteTMP.opPlus(WDContexte.compact("0CB8ABE538B653EE0A397D3A932A442C7C8203B8482AFA73C6F74AD25DF667B03088E152B560AD15723393C10661D114"))));
               wdVarlTexteTMP.setValeur(WDContexte.compact("E710D77F03EB2B042487E73C1EC8F8159DEFFC948EF701CD4C637C83D8291FE6"));
            }
            if(c.b( wdParamoff_ListeProduitTexteConstruction,new WDChaineA(WDContexte.compact("EAAFF30B7307ABF16A7CF3CD7A3A0BD062A6CA7381EAD0D7D5A7E76DE0978B5B"))).opSup( 0))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(wdVarlTexteTMP.opPlus(WDContexte.compact("6AFC7CA4195551C5DFC56E1E1428C77A4A74FB3BD4C0BAD7EA5FFA8DC058F3DDDB2C946E81D46564596FE4992A361A37"))));
               wdVarlTexteTMP.setValeur(WDContexte.compact("F0E0D96C2A05F21D5F064A4EF59AAE12B37CB8B85064FCC008F1D3E5C98EA20B"));
            }
            // EXECUTE LA REQUETE SI OK
            if(w.b( wdParamoff_ListeProduitConnexionSQLConnexionSQL,new WDEntier4(0), wdVarrequete).getBoolean())
            {
               w.a( wdParamoff_ListeProduitConnexionSQLConnexionSQL);
               if(w.j( wdParamoff_ListeProduitConnexionSQLConnexionSQL).opSup( 0))
               {
                  wdVarlOkRequete.setValeur(true);
               }
            }
         }
   
         return (wdVarlOkRequete);
      } finally {
         instance.finExecProcGlobale();
      }
   }



   static
   public WDObjet fWD_off_ListeTypePce( WDObjet wdParamoff_ListeTypePceType, WDObjet wdParamoff_ListeTypePceConnexionSQLConnexionSQL )
   {
      instance.initExecProcGlobale("off_ListeTypePce");
      try 
      {
         WDObjet wdVarrequete = new WDChaineA();
         WDObjet wdVarlOkRequete = new WDBooleen();
         GWDPMOBILEBANKING.ensureInitialized();
         if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup( 0))
         {
            // REQUETE
            wdVarrequete.setValeur(WDContexte.compact("76946FAF0BA2F22DBFA85964AAED36B5AA5591219FAFBBD511E9373CEFBBF84427D28B87FA424E1D75B9D32511DB67A0"));
   
            if(((wdParamoff_ListeTypePceType)).opSup( 0))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(new WDChaineA(WDContexte.compact("FB8019BFC53208E30F6DC7837105CA69ADF12E08C31730378666CD79BB1C647B2F860F43EDF5012BB98D9172778F85C2")).opPlus( wdParamoff_ListeTypePceType)));
            }
            if(w.b( wdParamoff_ListeTypePceConnexionSQLConnexionSQL,new WDEntier4(0), wdVarrequete).getBoolean())
            {
               w.a( wdParamoff_ListeTypePceConnexionSQLConnexionSQL);
               if(w.j( wdParamoff_ListeTypePceConnexionSQLConnexionSQL).opSup( 0))
               {
                  wdVarlOkRequete.setValeur(true);
               }
            }
         }
   
         return (wdVarlOkRequete);
      } finally {
         instance.finExecProcGlobale();
      }
   }

   static
   public WDObjet fWD_off_ListeZone( WDObjet wdParamoff_ListeZoneIdZone, WDObjet wdParamoff_ListeZoneCodeZone, WDObjet wdParamoff_ListeZoneConnexionSQLConnexionSQL )
   {
      instance.initExecProcGlobale("off_ListeZone");
      try 
      {
         WDObjet wdVarrequete = new WDChaineA();
         WDObjet wdVarlOkRequete = new WDBooleen();
         GWDPMOBILEBANKING.ensureInitialized();
         if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup( 0))
         {
            // REQUETE
            wdVarrequete.setValeur(WDContexte.compact("2047352F06366CCD93B61EF0DE1F181DE429DC51F328494D3EFAAD32D70D10913A1E5F40C209B78EBBCBD04411491F63"));
            if(((wdParamoff_ListeZoneIdZone)).opSup( 0))
            {
               wdVarrequete.setValeur(wdVarrequete.opPlus(new WDChaineA(WDContexte.compact("0731835D889E99B73FEAF4724D5ECB91D9FC80148A314150EC66D668606A62A1B4FF9C29D2E0071C258748C0159BD15B")).opPlus( wdParamoff_ListeZoneIdZone)));
            }
            if(c.d( wdParamoff_ListeZoneCodeZone).opDiff( ""))
            {
               // The joining text depends on what the query already holds
               wdVarrequete.setValeur((c.a( wdVarrequete,new WDChaineA(WDContexte.compact("70A4B07E6CAC24AC95F7702DEB2F87BB236F9FBB0574FAC690D77670D332B454")),4).opSup( 0)) 
                  ? 
                  wdVarrequete.opPlus(new WDChaineA(WDContexte.compact("632F6D3398D6682973DD312B8630B5BB03BDC554022556B5A9794EA7AE71CA9D33390FC33A878A4585CD9FE191A1A3B6")).opPlus( texteSQL( wdParamoff_ListeZoneCodeZone)).opPlus("'"))
                  : 
                  wdVarrequete.opPlus(new WDChaineA(WDContexte.compact("FEC6CA81548B4C05B92945EC53F72BA9007AA490D3506CB2E91B86E55326A2E1C227D63B01B1BCBC59FF6E1B1FF0F196")).opPlus( texteSQL( wdParamoff_ListeZoneCodeZone)).opPlus("'")));
            }
            if(w.b( wdParamoff_ListeZoneConnexionSQLConnexionSQL,new WDEntier4(0), wdVarrequete).getBoolean())
            {
               w.a( wdParamoff_ListeZoneConnexionSQLConnexionSQL);
               if(w.j( wdParamoff_ListeZoneConnexionSQLConnexionSQL).opSup( 0))
               {
                  wdVarlOkRequete.setValeur(true);
               }
            }
         }
   
         return (wdVarlOkRequete);
      } finally {
         instance.finExecProcGlobale();
      }
   }


	@SuppressWarnings("boxing")
	   static
	   public WDObjet fWD_off_NomPrenoms( WDObjet wdParamoff_NomPrenomsNumCompte, WDObjet wdParamoff_NomPrenomsNumChrd, WDObjet wdParamoff_NomPrenomsConnexionSQLConnexionSQL )
	   {
	      instance.initExecProcGlobale("off_NomPrenoms");
	      try 
	      {
	         WDObjet wdVarRequete = new WDChaineA();
	         WDObjet wdVarlOkRequete = new WDBooleen();
	         // RECHERCHE LES NOM & PRENOMS SUR UN NUMERO DE CHARDON/CARTE DE COMPTE
	         if(wdParamoff_NomPrenomsNumCompte.opSup( 0))
	         {
	            wdVarRequete.setValeur(new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(wdParamoff_NomPrenomsNumChrd));
	            if(w.b( wdParamoff_NomPrenomsConnexionSQLConnexionSQL,new WDEntier4(0), wdVarRequete).getBoolean())
	            {
	               if(w.j( wdParamoff_NomPrenomsConnexionSQLConnexionSQL).opSup( 0))
	               {
	                  wdVarlOkRequete.setValeur(true);
	               }
	            }
	         }

	         return (wdVarlOkRequete);
	      } finally {
	         instance.finExecProcGlobale();
	      }
	   }

// Offline procedures: reference lookups for the master tables,
// account balance and guarantee queries, and a reset routine.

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

	/**
	 * Doubles every single quote so a value can sit inside a quoted SQL literal, e.g. O'Brien
	 * becomes O''Brien. A null argument throws NullPointerException from getString.
	 */
	private static WDObjet texteSQL(WDObjet valeur) {
		return new WDChaineA(valeur.getString().replace("'", "''"));
	}

	/**
	 * Sends one pending local client (ETAT_SYNC = 0, TYPE_CLIENT '10') to the web service as a
	 * membership. Returns true only when the service answers with the expected code. It returns
	 * false when there is no such row, when an image upload fails, or when the service refuses.
	 */
	public static WDObjet fWD_off_Synchro_AdhEpargne(WDObjet pIdClient, WDObjet pInfoAdhesion) {
		instance.initExecProcGlobale("off_Synchro_AdhEpargne");
		try {
			WDObjet dWD_laSource=new WDSourceDonnees();
			WDObjet dWD_sRequete=new WDChaineA();
			WDObjet dWD_bResultat=new WDBooleen();
			WDObjet dWD_dDateSync=new WDDate();
			((WDSourceDonnees) dWD_laSource).setNomSource("lasource");
			// The sync date is taken once, before any request. All updates below reuse it, so
			// every row written in one call carries the same value.
			dWD_dDateSync.setValeur(g.a());
			// pIdClient is appended without quotes, so it must be a numeric id.
			dWD_sRequete.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '10' AND IDMP_CLIENT = ").opPlus(pIdClient));
			if(w.b(dWD_laSource, new WDEntier4(0), dWD_sRequete).getBoolean()){
				w.a(dWD_laSource);
				if(w.d(dWD_laSource).getBoolean()){
					WDObjet dWD_nIdPaysOrigine=new WDEntier4();
					dWD_nIdPaysOrigine.setValeur(dWD_laSource.get("ID_PAYS_ORIGINE"));
					WDObjet dWD_nIdPaysNationalite=new WDEntier4();
					dWD_nIdPaysNationalite.setValeur(dWD_laSource.get("ID_PAYS_NATIONALITE"));
					WDObjet dWD_sNomClient=new WDChaineA();
					dWD_sNomClient.setValeur(dWD_laSource.get("NOM_CLIENT"));
					WDObjet dWD_sPrenomsClient=new WDChaineA();
					dWD_sPrenomsClient.setValeur(dWD_laSource.get("PRENOMS_CLIENT"));
					WDObjet dWD_sDateNaissance=new WDChaineA();
					dWD_sDateNaissance.setValeur(dWD_laSource.get("DATE_NAISSANCE"));
					WDObjet dWD_sLieuNaissance=new WDChaineA();
					dWD_sLieuNaissance.setValeur(dWD_laSource.get("LIEU_NAISSANCE"));
					WDObjet dWD_sSexe=new WDChaineA();
					dWD_sSexe.setValeur(dWD_laSource.get("SEXE"));
					new WDEntier4().setValeur(dWD_laSource.get("ID_ZONE"));
					new WDEntier4().setValeur(0);
					WDObjet dWD_nIdTypePiece=new WDEntier4();
					dWD_nIdTypePiece.setValeur(dWD_laSource.get("ID_TYPE_PIECE"));
					WDObjet dWD_sNumPiece=new WDChaineA();
					dWD_sNumPiece.setValeur(dWD_laSource.get("NUM_PIECE"));
					WDObjet dWD_sDateDelivrance=new WDChaineA();
					dWD_sDateDelivrance.setValeur(dWD_laSource.get("DATE_DELIVRANCE"));
					WDObjet dWD_sDateExpiration=new WDChaineA();
					dWD_sDateExpiration.setValeur(dWD_laSource.get("DATE_EXPIRATION"));
					WDObjet dWD_nIdPaysDelivrance=new WDEntier4();
					dWD_nIdPaysDelivrance.setValeur(dWD_laSource.get("ID_PAYS_DELIVRANCE"));
					WDObjet dWD_sLieuDelivrance=new WDChaineA();
					dWD_sLieuDelivrance.setValeur(dWD_laSource.get("LIEU_DELIVRANCE"));
					new WDChaineA().setValeur(dWD_laSource.get("AUTORITE"));
					new WDChaineA().setValeur(dWD_laSource.get("ADRESSE_GEO"));
					new WDChaineA().setValeur(dWD_laSource.get("NOM_RUE"));
					new WDChaineA().setValeur(dWD_laSource.get("BP"));
					new WDChaineA().setValeur(dWD_laSource.get("VILLE"));
					WDObjet dWD_sEmail=new WDChaineA();
					dWD_sEmail.setValeur(dWD_laSource.get("EMAIL"));
					WDObjet dWD_nIdPaysAdresse=new WDEntier4();
					dWD_nIdPaysAdresse.setValeur(dWD_laSource.get("ID_PAYS_ADRESSE"));
					new WDEntier4().setValeur(dWD_laSource.get("ID_PROFESSION"));
					WDObjet dWD_sImgPhoto=new WDChaineA();
					dWD_sImgPhoto.setValeur(dWD_laSource.get("IMG_PHOTO"));
					WDObjet dWD_sImgSignature=new WDChaineA();
					dWD_sImgSignature.setValeur(dWD_laSource.get("IMG_SIGNATURE"));
					WDObjet dWD_sNumeroTel=new WDChaineA();
					dWD_sNumeroTel.setValeur(dWD_laSource.get("NUMERO_TEL"));
					WDObjet dWD_sIndicatif=new WDChaineA();
					dWD_sIndicatif.setValeur(dWD_laSource.get("INDICATIF"));
					new WDChaineA().setValeur(dWD_laSource.get("CIVILITE"));
					new WDChaineA().setValeur(dWD_laSource.get("SITMAT"));
					WDObjet dWD_nTypeOperation=new WDEntier4();
					// ensureInitialized is called before each read of a GWDPMOBILEBANKING global,
					// so the value is set up before use.
					GWDPMOBILEBANKING.ensureInitialized();
					dWD_nTypeOperation.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT);
					new WDMonetaire().setValeur(0);
					new WDChaineA().setValeur("");
					WDObjet dWD_sImgCni=new WDChaineA();
					dWD_sImgCni.setValeur(dWD_laSource.get("IMG_CNI"));
					new WDEntier4().setValeur(dWD_laSource.get("ID_PRODUIT"));
					WDObjet dWD_sChaineVide=new WDChaineA();
					dWD_sChaineVide.setValeur("");
					WDObjet dWD_sourceAutre=new WDSourceDonnees("sourceAutre");
					WDObjet dWD_mMontantOperation=new WDMonetaire();
					WDObjet dWD_nIdCompteOff=new WDEntier4();
					// If no pending operation row is found, the amount and account id keep their
					// initial values. They are still sent and used below.
					dWD_sRequete.setValeur(new WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(pIdClient).opPlus(WDContexte.compact("71E5FE44A865730BD7D26A2A6B3AD401FF70C84D835C3D41448D4470C09C0B267601B7B2165049A0D08E0397B44E19DA")));
					if(w.b(dWD_sourceAutre, new WDEntier4(0), dWD_sRequete).getBoolean()){
						w.a(dWD_sourceAutre);
						if(w.d(dWD_sourceAutre).getBoolean()){
							dWD_mMontantOperation.setValeur(dWD_sourceAutre.get("MONTANT_OPERATION"));
							dWD_nIdCompteOff.setValeur(dWD_sourceAutre.get("ID_COMPTECLT_OFF"));
						}
					}
					WDObjet dWD_nIdDevise=new WDEntier4();
					WDObjet dWD_nIdProduitCompte=new WDEntier4();
					// This must run after the operation lookup, because nIdCompteOff comes from
					// it.
					dWD_sRequete.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ").opPlus(dWD_nIdCompteOff));
					if(w.b(dWD_sourceAutre, new WDEntier4(0), dWD_sRequete).getBoolean()){
						w.a(dWD_sourceAutre);
						if(w.d(dWD_sourceAutre).getBoolean()){
							dWD_nIdDevise.setValeur(dWD_sourceAutre.get("ID_DEVISE"));
							dWD_nIdProduitCompte.setValeur(dWD_sourceAutre.get("ID_PRODUIT"));
						}
					}
					WDObjet dWD_sRefPhoto=new WDChaineA();
					WDObjet dWD_sRefSignature=new WDChaineA();
					WDObjet dWD_sRefCni=new WDChaineA();
					// One response object is reused for all three uploads, so each check reads
					// only the latest upload's answer.
					WDObjet dWD_reponseImg=new GWDCSTStrReponseMobile();
					// Each image is uploaded first; its server reference is then sent with the membership
					if(dWD_sImgPhoto.opDiff("")){
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("AEABE4D1561270519DEE5EAFE2D71E8F57E47D9C07EE1FE56D36D88478F4A776"),WDContexte.compact("813166C3374F9BE2F08D35A9214AD476423C5888C4CDE8EC5B46BFFD31450879"))));
						GWDPMOBILEBANKING.ensureInitialized();
						dWD_reponseImg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar,dWD_sImgPhoto));
						if(!dWD_reponseImg.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("D92DCB42777B8735B89668D772AC8B91EE0993E1D0EED7AF921FFDD8BB8A7AF2"))){
							k.b(dWD_reponseImg.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(dWD_reponseImg.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact("7E2B62C76810DF032312681CAD689215867E6A1AD09BC00EA7E720BE0B05471A"),WDContexte.compact("990DCC315B58F4DC6273DED043D7CD65D3D91CDE88D8A9997824CA2A0B697C8E"))).getString());
							return dWD_bResultat;
						}
						// The reference returned by the server replaces the local image in the
						// request.
						dWD_sRefPhoto.setValeur(dWD_reponseImg.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
					}
					if(dWD_sImgSignature.opDiff("")){
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A030505432DBB4A798319B7C37997349658F259009E64F087838D0E7D31051D5448A0CF2387C57BFD50387815E4E406C"),WDContexte.compact("BA3585C2AB754C2323E752A8ADEF033B93973D36872956BB3F12D12499B5746FB813170EC6916E2DB08C9667381A57C0"))));
						GWDPMOBILEBANKING.ensureInitialized();
						dWD_reponseImg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar,dWD_sImgSignature));
						if(!dWD_reponseImg.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("723642598A98B95248661D3819574016F8290A20007C2E70369E00389FD457D2"))){
							k.b(dWD_reponseImg.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(dWD_reponseImg.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDContexte.compact("66150DBC6879704A8A423710D0E3552D8303C7FC2127D244828CCF1A645E7432")).getString());
							return dWD_bResultat;
						}
						dWD_sRefSignature.setValeur(dWD_reponseImg.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
					}
					if(dWD_sImgCni.opDiff("")){
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("66FC860DDACF260EE94D074F6732E4C12745F475333A4E839E16E358F4D4B0B54A24C2346FF49A0C64B8065B003AC4E1"),WDContexte.compact("C1F8880198A7859D04500209840348D5AB41A24F3D16BA7BEB9EEF670B94D9187314EAFCFED4B70B1EE768AF13890A7F"))));
						GWDPMOBILEBANKING.ensureInitialized();
						dWD_reponseImg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar,dWD_sImgCni));
						if(!dWD_reponseImg.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("67F1EBC6527EB42A2C673D14C40D71426575FA1A25F4BAB8E554CDE7C13F68D6"))){
							k.b(dWD_reponseImg.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(dWD_reponseImg.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact("E14CCB6DC2B596C0C89E327E7324ADD71A266A44452C6B7D9E7B7113B210A2E6D84842A0F46AD8C8D650313718295524"),WDContexte.compact("FAEA372DDF581760055A18A44703D267A2D4065DB07440B044FBE4048A0F7299"))).getString());
							return dWD_bResultat;
						}
						dWD_sRefCni.setValeur(dWD_reponseImg.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
					}
					WDObjet dWD_reponseAdhesion=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRADHESIONCLIENT"));
					WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					// The 40 parameters are positional, so slot order must match
					// wAdhesionClientV2. Inserting or removing one shifts every later slot.
					WDObjet[] dWD_tabParametres=new WDObjet[40];
					GWDPMOBILEBANKING.ensureInitialized();
					// Slot 0 carries the session value shared with the image uploads.
					dWD_tabParametres[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
					dWD_tabParametres[1]=dWD_nIdPaysOrigine;
					dWD_tabParametres[2]=dWD_nIdPaysNationalite;
					dWD_tabParametres[3]=dWD_sNomClient;
					dWD_tabParametres[4]=dWD_sPrenomsClient;
					dWD_tabParametres[5]=dWD_sDateNaissance;
					dWD_tabParametres[6]=dWD_sLieuNaissance;
					dWD_tabParametres[7]=dWD_sSexe;
					dWD_tabParametres[8]=new WDEntier4(0);
					dWD_tabParametres[9]=new WDEntier4(0);
					dWD_tabParametres[10]=dWD_nIdTypePiece;
					dWD_tabParametres[11]=dWD_sNumPiece;
					dWD_tabParametres[12]=dWD_sDateDelivrance;
					dWD_tabParametres[13]=dWD_sDateExpiration;
					dWD_tabParametres[14]=dWD_nIdPaysDelivrance;
					dWD_tabParametres[15]=dWD_sLieuDelivrance;
					dWD_tabParametres[16]=new WDChaineA("");
					dWD_tabParametres[17]=new WDChaineA("");
					dWD_tabParametres[18]=new WDChaineA("");
					dWD_tabParametres[19]=new WDChaineA("");
					dWD_tabParametres[20]=new WDChaineA("");
					dWD_tabParametres[21]=dWD_sEmail;
					dWD_tabParametres[22]=dWD_nIdPaysAdresse;
					dWD_tabParametres[23]=new WDEntier4(0);
					dWD_tabParametres[24]=dWD_sRefPhoto;
					dWD_tabParametres[25]=dWD_sRefSignature;
					dWD_tabParametres[26]=dWD_sNumeroTel;
					dWD_tabParametres[27]=dWD_sIndicatif;
					dWD_tabParametres[28]=new WDChaineA("");
					dWD_tabParametres[29]=new WDChaineA("");
					dWD_tabParametres[30]=dWD_nTypeOperation;
					dWD_tabParametres[31]=dWD_mMontantOperation;
					dWD_tabParametres[32]=new WDEntier4(0);
					dWD_tabParametres[33]=pInfoAdhesion;
					dWD_tabParametres[34]=dWD_sRefCni;
					GWDPMOBILEBANKING.ensureInitialized();
					// Slot 35 is the agency id from the global state.
					dWD_tabParametres[35]=GWDPMOBILEBANKING.vWD_gnIdAgence;
					dWD_tabParametres[36]=dWD_sChaineVide;
					dWD_tabParametres[37]=new WDEntier4(0);
					dWD_tabParametres[38]=new WDEntier4(0);
					dWD_tabParametres[39]=new WDChaineA("");
					dWD_reponseAdhesion.setValeur(clientWS.invoquerMethode("wAdhesionClientV2", dWD_tabParametres));
					// The result is set to true before the local updates. The return value stays
					// true whatever these three statements do.
					if(dWD_reponseAdhesion.get("codeReponse").opEgal(WDContexte.compact("E004CD172DFFC9D7DF959DFF003449C3997FFEB54403B73C74C098BC61AA0C7E"))){
						dWD_bResultat.setValeur(true);
						// Mark the operation, the client and the account as synchronised
						dWD_sRequete.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(texteSQL(dWD_reponseAdhesion.get("descriptReponse"))).opPlus(WDContexte.compact("318EFC887BF30E4D936C451CB26832D61D2E58C7EBEDD0BA3A790D4A6805EDCBB521F69663E9FD24415BC6340BAA572D")).opPlus(dWD_dDateSync).opPlus(WDContexte.compact("57991B691532EB1AF2F1E63517A1DEEE1ED5D235B3ED12C7D518B69F5D655C8188757E83722956283E58AE529DBF2F8C91B78D14A0D355AFD217D5B699F65C5D")).opPlus(pIdClient).opPlus(WDContexte.compact("D1B72528B50D40FF093FD1EF69700C411312A3389ED65344282BA3BCA8016345868D0D5328E6A5877881D86A6CBA9442")));
						w.b(dWD_laSource, new WDEntier4(0), dWD_sRequete).getBoolean();
						dWD_sRequete.setValeur(new WDChaineA(WDContexte.compact("9B6C080A8EE43DDB2E9A9100444283DCA4FDD740AAC30B7E403042CBA9A0FB6D2066D8CBFD5CE53692D824440BE60538")).opPlus(texteSQL(dWD_reponseAdhesion.get("lidentite"))).opPlus(WDContexte.compact("DC479F967559D77A50DF13885417443D94E652042BD58CBDFD143002BA1860F60775F147128954DBB85889135765AF80")).opPlus(texteSQL(dWD_reponseAdhesion.get("codAdh"))).opPlus(WDContexte.compact("A41AE9B4A18455DB6FD87BD710670C2A263DAAF3818F59AE80BE309A08C9E05A07513A346F0C934B63AF40CC4A4C2678")).opPlus(dWD_dDateSync).opPlus(WDContexte.compact("F75980FDBE074C25654AF0F4ED1EE3FA294D8BA85D2AF4DEF49806BEDABC9D3ABFFBA76F42F01A4A3D42ABF27F034EDC")).opPlus(pIdClient));
						w.b(dWD_laSource, new WDEntier4(0), dWD_sRequete).getBoolean();
						// The account row is keyed by nIdCompteOff from the operation lookup, not
						// by pIdClient.
						dWD_sRequete.setValeur(new WDChaineA(WDContexte.compact("675B429F23FC4D081C245BD2119536278283D2452E26586EAEA3ED4A49A33EE0D0B0E26890C4D3B182154829AB6CA230")).opPlus(texteSQL(dWD_reponseAdhesion.get("idCompte"))).opPlus(WDContexte.compact("97FD9EA71F7EC6B4D0A7CD3E5B20E200CC7F171991E807E5BBEF17A015866C623B1B593316077AAF62003181BAAEDDBC")).opPlus(texteSQL(dWD_reponseAdhesion.get("libCpte"))).opPlus(WDContexte.compact("0EE48720D052EBB59AE96C9CDD6B59944927709AE88C3B3C7323E67DCD07CECB4480E11076AD587A5BED896B7450DCC0")).opPlus(dWD_dDateSync).opPlus(WDContexte.compact("6E9BE96F4B574B2B15362A35148C3BC7BD2299D1C526983057C94E2C1BA0B7F0ABE441BA23C73B7E581D7AEA941A7A82")).opPlus(dWD_nIdCompteOff));
						w.b(dWD_laSource, new WDEntier4(0), dWD_sRequete).getBoolean();
						return dWD_bResultat;
					}
					// Store the server's error description on the operation
					dWD_sRequete.setValeur(new WDChaineA(WDContexte.compact("E3BBA8CDC65E6F38FE4B90DA87DCCA1323B04251E33FA6C42129D393F8CC3A1687486EC081DF782A9054DA22F2ADC2757EFC7AAE661064CE2B2EE091AB892A41")).opPlus(texteSQL(dWD_reponseAdhesion.get("descriptReponse"))).opPlus(WDContexte.compact("8DDF2F41B16F71977EA74C1F52031E38D7819477ED039ABCF7B04201E12A5F925F571E4833176EF33033258C28ABC096C1F94168A7BC9B0578DC51DD672A08E5")).opPlus(pIdClient).opPlus(WDContexte.compact("9A098C2C6E29E107A2814933A285F2785740D4B52D53DC729BEA69A55F3FB97A9EF2253DDB9220BA2855CB768D9E0BDF")));
					w.b(dWD_laSource, new WDEntier4(0), dWD_sRequete).getBoolean();
				}
			}
			// Reached with false when no pending client row was read, or after a refused
			// membership.
			return dWD_bResultat;
		}
		finally {
			// Runs on every exit, including the early returns and exceptions, so the procedure
			// context is always closed.
			finExecProcGlobale();
		}
	}

	/**
	 * <p>
	 * Synchronise avec le service web l'adhésion d'un prospect enregistrée localement,
	 * après envoi de ses images (photo, signature, pièce d'identité).
	 * <p>
	 *
	 * @return Résultat de l'exécution de la procédure.
	 */
	public static WDObjet fWD_off_Synchro_AdhProspect(final WDObjet idClient, final WDObjet sParRef) {
		instance.initExecProcGlobale("off_Synchro_AdhProspect");//$NON-NLS-1$
		try
		{
			WDObjet wdVAR_dbSource = new WDSourceDonnees();
			WDObjet wdVAR_sReq = new WDChaineA();
			WDObjet wdVAR_bResult = new WDBooleen();
			WDObjet wdVAR_dna = new WDDate();
			((WDSourceDonnees) wdVAR_dbSource).setNomSource("lasource");//$NON-NLS-1$
			wdVAR_dna.setValeur(g.a());
			wdVAR_sReq.setValeur(new WDChaineA(
					"SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '00' AND IDMP_CLIENT = ")//$NON-NLS-1$
					.opPlus(idClient));
			if(w.b(wdVAR_dbSource, new WDEntier4(0), wdVAR_sReq).getBoolean())
			{
				w.a(wdVAR_dbSource);
				if(w.d(wdVAR_dbSource).getBoolean())
				{
					WDObjet wdVAR_ptrpid = new WDEntier4();
					wdVAR_ptrpid.setValeur(wdVAR_dbSource.get("ID_PAYS_ORIGINE"));//$NON-NLS-1$
					WDObjet wdVAR_pnationalite = new WDEntier4();
					wdVAR_pnationalite.setValeur(wdVAR_dbSource.get("ID_PAYS_NATIONALITE"));//$NON-NLS-1$
					WDObjet wdVAR_pnom = new WDChaineA();
					wdVAR_pnom.setValeur(wdVAR_dbSource.get("NOM_CLIENT"));//$NON-NLS-1$
					WDObjet wdVAR_ppren = new WDChaineA();
					wdVAR_ppren.setValeur(wdVAR_dbSource.get("PRENOMS_CLIENT"));//$NON-NLS-1$
					WDObjet wdVAR_pdna = new WDChaineA();
					wdVAR_pdna.setValeur(wdVAR_dbSource.get("DATE_NAISSANCE"));//$NON-NLS-1$
					WDObjet wdVAR_plnna = new WDChaineA();
					wdVAR_plnna.setValeur(wdVAR_dbSource.get("LIEU_NAISSANCE"));//$NON-NLS-1$
					WDObjet wdVAR_psex = new WDChaineA();
					wdVAR_psex.setValeur(wdVAR_dbSource.get("SEXE"));//$NON-NLS-1$
					WDObjet wdVAR_pzone = new WDEntier4();
					wdVAR_pzone.setValeur(wdVAR_dbSource.get("ID_ZONE"));//$NON-NLS-1$
					WDObjet wdVAR_naidneeds = new WDEntier4();
					wdVAR_naidneeds.setValeur(0);
					WDObjet wdVAR_ptypepie = new WDEntier4();
					wdVAR_ptypepie.setValeur(wdVAR_dbSource.get("ID_TYPE_PIECE"));//$NON-NLS-1$
					WDObjet wdVAR_pnumcni = new WDChaineA();
					wdVAR_pnumcni.setValeur(wdVAR_dbSource.get("NUM_PIECE"));//$NON-NLS-1$
					WDObjet wdVAR_pdateremc = new WDChaineA();
					wdVAR_pdateremc.setValeur(wdVAR_dbSource.get("DATE_DELIVRANCE"));//$NON-NLS-1$
					WDObjet wdVAR_pdatvalcni = new WDChaineA();
					wdVAR_pdatvalcni.setValeur(wdVAR_dbSource.get("DATE_EXPIRATION"));//$NON-NLS-1$
					WDObjet wdVAR_ppaysremcni = new WDEntier4();
					wdVAR_ppaysremcni.setValeur(wdVAR_dbSource.get("ID_PAYS_DELIVRANCE"));//$NON-NLS-1$
					WDObjet wdVAR_plieuremcni = new WDChaineA();
					wdVAR_plieuremcni.setValeur(wdVAR_dbSource.get("LIEU_DELIVRANCE"));//$NON-NLS-1$
					WDObjet wdVAR_pdomicle = new WDChaineA();
					wdVAR_pdomicle.setValeur(wdVAR_dbSource.get("BP"));//$NON-NLS-1$
					WDObjet wdVAR_pemail = new WDChaineA();
					wdVAR_pemail.setValeur(wdVAR_dbSource.get("EMAIL"));//$NON-NLS-1$
					WDObjet wdVAR_ppaysres = new WDEntier4();
					wdVAR_ppaysres.setValeur(wdVAR_dbSource.get("ID_PAYS_ADRESSE"));//$NON-NLS-1$
					WDObjet wdVAR_pimgphoto = new WDChaineA();
					wdVAR_pimgphoto.setValeur(wdVAR_dbSource.get("IMG_PHOTO"));//$NON-NLS-1$
					WDObjet wdVAR_pimgsgn = new WDChaineA();
					wdVAR_pimgsgn.setValeur(wdVAR_dbSource.get("IMG_SIGNATURE"));//$NON-NLS-1$
					WDObjet wdVAR_pnumtel = new WDChaineA();
					wdVAR_pnumtel.setValeur(wdVAR_dbSource.get("NUMERO_TEL"));//$NON-NLS-1$
					WDObjet wdVAR_pindicatif = new WDChaineA();
					wdVAR_pindicatif.setValeur(wdVAR_dbSource.get("INDICATIF"));//$NON-NLS-1$
					WDObjet wdVAR_ptypeope = new WDEntier4();
					GWDPMOBILEBANKING.getInstance();
					wdVAR_ptypeope.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT);
					WDObjet wdVAR_imgcni = new WDChaineA();
					wdVAR_imgcni.setValeur(wdVAR_dbSource.get("IMG_CNI"));//$NON-NLS-1$
					WDObjet wdVAR_pdevAdd = new WDEntier4();
					WDObjet wdVAR_pproaAdd = new WDEntier4();
					WDObjet wdVAR_dbB = new WDSourceDonnees("sourceAutre");//$NON-NLS-1$
					wdVAR_sReq.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND ID_CLIENT = ")//$NON-NLS-1$
							.opPlus(idClient));
					if(w.b(wdVAR_dbB, new WDEntier4(0), wdVAR_sReq).getBoolean())
					{
						w.a(wdVAR_dbB);
						if(w.d(wdVAR_dbB).getBoolean())
						{
							wdVAR_pdevAdd.setValeur(wdVAR_dbB.get("ID_DEVISE"));//$NON-NLS-1$
							wdVAR_pproaAdd.setValeur(wdVAR_dbB.get("ID_PRODUIT"));//$NON-NLS-1$
						}
					}
					WDObjet wdVAR_sParRef = new WDChaineA();
					WDObjet wdVAR_sParRef1 = new WDChaineA();
					WDObjet wdVAR_sParRef2 = new WDChaineA();
					WDObjet wdVAR_strResp = new GWDCSTStrReponseMobile();
					if(wdVAR_pimgphoto.opDiff(""))//$NON-NLS-1$
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("78DB80CAC1DA2FC01CFFE29E0B969B681AF3B73231ADC0285B193024018E949E"),//$NON-NLS-1$
								WDContexte.compact("0FA0AAAB24CA692420F35F4DFBD1A48EDB476491C822376B674C90D23B04BC86"))));//$NON-NLS-1$
						GWDPMOBILEBANKING.getInstance();
						wdVAR_strResp.setValeur(GWDCPCOL_ProceduresGlobales
								.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar, wdVAR_pimgphoto));
						if(!wdVAR_strResp.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(
								WDContexte.compact("9981BB710479742758937373A89B9968F7E763478E56C526D6E03BCB72E33F46")))//$NON-NLS-1$
						{
							k.b(wdVAR_strResp.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":")//$NON-NLS-1$
									.opPlus(wdVAR_strResp.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
									.opPlus(WDChaineMultilangue.getString(
											WDContexte.compact("09EA7A1C4B1EA65A10F1DA9CA5C486128566605686818CCE999BB84817450718"),//$NON-NLS-1$
											WDContexte.compact("48AA77211F80EA80AF8B2B7A695844B579DF79C32BA898D6809ED01FE1AA6B98")))//$NON-NLS-1$
									.getString());
							return wdVAR_bResult;
						}
						wdVAR_sParRef.setValeur(wdVAR_strResp.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
					}
					if(wdVAR_pimgsgn.opDiff(""))//$NON-NLS-1$
					{
						GWDCPCOL_ProceduresGlobales
						.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("D9585EF42F4E8D02D8355D3C402ADE09EDA5A1913D89D8DD54F2A4BC15D7F60829449C22014D188CE72E45C8CBB46CF1"),//$NON-NLS-1$
								WDContexte.compact("A821D828E1E86D025A9FCEBF09327F5B01F7B1DB0A27BBD7128BEC70242858E65B603F12A7E5819659F2F0DE56DAE6AA"))));//$NON-NLS-1$
						GWDPMOBILEBANKING.getInstance();
						wdVAR_strResp.setValeur(GWDCPCOL_ProceduresGlobales
								.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar, wdVAR_pimgsgn));
						if(!wdVAR_strResp.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(
								WDContexte.compact("55B0B658FBF96020DA1A433725D06391DF49EE01765152A640A7FE3FFB9BBE6C")))//$NON-NLS-1$
						{
							k.b(wdVAR_strResp.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":")//$NON-NLS-1$
									.opPlus(wdVAR_strResp.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
									.opPlus(WDContexte.compact("05B03FC02DB936D6BDF271F22E3F04A28DEBA693831C6732E7E141107325FDDA"))//$NON-NLS-1$
									.getString());
							return wdVAR_bResult;
						}
						wdVAR_sParRef1.setValeur(wdVAR_strResp.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
					}
					if(wdVAR_imgcni.opDiff(""))//$NON-NLS-1$
					{
						GWDCPCOL_ProceduresGlobales
						.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("3401ADEC2CF66A3FA88DBA2EAE5F6FE38A284EA20AC37C8EA08D4EDC4B4A4C08DB8499BF3B726EBC36709496C144AC48"),//$NON-NLS-1$
								WDContexte.compact("320AD2B5FE2A62BC8B49E306F45F44BC77A849CFCB5A74FD69961F04A06C7F6FCE1794FFC1E2FFC8C517AD1FCD90D43A"))));//$NON-NLS-1$
						GWDPMOBILEBANKING.getInstance();
						wdVAR_strResp.setValeur(GWDCPCOL_ProceduresGlobales
								.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar, wdVAR_imgcni));
						if(!wdVAR_strResp.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(
								WDContexte.compact("983B18D555A2099086518BE6A0D768314093992A387570D20A60E06F915D6596")))//$NON-NLS-1$
						{
							k.b(wdVAR_strResp.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":")//$NON-NLS-1$
									.opPlus(wdVAR_strResp.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
									.opPlus(WDChaineMultilangue.getString(
											WDContexte.compact("0FB056E1CE8414093543DFB105B4A9C7A57910A38A931275AD50FF453D23DA94A21060D11DDCBB0A9BC8FC21CAE0F65E"),//$NON-NLS-1$
											WDContexte.compact("6B63CAABC6DC2DE82D23D9E4323FB2A546C04F70E7D8982498FE304890C963E5")))//$NON-NLS-1$
									.getString());
							return wdVAR_bResult;
						}
						wdVAR_sParRef2.setValeur(wdVAR_strResp.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
					}
					WDObjet wdVAR_pidobj = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));//$NON-NLS-1$//$NON-NLS-2$
					WDWSClient wdVAR_prsmanager = WDWSManager.getClientWS(
							"P_MobileWebService", "P_MobileWebService");//$NON-NLS-1$//$NON-NLS-2$
					GWDPMOBILEBANKING.getInstance();
					wdVAR_pidobj.setValeur(wdVAR_prsmanager.invoquerMethode("wProspectCreationParV1", new WDObjet[] {//$NON-NLS-1$
						GWDPMOBILEBANKING.vWD_gsEssionVar,wdVAR_ptrpid,
						wdVAR_pnationalite,wdVAR_pnom,wdVAR_ppren,wdVAR_pdna,wdVAR_plnna,wdVAR_psex,wdVAR_pzone,
						(new WDEntier4(0)),wdVAR_ptypepie,wdVAR_pnumcni,wdVAR_pdateremc,wdVAR_pdatvalcni,
						wdVAR_ppaysremcni,wdVAR_plieuremcni,(new WDChaineA("")),(new WDChaineA("")),
						(new WDChaineA("")),(new WDChaineA("")),(new WDChaineA("")),wdVAR_pemail,wdVAR_ppaysres,
						(new WDEntier4(0)),(wdVAR_sParRef),(wdVAR_sParRef1),wdVAR_pnumtel,wdVAR_pindicatif,
						(new WDChaineA("")),(new WDChaineA("")),sParRef,(wdVAR_sParRef2),
						(new WDChaineA("")),wdVAR_pdevAdd,wdVAR_pproaAdd}));
					if(wdVAR_pidobj.get("codeReponse")//$NON-NLS-1$
							.opEgal(WDContexte.compact("88AF3D8167B3687AA4404E3DB6722441260DC06D29D169AA25B571D3B4BD1654")))//$NON-NLS-1$
					{
						wdVAR_bResult.setValeur(true);
						wdVAR_sReq.setValeur(new WDChaineA(
								"UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '"//$NON-NLS-1$
								).opPlus(
										texteSQL(wdVAR_pidobj.get("descriptReponse"))//$NON-NLS-1$
										).opPlus(
												WDContexte.compact("99ACDD513284D714D056431FAFC9D6102A0E46062C8E7013CCB763B83E8FB345169F8CDB69AAD89263EDC22B7BA680EC")//$NON-NLS-1$
												).opPlus(wdVAR_dna).opPlus(
														WDContexte.compact("226CEE28777C93C39B4ECC82CDA2925CF474E4C973C4134F7B80DF1152AD0E9D0D88D5DB66D7ACF3ED643E42D36E75106D4366007BD67F06082153619BA0754E")//$NON-NLS-1$
														).opPlus(idClient).opPlus(
																WDContexte.compact("D89428E71DDB26E5D2B4F16F765904F6BC5E66CD5CBDCB8F56C65D35D3D930189F14ECAAF41EA52F743B797D88D9A7B6")));//$NON-NLS-1$
						w.b(wdVAR_dbSource, new WDEntier4(0), wdVAR_sReq).getBoolean();
						wdVAR_sReq.setValeur(new WDChaineA(
								WDContexte.compact("9FE0F0451C8977E6267A6D04F0A6F14CB10BDC3E804A75C37861BD425ACD52D6963E36D7676514EEC6DE2551618685E5")//$NON-NLS-1$
								).opPlus(texteSQL(wdVAR_pidobj.get("referenceReponse"))//$NON-NLS-1$
										).opPlus(WDContexte.compact("C2256B3750293BC4F3FA021434D98566FFD0FC14C364F51C051C2603CD2DBE5977EC88F22290A0B3C01DA81853382E38")//$NON-NLS-1$
												).opPlus(wdVAR_dna).opPlus(WDContexte.compact("5EC5B8BF284B41CEC801B93C366E4AD0CCA7B2F4F35BFA81E459003A637823CE7C6C0532C8D058A1DAF923BA4CAF5CAE")//$NON-NLS-1$
														).opPlus(idClient));
						w.b(wdVAR_dbSource, new WDEntier4(0), wdVAR_sReq).getBoolean();
						wdVAR_sReq.setValeur(new WDChaineA(
								WDContexte.compact("CA4ED0E9522481229BD799F76C5E06AA7E661F8234C2C430AB35D498FD38760E4DCFB1B12BD97A78BEE565D3F7B355E675588C7AFF391CA09CCD0F8009A493FFECD813EF58829859F6FB05B206409342")).opPlus(wdVAR_dna)//$NON-NLS-1$
								.opPlus(WDContexte.compact("77733E18A2C958906DD2C0E034C200962F322F8382DCA102BD1A4213CB83AAB0BE78D8FB6CD57FE42D7C8DFA0160288A")).opPlus(idClient));//$NON-NLS-1$
						w.b(wdVAR_dbSource, new WDEntier4(0), wdVAR_sReq).getBoolean();
						return wdVAR_bResult;
					}
					wdVAR_sReq.setValeur(new WDChaineA(
							WDContexte.compact("A1AA16A445B0CFF889BE2A00EEDF77740AFB3822C0F5C03C12F8B392DADA7CFE865CD51CCFEEF17CBF5831BBC813C5C351E028AB62A15C5BB555F67934CD04C2")//$NON-NLS-1$
							).opPlus(
									texteSQL(wdVAR_pidobj.get("descriptReponse"))//$NON-NLS-1$
									).opPlus(
											WDContexte.compact("EBC1C0ECD0BAABABFF6884A86B0FF5F2B30F627248E115FF45FA26AFFC7DBDCFB8E0E75911B6F909FE2C4ABD4B2E228965B0092A25813556E6385F4E3A38EAF4")//$NON-NLS-1$
											).opPlus(idClient).opPlus(WDContexte.compact("9D13354E6A5891282C66828B444D3E99B4799258AD75EFB49D6E50407055181F583C0731B5498B9E3A564BCA9B0605D2")));//$NON-NLS-1$
					w.b(wdVAR_dbSource, new WDEntier4(0), wdVAR_sReq).getBoolean();
				}
			}
			return wdVAR_bResult;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

  // Returns the value as SQL text literal content, with single quotes doubled.
  private static WDObjet fWD_texteSQL(WDObjet pWD_valeur)
  {
    // Only single quotes are doubled, so the result is meant to sit between quotes in the SQL
    // text. For example, L'agence becomes L''agence, and the quote can then no longer end the
    // literal early.
    return new WDChaineA(pWD_valeur.getString().replace("'", "''"));
  }


  // Sends a pending offline tontine membership of a client to the web service and records the result locally.
  public static WDObjet fWD_off_Synchro_AdhTontine(WDObjet pWD_p_idClt, WDObjet pWD_p_typeOpe)
  {
    // This call is paired with finExecProcGlobale in the finally block, so the context is closed
    // on every return and on any exception.
    instance.initExecProcGlobale("off_Synchro_AdhTontine");
    try
    {
      WDObjet vWD_p_source;
      vWD_p_source=new WDSourceDonnees();
      WDObjet vWD_v_code;
      vWD_v_code=new WDChaineA();
      // v_estOk is set to true only when the web service returns the expected codeReponse. Every
      // other path returns it unchanged or set to false.
      WDObjet vWD_v_estOk;
      vWD_v_estOk=new WDBooleen();
      WDObjet vWD_v_dateJour;
      vWD_v_dateJour=new WDDate();
      
      ((WDSourceDonnees)vWD_p_source).setNomSource("lasource");
      vWD_v_dateJour.setValeur(g.a());
      // Only a client still pending (ETAT_SYNC = 0) with TYPE_CLIENT '01' is picked up. Any other
      // client sends nothing, writes nothing and returns v_estOk unchanged.
      vWD_v_code.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '01' AND IDMP_CLIENT = ").opPlus(pWD_p_idClt)); //v_code = "SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '01' AND IDMP_CLIENT = "+pWD_p_idClt
      if (w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean())
      {
        w.a(vWD_p_source);
        if (w.d(vWD_p_source).getBoolean())
        {
          WDObjet vWD_p_idPays;
          vWD_p_idPays=new WDEntier4();
          vWD_p_idPays.setValeur(vWD_p_source.get("REF_PM_PAYSORIGINE")); //p_idPays = lasource.REF_PM_PAYSORIGINE
          WDObjet vWD_p_idPaysNat;
          vWD_p_idPaysNat=new WDEntier4();
          vWD_p_idPaysNat.setValeur(vWD_p_source.get("REF_PM_PAYSNAT")); //p_idPaysNat = lasource.REF_PM_PAYSNAT
          WDObjet vWD_p_nom;
          vWD_p_nom=new WDChaineA();
          vWD_p_nom.setValeur(vWD_p_source.get("NOM_CLIENT")); //p_nom = lasource.NOM_CLIENT
          WDObjet vWD_p_prenom;
          vWD_p_prenom=new WDChaineA();
          vWD_p_prenom.setValeur(vWD_p_source.get("PRENOMS_CLIENT")); //p_prenom = lasource.PRENOMS_CLIENT
          WDObjet vWD_p_dateNaiss;
          vWD_p_dateNaiss=new WDChaineA();
          vWD_p_dateNaiss.setValeur(vWD_p_source.get("DATE_NAISSANCE")); //p_dateNaiss = lasource.DATE_NAISSANCE
          WDObjet vWD_p_lieuNaiss;
          vWD_p_lieuNaiss=new WDChaineA();
          vWD_p_lieuNaiss.setValeur(vWD_p_source.get("LIEU_NAISSANCE")); //p_lieuNaiss = lasource.LIEU_NAISSANCE
          WDObjet vWD_p_sexe;
          vWD_p_sexe=new WDChaineA();
          vWD_p_sexe.setValeur(vWD_p_source.get("SEXE")); //p_sexe = lasource.SEXE
          WDObjet vWD_p_idRegion;
          vWD_p_idRegion=new WDEntier4();
          vWD_p_idRegion.setValeur(vWD_p_source.get("REF_PM_ZONE")); //p_idRegion = lasource.REF_PM_ZONE
          WDObjet vWD_p_typeDoc;
          vWD_p_typeDoc=new WDEntier4();
          vWD_p_typeDoc.setValeur(vWD_p_source.get("REF_PM_TYPEPCE")); //p_typeDoc = lasource.REF_PM_TYPEPCE
          WDObjet vWD_p_numPce;
          vWD_p_numPce=new WDChaineA();
          vWD_p_numPce.setValeur(vWD_p_source.get("NUM_PIECE")); //p_numPce = lasource.NUM_PIECE
          WDObjet vWD_p_dateDeliv;
          vWD_p_dateDeliv=new WDChaineA();
          vWD_p_dateDeliv.setValeur(vWD_p_source.get("DATE_DELIVRANCE")); //p_dateDeliv = lasource.DATE_DELIVRANCE
          WDObjet vWD_p_de;
          vWD_p_de=new WDChaineA();
          vWD_p_de.setValeur(vWD_p_source.get("DATE_EXPIRATION")); //p_de = lasource.DATE_EXPIRATION
          WDObjet vWD_p_idZon;
          vWD_p_idZon=new WDEntier4();
          vWD_p_idZon.setValeur(vWD_p_source.get("REF_PM_PAYSDELIV")); //p_idZon = lasource.REF_PM_PAYSDELIV
          WDObjet vWD_p_autoriteMere;
          vWD_p_autoriteMere=new WDChaineA();
          vWD_p_autoriteMere.setValeur(vWD_p_source.get("LIEU_DELIVRANCE")); //p_autoriteMere = lasource.LIEU_DELIVRANCE
          WDObjet vWD_p_numeroIdentLegal;
          vWD_p_numeroIdentLegal=new WDChaineA();
          vWD_p_numeroIdentLegal.setValeur(vWD_p_source.get("BP")); //p_numeroIdentLegal = lasource.BP
          WDObjet vWD_p_email;
          vWD_p_email=new WDChaineA();
          vWD_p_email.setValeur(vWD_p_source.get("EMAIL")); //p_email = lasource.EMAIL
          WDObjet vWD_p_idZon2;
          vWD_p_idZon2=new WDEntier4();
          vWD_p_idZon2.setValeur(vWD_p_source.get("REF_PM_PAYS_ADRESSE")); //p_idZon2 = lasource.REF_PM_PAYS_ADRESSE
          WDObjet vWD_p_idProfession;
          vWD_p_idProfession=new WDEntier4();
          vWD_p_idProfession.setValeur(vWD_p_source.get("REF_PM_PROFESSION")); //p_idProfession = lasource.REF_PM_PROFESSION
          WDObjet vWD_p_telTransfert;
          vWD_p_telTransfert=new WDChaineA();
          vWD_p_telTransfert.setValeur(vWD_p_source.get("NUMERO_TEL")); //p_telTransfert = lasource.NUMERO_TEL
          WDObjet vWD_p_indicatif;
          vWD_p_indicatif=new WDChaineA();
          vWD_p_indicatif.setValeur(vWD_p_source.get("INDICATIF")); //p_indicatif = lasource.INDICATIF
          WDObjet vWD_p_typeOp;
          vWD_p_typeOp=new WDEntier4();
          GWDPMOBILEBANKING.getInstance();
          // The operation type sent is the global membership constant, not the p_typeOpe
          // parameter. That parameter is passed to the web method separately.
          vWD_p_typeOp.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE);
          WDObjet vWD_p_typeCompte;
          vWD_p_typeCompte=new WDChaineA();
          vWD_p_typeCompte.setValeur(pWD_p_typeOpe); //p_typeCompte = p_typeOpe
          WDObjet vWD_p_idProduit;
          vWD_p_idProduit=new WDEntier4();
          vWD_p_idProduit.setValeur(vWD_p_source.get("ID_PRODUIT")); //p_idProduit = lasource.ID_PRODUIT
          
          WDObjet vWD_v_lsourceoperation;
          // A second source name keeps the operation and account reads apart from lasource. The
          // client fields have already been copied out of lasource above.
          vWD_v_lsourceoperation=new WDSourceDonnees("sourceAutre");
          WDObjet vWD_v_MtAdhesion;
          vWD_v_MtAdhesion=new WDMonetaire();
          WDObjet vWD_v_CompteAdh;
          vWD_v_CompteAdh=new WDEntier4();
          WDObjet vWD_v_CycleSouscription;
          vWD_v_CycleSouscription=new WDEntier4();
          // If no pending operation row is read, the amount, account and cycle keep their initial
          // zero, and the check below blocks the call.
          vWD_v_code.setValeur(new WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF, ID_CYCLE_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(pWD_p_idClt).opPlus(WDContexte.compact("9559E075217D69E57FB9D50427955B04EF0574A9F1142DA7EF2EACDB8023C1A52E9D449C085B48415F2A9B08F20973CD")));
          if (w.b(vWD_v_lsourceoperation,new WDEntier4(0),vWD_v_code).getBoolean())
          {
            w.a(vWD_v_lsourceoperation);
            if (w.d(vWD_v_lsourceoperation).getBoolean())
            {
              vWD_v_MtAdhesion.setValeur(vWD_v_lsourceoperation.get("MONTANT_OPERATION")); //v_MtAdhesion = sourceAutre.MONTANT_OPERATION
              vWD_v_CompteAdh.setValeur(vWD_v_lsourceoperation.get("ID_COMPTECLT_OFF")); //v_CompteAdh = sourceAutre.ID_COMPTECLT_OFF
              vWD_v_CycleSouscription.setValeur(vWD_v_lsourceoperation.get("ID_CYCLE_OFF")); //v_CycleSouscription = sourceAutre.ID_CYCLE_OFF
            }
          }
          // The single | evaluates all three comparisons. Any value that is zero or negative stops
          // the web call, records a message on this client's pending operations and returns false.
          if (vWD_v_MtAdhesion.opInfEgal(0) | vWD_v_CompteAdh.opInfEgal(0) | vWD_v_CycleSouscription.opInfEgal(0)) //Si v_MtAdhesion <= 0 OU v_CompteAdh <= 0 OU v_CycleSouscription <= 0
          {
            vWD_v_estOk.setValeur(false); //v_estOk = Faux
            vWD_v_code.setValeur(new WDChaineA("UPDATE MP_OPERATION SET SYNC_RESULT = 'Montant mise, Compte ou cycle non renseigné' WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(pWD_p_idClt).opPlus(WDContexte.compact("EE39B69338E51BF197E851CFCE3C867D57EC80536604F67FFD9231815BD5B1464FA6125D0A192268AECEEBF9A82E2444")));
            // The result is ignored, because the procedure returns false whatever this update
            // does.
            w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean();
          }
          else {
            WDObjet vWD_v_devise;
            vWD_v_devise=new WDEntier4();
            WDObjet vWD_v_idProduitAdhesion;
            vWD_v_idProduitAdhesion=new WDEntier4();
            // The account is read only while it is still pending (ETAT_SYNC = 0). Otherwise
            // v_devise and v_idProduitAdhesion stay at zero.
            vWD_v_code.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ").opPlus(vWD_v_CompteAdh)); //v_code = "SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = "+v_CompteAdh
            if (w.b(vWD_v_lsourceoperation,new WDEntier4(0),vWD_v_code).getBoolean())
            {
              w.a(vWD_v_lsourceoperation);
              if ((w.d(vWD_v_lsourceoperation).getBoolean()))
              {
                vWD_v_devise.setValeur(vWD_v_lsourceoperation.get("ID_DEVISE")); //v_devise = sourceAutre.ID_DEVISE
                vWD_v_idProduitAdhesion.setValeur(vWD_v_lsourceoperation.get("ID_PRODUIT")); //v_idProduitAdhesion = sourceAutre.ID_PRODUIT
              }
            }
            
            // Send the membership to the web service
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDObjet vWD_v_uResultat;
            vWD_v_uResultat=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
            GWDPMOBILEBANKING.getInstance();
            // The array order must match the parameter list of wTontineAdhesionV3. Adding or
            // removing one entry shifts every value after it. The session variable always comes
            // first.
            vWD_v_uResultat.setValeur(clientWS.invoquerMethode("wTontineAdhesionV3",new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar,vWD_p_nom,vWD_p_prenom,vWD_p_sexe,vWD_p_lieuNaiss,vWD_p_typeDoc,vWD_p_idZon2,new WDEntier4(0),vWD_p_numPce,vWD_p_idRegion,new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),vWD_p_indicatif,vWD_p_telTransfert,vWD_p_dateNaiss,vWD_p_dateDeliv,new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),vWD_v_MtAdhesion,vWD_p_typeOp,pWD_p_typeOpe,vWD_p_idProduit,new WDEntier4(0)}));
            
            // Success depends only on codeReponse equalling this fixed code. Every other response,
            // including one with no code, goes to the refusal branch.
            if (vWD_v_uResultat.get("codeReponse").opEgal(WDContexte.compact("806DF667E357F6AFCAE69AC6AB82619A9B3FD0D81CEE4762BA1F32B0B4EA1006")))
            {
              vWD_v_estOk.setValeur(true); //v_estOk = Vrai
              // descriptReponse goes through fWD_texteSQL because it lands inside a quoted SQL
              // literal. A reply such as Adhésion d'un client is written as Adhésion d''un client.
              vWD_v_code.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(fWD_texteSQL(vWD_v_uResultat.get("descriptReponse"))).opPlus(WDContexte.compact("C969F3FC0DC0DBD45D2CB339B5429F159DB9766562E00D6418D53445508774943CDA56140435B2C7AE3DC2A8BFFD03CE")).opPlus(vWD_v_dateJour).opPlus(WDContexte.compact("3882019DFF488AD6A687F30963C75DAE67E36DBD05BF80458927BFA208DB7B32257D0B423A068AB97FCBED59D96A497BCB83B405D9EA2557F2F53BC8445452A6")).opPlus(pWD_p_idClt).opPlus(WDContexte.compact("36630BE9075B555016EE2A2810583C7535FF88513553346DE9A982D21E3A6F4D5C4101AE43A0250E8AE9386200EEB43E")));
              // Each of the four updates is a separate statement whose result is ignored. A
              // failure in one does not stop the next, and v_estOk is already true.
              w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean();
              
              // This update uses the client id, and its values come from lidentite and codAdh in
              // the web service reply.
              vWD_v_code.setValeur(new WDChaineA(WDContexte.compact("ECE1783547F85458132899DD26818FAAD520D128B772487805481999FC3E4223DA26017970C7DAB04186C26E03E7737D")).opPlus(fWD_texteSQL(vWD_v_uResultat.get("lidentite"))).opPlus(WDContexte.compact("F48EABFC0C79F9BE7A2622AE07CE163D850813AC04B88DB69644C5D816DE4244694DCEAE5DC477E02F9537204F91ABEE")).opPlus(fWD_texteSQL(vWD_v_uResultat.get("codAdh"))).opPlus(WDContexte.compact("42A9B7FD1F9136E2887D52380BA3791A03F950F97D31A920027FBBACE232CF92F926E8FB08436F9B56F1F8D3AC548493")).opPlus(vWD_v_dateJour).opPlus(WDContexte.compact("ABAEEA10604889A7B20B620292A2DB8C6FE7D42680016AAC05A6FBFC54BA052EFD7293C7F5D45FD6AF382B05E9662005")).opPlus(pWD_p_idClt));
              w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean();
              
              // This update uses the local account id v_CompteAdh, not the client id.
              vWD_v_code.setValeur(new WDChaineA(WDContexte.compact("25714FEAEC0A211BDD25F2D0B50F8A6347DA664F6058DFC4718C7BA3E9A255FF3FA6B4382DDA5F6017FECD9C694925A8")).opPlus(fWD_texteSQL(vWD_v_uResultat.get("idCompte"))).opPlus(WDContexte.compact("235ECC4097C61344EB602DAFEBAB371AB19E03890B10EE18ADD1AA3FA0884C1A9B6C053BA2F4A022E6ACE5090150568F")).opPlus(fWD_texteSQL(vWD_v_uResultat.get("libCpte"))).opPlus(WDContexte.compact("AF8CFBCF7C9A20F156CE573966CDC5AE6F6CBE86FE96998500537194FFFC81070A8D3D52D941704DA3967F9DDE4E5FE1")).opPlus(vWD_v_dateJour).opPlus(WDContexte.compact("99CF3FFD0F98EF2B32EC3DD47859A89959636DC4A6594ECC5801839491102137AC210C4AA415FD8443E30CDB8A5EFE1C")).opPlus(vWD_v_CompteAdh));
              w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean();
              
              vWD_v_code.setValeur(new WDChaineA(WDContexte.compact("E6ECCB83B0611301DAEB91530CC71221E51DFD098A9AE91B130BFCC109240DFC409CB5C2ABD82D4406114AC4B6A3CA06A81B66D9DC17EB41A793507B093A9A07")).opPlus(fWD_texteSQL(vWD_v_uResultat.get("lidCycle"))).opPlus(WDContexte.compact("0D8F9655116BE79F42D4CB2E54E4AFE297672EB9E87D12FB58EE288AB189EFECD49E923C2010779257B24D5D739B1B39")).opPlus(vWD_v_dateJour).opPlus(WDContexte.compact("8B219AFF57E0BD5A98204ED46E8E06FEDB24523571A4BB289BD9D62AEF6157935C8E1765120FDE7F2E68D8B321B46AF1")).opPlus(vWD_v_CycleSouscription));
              // This update uses the local cycle id v_CycleSouscription and stores the lidCycle
              // returned by the service.
              w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean();
            }
            else {
              // Record the web service's refusal on the pending operation
              vWD_v_code.setValeur(new WDChaineA(WDContexte.compact("FAB7CFB03E82E026403F080A3030AC23A010BFD6FC221234D46C221026EC08F62545A8AF54AF8ABCA137DBB948D3ABD605CA02B08C12CB40FC1784E2F75FDA50")).opPlus(fWD_texteSQL(vWD_v_uResultat.get("descriptReponse"))).opPlus(WDContexte.compact("41D3579BBB1862613D1439DF8CFC694A701CA69CECD426BD0F66A48162E29CF614867BAC55AAFD5776FA0399036C2CAB0BDF4966BA1058B16286414931D8870D")).opPlus(pWD_p_idClt).opPlus(WDContexte.compact("06984E73243B5355EAD030C80F5202CD358D31FED2171F8244420095314EDB4C24779B44CB5CE1437EA14FC213D14B35")));
              // v_estOk stays false on this path, so the caller sees the membership as not sent.
              w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean();
            }
          }
        }
      }
      
      return vWD_v_estOk;
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  // Sends a pending offline tontine cycle subscription to the web service and records the result locally.
  public static WDObjet fWD_off_Synchro_Cycles(WDObjet pWD_p_operation)
  {
    instance.initExecProcGlobale("off_Synchro_Cycles");
    try
    {
      WDObjet vWD_p_source;
      vWD_p_source=new WDSourceDonnees();
      WDObjet vWD_v_code;
      vWD_v_code=new WDChaineA();
      WDObjet vWD_v_estOk;
      vWD_v_estOk=new WDBooleen();
      WDObjet vWD_v_cycle;
      vWD_v_cycle=new WDEntier4();
      WDObjet vWD_v_compte;
      vWD_v_compte=new WDEntier4();
      WDObjet vWD_v_client;
      vWD_v_client=new WDEntier4();
      WDObjet vWD_v_idProduit;
      vWD_v_idProduit=new WDEntier4();
      WDObjet vWD_v_dateJour;
      vWD_v_dateJour=new WDDate();
      WDObjet vWD_v_montant;
      vWD_v_montant=new WDMonetaire();
      
      ((WDSourceDonnees)vWD_p_source).setNomSource("lasource");
      vWD_v_dateJour.setValeur(g.a());
      // Only an operation still pending (ETAT_SYNC = 0) with this id is handled. An unknown id or
      // an already synchronised id returns v_estOk unchanged.
      vWD_v_code.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(pWD_p_operation)); //v_code = "SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = "+pWD_p_operation
      if (w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean())
      {
        w.a(vWD_p_source);
        if ((w.d(vWD_p_source).getBoolean()))
        {
          // Only operations with CODE_OPE "OC" are sent. Any other code leaves the row untouched
          // and returns without a result set to true.
          if (vWD_p_source.get("CODE_OPE").opEgal("OC")) //Si lasource.CODE_OPE = "OC"
          {
            vWD_v_cycle.setValeur(vWD_p_source.get("ID_CYCLE_OFF")); //v_cycle = lasource.ID_CYCLE_OFF
            vWD_v_client.setValeur(vWD_p_source.get("ID_CLIENT_OFF")); //v_client = lasource.ID_CLIENT_OFF
            vWD_v_compte.setValeur(vWD_p_source.get("ID_COMPTECLT_OFF")); //v_compte = lasource.ID_COMPTECLT_OFF
            vWD_v_montant.setValeur(vWD_p_source.get("MONTANT_OPERATION")); //v_montant = lasource.MONTANT_OPERATION
            // Only when both the client and the account are already synchronised
            if (fWD_off_EstSynchro(vWD_v_client,new WDChaineA(WDContexte.compact("078E6381176FED77500ADFAD6404DF69FF2CC1FEE733B5F7CF397C94427EF261"))).opEgal(1) && fWD_off_EstSynchro(vWD_v_compte,new WDChaineA(WDContexte.compact("D25DD78CB6B988E3201C570285737875FC77CFCB0CBBEC87AA2FAD17A2C8FD81"))).opEgal(1))
            {
              // This query reuses lasource and replaces the operation row. The operation fields
              // needed here were already copied at 241–244. Unlike the account read in the
              // membership sync, this one has no ETAT_SYNC filter. If no row is read, v_idProduit
              // stays at zero and zero is passed to fWD_off_RefPM.
              vWD_v_code.setValeur(new WDChaineA("SELECT ID_PRODUIT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(vWD_v_compte)); //v_code = "SELECT ID_PRODUIT FROM MP_COMPTE WHERE IDMP_COMPTE = "+v_compte
              if ((w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean() && w.a(vWD_p_source).getBoolean()))
              {
                vWD_v_idProduit.setValeur(vWD_p_source.get("ID_PRODUIT")); //v_idProduit = lasource.ID_PRODUIT
              }
              WDObjet vWD_p_cltRef;
              vWD_p_cltRef=new WDEntier4();
              // The web service receives the value returned by fWD_off_RefPM, not the local client
              // id.
              vWD_p_cltRef.setValeur(fWD_off_RefPM(vWD_v_client,new WDChaineA(WDContexte.compact("0764ADBD820182E6D28C56D6562F29082E5DCB80AD054BE988FC16E970BE73E8"))));
              WDObjet vWD_p_cptRef;
              vWD_p_cptRef=new WDEntier4();
              // The product id, not the account id, is what goes through fWD_off_RefPM here.
              vWD_p_cptRef.setValeur(fWD_off_RefPM(vWD_v_idProduit,new WDChaineA(WDContexte.compact("B2D74DF2BCA12BFAD72F0F123C8810429EC6107B33C49958D7BA0C7A91B9D7BA"))));
              
              // Send the subscription to the web service
              WDVarNonAllouee ref = WDVarNonAllouee.ref;
              WDObjet vWD_v_result_cycle;
              vWD_v_result_cycle=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STTONTINECYCLES"));
              WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
              GWDPMOBILEBANKING.getInstance();
              // The array order must match the parameter list of wTontineSouscriptionV2. The local
              // cycle id is not sent. Instead, the idCycle in the reply is written back onto that
              // local cycle below.
              vWD_v_result_cycle.setValeur(clientWS.invoquerMethode("wTontineSouscriptionV2",new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar,vWD_p_cltRef,vWD_p_cptRef,vWD_v_montant,new WDEntier4(0)}));
              if (vWD_v_result_cycle.get("codeReponse").opEgal(WDContexte.compact("E0C73567A52F3027AE19E8D88DD8D8373011DF337F0F881EB7F8FB175080B6A3")))
              {
                vWD_v_estOk.setValeur(true); //v_estOk = Vrai
                // This update uses the operation id passed in, so only this operation is marked as
                // synchronised.
                vWD_v_code.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(fWD_texteSQL(vWD_v_result_cycle.get("descriptReponse"))).opPlus(WDContexte.compact("31239673287B20F2FB805835EDCAE0431C822B4A79E49387DE911B0ACA06802586FD0E3CE2C7AC962E8AE689FEFB7A68")).opPlus(vWD_v_dateJour).opPlus(WDContexte.compact("71BFAA1D2F4D75308F027B8DBE73ED2B704D7DD6DC630D0054528502154716C8047734ABE71F58F95ED6882C97D9AA00")).opPlus(pWD_p_operation));
                w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean();
                
                vWD_v_code.setValeur(new WDChaineA(WDContexte.compact("557A90DE05FF33233AB843E0B070C5DBEADCB2CFF01F5D0311E0DB3AF16476F21EC2105A7BA93039CB90E9C5801FA06D946374AB792F7BF7401A1E66BFA92E9E")).opPlus(fWD_texteSQL(vWD_v_result_cycle.get("idCycle"))).opPlus(WDContexte.compact("5330AA8C38F39411D4CC06153700ABEB0DEFFDC7739EC1491F22C6C081D529511AA774F425B41802A54ECD0D24939E84")).opPlus(vWD_v_dateJour).opPlus(WDContexte.compact("E892354C686B1940C8A90B8D3DADCB7D3B1C34F829A050A241DB1974D23663BF7B1BCD7F8797ABB13E703A3585A5D8B7")).opPlus(vWD_v_cycle));
                // The result is ignored. If this update fails, the operation stays marked as
                // synchronised and v_estOk stays true.
                w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean();
              }
              else {
                vWD_v_code.setValeur(new WDChaineA(WDContexte.compact("6833B1C9889F3123F14CC80377270E2C3E0906C7B5CB21673D3207C77486C19AB244807F6F604731C4006DBE53D4F0CC2B17BDAAC9EF3AF7FE0EA402E33960A0")).opPlus(fWD_texteSQL(vWD_v_result_cycle.get("descriptReponse"))).opPlus(WDContexte.compact("77025D08136D551A263ADDF14FC373A958DF0A9A7B68F37184ACE6F4E70669FB0FC6593FA89BA12E52609B4D97BAEFE2")).opPlus(pWD_p_operation));
                // The refusal text is quoted the same way as the success text, and v_estOk stays
                // false.
                w.b(vWD_p_source,new WDEntier4(0),vWD_v_code).getBoolean();
              }
            }
          }
        }
      }
      
      return vWD_v_estOk;
    }
    finally
    {
      finExecProcGlobale();
    }
  }

// Offline procedures: synchronisation of pending operations and local checks.

    /**
     * Sends a pending offline operation to the web service and records the outcome locally.
     */
    public static WDObjet fWD_off_Synchro_Operaton(WDObjet pWD_idOperation, WDObjet pWD_serviceWeb) {
        instance.initExecProcGlobale("off_Synchro_Operaton");
        try {
            WDObjet vWD_nomSource = new WDSourceDonnees();
            WDObjet vWD_SQL = new WDChaineA();
            WDObjet vWD_resultat = new WDBooleen();
            WDObjet vWDP_idClient = new WDEntier4();
            WDObjet vWDP_idCompte = new WDEntier4();
            WDObjet vWDP_idCycle = new WDEntier4();
            WDObjet vWDP_montant = new WDMonetaire();
            WDObjet vWDP_libelle = new WDChaineA();
            WDObjet vWDP_dateSync = new WDDate();
            ((WDSourceDonnees)vWD_nomSource).setNomSource("lasource");
            vWDP_dateSync.setValeur(g.a());
            WDObjet vWDP_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            vWD_SQL.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(pWD_idOperation));
            if (w.b(vWD_nomSource, new WDEntier4(0), vWD_SQL).getBoolean()) {
                w.a(vWD_nomSource);
                if (w.d(vWD_nomSource).getBoolean()) {
                    vWDP_idClient.setValeur(vWD_nomSource.get("ID_CLIENT_OFF"));
                    vWDP_idCompte.setValeur(vWD_nomSource.get("ID_COMPTECLT_OFF"));
                    vWDP_idCycle.setValeur(vWD_nomSource.get("ID_CYCLE_OFF"));
                    vWDP_montant.setValeur(vWD_nomSource.get("MONTANT_OPERATION"));
                    vWDP_libelle.setValeur(vWD_nomSource.get("LIB_OPE"));
                    WDObjet vWDP_codeOpe = vWD_nomSource.get("CODE_OPE");
                    if (vWDP_codeOpe.opEgal("DE")) {
                        // only once the related records are synchronised
                        if (fWD_off_EstSynchro(vWDP_idClient, new WDChaineA(WDContexte.compact("EB1A31812B588EA3BEC94D99471AF53D943BAF64D4D1BFEAE229C84239B3D7EE"))).opEgal(1) & fWD_off_EstSynchro(vWDP_idCompte, new WDChaineA(WDContexte.compact("B9D2772ADA6CF715096A9F668DBEB4A0D74DAA2C7E7A7AE4E4D2701C904FCC53"))).opEgal(1)) {
                            WDObjet vWDP_refCompte = new WDEntier4();
                            vWDP_refCompte.setValeur(fWD_off_RefPM(vWDP_idCompte, new WDChaineA(WDContexte.compact("53AD27DF8424FF8792CE7F357D4F5F358A156B8675173B25F49FEC6A642F4C77"))));
                            WDObjet vWDP_typeOpe = new WDEntier4();
                            vWDP_typeOpe.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_AGENT);
                            WDObjet vWDP_commission = new WDMonetaire();
                            vWDP_commission.setValeur(0);
                            WDObjet vWDP_repCommission = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
                            vWDP_repCommission.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wMontantCommissionV2", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, c.g(vWDP_montant), vWDP_typeOpe, vWDP_refCompte, new WDChaineA("MA"), new WDEntier4(1), new WDChaineA("")}));
                            if (!vWDP_repCommission.get("codeReponse").opDiff(WDContexte.compact("B1380BB3BF60E45842867C58000BA11D92B64A58F656D3575890F1911CE6FC53")) && !vWDP_repCommission.get("codeReponse").opDiff(WDContexte.compact("E96A8784A489A9D84E4C77F6EFE4BE526A1A91391A35B0CBEB822092413B6F73"))) {
                                vWDP_commission.setValeur(c.g(vWDP_repCommission.get("referenceReponse")));
                            }
                            // the commission is deducted from the deposited amount
                            vWDP_montant.setValeur(vWDP_montant.opMoins(vWDP_commission));
                            vWDP_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wDepotCompte", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, vWDP_refCompte, vWDP_montant, pWD_serviceWeb, vWDP_typeOpe, vWDP_libelle, vWDP_commission, new WDChaineA("")}));
                            if (vWDP_reponse.get("codeReponse").opEgal(WDContexte.compact("2DA8237BE2980D6FF61458F75DDDAC48E2BAD9917ABEA312A29547370C1AB3FE"))) {
                                vWD_resultat.setValeur(true);
                                // quotes in the service's description are doubled so the text stays inside the SQL literal
                                vWD_SQL.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1,  SYNC_RESULT = '").opPlus(new WDChaineA(vWDP_reponse.get("descriptReponse").getString().replace("'", "''"))).opPlus(WDContexte.compact("080BBB7321AD294D45A8684E3D237A843783414C8FEF237A91DC106CCB84D05FC093208F92AB2B8779355D014B0BE712")).opPlus(vWDP_dateSync).opPlus(WDContexte.compact("E7B6CE62202FCA2B3EF9446C55EA1496665D175EED2E78DB33E8E4FCA2B02424B8E9E24704E9F015F42B18F44767E774")).opPlus(pWD_idOperation));
                                w.b(vWD_nomSource, new WDEntier4(0), vWD_SQL).getBoolean();
                            } else {
                                vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("6847A18DE702C4BF221451F4F49A0E2A024200867A13CA162C5D5514FF023DE182479F9E200DA9E1C33885D9A7C8E208AC8B83AE3A9651181E08FDFD4C317F46")).opPlus(new WDChaineA(vWDP_reponse.get("descriptReponse").getString().replace("'", "''"))).opPlus(WDContexte.compact("30AD50AA785EBD5E51C0A8B1A13C76E7C6D965901FF559E77E3675E5E12015387BA84C35C7B6AF262F536AEE20AF6484")).opPlus(pWD_idOperation));
                                w.b(vWD_nomSource, new WDEntier4(0), vWD_SQL).getBoolean();
                            }
                        }
                    } else if (vWDP_codeOpe.opEgal("DT")) {
                        // only once the related records are synchronised
                        if (fWD_off_EstSynchro(vWDP_idClient, new WDChaineA(WDContexte.compact("1734945E0D9DE44516B2A96D20C4D2531CA70637928D7188C1D49CD38B206CDA"))).opEgal(1) & fWD_off_EstSynchro(vWDP_idCompte, new WDChaineA(WDContexte.compact("39AA59716D5FA944415D4EF903BF1A72C74FA5B8C9717C90EC6F8FBFC63EFDE8"))).opEgal(1) & fWD_off_EstSynchro(vWDP_idCycle, new WDChaineA(WDContexte.compact("C0C22B54BB10911A86B099F634FD450EA66F88E1AD8443E03476A88DC8809D40"))).opEgal(1)) {
                            WDObjet vWDP_refCompte = new WDEntier4();
                            vWDP_refCompte.setValeur(fWD_off_RefPM(vWDP_idCompte, new WDChaineA(WDContexte.compact("C74256A5BB2C30B0A12CB8F72107841C1A63E6388C6B826C1B8BED1F3B8470E9"))));
                            WDObjet vWDP_typeOpe = new WDEntier4();
                            vWDP_typeOpe.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_TONTINE);
                            WDObjet vWDP_commission = new WDMonetaire();
                            vWDP_commission.setValeur(0);
                            WDObjet vWDP_refCycle = new WDEntier4();
                            vWDP_refCycle.setValeur(fWD_off_RefPM(vWDP_idCycle, new WDChaineA(WDContexte.compact("27AC512EC82D9B1547DDBDD4E3FB32E7C1C26A75B88A0F3CAFCFFF629601C05A"))));
                            vWDP_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTontineDepotCompte", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, vWDP_refCompte, vWDP_montant, pWD_serviceWeb, vWDP_typeOpe, vWDP_libelle, vWDP_commission, new WDChaineA(""), vWDP_refCycle}));
                            if (vWDP_reponse.get("codeReponse").opEgal(WDContexte.compact("55665BF2A127A5D5D6472FEC24901CF24606DEB66119DEA8C9E06DB94F7C9F2C"))) {
                                vWD_resultat.setValeur(true);
                                vWD_SQL.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, DATE_SYNC = '").opPlus(vWDP_dateSync).opPlus(WDContexte.compact("F9F2842BD87C932A07EA75322DEDCC45BBEB2E46BAB9E609FA8EBBC024D5CF13F090956B898D8DE11A56CD531CF0B8FF")).opPlus(pWD_idOperation));
                                w.b(vWD_nomSource, new WDEntier4(0), vWD_SQL).getBoolean();
                            } else {
                                vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("2F18D7EE652A21ACF8C42BF291D0E3C903D0DAE2B7E893768AFA0FD53556F8DCD195D3D31F2B1C4A64FF4BDE8EA7A50F20FAE0D651321AA3068098016D5E4DD7")).opPlus(new WDChaineA(vWDP_reponse.get("descriptReponse").getString().replace("'", "''"))).opPlus(WDContexte.compact("4BCBC2889D718280E00CEA693C51AC36DC40E9DA79192BC3425DA435C27353BE194048FAE94A7D84BD8A168E56ED2386")).opPlus(pWD_idOperation));
                                w.b(vWD_nomSource, new WDEntier4(0), vWD_SQL).getBoolean();
                            }
                        }
                    } else if (vWDP_codeOpe.opEgal("RE")) {
                        // no synchronisation is done for this operation code
                    }
                }
            }
            return vWD_resultat;
        }
        finally {
            finExecProcGlobale();
        }
    }

    /**
     * Checks whether a client (code "C") or a user with the given reference exists, using the given data source.
     */
    public static WDObjet fWD_off_TrouverIdentite(WDObjet pWD_c_rec, WDObjet pWD_CodeDonnees, WDObjet pWD_nomSource) {
        instance.initExecProcGlobale("off_TrouverIdentite");
        try {
            WDObjet vWD_ssql = new WDChaineA();
            WDObjet vWD_resultat = new WDBooleen();
            if (pWD_CodeDonnees.opEgal("C")) {
                vWD_ssql.setValeur(new WDChaineA("SELECT C.ID_AGENCE, A.NOM_AGENCE, C.NUM_MANUEL, C.REF_PM, C.NOM_CLIENT+' '+C.PRENOMS_CLIENT AS NOM_COMPLET FROM MP_CLIENT C, MP_AGENCE A WHERE C.REF_PM = ").opPlus(pWD_c_rec).opPlus(WDContexte.compact("20D81925C828BA93F605B21B691E90B359BB3CE3578997073AAD7F4BFAA640755AB80A5B9318C6475A9DA228A213E756")));
            } else {
                vWD_ssql.setValeur(new WDChaineA("SELECT U.ID_AGENCE, A.NOM_AGENCE, U.NUM_MANUEL, U.REF_PM, U.NOM_COMPLET FROM MP_UTILISATEUR U, MP_AGENCE A WHERE U.REF_PM = ").opPlus(pWD_c_rec).opPlus(WDContexte.compact("C34A3B8F49B4F590301FFA9109FAE53A534127C090AAE403233558B1BABC877F6E595E01995D6A06D84F3EF1C9F12010")));
            }
            if (w.b(pWD_nomSource, new WDEntier4(0), vWD_ssql).getBoolean() && w.j(pWD_nomSource).opSup(0)) {
                vWD_resultat.setValeur(true);
            }
            return vWD_resultat;
        }
        finally {
            finExecProcGlobale();
        }
    }

    /**
     * Returns the REF_PM of the account owned by the given owner.
     */
    public static WDObjet fWD_off_VerifCompte(WDObjet pWD_idCproprietaire) {
        instance.initExecProcGlobale("off_VerifCompte");
        try {
            WDObjet vWD_SQL = new WDChaineA();
            WDObjet vWD_nomSource = new WDSourceDonnees();
            WDObjet vWDP_refPM = new WDEntier4();
            ((WDSourceDonnees)vWD_nomSource).setNomSource("lasource");
            vWD_SQL.setValeur(new WDChaineA("SELECT REF_PM FROM MP_COMPTE WHERE ID_PROPRIETAIRE = ").opPlus(pWD_idCproprietaire));
            if (w.b(vWD_nomSource, new WDEntier4(0), vWD_SQL).getBoolean()) {
                w.a(vWD_nomSource);
                if (w.d(vWD_nomSource).getBoolean()) {
                    vWDP_refPM.setValeur(vWD_nomSource.get("REF_PM"));
                }
            }
            return vWDP_refPM;
        }
        finally {
            finExecProcGlobale();
        }
    }

    public static void fWD_off_VerifLiimite() {
        instance.initExecProcGlobale("off_VerifLiimite");
        finExecProcGlobale();
    }

    public static WDObjet fWD_off_VerifNumTel(WDObjet pWD_recl, WDObjet pWD_tranche) {
        instance.initExecProcGlobale("off_VerifNumTel");
        try {
            WDObjet vWD_SQL = new WDChaineA();
            WDObjet vWD_resultat = new WDBooleen();
            WDObjet vWD_nomSource = new WDSourceDonnees();
            ((WDSourceDonnees)vWD_nomSource).setNomSource("lasource");
            if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) {
                vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("23DC134DEBA5B92DF0093D48125CEF3FD0B9072F14DF673813101310CFE4F0A2D55055C62C7631FF63CDEA861D571B632089C72F18062FC9718F403EAC2631B8E46DECA7DE5A6BE3A2A97D6F86BA05AC")).opPlus(pWD_recl).opPlus(WDContexte.compact("CEEDEACF6D679D4F3F4C91DDA0A4E9F5E47B47B16BA50E77117C530C981FC03F2E4BC5F9AC592604783150D036EB4597")).opPlus(c.f(pWD_tranche)));
                if (w.b(vWD_nomSource, new WDEntier4(0), vWD_SQL).getBoolean()) {
                    w.a(vWD_nomSource);
                    if (w.j(vWD_nomSource).opSup(0)) {
                        vWD_resultat.setValeur(true);
                    }
                }
            }
            return vWD_resultat;
        }
        finally {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_off_VerifPinAgent(WDObjet pWD_code_PIN_GEN) {
        instance.initExecProcGlobale("off_VerifPinAgent");
        try {
            WDObjet vWD_SQL = new WDChaineA();
            WDObjet vWD_nomSource = new WDSourceDonnees();
            WDObjet vWD_resultat = new WDBooleen();
            ((WDSourceDonnees)vWD_nomSource).setNomSource("lasource");
            if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) {
                vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("5608425A731C1BB5BED6E3CC495BB0885E78DE078AAA745A6F421C07B9F3563B6268C386689D390430692F39BAADD22AFF1B009F126478A9CEA7877AD48F1FC6")).opPlus(f.a(pWD_code_PIN_GEN, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("48F0DA373C1F8C672E1820B55926114770CD2A09822EA0AF532E68289E27FBF329A529A166FB2F3250D9DEB916F5C01A")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent));
                if (w.b(vWD_nomSource, new WDEntier4(0), vWD_SQL).getBoolean()) {
                    w.a(vWD_nomSource);
                    if (w.d(vWD_nomSource).getBoolean()) {
                        vWD_resultat.setValeur(true);
                    }
                }
            }
            return vWD_resultat;
        }
        finally {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_off_VerifPinClient(WDObjet pWD_code_PIN, WDObjet pWD_tranche) {
        instance.initExecProcGlobale("off_VerifPinClient");
        try {
            WDObjet vWD_SQL = new WDChaineA();
            WDObjet vWD_nomSource = new WDSourceDonnees();
            WDObjet vWD_resultat = new WDBooleen();
            ((WDSourceDonnees)vWD_nomSource).setNomSource("lasource");
            if (GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup(0)) {
                vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("953B0B62AAB7363237A9F6251E371188DB6B5AAB87626A204505E5DCFD0499144891B39942A2BC854FBA6259E165D14EA7AB6169FEB2AC217B6BF5F80163C140971E7FF9B0013D7A9491BAFEA156289B")).opPlus(f.a(pWD_code_PIN, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("83EB6FBE57A79A44D2CD10996D82242DCC69456918651803CEE8120C19569196")).opPlus(pWD_tranche));
                if (w.b(vWD_nomSource, new WDEntier4(0), vWD_SQL).getBoolean()) {
                    w.a(vWD_nomSource);
                    if (w.d(vWD_nomSource).getBoolean()) {
                        vWD_resultat.setValeur(true);
                    }
                }
            }
            return vWD_resultat;
        }
        finally {
            finExecProcGlobale();
        }
    }
	// Adhésion hors ligne d'un nouveau client : enregistre le client, son compte et l'opération d'adhésion
	public static WDObjet fWD_off_adhesionClient(WDObjet vWD_off_paysOrigine, WDObjet vWD_off_paysNationalite, WDObjet vWD_off_nom, WDObjet vWD_off_prenoms, WDObjet vWD_off_dateNaissance, WDObjet vWD_off_lieuNaissance, WDObjet vWD_off_sexe, WDObjet vWD_off_zone, WDObjet vWD_off_idClientOut, WDObjet vWD_off_typePiece, WDObjet vWD_off_numPiece, WDObjet vWD_off_dateDelivrance, WDObjet vWD_off_dateExpiration, WDObjet vWD_off_paysDelivrance, WDObjet vWD_off_lieuDelivrance, WDObjet vWD_off_autorite, WDObjet vWD_off_adresseGeo, WDObjet vWD_off_nomRue, WDObjet vWD_off_bp, WDObjet vWD_off_ville, WDObjet vWD_off_email, WDObjet vWD_off_paysAdresse, WDObjet vWD_off_profession, WDObjet vWD_off_typeClient, WDObjet vWD_off_imgPhoto, WDObjet vWD_off_numeroTel, WDObjet vWD_off_indicatif, WDObjet vWD_off_civilite, WDObjet vWD_off_sitmat, WDObjet vWD_off_codeOut, WDObjet vWD_off_montant, WDObjet vWD_off_soldeOut, WDObjet vWD_off_libelleOut, WDObjet vWD_off_imgSignature, WDObjet vWD_off_codeAgence, WDObjet vWD_off_messageOut, WDObjet vWD_off_prefixe, WDObjet vWD_off_codeProduit, WDObjet vWD_off_donnees) {
		instance.initExecProcGlobale("off_adhesionClient");
		WDObjet resultat;
		try {
			resultat=new WDChaineA();
			WDObjet vWD_query=new WDChaineA();
			WDObjet vWD_solde=new WDMonetaire();
			WDObjet vWD_montantAdh=new WDMonetaire();
			WDObjet vWD_devise=new WDEntier4();
			vWD_off_soldeOut.setValeur(0);
			vWD_off_libelleOut.setValeur("");
			vWD_off_messageOut.setValeur("");
			vWD_off_codeOut.setValeur(0);
			vWD_off_idClientOut.setValeur(0);
			
			// trouver le motant adhésion
			vWD_query.setValeur(new WDChaineA(WDContexte.compact("4A89BF29AF67618376C4ABE1B4C37F398F7D0BEC1C1ACB9B8602598380C3E1EC3306AE538A9D969149963C444D8051D45C48144823875464F498F0FC410D8D4D")).opPlus(vWD_off_prefixe));
			if(w.b(vWD_off_donnees,new WDEntier4(0),vWD_query).getBoolean()) {
				if(w.a(vWD_off_donnees).getBoolean()) {
					vWD_montantAdh.setValeur(vWD_off_donnees.get("MONTANT_ADH"));
					vWD_devise.setValeur(vWD_off_donnees.get("IDMP_DEVISE"));
				}
			}
			
			// verifier le montant au prix d'adhésion
			if(vWD_off_montant.opSupEgal(vWD_montantAdh)) {
				// récupérer l'Id compte agent opérant
				WDObjet vWD_idCtAgtOpe=new WDEntier4();
				vWD_idCtAgtOpe.setValeur(fWD_off_CompteAgentOpe(vWD_off_donnees));
				if(vWD_idCtAgtOpe.opSup(0)) {
					// Verifier solde compte + solde caution
					vWD_solde.setValeur(fWD_off_SoldeCompte(vWD_idCtAgtOpe).opPlus(fWD_off_SoldeCaution(vWD_idCtAgtOpe)));
					if(vWD_off_montant.opSup(0) && vWD_solde.opInfEgal(vWD_off_montant)) {
						resultat.setValeur(resultat.opPlus(WDContexte.compact("B457D2EBD6BBB3132337803D3A98EA5ADA35D6A3AE5F3CAC39D77B61C4C8180EF033BD61DA922E8F24C7064CF8E9917D")));
						return resultat;
					}
					// Récupérer l'Id du produit
					WDObjet vWD_idProduit=new WDEntier4();
					vWD_idProduit.setValeur(fWD_off_IdOff(vWD_off_codeProduit, new WDChaineA(WDContexte.compact("67065311D4F0B59E1D472DED9962E2ECEA4C2169CB3EFD717D5F245EFC5A6D70"))));
					
					// Récuperer l'Id de la profession
					WDObjet vWD_idProfession=new WDEntier4();
					vWD_idProfession.setValeur(fWD_off_IdOff(vWD_off_profession, new WDChaineA(WDContexte.compact("4B756918A4B01EF13A295F287ADB5059CF12298FA1A901A31B393551C42B43C8"))));
					
					// Récuperer l'Id pays d'origine
					WDObjet vWD_idPaysOrigine=new WDEntier4();
					vWD_idPaysOrigine.setValeur(fWD_off_IdOff(vWD_off_paysOrigine, new WDChaineA(WDContexte.compact("0864BE1B38A6AA76543017BD2A94CA7D618FD7B6D0D92586BCAB1F444CAB7E32"))));
					
					// Récuperer l'Id pays de nationalité
					WDObjet vWD_idPaysNat=new WDEntier4();
					vWD_idPaysNat.setValeur(fWD_off_IdOff(vWD_off_paysNationalite, new WDChaineA(WDContexte.compact("92AC1D6622F3F25794E458A9764F6F2524B2B6BBF711FB89503017D561C656AA"))));
					
					//Récuperer l'Id pays d'adresse
					WDObjet vWD_idPaysAdresse=new WDEntier4();
					vWD_idPaysAdresse.setValeur(fWD_off_IdOff(vWD_off_paysAdresse, new WDChaineA(WDContexte.compact("44F05C7B18F446074FFAB7CC808804DCF6B68D217541817DBDE4AF72932F7385"))));
					
					// Récuperer l'Id pays de délivrance
					WDObjet vWD_idPaysDeliv=new WDEntier4();
					vWD_idPaysDeliv.setValeur(fWD_off_IdOff(vWD_off_paysDelivrance, new WDChaineA(WDContexte.compact("31192DA3D9A0E315417BD7AEE8596EF7B67A8721029F2D02BF7A09E19E51BC3A"))));
			
					// Récuperer l'Id du type pièce
					WDObjet vWD_idTypPce=new WDEntier4();
					vWD_idTypPce.setValeur(fWD_off_IdOff(vWD_off_typePiece, new WDChaineA(WDContexte.compact("D6C445A6E608796C58DF028DAC34051FBC69A4E9F9CAC5B848BB0997AEA7E863"))));

					// Récuperer l'Id zone
					WDObjet vWD_idZone=new WDEntier4();
					vWD_idZone.setValeur(fWD_off_IdOff(vWD_off_zone, new WDChaineA(WDContexte.compact("E86EDC8800B9C1CB7FAC05FB13191912E9F7D6AEE13C5A5F12C6BC2763794037"))));
					
					WDObjet vWD_idAgence=new WDEntier4();
					vWD_idAgence.setValeur(fWD_off_IdOff(vWD_off_codeAgence, new WDChaineA(WDContexte.compact("5F625DF26A4F4EBF07CF07F79E21000442A1CA61EB335E50413C81C7E637008B"))));
					
					// Generer une référence client
					WDObjet vWD_refPM=new WDEntier4();
					vWD_refPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("80F42EF4C1E42B18460542D0B5E6AC2D5C48BB66284042462F2F8063355A2202"))));
					if(vWD_refPM.opSup(0)) {
						vWD_off_nom = texteSQL(vWD_off_nom);
						vWD_off_prenoms = texteSQL(vWD_off_prenoms);
						// Enregistrer le client
						WDObjet vWD_requete=new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (").opPlus(vWD_idAgence).opPlus(", ").opPlus(vWD_idPaysAdresse).opPlus(", ").opPlus(vWD_idProfession).opPlus(", ").opPlus(vWD_idZone).opPlus(", ").opPlus(vWD_idTypPce).opPlus(", ").opPlus(vWD_idPaysDeliv).opPlus(", ").opPlus(vWD_idPaysOrigine).opPlus(", ").opPlus(vWD_idPaysNat).opPlus(WDContexte.compact("6C87E084DE5C62249070E8EEE5B238F118AD684FD57294AB17D563803B0574E0")).opPlus(vWD_off_nom).opPlus("',").opPlus("'").opPlus(vWD_off_prenoms).opPlus(WDContexte.compact("F018F4B64532C7422CEB511B9FFC0D5D481CDD8504E7875A2737FC985BCDC27F")).opPlus(vWD_off_dateNaissance).opPlus(WDContexte.compact("26D448B299EBB7774B960DF9E1244421DA9C6BBCE930927270BC9D224C3EECD0")).opPlus(vWD_off_lieuNaissance).opPlus(WDContexte.compact("E78FC99101BEB2CFCE1E5FCF97CC8EC647709943CE88DAD266FD3FAC96A09AE7")).opPlus(vWD_off_sexe).opPlus(WDContexte.compact("4EF36B5E8277C6F52538A261BC3525E613ED4662FBBA1BF2AA59CE87AF67D372")).opPlus(vWD_off_numPiece).opPlus(WDContexte.compact("A8A999A209E49B1D6D68A3D1DC8526487123C163C5DA52327D223B6D3C6055E2")).opPlus(vWD_off_dateDelivrance).opPlus(WDContexte.compact("ADD0DE2754771E66BB65CCB13F4B8BEC1FA18703F14963BDAFD2D30BAA17DC16")).opPlus(vWD_off_dateExpiration).opPlus(WDContexte.compact("9C40B415E19117DCCDCD3D6C30591617CD63ABE570FCA24E2E81D7267FD45E60")).opPlus(vWD_off_lieuDelivrance).opPlus(WDContexte.compact("D8D722205CB0234FD3691C010D7B71213F6267A86D2B2D5065044548DD1DC5D2")).opPlus(vWD_off_autorite).opPlus(WDContexte.compact("DD6466B5F35AF427192681BE9D9CFDDA2E7A13940D0A68B11169FC1A9571738F")).opPlus(vWD_off_adresseGeo).opPlus(WDContexte.compact("F323A011E598359F23101F2281D2A385E19E9ED461C909F119B20F7681518445")).opPlus(vWD_off_nomRue).opPlus(WDContexte.compact("A075D4CE0D07D57BE879CCC52157F8E04726D1B29EFEC1C4F2E527C7BC6544EB")).opPlus(vWD_off_bp).opPlus(WDContexte.compact("586FB7ED9B804961302819A1463615A9F2744724255B79E772B4A9C306F05351")).opPlus(" '").opPlus(vWD_off_ville).opPlus(WDContexte.compact("1DAAF4F4946630522DDCD0E6340627AF0BC4BD8B08F0362ED872580E36B29239")).opPlus(vWD_off_email).opPlus(WDContexte.compact("8364D528C27688F36257E3B65A55B5570616E4660622F82C3A00C90F2F585438")).opPlus(vWD_off_numeroTel).opPlus(WDContexte.compact("C3D2B4F72CE68C50A2B96B050972C07D1A06022C8E65A6A7BB52B9387C4A7AF0")).opPlus(vWD_off_indicatif).opPlus(WDContexte.compact("8F36DCE00A6D90555AAA26FD5137D5973B638B93934920CCB399678490A5B304")).opPlus(vWD_off_civilite).opPlus(WDContexte.compact("33985E34E2D4480B56671C4DE4417D89D5769380E1D9EBB8A6A73BEEA02922C0")).opPlus(vWD_off_sitmat).opPlus(WDContexte.compact("3C0D098388A82FDFC01B5A19F3C5F469EC192EF2874DAFB74E30BB9219967702")).opPlus(vWD_off_typeClient).opPlus(WDContexte.compact("2E8AD54F5E8271F25A34CC1AACE7B83BBAC1A59E8D6380D6C82C0746C74F7EEB")).opPlus(vWD_off_imgPhoto).opPlus(WDContexte.compact("11613B7037AE87B4CCDB539AA477460E02CDE639015F26230612763E1E6BAA0F")).opPlus(vWD_off_imgSignature).opPlus(WDContexte.compact("0156308529FC68C15804787E5884502DF66CEA9B4598603433B1D1C5B763A981")).opPlus(vWD_refPM).opPlus(", ");
						GWDPMOBILEBANKING.ensureInitialized();
						vWD_query.setValeur(vWD_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("B73479A0A273CC9593A138D1A05CB29D748DBCBDCCF91359E397524F0A956BFF")).opPlus(", ").opPlus(vWD_off_codeAgence).opPlus(", ").opPlus(vWD_off_paysAdresse).opPlus(", ").opPlus(vWD_off_profession).opPlus(", ").opPlus(vWD_off_zone).opPlus(", ").opPlus(vWD_off_typePiece).opPlus(", ").opPlus(vWD_off_paysDelivrance).opPlus(", ").opPlus(vWD_off_paysOrigine).opPlus(", ").opPlus(vWD_off_paysNationalite).opPlus(WDContexte.compact("E54E5EC10CDD83EED45B5431C91FE398EC6394AA80AAC1906BA2C1F6519A08D0")));
						if(!w.b(vWD_off_donnees,new WDEntier4(0),vWD_query).getBoolean()) {
							resultat.setValeur(vWD_query.opPlus("\r\n"));
							return resultat;
						}else{
							// Trouver l'id client
							WDObjet vWD_idClient=new WDEntier4();
							vWD_query.setValeur(WDContexte.compact("B99BDA436502775F6DDE1CD7D782206CD74A0B1443933D5DF643AC65CC43962645A47E3E4EDE39999042144B8D65F47DEF712E2368EEC4B657C2DF95510C1F63"));
							if(w.b(vWD_off_donnees,new WDEntier4(0),vWD_query).getBoolean()) {
								if(w.a(vWD_off_donnees).getBoolean()) {
									vWD_idClient.setValeur(vWD_off_donnees.get("ID"));
								}
							}
							// Generer une référence pour le compte
							vWD_refPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("A506A0A99A78FF78EA6A4D3E7D2D9439700601006279FB4559CEB313483A800D"))));
							
							// Enregistrer un compte pour le nouveau client
							WDObjet vWD_nomCompte=new WDChaineA();
							vWD_nomCompte.setValeur(new WDChaineA(WDContexte.compact("F94382E2B8B9B90ACDF5AFB5B66D8836973663AB9952B041BC218870FE45FA6F457AD6A00117C066FFFE6DBB9E3C1D9B")).opPlus(vWD_off_nom).opPlus(" ").opPlus(vWD_off_prenoms));
							WDObjet vWD_req=new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(vWD_nomCompte).opPlus(WDContexte.compact("398EA2DFDC9F45B8EBCFA7E779A0BCF8A8D0D8D9224A0D6DE482C029D84CB308")).opPlus(vWD_refPM).opPlus(WDContexte.compact("16D3AD0FCDAD4D8BBBD2DD4CA27628433B72D21C055FB469C54236CE5514AC08")).opPlus(vWD_idProduit).opPlus(", ").opPlus(vWD_devise).opPlus(", ").opPlus(vWD_idClient).opPlus(", ");
							GWDPMOBILEBANKING.ensureInitialized();
							vWD_query.setValeur(vWD_req.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("1357E2261877654A22925BA8852638639AA874FE4084E73C91068925C72A1AAD")));
							if(!w.b(vWD_off_donnees,new WDEntier4(0),vWD_query).getBoolean()) {
								resultat.setValeur(vWD_query.opPlus("\r\n"));
								vWD_query.setValeur(new WDChaineA(WDContexte.compact("28267E638088286EA42191827581E34ECD5CB8A8B0417EA0F29323D8D55616381A10567FA0E4A0589F0FF03BD382C1CC4CE3C849A994020D0FE026AD5D6B0710")).opPlus(vWD_idClient));
								w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
								return resultat;
							}else{
								// Trouver l'id du nouveau compte client
								WDObjet vWD_idCmptClt=new WDEntier4();
								vWD_query.setValeur(WDContexte.compact("49F997B2258A9EFE46B3B35B686BC3874D0D07745CF633838A5B6EC7C7BF62B7E3B6255DE548187AA3D483F8FAE7BCF83182316388D16B818EA57F1583056C6F"));
								if(w.b(vWD_off_donnees,new WDEntier4(0),vWD_query).getBoolean()) {
									if(w.a(vWD_off_donnees).getBoolean()) {
										vWD_idCmptClt.setValeur(vWD_off_donnees.get("ID"));
									}
								}
								// Enregistrer l'adhésion comme une opération
								WDObjet vWD_libOperation=new WDChaineA();
								vWD_libOperation.setValeur(new WDChaineA(WDContexte.compact("4504CFB44DD10B5EE96B296D170A08A7340E2DB95A347615091B17F5724EC314E7E253E866F1A442390A147C537143A1")).opPlus(vWD_off_nom).opPlus(" ").opPlus(vWD_off_prenoms));
								WDObjet vWD_requ=new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '").opPlus(vWD_libOperation).opPlus(WDContexte.compact("5E5CBDE650A3FD8E3FD3A98CC78611004F2DA95708B5EDCD3329A9C5317E4E7D")).opPlus(vWD_off_montant).opPlus(", ").opPlus(vWD_idClient).opPlus(", ").opPlus(vWD_idCmptClt).opPlus(", ");
								GWDPMOBILEBANKING.ensureInitialized();
								vWD_query.setValeur(vWD_requ.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("EEB2A493E12F9BEF59F9FE74BBA530FF685D52A5E8969D75E0423C14690C83FF")));
								if(!w.b(vWD_off_donnees,new WDEntier4(0),vWD_query).getBoolean()) {
									resultat.setValeur(vWD_query.opPlus("\r\n"));
									vWD_query.setValeur(new WDChaineA(WDContexte.compact("91DFF61690F4E4B0F240DA8D09F1DD77AAA4B84472B012B365475B299EEEDC5AB73BF2D55252A814A048AF4AEF29BE0F1C1B804DA6EB636D3E15CAAB0B83806B")).opPlus(vWD_idClient));
									w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
									vWD_query.setValeur(new WDChaineA(WDContexte.compact("244E20604959FC9DC7F6C02961F187543723368D22255FC0C3B4A66F8150CCC6905BF235493BE36845E4CCA85208475D9436224AD2E3E279B7324F75C8A33FF0")).opPlus(vWD_idCmptClt));
									w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
									return resultat;
								}else{
									// Créditer le compte du nouveau client
									vWD_query.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(vWD_idCmptClt).opPlus(")+").opPlus(vWD_off_montant).opPlus(WDContexte.compact("7341E1A2FC865D50DB82595870FD746DDC8D1901C7ED5EA055D5686C33BE990E9A8CC83D66A7437D6ECA798DA4353777")).opPlus(vWD_idCmptClt));
									if(!w.b(vWD_off_donnees,new WDEntier4(0),vWD_query).getBoolean()) {
										resultat.setValeur(vWD_query.opPlus("\r\n"));
										// annuler l'enregistrement de l'opération
										vWD_query.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
										w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
										vWD_query.setValeur(new WDChaineA(WDContexte.compact("344E51B6783B696FBDE6CDBE6A3352D865EF201D5647D35859B92800016AC61248B91273C6418FAB08CD47BD2C2F7ED208B8F4ABBB091075A8D09267CD8DB79E")).opPlus(vWD_idClient));
										w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
										vWD_query.setValeur(new WDChaineA(WDContexte.compact("5969515A8545A158403824FB959C4890EF27F56D0CD4AEED82F1277558BC9B33A6D9FA21078341E500551C8074CCE0BBBD6D2454C600757D63AE263391267100")).opPlus(vWD_idCmptClt));
										w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
										return resultat;
									}else{
										// Débiter le compte de l'agent opérant du montant
										vWD_query.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(vWD_idCtAgtOpe).opPlus(")-").opPlus(vWD_off_montant).opPlus(WDContexte.compact("972DCD54245EE7347A0CF28B62A15536F0D25F2367C69D30829D33F2B20F28CB5CE2A5B615FA1B916A49FE5058FD9E13")).opPlus(vWD_idCtAgtOpe));
										if(!w.b(vWD_off_donnees,new WDEntier4(0),vWD_query).getBoolean()) {
											resultat.setValeur(vWD_query.opPlus("\r\n"));
											// annuler l'enregistrement de l'opération
											vWD_query.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
											w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
											vWD_query.setValeur(new WDChaineA(WDContexte.compact("5E1F15FC7D42BC90C90E48668892555C921C087CC6FE1B66CEFBA04E85B093013C1B1129D08A9A610F1C15DB00CAC62C84EB246950ECCD56A89F78DC152E38C6")).opPlus(vWD_idClient));
											w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
											vWD_query.setValeur(new WDChaineA(WDContexte.compact("EB09DA39A5FAC66D0BB3754C90E7C8E129D3118302A97549E64A34EF797323DC5CC4C2120D6A9F0C5926900B701188CC4BAF53D28063D18FB6EBDF744DC52018")).opPlus(vWD_idCmptClt));
											w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
											return resultat;
										}else{
											vWD_query.setValeur(new WDChaineA(WDContexte.compact("1CA272A08820003DDB2032A07A68A844162A7099EED9AE4777D57DE172CAEAD30B9386EDC9FAA9185B36DC5B3154F42DD8EA528266F13E09393B47C161D0710BF86DE64CCFAE54426CDDA9C1080DF9A2")).opPlus(vWD_idClient));
											if(!w.b(vWD_off_donnees,new WDEntier4(0),vWD_query).getBoolean()) {
												// annuler l'enregistrement de l'opération
												vWD_query.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
												w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
												vWD_query.setValeur(new WDChaineA(WDContexte.compact("A80F86140126B585D4839B3372E4265201A3661F745906A20CD9CD0C3CE542BE4BB47DAFB52340CA7BC79B376B42B206BD358D1F6A8BD50F88EF2E27BC25D0AD")).opPlus(vWD_idClient));
												w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
												vWD_query.setValeur(new WDChaineA(WDContexte.compact("1DE1043C5F629B82D6E003FB44D8350FBF797A9982173DE5F7CEEAFA3E181D2AA1C54C53A139BFDBA6C2EC2001100BF2B93C8EE46DD98B36119B2C6E353258F1")).opPlus(vWD_idCmptClt));
												w.b(vWD_off_donnees,new WDEntier4(0),vWD_query);
												resultat.setValeur(vWD_query.opPlus("\r\n"));
												return resultat;
											}
											return resultat;
										}
									}
								}
							}
						}
					}else{
						resultat.setValeur(WDContexte.compact("3271FB84747D262FA41279B3835269F3A0D95C7E32A9F289E7706713997455C237B953D64EA890B420C3C6E0C99B7B031EB10FAAFD7F004B86C998035A9A8A60"));
						return resultat;
					}
				}else{
					resultat.setValeur(resultat.opPlus(WDContexte.compact("5AEC53D1F73F4C9503788E676FCD806C9BEB8199826622C35FBA18051DCC3D6A8ED7ACFCBDAFF8FC04FFA7A5738D7E8D")));
					return resultat;
				}
			}else{
				resultat.setValeur(resultat.opPlus(WDContexte.compact("BD65639932E07BE710A58A7EC680C47E6CFD73E6D7DC578AAD0DCC8FE0D83150ACBD3B632A046F9AB457229BB2EF981D")));
			}
		} finally {
			finExecProcGlobale();
		}
		return resultat;
	}

    public static WDObjet fWD_off_adhesionProspect(WDObjet Paysdelivrance, WDObjet PaysOrigine, WDObjet nom, WDObjet prenoms, WDObjet datenaissance, WDObjet lieunaissance, WDObjet Sexe, WDObjet ProfessionCode, WDObjet statuscompte, WDObjet ZoneCode, WDObjet NumeroPiece, WDObjet dateeDelivrance, WDObjet dateExpiration, WDObjet typepiece, WDObjet lieuDelivranceP, WDObjet autorite, WDObjet adresseGeo, WDObjet NomRue, WDObjet BP, WDObjet ville, WDObjet email, WDObjet Agence, WDObjet paysadresse, WDObjet Numerotelephone, WDObjet indicatif, WDObjet civilite, WDObjet situationmat, WDObjet typeclient, WDObjet imgPhotoClient, WDObjet imgSigaturecient, WDObjet imgCni, WDObjet typePiece, WDObjet devisecompte, WDObjet Produitcompte, WDObjet connexion) {
        instance.initExecProcGlobale("off_adhesionProspect");
        WDObjet result;
        try {
            WDObjet query = new WDChaineA();
            result = new WDChaineA();
            WDObjet idDevise = new WDEntier4();
            WDObjet idProduit = new WDEntier4();
            WDObjet idPaysAdresse = new WDEntier4();
            WDObjet idPaysDel = new WDEntier4();
            WDObjet idPaysOrg = new WDEntier4();
            WDObjet idAgence = new WDEntier4();
            WDObjet idTypePiece = new WDEntier4();
            WDObjet idZone = new WDEntier4();
            WDObjet idProfessionCode = new WDEntier4();
            WDObjet RefPM = new WDEntier4();

            imgSigaturecient.setValeur("");
            typePiece.setValeur("");
            statuscompte.setValeur(0);
            idDevise.setValeur(fWD_off_IdOff(devisecompte, new WDChaineA(WDContexte.compact("DB2AAC1309535141BCDA7FC5A22641E8DE4218A13349387A86F6F9725E5F0C68"))));
            idProduit.setValeur(fWD_off_IdOff(Produitcompte, new WDChaineA(WDContexte.compact("CB52CEE182D4364C18C121D9043897A7309EC506456E204A2888F0FFDA1F317E"))));
            idPaysAdresse.setValeur(fWD_off_IdOff(paysadresse, new WDChaineA(WDContexte.compact("9CF39FC945F10F4F204BE87B10FEF2F2ECF37A53CF86CD23757F9D9FC2ED7CE3"))));
            idPaysDel.setValeur(fWD_off_IdOff(Paysdelivrance, new WDChaineA(WDContexte.compact("29EC58682874FC2CBF1E3072FD3A3FB0B2A7AAE620896AD0567ADCB74F82A73E"))));
            idPaysOrg.setValeur(fWD_off_IdOff(PaysOrigine, new WDChaineA(WDContexte.compact("823796A09E72EF9FB9335DBE78CE40A46E21E7197C537BC6B56B1D56ABB8EE20"))));
            idAgence.setValeur(fWD_off_IdOff(Agence, new WDChaineA(WDContexte.compact("BA1384EBE2EC2E85AE6CBC478960A430C8E0F86628738EDDB2F7B70BBA57B21D"))));
            idTypePiece.setValeur(fWD_off_IdOff(typepiece, new WDChaineA(WDContexte.compact("AC19E14799A3EF28804F3F70681505191A9F1AB4D5542B2993628A88B927F779"))));
            idZone.setValeur(fWD_off_IdOff(ZoneCode, new WDChaineA(WDContexte.compact("AA098AFC83386F6DD3C9D8D29AC1112B11ED0A0C6C092BEDF2A14C911E2A89DB"))));
            idProfessionCode.setValeur(fWD_off_IdOff(ProfessionCode, new WDChaineA(WDContexte.compact("4E069503077347FD0C577534ADC41104677695A9B100801C5BD2DC834B42F005"))));
            RefPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("2D817EFA029FF82416D8B8F7A02858117381BD9E1A6E1F313D652384BFAEF400"))));

            if (!RefPM.opSup(0)) {
                result.setValeur(WDContexte.compact("517C118F790C0C063D132A39051D39DF53597D24E57B1A08955F25FDFE9572CA905EE218F04FB0B7B26E451E32E5562C8E04405CD08D7487B3143A7929138A56"));
                return result;
            }

            nom = texteSQL(nom);
            prenoms = texteSQL(prenoms);
            adresseGeo = texteSQL(adresseGeo);
            NomRue = texteSQL(NomRue);
            ville = texteSQL(ville);
            WDObjet sql = new WDChaineA("INSERT INTO MP_CLIENT (" +
                    "ID_AGENCE," +
                    "ID_PAYS_ADRESSE," +
                    "ID_PROFESSION," +
                    "ID_ZONE," +
                    "ID_TYPE_PIECE," +
                    "ID_PAYS_DELIVRANCE," +
                    "ID_PAYS_ORIGINE," +
                    "ID_PAYS_NATIONALITE," +
                    "NOM_CLIENT ," +
                    "PRENOMS_CLIENT," +
                    "DATE_NAISSANCE," +
                    "LIEU_NAISSANCE," +
                    "SEXE," +
                    "NUM_PIECE," +
                    "DATE_DELIVRANCE," +
                    "DATE_EXPIRATION," +
                    "LIEU_DELIVRANCE," +
                    "AUTORITE," +
                    "ADRESSE_GEO," +
                    "NOM_RUE," +
                    "BP," +
                    "VILLE," +
                    "EMAIL," +
                    "NUMERO_TEL," +
                    "INDICATIF," +
                    "CIVILITE," +
                    "SITMAT," +
                    "TYPE_CLIENT," +
                    "IMG_PHOTO," +
                    "IMG_SIGNATURE," +
                    "IMG_CNI," +
                    "TYPE_IDENTITE," +
                    "REF_PM," +
                    "ID_UTILISATEUR_EXT," +
                    "ETAT_SYNC," +
                    "REF_PM_AGENCE," +
                    "REF_PM_PAYS_ADRESSE," +
                    "REF_PM_PROFESSION," +
                    "REF_PM_ZONE," +
                    "REF_PM_TYPEPCE," +
                    "REF_PM_PAYSDELIV," +
                    "REF_PM_PAYSORIGINE," +
                    "REF_PM_PAYSNAT" +
                    ") VALUES (").opPlus(idAgence).opPlus(", ").opPlus(idPaysAdresse).opPlus(", ").opPlus(idProfessionCode).opPlus(", ").opPlus(idZone).opPlus(", ").opPlus(idTypePiece).opPlus(", ").opPlus(idPaysDel).opPlus(", ").opPlus(idPaysOrg)
                    .opPlus(", 0")
                    .opPlus(WDContexte.compact("975360209A659274EE4C43BE05B9C37E5D2C543370FA99135199DBB936CC703D"))
                    .opPlus(nom).opPlus("',").opPlus("'").opPlus(prenoms)
                    .opPlus(WDContexte.compact("2E444DDBED66CB224017C9EE499DC536241616693D1D1A850E3E598DA506F351"))
                    .opPlus(datenaissance)
                    .opPlus(WDContexte.compact("F71B3930B46DB0182C8362BFBE95B6C814D88748D5356B7C01E3C228B9C792E3"))
                    .opPlus(lieunaissance)
                    .opPlus(WDContexte.compact("52382AA872219CA1B0E6A2CD975B819D9C01F0095E97C447A1309F877943D046"))
                    .opPlus(Sexe)
                    .opPlus(WDContexte.compact("B4E7064744B1390041FB58992D1D41E0212B3A935F0C5BF571DFAD42DEC232F3"))
                    .opPlus(NumeroPiece)
                    .opPlus(WDContexte.compact("3B2AC5E9D3CC69E6103DF08A9FF9F73CB9CEFDB0FC42ED9FFE88A13D7DF916E8"))
                    .opPlus(dateeDelivrance)
                    .opPlus(WDContexte.compact("EF461F1FC56DA5BD61B3F14B3F251CA3079D5879D15EDA15FBBEE653F1472593"))
                    .opPlus(dateExpiration)
                    .opPlus(WDContexte.compact("3FBD9F4BAFC4DAB82392424E2C65C16ABE61591337504933FFBA4EE90468EA5E"))
                    .opPlus(lieuDelivranceP)
                    .opPlus(WDContexte.compact("61C178DBA5A4EB0E16F5EFDABD06B01AAA1208DAA128B83EEE38D4821AC9E0DB"))
                    .opPlus(autorite)
                    .opPlus(WDContexte.compact("5EA8FC45A4AD354D7E1AB365CC05DDC2D04BBF19266B0BADCD2CF7805BBB9F89"))
                    .opPlus(adresseGeo)
                    .opPlus(WDContexte.compact("6649AC38715A05B2D78A5E782A34BBB0DCFBEB01804200AA8F3A56273DE231B6"))
                    .opPlus(NomRue)
                    .opPlus(WDContexte.compact("62119B5B20F32EBF78006CB10B7CFA185A2EB851C8F1E1A59BE1ED94D5B94BD7"))
                    .opPlus(BP)
                    .opPlus(WDContexte.compact("50CA109BFBE09F33FE62EB5B41F1FCA25EE7DF6192F22BA8ED2062D1E1F47F91"))
                    .opPlus(" '").opPlus(ville)
                    .opPlus(WDContexte.compact("7FC1FA91FFB5461D3F3DCBED1E0D4EB9AB3253887A8440C908E9523D1A464BC0"))
                    .opPlus(email)
                    .opPlus(WDContexte.compact("0C91048169B6FA884EDA6021F946E5A6A5662AA4C69A02E402B7C1C5CF433330"))
                    .opPlus(civilite)
                    .opPlus(WDContexte.compact("49C37DF7CB419E283ACD4D7ABC70C6E20B122CC385D4ADCC774D93C23A33A7F1"))
                    .opPlus(situationmat)
                    .opPlus(WDContexte.compact("286EBF3C99579D15C7AD05C0CFAB7D4870A6E1537ECEB0B7223DCE0D6B45DF76"))
                    .opPlus(typeclient)
                    .opPlus(WDContexte.compact("AE1A51EC4963183AB6BAB86300A1132E3FB0D3FC70522A3813EA3FBD81362419"))
                    .opPlus(imgPhotoClient)
                    .opPlus(WDContexte.compact("9A859D5E446C02423CF1E717DEE0744353C2587A5912806BC06FEFE0DD3BEC3E"))
                    .opPlus(Numerotelephone)
                    .opPlus(WDContexte.compact("D7696BFB063063F6344BBC44E6FBBF28D2A4E6E1639F8B651EA5BE458396446F"))
                    .opPlus(indicatif)
                    .opPlus(WDContexte.compact("78425CC61E84D6A394E99AA022635AD5E2C2CDAFA22B7A16AD2501005B87D338"))
                    .opPlus(imgCni)
                    .opPlus(WDContexte.compact("395187A3F85FC841D190596E5B3AE563229252BC112D433E08D5D3916A3D6D77"))
                    .opPlus(RefPM).opPlus(", ");
            // the project globals must be loaded before their fields are read
            GWDPMOBILEBANKING.ensureLoaded();
            WDObjet sqlWithAgent = sql.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                    .opPlus(WDContexte.compact("35F3DC650C33FCB44996E9A457F7AC872258AABC5D7D88C342740D9D52601DE8"))
                    .opPlus(", ");
            GWDPMOBILEBANKING.ensureLoaded();
            query.setValeur(sqlWithAgent.opPlus(Agence).opPlus(", ")
                    .opPlus(paysadresse).opPlus(", ").opPlus(ProfessionCode).opPlus(", ").opPlus(ZoneCode).opPlus(", ")
                    .opPlus(typepiece).opPlus(", ").opPlus(Paysdelivrance).opPlus(", ").opPlus(PaysOrigine).opPlus(", 0")
                    .opPlus(WDContexte.compact("811C473539E4323AB71483DAA103D0201F6B005200DF287D2F3C1EB9C2C95F07")));
            if (!w.b(connexion, new WDEntier4(0), query).getBoolean()) {
                result.setValeur(query.opPlus("\r\n"));
                return result;
            }

            WDObjet idClient = new WDEntier4();
            query.setValeur(WDContexte.compact("2D3DDC6A14923D73E24E453106F1209FD4E9EAEA2CC58DD4C59B47C48A717F53DBBDB463A42457DC3B67B965F298BB2D2F4A635B88360DAAEA75FB997395004A"));
            if (w.b(connexion, new WDEntier4(0), query).getBoolean() && w.a(connexion).getBoolean()) {
                idClient.setValeur(connexion.get("ID"));
            }

            WDObjet nomCompte = new WDChaineA();
            nomCompte.setValeur(new WDChaineA(WDContexte.compact("30CE98C4D681A2073EEF20C02AB19997668F441A46EFA149015E2F470436699D06425AB646DBBD25251E3AFE3D813005"))
                    .opPlus(nom).opPlus(" ").opPlus(prenoms));
            WDObjet sqlCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
                    .opPlus(nomCompte)
                    .opPlus(WDContexte.compact("8CBF7EB8EB72770586A47C78AB952711428C504B2C7D0607E45A535CC331770B"))
                    .opPlus(idProduit).opPlus(", ").opPlus(idDevise).opPlus(", ").opPlus(idClient).opPlus(", ");
            GWDPMOBILEBANKING.ensureLoaded();
            query.setValeur(sqlCompte.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                    .opPlus(WDContexte.compact("41724C0A22213D7F9F61AFDFB4C50DB3AF84B2512BD263A2F584E55C8D706D5F")));
            if (w.b(connexion, new WDEntier4(0), query).getBoolean()) {
                return result;
            }

            // the account could not be created: report the query and remove the client again
            result.setValeur(query.opPlus("\r\n"));
            query.setValeur(new WDChaineA(WDContexte.compact("BDBBAC7CC0D2622BEFD9C1727326BEAA890D3C1E09C0FEC14B9084062B03AEBCFF9874FB15879D434D5FE068840755D5B46E971EC9AB8C1038E607BA6352539F"))
                    .opPlus(idClient));
            w.b(connexion, new WDEntier4(0), query);
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

	// Offline tontine membership: inserts the client, its account, the tontine cycle and the
	// opening operation, and removes the rows already inserted when a later step fails.
	// Returns the failing query (or an error message), empty on success.
	public static WDObjet fWD_off_adhesionTontine( WDObjet nomClient, WDObjet prenomsClient, WDObjet sexe
			, WDObjet lieuNaissance, WDObjet refTypePiece, WDObjet refPaysAdresse, WDObjet refProfession
			, WDObjet numPiece, WDObjet refZone, WDObjet boitePostale, WDObjet email
			, WDObjet ville, WDObjet adresseGeo, WDObjet autorite, WDObjet indicatif
			, WDObjet numeroTel, WDObjet dateNaissance, WDObjet dateDelivrance, WDObjet dateExpiration
			, WDObjet lieuDelivrance, WDObjet civilite, WDObjet situationMatrimoniale, WDObjet montantMise
			, WDObjet param24, WDObjet param25, WDObjet sourceDonnees, WDObjet refProduit )
	{
		instance.initExecProcGlobale( "off_adhesionTontine" );
		WDObjet vWD_erreur;
		try
		{
			WDObjet vWD_requete = new WDChaineA();
			vWD_erreur = new WDChaineA();
			WDObjet vWD_refPM = new WDEntier4();
			WDObjet vWD_idAgenceOff = new WDEntier4();
			param25.setValeur( "" );
			vWD_refPM.setValeur( fWD_off_GenRefPM( new WDChaineA( WDContexte.compact( "C6138D515469705416AACD63CB45DDCC94B711E95408E464B25B2B8364CF6539" ) ) ) );
			vWD_idAgenceOff.setValeur( fWD_off_IdOff( GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence, new WDChaineA( WDContexte.compact( "CDA27F1CC94D5B9B9477C11E832EA2F9D3AA6634184E7F77F32E3736B9DECD38" ) ) ) );
			if( !vWD_refPM.opSup( 0 ) )
			{
				vWD_erreur.setValeur( "Erreur de génération de la référence client" );
				return vWD_erreur;
			}
			
			WDObjet vWD_idProfession = new WDEntier4();
			vWD_idProfession.setValeur( fWD_off_IdOff( refProfession, new WDChaineA( WDContexte.compact( "9E5168A0DB725DBC9C54CB199ABC1A15E9E46DF0CB6F71AC5663AC92FB5F5726" ) ) ) );
			WDObjet vWD_idPaysAdresse = new WDEntier4();
			vWD_idPaysAdresse.setValeur( fWD_off_IdOff( refPaysAdresse, new WDChaineA( WDContexte.compact( "C7FFF0B579A8571AF7D1598F589E22E1C3330179FCD471BC4A768B2E2D759934" ) ) ) );
			WDObjet vWD_idTypePiece = new WDEntier4();
			vWD_idTypePiece.setValeur( fWD_off_IdOff( refTypePiece, new WDChaineA( WDContexte.compact( "7B6CA67E648020AD507EC8C914BF15EA4FA60A799700C001718042C3EF501E82" ) ) ) );
			WDObjet vWD_idZone = new WDEntier4();
			vWD_idZone.setValeur( fWD_off_IdOff( refZone, new WDChaineA( WDContexte.compact( "7933874ED9917FBC6CFA7DCF4C6AC89F85D555A34650E795A8E5E616738CB184" ) ) ) );
			WDObjet vWD_idAgence = new WDEntier4();
			vWD_idAgence.setValeur( fWD_off_IdOff( GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence, new WDChaineA( WDContexte.compact( "DD677AF062DE258419C5F1E4D731A14A507142E9CCBC0545BD77B0A773823F68" ) ) ) );
			WDObjet vWD_idProduit = new WDEntier4();
			vWD_idProduit.setValeur( fWD_off_IdOff( refProduit, new WDChaineA( WDContexte.compact( "C509C1165B84F44744F448287F8BA87AE6BAB45CFBE14937796B1838B1CF9584" ) ) ) );
			nomClient = texteSQL( nomClient );
			prenomsClient = texteSQL( prenomsClient );
			
			vWD_requete.setValeur( new WDChaineA( "INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,ID_PRODUIT) VALUES (" ).opPlus( vWD_idAgence ).opPlus( ", " ).opPlus( vWD_idPaysAdresse ).opPlus( ", " ).opPlus( vWD_idProfession ).opPlus( ", " ).opPlus( vWD_idZone ).opPlus( ", " ).opPlus( vWD_idTypePiece ).opPlus( WDContexte.compact( "A236016EAC4C3A0BCA2FE348BC8F8062A238273AE55653705246CCFB1BEA5E52" ) ).opPlus( nomClient ).opPlus( "'," ).opPlus( "'" ).opPlus( prenomsClient ).opPlus( WDContexte.compact( "AFC3A47181BCDAF96CE97260116503B3F9F5B68BDAA9603733FEA2467AC6E510" ) ).opPlus( dateNaissance ).opPlus( WDContexte.compact( "CBB8637478D213A65B9CE2E98EA06B65FA0D796B09CEAE6FD555326DB327F72D" ) ).opPlus( lieuNaissance ).opPlus( WDContexte.compact( "7FABDBF4C43061446994FB2A3F060D8C7DD4FF7D1DFC5FD5F600212C93F185A2" ) ).opPlus( sexe ).opPlus( WDContexte.compact( "3D4F0C032F836327524E0968F2077F231276BE24AA308786B5561B10F9AB9632" ) ).opPlus( numPiece ).opPlus( WDContexte.compact( "E3524B140C8695DD229177615BD9150CDEADA13A511975EADA25A7170082CAAA" ) ).opPlus( dateDelivrance ).opPlus( WDContexte.compact( "F858DB968630D453F844122D1C330C93B8133049FAE26744C010448379215CD2" ) ).opPlus( dateExpiration ).opPlus( WDContexte.compact( "02A97401C283417A428FE8EA808533EFAAC02319EC2B857F44668557E3AA2BAE" ) ).opPlus( lieuDelivrance ).opPlus( WDContexte.compact( "8490A09EF07A4BD73939FF2422EF214B823384BAAF2822D042823BC75FB4072E" ) ).opPlus( autorite ).opPlus( WDContexte.compact( "CE5D76CF6D47880383743AFEE0A876A7FF336F3D1A08186EF2F012D1016C445A" ) ).opPlus( adresseGeo ).opPlus( WDContexte.compact( "F77AF2997D6248FD5D1CE75D60AABFD5A7EE5E2AA9536D55EA78E32E54EEE00D" ) ).opPlus( boitePostale ).opPlus( WDContexte.compact( "E3DDE807106CB6AE8E188859AA76D979E6C9146CABE216D72D3A561F17EEBB98" ) ).opPlus( " '" ).opPlus( ville ).opPlus( WDContexte.compact( "25DDD65FA7B34F9A1B41DCE165FE92FC0707FF8AD605024F8A4650B08221D6E7" ) ).opPlus( email ).opPlus( WDContexte.compact( "F9D272AAF6F719B60E8F9B71644084EF081CA141A28F8D946EA2F9C8EA0DD5BE" ) ).opPlus( numeroTel ).opPlus( WDContexte.compact( "553E9CCE8FC5400D14EDF6B440A61B7185914791DC0B994432CE73499E4A51E0" ) ).opPlus( indicatif ).opPlus( WDContexte.compact( "35104EAC964EF26725040B04D8E850AF510317A59438A14C0E0E0B1E5B7B23D3" ) ).opPlus( civilite ).opPlus( WDContexte.compact( "5A391AD4F901E6121B733458752D92005B58B5EC835ADE1E251913742E98FAE6" ) ).opPlus( situationMatrimoniale ).opPlus( WDContexte.compact( "C2325A1AFFA68F56A14FFD6CC445676B32852EF0FC9BED564C662081FA3A9B5D" ) ).opPlus( vWD_refPM ).opPlus( ", " ).opPlus( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent ).opPlus( WDContexte.compact( "3B259CB3D38DE028E9747F24EA1730C2C002084356B833C480493EAC539929B4" ) ).opPlus( ", " ).opPlus( GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence ).opPlus( ", " ).opPlus( refPaysAdresse ).opPlus( ", " ).opPlus( refProfession ).opPlus( ", " ).opPlus( refZone ).opPlus( ", " ).opPlus( refTypePiece ).opPlus( "," ).opPlus( vWD_idProduit ).opPlus( WDContexte.compact( "8146E825C9D06A7BDA1999DA3CE6046E4DFEB525C054F0B1448DC94A6D9B93B1" ) ) );
			if( !w.b( sourceDonnees, new WDEntier4( 0 ), vWD_requete ).getBoolean() )
			{
				vWD_erreur.setValeur( vWD_requete.opPlus( "\r\n" ) );
				return vWD_erreur;
			}
			
			WDObjet vWD_idClient = new WDEntier4();
			vWD_requete.setValeur( WDContexte.compact( "B28128646FB7FE9989DAB6B3FADC67F4924C85DF69526DE72630383CB3BE618D7E6BAEC49AD18DEB923696D4E8589750DAE9852D1BE8EEBBA4C0D7B42FC34BCC" ) );
			if( w.b( sourceDonnees, new WDEntier4( 0 ), vWD_requete ).getBoolean() && w.a( sourceDonnees ).getBoolean() )
			{
				vWD_idClient.setValeur( sourceDonnees.get( "ID" ) );
			}
			
			vWD_refPM.setValeur( fWD_off_GenRefPM( new WDChaineA( WDContexte.compact( "0B23CDA593B3E9D6DDCD702D540E7821E035CD7C8C3B827B8E4E1D3997F81D58" ) ) ) );
			
			WDObjet vWD_nomCompteClient = new WDChaineA();
			vWD_nomCompteClient.setValeur( new WDChaineA( WDContexte.compact( "2C3A7EE901FC17AE19EB3113608D386308D7E35C404663B8CC64F5A61178D52A4C4B280F299D1B40FDCCF62CA45EEF97" ) ).opPlus( nomClient ).opPlus( " " ).opPlus( prenomsClient ) );
			
			WDObjet vWD_refProduitTontine = new WDEntier4();
			vWD_refProduitTontine.setValeur( fWD_off_LectureParam( new WDChaineA( WDContexte.compact( "0FFDC111096E4E4B7F70916C96F59666450330EBB74892E3868073F3D8E74B24D00251C552592A96AC1ADDF3592FF399" ) ), new WDChaineA( "A" ), GWDPMOBILEBANKING.getInstance().vWD_off_idAgent ) );
			WDObjet vWD_idProduitTontine = new WDEntier4();
			vWD_idProduitTontine.setValeur( fWD_off_IdOff( vWD_refProduitTontine, new WDChaineA( WDContexte.compact( "9BA9191B2270DCBD1A38CD01D1497D742115F59CE039BBC2E37D457D6A1F3B11" ) ) ) );
			
			WDObjet vWD_refDevise = new WDEntier4();
			vWD_refDevise.setValeur( fWD_off_LectureParam( new WDChaineA( WDContexte.compact( "A3193061FCDF3ADC5CE897C0B318602280E2673F5107C415AD12D67F53AE13F4" ) ), new WDChaineA( "A" ), GWDPMOBILEBANKING.getInstance().vWD_off_idAgent ) );
			WDObjet vWD_idDevise = new WDEntier4();
			vWD_idDevise.setValeur( fWD_off_IdOff( vWD_refDevise, new WDChaineA( WDContexte.compact( "72EE8B4B05CE69F9256E8F09D58673401F9C72E823669FC44B8AFCFF0DB7E4F3" ) ) ) );
			if( vWD_idDevise.opInfEgal( 0 ) | vWD_idProduitTontine.opInfEgal( 0 ) )
			{
				vWD_erreur.setValeur( WDContexte.compact( "6D5CCE922EB8D2F9EEA65FB60270957634B6EB32B420198BFAB831F9D775B14C3048D0B1FF577AA65242D5BA002FB2AF93621A7D94A90550D66343C297AE5608" ) );
				vWD_requete.setValeur( new WDChaineA( WDContexte.compact( "2233F1326F9567DBBD15EEC0EA62456F17406C838C867C26FDC2F935949C11B7E412C349650F88965BFAC91C45B50DCAD6D7644A2C9300996108C3367AA56F8C" ) ).opPlus( vWD_idClient ) );
				w.b( sourceDonnees, new WDEntier4( 0 ), vWD_requete );
				return vWD_erreur;
			}
			
			vWD_requete.setValeur( new WDChaineA( "INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('" ).opPlus( vWD_nomCompteClient ).opPlus( WDContexte.compact( "01D2DFB56A48285AD65BF56E6180D828237BFAB675FB0E4596F4FE51476D0945" ) ).opPlus( vWD_refPM ).opPlus( ", " ).opPlus( vWD_idProduitTontine ).opPlus( ", " ).opPlus( vWD_idDevise ).opPlus( ", " ).opPlus( vWD_idClient ).opPlus( ", " ).opPlus( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent ).opPlus( WDContexte.compact( "7FE99C99379F6E37A4EA2C257C9E4496B6AD591E2C1FAEC1497556DBF7851B45" ) ) );
			if( !w.b( sourceDonnees, new WDEntier4( 0 ), vWD_requete ).getBoolean() )
			{
				vWD_erreur.setValeur( vWD_requete.opPlus( "\r\n" ) );
				vWD_requete.setValeur( new WDChaineA( WDContexte.compact( "2341F8595686A88CFA0A3CFBED34A873AE5F55FD286E700F2A31FCD595FF8304E31890287DBE6002C8B693CD6BC69CA92450E4B0ECC5C3ED24F049551F86FD27" ) ).opPlus( vWD_idClient ) );
				w.b( sourceDonnees, new WDEntier4( 0 ), vWD_requete );
				return vWD_erreur;
			}
			
			WDObjet vWD_idCompteClient = new WDEntier4();
			vWD_requete.setValeur( WDContexte.compact( "3DB1A26FF5FDD96652A6E7A8282676F40024340036A4408593FE40F37969C62421D4B9F2F28FC37BEE9872692C051684F101CE0E3513D07A4CEB5622D4DD2F65" ) );
			if( w.b( sourceDonnees, new WDEntier4( 0 ), vWD_requete ).getBoolean() && w.a( sourceDonnees ).getBoolean() )
			{
				vWD_idCompteClient.setValeur( sourceDonnees.get( "ID" ) );
			}
			
			vWD_refPM.setValeur( fWD_off_GenRefPM( new WDChaineA( WDContexte.compact( "19FF8965097D0F5C2F94786A15305B85A139B4D806C730BE0DDCBF2AC41BA06D" ) ) ) );
			
			WDObjet vWD_montantRestant = new WDMonetaire();
			vWD_montantRestant.setValeur( montantMise.opMult( 31 ) );
			
			WDObjet vWD_dateDebut = new WDDate();
			vWD_dateDebut.setValeur( g.a() );
			
			vWD_requete.setValeur( new WDChaineA( "INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (" ).opPlus( vWD_idCompteClient ).opPlus( ", " ).opPlus( vWD_idProduitTontine ).opPlus( ", " ).opPlus( vWD_idClient ).opPlus( WDContexte.compact( "D15758FCF06B9D70BF8DE23CB8135F3C4FA4CF05B7AC651BB440D64F3EC31002" ) ).opPlus( montantMise ).opPlus( ", " ).opPlus( vWD_montantRestant ).opPlus( WDContexte.compact( "FE69CDACB6ED18D2870FB4CA5836236953B05636523F870AF9C9188132582501" ) ).opPlus( vWD_dateDebut ).opPlus( WDContexte.compact( "76192FD004B7C956E840947BB3FF93B2348491A6B5C63D80808900CFDEAC5F5E" ) ).opPlus( vWD_refPM ).opPlus( WDContexte.compact( "55777CBCB409568372660D80E0A59D1D745156DEDA24A35759B50A1B91F65B1D" ) ).opPlus( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent ).opPlus( ")" ) );
			if( !w.b( sourceDonnees, new WDEntier4( 0 ), vWD_requete ).getBoolean() )
			{
				vWD_erreur.setValeur( vWD_requete.opPlus( "\r\n" ) );
				vWD_requete.setValeur( new WDChaineA( WDContexte.compact( "824502BA41CCE794CCB740869EA24C5B6C4AA2CD1193520D389C43D19675E6055E669F8FCE2B9F72487D1CBABDAA1F2A95EAB1BEDFA85447B8559FF24E830659" ) ).opPlus( vWD_idClient ) );
				w.b( sourceDonnees, new WDEntier4( 0 ), vWD_requete );
				vWD_requete.setValeur( new WDChaineA( WDContexte.compact( "E25E56EFCBA0F5FBA5DF39EAF2DDCE511BE9C63160943AD691B9E190C707CA723AED406E37C121A289C93BA8D8A1306607ECCB018C2A8BF17AB20EC6734AFC0E" ) ).opPlus( vWD_idCompteClient ) );
				w.b( sourceDonnees, new WDEntier4( 0 ), vWD_requete );
				return vWD_erreur;
			}
			
			WDObjet vWD_idTontineCycle = new WDEntier4();
			vWD_requete.setValeur( "SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE" );
			if( w.b( sourceDonnees, new WDEntier4( 0 ), vWD_requete ).getBoolean() && w.a( sourceDonnees ).getBoolean() )
			{
				vWD_idTontineCycle.setValeur( sourceDonnees.get( "ID" ) );
			}
			
			WDObjet vWD_libelleOperation = new WDChaineA();
			vWD_libelleOperation.setValeur( new WDChaineA( WDContexte.compact( "BC543EF46BE4D8A28318A1E883EBE1542F0CA54DCF6BEB94BB4E851C9D0F9DCA9132D8C606ABD226E1BA894D39FB6865" ) ).opPlus( nomClient ).opPlus( " " ).opPlus( prenomsClient ) );
			
			vWD_requete.setValeur( new WDChaineA( "INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '" ).opPlus( vWD_libelleOperation ).opPlus( WDContexte.compact( "FF79FCD3B71FD58FA4C30D2ECF110A3247D483CDB8F12828BC88BD1E30A8F827" ) ).opPlus( montantMise ).opPlus( ", " ).opPlus( vWD_idClient ).opPlus( ", " ).opPlus( vWD_idCompteClient ).opPlus( ", " ).opPlus( vWD_idTontineCycle ).opPlus( "," ).opPlus( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent ).opPlus( WDContexte.compact( "55A2BF40C25638A7B6C2F07EBBD6B7A0FF6D313FE2012D07B7C146E431A495A5" ) ) );
			if( !w.b( sourceDonnees, new WDEntier4( 0 ), vWD_requete ).getBoolean() )
			{
				vWD_erreur.setValeur( vWD_requete.opPlus( "\r\n" ) );
				vWD_requete.setValeur( new WDChaineA( WDContexte.compact( "37CCFF35CCBFD28E9CE358AE98045F399D622A523910E5CD7B42B8B2863ED1D009540D83E764789EC8D83076FE7969EEBEC889AFCA35E7BDBC89A515F3AE77B2" ) ).opPlus( vWD_idClient ) );
				w.b( sourceDonnees, new WDEntier4( 0 ), vWD_requete );
				vWD_requete.setValeur( new WDChaineA( WDContexte.compact( "7EC71E7E3A87667875564669B069B7E2960D90FA58D42E6EF7B24F40C0A585467E2B95BB1B182110014DB1A8706A9B232FBEAC1138D12359B40D22090EE73CCC" ) ).opPlus( vWD_idCompteClient ) );
				w.b( sourceDonnees, new WDEntier4( 0 ), vWD_requete );
				vWD_requete.setValeur( new WDChaineA( "DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = " ).opPlus( vWD_idTontineCycle ) );
				w.b( sourceDonnees, new WDEntier4( 0 ), vWD_requete );
				return vWD_erreur;
			}
			
			vWD_requete.setValeur( new WDChaineA( WDContexte.compact( "A23EBE2F11857494BC01942C92306B88FDB269C343832462C286B7B1CFBD314712544A2E6CF5260000F2FBEE2412C919F651E282227E42BDE30DFAE33987ED7167A5A01828E4883A7448ABACEB151752" ) ).opPlus( vWD_idClient ) );
			if( w.b( sourceDonnees, new WDEntier4( 0 ), vWD_requete ).getBoolean() )
			{
				return vWD_erreur;
			}
			
			vWD_erreur.setValeur( vWD_requete.opPlus( "\r\n" ) );
			vWD_requete.setValeur( new WDChaineA( WDContexte.compact( "A738BE1B4BD1DF973E5A016801E5746D87A9E4AD8A4E32DB6175137587E5382D68A5FF9CE1D756C9AF237D8D963DA0DC56A05D9318F189EE2A0C611E9E53A600" ) ).opPlus( vWD_idClient ) );
			w.b( sourceDonnees, new WDEntier4( 0 ), vWD_requete );
			vWD_requete.setValeur( new WDChaineA( WDContexte.compact( "D300642C475135B07B8AAD440B16A5CF51F7A32A2CD81C204E01DFCA50A94FC0800F57189927D2C16D467B3A3635C8CB03625B0EBBFDC1C8295978271AB07C76" ) ).opPlus( vWD_idCompteClient ) );
			w.b( sourceDonnees, new WDEntier4( 0 ), vWD_requete );
			vWD_requete.setValeur( new WDChaineA( "DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = " ).opPlus( vWD_idTontineCycle ) );
			w.b( sourceDonnees, new WDEntier4( 0 ), vWD_requete );
			vWD_requete.setValeur( "DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)" );
			w.b( sourceDonnees, new WDEntier4( 0 ), vWD_requete );
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_erreur;
	}

	private static WDObjet echapperTexteSql(WDObjet valeur) {
		return new WDChaineA(valeur.getString().replace("'", "''"));
	}

	public static WDObjet fWD_off_depotEpargne(WDObjet pWDParamRefCompte , WDObjet pWDParamMontant , WDObjet pWDParamOutputText , WDObjet pWDParamOutputNumber ,
			WDObjet pWDParamLibelle , WDObjet pWDParamSecondOutputNumber , WDObjet pWDParamSecondOutputText , WDObjet pWDParamBaseDeDonnees) {
		instance.initExecProcGlobale("off_depotEpargne");
		WDObjet vWDVarResult;
		try {
			vWDVarResult = new WDChaineA();
			WDObjet vWDVarCompteAgent = new WDEntier4();
			WDObjet vWDVarRequete = new WDChaineA();
			WDObjet vWDVarSoldeAgent = new WDMonetaire();
			WDObjet vWDVarCompteClient = new WDEntier4();
			WDObjet vWDVarIdClient = new WDEntier4();
			pWDParamSecondOutputText.setValeur("");
			pWDParamSecondOutputNumber.setValeur(0);
			pWDParamOutputText.setValeur("");
			pWDParamOutputNumber.setValeur(0);
			vWDVarCompteAgent.setValeur(fWD_off_CompteAgentOpe(pWDParamBaseDeDonnees));
			if (!vWDVarCompteAgent.opSup(0)) {
				vWDVarResult.setValeur(vWDVarResult.opPlus(WDContexte.compact("A1F90BBD65FF259D157A4F1F7BD375FD357E8AEDA4A9350D2485B81ECCDE82B83246DC4C55A727045CD72D3D9AFCC0E1")));
				return vWDVarResult;
			}
			w.l(pWDParamBaseDeDonnees);
			// Available agent funds: account balance plus deposit
			vWDVarSoldeAgent.setValeur(fWD_off_SoldeCompte(vWDVarCompteAgent).opPlus(fWD_off_SoldeCaution(vWDVarCompteAgent)));
			if (pWDParamMontant.opSup(0) && vWDVarSoldeAgent.opInfEgal(pWDParamMontant)) {
				vWDVarResult.setValeur(vWDVarResult.opPlus(WDContexte.compact("92104FF35C4BB918D83ADDD26F174C9E0EF80D76506EA116980FAF3FB5E5BA63C16D2959DABCD9EAB99B5D1414AFBA0A")));
				return vWDVarResult;
			}
			vWDVarCompteClient.setValeur(fWD_off_IdOff(pWDParamRefCompte,
					new WDChaineA(WDContexte.compact("E516FDC0CBB6C82B6E6C0D0A72C8209F332EC2EA6A11C43EB0F3A2A847AE10DD"))));
			vWDVarRequete.setValeur(new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(vWDVarCompteClient));
			if (w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete).getBoolean() && w.a(pWDParamBaseDeDonnees).getBoolean()) {
				vWDVarIdClient.setValeur(pWDParamBaseDeDonnees.get("ID_CLIENT"));
			}
			WDObjet vWDVarInsertion = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, REF_PM_COMPTECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DE', '")
					.opPlus(echapperTexteSql(pWDParamLibelle))
					.opPlus(WDContexte.compact("D13A10EAA8B7BB043747D116758243C30270265FE55205ADFBF62357F8780463"))
					.opPlus(pWDParamMontant).opPlus(", ").opPlus(vWDVarIdClient).opPlus(", ").opPlus(vWDVarCompteClient).opPlus(", ").opPlus(pWDParamRefCompte)
					.opPlus(", ");
			GWDPMOBILEBANKING.ensureInitialized();
			vWDVarRequete.setValeur(vWDVarInsertion.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
					.opPlus(WDContexte.compact("45FE0E900466D448219987B3141AACAAD2D396577A55434216C3E5F14C83782B")));
			if (!w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete).getBoolean()) {
				vWDVarResult.setValeur(vWDVarRequete.opPlus("\r\n"));
				return vWDVarResult;
			}
			// Credit the client account
			vWDVarRequete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
					.opPlus(vWDVarCompteClient).opPlus(")+").opPlus(pWDParamMontant)
					.opPlus(WDContexte.compact("A7C2592FA7E4E2FC5636C08FADA9D43686F1257C65F8747858FCFABC81B2B0A9EB0F8A88DBC5737F07F6B49D4BE9EBE9"))
					.opPlus(vWDVarCompteClient));
			if (!w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete).getBoolean()) {
				vWDVarResult.setValeur(vWDVarRequete.opPlus("\r\n"));
				vWDVarRequete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete);
				return vWDVarResult;
			}
			// Debit the agent account
			vWDVarRequete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
					.opPlus(vWDVarCompteAgent).opPlus(")-").opPlus(pWDParamMontant)
					.opPlus(WDContexte.compact("8D32AA1CA46927A087EAE809863313EE26D0D9287C80D14F92E295E0B17862BF14ACF6E6C8B4ADA8F9F71B403CADFD3F"))
					.opPlus(vWDVarCompteAgent));
			if (!w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete).getBoolean()) {
				vWDVarResult.setValeur(vWDVarRequete.opPlus("\r\n"));
				vWDVarRequete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete);
				vWDVarRequete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(vWDVarCompteClient).opPlus(")-").opPlus(pWDParamMontant)
						.opPlus(WDContexte.compact("2FDABD6CF81E9F8083C2B15F9EAAE369B889A0EF3E56E305AA12350BE7458A170BB993CEE5751F8058E743502CAC21C0"))
						.opPlus(vWDVarCompteClient));
				w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete);
				return vWDVarResult;
			}
			vWDVarRequete.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
					.opPlus(vWDVarCompteClient).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
			if (w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete).getBoolean()) {
				return vWDVarResult;
			}
			// Roll back the operation and both balance updates
			vWDVarResult.setValeur(vWDVarRequete.opPlus("\r\n"));
			vWDVarRequete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
			w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete);
			vWDVarRequete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
					.opPlus(vWDVarCompteClient).opPlus(")-").opPlus(pWDParamMontant)
					.opPlus(WDContexte.compact("C45407A622F6AA5C59D495E573D42C4B781C269ECD63D0D8757FCD0C0139EA1EA9AE84F2B2F75B784C3C0AD2D8F6056D"))
					.opPlus(vWDVarCompteClient));
			w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete);
			vWDVarRequete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
					.opPlus(vWDVarCompteAgent).opPlus(")+").opPlus(pWDParamMontant)
					.opPlus(WDContexte.compact("FA57A24746B40297EB5ADE0954C29A334B6B6D7176A004033AFD3B16EB8241DADE5D870C4613D1A0023DCDC966DF1092"))
					.opPlus(vWDVarCompteAgent));
			w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete);
		} finally {
			finExecProcGlobale();
		}
		return vWDVarResult;
	}

	public static WDObjet fWD_off_depotTontine(WDObjet pWDParamRefCompte , WDObjet pWDParamMontant , WDObjet pWDParamOutputText , WDObjet pWDParamOutputNumber ,
			WDObjet pWDParamLibelle , WDObjet pWDParamSecondOutputNumber , WDObjet pWDParamSecondOutputText , WDObjet pWDParamRefCycle , WDObjet pWDParamBaseDeDonnees) {
		instance.initExecProcGlobale("off_depotTontine");
		WDObjet vWDVarResult;
		try {
			vWDVarResult = new WDChaineA();
			WDObjet vWDVarCompteAgent = new WDEntier4();
			WDObjet vWDVarRequete = new WDChaineA();
			WDObjet vWDVarSoldeAgent = new WDMonetaire();
			WDObjet vWDVarCycle = new WDEntier4();
			WDObjet vWDVarCompteClient = new WDEntier4();
			WDObjet vWDVarIdClient = new WDEntier4();
			pWDParamSecondOutputText.setValeur("");
			pWDParamSecondOutputNumber.setValeur(0);
			pWDParamOutputText.setValeur("");
			pWDParamOutputNumber.setValeur(0);
			vWDVarCompteAgent.setValeur(fWD_off_CompteAgentOpe(pWDParamBaseDeDonnees));
			if (!vWDVarCompteAgent.opSup(0)) {
				vWDVarResult.setValeur(vWDVarResult.opPlus(WDContexte.compact("0105F875486EA5B4262049A6385BCC96839155E070F58FA6DE1F86738F4FBD22909BA57024B43FFF599781BAEB180C35")));
				return vWDVarResult;
			}
			w.l(pWDParamBaseDeDonnees);
			// Available agent funds: account balance plus deposit
			vWDVarSoldeAgent.setValeur(fWD_off_SoldeCompte(vWDVarCompteAgent).opPlus(fWD_off_SoldeCaution(vWDVarCompteAgent)));
			if (pWDParamMontant.opSup(0) && vWDVarSoldeAgent.opInfEgal(pWDParamMontant)) {
				vWDVarResult.setValeur(vWDVarResult.opPlus(WDContexte.compact("1650D06EF511AFACC399BCD557943C23547C0B4E1045468A7A34AF1DD2D080AEA0E4237A4CAA4625BE13F0F330F93CEF")));
				return vWDVarResult;
			}
			vWDVarCycle.setValeur(fWD_off_IdOff(pWDParamRefCycle,
					new WDChaineA(WDContexte.compact("E8E8B4B845D1E75C859B87BD62A712F81A8DD12DC9FB61E0553EFBBE9488DF0C"))));
			vWDVarCompteClient.setValeur(fWD_off_IdOff(pWDParamRefCompte,
					new WDChaineA(WDContexte.compact("D005235CBAE5BBA5FF0CFCB5FF12EC6BA5CEABCCDEF3526C3DEF940B0B52F0B2"))));
			vWDVarRequete.setValeur(new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(vWDVarCompteClient));
			if (w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete).getBoolean() && w.a(pWDParamBaseDeDonnees).getBoolean()) {
				vWDVarIdClient.setValeur(pWDParamBaseDeDonnees.get("ID_CLIENT"));
			}
			WDObjet vWDVarInsertion = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, REF_PM_COMPTECLT, REF_PM_CYCLECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DT', '")
					.opPlus(echapperTexteSql(pWDParamLibelle))
					.opPlus(WDContexte.compact("7017FC43B3A56F3D19A09B3CD15C5FD5E88A5085E71A208727CE6220C87FD80C"))
					.opPlus(pWDParamMontant).opPlus(", ").opPlus(vWDVarIdClient).opPlus(", ").opPlus(vWDVarCompteClient).opPlus(", ")
					.opPlus(vWDVarCycle).opPlus(", ").opPlus(pWDParamRefCompte).opPlus(", ").opPlus(pWDParamRefCycle).opPlus(", ");
			GWDPMOBILEBANKING.ensureInitialized();
			vWDVarRequete.setValeur(vWDVarInsertion.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
					.opPlus(WDContexte.compact("FC7A2CFD43E2003E4351CA409D3F3FDBC58C68FF13DB1AC60364BAFBE624A2C9")));
			if (!w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete).getBoolean()) {
				vWDVarResult.setValeur(vWDVarRequete.opPlus("\r\n"));
				return vWDVarResult;
			}
			// Credit the client account
			vWDVarRequete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
					.opPlus(vWDVarCompteClient).opPlus(")+").opPlus(pWDParamMontant)
					.opPlus(WDContexte.compact("44B8CC309CF54146DEA6F64549362F88B5085B6D66CB0B5088CBA628818F06862AD756FD91016A7C4CB7D85A68674890"))
					.opPlus(vWDVarCompteClient));
			if (!w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete).getBoolean()) {
				vWDVarResult.setValeur(vWDVarRequete.opPlus("\r\n"));
				vWDVarRequete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete);
				return vWDVarResult;
			}
			// Debit the agent account
			vWDVarRequete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
					.opPlus(vWDVarCompteAgent).opPlus(")-").opPlus(pWDParamMontant)
					.opPlus(WDContexte.compact("57553CA8FC24113E03A40DCF3C7490406F3CF52ADD1AEA97204A466D00C5485C7E9B620EED9F7BED41021BD478B4AB91"))
					.opPlus(vWDVarCompteAgent));
			if (!w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete).getBoolean()) {
				vWDVarResult.setValeur(vWDVarRequete.opPlus("\r\n"));
				vWDVarRequete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete);
				vWDVarRequete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(vWDVarCompteClient).opPlus(")-").opPlus(pWDParamMontant)
						.opPlus(WDContexte.compact("8A71D9815A1E585D65FE90C51851F241BF55F54EC48E2F803A825E7012E338E4D9D8F2EC25B6B80A0BE8AAD7239983F9"))
						.opPlus(vWDVarCompteClient));
				w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete);
				return vWDVarResult;
			}
			// Reduce the amount still due on the tontine cycle
			vWDVarRequete.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = MONTANT_RESTANT-")
					.opPlus(pWDParamMontant)
					.opPlus(WDContexte.compact("B058661CBB94451855804AD845FAD2B0B40EBA59D3DC77E58FED4B17D02BDE939CCD4BE391A93F98874E944D636D893F"))
					.opPlus(pWDParamRefCycle));
			if (!w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete).getBoolean()) {
				vWDVarResult.setValeur(vWDVarRequete.opPlus("\r\n"));
				vWDVarRequete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete);
				vWDVarRequete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(vWDVarCompteClient).opPlus(")-").opPlus(pWDParamMontant)
						.opPlus(WDContexte.compact("E4DBE26EA27422053CEECA0B4A88848372AB3C5494B612478B3B79E834DCA2A05AFE1A121A7F05D5CB252DB0EF2ECB0B"))
						.opPlus(vWDVarCompteClient));
				w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete);
				vWDVarRequete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(vWDVarCompteAgent).opPlus(")+").opPlus(pWDParamMontant)
						.opPlus(WDContexte.compact("1B8577683DD9D2EF7D6D6236F12B148064E8D49A51FE04B8EF984CF76297480193466CDBF750C0C2A81753186EAA1F7B"))
						.opPlus(vWDVarCompteAgent));
				w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete);
				return vWDVarResult;
			}
			vWDVarRequete.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
					.opPlus(vWDVarCompteClient).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
			if (w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete).getBoolean()) {
				return vWDVarResult;
			}
			// Roll back the operation, both balance updates and the cycle update
			vWDVarResult.setValeur(vWDVarRequete.opPlus("\r\n"));
			vWDVarRequete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
			w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete);
			vWDVarRequete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
					.opPlus(vWDVarCompteClient).opPlus(")-").opPlus(pWDParamMontant)
					.opPlus(WDContexte.compact("3C53C0E74D48281C9DED56C19F31BE89C9F8E4EA0DAB0BD9DB97BB972B36A696ABAA1A2C2C80A94AE00E8F5019FBFD6C"))
					.opPlus(vWDVarCompteClient));
			w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete);
			vWDVarRequete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
					.opPlus(vWDVarCompteAgent).opPlus(")+").opPlus(pWDParamMontant)
					.opPlus(WDContexte.compact("EC8A2DDADC66DE3F684EEFAE267B02441DF2D25682C34E83B81498689081BB6B1DE24B7133FAB3D9DBB383E70060FE39"))
					.opPlus(vWDVarCompteAgent));
			w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete);
			vWDVarRequete.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = MONTANT_RESTANT+")
					.opPlus(pWDParamMontant)
					.opPlus(WDContexte.compact("C41D9FDBADC7687ECDE7AACE5F97153099727E21B349E985A9D11BB297D4DF20F9C13BBF72DA1D42B47FBBEE9DD5A6D3"))
					.opPlus(pWDParamRefCycle));
			w.b(pWDParamBaseDeDonnees, new WDEntier4(0), vWDVarRequete);
		} finally {
			finExecProcGlobale();
		}
		return vWDVarResult;
	}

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
	public static WDObjet fWD_off_enregistre_param(WDObjet libCode,  WDObjet valeurCode) {
		instance.initExecProcGlobale("off_enregistre_param");
		WDObjet mWD_vResult;
		try {
			mWD_vResult=new WDChaineA();
			WDObjet mWD_vBooResult=new WDBooleen();
			WDObjet mWD_err_rqt=new WDChaineA();
			WDObjet mWD_requete=new WDChaineA();
			WDSourceDonnees mWD_vSource=new WDSourceDonnees();
			GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
			mWD_vSource.setNomSource("lasource");
			fr.pcsoft.wdjava.b.r.a(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("8831F997D283E85F1B18D666F7F52EC1C51E4FED52438AC5FC90017A55AEF5F55025A45F2C77EDB31395AB4D49003004")).getString());
			fr.pcsoft.wdjava.b.l.a((new WDBooleen(true)).getInt());
			WDObjet mWD_debutRequete=new WDChaineA("INSERT INTO MP_PARAM (LIB_CODE, TYPE_PROPRIO, VALEUR_CODE, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('%1', '").opPlus(libCode).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("C2577390AF73371622035944FD171DCC735631A95F2F0A6C128165B8A7DC64DB")).opPlus(valeurCode).opPlus(", ");
			GWDPMOBILEBANKING.ensureInitialized();
			mWD_requete.setValeur(mWD_debutRequete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
			// one insert per parameter; a failed insert leaves its query in the result
			String[] tabWD_err1=new String[2];
			tabWD_err1[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("76CFD5BD200D67174CB83A6133542943CD8A53C9F2C7B5673C73F2E5DF5C0ED4138279673A01B02AC1957FF4B90217F3")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err1[1]=GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err1));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err2=new String[2];
			tabWD_err2[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("FF16921B5E6A72BE28FF5F331D7473F27D780459F050AC52D670EA84255F7E9334D0EE19722CA567C5750953C08BB351")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err2[1]=GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err2));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err3=new String[2];
			tabWD_err3[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("785F423119CC3E5EB087B326035E95AC25D2395BEE2703984DC97A7361F4DA25B1CD1FF387C3A05CE720FB33D6E8AC11")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err3[1]=GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err3));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err4=new String[2];
			tabWD_err4[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("789E0D0AEE7E5A69975441ADD42E8CC6E431485B274AD8076F5B610A2F7D37015FE93A1AE2B20D3A0E424886675234FD")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err4[1]=GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err4));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err5=new String[2];
			tabWD_err5[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("FE77DA7155354B46ACC9DD39592DE03252324F59170495029EB6E2DC07910034019C1000321460303CB459A1D3026CE1")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err5[1]=GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err5));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err6=new String[2];
			tabWD_err6[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("BFB63449324BB79A8A0CD21C6C7945933585499001B37DFAEE03C47F9E74D3A2393B1C50FC50D1B97A1B82AFBAB77CDE")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err6[1]=GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err6));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err7=new String[2];
			tabWD_err7[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("E23583B4F8DC4AF0B4324FBB3E5ADC6AEE2E88414D63AF7ECDC11683837C0AE525C514CCFDFF912422CF02C9DA33D9EC")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err7[1]=GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err7));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err8=new String[2];
			tabWD_err8[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("186C170114C34E0F5A28B3E90AA0E56532341859A114B216483D32D4358C723404A1E23852AE64DAE1E865AE6E769C38")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err8[1]=GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_SOLDE_CLT.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err8));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err9=new String[2];
			tabWD_err9[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("096C8A8D2CF59B697FA7A94ECB3DB3042AD7ABE174FC7342F0A1884925A937FF59A369F92941DF8B2341CF53872CEB80")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err9[1]=GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RELEVE_CLT.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err9));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err10=new String[2];
			tabWD_err10[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("001C20DEC18A11F1F2CE9B313AD490F8EA9B6F8C90D4243DBC12C017BA8D184EB8A67722F5AD1FB1588710F7FDFC0E82")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err10[1]=GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_RELEVE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err10));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err11=new String[2];
			tabWD_err11[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("6F3EE6976D0DBF5E3519C7E4F5166AB9561390EBFA967942AB7076846A9EE8252A4F7B928CFCAA54FE4A09E9CDE46F3E")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err11[1]=GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err11));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err12=new String[2];
			tabWD_err12[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("18592825389F35B14D260790C2CA79E950BC00CC838F686518344FFD02BC11AF08F1CF68C91F50B40C0735B1FF7A74654AE2EDEE0610627F94BC8754F2312977")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err12[1]=GWDPMOBILEBANKING.vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err12));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err13=new String[2];
			tabWD_err13[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("2B4ECB7661F90A741A55CAC9A80054720BFE227EE7953A0D427D42FED68E472F2B15234DB7BD5A74A615B41AEA19FEF3")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err13[1]=GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_INITIE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err13));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err14=new String[2];
			tabWD_err14[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("60796BC4307E545765AA862BC84BCF16E7C48EEED9E1EB15B8F879C418A620B456ECAC285DB776B2328E1DE52F5A0592")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err14[1]=GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_AGENT.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err14));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err15=new String[2];
			tabWD_err15[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("C6C390228109506203A95931E9FA37195F4029204FDFA26CF524D0B148BC6CEF40AC074C55FBB45AAE30E662D2EA0BA9")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err15[1]=GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err15));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err16=new String[2];
			tabWD_err16[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("E4BB5D353DEEB768E070F92FF1AC13F389E6D8C121CC3591D1086E5ADE660739AB486EE66637CC1C71A5FBDBD97032DC")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err16[1]=GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err16));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err17=new String[2];
			tabWD_err17[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("9942D7E2B0560AC8CFB054423A944450278DFE614CDEAB80C9741A01489F70ACBEFED350D8527D214215F9844EE5AF7F")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err17[1]=GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err17));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err18=new String[2];
			tabWD_err18[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("BCF5F45B2416EE11ECB74426E8A3D7FBD1ADB6E26F12C71DCD577D9D311E097DED8FA5E7F20DA0795E519768A1BCBB35299EE54AD82291F7A72C648FA29BDFC0")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err18[1]=GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err18));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err19=new String[2];
			tabWD_err19[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("064CA0E867FBFCD0922B72BAB96C073757CE6A0245CF04F0753F2536A0DD1B6E355981A46DD214DB9E8FBEDEAEF70657FA7E9EBB9DA8CE1238BF682A1BF3B36C")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err19[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err19));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err20=new String[2];
			tabWD_err20[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("687CDDBDB8DE0BFFD039AB429997956B59F347F075796AC75D2C9FA44904E930A711D47FF77F3D2C685315919B9C8F29")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err20[1]=GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err20));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err21=new String[2];
			tabWD_err21[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("D04E83EB4B134B6311E5CC9BCDF597FE38681D3C63A4E7B7A9485530B751C5C1590DFDF75E5D5FDF06A647FF3C6EB42B")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err21[1]=GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_GROUPE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err21));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err22=new String[2];
			tabWD_err22[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("40665D73ED9FB798F45F49D6831544997DEFAE1D9D583E7ADF21B6A9DAC2451C5F25ACBBD8A457B50A00CEB4C8CD406B")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err22[1]=GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err22));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err23=new String[2];
			tabWD_err23[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("2F1257D471CF10C3B975B6D8D23F206024F36B83DEBA96E9988673B379A3B8D9BAFBA0B6AC212E6B24FF7FDCB79AF824782AB847533E20566DE660B6EE1E6E6D")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err23[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err23));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err24=new String[2];
			tabWD_err24[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("BAD1B846C6009C4F788F1157DEF32C09825030CB6768A31858AD9F8D7383FE0E")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err24[1]=GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err24));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err25=new String[2];
			tabWD_err25[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("8009A44A50453ECC7470B559779108390DFADC9E9C37CE3436D843FD63599EF64AA3029F3F468344BE59B3058C9E09B1")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err25[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err25));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err26=new String[2];
			tabWD_err26[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("9CA1B7C8CE0C428AD11C8B11774ACE0EDF236CC0EF491BE70FF4A48DBA1C2F1C160FD97C7A278908A5AE981898B6252C")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err26[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err26));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err27=new String[2];
			tabWD_err27[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("A0BD9EDD915B6226A7AC1F3C69A56045552AC50D723837E2A172E17529EB8962EC3ABA8EB1D65942B6043B0EE0BF4496")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err27[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err27));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err28=new String[2];
			tabWD_err28[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("719842BF9E7CAF05E276729069098E720817F4B6253959CCB79E68B7CC30ABCF4BB82A92BCD714440B133BB20E6E03DB")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err28[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err28));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err29=new String[2];
			tabWD_err29[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("B8AA5FD013B6CE5612FBA9C7C03EB4E27586615B23BDECEBE87898ABC8A2478435636A56B805EC3F5399DFACB540FE8B")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err29[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err29));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err30=new String[2];
			tabWD_err30[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("B6A9B18CC33F106E2931003740A0319E91B9C43390A8384F325C0C3B7659399CB2224B832A3602434AB4B8DF7E245489")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err30[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err30));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err31=new String[2];
			tabWD_err31[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("A3681C834594A65912146CA4A27D3FB6A60D441991C0B0384A3C3550E10058604890B656567042122B56F398018DD0D04CEB2052FAB912D53B2EAA957A20522B")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err31[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err31));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err32=new String[2];
			tabWD_err32[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("8D3BFD14A2490381176ED0BE18153CB1E5941224CAF7733689560E0FB659F7D36AB604A7A69C1F6FD2320AEAB2E8FDC1")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err32[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err32));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err33=new String[2];
			tabWD_err33[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("95BC5E11D894F8144AFE52CB4A067C9EC21C58C311CB2FFBF92FD2F87CE11A5510C31FFE62421D6BB61E3ED7E311501BC98C7CC133F8CFB300DDA08A7C5FAFF8")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err33[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err33));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err34=new String[2];
			tabWD_err34[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("0492535A28578D9F595B591870C4E38EB54EE1262BFC55D0DD7DCD9B850BFF1D7DD5345750096AFB70F64F6D7412ABBD")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err34[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_CNI.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err34));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err35=new String[2];
			tabWD_err35[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("D9EA60DCA78E8ED2C3A33CC54F39CEEC9C81D6666E861F4292EC1E862F36FEC037E82F302729B19BD0ADDB3D74E866AA")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err35[1]=GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err35));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err36=new String[2];
			tabWD_err36[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("8489EBD46DF091A6FFB1DC4AAF109B98A494B16FD71FE4CF9056427EF1EC83892067D96E5A91918DF1017E2DB016B38C")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err36[1]=GWDPMOBILEBANKING.vWD_W_PRODUIT_ADHESION_TONTINE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err36));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err37=new String[2];
			tabWD_err37[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("02FF1468D7828527A08330818486F6F8C175ACB2EB5196365F2C5E185D2F7AA5")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err37[1]=GWDPMOBILEBANKING.vWD_W_DEVISE_ADHESION_TONTINE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err37));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err38=new String[2];
			tabWD_err38[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("3EC720247D4E1DDF751C11DFF68D35CAAC4719864A9397578E8A5999ED449AE265FC15CCFC861FDC25BD938AB8D6E35C")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err38[1]=GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_TONTINE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err38));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			String[] tabWD_err39=new String[2];
			tabWD_err39[0]=new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("987F32C1545350AAF8610B6FD40739417D7F8BBE264281D08D85C443A3EA5B17FEB435D1CED45C9BEC5608F8EF5D1CF0")).getString();
			GWDPMOBILEBANKING.ensureInitialized();
			tabWD_err39[1]=GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE.getString();
			mWD_err_rqt.setValeur(fr.pcsoft.wdjava.b.c.a(mWD_requete, tabWD_err39));
			if (!fr.pcsoft.wdjava.b.w.b(mWD_vSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),mWD_err_rqt).getBoolean()) {
				mWD_vBooResult.setValeur(false);
				mWD_vResult.setValeur(mWD_err_rqt.opPlus("\r\n"));
			}
			fr.pcsoft.wdjava.b.l.a((new WDBooleen(false)).getInt());
			if(fr.pcsoft.wdjava.b.aw.a().getBoolean()) {
				fr.pcsoft.wdjava.b.av.a(mWD_vResult);
			}
		} finally {
			finExecProcGlobale();
		}
		return mWD_vResult;
	}

// Off-line procedures: fetch the agent's account data from the web service
// and insert the matching account row into the local database.
	public static void fWD_off_extraction()
	{
		instance.initExecProcGlobale("off_extraction");
		finExecProcGlobale();
	}
	public static WDObjet fWD_off_extraire_User_Account()
	{
		instance.initExecProcGlobale("off_extraire_User_Account");
		WDObjet wdresultat = null;
		try
		{
			wdresultat = new WDBooleen();
			
			WDObjet wdx_off_idProduit = new WDEntier4();
			WDObjet wdx_off_idDevise = new WDEntier4();
			WDObjet wdx_off_requete = new WDChaineA();
			WDObjet wdx_off_RequeteSel = new WDSourceDonnees();
			WDObjet wdx_gsMessageInitial = new WDChaineA();
			
			
			WDObjet wdx_off_AccountResponse = new WDEntier4();
			GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
			
			((WDSourceDonnees)wdx_off_RequeteSel).setNomSource("laSource");
			r.a(  new WDChaineA(WDContexte.compact("DE3E1A04CC3642F2EA30C6D41679D0DDABF5670310B0E8782DBF5D7347652B2C85C693CAA548511D7597865A95E2EE19")).getString() );
			
			l.a(  new WDBooleen( true ).getInt() );
			
			WDObjet wdreponse = new WDInstance(new  WDWSEntiteXSD( "P_MobileWebService", "wOff_CompteAgentOpeResponse"));
			
			WDWSClient wdclientWS = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService" );
			WDObjet[] wdparametres = new WDObjet[2];
			GWDPMOBILEBANKING.ensureInitialized();
			wdparametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			GWDPMOBILEBANKING.ensureInitialized();
			wdparametres[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
			wdreponse.setValeur( wdclientWS.invoquerMethode( "wOff_CompteAgentOpe", wdparametres));
			
			wdx_off_AccountResponse.setValeur(((wdreponse.get("wOff_CompteAgentOpeResult").getProp(EWDPropriete.PROP_OCCURRENCE))));
			if(wdx_off_AccountResponse.opSup(0)){
				WDObjet wdi = new WDEntier4();
				
				wdi.setValeur(1);
				
				WDObjet wdx_off_Idcpt = new WDEntier4();
				
				wdx_off_Idcpt.setValeur(wdreponse.get("wOff_CompteAgentOpeResult").get(wdi).get("idCompte"));
				if(wdx_off_Idcpt.opSup(0)){
					
					WDObjet wdsReponse = new WDInstance(new  WDWSEntiteXSD( "P_MobileWebService", "STRREPONSE"));
					
					WDWSClient wdclientWSSolde = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService" );
					WDObjet[] wdparametresSolde = new WDObjet[4];
					GWDPMOBILEBANKING.ensureInitialized();
					wdparametresSolde[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
					wdparametresSolde[1] = wdx_off_Idcpt;
					wdparametresSolde[2] = new  WDChaineA("");
					wdparametresSolde[3] = new  WDEntier4( 0 );
					wdsReponse.setValeur( wdclientWSSolde.invoquerMethode( "wSoldeCompte", wdparametresSolde));
					WDObjet wdx_off_soldeAccount = new WDMonetaire();
					
					wdx_off_soldeAccount.setValeur(0);
					if(((wdsReponse.get("codeReponse"))).opEgal(WDContexte.compact("801F4E43D25732EC933C1C2A33EB99A2466715EE91AEE358594B541F7A3A39E2"))){
						wdx_off_soldeAccount.setValeur(wdsReponse.get("referenceReponse"));
					}
					else{
						wdx_gsMessageInitial.setValeur(wdsReponse.get("descriptReponse"));
					}
					WDObjet wdx_off_refProduit = new WDEntier4();
					wdx_off_refProduit.setValeur(wdreponse.get("wOff_CompteAgentOpeResult").get(wdi).get("idProduit"));
					wdx_off_requete.setValeur(new  WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(wdx_off_refProduit));
					
					if( w.b( wdx_off_RequeteSel  , new  WDEntier4( 0 )  , wdx_off_requete  ).getBoolean( ) ){
						if( w.a( wdx_off_RequeteSel  ).getBoolean( ) ){
							wdx_off_idProduit.setValeur(wdx_off_RequeteSel.get("ID"));
							w.l(wdx_off_RequeteSel);
						}
					}
					
					WDObjet wdx_off_refDevise = new WDEntier4();
					wdx_off_refDevise.setValeur(wdreponse.get("wOff_CompteAgentOpeResult").get(wdi).get("idDevise"));
					wdx_off_requete.setValeur(new  WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(wdx_off_refDevise));
					
					if( w.b( wdx_off_RequeteSel  , new  WDEntier4( 0 )  , wdx_off_requete  ).getBoolean( ) ){
						
						if( w.a( wdx_off_RequeteSel  ).getBoolean( ) ){
							wdx_off_idDevise.setValeur(wdx_off_RequeteSel.get("ID"));
							w.l(wdx_off_RequeteSel);
						}
					}
					if((wdx_off_idDevise.opSup(0) & wdx_off_idProduit.opSup(0))){
						WDObjet wdx_off_soldeCaution = new WDMonetaire();
						wdx_off_soldeCaution.setValeur(wdreponse.get("wOff_CompteAgentOpeResult").get(wdi).get("CautionSolde"));
						WDObjet wdx_off_debutRequete =
								new  WDChaineA(
										"INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, SOLDE_CAUTION, ID_PRODUIT, ID_DEVISE, ID_AGENT, TYPE_COMPTE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('").
										opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(wdreponse.get("wOff_CompteAgentOpeResult").get(wdi).get("nomCompte"))).
										opPlus(WDContexte.compact("726A8B3D5E605203026E3AF38742854BF4DCB4634107D044F8AA7F196A6CC8A0")).
										opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(wdreponse.get("wOff_CompteAgentOpeResult").get(wdi).get("numCpte"))).
										opPlus(WDContexte.compact("9E2F7820FEFA2D419E9E59E07E962A0B71715A28FFBE670A754E65673EC7CFAB")).
										opPlus(wdx_off_soldeAccount).
										opPlus(", ").
										opPlus(wdx_off_soldeAccount).
										opPlus(", ").
										opPlus(wdx_off_soldeCaution).
										opPlus(", ").
										opPlus(wdx_off_idProduit).
										opPlus(", ").
										opPlus(wdx_off_idDevise).
										opPlus(", ");
						GWDPMOBILEBANKING.ensureInitialized();
						WDObjet wdx_off_suiteRequete = wdx_off_debutRequete.
										opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).
										opPlus(WDContexte.compact("32D1407F0CBB396E03D724D5E6752C58FEDBD8D43A88E78F8FB5F51EA18FD0A1")).
										opPlus(wdx_off_Idcpt).
										opPlus(", ");
						GWDPMOBILEBANKING.ensureInitialized();
						wdx_off_requete.setValeur(
								wdx_off_suiteRequete.
										opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).
										opPlus(")")
								);
						if( !w.b( wdx_off_RequeteSel  , new  WDEntier4( 0 )  , wdx_off_requete  ).getBoolean( ) ){
							wdresultat.setValeur(false);
							wdx_gsMessageInitial.setValeur(wdx_off_requete.opPlus( "\r\n" ));
						}
						else{
							wdresultat.setValeur(true);
							
						}
					}
					
					else{
						wdresultat.setValeur(false);
					}
				}
				else{
					wdresultat.setValeur(false);
				}
			}
			else{
				wdresultat.setValeur(false);
			}
			
			l.a(  new WDBooleen( false ).getInt() );
		}
		finally
		{
			finExecProcGlobale();
		}
		return(wdresultat);
	}

	/**
	 * Procédure globale 'off_extraire_autres' : récupère les données de référence
	 * du web service et les insère dans la base locale.
	 * @return la dernière requête en échec suivie d'un retour à la ligne
	 */
	public static WDObjet fWD_off_extraire_autres( 
			final WDObjet pWD_off_extraire_volatiles_idAg) {
		instance.initExecProcGlobale("off_extraire_autres");

		WDObjet vWD_global;
		try {
			// CODE LOCAL 

			WDObjet vWD_ligne = new WDChaineA();
			WDSourceDonnees vWD_laSource = new WDSourceDonnees();
			vWD_global = new WDChaineA();
			WDObjet vWD_PAYS = new WDBooleen();
			WDObjet vWD_DEVISE = new WDBooleen();
			WDObjet vWD_PRODUIT = new WDBooleen();
			WDObjet vWD_TYPEPIECE = new WDBooleen();
			WDObjet vWD_ZONE = new WDBooleen();
			WDObjet vWD_PROFESSION = new WDBooleen();
			WDObjet vWD_AGENCE = new WDBooleen();

			GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
			vWD_laSource.setNomSource("laSource");

			if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) {

				r.a(new WDChaineA(WDContexte.compact("83B0ACC04EB229BA1456253F75B20CA53A61E350481778B894B53624856960728B14742316BF6ABADAA235FCEE506FFCD960FE2199BC28A29AC7D835EBE8ED71")).getString());
				l.a(new WDBooleen(true).getInt());

				////////////// Data from web service
				WDObjet resWS = new WDInstance(
						new WDWSEntiteXSD("P_MobileWebService", "STROFFATUTRESINFOS"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] parametresWS = new WDObjet[2];
				parametresWS[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				parametresWS[1] = pWD_off_extraire_volatiles_idAg;
				resWS.setValeur(clientWS.invoquerMethode("wOffExtraireAutresInfos", parametresWS));

				/// Insertion des PAYS
				WDObjet nbPays = new WDEntier4();
				nbPays.setValeur(resWS.get("nbPays"));

				if (nbPays.opSup(0)) {
					WDEntier4 VWD_cptBoucle_max = new WDEntier4(nbPays);
					WDObjet VWD_cptBoucle = new WDEntier4(1);
					while (VWD_cptBoucle.opInfEgal(VWD_cptBoucle_max)) {
						WDObjet vWD_debut = new WDChaineA("INSERT INTO MP_PAYS (NOM_PAYS, NOM_NATIONALITE, INDICATIF, LONGUEUR_NUM, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(resWS.get("lesPays").get(VWD_cptBoucle).get("nomPays")))
								.opPlus(WDContexte.compact("ECE2B3ECD84AEE038841DB2E57243E9CD1914827221684B34D8D1286A8482937"))
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(resWS.get("lesPays").get(VWD_cptBoucle).get("nomNationalite")))
								.opPlus(WDContexte.compact("C66C196314B98408C81EFA93A39EDD1D14B667248EF282B9FAE53DF597B0F235"))
								.opPlus("'").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(resWS.get("lesPays").get(VWD_cptBoucle).get("indicatifPays")))
								.opPlus(WDContexte.compact("A0974811E22BA637806D11DD96129F34EE4D80E5280CBA90343688D058431080"))
								.opPlus(resWS.get("lesPays").get(VWD_cptBoucle).get("longueurNum")).opPlus(", ")
								.opPlus(resWS.get("lesPays").get(VWD_cptBoucle).get("idPays")).opPlus(", ").opPlus(" ");

						// ajouter idagent !!!
						vWD_ligne.setValeur(vWD_debut.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));

						if (!w.b(vWD_laSource, new WDEntier4(0), vWD_ligne).getBoolean()) {
							vWD_PAYS.setValeur(false);
							vWD_global.setValeur(vWD_ligne.opPlus("\r\n"));
						}

						VWD_cptBoucle.opInc();
					}
				}

				// DEVISE
				WDObjet nbDevises = new WDEntier4();
				nbDevises.setValeur(resWS.get("nbDevise"));

				if (nbDevises.opSup(0)) {
					WDEntier4 VWD_cptBoucle_max = new WDEntier4(nbDevises);
					WDObjet VWD_cptBoucle = new WDEntier4(1);
					while (VWD_cptBoucle.opInfEgal(VWD_cptBoucle_max)) {
						WDObjet vWD_debut = new WDChaineA("INSERT INTO MP_DEVISE (NOM_COURT, MONTANT_ADH, MONTANT_ADH_GP, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(resWS.get("lesDevises").get(VWD_cptBoucle).get("nomCourt")))
								.opPlus(WDContexte.compact("BC856A250015CA3CF2885DB182418774DF6944C77505B43FC77E21151491300A"))
								.opPlus(resWS.get("lesDevises").get(VWD_cptBoucle).get("montantAdh")).opPlus(", ")
								.opPlus(resWS.get("lesDevises").get(VWD_cptBoucle).get("montantAdhGpe")).opPlus(", ")
								.opPlus(resWS.get("lesDevises").get(VWD_cptBoucle).get("idDevise")).opPlus(", ").opPlus(" ");

						// ajouter idagent !!!
						vWD_ligne.setValeur(vWD_debut.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));

						if (!w.b(vWD_laSource, new WDEntier4(0), vWD_ligne).getBoolean()) {
							vWD_DEVISE.setValeur(false);
							vWD_global.setValeur(vWD_ligne.opPlus("\r\n"));
						}

						VWD_cptBoucle.opInc();
					}
				}

				// PRODUIT
				WDObjet nbProduits = new WDEntier4();
				nbProduits.setValeur(resWS.get("nbProduits"));

				if (nbProduits.opSup(0)) {
					WDEntier4 VWD_cptBoucle_max = new WDEntier4(nbProduits);
					WDObjet VWD_cptBoucle = new WDEntier4(1);
					while (VWD_cptBoucle.opInfEgal(VWD_cptBoucle_max)) {
						WDObjet vWD_debut = new WDChaineA("INSERT INTO MP_PRODUIT (LIBELLE_PRODUIT, TYPE_PRODUIT, DEPOT_AUTORISE, RETRAIT_AUTORISE, ADH_AUTORISE, PROSPECT_AUTORISE, REF_PM, ID_UTILISATEUR_EXT,DEMANDE_CREDIT,OUVERTURE_AUTORISE)  VALUES ( '")
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(resWS.get("lesProduits").get(VWD_cptBoucle).get("nomProduit")))
								.opPlus(WDContexte.compact("52DC10240BDF75143DFEDA49AC9ADABB94BAD14E9D50A3111F2698182FFBBD4B"))
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(resWS.get("lesProduits").get(VWD_cptBoucle).get("typeProduit")))
								.opPlus(WDContexte.compact("C16DC595B0AAA2023DD60F6AF3B224B456A83B61F442ECA2AC77487B84A7ADF4"))
								.opPlus(resWS.get("lesProduits").get(VWD_cptBoucle).get("depotAut")).opPlus(", ")
								.opPlus(resWS.get("lesProduits").get(VWD_cptBoucle).get("retraitAut")).opPlus(", ")
								.opPlus(resWS.get("lesProduits").get(VWD_cptBoucle).get("adhesionAut"))
								.opPlus(WDContexte.compact("9A48027B9DA710307B438E238B9305723DBCF89BBB2BF0713962F38B3AA18F1B"))
								.opPlus(resWS.get("lesProduits").get(VWD_cptBoucle).get("prospectAut"))
								.opPlus(WDContexte.compact("2DFC70BDE18AF3D3FCFAD827C27C384F8074AAADC002D306D326176F64A79B56"))
								.opPlus(resWS.get("lesProduits").get(VWD_cptBoucle).get("idProduit")).opPlus(", ");

						// ajouter idagent !!!
						vWD_ligne.setValeur(vWD_debut.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
								.opPlus(",")
								.opPlus(resWS.get("lesProduits").get(VWD_cptBoucle).get("demandeauAut"))
								.opPlus(",")
								.opPlus(resWS.get("lesProduits").get(VWD_cptBoucle).get("ouvertureAut"))
								.opPlus(")"));

						if (!w.b(vWD_laSource, new WDEntier4(0), vWD_ligne).getBoolean()) {
							vWD_PRODUIT.setValeur(false);
							vWD_global.setValeur(vWD_ligne.opPlus("\r\n"));
						}

						VWD_cptBoucle.opInc();
					}
				}

				// TYPE DE PIECE
				WDObjet nbTypesPieces = new WDEntier4();
				nbTypesPieces.setValeur(resWS.get("nbTypePiece"));

				if (nbTypesPieces.opSup(0)) {
					WDEntier4 VWD_cptBoucle_max = new WDEntier4(nbTypesPieces);
					WDObjet VWD_cptBoucle = new WDEntier4(1);
					while (VWD_cptBoucle.opInfEgal(VWD_cptBoucle_max)) {
						WDObjet vWD_debut = new WDChaineA("INSERT INTO MP_TYPE_PIECE (LIBELLE_TYPE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(resWS.get("lesTypesPieces").get(VWD_cptBoucle).get("descriptReponse")))
								.opPlus(WDContexte.compact("CCF1A915B1A38ECAFEFE61FE63417B8D2E2C4C27F27A8FE5265A8A9A973D5B21"))
								.opPlus(resWS.get("lesTypesPieces").get(VWD_cptBoucle).get("referenceReponse")).opPlus(", ")
								.opPlus("");

						// ajouter idagent !!!
						vWD_ligne.setValeur(vWD_debut.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));

						if (!w.b(vWD_laSource, new WDEntier4(0), vWD_ligne).getBoolean()) {
							vWD_TYPEPIECE.setValeur(false);
							vWD_global.setValeur(vWD_ligne.opPlus("\r\n"));
						}

						VWD_cptBoucle.opInc();
					}
				}

				// ZONE
				WDObjet nbZones = new WDEntier4();
				nbZones.setValeur(resWS.get("nbZones"));

				if (nbZones.opSup(0)) {
					WDEntier4 VWD_cptBoucle_max = new WDEntier4(nbZones);
					WDObjet VWD_cptBoucle = new WDEntier4(1);
					while (VWD_cptBoucle.opInfEgal(VWD_cptBoucle_max)) {
						WDObjet vWD_debut = new WDChaineA("INSERT INTO MP_ZONE (LIBELLE_ZONE, TYPE_ZONE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(resWS.get("lesZones").get(VWD_cptBoucle).get("nomZone")))
								.opPlus(WDContexte.compact("02C8EB1DDD4D41C9412669554278577F525D5B320246647B55BB515FCCA5378D"))
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(resWS.get("lesZones").get(VWD_cptBoucle).get("typeZone")))
								.opPlus(WDContexte.compact("F791BA17D14CD2D471F8009B5B3E9A655B1E75B1AD6A59AB792956BE0D90B405"))
								.opPlus(resWS.get("lesZones").get(VWD_cptBoucle).get("idZone")).opPlus(", ").opPlus(" ");

						// ajouter idagent !!!
						vWD_ligne.setValeur(vWD_debut.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));

						if (!w.b(vWD_laSource, new WDEntier4(0), vWD_ligne).getBoolean()) {
							vWD_ZONE.setValeur(false);
							vWD_global.setValeur(vWD_ligne.opPlus("\r\n"));
						}

						VWD_cptBoucle.opInc();
					}
				}

				// PROFESSION
				WDObjet nbProfessions = new WDEntier4();
				nbProfessions.setValeur(resWS.get("nbProfessions"));

				if (nbProfessions.opSup(0)) {
					WDEntier4 VWD_cptBoucle_max = new WDEntier4(nbProfessions);
					WDObjet VWD_cptBoucle = new WDEntier4(1);
					while (VWD_cptBoucle.opInfEgal(VWD_cptBoucle_max)) {
						WDObjet vWD_debut = new WDChaineA("INSERT INTO MP_PROFESSION (LIBELLE_PROF, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(resWS.get("lesProfessions").get(VWD_cptBoucle).get("descriptReponse")))
								.opPlus(WDContexte.compact("27457D1106C5B87D98E1CA1149976ACBE58C453DEA368DE6238F1B0A20CF2199"))
								.opPlus(resWS.get("lesProfessions").get(VWD_cptBoucle).get("referenceReponse")).opPlus(", ")
								.opPlus(" ");

						// ajouter idagent !!!
						vWD_ligne.setValeur(vWD_debut.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));

						if (!w.b(vWD_laSource, new WDEntier4(0), vWD_ligne).getBoolean()) {
							vWD_PROFESSION.setValeur(false);
							vWD_global.setValeur(vWD_ligne.opPlus("\r\n"));
						}

						VWD_cptBoucle.opInc();
					}
				}

				// AGENCES
				WDObjet nbAgences = new WDEntier4();
				nbAgences.setValeur(resWS.get("nbAgences"));

				if (nbAgences.opSup(0)) {
					WDEntier4 VWD_cptBoucle_max = new WDEntier4(nbAgences);
					WDObjet VWD_cptBoucle = new WDEntier4(1);
					while (VWD_cptBoucle.opInfEgal(VWD_cptBoucle_max)) {
						WDObjet vWD_debut = new WDChaineA("INSERT INTO MP_AGENCE (NOM_AGENCE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(resWS.get("lesAgences").get(VWD_cptBoucle).get("descriptReponse")))
								.opPlus(WDContexte.compact("CECB8E506A4AE01C1370D2BBBC501AF907D0C92D3E72B27AADC25A91D2B044F2"))
								.opPlus(resWS.get("lesAgences").get(VWD_cptBoucle).get("referenceReponse")).opPlus(", ")
								.opPlus(" ");

						// ajouter idagent !!!
						vWD_ligne.setValeur(vWD_debut.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));

						if (!w.b(vWD_laSource, new WDEntier4(0), vWD_ligne).getBoolean()) {
							vWD_AGENCE.setValeur(false);
							vWD_global.setValeur(vWD_ligne.opPlus("\r\n"));
						}

						VWD_cptBoucle.opInc();
					}
				} else {
					// aucune agence reçue : on insère l'agence courante
					WDObjet vWD_debut = new WDChaineA("INSERT INTO MP_AGENCE (NOM_AGENCE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence))
							.opPlus(WDContexte.compact("0C4B182212EECBE2E121795830E4FBCBF090EEA6F568DAA45FB2EF509B8DD55C"))
							.opPlus(GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence).opPlus(", ").opPlus(" ");

					// ajouter idagent !!!
					vWD_ligne.setValeur(vWD_debut.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));

					if (!w.b(vWD_laSource, new WDEntier4(0), vWD_ligne).getBoolean()) {
						vWD_AGENCE.setValeur(false);
						vWD_global.setValeur(vWD_ligne.opPlus("\r\n"));
					}
				}

				if (aw.a().getBoolean()) {
					av.a(vWD_global);
				}
				l.a(65535);
			}

			// Retour de la procédure 

		} finally {
			finExecProcGlobale();
		}
		return vWD_global;
	}

/*
 * Collection des procédures globales.
 */
	
	public static WDObjet fWD_off_extraire_client(WDObjet p_wDOD_numCPT, WDObjet p_wDOD_typeFiltre, WDObjet p_wDOD_idFiltre, WDObjet p_wDOD_codePin)
	{
		instance.initExecProcGlobale("off_extraire_client");
		WDObjet wD_gsW_reponse_serveur;
		try {
// Extraction des clients et de leurs comptes                                                                                                               
			wD_gsW_reponse_serveur = new WDChaineA();
			WDObjet wD_identite_a_tt = new WDBooleen();
			WDObjet wD_compte_a_tt = new WDBooleen();
			WDObjet wD_cycle_a_tt = new WDBooleen();
				
			WDObjet wD_dernierIdentite = new WDEntier4();
			WDObjet wD_compterEntite = new WDEntier4();
			WDObjet wD_pas = new WDEntier4();
			
			wD_dernierIdentite.setValeur(0);
			wD_pas.setValeur(1000);
			
// Lecture par lots, jusqu'à ce que le serveur ne renvoie plus de client
			while (wD_compterEntite.opMod(wD_pas).opEgal(0))
			{
// Appel au service web pour l'extraction des clients                                                                                                               
				WDObjet wD_wWOff_extraireClientResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOffExtraireClientResponse"));
				WDWSClient wD_wWOff_extraireClient_cproxy = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] wD_wWOff_extraireClient_param = new WDObjet[7];
				wD_wWOff_extraireClient_param[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				wD_wWOff_extraireClient_param[1] = p_wDOD_codePin;
				wD_wWOff_extraireClient_param[2] = p_wDOD_typeFiltre;
				wD_wWOff_extraireClient_param[3] = p_wDOD_numCPT;
				wD_wWOff_extraireClient_param[4] = p_wDOD_idFiltre;
				wD_wWOff_extraireClient_param[5] = wD_pas;
				wD_wWOff_extraireClient_param[6] = wD_dernierIdentite;
				wD_wWOff_extraireClientResponse.setValeur(wD_wWOff_extraireClient_cproxy.invoquerMethode("wOffExtraireClient", wD_wWOff_extraireClient_param));
				
				WDObjet wD_wentnbrnexclient = new WDEntier4();
				wD_wentnbrnexclient.setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				
				if(wD_wentnbrnexclient.opSup(0)) 
				{
// Identité du dernier client du lot, transmise à l'appel suivant
					wD_dernierIdentite.setValeur(c.g(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wentnbrnexclient).get("id_identite")));
					
// Itération sur les clients                                                                                                               
					WDEntier4 wDP_i = new WDEntier4(wD_wentnbrnexclient);
					
					WDObjet wD_wEntX = new WDEntier4(1);

					while (wD_wEntX.opInfEgal(wDP_i))
					{
						r.a(new WDChaineA(WDContexte.compact("161C1C793957799EEAC233C4032FF619D162D4F8FB98593937DE8D73ACE2C8B6A9EB3A601670C5487CE03CF3B58C61C6")).opPlus(wD_wEntX).opPlus("/").opPlus(wD_wentnbrnexclient).getString());
						l.a(new WDBooleen(true).getInt());
						wD_identite_a_tt.setValeur(true);

						WDObjet wD_ident_zone_pm = new WDEntier8();
						WDEntier8 wD_ident_zone = new WDEntier8();
						WDObjet wD_idMP_client = new WDEntier8();
						WDObjet wD_idMP_produit = new WDEntier8();
						WDObjet wD_idMP_compte = new WDEntier8();
						WDObjet wD_idMP_devise = new WDEntier8();
						WDObjet wD_idpm = new WDEntier4();
												
						wD_idpm.setValeur(c.g(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("id_identite")));

// Etablissement                                                                                         
						w.a(w.a("mp_agence"), w.b("ref_pm"), wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("id_agence"));
						
						if(w.d(w.a("mp_agence")).getBoolean()) 
						{
							wD_ident_zone_pm.setValeur(w.a("mp_agence").getRubriqueSansCasseNiAccent("idmp_agence"));
							w.f(w.a("mp_agence"));
						}
						
						w.a(w.a("mp_zone"), w.b("ref_pm"), wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("id_zone"));
						
						if(w.d(w.a("mp_zone")).getBoolean()) 
						{
							wD_ident_zone.setValeur(w.a("mp_zone").getRubriqueSansCasseNiAccent("idmp_zone"));
							w.f(w.a("mp_zone"));
						}
// region  mod Client  
					
// Etape 0 Acquisition du buffer                                                                         
						w.i(w.a("mp_client"));

// Etape 2 Zones de saisie                                                                               
						w.a("mp_client").getRubriqueSansCasseNiAccent("nom_client").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("nom"));
						w.a("mp_client").getRubriqueSansCasseNiAccent("prenoms_client").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("prenom"));
						w.a("mp_client").getRubriqueSansCasseNiAccent("code_pin").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("code_pin"));					
						w.a("mp_client").getRubriqueSansCasseNiAccent("ref_pm").setValeur(wD_idpm);
						w.a("mp_client").getRubriqueSansCasseNiAccent("num_manuel").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("num_manuel"));
						w.a("mp_client").getRubriqueSansCasseNiAccent("type_client").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("typeClient"));
						w.a("mp_client").getRubriqueSansCasseNiAccent("type_identite").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("typeIdentite"));
						w.a("mp_client").getRubriqueSansCasseNiAccent("sexe").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("sexe"));
						w.a("mp_client").getRubriqueSansCasseNiAccent("id_zone").setValeur(wD_ident_zone);
						w.a("mp_client").getRubriqueSansCasseNiAccent("id_agence").setValeur(wD_ident_zone_pm);
						w.a("mp_client").getRubriqueSansCasseNiAccent("id_utilisateur_ext").setValeur(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent);
						
// Etape 3 Enregistrement banalise                                                                       
// Etape 5 Retour explicite                                                                              
						if (!w.k(w.a("mp_client")).getBoolean()) 
						{
							wD_identite_a_tt.setValeur(false);
							wD_gsW_reponse_serveur.setValeur(WDContexte.compact("F198CABA7238AC2198C3EB55A5F53CA6822FB4FC3D5000FB987D63BF476EA87F6843E6C155758F09E2599B3A7213DEFA"));
						}
						else 
						{
// Etape 3 Enregistrement                                                                                
							w.b(w.a("mp_client"));
						
// Etape 5 Connecteurs du bouton avis                                                                    
							if(w.d(w.a("mp_client")).getBoolean()) 
							{
								wD_idMP_client.setValeur(w.a("mp_client").getRubriqueSansCasseNiAccent("idmp_client"));
								
// Avis validation                                                                                       
								w.l(w.a("mp_client"));
							}
						}
					
						if (wD_identite_a_tt.getBoolean()) 
						{
// Extraction des comptes liés et de leurs cycles                                                                                                               
							WDObjet wD_intNbrCompte = new WDEntier4();
							wD_intNbrCompte.setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("nbComptes"));
							
							if(wD_intNbrCompte.opSup(0)) 
							{
								WDEntier4 wD_nbComptes = new WDEntier4(wD_intNbrCompte);
								
								WDObjet wD_wEntY = new WDEntier4(1);

								while (wD_wEntY.opInfEgal(wD_nbComptes))
								{
// Extraction de la relatio                                                                              
								
									WDObjet wD_idC_compte = new WDEntier4();
									wD_idC_compte.setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("idCompte"));
// region  mod     
								
									wD_idMP_produit.setValeur(0);
									wD_idMP_devise.setValeur(0);

// region  Compte  
// Etape 0 Relations avec la table produit                                                               
									w.a(w.a("mp_produit"), w.b("ref_pm"), wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("idProduit"));
									
									if(w.d(w.a("mp_produit")).getBoolean()) 
									{
										wD_idMP_produit.setValeur(w.a("mp_produit").getRubriqueSansCasseNiAccent("idmp_produit"));
										w.l(w.a("mp_produit"));
									}
									
// Etape 1 Relations avec la table devise                                                                
									w.a(w.a("mp_devise"), w.b("ref_pm"), wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("idDevise"));
									
									if(w.d(w.a("mp_devise")).getBoolean()) 
									{
										wD_idMP_devise.setValeur(w.a("mp_devise").getRubriqueSansCasseNiAccent("idmp_devise"));
										w.l(w.a("mp_devise"));
									}
									
// Etape 3 Calculer le soldes initial                                                                    
									WDObjet wD_soldeInitial = new WDMonetaire();
									wD_soldeInitial.setValeur(0);
									if(GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_EXTRAIRE_SOLDE.opSup(0)) 
									{
										WDObjet wD_gDDT_soldeCompte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
										WDWSClient wD_gDDT_soldeCompte_cproxy = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
										WDObjet[] wD_gDDT_soldeCompte_param = new WDObjet[4];
										wD_gDDT_soldeCompte_param[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
										wD_gDDT_soldeCompte_param[1] = wD_idC_compte;
										wD_gDDT_soldeCompte_param[2] = new WDChaineA("");
										wD_gDDT_soldeCompte_param[3] = new WDEntier4(0);
										wD_gDDT_soldeCompte.setValeur(wD_gDDT_soldeCompte_cproxy.invoquerMethode("wSoldeCompte", wD_gDDT_soldeCompte_param));
										
										if (wD_gDDT_soldeCompte.get("codeReponse").opEgal(WDContexte.compact("B7D6FDF036F51D8E47C41FD483F6DCAB6F8204D970C92CD39252555616253A20")))
										{
											wD_soldeInitial.setValeur(wD_gDDT_soldeCompte.get("referenceReponse"));
										}
										
									}
									
// Etape 4 Acquisition du buffer                                                                         
									w.i(w.a("mp_compte"));
									
// Etape 6 Zones de saisie                                                                               
									w.a("mp_compte").getRubriqueSansCasseNiAccent("nom_compte").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("nomCompte"));
									w.a("mp_compte").getRubriqueSansCasseNiAccent("num_cpte").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("numCpte"));
									w.a("mp_compte").getRubriqueSansCasseNiAccent("solde_init").setValeur(wD_soldeInitial);
									w.a("mp_compte").getRubriqueSansCasseNiAccent("solde_actuel").setValeur(wD_soldeInitial);
									w.a("mp_compte").getRubriqueSansCasseNiAccent("id_produit").setValeur(wD_idMP_produit);
									w.a("mp_compte").getRubriqueSansCasseNiAccent("id_devise").setValeur(wD_idMP_devise);
									w.a("mp_compte").getRubriqueSansCasseNiAccent("id_client").setValeur(wD_idMP_client);
									w.a("mp_compte").getRubriqueSansCasseNiAccent("ref_pm").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("idCompte"));
									w.a("mp_compte").getRubriqueSansCasseNiAccent("id_utilisateur_ext").setValeur(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent);
									
// Etape 7 Enregistrement banalise                                                                       
// Etape 9 Retour explicite                                                                              
									if (!w.k(w.a("mp_compte")).getBoolean()) 
									{
										wD_compte_a_tt.setValeur(false);
										wD_gsW_reponse_serveur.setValeur(WDContexte.compact("BD5F9B8132AD7B03AE9A859D8373F6576B46A9AB2D3F8CA6CF605DE18A26D294802B482AEE321957789A085CF8B08E30"));
									}
									
// regionProgrammation Tontine  
// Extraction des cycles(DLT)                                                                                                               
									WDObjet wD_nbrDeCycle = new WDEntier4();
									wD_nbrDeCycle.setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("nbCycles"));
									
									if(wD_nbrDeCycle.opSup(0)) 
									{
										WDEntier4 wD_nbCycles = new WDEntier4(wD_nbrDeCycle);
										
										WDObjet wD_wEntZ = new WDEntier4(1);

										while (wD_wEntZ.opInfEgal(wD_nbCycles))
										{
											wD_idMP_compte.setValeur(0);
											w.a(w.a("mp_compte"), w.b("ref_pm"), wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("lesCycles").get(wD_wEntZ).get("idCompte"));
											
											if(w.d(w.a("mp_compte")).getBoolean()) 
											{
												wD_idMP_compte.setValeur(w.a("mp_compte").getRubriqueSansCasseNiAccent("idmp_compte"));
												w.l(w.a("mp_compte"));
											}
											
// Etape 1 Acquisition du buffer                                                                         
											w.i(w.a("mp_tontine_cycle"));
											
// Etape 3 Zones de saisie                                                                               
											w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_compte").setValeur(wD_idMP_compte);
											w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_produit").setValeur(wD_idMP_produit);
											w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_proprietaire").setValeur(wD_idMP_client);
											w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("num_ordre").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("lesCycles").get(wD_wEntZ).get("numOrdre"));
											w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("montant_mise").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("lesCycles").get(wD_wEntZ).get("montantMise"));
											w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("montant_restant").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("lesCycles").get(wD_wEntZ).get("montantRestant"));
											w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("date_debut").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("lesCycles").get(wD_wEntZ).get("dateDebut"));
											w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("date_fin").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("lesCycles").get(wD_wEntZ).get("dateFin"));
											w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("ref_pm").setValeur(wD_wWOff_extraireClientResponse.get("wOffExtraireClientResult").get(wD_wEntX).get("lesComptes").get(wD_wEntY).get("lesCycles").get(wD_wEntZ).get("idCycle"));
											w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_utilisateur_ext").setValeur(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent);
											
// Etape 4 Enregistrement banalise                                                                       
// Etape 6 Retour explicite                                                                              
											if (!w.k(w.a("mp_tontine_cycle")).getBoolean()) 
											{
												wD_cycle_a_tt.setValeur(false);
												wD_gsW_reponse_serveur.setValeur(WDContexte.compact("46F8DB87751BFE2BE419650E63708EB27346E5806EC1A31D3761DC03315B8C120F2B8D0B00E3895E698F946FDF412E44"));
											}
											
											wD_wEntZ.opInc();
										}
										
									}
									
// endregion Programmation Tontine  
									
									wD_wEntY.opInc();
								}
								
							}
							
// endregion  mod     
						}
						
						l.a(65535);
						wD_wEntX.opInc();
					}
					
				}
				else
				{
					break;
				}
			}
				
		} finally {
			finExecProcGlobale();
		}
		return wD_gsW_reponse_serveur;
	}
	
	public static WDObjet fWD_off_sessionOuverture(WDObjet p_wDLoginA, WDObjet p_wDLoginO, WDObjet p_wDLogin)
	{
		instance.initExecProcGlobale("off_sessionOuverture");
		WDObjet wD_idAgent;
		try {
			WDObjet p_wDRequete = new WDChaineA();
			
// Acquisition des id utiliseur, 0 si aucun utilisateur n'a ete trouve
			wD_idAgent = new WDEntier4();
			wD_idAgent.setValeur(0);
			
			p_wDRequete.setValeur(new WDChaineA("SELECT REF_PM, IDMP_UTILISATEUR  FROM MP_UTILISATEUR WHERE LOGIN = '").opPlus(f.a(p_wDLoginA, (GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()))).opPlus(WDContexte.compact("C2DA94D7408A9833D12DE5CE2845C267953CD4C174EB71E50C000A0851435DB6")).opPlus(f.a(p_wDLoginO, (GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()))).opPlus("'"));
			
			if(w.b(p_wDLogin, new WDEntier4(0), p_wDRequete).getBoolean()) 
			{
				w.a(p_wDLogin);
				
				if(w.d(p_wDLogin).getBoolean()) 
				{
					wD_idAgent.setValeur(p_wDLogin.get("REF_PM"));
				}
				
			}
			
		} finally {
			finExecProcGlobale();
		}
		return wD_idAgent;
	}

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMOBILEBANKING.getInstance();
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPMOBILEBANKING.getInstance();
  }

  @Override
  protected String getNomCollection()
  {
    return "COL_OffLine";
  }

  //// Procedure fWD_off_tontineOuverture
  public static WDObjet fWD_off_tontineOuverture(WDObjet WD_PARAM_pRefPM, WDObjet WD_PARAM_pIdProduit, WDObjet WD_PARAM_pMontant, WDObjet WD_PARAM_pBD)
  {
    instance.initExecProcGlobale("off_tontineOuverture");
    try
    {
      // LOCALES
      WDObjet local_reponseSQL = new WDChaineA();
      WDObjet local_sql = new WDChaineA();
      WDObjet local_ref = new WDEntier4();
      WDObjet local_idProd = new WDEntier4();
      WDObjet local_idClt = new WDEntier4();
      WDObjet local_idCpt = new WDEntier4();
      WDObjet local_nomClt = new WDChaineA();
      WDObjet local_numCycle = new WDEntier4();
      WDObjet WD_TRAITER_PARAMETRE_pRefPM = WDParametre.traiterParametre( WD_PARAM_pRefPM, 1, true, 8 );
      WDObjet WD_TRAITER_PARAMETRE_pIdProduit = WDParametre.traiterParametre( WD_PARAM_pIdProduit, 2, true, 8 );
      WDObjet WD_TRAITER_PARAMETRE_pMontant = WDParametre.traiterParametre( WD_PARAM_pMontant, 3, true, 10 );
      local_ref.setValeur(GWDCPCOL_OffLine.fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("5CB70E08EBEA14BDEC57965EB292731A2D487F45EB8BC4D06FFED5A84E48FB96"))));
      local_idProd.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(WD_TRAITER_PARAMETRE_pIdProduit,new WDChaineA(WDContexte.compact("D54CDB5B5324D5C48F5C78F7852FDE72A9CE5E9AF284320556D95DCB99430768"))));
      local_idClt.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(WD_TRAITER_PARAMETRE_pRefPM,new WDChaineA(WDContexte.compact("AB641284FFA39B281C85AA9E70CE431D3B9C17C335D86E276F90A00D047C23E0"))));
      local_sql.setValeur(new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(WD_TRAITER_PARAMETRE_pRefPM));
      if (w.b(WD_PARAM_pBD,new WDEntier4(0),local_sql).getBoolean() && w.a(WD_PARAM_pBD).getBoolean())
        {
        local_nomClt.setValeur(WD_PARAM_pBD.get("NOM_CLIENT").opPlus(" ").opPlus(WD_PARAM_pBD.get("PRENOMS_CLIENT")));
      }

      local_sql.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ").opPlus(local_idProd).opPlus(WDContexte.compact("E430C1DDD9E574F4E7128AA198D395DA72F7A4EC830B860C1EA4B31B5AF7EDE3F6C5391B063691FF6CCDAAA93D3381E6")).opPlus(local_idClt));
      if (w.b(WD_PARAM_pBD,new WDEntier4(0),local_sql).getBoolean() && w.a(WD_PARAM_pBD).getBoolean())
        {
        local_idCpt.setValeur(WD_PARAM_pBD.get("IDMP_COMPTE"));
        local_idClt.setValeur(WD_PARAM_pBD.get("ID_CLIENT"));
      }

      local_sql.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ").opPlus(local_idCpt));
      if (w.b(WD_PARAM_pBD,new WDEntier4(0),local_sql).getBoolean())
        {
        if (w.a(WD_PARAM_pBD).getBoolean())
          {
          local_numCycle.setValeur(WD_PARAM_pBD.get("NUM").opPlus(1));
        }
        else
          {
          local_numCycle.setValeur(1);
        }

        // Ouvrir le cycle
        if (local_numCycle.opSup(0))
          {
          WDObjet local_dtDebut = new WDDate();
          local_dtDebut.setValeur(g.a());
          WDObjet local_montantEpargne = new WDMonetaire();
          local_montantEpargne.setValeur(WD_TRAITER_PARAMETRE_pMontant.opMult(31));
          local_sql.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus(local_idCpt).opPlus(", ").opPlus(local_idProd).opPlus(", ").opPlus(local_idClt).opPlus(", ").opPlus(local_numCycle).opPlus(", ").opPlus(WD_TRAITER_PARAMETRE_pMontant).opPlus(", ").opPlus(local_montantEpargne).opPlus(WDContexte.compact("7A386B807DE8414376C568E3EE085693135DF812C42B81F2BFC7DBB2DB47A4B8")).opPlus(local_dtDebut).opPlus(WDContexte.compact("D3CB2D2F61E9A83DECEB2312178D00ED36BA1D7B56AA46623DFF73C1DA4E1403")).opPlus(local_ref).opPlus(WDContexte.compact("BB4F5C5A9882C64996446AB7B4B55B0B60B4DEC806CC760665D8819575D996CA")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
          if (!w.b(WD_PARAM_pBD,new WDEntier4(0),local_sql).getBoolean())
            {
            local_reponseSQL.setValeur(local_sql.opPlus("\r\n"));
            return local_reponseSQL;
          }

          WDObjet local_idCycle = new WDEntier4();
          WDObjet local_libOP = new WDChaineA();
          local_libOP.setValeur(new WDChaineA(WDContexte.compact("90C0AC7B53B5D4D0315063D0B7BB7A365597F94F7BFB573D392AB9B4575259AE82DEDE25A61191DD8BA53AC7491C8F3A")).opPlus(local_nomClt));
          local_sql.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
          if (w.b(WD_PARAM_pBD,new WDEntier4(0),local_sql).getBoolean() && w.a(WD_PARAM_pBD).getBoolean())
            {
            local_idCycle.setValeur(WD_PARAM_pBD.get("ID"));
          }

          // Insertion de l'operation dans la BD
          local_sql.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '").opPlus(local_libOP.getString().replace("'", "''")).opPlus(WDContexte.compact("C8638D49DA005628F6A6B5181DA4EEA5CFE42A01D1715DCFFDBFCD5211AE509A")).opPlus(WD_TRAITER_PARAMETRE_pMontant).opPlus(", ").opPlus(local_idClt).opPlus(", ").opPlus(local_idCpt).opPlus(", ").opPlus(local_idCycle).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("6F61D80FFC8DAA44D5C50E76524DDB2B2D8BB52407020CF226961AD6D7EDAF6C")));
          if (!w.b(WD_PARAM_pBD,new WDEntier4(0),local_sql).getBoolean())
            {
            local_reponseSQL.setValeur(local_sql.opPlus("\r\n"));
            local_sql.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(local_idCycle));
            w.b(WD_PARAM_pBD,new WDEntier4(0),local_sql);
            return local_reponseSQL;
          }

          // Verification de l'insertion de l'operation
          local_sql.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(local_idCycle));
          if (!w.b(WD_PARAM_pBD,new WDEntier4(0),local_sql).getBoolean())
            {
            local_reponseSQL.setValeur(local_sql.opPlus("\r\n"));

            // supprimer les informations de la BD
            local_sql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
            w.b(WD_PARAM_pBD,new WDEntier4(0),local_sql);
            local_sql.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(local_idCycle));
            w.b(WD_PARAM_pBD,new WDEntier4(0),local_sql);
            return local_reponseSQL;
          }
        }

        return local_reponseSQL;
      }

      local_reponseSQL.setValeur(WDContexte.compact("494A2E6CE4B1F461C979C30F996E499BD9BD01B4D73F48D00AFB2AFC4BA73C19238F1A94383EF309DAD8E3462EAC50950F73CE711AFB28874CCC1C426BBB3CF1"));
      return local_reponseSQL;
    }
    finally
    {
      finExecProcGlobale();
    }
  }

	}
