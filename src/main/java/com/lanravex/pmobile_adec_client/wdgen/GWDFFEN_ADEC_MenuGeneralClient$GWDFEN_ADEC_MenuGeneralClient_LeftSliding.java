/*
 * Attaches a sliding menu to the client main-menu window: initialiserObjet binds it to the parent
 * window, names FI_Sliding_Menu_Client as its internal window, sets its parameters and then ends
 * initialisation.
 */
package com.lanravex.pmobile_adec_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

class GWDFFEN_ADEC_MenuGeneralClient$GWDFEN_ADEC_MenuGeneralClient_LeftSliding extends WDSlidingMenu
{
	final GWDFFEN_ADEC_MenuGeneralClient fenetreParente;

	GWDFFEN_ADEC_MenuGeneralClient$GWDFEN_ADEC_MenuGeneralClient_LeftSliding(GWDFFEN_ADEC_MenuGeneralClient fenetreParente)
	{
		super();
		this.fenetreParente=fenetreParente;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetreParente.getWDFenetreThis());
		setFenetreInterne("FI_Sliding_Menu_Client");
		setParamSlidingMenu(0,true,0);
		terminerInitialisation();
	}
}
