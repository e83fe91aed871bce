// Stand-in for the runtime's member description, under the name some generated structures import.
package fr.pcsoft.wdjava.core.poo;

public class WDClasse$Membre extends IWDClasse.Membre {
}
