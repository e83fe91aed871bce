// Stand-in for the runtime's base of WL structures (GWDCSTR... classes).
package fr.pcsoft.wdjava.core.poo;

public class WDStructure extends WDClasse {
}
