// Stand-in for the receipt printer of the POS device that the project's Java procedures
// (GWDCPCOL_procedureJava) print on: each printed line goes to the standard output.
package com.example.printer;

public class PosPrinter
{
	public static synchronized void imprimer(String texte)
	{
		for (String ligne : texte.split("\r?\n"))
			System.out.println("PRINT: " + ligne);
	}
}
