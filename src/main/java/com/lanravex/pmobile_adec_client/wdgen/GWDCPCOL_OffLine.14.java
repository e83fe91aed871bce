package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine INSTANCE = new GWDCPCOL_OffLine();

	private static WDObjet echapperTexteSql(WDObjet valeur) {
		return new WDChaineA(valeur.getString().replace("'", "''"));
	}

	public static WDObjet fWD_off_depotEpargne(WDObjet pWDParamRefCompte , WDObjet pWDParamMontant , WDObjet pWDParamOutputText , WDObjet pWDParamOutputNumber ,
			WDObjet pWDParamLibelle , WDObjet pWDParamSecondOutputNumber , WDObjet pWDParamSecondOutputText , WDObjet pWDParamBaseDeDonnees) {
		INSTANCE.initExecProcGlobale("off_depotEpargne");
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
		INSTANCE.initExecProcGlobale("off_depotTontine");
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

}
