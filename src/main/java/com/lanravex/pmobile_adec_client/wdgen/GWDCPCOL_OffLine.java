package com.lanravex.pmobile_adec_client.wdgen;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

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
	public static void runTerminaisonCollection( )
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

	}
