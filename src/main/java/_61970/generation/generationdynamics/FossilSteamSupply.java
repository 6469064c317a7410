package _61970.generation.generationdynamics;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>FossilSteamSupply</b></em>'.
 *
 * @model
 */
public interface FossilSteamSupply extends EObject {

} // FossilSteamSupply
