// Stand-in for the runtime's description of a class property (none is declared in this project).
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete {
}
