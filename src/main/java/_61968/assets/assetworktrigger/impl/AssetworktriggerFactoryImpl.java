package _61968.assets.assetworktrigger.impl;

import _61968.assets.assetworktrigger.AssetWorkTriggerVersion;
import _61968.assets.assetworktrigger.AssetworktriggerFactory;
import _61968.assets.assetworktrigger.AssetworktriggerPackage;
import _61968.assets.assetworktrigger.BushingInsulationPF;
import _61968.assets.assetworktrigger.DataSet;
import _61968.assets.assetworktrigger.DiagnosisDataSet;
import _61968.assets.assetworktrigger.TestDataSet;
import _61968.assets.assetworktrigger.TransformerObservations;
import _61968.assets.assetworktrigger.WindingInsulation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AssetworktriggerFactoryImpl extends EFactoryImpl implements AssetworktriggerFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AssetworktriggerFactory init() {
		try {
			AssetworktriggerFactory theAssetworktriggerFactory = (AssetworktriggerFactory)EPackage.Registry.INSTANCE.getEFactory("http:///_61968/assets/assetworktrigger.ecore"); 
			if (theAssetworktriggerFactory != null) {
				return theAssetworktriggerFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AssetworktriggerFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssetworktriggerFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the class with the given classifier ID.
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosisDataSet();
			case 1: return createTestDataSet();
			case 2: return createTransformerObservations();
			case 3: return createDataSet();
			case 4: return createWindingInsulation();
			case 5: return createBushingInsulationPF();
			case 6: return createAssetWorkTriggerVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosisDataSet createDiagnosisDataSet() {
		DiagnosisDataSetImpl diagnosisDataSet = new DiagnosisDataSetImpl();
		return diagnosisDataSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TestDataSet createTestDataSet() {
		TestDataSetImpl testDataSet = new TestDataSetImpl();
		return testDataSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransformerObservations createTransformerObservations() {
		TransformerObservationsImpl transformerObservations = new TransformerObservationsImpl();
		return transformerObservations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataSet createDataSet() {
		DataSetImpl dataSet = new DataSetImpl();
		return dataSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WindingInsulation createWindingInsulation() {
		WindingInsulationImpl windingInsulation = new WindingInsulationImpl();
		return windingInsulation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BushingInsulationPF createBushingInsulationPF() {
		BushingInsulationPFImpl bushingInsulationPF = new BushingInsulationPFImpl();
		return bushingInsulationPF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssetWorkTriggerVersion createAssetWorkTriggerVersion() {
		AssetWorkTriggerVersionImpl assetWorkTriggerVersion = new AssetWorkTriggerVersionImpl();
		return assetWorkTriggerVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssetworktriggerPackage getAssetworktriggerPackage() {
		return (AssetworktriggerPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AssetworktriggerPackage getPackage() {
		return AssetworktriggerPackage.eINSTANCE;
	}

} //AssetworktriggerFactoryImpl
