// Stand-in for the runtime's option of a selector (radio button): its label and returned value.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBoutonRadio extends WDChamp
{
	public Object valeurRenvoyee;

	public void setValeurRenvoyee(Object v) { valeurRenvoyee = v; }
}
