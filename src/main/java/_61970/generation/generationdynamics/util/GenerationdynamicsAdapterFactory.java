/*
 * Builds EMF adapters for objects of the generation dynamics model. createAdapter runs a notifier
 * through an anonymous GenerationdynamicsSwitch, and each case method forwards to the public
 * create method of the same type name, while the default case goes to createEObjectAdapter. Every
 * create method here returns null, so a subclass that overrides one decides which adapter that
 * model type receives. isFactoryForType limits the factory to the package object and to EObjects
 * whose class belongs to that package.
 */
package _61970.generation.generationdynamics.util;

import _61850.BaseElement;
import _61850.LNodeContainer;

import _61970.core.Curve;
import _61970.core.IdentifiedObject;
import _61970.core.PowerSystemResource;
import _61970.generation.generationdynamics.BWRSteamSupply;
import _61970.generation.generationdynamics.CTTempMWCurve;
import _61970.generation.generationdynamics.CombustionTurbine;
import _61970.generation.generationdynamics.DrumBoiler;
import _61970.generation.generationdynamics.FossilSteamSupply;
import _61970.generation.generationdynamics.GenerationdynamicsPackage;
import _61970.generation.generationdynamics.HeatRecoveryBoiler;
import _61970.generation.generationdynamics.HydroTurbine;
import _61970.generation.generationdynamics.PWRSteamSupply;
import _61970.generation.generationdynamics.PrimeMover;
import _61970.generation.generationdynamics.SteamSupply;
import _61970.generation.generationdynamics.SteamTurbine;
import _61970.generation.generationdynamics.Subcritical;
import _61970.generation.generationdynamics.Supercritical;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Only isFactoryForType and createAdapter are overridden, and the rest of the adaptation machinery
 * comes from AdapterFactoryImpl.
 */
public class GenerationdynamicsAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     */
    protected static GenerationdynamicsPackage modelPackage;

    /**
     * The shared static field is filled only while it is still null. The first factory constructed
     * sets it, and every later one reuses the same reference.
     */
    public GenerationdynamicsAdapterFactory() {
        super();
        if (modelPackage == null) {
            modelPackage = GenerationdynamicsPackage.eINSTANCE;
        }
    }

    @Override
    public boolean isFactoryForType(Object object) {
        // Compared by reference, so the answer depends on the exact instance held in modelPackage.
        if (object == modelPackage) {
            return true;
        }
        // For a model object the answer follows its EClass: a class from this package yields true,
        // and a class from any other package yields false.
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        // Anything else, such as a String, is not handled by this factory.
        return false;
    }

    /**
     * The switch the delegates to the <code>createXXX</code> methods.
     */
    protected GenerationdynamicsSwitch<Adapter> modelSwitch =
        new GenerationdynamicsSwitch<Adapter>() {
            // Each case ignores the object it receives and only calls the matching create method.
            // The adapter choice therefore rests entirely on which create methods a subclass
            // overrides.
            @Override
            public Adapter caseSupercritical(Supercritical object) {
                return createSupercriticalAdapter();
            }

            @Override
            public Adapter caseSubcritical(Subcritical object) {
                return createSubcriticalAdapter();
            }

            @Override
            public Adapter caseSteamTurbine(SteamTurbine object) {
                return createSteamTurbineAdapter();
            }

            @Override
            public Adapter caseSteamSupply(SteamSupply object) {
                return createSteamSupplyAdapter();
            }

            @Override
            public Adapter casePWRSteamSupply(PWRSteamSupply object) {
                return createPWRSteamSupplyAdapter();
            }

            @Override
            public Adapter casePrimeMover(PrimeMover object) {
                return createPrimeMoverAdapter();
            }

            @Override
            public Adapter caseHeatRecoveryBoiler(HeatRecoveryBoiler object) {
                return createHeatRecoveryBoilerAdapter();
            }

            @Override
            public Adapter caseHydroTurbine(HydroTurbine object) {
                return createHydroTurbineAdapter();
            }

            @Override
            public Adapter caseFossilSteamSupply(FossilSteamSupply object) {
                return createFossilSteamSupplyAdapter();
            }

            @Override
            public Adapter caseDrumBoiler(DrumBoiler object) {
                return createDrumBoilerAdapter();
            }

            @Override
            public Adapter caseCombustionTurbine(CombustionTurbine object) {
                return createCombustionTurbineAdapter();
            }

            @Override
            public Adapter caseBWRSteamSupply(BWRSteamSupply object) {
                return createBWRSteamSupplyAdapter();
            }

            @Override
            public Adapter caseCTTempMWCurve(CTTempMWCurve object) {
                return createCTTempMWCurveAdapter();
            }

            // This case and the next four handle types from the _61850 and _61970.core packages,
            // which the switch also dispatches on.
            @Override
            public Adapter caseBaseElement(BaseElement object) {
                return createBaseElementAdapter();
            }

            @Override
            public Adapter caseIdentifiedObject(IdentifiedObject object) {
                return createIdentifiedObjectAdapter();
            }

            @Override
            public Adapter caseLNodeContainer(LNodeContainer object) {
                return createLNodeContainerAdapter();
            }

            @Override
            public Adapter casePowerSystemResource(PowerSystemResource object) {
                return createPowerSystemResourceAdapter();
            }

            @Override
            public Adapter caseCurve(Curve object) {
                return createCurveAdapter();
            }

            // The fallback case of the switch delegates to createEObjectAdapter, which, like every
            // other create method here, returns null.
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Casts target to EObject before dispatch, so a Notifier that is not an EObject fails with
     * ClassCastException. With no overrides, every case and the default case yield null.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Hook for Supercritical objects that returns null until a subclass overrides it with a real
     * adapter. Each create method below follows the same pattern for its own type.
     */
    public Adapter createSupercriticalAdapter() {
        return null;
    }

    public Adapter createSubcriticalAdapter() {
        return null;
    }

    public Adapter createSteamTurbineAdapter() {
        return null;
    }

    public Adapter createSteamSupplyAdapter() {
        return null;
    }

    public Adapter createPWRSteamSupplyAdapter() {
        return null;
    }

    public Adapter createPrimeMoverAdapter() {
        return null;
    }

    public Adapter createHeatRecoveryBoilerAdapter() {
        return null;
    }

    public Adapter createHydroTurbineAdapter() {
        return null;
    }

    public Adapter createFossilSteamSupplyAdapter() {
        return null;
    }

    public Adapter createDrumBoilerAdapter() {
        return null;
    }

    public Adapter createCombustionTurbineAdapter() {
        return null;
    }

    public Adapter createBWRSteamSupplyAdapter() {
        return null;
    }

    public Adapter createCTTempMWCurveAdapter() {
        return null;
    }

    public Adapter createBaseElementAdapter() {
        return null;
    }

    public Adapter createIdentifiedObjectAdapter() {
        return null;
    }

    public Adapter createLNodeContainerAdapter() {
        return null;
    }

    public Adapter createPowerSystemResourceAdapter() {
        return null;
    }

    public Adapter createCurveAdapter() {
        return null;
    }

    /**
     * Hook reached through defaultCase; it returns null unless overridden.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
