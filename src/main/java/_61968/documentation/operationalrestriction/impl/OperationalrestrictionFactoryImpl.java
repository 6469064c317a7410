/*
 * Supplies the factory for the operational restriction package. init returns a factory already
 * registered under the package namespace URI, and builds a new one only when none is found or the
 * lookup throws. create dispatches on the classifier id to construct version objects.
 */
package _61968.documentation.operationalrestriction.impl;

import _61968.documentation.operationalrestriction.OperationalRestrictionVersion;
import _61968.documentation.operationalrestriction.OperationalrestrictionFactory;
import _61968.documentation.operationalrestriction.OperationalrestrictionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class OperationalrestrictionFactoryImpl extends EFactoryImpl implements OperationalrestrictionFactory {
	public static OperationalrestrictionFactory init() {
		try {
			// If a factory of another type is registered under this URI, the cast throws; the
			// exception is logged and a new factory is returned.
			OperationalrestrictionFactory theOperationalrestrictionFactory = (OperationalrestrictionFactory)EPackage.Registry.INSTANCE.getEFactory(OperationalrestrictionPackage.eNS_URI);
			if (theOperationalrestrictionFactory != null) {
				return theOperationalrestrictionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OperationalrestrictionFactoryImpl();
	}

	public OperationalrestrictionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The version class is the only known id; any other classifier is rejected with
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case OperationalrestrictionPackage.OPERATIONAL_RESTRICTION_VERSION: return createOperationalRestrictionVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public OperationalRestrictionVersion createOperationalRestrictionVersion() {
		OperationalRestrictionVersionImpl operationalRestrictionVersion = new OperationalRestrictionVersionImpl();
		return operationalRestrictionVersion;
	}

	public OperationalrestrictionPackage getOperationalrestrictionPackage() {
		// The cast assumes that the package set on this factory is the operational restriction
		// package.
		return (OperationalrestrictionPackage)getEPackage();
	}

	@Deprecated
	public static OperationalrestrictionPackage getPackage() {
		return OperationalrestrictionPackage.eINSTANCE;
	}

} //OperationalrestrictionFactoryImpl
