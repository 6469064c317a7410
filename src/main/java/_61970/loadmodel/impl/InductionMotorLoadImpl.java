/*
 * Implements an induction motor load as an energy consumer with no features of its own; it only
 * reports its own class for reflection.
 */
package _61970.loadmodel.impl;

import _61970.loadmodel.InductionMotorLoad;
import _61970.loadmodel.LoadmodelPackage;
import _61970.wires.impl.EnergyConsumerImpl;

import org.eclipse.emf.ecore.EClass;

public class InductionMotorLoadImpl extends EnergyConsumerImpl implements InductionMotorLoad {
    protected InductionMotorLoadImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LoadmodelPackage.Literals.INDUCTION_MOTOR_LOAD;
    }

}
