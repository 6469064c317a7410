package _61968.assets.assetworktrigger.util;

import _61850.BaseElement;

import _61968.assets.assetworktrigger.AssetWorkTriggerVersion;
import _61968.assets.assetworktrigger.AssetworktriggerPackage;
import _61968.assets.assetworktrigger.BushingInsulationPF;
import _61968.assets.assetworktrigger.DataSet;
import _61968.assets.assetworktrigger.DiagnosisDataSet;
import _61968.assets.assetworktrigger.TestDataSet;
import _61968.assets.assetworktrigger.TransformerObservations;
import _61968.assets.assetworktrigger.WindingInsulation;
import _61968.documentation.documentinheritance.Document;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class AssetworktriggerAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AssetworktriggerPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssetworktriggerAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AssetworktriggerPackage.eINSTANCE;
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
	protected AssetworktriggerSwitch<Adapter> modelSwitch =
		new AssetworktriggerSwitch<Adapter>() {
			public Adapter caseDiagnosisDataSet(DiagnosisDataSet object) {
				return createDiagnosisDataSetAdapter();
			}
			public Adapter caseTestDataSet(TestDataSet object) {
				return createTestDataSetAdapter();
			}
			public Adapter caseTransformerObservations(TransformerObservations object) {
				return createTransformerObservationsAdapter();
			}
			public Adapter caseDataSet(DataSet object) {
				return createDataSetAdapter();
			}
			public Adapter caseWindingInsulation(WindingInsulation object) {
				return createWindingInsulationAdapter();
			}
			public Adapter caseBushingInsulationPF(BushingInsulationPF object) {
				return createBushingInsulationPFAdapter();
			}
			public Adapter caseAssetWorkTriggerVersion(AssetWorkTriggerVersion object) {
				return createAssetWorkTriggerVersionAdapter();
			}
			public Adapter caseBaseElement(BaseElement object) {
				return createBaseElementAdapter();
			}
			public Adapter caseIdentifiedObject(IdentifiedObject object) {
				return createIdentifiedObjectAdapter();
			}
			public Adapter caseDocument(Document object) {
				return createDocumentAdapter();
			}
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
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetworktrigger.DiagnosisDataSet <em>Diagnosis Data Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetworktrigger.DiagnosisDataSet
	 * @generated
	 */
	public Adapter createDiagnosisDataSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetworktrigger.TestDataSet <em>Test Data Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetworktrigger.TestDataSet
	 * @generated
	 */
	public Adapter createTestDataSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetworktrigger.TransformerObservations <em>Transformer Observations</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetworktrigger.TransformerObservations
	 * @generated
	 */
	public Adapter createTransformerObservationsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetworktrigger.DataSet <em>Data Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetworktrigger.DataSet
	 * @generated
	 */
	public Adapter createDataSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetworktrigger.WindingInsulation <em>Winding Insulation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetworktrigger.WindingInsulation
	 * @generated
	 */
	public Adapter createWindingInsulationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetworktrigger.BushingInsulationPF <em>Bushing Insulation PF</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetworktrigger.BushingInsulationPF
	 * @generated
	 */
	public Adapter createBushingInsulationPFAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.assetworktrigger.AssetWorkTriggerVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.assetworktrigger.AssetWorkTriggerVersion
	 * @generated
	 */
	public Adapter createAssetWorkTriggerVersionAdapter() {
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
