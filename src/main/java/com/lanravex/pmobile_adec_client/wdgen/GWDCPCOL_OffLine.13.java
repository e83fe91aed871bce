package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	// Offline tontine membership: inserts the client, its account, the tontine cycle and the
	// opening operation, and removes the rows already inserted when a later step fails.
	// Returns the failing query (or an error message), empty on success.
	public static WDObjet fWD_off_adhesionTontine( WDObjet nomClient, WDObjet prenomsClient, WDObjet param3
			, WDObjet param4, WDObjet refTypePiece, WDObjet refPaysAdresse, WDObjet refProfession
			, WDObjet param8, WDObjet refZone, WDObjet param10, WDObjet param11
			, WDObjet param12, WDObjet param13, WDObjet param14, WDObjet param15
			, WDObjet param16, WDObjet param17, WDObjet param18, WDObjet param19
			, WDObjet param20, WDObjet param21, WDObjet param22, WDObjet montantMise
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
			
			vWD_requete.setValeur( new WDChaineA( "INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,ID_PRODUIT) VALUES (" ).opPlus( vWD_idAgence ).opPlus( ", " ).opPlus( vWD_idPaysAdresse ).opPlus( ", " ).opPlus( vWD_idProfession ).opPlus( ", " ).opPlus( vWD_idZone ).opPlus( ", " ).opPlus( vWD_idTypePiece ).opPlus( WDContexte.compact( "A236016EAC4C3A0BCA2FE348BC8F8062A238273AE55653705246CCFB1BEA5E52" ) ).opPlus( nomClient ).opPlus( "'," ).opPlus( "'" ).opPlus( prenomsClient ).opPlus( WDContexte.compact( "AFC3A47181BCDAF96CE97260116503B3F9F5B68BDAA9603733FEA2467AC6E510" ) ).opPlus( param17 ).opPlus( WDContexte.compact( "CBB8637478D213A65B9CE2E98EA06B65FA0D796B09CEAE6FD555326DB327F72D" ) ).opPlus( param4 ).opPlus( WDContexte.compact( "7FABDBF4C43061446994FB2A3F060D8C7DD4FF7D1DFC5FD5F600212C93F185A2" ) ).opPlus( param3 ).opPlus( WDContexte.compact( "3D4F0C032F836327524E0968F2077F231276BE24AA308786B5561B10F9AB9632" ) ).opPlus( param8 ).opPlus( WDContexte.compact( "E3524B140C8695DD229177615BD9150CDEADA13A511975EADA25A7170082CAAA" ) ).opPlus( param18 ).opPlus( WDContexte.compact( "F858DB968630D453F844122D1C330C93B8133049FAE26744C010448379215CD2" ) ).opPlus( param19 ).opPlus( WDContexte.compact( "02A97401C283417A428FE8EA808533EFAAC02319EC2B857F44668557E3AA2BAE" ) ).opPlus( param20 ).opPlus( WDContexte.compact( "8490A09EF07A4BD73939FF2422EF214B823384BAAF2822D042823BC75FB4072E" ) ).opPlus( param14 ).opPlus( WDContexte.compact( "CE5D76CF6D47880383743AFEE0A876A7FF336F3D1A08186EF2F012D1016C445A" ) ).opPlus( param13 ).opPlus( WDContexte.compact( "F77AF2997D6248FD5D1CE75D60AABFD5A7EE5E2AA9536D55EA78E32E54EEE00D" ) ).opPlus( param10 ).opPlus( WDContexte.compact( "E3DDE807106CB6AE8E188859AA76D979E6C9146CABE216D72D3A561F17EEBB98" ) ).opPlus( " '" ).opPlus( param12 ).opPlus( WDContexte.compact( "25DDD65FA7B34F9A1B41DCE165FE92FC0707FF8AD605024F8A4650B08221D6E7" ) ).opPlus( param11 ).opPlus( WDContexte.compact( "F9D272AAF6F719B60E8F9B71644084EF081CA141A28F8D946EA2F9C8EA0DD5BE" ) ).opPlus( param16 ).opPlus( WDContexte.compact( "553E9CCE8FC5400D14EDF6B440A61B7185914791DC0B994432CE73499E4A51E0" ) ).opPlus( param15 ).opPlus( WDContexte.compact( "35104EAC964EF26725040B04D8E850AF510317A59438A14C0E0E0B1E5B7B23D3" ) ).opPlus( param21 ).opPlus( WDContexte.compact( "5A391AD4F901E6121B733458752D92005B58B5EC835ADE1E251913742E98FAE6" ) ).opPlus( param22 ).opPlus( WDContexte.compact( "C2325A1AFFA68F56A14FFD6CC445676B32852EF0FC9BED564C662081FA3A9B5D" ) ).opPlus( vWD_refPM ).opPlus( ", " ).opPlus( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent ).opPlus( WDContexte.compact( "3B259CB3D38DE028E9747F24EA1730C2C002084356B833C480493EAC539929B4" ) ).opPlus( ", " ).opPlus( GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence ).opPlus( ", " ).opPlus( refPaysAdresse ).opPlus( ", " ).opPlus( refProfession ).opPlus( ", " ).opPlus( refZone ).opPlus( ", " ).opPlus( refTypePiece ).opPlus( "," ).opPlus( vWD_idProduit ).opPlus( WDContexte.compact( "8146E825C9D06A7BDA1999DA3CE6046E4DFEB525C054F0B1448DC94A6D9B93B1" ) ) );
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
}
