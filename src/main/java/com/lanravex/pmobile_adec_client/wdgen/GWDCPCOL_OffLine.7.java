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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	/**
	 * The one shared instance pairs initExecProcGlobale here with finExecProcGlobale in the
	 * finally block.
	 */
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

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
					WDVarNonAllouee dWD_nonAllouee=WDVarNonAllouee.ref;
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
					WDVarNonAllouee dWD_nonAlloueeWS=WDVarNonAllouee.ref;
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

}
