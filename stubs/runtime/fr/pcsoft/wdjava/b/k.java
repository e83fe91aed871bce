// Stand-in for the runtime's message boxes: information, error, yes/no question, input. They can't
// wait for the user here: each shows, and a question answers with its first button (yes, OK).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.WDMessages;

public class k
{
	/** Yes/no question: true for yes. */
	public static WDObjet a(String question)
	{
		return new WDBooleen(WDMessages.boite("Question", question, "Oui", "Non") == 1);
	}

	/** Question with %1..%n replaced by the arguments. */
	public static WDObjet a(WDObjet question, String[] arguments)
	{
		String s = question.getString();
		for (int n = arguments.length; n >= 1; n--) s = s.replace("%" + n, arguments[n - 1]);
		return a(s);
	}

	/** Input box: answered with OK, so the variable keeps the text it proposes. */
	public static void a(String invite, WDObjet variable)
	{
		WDMessages.boite(invite, variable.getString(), "OK", "Annuler");
	}

	/** Information message. */
	public static void b(String message)
	{
		WDMessages.boite("Information", message, "OK");
	}

	/** Error message. */
	public static void c(String message)
	{
		WDMessages.boite("Erreur", message, "OK");
	}
}
