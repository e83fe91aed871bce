package com.lanravex.pmobile_adec_client.wdgen;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid {
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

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
				WDVarNonAllouee vWD_ref = WDVarNonAllouee.ref;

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

}
