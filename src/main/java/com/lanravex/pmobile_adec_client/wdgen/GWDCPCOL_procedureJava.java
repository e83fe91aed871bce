/*
 * Prints text on the POS printer through PosPrinter.imprimer and answers the fingerprint calls of
 * the POS device, all as static methods of one collection object. Most print methods differ only
 * in how many leading arguments recu skips before it turns the rest into receipt lines, while the
 * document and text methods hand their string to the printer as it is. declareCollection and
 * terminateCollection run the collection's start and end steps on the single instance, and
 * getEnsemble and getProjet tie it to the object returned by GWDPMOBILEBANKING.getInstance().
 */
package com.lanravex.pmobile_adec_client.wdgen;

import com.example.printer.PosPrinter;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * The project's procedures written in Java: printing on the POS printer and the fingerprint capture
 * of the POS device. Receipts are built from the arguments: the leading ones select the printer
 * model, the data ones each make one line; empty arguments print nothing.
 */
class GWDCPCOL_procedureJava
		extends WDCollProcAndroid
{
	/**
	 * Created when the class loads, so declareCollection and terminateCollection always act on
	 * this one object.
	 */
	private static final GWDCPCOL_procedureJava instance = new GWDCPCOL_procedureJava();
	public static final GWDCPCOL_procedureJava getInstance()
	{
		return instance;
	}
	public static void declareCollection()
	{
		// The instance step runs before the static finishing step, and terminateCollection keeps
		// the same order for the end of the collection.
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * One line per non-empty argument from index debut on, the print reference (argument debut)
	 * first.
	 */
	private static String recu(int debut, String... champs)
	{
		StringBuilder texte = new StringBuilder();
		// Indices are zero-based, so debut 7 skips p1 to p7 and reads p8 onward; a debut equal to
		// or above the argument count never enters the loop.
		for (int i = debut; i < champs.length; i++)
		{
			// A null or whitespace-only argument gives no line and kept values are trimmed, so "
			// 12 500 " becomes the line "12 500"; every kept line, the last included, ends with a
			// newline.
			if (champs[i] != null && !champs[i].trim().isEmpty())
				texte.append(champs[i].trim()).append("\n");
		}
		return texte.toString();
	}

	private static void imprimerRecu(int debut, String... champs)
	{
		// The whole text is built before the printer call, so when every argument from debut on is
		// blank, PosPrinter.imprimer receives an empty string.
		PosPrinter.imprimer(recu(debut, champs));
	}

	// Receipts of 20 arguments: 7 leading ones (printer model), then the data.
	public static void a(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16, String p17, String p18, String p19, String p20)
	{
		// With debut 7 at most 13 lines come out, from p8 to p20; b and c below are built the same
		// way.
		imprimerRecu(7, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
	}
	public static void b(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16, String p17, String p18, String p19, String p20)
	{
		imprimerRecu(7, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
	}
	public static void c(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16, String p17, String p18, String p19, String p20)
	{
		imprimerRecu(7, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
	}
	// Receipt of 15 arguments: 2 leading ones, then the data in the same order.
	public static void a(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15)
	{
		// Java tells this a from the 20-argument one by its arity; debut 2 keeps p3 to p15, up to
		// 13 lines.
		imprimerRecu(2, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
	}
	public static void printText(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16, String p17, String p18, String p19, String p20)
	{
		// debut 6 keeps p7 to p20, so at most 14 lines.
		imprimerRecu(6, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
	}
	public static void printReceiptType2(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16, String p17, String p18, String p19, String p20)
	{
		// debut 1 drops only p1 and prints up to 19 lines from p2; the two type methods that
		// follow do the same.
		imprimerRecu(1, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
	}
	public static void printReceiptType4Or5(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16, String p17, String p18, String p19, String p20)
	{
		imprimerRecu(1, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
	}
	public static void printReceiptType7(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16, String p17, String p18, String p19, String p20)
	{
		imprimerRecu(1, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
	}
	public static void imprimerRecuImprimante2(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16, String p17, String p18, String p19, String p20)
	{
		// Same skip of seven as a, b and c, here and in imprimerRecuImprimante7.
		imprimerRecu(7, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
	}
	public static void imprimerRecuImprimante7(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16, String p17, String p18, String p19, String p20)
	{
		imprimerRecu(7, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
	}
	// Modes 2 and 7 of fWD_impressionPos: the operation first, the message seventh.
	public static void imprimerChampsMode2(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16, String p17, String p18, String p19, String p20)
	{
		// debut 0 keeps every argument, so the first one is printed too and up to 20 lines come
		// out.
		imprimerRecu(0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
	}
	public static void imprimerChampsMode7(String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16, String p17, String p18, String p19, String p20)
	{
		imprimerRecu(0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
	}
	// Modes 4 and 5: the built text is the third argument.
	public static void imprimerDocumentMode45(String p1, String p2, String texte, String p4, String configuration)
	{
		// Unlike the receipt methods, the text is neither trimmed nor split into lines, and the
		// other four arguments are not read.
		PosPrinter.imprimer(texte);
	}
	// Modes 6 and 8: only the built text.
	public static void imprimerTexteMode6(String texte)
	{
		// The string goes to the printer untouched; imprimerTexteMode8 does the same.
		PosPrinter.imprimer(texte);
	}
	public static void imprimerTexteMode8(String texte)
	{
		PosPrinter.imprimer(texte);
	}

	// Fingerprint capture of the POS device (printer types 5 and 6): the reader reports that no
	// finger was placed, so no template is taken.
	private static void aucunDoigt()
	{
		// Only writes this line to standard output; none of the four callers below returns a value
		// or reads its arguments.
		System.out.println("FINGER: no finger on the reader");
	}
	public static void traiterImprimanteSession(String p1, String p2, String session, String p4, String p5)
	{
		aucunDoigt();
	}
	public static void traiterImprimante()
	{
		aucunDoigt();
	}
	public static void lancerCaptureEmpreinte(String p1, String p2, String session, String p4, String p5)
	{
		aucunDoigt();
	}
	public static void lancerCaptureEmpreintePos()
	{
		aucunDoigt();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the project singleton, which is null until GWDPMOBILEBANKING has been started,
		// as LauncherActivity does with demarrer before opening the login window.
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		// Same object as getEnsemble, returned here as the WDProjet.
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	protected String getNomCollection()
	{
		// Fixed name of this collection, returned to the framework when it asks for it.
		return "procedureJava";
	}
}
