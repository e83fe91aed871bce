// Stand-in for the receipt printer of the POS device that the project's Java procedures
// (GWDCPCOL_procedureJava) print on: it keeps every printed text where a person or a run can read it.
package com.example.printer;

import java.util.ArrayList;
import java.util.List;

public class PosPrinter
{
	/** Every text printed since the start, oldest first. */
	public static final List<String> imprimes = new ArrayList<String>();

	public static synchronized void imprimer(String texte)
	{
		imprimes.add(texte);
		for (String ligne : texte.split("\r?\n"))
			System.out.println("PRINT: " + ligne);
	}
}
