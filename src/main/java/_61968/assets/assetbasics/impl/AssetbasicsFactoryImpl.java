/*
 * Creates instances of the asset basics model classes, either reflectively from an EClass or
 * through one typed method per class. init first asks the global package registry for a factory
 * registered under this package's namespace URI and builds a new one if none is found or the
 * lookup fails. create maps each classifier ID from 0 to 25 to its typed method, which simply
 * constructs the matching Impl class, and rejects any other ID. The factory reaches its package
 * through the inherited getEPackage, while the deprecated static accessor returns the package
 * singleton directly.
 */
package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.AssetAssetRole;
import _61968.assets.assetbasics.AssetBasicsVersion;
import _61968.assets.assetbasics.AssetCatalogue;
import _61968.assets.assetbasics.AssetCatalogueItem;
import _61968.assets.assetbasics.AssetGrouping;
import _61968.assets.assetbasics.AssetList;
import _61968.assets.assetbasics.AssetListRole;
import _61968.assets.assetbasics.AssetModel;
import _61968.assets.assetbasics.AssetProperty;
import _61968.assets.assetbasics.AssetPropertyCurve;
import _61968.assets.assetbasics.AssetPsrRole;
import _61968.assets.assetbasics.AssetbasicsFactory;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.Dimensions;
import _61968.assets.assetbasics.DocAssetRole;
import _61968.assets.assetbasics.DocPsrRole;
import _61968.assets.assetbasics.FailureEvent;
import _61968.assets.assetbasics.FinancialProperties;
import _61968.assets.assetbasics.Medium;
import _61968.assets.assetbasics.OrgAssetRole;
import _61968.assets.assetbasics.OrgPsrRole;
import _61968.assets.assetbasics.PSRStatus;
import _61968.assets.assetbasics.QualificationRequirement;
import _61968.assets.assetbasics.Rating;
import _61968.assets.assetbasics.ReliabilityProperties;
import _61968.assets.assetbasics.Specification;
import _61968.assets.assetbasics.TypeAssetCatalogue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AssetbasicsFactoryImpl extends EFactoryImpl implements AssetbasicsFactory {
  /**
	 * Returns the registered factory, or a new instance if none is registered.
	 */
	public static AssetbasicsFactory init() {
		try {
			// If the registry holds a factory of another type, the cast throws ClassCastException,
			// which is caught below like any other lookup failure.
			AssetbasicsFactory theAssetbasicsFactory = (AssetbasicsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///_61968/assets/assetbasics.ecore"); 
			if (theAssetbasicsFactory != null) {
				return theAssetbasicsFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged, so the caller still receives a working factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry returned null or the lookup threw.
		return new AssetbasicsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public AssetbasicsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch picks the class by its classifier ID alone; for example, the AssetProperty
		// metaclass with ID 1 yields a new AssetPropertyImpl through createAssetProperty.
		switch (eClass.getClassifierID()) {
			case 0: return createAsset();
			case 1: return createAssetProperty();
			case 2: return createAssetModel();
			case 3: return createOrgAssetRole();
			case 4: return createRating();
			case 5: return createAssetGrouping();
			case 6: return createAssetListRole();
			case 7: return createQualificationRequirement();
			case 8: return createOrgPsrRole();
			case 9: return createAssetAssetRole();
			case 10: return createFailureEvent();
			case 11: return createDocAssetRole();
			case 12: return createAssetList();
			case 13: return createDimensions();
			case 14: return createAssetCatalogue();
			case 15: return createDocPsrRole();
			case 16: return createSpecification();
			case 17: return createMedium();
			case 18: return createAssetPsrRole();
			case 19: return createFinancialProperties();
			case 20: return createAssetPropertyCurve();
			case 21: return createAssetCatalogueItem();
			case 22: return createPSRStatus();
			case 23: return createReliabilityProperties();
			case 24: return createAssetBasicsVersion();
			case 25: return createTypeAssetCatalogue();
			default:
				// Any ID outside 0 to 25, such as 26, ends here with an exception naming the
				// class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Asset createAsset() {
		// Each typed method returns a new, unattached object with its default values; a new
		// instance is made on every call.
		AssetImpl asset = new AssetImpl();
		return asset;
	}

	public AssetProperty createAssetProperty() {
		// The AssetPropertyImpl constructor is protected, so code outside this package reaches it
		// through this method or create.
		AssetPropertyImpl assetProperty = new AssetPropertyImpl();
		return assetProperty;
	}

	public AssetModel createAssetModel() {
		AssetModelImpl assetModel = new AssetModelImpl();
		return assetModel;
	}

	public OrgAssetRole createOrgAssetRole() {
		OrgAssetRoleImpl orgAssetRole = new OrgAssetRoleImpl();
		return orgAssetRole;
	}

	public Rating createRating() {
		RatingImpl rating = new RatingImpl();
		return rating;
	}

	public AssetGrouping createAssetGrouping() {
		AssetGroupingImpl assetGrouping = new AssetGroupingImpl();
		return assetGrouping;
	}

	public AssetListRole createAssetListRole() {
		AssetListRoleImpl assetListRole = new AssetListRoleImpl();
		return assetListRole;
	}

	public QualificationRequirement createQualificationRequirement() {
		QualificationRequirementImpl qualificationRequirement = new QualificationRequirementImpl();
		return qualificationRequirement;
	}

	public OrgPsrRole createOrgPsrRole() {
		OrgPsrRoleImpl orgPsrRole = new OrgPsrRoleImpl();
		return orgPsrRole;
	}

	public AssetAssetRole createAssetAssetRole() {
		AssetAssetRoleImpl assetAssetRole = new AssetAssetRoleImpl();
		return assetAssetRole;
	}

	public FailureEvent createFailureEvent() {
		FailureEventImpl failureEvent = new FailureEventImpl();
		return failureEvent;
	}

	public DocAssetRole createDocAssetRole() {
		DocAssetRoleImpl docAssetRole = new DocAssetRoleImpl();
		return docAssetRole;
	}

	public AssetList createAssetList() {
		AssetListImpl assetList = new AssetListImpl();
		return assetList;
	}

	public Dimensions createDimensions() {
		DimensionsImpl dimensions = new DimensionsImpl();
		return dimensions;
	}

	public AssetCatalogue createAssetCatalogue() {
		AssetCatalogueImpl assetCatalogue = new AssetCatalogueImpl();
		return assetCatalogue;
	}

	public DocPsrRole createDocPsrRole() {
		DocPsrRoleImpl docPsrRole = new DocPsrRoleImpl();
		return docPsrRole;
	}

	public Specification createSpecification() {
		// The new specification has no properties attached; linking an AssetProperty to it later
		// also updates the specification's side.
		SpecificationImpl specification = new SpecificationImpl();
		return specification;
	}

	public Medium createMedium() {
		MediumImpl medium = new MediumImpl();
		return medium;
	}

	public AssetPsrRole createAssetPsrRole() {
		// AssetPsrRoleImpl adds no state, so the result holds only what RoleImpl defines.
		AssetPsrRoleImpl assetPsrRole = new AssetPsrRoleImpl();
		return assetPsrRole;
	}

	public FinancialProperties createFinancialProperties() {
		FinancialPropertiesImpl financialProperties = new FinancialPropertiesImpl();
		return financialProperties;
	}

	public AssetPropertyCurve createAssetPropertyCurve() {
		AssetPropertyCurveImpl assetPropertyCurve = new AssetPropertyCurveImpl();
		return assetPropertyCurve;
	}

	public AssetCatalogueItem createAssetCatalogueItem() {
		AssetCatalogueItemImpl assetCatalogueItem = new AssetCatalogueItemImpl();
		return assetCatalogueItem;
	}

	public PSRStatus createPSRStatus() {
		PSRStatusImpl psrStatus = new PSRStatusImpl();
		return psrStatus;
	}

	public ReliabilityProperties createReliabilityProperties() {
		ReliabilityPropertiesImpl reliabilityProperties = new ReliabilityPropertiesImpl();
		return reliabilityProperties;
	}

	public AssetBasicsVersion createAssetBasicsVersion() {
		AssetBasicsVersionImpl assetBasicsVersion = new AssetBasicsVersionImpl();
		return assetBasicsVersion;
	}

	public TypeAssetCatalogue createTypeAssetCatalogue() {
		// Classifier ID 25, the highest value create accepts.
		TypeAssetCatalogueImpl typeAssetCatalogue = new TypeAssetCatalogueImpl();
		return typeAssetCatalogue;
	}

	public AssetbasicsPackage getAssetbasicsPackage() {
		// The cast holds because this factory serves the asset basics package that getEPackage
		// returns.
		return (AssetbasicsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static AssetbasicsPackage getPackage() {
		// Returns the package singleton without going through a factory instance.
		return AssetbasicsPackage.eINSTANCE;
	}

} //AssetbasicsFactoryImpl
