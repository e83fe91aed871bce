/*
 * Builds the looper ZR_dossier inside SC_champ_fonf of FEN_demande_credit. Each row has three
 * label columns: element, value and a bottom band. It reaches the window through parent.fenetre,
 * so the parent's fenetre must be set before initialiserObjet runs.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Looper ZR_dossier of FEN_demande_credit.
 */
class GWDFFEN_demande_credit$GWDSC_champ_fonf$GWDZR_dossier extends WDZoneRepetee
{
	/**
	 * The owning super-control passes itself while it is still being constructed; only
	 * initialiserObjet dereferences it.
	 */
	final GWDFFEN_demande_credit$GWDSC_champ_fonf parent;

	public WDLibelle mWD_LIB_element_detail = new WDLibelle();
	public WDLibelle mWD_LIB_valeur_detail = new WDLibelle();
	public WDLibelle mWD_LIB_BANDE_BAS = new WDLibelle();

	GWDFFEN_demande_credit$GWDSC_champ_fonf$GWDZR_dossier(GWDFFEN_demande_credit$GWDSC_champ_fonf parent)
	{
		this.parent = parent;
	}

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
		// Placed at y 312 of the super-control and 150 high, so it covers y 312 to 462 and
		// BTN_Ferme_detail starts at 468.
		super.setPositionInitiale(6, 312);
		super.setTailleInitiale(296, 150);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Children go in through ajouterChamp rather than ajouter. They are labels 284 wide at x 6
		// inside the 296-wide looper, at y 6, 40 and 74.
		mWD_LIB_element_detail.setNom("LIB_element_detail");
		mWD_LIB_element_detail.setLibelle(WDChaineMultilangue.getString("element detail", "element detail"));
		mWD_LIB_element_detail.setPositionInitiale(6, 6);
		mWD_LIB_element_detail.setTailleInitiale(284, 28);
		super.ajouterChamp("LIB_element_detail", mWD_LIB_element_detail);
		mWD_LIB_valeur_detail.setNom("LIB_valeur_detail");
		mWD_LIB_valeur_detail.setLibelle(WDChaineMultilangue.getString("valeur detail", "valeur detail"));
		mWD_LIB_valeur_detail.setPositionInitiale(6, 40);
		mWD_LIB_valeur_detail.setTailleInitiale(284, 28);
		super.ajouterChamp("LIB_valeur_detail", mWD_LIB_valeur_detail);
		mWD_LIB_BANDE_BAS.setNom("LIB_BANDE_BAS");
		mWD_LIB_BANDE_BAS.setLibelle(WDChaineMultilangue.getString("BANDE BAS", "BANDE BAS"));
		mWD_LIB_BANDE_BAS.setPositionInitiale(6, 74);
		mWD_LIB_BANDE_BAS.setTailleInitiale(284, 28);
		super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
	}
}
