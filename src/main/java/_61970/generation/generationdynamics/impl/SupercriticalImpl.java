/*
 * Concrete model class for the Supercritical type; it adds no state and differs from
 * FossilSteamSupplyImpl only in reporting SUPERCRITICAL as its static EClass.
 */
package _61970.generation.generationdynamics.impl;

import _61970.generation.generationdynamics.GenerationdynamicsPackage;
import _61970.generation.generationdynamics.Supercritical;

import org.eclipse.emf.ecore.EClass;

public class SupercriticalImpl extends FossilSteamSupplyImpl implements Supercritical {
    protected SupercriticalImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenerationdynamicsPackage.Literals.SUPERCRITICAL;
    }

}
