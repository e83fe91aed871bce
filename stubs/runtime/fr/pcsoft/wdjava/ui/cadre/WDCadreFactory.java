// Stand-in for the runtime's control frame factory: a frame is only its description (visual detail).
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object[] creerCadre_GEN(Object... description)
	{
		return description;
	}
}
