package _61968.assets.linearassethierarchy.util;

import _61850.BaseElement;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.AssetModel;
import _61968.assets.linearassethierarchy.CableAsset;
import _61968.assets.linearassethierarchy.CableAssetModel;
import _61968.assets.linearassethierarchy.DuctBank;
import _61968.assets.linearassethierarchy.LinearAssetsVersion;
import _61968.assets.linearassethierarchy.LinearConductorAsset;
import _61968.assets.linearassethierarchy.LinearConductorAssetModel;
import _61968.assets.linearassethierarchy.LinearassethierarchyPackage;
import _61968.assets.linearassethierarchy.OHConductorAsset;
import _61968.assets.linearassethierarchy.OHConductorAssetModel;
import _61968.assets.linearassethierarchy.StructureSupport;
import _61968.assets.pointassethierarchy.ElectricalAsset;
import _61968.assets.pointassethierarchy.ElectricalAssetModel;
import _61968.documentation.documentinheritance.Document;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see _61968.assets.linearassethierarchy.LinearassethierarchyPackage
 */
public class LinearassethierarchyAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static LinearassethierarchyPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public LinearassethierarchyAdapterFactory() {
		// The package is cached in a static field shared by all factory instances, so only the
		// first construction reads eINSTANCE. isFactoryForType compares against this reference by
		// identity.
		if (modelPackage == null) {
			modelPackage = LinearassethierarchyPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, so asking whether this factory
		// serves the package returns true.
		if (object == modelPackage) {
			return true;
		}
		// Only objects whose class is declared in this package match. An Asset or Document from
		// another package gives false, even though the switch has cases for those types, because
		// those cases are reached only as fallbacks for classes defined here.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Values that are not EObjects, including null, are never supported.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected LinearassethierarchySwitch<Adapter> modelSwitch =
		new LinearassethierarchySwitch<Adapter>() {
			// Each case only forwards to a create method. The order in which cases are tried lives
			// in LinearassethierarchySwitch, so overriding a create method here changes what is
			// returned, not which case is tried first.
			@Override
			public Adapter caseDuctBank(DuctBank object) {
				return createDuctBankAdapter();
			}
			@Override
			public Adapter caseStructureSupport(StructureSupport object) {
				return createStructureSupportAdapter();
			}
			@Override
			public Adapter caseLinearConductorAsset(LinearConductorAsset object) {
				return createLinearConductorAssetAdapter();
			}
			@Override
			public Adapter caseLinearConductorAssetModel(LinearConductorAssetModel object) {
				return createLinearConductorAssetModelAdapter();
			}
			@Override
			public Adapter caseOHConductorAsset(OHConductorAsset object) {
				return createOHConductorAssetAdapter();
			}
			@Override
			public Adapter caseCableAsset(CableAsset object) {
				return createCableAssetAdapter();
			}
			@Override
			public Adapter caseOHConductorAssetModel(OHConductorAssetModel object) {
				return createOHConductorAssetModelAdapter();
			}
			@Override
			public Adapter caseCableAssetModel(CableAssetModel object) {
				return createCableAssetModelAdapter();
			}
			@Override
			public Adapter caseLinearAssetsVersion(LinearAssetsVersion object) {
				return createLinearAssetsVersionAdapter();
			}
			// BaseElement, IdentifiedObject, Asset, ElectricalAsset, Document, AssetModel and
			// ElectricalAssetModel belong to other packages. Their cases fire only as fallbacks
			// for subclasses declared in this package.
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
			public Adapter caseElectricalAsset(ElectricalAsset object) {
				return createElectricalAssetAdapter();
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
			public Adapter caseElectricalAssetModel(ElectricalAssetModel object) {
				return createElectricalAssetModelAdapter();
			}
			// This is reached after every more specific case returned null, and for objects whose
			// class has no numbered case in the switch.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier fails here with a ClassCastException.
		// The result comes from the first create method along the subclass-to-superclass chain
		// that returns non-null. It is null when no create method is overridden.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.linearassethierarchy.DuctBank <em>Duct Bank</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see _61968.assets.linearassethierarchy.DuctBank
	 */
	public Adapter createDuctBankAdapter() {
		// Returning null hands the object on to the next more general case. For example, a
		// CableAsset whose cable method returns null falls to createLinearConductorAssetAdapter,
		// then createElectricalAssetAdapter, then createAssetAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.linearassethierarchy.StructureSupport <em>Structure Support</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see _61968.assets.linearassethierarchy.StructureSupport
	 */
	public Adapter createStructureSupportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.linearassethierarchy.LinearConductorAsset <em>Linear Conductor Asset</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see _61968.assets.linearassethierarchy.LinearConductorAsset
	 */
	public Adapter createLinearConductorAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.linearassethierarchy.LinearConductorAssetModel <em>Linear Conductor Asset Model</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see _61968.assets.linearassethierarchy.LinearConductorAssetModel
	 */
	public Adapter createLinearConductorAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.linearassethierarchy.OHConductorAsset <em>OH Conductor Asset</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see _61968.assets.linearassethierarchy.OHConductorAsset
	 */
	public Adapter createOHConductorAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.linearassethierarchy.CableAsset <em>Cable Asset</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see _61968.assets.linearassethierarchy.CableAsset
	 */
	public Adapter createCableAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.linearassethierarchy.OHConductorAssetModel <em>OH Conductor Asset Model</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see _61968.assets.linearassethierarchy.OHConductorAssetModel
	 */
	public Adapter createOHConductorAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.linearassethierarchy.CableAssetModel <em>Cable Asset Model</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see _61968.assets.linearassethierarchy.CableAssetModel
	 */
	public Adapter createCableAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.linearassethierarchy.LinearAssetsVersion <em>Version</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see _61968.assets.linearassethierarchy.LinearAssetsVersion
	 */
	public Adapter createLinearAssetsVersionAdapter() {
		// LinearAssetsVersion has no supertype cases, so a null here leads straight to
		// createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61850.BaseElement <em>Base Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see _61850.BaseElement
	 */
	public Adapter createBaseElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.core.IdentifiedObject <em>Identified Object</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see _61970.core.IdentifiedObject
	 */
	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.Asset <em>Asset</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.Asset
	 */
	public Adapter createAssetAdapter() {
		// Overriding this one method covers every asset class here whose own create method returns
		// null: DuctBank, StructureSupport, LinearConductorAsset, OHConductorAsset and CableAsset.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.ElectricalAsset <em>Electrical Asset</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.ElectricalAsset
	 */
	public Adapter createElectricalAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.documentation.documentinheritance.Document <em>Document</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see _61968.documentation.documentinheritance.Document
	 */
	public Adapter createDocumentAdapter() {
		// Only the asset model classes reach this case, and only after createAssetModelAdapter
		// returned null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetbasics.AssetModel <em>Model</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see _61968.assets.assetbasics.AssetModel
	 */
	public Adapter createAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.ElectricalAssetModel <em>Electrical Asset Model</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.ElectricalAssetModel
	 */
	public Adapter createElectricalAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// A null here ends the chain, and createAdapter then returns null.
		return null;
	}

}
