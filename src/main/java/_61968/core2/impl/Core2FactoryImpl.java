/*
 * Supplies Core2 model objects for EMF. init returns the factory registered for the package
 * namespace URI, or a new one when none is registered or the lookup fails. create builds the
 * package's single object class from its classifier ID. Data type conversion is left entirely to
 * EFactoryImpl.
 */
package _61968.core2.impl;

import _61968.core2.Core2Factory;
import _61968.core2.Core2Package;
import _61968.core2.Core2Version;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class Core2FactoryImpl extends EFactoryImpl implements Core2Factory {
	public static Core2Factory init() {
		try {
			Core2Factory theCore2Factory = (Core2Factory)EPackage.Registry.INSTANCE.getEFactory(Core2Package.eNS_URI);
			if (theCore2Factory != null) {
				return theCore2Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Core2FactoryImpl();
	}

	public Core2FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the version class can be created here; any other classifier ID throws an
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case Core2Package.CORE2_VERSION: return createCore2Version();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Core2Version createCore2Version() {
		Core2VersionImpl core2Version = new Core2VersionImpl();
		return core2Version;
	}

	public Core2Package getCore2Package() {
		return (Core2Package)getEPackage();
	}

	@Deprecated
	public static Core2Package getPackage() {
		return Core2Package.eINSTANCE;
	}

} //Core2FactoryImpl
