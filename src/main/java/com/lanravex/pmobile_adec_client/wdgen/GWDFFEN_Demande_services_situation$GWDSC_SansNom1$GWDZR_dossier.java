/*
 * Lays out the ZR_dossier repeated zone of FEN_Demande_services_situation: SC_SansNom1 builds it
 * and calls initialiserObjet, which sets the zone's geometry and then runs initialiserSousObjets
 * to add eight controls in one column with ajouterChamp. The window is reached through
 * parent.fenetre, since the zone keeps no window reference itself.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Looper ZR_dossier of FEN_Demande_services_situation.
 */
class GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier extends WDZoneRepetee
{
	/**
	 * Assigned in the constructor but read only in initialiserObjet, which lets the parent create
	 * this zone in a field initializer before its own fenetre is set.
	 */
	final GWDFFEN_Demande_services_situation$GWDSC_SansNom1 parent;

	public WDLibelle mWD_LIB_ID = new WDLibelle();
	public WDLibelle mWD_LIB_type_demande = new WDLibelle();
	public WDLibelle mWD_LIB_date = new WDLibelle();
	public WDLibelle mWD_LIB_etat = new WDLibelle();
	public WDLibelle mWD_LIB_etat_id = new WDLibelle();
	public WDLibelle mWD_LIB_commentaire = new WDLibelle();
	public WDBouton mWD_BTN_Charger_demande = new WDBouton();
	public WDLibelle mWD_LIB_BANDE_BAS = new WDLibelle();

	GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier(GWDFFEN_Demande_services_situation$GWDSC_SansNom1 parent)
	{
		this.parent = parent;
	}

	/**
	 * Empty override, so nothing from the inherited activerEcoute runs when initialiserObjet calls
	 * it.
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
		// At y 210 in SC_SansNom1, directly below LIB_etat_demande (176 + 28 + 6); 150 high, so it
		// ends at 360.
		super.setPositionInitiale(6, 210);
		super.setTailleInitiale(296, 150);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_ID.setNom("LIB_ID");
		mWD_LIB_ID.setLibelle(WDChaineMultilangue.getString("ID", "ID"));
		// Rows step by 34 from 6 to 244 (28 high plus a gap of 6); width 284 is 296 less 6 on each
		// side.
		mWD_LIB_ID.setPositionInitiale(6, 6);
		mWD_LIB_ID.setTailleInitiale(284, 28);
		// Each ajouterChamp key repeats the name given to setNom just above.
		super.ajouterChamp("LIB_ID", mWD_LIB_ID);
		mWD_LIB_type_demande.setNom("LIB_type_demande");
		mWD_LIB_type_demande.setLibelle(WDChaineMultilangue.getString("type demande", "type demande"));
		mWD_LIB_type_demande.setPositionInitiale(6, 40);
		mWD_LIB_type_demande.setTailleInitiale(284, 28);
		super.ajouterChamp("LIB_type_demande", mWD_LIB_type_demande);
		mWD_LIB_date.setNom("LIB_date");
		mWD_LIB_date.setLibelle(WDChaineMultilangue.getString("date", "date"));
		mWD_LIB_date.setPositionInitiale(6, 74);
		mWD_LIB_date.setTailleInitiale(284, 28);
		super.ajouterChamp("LIB_date", mWD_LIB_date);
		mWD_LIB_etat.setNom("LIB_etat");
		mWD_LIB_etat.setLibelle(WDChaineMultilangue.getString("etat", "etat"));
		mWD_LIB_etat.setPositionInitiale(6, 108);
		mWD_LIB_etat.setTailleInitiale(284, 28);
		super.ajouterChamp("LIB_etat", mWD_LIB_etat);
		mWD_LIB_etat_id.setNom("LIB_etat_id");
		mWD_LIB_etat_id.setLibelle(WDChaineMultilangue.getString("etat id", "etat id"));
		mWD_LIB_etat_id.setPositionInitiale(6, 142);
		mWD_LIB_etat_id.setTailleInitiale(284, 28);
		super.ajouterChamp("LIB_etat_id", mWD_LIB_etat_id);
		mWD_LIB_commentaire.setNom("LIB_commentaire");
		mWD_LIB_commentaire.setLibelle(WDChaineMultilangue.getString("commentaire", "commentaire"));
		mWD_LIB_commentaire.setPositionInitiale(6, 176);
		mWD_LIB_commentaire.setTailleInitiale(284, 28);
		super.ajouterChamp("LIB_commentaire", mWD_LIB_commentaire);
		mWD_BTN_Charger_demande.setNom("BTN_Charger_demande");
		mWD_BTN_Charger_demande.setLibelle(WDChaineMultilangue.getString("Charger demande", "Charger demande"));
		mWD_BTN_Charger_demande.setPositionInitiale(6, 210);
		mWD_BTN_Charger_demande.setTailleInitiale(284, 28);
		super.ajouterChamp("BTN_Charger_demande", mWD_BTN_Charger_demande);
		mWD_LIB_BANDE_BAS.setNom("LIB_BANDE_BAS");
		mWD_LIB_BANDE_BAS.setLibelle(WDChaineMultilangue.getString("BANDE BAS", "BANDE BAS"));
		mWD_LIB_BANDE_BAS.setPositionInitiale(6, 244);
		mWD_LIB_BANDE_BAS.setTailleInitiale(284, 28);
		super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
	}
}
