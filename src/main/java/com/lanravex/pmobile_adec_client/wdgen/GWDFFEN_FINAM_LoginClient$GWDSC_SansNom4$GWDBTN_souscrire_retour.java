/*
 * Defines the return button inside SC_SansNom4. It listens for clicks and, on a left click, sets
 * the current window's plane to 3. Plane 3 holds the two entry buttons and the image, so this
 * reverses the switch made by BTN_nouveau_client.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button BTN_souscrire_retour of FEN_FINAM_LoginClient.
 */
class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDBTN_souscrire_retour extends WDBouton
{
	/**
	 * This is the parent container. It is passed as this from the parent's field initialiser, so
	 * its fenetre field is filled only after this object exists.
	 */
	final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4 superChamp;

	GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDBTN_souscrire_retour(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4 aOwner)
	{
		superChamp = aOwner;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is reached through the parent container's fenetre, which is assigned by the
		// time initialiserObjet runs from the parent's setup.
		super.setFenetre(superChamp.fenetre.getWDFenetreThis());
		super.setNom("BTN_souscrire_retour");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
		super.setPositionInitiale(8, 8);
		super.setTailleInitiale(290, 40);
		super.setPlan(0);
		super.setVisibleInitial(true);
		super.setEtatInitial(0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
