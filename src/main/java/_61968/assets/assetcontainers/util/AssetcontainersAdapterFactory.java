package _61968.assets.assetcontainers.util;

import _61850.BaseElement;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.AssetModel;
import _61968.assets.assetcontainers.AssetContainer;
import _61968.assets.assetcontainers.AssetContainersVersion;
import _61968.assets.assetcontainers.AssetcontainersPackage;
import _61968.assets.assetcontainers.Cabinet;
import _61968.assets.assetcontainers.CabinetModel;
import _61968.assets.assetcontainers.Facility;
import _61968.assets.assetcontainers.Manhole;
import _61968.assets.assetcontainers.Pole;
import _61968.assets.assetcontainers.PoleModel;
import _61968.assets.assetcontainers.Structure;
import _61968.assets.assetcontainers.SubstationAsset;
import _61968.assets.assetcontainers.Tower;
import _61968.assets.assetcontainers.TowerAssetModel;
import _61968.assets.assetcontainers.UGStructure;
import _61968.documentation.documentinheritance.Document;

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
 * @see _61968.assets.assetcontainers.AssetcontainersPackage
 * @generated
 */
public class AssetcontainersAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AssetcontainersPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssetcontainersAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AssetcontainersPackage.eINSTANCE;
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
	@Override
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
	protected AssetcontainersSwitch<Adapter> modelSwitch =
		new AssetcontainersSwitch<Adapter>() {
			@Override
			public Adapter caseAssetContainer(AssetContainer object) {
				return createAssetContainerAdapter();
			}
			@Override
			public Adapter caseSubstationAsset(SubstationAsset object) {
				return createSubstationAssetAdapter();
			}
			@Override
			public Adapter caseCabinet(Cabinet object) {
				return createCabinetAdapter();
			}
			@Override
			public Adapter casePole(Pole object) {
				return createPoleAdapter();
			}
			@Override
			public Adapter caseStructure(Structure object) {
				return createStructureAdapter();
			}
			@Override
			public Adapter caseManhole(Manhole object) {
				return createManholeAdapter();
			}
			@Override
			public Adapter caseCabinetModel(CabinetModel object) {
				return createCabinetModelAdapter();
			}
			@Override
			public Adapter casePoleModel(PoleModel object) {
				return createPoleModelAdapter();
			}
			@Override
			public Adapter caseUGStructure(UGStructure object) {
				return createUGStructureAdapter();
			}
			@Override
			public Adapter caseFacility(Facility object) {
				return createFacilityAdapter();
			}
			@Override
			public Adapter caseTower(Tower object) {
				return createTowerAdapter();
			}
			@Override
			public Adapter caseTowerAssetModel(TowerAssetModel object) {
				return createTowerAssetModelAdapter();
			}
			@Override
			public Adapter caseAssetContainersVersion(AssetContainersVersion object) {
				return createAssetContainersVersionAdapter();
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
			public Adapter caseAsset(Asset object) {
				return createAssetAdapter();
			}
			@Override
			public Adapter caseDocument(Document object) {
				return createDocumentAdapter();
			}
			@Override
			public Adapter caseAssetModel(AssetModel object) {
				return createAssetModelAdapter();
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
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetcontainers.AssetContainer <em>Asset Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetcontainers.AssetContainer
	 * @generated
	 */
	public Adapter createAssetContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetcontainers.SubstationAsset <em>Substation Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetcontainers.SubstationAsset
	 * @generated
	 */
	public Adapter createSubstationAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetcontainers.Cabinet <em>Cabinet</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetcontainers.Cabinet
	 * @generated
	 */
	public Adapter createCabinetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetcontainers.Pole <em>Pole</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetcontainers.Pole
	 * @generated
	 */
	public Adapter createPoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetcontainers.Structure <em>Structure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetcontainers.Structure
	 * @generated
	 */
	public Adapter createStructureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetcontainers.Manhole <em>Manhole</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetcontainers.Manhole
	 * @generated
	 */
	public Adapter createManholeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetcontainers.CabinetModel <em>Cabinet Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetcontainers.CabinetModel
	 * @generated
	 */
	public Adapter createCabinetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetcontainers.PoleModel <em>Pole Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetcontainers.PoleModel
	 * @generated
	 */
	public Adapter createPoleModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetcontainers.UGStructure <em>UG Structure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetcontainers.UGStructure
	 * @generated
	 */
	public Adapter createUGStructureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetcontainers.Facility <em>Facility</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetcontainers.Facility
	 * @generated
	 */
	public Adapter createFacilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetcontainers.Tower <em>Tower</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetcontainers.Tower
	 * @generated
	 */
	public Adapter createTowerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetcontainers.TowerAssetModel <em>Tower Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetcontainers.TowerAssetModel
	 * @generated
	 */
	public Adapter createTowerAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetcontainers.AssetContainersVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetcontainers.AssetContainersVersion
	 * @generated
	 */
	public Adapter createAssetContainersVersionAdapter() {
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

} //AssetcontainersAdapterFactory
