package _61970.generation.generationdynamics;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SteamTurbine</b></em>'.
 *
 * @model
 */
public interface SteamTurbine extends EObject {

} // SteamTurbine
