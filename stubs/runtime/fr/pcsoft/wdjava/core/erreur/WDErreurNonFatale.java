// Stand-in for the runtime's non-fatal error (a failed function call the code may handle); the
// generated code catches it, nothing here raises it.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends RuntimeException {
}
