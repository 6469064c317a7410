package _61968.work.crew.impl;

import _61968.work.crew.Capability;
import _61968.work.crew.Crew;
import _61968.work.crew.CrewFactory;
import _61968.work.crew.CrewPackage;
import _61968.work.crew.CrewsVersion;
import _61968.work.crew.ShiftPattern;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CrewFactoryImpl extends EFactoryImpl implements CrewFactory {

    /**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public static CrewFactory init() {
        try {
            CrewFactory theCrewFactory = (CrewFactory)EPackage.Registry.INSTANCE.getEFactory("http:///_61968/work/crew.ecore");
            if (theCrewFactory != null) {
                return theCrewFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new CrewFactoryImpl();
    }

    /**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CrewFactoryImpl() {
        super();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0: return createCrew();
            case 1: return createCapability();
            case 2: return createShiftPattern();
            case 3: return createCrewsVersion();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public Crew createCrew() {
        CrewImpl crew = new CrewImpl();
        return crew;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public Capability createCapability() {
        CapabilityImpl capability = new CapabilityImpl();
        return capability;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public ShiftPattern createShiftPattern() {
        ShiftPatternImpl shiftPattern = new ShiftPatternImpl();
        return shiftPattern;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public CrewsVersion createCrewsVersion() {
        CrewsVersionImpl crewsVersion = new CrewsVersionImpl();
        return crewsVersion;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CrewPackage getCrewPackage() {
        return (CrewPackage)getEPackage();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CrewPackage getPackage() {
        return CrewPackage.eINSTANCE;
    }

} //CrewFactoryImpl
