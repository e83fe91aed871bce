// Stand-in for the runtime's option of a selector (radio button): its label. The selectors give the
// option's number (not returned by programming), so the returned value is not kept.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBoutonRadio extends WDChamp
{
	public void setValeurRenvoyee(Object v) {}
}
