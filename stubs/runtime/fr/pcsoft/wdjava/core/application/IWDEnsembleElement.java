// Stand-in for the runtime's "set of elements" (the project that owns windows, collections, structures).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
