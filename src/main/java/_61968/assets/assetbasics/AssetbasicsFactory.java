/*
 * Creates the model objects of this package through one create method per type, and gives access
 * to the package metadata. Callers use the shared eINSTANCE rather than building factories of
 * their own. Each create method returns a new object of the named interface type.
 */
package _61968.assets.assetbasics;

import _61968.assets.assetbasics.impl.AssetbasicsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AssetbasicsFactory extends EFactory {
	/**
	 * Set once, when the interface is first initialized, by calling the implementation's init.
	 * Every call through this field therefore reaches the same factory.
	 */
	AssetbasicsFactory eINSTANCE = AssetbasicsFactoryImpl.init();

	Asset createAsset();

	AssetProperty createAssetProperty();

	AssetModel createAssetModel();

	OrgAssetRole createOrgAssetRole();

	Rating createRating();

	AssetGrouping createAssetGrouping();

	AssetListRole createAssetListRole();

	QualificationRequirement createQualificationRequirement();

	OrgPsrRole createOrgPsrRole();

	AssetAssetRole createAssetAssetRole();

	FailureEvent createFailureEvent();

	DocAssetRole createDocAssetRole();

	AssetList createAssetList();

	Dimensions createDimensions();

	AssetCatalogue createAssetCatalogue();

	DocPsrRole createDocPsrRole();

	Specification createSpecification();

	Medium createMedium();

	AssetPsrRole createAssetPsrRole();

	FinancialProperties createFinancialProperties();

	AssetPropertyCurve createAssetPropertyCurve();

	AssetCatalogueItem createAssetCatalogueItem();

	PSRStatus createPSRStatus();

	ReliabilityProperties createReliabilityProperties();

	AssetBasicsVersion createAssetBasicsVersion();

	TypeAssetCatalogue createTypeAssetCatalogue();

	/**
	 * Returns the package metadata object that describes the types this factory builds.
	 */
	AssetbasicsPackage getAssetbasicsPackage();
}
