// Device stand-in: the start command's driver. Runs the program under Robolectric, prints the
// window shown, then takes commands from standard input:
//   type NAME text | click NAME | select NAME index | back | shot FILE.png | quit
package device;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{
	@Test
	public void run() throws Exception
	{
		Ecran.demarrer();
		System.out.print(Ecran.decrire());
		BufferedReader entree = new BufferedReader(new InputStreamReader(System.in));
		String ligne;
		while ((ligne = entree.readLine()) != null) {
			String[] m = ligne.trim().split("\\s+", 3);
			try {
				switch (m[0]) {
				case "type": Ecran.taper(m[1], m.length > 2 ? m[2] : ""); break;
				case "click": Ecran.cliquer(m[1]); break;
				case "select": Ecran.choisir(m[1], Integer.parseInt(m[2])); break;
				case "back": Ecran.retour(); break;
				case "shot": Ecran.photo(m[1]); System.out.println("saved " + m[1]); continue;
				case "quit": return;
				case "": continue;
				default: System.out.println("unknown command: " + m[0]); continue;
				}
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
			System.out.print(Ecran.decrire());
		}
	}
}
