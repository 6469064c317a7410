/*
 * Creates model objects for the assets package, and create supports only the version class. init
 * returns the factory already registered under the package namespace URI, or builds a new one.
 */
package _61968.assets.impl;

import _61968.assets.AssetsFactory;
import _61968.assets.AssetsPackage;
import _61968.assets.AssetsVersion;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AssetsFactoryImpl extends EFactoryImpl implements AssetsFactory {
	public static AssetsFactory init() {
		try {
			// Lookup errors are logged, not thrown; both a failure and a missing registration fall
			// back to a new factory instance.
			AssetsFactory theAssetsFactory = (AssetsFactory)EPackage.Registry.INSTANCE.getEFactory(AssetsPackage.eNS_URI);
			if (theAssetsFactory != null) {
				return theAssetsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AssetsFactoryImpl();
	}

	public AssetsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by classifier ID; any class other than ASSETS_VERSION is rejected with an
		// IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case AssetsPackage.ASSETS_VERSION: return createAssetsVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AssetsVersion createAssetsVersion() {
		AssetsVersionImpl assetsVersion = new AssetsVersionImpl();
		return assetsVersion;
	}

	public AssetsPackage getAssetsPackage() {
		return (AssetsPackage)getEPackage();
	}

	@Deprecated
	public static AssetsPackage getPackage() {
		return AssetsPackage.eINSTANCE;
	}

} //AssetsFactoryImpl
