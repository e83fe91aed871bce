// Stand-in for the runtime's "procedure reference" type (a procedure named by a text).
package fr.pcsoft.wdjava.core;

public interface k {
	/** The name of the procedure, e.g. "FEN_X.proc". */
	String getString();
}
