/*
 * Declares creation methods for the duct bank, structure support, conductor asset, asset model and
 * version types, plus a shared instance taken from the implementation's init().
 */
package _61968.assets.linearassethierarchy;

import _61968.assets.linearassethierarchy.impl.LinearassethierarchyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LinearassethierarchyFactory extends EFactory {

	/**
	 * Interface fields are static final, so init() runs once, when this interface is first
	 * initialized, and every caller shares its result.
	 */
	LinearassethierarchyFactory eINSTANCE = LinearassethierarchyFactoryImpl
			.init();

	DuctBank createDuctBank();

	StructureSupport createStructureSupport();

	LinearConductorAsset createLinearConductorAsset();

	LinearConductorAssetModel createLinearConductorAssetModel();

	OHConductorAsset createOHConductorAsset();

	CableAsset createCableAsset();

	OHConductorAssetModel createOHConductorAssetModel();

	CableAssetModel createCableAssetModel();

	LinearAssetsVersion createLinearAssetsVersion();

	LinearassethierarchyPackage getLinearassethierarchyPackage();

}
