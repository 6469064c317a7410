/*
 * Builds the objects of the linear asset hierarchy package. The generic create method maps an
 * EClass's classifier ID to one of nine typed creator methods, and each creator constructs the
 * matching implementation class and returns it under its interface type. The static init method
 * obtains the factory instance for the package, preferring one already registered in the global
 * EMF package registry over a new one.
 */
package _61968.assets.linearassethierarchy.impl;

import _61968.assets.linearassethierarchy.CableAsset;
import _61968.assets.linearassethierarchy.CableAssetModel;
import _61968.assets.linearassethierarchy.DuctBank;
import _61968.assets.linearassethierarchy.LinearAssetsVersion;
import _61968.assets.linearassethierarchy.LinearConductorAsset;
import _61968.assets.linearassethierarchy.LinearConductorAssetModel;
import _61968.assets.linearassethierarchy.LinearassethierarchyFactory;
import _61968.assets.linearassethierarchy.LinearassethierarchyPackage;
import _61968.assets.linearassethierarchy.OHConductorAsset;
import _61968.assets.linearassethierarchy.OHConductorAssetModel;
import _61968.assets.linearassethierarchy.StructureSupport;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class LinearassethierarchyFactoryImpl extends EFactoryImpl implements LinearassethierarchyFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static LinearassethierarchyFactory init() {
		// Looks up the factory registered for the package's namespace URI, so a factory already in
		// the registry takes precedence over a fresh instance. Any exception during the lookup is
		// logged through the Ecore plugin and not rethrown, and both a failure and a null result
		// fall through to creating this implementation directly.
		try {
			LinearassethierarchyFactory theLinearassethierarchyFactory = (LinearassethierarchyFactory)EPackage.Registry.INSTANCE.getEFactory("http:///_61968/assets/linearassethierarchy.ecore"); 
			if (theLinearassethierarchyFactory != null) {
				return theLinearassethierarchyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LinearassethierarchyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public LinearassethierarchyFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the classifier ID of the requested class, which must be one of 0 to 8. For
	 * example, a class with ID 3 yields a new LinearConductorAssetModelImpl, while any other ID
	 * raises IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDuctBank();
			case 1: return createStructureSupport();
			case 2: return createLinearConductorAsset();
			case 3: return createLinearConductorAssetModel();
			case 4: return createOHConductorAsset();
			case 5: return createCableAsset();
			case 6: return createOHConductorAssetModel();
			case 7: return createCableAssetModel();
			case 8: return createLinearAssetsVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator only constructs the implementation object and returns it; create(EClass)
	 * relies on these for its nine cases.
	 */
	public DuctBank createDuctBank() {
		DuctBankImpl ductBank = new DuctBankImpl();
		return ductBank;
	}

	public StructureSupport createStructureSupport() {
		StructureSupportImpl structureSupport = new StructureSupportImpl();
		return structureSupport;
	}

	public LinearConductorAsset createLinearConductorAsset() {
		LinearConductorAssetImpl linearConductorAsset = new LinearConductorAssetImpl();
		return linearConductorAsset;
	}

	public LinearConductorAssetModel createLinearConductorAssetModel() {
		LinearConductorAssetModelImpl linearConductorAssetModel = new LinearConductorAssetModelImpl();
		return linearConductorAssetModel;
	}

	public OHConductorAsset createOHConductorAsset() {
		OHConductorAssetImpl ohConductorAsset = new OHConductorAssetImpl();
		return ohConductorAsset;
	}

	public CableAsset createCableAsset() {
		CableAssetImpl cableAsset = new CableAssetImpl();
		return cableAsset;
	}

	public OHConductorAssetModel createOHConductorAssetModel() {
		OHConductorAssetModelImpl ohConductorAssetModel = new OHConductorAssetModelImpl();
		return ohConductorAssetModel;
	}

	public CableAssetModel createCableAssetModel() {
		CableAssetModelImpl cableAssetModel = new CableAssetModelImpl();
		return cableAssetModel;
	}

	public LinearAssetsVersion createLinearAssetsVersion() {
		LinearAssetsVersionImpl linearAssetsVersion = new LinearAssetsVersionImpl();
		return linearAssetsVersion;
	}

	/**
	 * Returns the package this factory is bound to through getEPackage, cast to the typed package
	 * interface.
	 */
	public LinearassethierarchyPackage getLinearassethierarchyPackage() {
		return (LinearassethierarchyPackage)getEPackage();
	}

	/**
	 * Reads the static package singleton directly instead of the package bound to a factory
	 * instance.
	 */
	@Deprecated
	public static LinearassethierarchyPackage getPackage() {
		return LinearassethierarchyPackage.eINSTANCE;
	}

} //LinearassethierarchyFactoryImpl
