/*
 * Creates instances of the six operational model classes, either through the typed create methods
 * or generically through create, which maps an EClass's classifier ID to the matching constructor.
 * The static init first looks up a factory registered under the package namespace URI in the
 * global EPackage registry. It builds a new one only when none is registered or the lookup throws.
 * Each create call returns a new object.
 */
package _61968.documentation.operational.impl;

import _61968.documentation.operational.ErpPersonScheduleStepRole;
import _61968.documentation.operational.OperationalFactory;
import _61968.documentation.operational.OperationalPackage;
import _61968.documentation.operational.OperationalRestriction;
import _61968.documentation.operational.OperationalVersion;
import _61968.documentation.operational.SafetyDocument;
import _61968.documentation.operational.ScheduleStep;
import _61968.documentation.operational.SwitchingSchedule;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class OperationalFactoryImpl extends EFactoryImpl implements OperationalFactory {

    /**
     * Prefers the registered factory so that callers share one instance; a null lookup result or
     * any exception falls through to constructing a fresh factory, which is not registered here.
     */
    public static OperationalFactory init() {
        try {
            OperationalFactory theOperationalFactory = (OperationalFactory)EPackage.Registry.INSTANCE
                        .getEFactory("http:///_61968/documentation/operational.ecore"); //$NON-NLS-1$
            if (theOperationalFactory != null) {
                return theOperationalFactory;
            }
        } catch (Exception exception) {
            // The failure is only logged, not rethrown, so init still returns a usable factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new OperationalFactoryImpl();
    }

    public OperationalFactoryImpl() {
        super();
    }

    /**
     * Dispatches on classifier ID, e.g. an EClass with ID 3 yields a new SwitchingScheduleImpl;
     * any ID outside 0 to 5 throws IllegalArgumentException naming the class.
     */
    @Override
    public EObject create(EClass eClass) {
        // Classifier IDs of the operational package
        switch (eClass.getClassifierID()) {
            case 0: return createOperationalRestriction();
            case 1: return createSafetyDocument();
            case 2: return createScheduleStep();
            case 3: return createSwitchingSchedule();
            case 4: return createErpPersonScheduleStepRole();
            case 5: return createOperationalVersion();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public OperationalRestriction createOperationalRestriction() {
        OperationalRestrictionImpl operationalRestriction = new OperationalRestrictionImpl();
        return operationalRestriction;
    }

    public SafetyDocument createSafetyDocument() {
        SafetyDocumentImpl safetyDocument = new SafetyDocumentImpl();
        return safetyDocument;
    }

    public ScheduleStep createScheduleStep() {
        ScheduleStepImpl scheduleStep = new ScheduleStepImpl();
        return scheduleStep;
    }

    public SwitchingSchedule createSwitchingSchedule() {
        SwitchingScheduleImpl switchingSchedule = new SwitchingScheduleImpl();
        return switchingSchedule;
    }

    public ErpPersonScheduleStepRole createErpPersonScheduleStepRole() {
        ErpPersonScheduleStepRoleImpl erpPersonScheduleStepRole = new ErpPersonScheduleStepRoleImpl();
        return erpPersonScheduleStepRole;
    }

    public OperationalVersion createOperationalVersion() {
        OperationalVersionImpl operationalVersion = new OperationalVersionImpl();
        return operationalVersion;
    }

    /**
     * Casts the package bound to this factory, assuming it is the operational package.
     */
    public OperationalPackage getOperationalPackage() {
        return (OperationalPackage)getEPackage();
    }

    /**
     * Reads the package singleton statically, without going through any factory instance.
     */
    @Deprecated
    public static OperationalPackage getPackage() {
        return OperationalPackage.eINSTANCE;
    }

} // OperationalFactoryImpl
