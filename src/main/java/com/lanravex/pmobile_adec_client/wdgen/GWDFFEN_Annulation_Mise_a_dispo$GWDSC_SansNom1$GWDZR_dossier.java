/*
 * Builds the looper ZR_dossier inside SC_SansNom1 of FEN_Annulation_Mise_a_dispo. Its four row
 * controls are created with the object, and initialiserSousObjets names, captions, places and
 * sizes each before registering it with ajouterChamp under the same name. initialiserObjet binds
 * the looper to the window reached through parent.fenetre and runs that setup between
 * activerEcoute and terminerInitialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Looper ZR_dossier of FEN_Annulation_Mise_a_dispo.
 */
class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier extends WDZoneRepetee
{
	final GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 parent;

	public WDLibelle mWD_LIB_code_transfert = new WDLibelle();
	public WDLibelle mWD_LIB_detail_trans = new WDLibelle();
	public WDBouton mWD_BTN_Annuler_Mise_a_Disposition = new WDBouton();
	public WDLibelle mWD_LIB_BANDE_BAS = new WDLibelle();

	GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier(GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 parent)
	{
		this.parent = parent;
	}

	/**
	 * Empty and without a super call, so the activerEcoute step in initialiserObjet does nothing
	 * for the looper.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("ZR_dossier");
		super.setType(30);
		// y 142 sits 6 below the parent's BTN_Charger, which starts at 108 and is 28 high; the 150
		// height ends at 292, 6 above BTN_annuler at 298.
		super.setPositionInitiale(6, 142);
		super.setTailleInitiale(296, 150);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Row controls are stacked at y 6, 40, 74 and 108, each 34 apart; the last ends at 136,
		// inside the 150 looper height.
		mWD_LIB_code_transfert.setNom("LIB_code_transfert");
		mWD_LIB_code_transfert.setLibelle(WDChaineMultilangue.getString("code transfert", "code transfert"));
		mWD_LIB_code_transfert.setPositionInitiale(6, 6);
		mWD_LIB_code_transfert.setTailleInitiale(284, 28);
		super.ajouterChamp("LIB_code_transfert", mWD_LIB_code_transfert);
		mWD_LIB_detail_trans.setNom("LIB_detail_trans");
		mWD_LIB_detail_trans.setLibelle(WDChaineMultilangue.getString("detail trans", "detail trans"));
		mWD_LIB_detail_trans.setPositionInitiale(6, 40);
		mWD_LIB_detail_trans.setTailleInitiale(284, 28);
		super.ajouterChamp("LIB_detail_trans", mWD_LIB_detail_trans);
		mWD_BTN_Annuler_Mise_a_Disposition.setNom("BTN_Annuler_Mise_a_Disposition");
		mWD_BTN_Annuler_Mise_a_Disposition.setLibelle(WDChaineMultilangue.getString("Annuler Mise a Disposition", "Annuler Mise a Disposition"));
		mWD_BTN_Annuler_Mise_a_Disposition.setPositionInitiale(6, 74);
		mWD_BTN_Annuler_Mise_a_Disposition.setTailleInitiale(284, 28);
		super.ajouterChamp("BTN_Annuler_Mise_a_Disposition", mWD_BTN_Annuler_Mise_a_Disposition);
		mWD_LIB_BANDE_BAS.setNom("LIB_BANDE_BAS");
		mWD_LIB_BANDE_BAS.setLibelle(WDChaineMultilangue.getString("BANDE BAS", "BANDE BAS"));
		mWD_LIB_BANDE_BAS.setPositionInitiale(6, 108);
		mWD_LIB_BANDE_BAS.setTailleInitiale(284, 28);
		super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
	}
}
