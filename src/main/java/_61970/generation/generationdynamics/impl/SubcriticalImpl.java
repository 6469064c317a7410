/*
 * Concrete model class for the Subcritical type; it adds no state and differs from
 * FossilSteamSupplyImpl only in reporting SUBCRITICAL as its static EClass.
 */
package _61970.generation.generationdynamics.impl;

import _61970.generation.generationdynamics.GenerationdynamicsPackage;
import _61970.generation.generationdynamics.Subcritical;

import org.eclipse.emf.ecore.EClass;

public class SubcriticalImpl extends FossilSteamSupplyImpl implements Subcritical {
    protected SubcriticalImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenerationdynamicsPackage.Literals.SUBCRITICAL;
    }

}
