package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;

// Global procedures of the project: applies the branding and connection settings
// that match the configured client profile.
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single shared instance, created once when the class loads and never replaced. The static
	 * procedure below needs it to call the inherited initExecProcGlobale.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance =
		new GWDCPCOL_ProceduresGlobales();

	
	/**
	 * Finds the one profile whose key equals W_CONFIG and writes that profile's settings into the
	 * global state held by GWDPMOBILEBANKING: version number, software name, default indicatif,
	 * amount input mask, connection mode and colours. It then loads the parameters for the
	 * resulting connection mode. Profiles are tested top to bottom and only the first match runs.
	 * A field that the matching branch does not write keeps the value it had before the call, so
	 * two calls with different profiles can leave a mix of both. When no key matches, nothing is
	 * written, and the parameter load still runs with whatever connection mode was already stored.
	 */
	public static void fWD_parametre_personalisation() {
		// Opens the procedure frame under the name "parametre_personalisation". The finally block
		// at the end closes it, so the open and close stay paired on every exit path, including an
		// exception thrown by any of the writes below.
		instance.initExecProcGlobale("parametre_personalisation") ;
		try {
			// Read once and reused by every comparison in the chain. The branches are one nested
			// else-if chain, so at most one of them runs. A branch that overwrites W_CONFIG does
			// not send control into a second branch during the same call.
			WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
			// First profile. It writes connection mode "A", the window background, title and
			// button colours, the version, software name, indicatif and mask. couleurTexte, the
			// slide colours and nomFenetreTitre are not touched and keep their earlier values. A
			// later profile repeats these exact colours and mode with its own strings, so a
			// palette change here does not reach it.
			if ( vWD_W_CONFIG.opEgal(WDContexte.compact("E484E1C59FC71C17DE80E268BEB1ABB2C7B4CA4A56582B1DE90C2E999DBF8974"))  ) {
				GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("2199BB5AE830B279674279FA2D177493C234B528478B425CDCED4B9D4B81B934"));
				// The writes inside a branch are independent and none of them reads another. Their
				// order within a branch can change freely, as long as they all finish before the
				// parameter load at the end.
				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("155E9EC67F761B44FADCD5ED63542A0714292A117F451699C7335C6CEAAC37EE348E5824DA1836E6411225E2B46E575E"));
				//Mode de connexion
				GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
				//Indicatif par Défaut
				GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C2B219CB4115D80D3887CFEFD170F354F1A24B29172DC4088A67839C234B6751"));
				//Masque de saisie Montant
				GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("BA7B899F7EC75CCC41491B3865B1BF21533631427D5B5AAD2AE12614B78006DC"));
				//Personnalisation du visuel
				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(33, 151, 213)));
				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(4, 85, 150)));
				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(111, 111, 111)));
			}
			else {
				// Same three colours as the first profile, but connection mode "C". Version,
				// indicatif, software name and mask get this profile's own values.
				if ( vWD_W_CONFIG.opEgal(WDContexte.compact("5D4C5348A119B05BF2913F3D7BCC718C030B690292788B3358A0A2F71A495EF5"))  ) {
					GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("2E8BF8DF683CA9DE06EF1D1137A15ADAE675DD0F301950145DD4A4B39DFD70B4"));
					//Indicatif par Défaut
					GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("9012357154B97DD142FA2D9D4FA0014C3B7FAB8F6809F7EF4DE050BB25972776"));
					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("52B416EF0628A63B251E3DD26C928B4E8EC1CBD59497C2314C369A1510E14695"));
					//Mode de connexion
					GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
					//Masque de saisie Montant
					GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("058F29938CD0C140AB7CB6CD480473D239B16BEE41B4264D55C82CB654FC88DA"));
					//Personnalisation du visuel
					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(33, 151, 213)));
					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(4, 85, 150)));
					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(111, 111, 111)));
				}
				else {
					// Only the button and title colours are set here, both to (33, 151, 213).
					// couleurFenetreFond is not written, so it keeps what a previous call or the
					// initial state left in it.
					if ( vWD_W_CONFIG.opEgal(WDContexte.compact("A430984F9BD4CF8DC84FC17C0E9C0E7C9A66AC1AECEC72AACC647B4BF1F386C9"))  ) {
						GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("D141AEB292DB52E90C5009B6381AF52ED4C9809EBB40E8A81F1BEDFA3EC2E64D"));
						//Personnalisation du visuel
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 151, 213)));
						// Title and button share the same triple in this profile.
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 151, 213)));
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("99D3884E408D366E8D481E98AAE4FC45C9AC3A488543565F7024E86EF3555686"));
						//Mode de connexion
						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
						//Indicatif par Défaut
						GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("9AC212D81CCDDDB2BB82C1CE67CBE8F2DA9AAF023B072F47AB52C545B905CB32"));
						//Masque de saisie Montant
						GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("7D53736F6E5795F8ACE900E713B96E865CD8CA1C3DE93FE979E4B65C80FE149C"));
					}
					else {
						// First of the profiles that also overwrite W_CONFIG before setting the
						// rest. Every such profile behaves as described on the next line.
						if ( vWD_W_CONFIG.opEgal(WDContexte.compact("ED2352BA3476BE614F60B9305CFD68F53D237EE83D9E2654C77046D3158EF0D6"))  ) {
							// Replaces the profile key itself. The chain has already been decided,
							// so this does not select another branch now. The next call of this
							// procedure compares the new value and runs whichever branch, if any,
							// equals it. Any other code that reads W_CONFIG after this call also
							// sees the new value, not the one that was matched.
							GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("BD5845F3466BC58E3F91429DACF99F32D8379D6186B4BE6B7B0E832B4828250C"));
							GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("B33685181D4C855D001FD77F86DB34AD34E6510EB929552D50169B76E579AAEC"));
							//Indicatif par Défaut
							GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("94EA3491929955E42FD76085B85F63A22321F38890081A9B27CB8BE76E5AB53F"));
							//Personnalisation du visuel
							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 151, 213)));
							// Background, title and button all receive (33, 151, 213) in this
							// profile. Unlike the two profiles that set only title and button, the
							// background is overwritten here.
							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 151, 213)));
							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(33, 151, 213)));
							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("B3443A2B11BBFC07EDDF7012621DB79AD9A8330C722B9D3F927243B36256EC69"));
							//Mode de connexion
							GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
							//Masque de saisie Montant
							GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("38A8847365B9E167F314F72E6D024B8432C040D2EBC65941B2328B1ADEC60C9A"));
						}
						else {
							// One triple, (54, 166, 147), for background, title and button, with
							// mode "A". The next profile uses the same palette with mode "C", and
							// two later profiles reuse it as well. Each copy is written out
							// separately and has to be edited on its own.
							if ( vWD_W_CONFIG.opEgal(WDContexte.compact("34D1C1B6712A59B789903F9770A7A98477A89F5412D0F9F3B7258FF809FEEECF"))  ) {
								GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("609C80C426561CFD7E3FADDC4768B98B603BC9C673E3C46951AC036DBA1D637D"));
								//Indicatif par Défaut
								GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("EF40A61A9AD281298B7E45744C2584DBB4C3F44AD9132C58754E868207A7E1B0"));
								//Personnalisation du visuel
								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(54, 166, 147)));
								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(54, 166, 147)));
								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(54, 166, 147)));
								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("B4F21BCD9D6F819EAAC3E280B052A2F782697A329B5107015274D1354BC9CE6D"));
								//Mode de connexion
								GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
								//Masque de saisie Montant
								GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("9F319124303B2BF3D19A24620DDAF719CC06B258F9B45B70E760BB74E86B7B39"));
							}
							else {
								// Same palette as the previous profile; only the connection mode
								// ("C") and the strings differ.
								if ( vWD_W_CONFIG.opEgal(WDContexte.compact("9FE1B07EF353FBE816DBC319B6E7480CE95B1C69937C75C258258823B860733A"))  ) {
									GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("E6216AAF5D6FE62E9C919D576A13AE2FBBFF22E3AFBEC48197E649FD332FD6DE"));
									//Indicatif par Défaut
									GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F3EF9F199479FAFAE634CE68EE26E03BDCDA02A278C408054E51D1708DFD74EC"));
									//Personnalisation du visuel
									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(54, 166, 147)));
									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(54, 166, 147)));
									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(54, 166, 147)));
									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("326DD11AB1141503F060A65D941EE4DE1F03FC9BFB18AB655555A79EF8CE41B0"));
									//Mode de connexion
									GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
									//Masque de saisie Montant
									GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("09A41633D365DA4F41DB0CF928EDE53A6F3CE13998349E4A9AE81008EA51443A"));
								}
								else {
									// Sets the button and title colours only, like the third
									// profile, with mode "A". The window background keeps its
									// earlier value.
									if ( vWD_W_CONFIG.opEgal(WDContexte.compact("A2C54D24AE8C30CF21D08CDBB4D22A63A9095FA3AC06C55417DDBE71D7F28BE9"))  ) {
										GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("3043413CFF610D42DE78F68FE65499B8343622ED28C49DF9748306537FF977DC"));
										//Personnalisation du visuel
										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 151, 213)));
										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 151, 213)));
										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A6BE270C29929EE2B1215BA099193EAB33DCED0FF8B444276F8A30FB58A8591CAF1CBE9C01EA794A2A80898618879487"));
										//Mode de connexion
										GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
										//Indicatif par Défaut
										GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("03AD9AA456B47B368754C0278D40A04726B5F9B1B8210B5F25770C888D47D390"));
										//Masque de saisie Montant
										GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("62E75B1AB88631B8C7C84BC8F361590BE7CD860D2F14739B4F955779C1E7D0F8"));
									}
									else {
										// Overwrites W_CONFIG. Title and background share (255, 0,
										// 0) and the button gets (224, 174, 40), so this profile
										// has two distinct colours instead of one.
										if ( vWD_W_CONFIG.opEgal(WDContexte.compact("9A6F397B51D7BA95ECD432E2773D083E5434FFD0C371EC2547BF59E2F1B6173A"))  ) {
											GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("54139990436111A7CD85A97D2624D1E3FAAD15D147DEDE61B81FA0A6E6CA9DA0"));
											GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("1E765138957BBC67E1DC1952CD7F443A716BF20A5B21502BE66C779CD7E05799"));
											//Indicatif par Défaut
											GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("09D6952FFFB37F155744CC200BC8FF25336E62E99F7C6C734F907FE8EB649FC7"));
											//Personnalisation du visuel
											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(224, 174, 40)));
											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(255, 0, 0)));
											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(255, 0, 0)));
											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D90EA6C267D46F794E705DBC6AE9D62C33D61493CC98EF0AD0678F210E499BEE"));
											//Mode de connexion
											GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
											//Indicatif par Défaut
											GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("CEE1FD2F41DCB808EB61B127ECBCC9546C87FFDE444D74A23B62014C37B75468"));
											//Masque de saisie Montant
											GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("78E98F02FF94D05707261CC7625EC969EE09EE0A0C418625B7915C3DA52A1785"));
										}
										else {
											// Also sets couleurTexte to the window colour (0, 74,
											// 147) and writes nomFenetreTitre. Only two profiles
											// write nomFenetreTitre, so every other profile leaves
											// it as it was.
											if ( vWD_W_CONFIG.opEgal(WDContexte.compact("EBF1F394A84CC8F92281E15F7DE1849B0A0D8EDC63E1897AC98825BB39645C80"))  ) {
												GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("D55237A675FDED9D22D4D36656D98B0E6669B58B6AB809C24A0454606FFB89C5"));
												//Indicatif par Défaut
												GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("87CC40EF293A2F74564DAF832B80F3FA7E6C09BD065951FB6F398826F0C1D858"));
												//Personnalisation du visuel
												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(0, 74, 147)));
												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("AD85DEFBF167A3B7AB4E454AE3CEEF9E506B5E355CF14D329F8605E01BE80BA6"));
												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("CD99D39C48910BDDA7A9F2D59B3772D0A74DEF8E5274D65E6C352F2A052C9D75"));
												//Mode de connexion
												GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
												//Masque de saisie Montant
												GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("BC6BA5BDF7D3411D4FF3AB41949F25F2F111C0C2FC376AB906AE6EB80516FE23"));
											}
											else {
												// Same four colour fields as the previous profile,
												// including couleurTexte, but mode "C" and no
												// nomFenetreTitre. A title name stored by an earlier
												// call therefore stays in place.
												if ( vWD_W_CONFIG.opEgal(WDContexte.compact("1D3840C3011CFA58E87A9C852BBFFCDC32AB63ABD68F93E95329AF2BD1583382"))  ) {
													GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("9BE6209B70DE1367B15370148B56E9BDF458F555A28B5EDE13524ADD01306353"));
													//Indicatif par Défaut
													GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("A461BB2F61682927146FCB7A8627B39ED1845E5FF8F874F2730891C797FB10C0"));
													//Personnalisation du visuel
													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(0, 74, 147)));
													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("5200F2C4C25CDE6E77203394E60981E8E11C4046668BA826449F55DC4A780111"));
													//Mode de connexion
													GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
													//Masque de saisie Montant
													GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("459CC12D760FF3446173B380BE5931B77D7192A62BB0A9EF889A7732FEDAB9AA"));
												}
												else {
													// (33, 133, 205) for background, title and button,
													// with mode "C". couleurTexte and the slide colours
													// are not written.
													if ( vWD_W_CONFIG.opEgal(WDContexte.compact("ECD066D09BC8757FBBE0CDDC4B389833EE400D97E0E7AFF5A2839FD66A0C83EE"))  ) {
														GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("3F4C37219233E07B884BD08C93B3AFC5946ADDED54D0AB948F6E79A629592A61"));
														//Indicatif par Défaut
														GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("15C67FC53E2F26FF57099AAD7C2E806515A9909193B675BABF42EE72B652077B"));
														//Personnalisation du visuel
														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(33, 133, 205)));
														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 133, 205)));
														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 133, 205)));
														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A30EB7FE33C826CB0EE19840C23CB64BF4124B73AED24763AAB6E0D912B29EA7"));
														//Mode de connexion
														GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
														//Masque de saisie Montant
														GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("7A1DB4BB8170A9D11A61110089993A9EC727AE0573E3C03547E5D095186FB177"));
													}
													else {
														// (65, 179, 98) for the three window colours, with
														// mode "C".
														if ( vWD_W_CONFIG.opEgal(WDContexte.compact("044DA7DBC8DDC1D8D54CC0D4F04FD2355F7274A86E6308D1B71B5AF50ACC2E1B"))  ) {
															GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("BF42A18FEEC3499D2E5E6C52AB4BBDC2CBFD06DD9B7CE296ACB608E8FAE14604"));
															//Indicatif par Défaut
															GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("26146A23F33CC65A953DE52B0BE058136441820FC102BCEDE6336BECD26D92E2"));
															//Personnalisation du visuel
															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(65, 179, 98)));
															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(65, 179, 98)));
															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(65, 179, 98)));
															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("198634474CDA952A105FF0C835432BCA149B6A5BBF0E593BBDA9CDEDA0427E20"));
															//Mode de connexion
															GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
															//Masque de saisie Montant
															GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6DBD8FB61A4400C2E7F5B252513E45FDD6FA6995FA1CE9D89C8016408C5658E7"));
														}
														else {
															// This profile writes gsPasswordServeur but neither
															// gsUserServeur nor W_TYPE_CONNEXION. The connection
															// mode passed to the parameter load at the end is
															// whatever the field held before this call.
															if ( vWD_W_CONFIG.opEgal(WDContexte.compact("9FD9DEA7900EA41A4DE542D37AC29313836492AC9F8B57A8F4B5814DDC2F063F"))  ) {
																GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("7C257E56F808BEFA8B243CA8F7EFCF319AA44E5676A013906C55A54F3614DB96"));
																//Indicatif par Défaut
																GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("BE905B846542D7BEE3712DFFD2CBDE938F15374BF6D6E1A64BA538661B1C97B0"));
																//Personnalisation du visuel
																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(54, 166, 147)));
																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(54, 166, 147)));
																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(54, 166, 147)));
																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3E3B0EA48B9B7BF96D2D2CF90182C1DD32629F2BF185FB9049C007354FEDDEFB"));
																// Only five profiles write the server credentials:
																// this one, the two that also set the slide colours
																// together with a user, and the last two that clear
																// them. Every other profile leaves the stored user
																// and password unchanged.
																GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("5B42FBB6456F635EA08D406F8448580067A2A20A2A4B05147DBDB617B9031266"));
																//Masque de saisie Montant
																GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("B5D7F24E09F286B2400C1B734142E86638474DD2F96411322120419245B640E9"));
															}
															else {
																// Same palette as the profile just above, with mode
																// "C" written explicitly.
																if ( vWD_W_CONFIG.opEgal(WDContexte.compact("BE5BFDC4DCF0A9D3CBE634F10661C3C86032CF3ADEE97A6AB1E22ECB83E77D9D"))  ) {
																	GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("DD6061C5E9DBAF0EA9E08EEDADE2D335F9D09A3DFAD4C05E9E8047FD532F649D"));
																	//Indicatif par Défaut
																	GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5D799BD4DD181E724CA3A0E4958AED38D945982F0E864FED9346827183826218"));
																	//Personnalisation du visuel
																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(54, 166, 147)));
																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(54, 166, 147)));
																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(54, 166, 147)));
																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3EDD6A76DD7915B95A7697BF2E060312A775DDE9117C6CEC42023B9CFE02628B"));
																	//Mode de connexion
																	GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																	//Masque de saisie Montant
																	GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("5E61B23431F4944F4BEF7D9A650BC92B8A0B54EE6661F37AA64E18F7F5245109"));
																}
																else {
																	// (0, 0, 116) for the three window colours, with
																	// mode "A". The next profile has the same palette
																	// with mode "C".
																	if ( vWD_W_CONFIG.opEgal(WDContexte.compact("4984D521FFA6266648BC600AD8466C23EA31144FBE1FD0F870401EB71138C741"))  ) {
																		GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("5DCF03EE1FE186F76EED7326F8D269A23DAC79153BD80E87E064A06808C81925"));
																		//Indicatif par Défaut
																		GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("BAFB15F223B003D02A56B1C06D9FBF7A6524E16B28278C8D3491EE76EF56488A"));
																		//Personnalisation du visuel
																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 0, 116)));
																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 0, 116)));
																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 0, 116)));
																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3903B2A7637F2ADAF315079EB03A49E24578B5341976A0B2DBB92CBEE755B961"));
																		//Mode de connexion
																		GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																		//Masque de saisie Montant
																		GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("EB080DD8A1E76F60741F89E7181A12329AF2AE069825BC0ADF8B7AEF04233139"));
																	}
																	else {
																		// Same palette as the previous profile; only the
																		// mode and strings differ.
																		if ( vWD_W_CONFIG.opEgal(WDContexte.compact("F9CBAF82C357056992DA77EB9C183EAEA6DF87ADF77F1A3707276CA40D0E7474"))  ) {
																			GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("C0A1EEBCB4AD201E3273806CA0B444B77B9D141A79EC2984A472BBF94FB1EFB9"));
																			//Indicatif par Défaut
																			GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("8C0A6130461070AA94D68B46D35753867577CF603164FD3D542BA2C1051245A7"));
																			//Personnalisation du visuel
																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 0, 116)));
																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 0, 116)));
																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 0, 116)));
																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D668BF52FDE0A78A5B99CBEBA66DC67D3A84023CD0E639ACCA13AEDE7FA7D659"));
																			//Mode de connexion
																			GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																			//Masque de saisie Montant
																			GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("1F1F7C61BCF07DBBF85CE810AE40B04418FB7107591908883349F53391442170"));
																		}
																		else {
																			// (0, 74, 147) for the three window colours, with
																			// mode "A" and no change to W_CONFIG.
																			if ( vWD_W_CONFIG.opEgal(WDContexte.compact("DCCD5557753A25B06D9C1BA91F1CC90A47F698D30764EC35A2C0C9339D3CA3AD"))  ) {
																				GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("69BAF1A562EC7E60CBE0CBD7D2514C852BD8754A1ABB37BE7DD61D7EF89426F1"));
																				//Indicatif par Défaut
																				GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("7CD88ED7BDC0B13ACA0FB4ABAB3A6F9492874B35EACC1CBD050C6060B73B3EDF"));
																				//Personnalisation du visuel
																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("562AACC39B7B28F067E7338AD52AFB20BFC5F2AE0B4FBDCA38F97BC62689038C"));
																				//Mode de connexion
																				GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																				//Masque de saisie Montant
																				GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("81E8DF9E5BAD3DB7D9830166587B5C412C36E8221E27D38635B78E1FFBEE92D1"));
																			}
																			else {
																				// Overwrites W_CONFIG, then applies the same colours
																				// as the previous profile with mode "C".
																				if ( vWD_W_CONFIG.opEgal(WDContexte.compact("68731CFB19F463424447A8590B0A036D56146D9D4CB0B598E903A39D67DA0BA3"))  ) {
																					GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("34B8E97DDD2478B2B554FA233B46781904F42DAA9BD9D46C872CF41B9ECC94E9"));
																					GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("D1000252E832408915991CC4EF890133DFC141A6F4EFEC26D131A2FD04AD4ECA"));
																					//Indicatif par Défaut
																					GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("D9345F30D4183BC232384DDABB3E47388F0C7C0B0AECCD1B27DE2E5FB7BFB943"));
																					//Personnalisation du visuel
																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("CEA4AB9BB203FD117F06BBA1C9DB17C5ED88EC98F732AA62AC4541C140AA58C2"));
																					//Mode de connexion
																					GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																					//Masque de saisie Montant
																					GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("1E75DBC0379CB978F62A32AAE447BEF4491EAFB6D60D25E4F3183C62FFE4B1CD"));
																				}
																				else {
																					// (0, 0, 51) for the three window colours, with mode
																					// "A". The next profile has the same palette with
																					// mode "C".
																					if ( vWD_W_CONFIG.opEgal(WDContexte.compact("ABC0581CB60A1770F0D8329C2B66CFD46F37D95E38AF70F7B1D879A2263D78D8"))  ) {
																						GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("F092C43E29B17FFA18EC5BB53DFA08987BE8FD1022437B6AD915B86F232EED00"));
																						//Indicatif par Défaut
																						GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("CB5ED4BE2C6C239A70A7C4A274BBB2074EE9FC782D586C10707B504824BBA496"));
																						//Personnalisation du visuel
																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 0, 51)));
																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 0, 51)));
																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 0, 51)));
																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("0C65C2DA8CC88D282E2BFE555A0171D83F577DC1C84A781C50391BF04699E842"));
																						//Mode de connexion
																						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																						//Masque de saisie Montant
																						GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("0EDFA3F44CF25C19934FF8E221DCFD2F2FBA8766CC48A0C480A714C80FAD589B"));
																					}
																					else {
																						// Same palette as the previous profile, with mode
																						// "C".
																						if ( vWD_W_CONFIG.opEgal(WDContexte.compact("032CC84496F0DF1610C01DA71E65B37C1A116FD1EC8F012BE734C033AD5F7CCB"))  ) {
																							GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("61FF67817143601E048E5A23C7D33BFDCA4587361C6E6039C1BD4676AD04813F"));
																							//Indicatif par Défaut
																							GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("B5DF213381B0485D428B9C48E62544E197603DDCEF46C55A90C41AB80CC3E975"));
																							//Personnalisation du visuel
																							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 0, 51)));
																							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 0, 51)));
																							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 0, 51)));
																							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A885941D523CDA8E35818D22FD15DF923171D3D96E6C1664B754C90C622CCA42"));
																							//Mode de connexion
																							GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																							//Masque de saisie Montant
																							GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("9556F2B8739852A061F5B71A6AC3F28096326A4055CA6354D3FA14EF0652B1ED"));
																						}
																						else {
																							// (154, 28, 31) for background, title and button,
																							// with mode "A".
																							if ( vWD_W_CONFIG.opEgal(WDContexte.compact("80D2463F57142E9187B4C0F01E95230A7E2026ECF3A730542D9F6B8973CBC47D"))  ) {
																								GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("2469F26D6BA4AD38E427BEA1B164ADC6BB5047774AA2AB02461B8FBEB12431F2"));
																								//Indicatif par Défaut
																								GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("99EDF52ECC16CEB102AB1A2AE766593AEF5D3F2A07D3CAAE86EFB5C66D6550D2"));
																								//Personnalisation du visuel
																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(154, 28, 31)));
																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(154, 28, 31)));
																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(154, 28, 31)));
																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("0A6C99B71C6BC8FFA17615450BB8327191C8CA3F8E3457330C507CE786162D91"));
																								//Mode de connexion
																								GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																								//Masque de saisie Montant
																								GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6A1253B2EA2D433B33C66360FBDBE13E12D4149A679E11C6FA3BB0BEE17FC1AF"));
																							}
																							else {
																								// (186, 0, 111) for background, title and button,
																								// with mode "C".
																								if ( vWD_W_CONFIG.opEgal(WDContexte.compact("18178EFC5AE5B2B31862FB42F8B8360C804B0DE1FC9872281C318CA232307E4F"))  ) {
																									GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("BC95CA62E36A1F97D94ACE5DFF202DBEB64B6317EDD604BA2868B15243B9383F"));
																									//Indicatif par Défaut
																									GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("9244A29853C8E99E9A210021EF012A00ABDF89E6D8E039C01411084CED38547A"));
																									//Personnalisation du visuel
																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(186, 0, 111)));
																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(186, 0, 111)));
																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(186, 0, 111)));
																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("FF75CCC240E7B40E1358B861E4350460349C3E4605E8635E6EB9FB9EBDC67AEA"));
																									//Mode de connexion
																									GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																									//Masque de saisie Montant
																									GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("2B66F1A29BC4D96A46872BC6C5085BC12E2E60A744496CBB71F3C3E89A645CBD"));
																								}
																								else {
																									// Overwrites W_CONFIG, then applies (0, 74, 147) to
																									// the three window colours with mode "C".
																									if ( vWD_W_CONFIG.opEgal(WDContexte.compact("AA476C3410D3EED87C74E4BA8EB8496C8B995D12C10155C0B422D645C422A559"))  ) {
																										GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("0FC9B9800915B60DBF0230AE65B6BB2BF94904F070E1EAD6A5E5796C287043D5"));
																										GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("C8B7A15380473E6348E19DCF022E2B3778AC3649743365A1268ADD23655BACEE"));
																										//Indicatif par Défaut
																										GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F803B6CC97327B3AF65BE99191A253E246AD333FC4F1E618A135F19704A8F3AB"));
																										//Personnalisation du visuel
																										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
																										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
																										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
																										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("00CEE150BFB6A45F4DACA6AFCA2ABDA8B0CAEC5CA9430E1D60A46A58ABD5AB12"));
																										//Mode de connexion
																										GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																										//Masque de saisie Montant
																										GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("493C010987E39043C28E0B320D9BD010EE38AD2195CDDB9D25E9422F3EFF9392"));
																									}
																									else {
																										// Same colours as the previous profile, with mode
																										// "A", and W_CONFIG left as it is.
																										if ( vWD_W_CONFIG.opEgal(WDContexte.compact("1BFBABC402DDE5D1BC071A4C80FE78A095251D6194DC54A16D28584F074E221B"))  ) {
																											GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("BBDCC5F1DC76E643FA071F9A2ECDF2DE655A22AAF4A3032B420F6C7BBE48A5DF"));
																											//Indicatif par Défaut
																											GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("39919D2FC5B5D9E48553B0CB523618DB49C9E2A863E1B03660AF10119FEA0030"));
																											//Personnalisation du visuel
																											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
																											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
																											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
																											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("F48CADA2768322153F8E77FCBF086D3FA3ECCE0430BB020BA382225901BF6223"));
																											//Mode de connexion
																											GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																											//Masque de saisie Montant
																											GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("254F16F30DFEC23A2E4700CBCF64CCB8AAEFA82DC257A446FC82CF3E2A1E7429"));
																										}
																										else {
																											// Sets server user and password, the three window
																											// colours, and all three slide colours. Title and
																											// background share (91, 67, 57) and the button uses
																											// (227, 135, 84). A later profile repeats this
																											// palette and mode "A" with its own strings and
																											// credentials.
																											if ( vWD_W_CONFIG.opEgal(WDContexte.compact("3041D3463B75F9B31E9AFCD6E402DD6D431F525E35972792497408B4A56972C4"))  ) {
																												GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("5C29749E22AEE12B2F4295ADB0C5A9D335A77A86F407ACED31FF8CC8469C5D28"));
																												// User and password are written together here. This
																												// replaces any credentials left by an earlier call
																												// with another profile.
																												GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("F7B15F1B2587C3ED6ACE070E5E9B42C965D43271E1FCDFD9EE513ABAA067B576"));
																												GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("6BFE8E90820A18284A30EF21675629F26667DEB3008542746D6BE532950D5DD0"));
																												//Indicatif par Défaut
																												GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C91E121EAF9CADB2782B3988825092F810ABDEA81F092C69B4BBCE8AC1AB9DCE"));
																												//Personnalisation du visuel
																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(91, 67, 57)));
																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(91, 67, 57)));
																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(227, 135, 84)));
																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(91, 67, 57)));
																												// 16777215 is 0xFFFFFF, that is 255×65536 + 255×256
																												// + 255, with all 24 low bits set. It is stored as a
																												// plain integer, while the other colour fields here
																												// get their value from i.a.
																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(16777215);
																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur((i.a(91, 67, 57)));
																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("5423DEAE9561224FCCE8DD5C369AF918CA9119471CF535686969F5C3CA968332"));
																												//Mode de connexion
																												GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																												//Masque de saisie Montant
																												GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("1D21D8405E2CA5FBE4B211E05A9551A8E6862A7A14AFBD201E863A27330F2A4C"));
																											}
																											else {
																												// Background, title, button and slide background
																												// share (4, 95, 59). couleurTexte gets (255, 255,
																												// 255) and nomFenetreTitre is set, with mode "A".
																												// The slide text and icon colours are not written.
																												if ( vWD_W_CONFIG.opEgal(WDContexte.compact("680C17609C58341B293A769616B7BA7ABCD76854E463A844BEB35E7810272A39"))  ) {
																													GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("E02C55FD067D29E09B020AA200E51D0C943D98150AD5BAC7228B03DEAF35CFC2"));
																													//Indicatif par Défaut
																													GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5A7C429ABB27886D04DD3F08A33119021363B847EC2E8DE97B073605F4437A09"));
																													//Personnalisation du visuel
																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(4, 95, 59)));
																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(4, 95, 59)));
																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(4, 95, 59)));
																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(4, 95, 59)));
																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(255, 255, 255)));
																													// One of the two profiles that write
																													// nomFenetreTitre.
																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("BC944DD515EE44E5B567DB9CE29D4AC207206FD2B392CB714964676F9F4B4569"));
																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("9403B4F8FC8E80A903C9CD31ACC5CCD214A84D075DBDAF0A630EA83ABFC7AA0B"));
																													//Mode de connexion
																													GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																													//Masque de saisie Montant
																													GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("20A90460BB9CDBE3731670EA4E64C6FE9ACE5B11EE7698E65B3D6007B3499772"));
																												}
																												else {
																													// Overwrites W_CONFIG, then applies (0, 74, 147) to
																													// the three window colours with mode "C".
																													if ( vWD_W_CONFIG.opEgal(WDContexte.compact("80DFD53F01670F2DBDFDBD944C8CC61C37000CAEECBE59835002AAC9802CB5CD"))  ) {
																														GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("27A517ACCF23C5E260E52A655C68A5B03222CFB7A40BA62CFAE9F65C980A4E32"));
																														GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("015FAD17B6591EF5C913A83DFB1C0D790E3978E07FCA0EF020637B11A271850F"));
																														//Indicatif par Défaut
																														GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("435A3B6DE088E6475BB057CB41F22E5DF9A5892958312578891190910BE1491B"));
																														//Personnalisation du visuel
																														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
																														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
																														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
																														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D1F25B166E7C42C0D69E6550718AD8B82EBF562AF2B231E4B6D915FACE816088"));
																														//Mode de connexion
																														GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																														//Masque de saisie Montant
																														GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("3EC2B1877AA1EE10D6C346D528DB8EC81D85BD101F778D8119687CD566779CC4"));
																													}
																													else {
																														// Same as the previous profile except for the
																														// strings and mode "A".
																														if ( vWD_W_CONFIG.opEgal(WDContexte.compact("CA25DD0BC9FA7E1A5BCDA9381E10EA5EB99BDD1300A56ED6C6784BEAA0D5611D"))  ) {
																															GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("E592EA713AF1D87D919DF6A1F41FAA8211EC28A6E46E7C3E3D2320403180C43B"));
																															GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("6F623D5AA1FA99A20CCE4A49AF7D94CC395934D802001154E58F7CC8833032B8"));
																															//Indicatif par Défaut
																															GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("BFB1980A7BE1D019C0547CDEB13071C3E9991158A8C342AE9DA0CFDD6F5E73EF"));
																															//Personnalisation du visuel
																															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
																															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
																															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
																															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A12631689F75AA813125806401EABFBC1F90258138DD9C13B4FD90E544C9D477"));
																															//Mode de connexion
																															GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																															//Masque de saisie Montant
																															GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("43E0ABB3E4A6320C2FBE7B85B79DCFF8C84CEC329A3E923399E97B9A2A96C7FA"));
																														}
																														else {
																															// Also sets couleurTexte to (0, 74, 147). The next
																															// two profiles are identical apart from their
																															// strings and connection mode ("A", then "C").
																															if ( vWD_W_CONFIG.opEgal(WDContexte.compact("775EC739E23EF12CDAE31C2413FDFE0456C4EB2A614662C97BD6F13CBDBB01BF"))  ) {
																																GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("14EBC8E50EB6E5C0C96303436BFDF2237CF51DF7BDF1CF799F631AB3D4E148F4"));
																																//Indicatif par Défaut
																																GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("678E233F7C476E68F961BAF4E43B9491BBF778C340754532AD063AD8A3540868"));
																																//Personnalisation du visuel
																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(0, 74, 147)));
																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("7AF89C0285D3FA54BB9EF2F054357CD04F7E9883D6F5AC4CBE0915228811790B"));
																																//Mode de connexion
																																GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																																//Masque de saisie Montant
																																GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("8EED30EB67981152E3841008939061BE7F49326127D192BE09F42F933A43C531"));
																															}
																															else {
																																// Same four colour fields as the previous profile,
																																// with mode "A".
																																if ( vWD_W_CONFIG.opEgal(WDContexte.compact("00D35AE8061AAEC29B5C9FA6D4087DBADCEE4A2D39BFD14BFBACC0554106CBBC"))  ) {
																																	GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("38E31AF38EE8731FE0FC21778E922B559C71F58AD1660D0BBD50471D31F42A97"));
																																	//Indicatif par Défaut
																																	GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("7355CEB698E611B7FAA81E9600CF1C390EB61ED1F42B4A2867BB00C294C887A7"));
																																	//Personnalisation du visuel
																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(0, 74, 147)));
																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("387B0958A03A20DD8D13E0C0602EE11C9761D42F64763A83A683F6D22868A86F"));
																																	//Mode de connexion
																																	GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																	//Masque de saisie Montant
																																	GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("EA5744ED976C7714393758FFB0097AE084E098EB02936684F026BBA5807D085F"));
																																}
																																else {
																																	// Same four colour fields again, with mode "C".
																																	if ( vWD_W_CONFIG.opEgal(WDContexte.compact("B241CDA569A3EDE433EA7BA9DDEE5E8F2B89E251F0447F6ABFFA6AD6D53F8084"))  ) {
																																		GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("694284C7E459657CB6CD2B09544D871CCB30678BDE62B9E61BDC54FFFE17E9DA"));
																																		//Indicatif par Défaut
																																		GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C56CEA7646887EAC34291E0A3307244D6BC8F4B234277ABFA5FE229639EF352F"));
																																		//Personnalisation du visuel
																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(0, 74, 147)));
																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("02BAC7BC822ED86FA8A69BADF531087C4997090575002FE8AF0E51029A540914"));
																																		//Mode de connexion
																																		GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																																		//Masque de saisie Montant
																																		GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("30E63D9AB7CFB9136482E23C1DB04FE8A573B72E37F2754BF67A9CE2488D47E9"));
																																	}
																																	else {
																																		// Background and slide background share (225, 0, 0);
																																		// title and button share (128, 128, 128); mode "A".
																																		// W_CONFIG is not overwritten.
																																		if ( vWD_W_CONFIG.opEgal(WDContexte.compact("720DCCBC26E77AFC19BAF84A076627F7480C6897D28D7D3B028790C68D39B387"))  ) {
																																			GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("11CE32275F1015A6FE74F7B1B55098E7762A137089D6613C84255CDCAB0F8B36"));
																																			//Indicatif par Défaut
																																			GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("B40A42888D053DB61942F00D1D1F9711BCD34AE58613D9CC9DF9B42D3FFCC604"));
																																			//Personnalisation du visuel
																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(225, 0, 0)));
																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(225, 0, 0)));
																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(128, 128, 128)));
																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(0, 74, 147)));
																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(128, 128, 128)));
																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("8966044CED872F050A7719390F3541D0CECF52E63C9C811A1C28BA1B58DD84BF"));
																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(128, 128, 128)));
																																			//Mode de connexion
																																			GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																			//Masque de saisie Montant
																																			GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("9354E07D89198C1CD09D09F1D5CAF0D89674C3FAFBEDC7DE0E25DA13F48D3160"));
																																		}
																																		else {
																																			// Starts a group of profiles that overwrite W_CONFIG
																																			// and share one palette: (192, 226, 246) for the
																																			// window and slide backgrounds and (33, 133, 205)
																																			// for button, text and title. Within the group only
																																			// the strings and the connection mode differ.
																																			// Changing that palette means editing every member
																																			// of the group.
																																			if ( vWD_W_CONFIG.opEgal(WDContexte.compact("36B2A400432F852DAA29A1CD7B49D3938F96A2C1A3EF77C939CB07B5E16F9D41"))  ) {
																																				GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("3D2404120A1F1CC1068D532207CC6A19D090FC51A2FD6BE37D9BAC253A33E6FB"));
																																				GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("1F68773AE701DD20C499642132352B8F83BB7244C839BFE30E6DB920AD0E2BCC"));
																																				//Personnalisation du visuel
																																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(192, 226, 246)));
																																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(192, 226, 246)));
																																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 133, 205)));
																																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 133, 205)));
																																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("FC5FCB7F03215F3CBBCB983BFADB67D69CB7D4EA78EAC2F7096BE499F9B6741D"));
																																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																				GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("683961773EF6F41325647B2F3DDB6EE1525EC9EBE1629B196EA92A2DD2E48CE9"));
																																				//Mode de connexion
																																				GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																																				//Indicatif par Défaut
																																				GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F7A302C9B2906B20868FE726286C08A50BA10857C165125AD60B5B49F0FAA924"));
																																				//Masque de saisie Montant
																																				GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("CD6943B4C93BFDCC0BCE6DAA9107A6A46E4276C50EDDE4913B07BB2DE7E35F11"));
																																			}
																																			else {
																																				// Same palette as the previous profile, with mode
																																				// "A".
																																				if ( vWD_W_CONFIG.opEgal(WDContexte.compact("12CB5E147321F1742019E33F31FF2730A92656EBECB961831B086E7435D13851"))  ) {
																																					GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("D9F801A96526B237861A71641FDCC43CC02DD6F67D44D019673221E046DB07E0"));
																																					GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("1F113CD8A1321430CA22D19C5D21D42F43CD69D2F0E79D87063AC268EDC32177"));
																																					//Personnalisation du visuel
																																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(192, 226, 246)));
																																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(192, 226, 246)));
																																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 133, 205)));
																																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 133, 205)));
																																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A99C57BE5C5E6281B72FFD934F61D7DC900A4353FED423204B5E8FDD1ED87075"));
																																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("C4325445FA3C8D0BADC48DDC0ED7F492AB1C7DE3F3D94CB5143DE624332B17FF"));
																																					//Mode de connexion
																																					GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																					//Indicatif par Défaut
																																					GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("6784766BC95E99B9081F5C5325568017EE3F7AA610B86E331B75638331B540C7"));
																																					//Masque de saisie Montant
																																					GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("5C0E20BB0F71D4C7A73A0C28288D7AA5BA51CB46448BF66429AB5D214D084313"));
																																				}
																																				else {
																																					// Same palette again, with mode "A".
																																					if ( vWD_W_CONFIG.opEgal(WDContexte.compact("3C013E25BB40BDC545A0F2D47E75F95BB8021753D823B93DDBEB37BC442554C6"))  ) {
																																						GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("52004F762FD02084738EA4A2424F47DC7B919615B10E80C74FAD16BA1504856E"));
																																						GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("A61A39546C5FC7B23A8009FB64814DABB96F2B5F2ED784542501C8C750D2778E"));
																																						//Personnalisation du visuel
																																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(192, 226, 246)));
																																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(192, 226, 246)));
																																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 133, 205)));
																																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 133, 205)));
																																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("01002760EDD1B9F5F79B27CCAECC0A12F61D0A0E66E38A8D962D40D2F9B67A35"));
																																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("EB2C22090CED679B633DBA3981BB0598883650326DA2883DF868EEB03A338AB3"));
																																						//Mode de connexion
																																						GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																						//Indicatif par Défaut
																																						GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("80D146BDFE242E29F7132D8B237F47E941DB6FADDD553CDD685A15177FF8289C"));
																																						//Masque de saisie Montant
																																						GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("CC42860AB309C03F583C5FD2AAE0811A73932CE48C1BBC5105B580B97DAB8C5B"));
																																					}
																																					else {
																																						// Same colours, slide colours and mode "A" as the
																																						// earlier profile that sets user and password. Its
																																						// own user and password replace whatever an earlier
																																						// call stored.
																																						if ( vWD_W_CONFIG.opEgal(WDContexte.compact("4EFCD3C825472C5FB8D44B6A240FA8FD6F659A6D3097D9CA133DB8F24E08D182"))  ) {
																																							GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("5EB7E52CB26372D8E9327BD5BD36BB0FF3E44EE7AD5B6D04EFB621EB1930D8DE"));
																																							// Credentials are written together, so none from a
																																							// previous profile survive this branch.
																																							GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("F164E4E099F4C33F0DEA69A5BB17CF30D983C36474CEAED441FA2A58B27ACF8E"));
																																							GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("4388898D060A5235D54969CEE9DE34746898CF4B08E1B2495FE6738A4853B257"));
																																							//Indicatif par Défaut
																																							GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E115FDF50FB7AF0C48617AA2564CD10B9F874486F785324279F4900A182AAAB2"));
																																							//Personnalisation du visuel
																																							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(91, 67, 57)));
																																							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(91, 67, 57)));
																																							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(227, 135, 84)));
																																							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(91, 67, 57)));
																																							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(16777215);
																																							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur((i.a(91, 67, 57)));
																																							GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A5DB0ACFEEAED424F7C1A531CBA52EEA24E7977572CB9277627A73B39551C501"));
																																							//Mode de connexion
																																							GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																							//Masque de saisie Montant
																																							GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("BBF43E4FE2EB0A724328AA093EE05A3E0A261BA17EB705CE35E76CD6FE47B708"));
																																						}
																																						else {
																																							// Rewrites W_CONFIG and uses the shared pale
																																							// background palette, with mode "C".
																																							if ( vWD_W_CONFIG.opEgal(WDContexte.compact("7F009BB8A9A4643726A822B385006FE360F095D7DADCA824545F3FA61622ED9E"))  ) {
																																								GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("EE52953295385FC6CCE3E1E49D57846349B78D654831F4C0B43B4E0F6F910D19"));
																																								GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("5E9D8EBD01B3FBECA401EA9F1F3EAE0B01BC1C44FBA2541C07FF414E6E09D93B"));
																																								//Personnalisation du visuel
																																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(192, 226, 246)));
																																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(192, 226, 246)));
																																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 133, 205)));
																																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 133, 205)));
																																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("348C03FF29D9253208F8EC9F92A382A124ABD2C5E572F029550020FDBF948F44"));
																																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																								GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("2D6A5177D2AD8E66EBB35A0DE8CEF8D9C54428DF1F5CA03F3699906D65F27C98"));
																																								//Mode de connexion
																																								GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																																								//Indicatif par Défaut
																																								GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("21525AEEC03A7D97D493FB3A515687E8FB3BEED229C07407E0CE65A8382196EB"));
																																								//Masque de saisie Montant
																																								GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("47AA0EE899CC4275682E2C5D248C542F1C50850C97013C2D8834B2BB19D9CD5E"));
																																							}
																																							else {
																																								// Same palette, with mode "A".
																																								if ( vWD_W_CONFIG.opEgal(WDContexte.compact("F975E89D73D1B7BD79808371BF686529A6956BD4EA7E029D42AAA21035021A82"))  ) {
																																									GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("FB450873B6F6958F965523EAA97C07789611308A621A2DD78922B9721DD82CAF"));
																																									GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("EFA81DC242CA171B1833700E3470EB01B57BD08A706838B8C179808CAC2AF830"));
																																									//Personnalisation du visuel
																																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(192, 226, 246)));
																																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(192, 226, 246)));
																																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 133, 205)));
																																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 133, 205)));
																																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("88422B95122B25B1BE20D08679D9AE74B30977B7321DE938756CD1DC5AEB1088"));
																																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																									GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("5A45CEE861B64CB075D580220B4DCDD0FE7E7571E9EB43D57D248A50BAFF50C2"));
																																									//Mode de connexion
																																									GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																									//Indicatif par Défaut
																																									GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("A7A4FEEC7E99E2C4548D2D2B19F689843480691E1A2F2D8EC80854735038FAD9"));
																																									//Masque de saisie Montant
																																									GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("A36BBB809FF72CE77BE5E2312D742F7D132D1DB2740B023D4CA89AE4945F34D0"));
																																								}
																																								else {
																																									// Same palette, with mode "A"; couleurTexte is
																																									// written twice, both times with (33, 133, 205).
																																									if ( vWD_W_CONFIG.opEgal(WDContexte.compact("5BE98185D472E4C1BB49ED56BADDEBB6FEB3F0249670337905A7A99AB4A38D8C"))  ) {
																																										GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("11E70DBD987E5B77539656098DA4F053FAFB872A616F2A54C84DD2D9C5D36398"));
																																										GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("37E3F1BE765903FF53DB69DCAE99BB68D9350066BCC5ED1A1F0E1DCF1936E98A"));
																																										//Personnalisation du visuel
																																										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(192, 226, 246)));
																																										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(192, 226, 246)));
																																										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 133, 205)));
																																										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 133, 205)));
																																										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																										GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("4A7C2B6DFD38AD9B6EEC718B8A19C76E5B851D955228C02797BC618079B4688A"));
																																										//Mode de connexion
																																										GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																										//Indicatif par Défaut
																																										GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C6A131A71977CCEA202ECE8F33C216E871D080578A5C4C973047D1DD4884C98D"));
																																										//Masque de saisie Montant
																																										GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("9DF7B9F556C70074DFEEEBC72F42DEEC95A97173D34A7DF0747FE76BFF936345"));
																																									}
																																									else {
																																										// Same colours and mode "A" as the first profile,
																																										// without touching W_CONFIG. Here the colours are
																																										// written last, which changes nothing because the
																																										// writes are independent.
																																										if ( vWD_W_CONFIG.opEgal(WDContexte.compact("3CEDFF4CC8D23A898B44329086D628BD4960357934E939C4980A5E979323E366"))  ) {
																																											GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("529CCC42BB9916D3ECE1FF41613A82F5702890260EF335B558B0BDD010B3B81D"));
																																											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("AC6460BF74318BE91C8BE35B156FABDB781A4EBFB6A55514DEF21A52A43AA34A"));
																																											//Mode de connexion
																																											GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																											//Indicatif par Défaut
																																											GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("879629C8368047304F8F7EEA0B6782A676920B478556D769800B5D5618A9ED7C"));
																																											//Masque de saisie Montant
																																											GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("EAE12D3D5949F9C9845217A418CACFAB3AF52BFBE1600969966F2BBA7FB63B37"));
																																											//Personnalisation du visuel
																																											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(33, 151, 213)));
																																											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(4, 85, 150)));
																																											GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(111, 111, 111)));
																																										}
																																										else {
																																											// (0, 74, 147) for background, title, button, slide
																																											// background and text, with mode "A". Slide text and
																																											// slide icon are not written.
																																											if ( vWD_W_CONFIG.opEgal(WDContexte.compact("06118EF5FD58400EF3CDF6FC9AB4A390BF0AA0DBD9171DCD2C2BB90AEEE30DB6"))  ) {
																																												GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("0DFA8591D12F728AB2F0C604ABCBBDBE5F988124BBF5E56D2AB0EB5484BC7238"));
																																												//Indicatif par Défaut
																																												GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C0C417A84A4A3DC74D1ABE1F94720F5994EB0C834712EAD47BF4BC77DA1943BE"));
																																												//Personnalisation du visuel
																																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(0, 74, 147)));
																																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 74, 147)));
																																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 74, 147)));
																																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(0, 74, 147)));
																																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(0, 74, 147)));
																																												GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("46AE63734674606BAE5B2F0D3DC136A5FA140D085D998E04154AB49F6575B886"));
																																												//Mode de connexion
																																												GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																												//Masque de saisie Montant
																																												GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("C2DEF1437627B88453FA46B5AEADBA8EBB808FFCAC4AA689F87D1DC90A61C3C6"));
																																											}
																																											else {
																																												// Overwrites W_CONFIG and writes six distinct colour
																																												// fields: background, title, button, slide
																																												// background, slide text and slide icon. The mode is
																																												// "C".
																																												if ( vWD_W_CONFIG.opEgal(WDContexte.compact("47224E609606519DDFC72FF8D4F64E8F714FACDAD4B07247AEBB22EC87B8C782"))  ) {
																																													GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("BA66F8AAEDEB3D97E48B73B79FED0707D769441BDDB8F568C9934D5B0DB5989E"));
																																													GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("70947EBD5CD09FD6E21A56FD530E390A0E4C5848BE5652DEE440FF7BB2454F9A"));
																																													//Indicatif par Défaut
																																													GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("41655A3D52460B5591BFFA69CF8BAAF615925641085FA642A9B884EDA64BBAF4"));
																																													//Personnalisation du visuel
																																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(255, 165, 0)));
																																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(0, 97, 41)));
																																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(0, 160, 69)));
																																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(255, 255, 255)));
																																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur((i.a(51, 48, 44)));
																																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur((i.a(255, 255, 255)));
																																													GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3F800E58D402B0544811326F7F04156BD30D456EC06B4AA2E563B092C6839067"));
																																													//Mode de connexion
																																													GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																																													//Masque de saisie Montant
																																													GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("C306D07463B4BD20E7E9612A21F6D746F4121D7288B5C7F48738FF7666F34D5D"));
																																												}
																																												else {
																																													// Rejoins the shared pale background palette, with
																																													// mode "A".
																																													if ( vWD_W_CONFIG.opEgal(WDContexte.compact("2066EE5C5D1FE194ABA09EEA620624D87A2CC8A1D0E5E599986B9D5D889D2288"))  ) {
																																														GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("270CE0A621E998693DFFE4BDB1F1839B0F4564931A49ECBD28337389AB0062E4"));
																																														GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("01CDA8D5E832C7D6C86F7D062F86EACF8123A94DE67B231B549065EF0E245D3E"));
																																														//Personnalisation du visuel
																																														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(192, 226, 246)));
																																														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(192, 226, 246)));
																																														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 133, 205)));
																																														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 133, 205)));
																																														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																														GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("957F7F50599E52E45DDB7518A26EDCE9DFD29226C57BAE71E47D09BAD9362A08"));
																																														//Mode de connexion
																																														GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																														//Indicatif par Défaut
																																														GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("286DD13ECC5535AD57F854F27525B322A10CBE44EC3B18C10CF62C5A03DF8FE1"));
																																														//Masque de saisie Montant
																																														GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("D78AAE51E35CB3260C15B17407C5AE4A2A50D2F92D99D2A7A0CFAD6C5C353C1D"));
																																													}
																																													else {
																																														// Same palette, with mode "A".
																																														if ( vWD_W_CONFIG.opEgal(WDContexte.compact("8F46915078C6C601A9165B8FC29CCBD2D9519BE1FCC18F21A2D50E1C698D13B8"))  ) {
																																															GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("C0A129224C0F4CE07055589A5971DA4DEF312CBCC3F6288FF6CB9CF31F7DB10F"));
																																															GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("79C1CF4EDB64043A7994B16E8140BAF5459AE00B1DCAD546EFE151E9933CB9C5"));
																																															//Personnalisation du visuel
																																															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(192, 226, 246)));
																																															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(192, 226, 246)));
																																															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 133, 205)));
																																															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 133, 205)));
																																															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																															GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("005EF0F0B3A8C0466EBE3CF108F0C0E1938BA854C73C140824E2A02B0FFC2AA3"));
																																															//Mode de connexion
																																															GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																															//Indicatif par Défaut
																																															GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("63094F2A5E22866872142313029DD19419A6012177C41442D1B611056650BC23"));
																																															//Masque de saisie Montant
																																															GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("23FF99B66E88A90476F276FF599F6A650C12558F587E303BBF75CC80D3CBA632"));
																																														}
																																														else {
																																															// Same palette, with mode "A".
																																															if ( vWD_W_CONFIG.opEgal(WDContexte.compact("6D710DDA4677BB6235DF7628DD67B26CE2496E684F0FDDF65804C2585596AD2C"))  ) {
																																																GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("DB82A3FC6F1E8B2EA04742B0B0997DF0C778E7833DF77DD59622DB600A777061"));
																																																GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("8E5A7C812F818718BC4DA4C67A15D904CA3BC4AC1506CC9A63CFCA687D4F0AB0"));
																																																//Personnalisation du visuel
																																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(192, 226, 246)));
																																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(192, 226, 246)));
																																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 133, 205)));
																																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 133, 205)));
																																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																																GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("B5D9F2DF6E94DA91394945A89879074D6254B7E484D676EC301F8858D15E7D4B"));
																																																//Mode de connexion
																																																GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																																//Indicatif par Défaut
																																																GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1B19490F408171B39050B6B026763FD0CA96015C5FA009EBB7671C7FBB679BF1"));
																																																//Masque de saisie Montant
																																																GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("261A093B744C7A97DB314AA0D6092516E2F5163C0482D3ECE4CED04CCC6BEB65"));
																																															}
																																															else {
																																																// Overwrites W_CONFIG and clears both server
																																																// credentials to empty strings. Values left by a
																																																// credential-setting profile in an earlier call
																																																// therefore do not carry over. The mode is "C". The
																																																// next profile is identical apart from its strings
																																																// and mode "A".
																																																if ( vWD_W_CONFIG.opEgal(WDContexte.compact("5655CECCC3DC9123E43DB191E568AA689580EF6BE9FE420F720987613ECFC78BA77C2ACE1740A8D8D0FB9CAB01748901"))  ) {
																																																	GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("E6C5758F1131480EE65B1D719B143127CE51A8C69403E01E5928F3057FE527B53A406A6E996538E49A1425BDA6D52BCD"));
																																																	GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("03901840C44821D5937387394C09054025868B2D9987958B9F1A602DFA4000EB"));
																																																	// An empty string is written on purpose rather than
																																																	// leaving the field alone; this is what removes any
																																																	// earlier user.
																																																	GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur("");
																																																	GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur("");
																																																	//Indicatif par Défaut
																																																	GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("49ADC88A7E8BD755A0D72400885DB082C179015CE7298399863E969EE0407242"));
																																																	//Personnalisation du visuel
																																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(91, 67, 57)));
																																																	// Title and button share (246, 90, 5), the
																																																	// background is (91, 67, 57), and the slide
																																																	// background and icon are (255, 255, 255).
																																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(246, 90, 5)));
																																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(246, 90, 5)));
																																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(255, 255, 255)));
																																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur((i.a(91, 67, 57)));
																																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur((i.a(255, 255, 255)));
																																																	GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("9CC335DF21E5A047DE5040D022678A26C07CB1130C1497A014D4FA0EBFE083ACC5D2E9AF84E525CB8DC65FCB4E82D311"));
																																																	//Mode de connexion
																																																	GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("C");
																																																	//Masque de saisie Montant
																																																	GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("C0BB097040B4E083A208509C494AFB74D42500CB710D966E05672818679CE75A"));
																																																}
																																																else {
																																																	// Same settings as the previous profile, including
																																																	// cleared credentials, with mode "A".
																																																	if ( vWD_W_CONFIG.opEgal(WDContexte.compact("366F615AB8959DE225A239FCA9E665C957C0E97BE234F989CD57B890E33494DD04C1ED52DFC1F39BCFD139CC4E32B85F"))  ) {
																																																		GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("5260317CE7190866E7F764F6CEC8D0BC5EDF63C25DB93A080B56E5B62CDB33DE66928855D7AF2D83D9BB22B8776E0C68"));
																																																		GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("6D11B17E30B806D31EE0635F2EA78479DD5A304FBAA9F1F23026F18446264619"));
																																																		// Clears the user, as in the previous profile.
																																																		GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur("");
																																																		GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur("");
																																																		//Indicatif par Défaut
																																																		GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("91FE911E56CA0D80818C72B2C318EF634236EA0D61500400E3EF7ADDBF18A6A7"));
																																																		//Personnalisation du visuel
																																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(91, 67, 57)));
																																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(246, 90, 5)));
																																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(246, 90, 5)));
																																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(255, 255, 255)));
																																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur((i.a(91, 67, 57)));
																																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur((i.a(255, 255, 255)));
																																																		GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("4B46026E5F96AEAC45F18037A08557DB01EC7BEF483382E280D2E4DD0EC99E92"));
																																																		//Mode de connexion
																																																		GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																																		//Masque de saisie Montant
																																																		GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("A6941B7696DC227C2225E44C5F361B6504F9188C5CB60757C73F6A09AEE2143F"));
																																																	}
																																																	else {
																																																		// Last profile tested. It uses the shared pale
																																																		// background palette with mode "A" and is the only
																																																		// branch that sets W_DEPOT_MEMBRE_INDIV, to 1. No
																																																		// branch ever sets it back, so the flag stays at 1
																																																		// through later calls for other profiles. A key that
																																																		// matches none of the profiles skips all writes and
																																																		// goes straight to the parameter load.
																																																		if ( vWD_W_CONFIG.opEgal(WDContexte.compact("CB089568ED42608E224B88E02B4E13C1CCD54E0675FDDCE19FFCA1512F53560D8053F17073E4AF5E329E1B760CA14AB6"))  ) {
																																																			// Same rule as the other key rewrites: the next call
																																																			// compares this new value, not the one matched now.
																																																			GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.setValeur(WDContexte.compact("1C014DA24652BEF9A347460D6BE99663773C84D88005ABDCB9F0544C7BA43878C887C7B9B624E5DE659CC36C7402DF06"));
																																																			GWDPMOBILEBANKING.getInstance().vWD_w_num_version.setValeur(WDContexte.compact("185C35C4FA5E56CC7EE4DE1D0970F62AED7820FBA2BF4B3F685E5801EC7AA33A"));
																																																			//Personnalisation du visuel
																																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur((i.a(192, 226, 246)));
																																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur((i.a(192, 226, 246)));
																																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur((i.a(33, 133, 205)));
																																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur((i.a(33, 133, 205)));
																																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur((i.a(33, 133, 205)));
																																																			GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("9C6128DB90037E032D9FA715C8B10FD9942535A535A7C16B523BB3C4D966065A61A730A3D843FFA94BAB5C1F582540F8"));
																																																			//Mode de connexion
																																																			GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION.setValeur("A");
																																																			//Indicatif par Défaut
																																																			GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("540545FCF95C24D12315CE74946E010EA926FB85A37E2055311A790C62A776DC"));
																																																			//Masque de saisie Montant
																																																			GWDPMOBILEBANKING.getInstance().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F0C3C3F7B477B2FD56EAF335B12AC9C5F46747789DFAC58FB6424510D169FACA"));
																																																			// Module depot membres individuels
																																																			GWDPMOBILEBANKING.getInstance().vWD_W_DEPOT_MEMBRE_INDIV.setValeur(1);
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
									}
								}
							}
						}
					}
				}
			}
			// Récuperation des paramètres
			fWD_chargerParametreSansSession(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_CONNEXION) ;
		}
		finally {
			// Also runs after the parameter load, so an exception thrown there still closes the
			// frame opened at the start of the procedure.
			finExecProcGlobale() ;
		}
	}

}
