package _61968.assets.assetbasics.util;

import _61850.BaseElement;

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
import _61968.core2.activityrecords.ActivityRecord;
import _61968.core2.collections.Collection;
import _61968.core2.identifiedobjectinheritance.Role;
import _61968.documentation.documentinheritance.Document;

import _61970.core.Curve;
import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see _61968.assets.assetbasics.AssetbasicsPackage
 * @generated
 */
public class AssetbasicsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AssetbasicsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssetbasicsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AssetbasicsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AssetbasicsSwitch<Adapter> modelSwitch =
		new AssetbasicsSwitch<Adapter>() {
			@Override
			public Adapter caseAsset(Asset object) {
				return createAssetAdapter();
			}
			@Override
			public Adapter caseAssetProperty(AssetProperty object) {
				return createAssetPropertyAdapter();
			}
			@Override
			public Adapter caseAssetModel(AssetModel object) {
				return createAssetModelAdapter();
			}
			@Override
			public Adapter caseOrgAssetRole(OrgAssetRole object) {
				return createOrgAssetRoleAdapter();
			}
			@Override
			public Adapter caseRating(Rating object) {
				return createRatingAdapter();
			}
			@Override
			public Adapter caseAssetGrouping(AssetGrouping object) {
				return createAssetGroupingAdapter();
			}
			@Override
			public Adapter caseAssetListRole(AssetListRole object) {
				return createAssetListRoleAdapter();
			}
			@Override
			public Adapter caseQualificationRequirement(QualificationRequirement object) {
				return createQualificationRequirementAdapter();
			}
			@Override
			public Adapter caseOrgPsrRole(OrgPsrRole object) {
				return createOrgPsrRoleAdapter();
			}
			@Override
			public Adapter caseAssetAssetRole(AssetAssetRole object) {
				return createAssetAssetRoleAdapter();
			}
			@Override
			public Adapter caseFailureEvent(FailureEvent object) {
				return createFailureEventAdapter();
			}
			@Override
			public Adapter caseDocAssetRole(DocAssetRole object) {
				return createDocAssetRoleAdapter();
			}
			@Override
			public Adapter caseAssetList(AssetList object) {
				return createAssetListAdapter();
			}
			@Override
			public Adapter caseDimensions(Dimensions object) {
				return createDimensionsAdapter();
			}
			@Override
			public Adapter caseAssetCatalogue(AssetCatalogue object) {
				return createAssetCatalogueAdapter();
			}
			@Override
			public Adapter caseDocPsrRole(DocPsrRole object) {
				return createDocPsrRoleAdapter();
			}
			@Override
			public Adapter caseSpecification(Specification object) {
				return createSpecificationAdapter();
			}
			@Override
			public Adapter caseMedium(Medium object) {
				return createMediumAdapter();
			}
			@Override
			public Adapter caseAssetPsrRole(AssetPsrRole object) {
				return createAssetPsrRoleAdapter();
			}
			@Override
			public Adapter caseFinancialProperties(FinancialProperties object) {
				return createFinancialPropertiesAdapter();
			}
			@Override
			public Adapter caseAssetPropertyCurve(AssetPropertyCurve object) {
				return createAssetPropertyCurveAdapter();
			}
			@Override
			public Adapter caseAssetCatalogueItem(AssetCatalogueItem object) {
				return createAssetCatalogueItemAdapter();
			}
			@Override
			public Adapter casePSRStatus(PSRStatus object) {
				return createPSRStatusAdapter();
			}
			@Override
			public Adapter caseReliabilityProperties(ReliabilityProperties object) {
				return createReliabilityPropertiesAdapter();
			}
			@Override
			public Adapter caseAssetBasicsVersion(AssetBasicsVersion object) {
				return createAssetBasicsVersionAdapter();
			}
			@Override
			public Adapter caseTypeAssetCatalogue(TypeAssetCatalogue object) {
				return createTypeAssetCatalogueAdapter();
			}
			@Override
			public Adapter caseBaseElement(BaseElement object) {
				return createBaseElementAdapter();
			}
			@Override
			public Adapter caseIdentifiedObject(IdentifiedObject object) {
				return createIdentifiedObjectAdapter();
			}
			@Override
			public Adapter caseDocument(Document object) {
				return createDocumentAdapter();
			}
			@Override
			public Adapter caseRole(Role object) {
				return createRoleAdapter();
			}
			@Override
			public Adapter caseActivityRecord(ActivityRecord object) {
				return createActivityRecordAdapter();
			}
			@Override
			public Adapter caseCollection(Collection object) {
				return createCollectionAdapter();
			}
			@Override
			public Adapter caseCurve(Curve object) {
				return createCurveAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.Asset <em>Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.Asset
	 * @generated
	 */
	public Adapter createAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.AssetProperty <em>Asset Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.AssetProperty
	 * @generated
	 */
	public Adapter createAssetPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.AssetModel <em>Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.AssetModel
	 * @generated
	 */
	public Adapter createAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.OrgAssetRole <em>Org Asset Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.OrgAssetRole
	 * @generated
	 */
	public Adapter createOrgAssetRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.Rating <em>Rating</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.Rating
	 * @generated
	 */
	public Adapter createRatingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.AssetGrouping <em>Asset Grouping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.AssetGrouping
	 * @generated
	 */
	public Adapter createAssetGroupingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.AssetListRole <em>Asset List Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.AssetListRole
	 * @generated
	 */
	public Adapter createAssetListRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.QualificationRequirement <em>Qualification Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.QualificationRequirement
	 * @generated
	 */
	public Adapter createQualificationRequirementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.OrgPsrRole <em>Org Psr Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.OrgPsrRole
	 * @generated
	 */
	public Adapter createOrgPsrRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.AssetAssetRole <em>Asset Asset Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.AssetAssetRole
	 * @generated
	 */
	public Adapter createAssetAssetRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.FailureEvent <em>Failure Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.FailureEvent
	 * @generated
	 */
	public Adapter createFailureEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.DocAssetRole <em>Doc Asset Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.DocAssetRole
	 * @generated
	 */
	public Adapter createDocAssetRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.AssetList <em>Asset List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.AssetList
	 * @generated
	 */
	public Adapter createAssetListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.Dimensions <em>Dimensions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.Dimensions
	 * @generated
	 */
	public Adapter createDimensionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.AssetCatalogue <em>Asset Catalogue</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.AssetCatalogue
	 * @generated
	 */
	public Adapter createAssetCatalogueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.DocPsrRole <em>Doc Psr Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.DocPsrRole
	 * @generated
	 */
	public Adapter createDocPsrRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.Specification <em>Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.Specification
	 * @generated
	 */
	public Adapter createSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.Medium <em>Medium</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.Medium
	 * @generated
	 */
	public Adapter createMediumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.AssetPsrRole <em>Asset Psr Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.AssetPsrRole
	 * @generated
	 */
	public Adapter createAssetPsrRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.FinancialProperties <em>Financial Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.FinancialProperties
	 * @generated
	 */
	public Adapter createFinancialPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.AssetPropertyCurve <em>Asset Property Curve</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.AssetPropertyCurve
	 * @generated
	 */
	public Adapter createAssetPropertyCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.AssetCatalogueItem <em>Asset Catalogue Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.AssetCatalogueItem
	 * @generated
	 */
	public Adapter createAssetCatalogueItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.PSRStatus <em>PSR Status</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.PSRStatus
	 * @generated
	 */
	public Adapter createPSRStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.ReliabilityProperties <em>Reliability Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.ReliabilityProperties
	 * @generated
	 */
	public Adapter createReliabilityPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.AssetBasicsVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.AssetBasicsVersion
	 * @generated
	 */
	public Adapter createAssetBasicsVersionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.TypeAssetCatalogue <em>Type Asset Catalogue</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.TypeAssetCatalogue
	 * @generated
	 */
	public Adapter createTypeAssetCatalogueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61850.BaseElement <em>Base Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61850.BaseElement
	 * @generated
	 */
	public Adapter createBaseElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.core.IdentifiedObject <em>Identified Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.core.IdentifiedObject
	 * @generated
	 */
	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.documentation.documentinheritance.Document <em>Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.documentation.documentinheritance.Document
	 * @generated
	 */
	public Adapter createDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.core2.identifiedobjectinheritance.Role <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.core2.identifiedobjectinheritance.Role
	 * @generated
	 */
	public Adapter createRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.core2.activityrecords.ActivityRecord <em>Activity Record</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.core2.activityrecords.ActivityRecord
	 * @generated
	 */
	public Adapter createActivityRecordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.core2.collections.Collection <em>Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.core2.collections.Collection
	 * @generated
	 */
	public Adapter createCollectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.core.Curve <em>Curve</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.core.Curve
	 * @generated
	 */
	public Adapter createCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
