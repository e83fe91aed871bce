package com.lanravex.pmobile_adec_client.wdgen;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid {
	private static final GWDCPCOL_OffLine fWD_INSTANCE = new GWDCPCOL_OffLine();

	/**
	 * <p>
	 * Synchronise avec le service web l'adhésion d'un prospect enregistrée localement,
	 * après envoi de ses images (photo, signature, pièce d'identité).
	 * <p>
	 *
	 * @return Résultat de l'exécution de la procédure.
	 */
	public static WDObjet fWD_off_Synchro_AdhProspect(final WDObjet idClient, final WDObjet sParRef) {
		fWD_INSTANCE.initExecProcGlobale("off_Synchro_AdhProspect");//$NON-NLS-1$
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
					WDVarNonAllouee wdVAR_dbSparref = WDVarNonAllouee.ref;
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
					WDVarNonAllouee wdVAR___dbWSB = WDVarNonAllouee.ref;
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

	private static WDObjet texteSQL(WDObjet valeur) {
		return new WDChaineA(valeur.getString().replace("'", "''"));//$NON-NLS-1$//$NON-NLS-2$
	}

	}
