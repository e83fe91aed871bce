// Stand-in for the runtime's colour gradient factory: a gradient is only its description (visual detail).
package fr.pcsoft.wdjava.ui.style.degrade;

public class WDDegradeFactory
{
	public static Object[] creerDegrade_GEN(Object... description)
	{
		return description;
	}
}
