package _61968.assets.assetworktrigger;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see _61968.assets.assetworktrigger.AssetworktriggerFactory
 * @model kind="package"
 */
public interface AssetworktriggerPackage extends EPackage {
	String eNAME = "assetworktrigger";

	String eNS_URI = "http:///_61968/assets/assetworktrigger.ecore";

	String eNS_PREFIX = "_61968.assets.assetworktrigger";

	AssetworktriggerPackage eINSTANCE = _61968.assets.assetworktrigger.impl.AssetworktriggerPackageImpl.init();

	/**
	 * The meta object id for the 'DiagnosisDataSet' class.
	 */
	int DIAGNOSIS_DATA_SET = 0;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int DIAGNOSIS_DATA_SET__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int DIAGNOSIS_DATA_SET__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int DIAGNOSIS_DATA_SET__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int DIAGNOSIS_DATA_SET__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int DIAGNOSIS_DATA_SET__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int DIAGNOSIS_DATA_SET__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int DIAGNOSIS_DATA_SET__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int DIAGNOSIS_DATA_SET__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int DIAGNOSIS_DATA_SET__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int DIAGNOSIS_DATA_SET__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int DIAGNOSIS_DATA_SET__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int DIAGNOSIS_DATA_SET__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int DIAGNOSIS_DATA_SET__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int DIAGNOSIS_DATA_SET__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int DIAGNOSIS_DATA_SET__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>Procedure</b></em>' reference. */
	int DIAGNOSIS_DATA_SET__PROCEDURE = 30;

	/** The feature id for the '<em><b>transformerObservations</b></em>' reference. */
	int DIAGNOSIS_DATA_SET__TRANSFORMER_OBSERVATIONS = 31;

	/** The feature id for the '<em><b>MeasurementValues</b></em>' reference. */
	int DIAGNOSIS_DATA_SET__MEASUREMENT_VALUES = 32;

	/** The feature id for the '<em><b>Properties</b></em>' reference. */
	int DIAGNOSIS_DATA_SET__PROPERTIES = 33;

	/** The feature id for the '<em><b>preliminaryCode</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__PRELIMINARY_CODE = 34;

	/** The feature id for the '<em><b>preliminaryRemarks</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__PRELIMINARY_REMARKS = 35;

	/** The feature id for the '<em><b>preliminaryDate</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__PRELIMINARY_DATE = 36;

	/** The feature id for the '<em><b>finalCode</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__FINAL_CODE = 37;

	/** The feature id for the '<em><b>finalRemarks</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__FINAL_REMARKS = 38;

	/** The feature id for the '<em><b>finalCause</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__FINAL_CAUSE = 39;

	/** The feature id for the '<em><b>finalOrigin</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__FINAL_ORIGIN = 40;

	/** The feature id for the '<em><b>finalDate</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__FINAL_DATE = 41;

	/** The feature id for the '<em><b>rootCause</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__ROOT_CAUSE = 42;

	/** The feature id for the '<em><b>rootOrigin</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__ROOT_ORIGIN = 43;

	/** The feature id for the '<em><b>rootRemarks</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__ROOT_REMARKS = 44;

	/** The feature id for the '<em><b>effect</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__EFFECT = 45;

	/** The feature id for the '<em><b>phase</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__PHASE = 46;

	/** The feature id for the '<em><b>failureMode</b></em>' attribute. */
	int DIAGNOSIS_DATA_SET__FAILURE_MODE = 47;

	int DIAGNOSIS_DATA_SET_FEATURE_COUNT = 48;

	/**
	 * The meta object id for the 'TestDataSet' class.
	 */
	int TEST_DATA_SET = 1;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int TEST_DATA_SET__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int TEST_DATA_SET__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int TEST_DATA_SET__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int TEST_DATA_SET__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int TEST_DATA_SET__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int TEST_DATA_SET__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int TEST_DATA_SET__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int TEST_DATA_SET__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int TEST_DATA_SET__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int TEST_DATA_SET__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int TEST_DATA_SET__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int TEST_DATA_SET__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int TEST_DATA_SET__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int TEST_DATA_SET__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int TEST_DATA_SET__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int TEST_DATA_SET__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int TEST_DATA_SET__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int TEST_DATA_SET__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int TEST_DATA_SET__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int TEST_DATA_SET__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int TEST_DATA_SET__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int TEST_DATA_SET__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int TEST_DATA_SET__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int TEST_DATA_SET__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int TEST_DATA_SET__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int TEST_DATA_SET__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int TEST_DATA_SET__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int TEST_DATA_SET__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int TEST_DATA_SET__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int TEST_DATA_SET__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>Procedure</b></em>' reference. */
	int TEST_DATA_SET__PROCEDURE = 30;

	/** The feature id for the '<em><b>transformerObservations</b></em>' reference. */
	int TEST_DATA_SET__TRANSFORMER_OBSERVATIONS = 31;

	/** The feature id for the '<em><b>MeasurementValues</b></em>' reference. */
	int TEST_DATA_SET__MEASUREMENT_VALUES = 32;

	/** The feature id for the '<em><b>Properties</b></em>' reference. */
	int TEST_DATA_SET__PROPERTIES = 33;

	/** The feature id for the '<em><b>specimenID</b></em>' attribute. */
	int TEST_DATA_SET__SPECIMEN_ID = 34;

	/** The feature id for the '<em><b>conclusion</b></em>' attribute. */
	int TEST_DATA_SET__CONCLUSION = 35;

	/** The feature id for the '<em><b>specToLabDate</b></em>' attribute. */
	int TEST_DATA_SET__SPEC_TO_LAB_DATE = 36;

	/** The feature id for the '<em><b>conclusionDate</b></em>' attribute. */
	int TEST_DATA_SET__CONCLUSION_DATE = 37;

	int TEST_DATA_SET_FEATURE_COUNT = 38;

	/**
	 * The meta object id for the 'TransformerObservations' class.
	 */
	int TRANSFORMER_OBSERVATIONS = 2;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int TRANSFORMER_OBSERVATIONS__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int TRANSFORMER_OBSERVATIONS__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int TRANSFORMER_OBSERVATIONS__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int TRANSFORMER_OBSERVATIONS__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int TRANSFORMER_OBSERVATIONS__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int TRANSFORMER_OBSERVATIONS__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int TRANSFORMER_OBSERVATIONS__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int TRANSFORMER_OBSERVATIONS__DESCRIPTION = 7;

	/** The feature id for the '<em><b>dga</b></em>' attribute. */
	int TRANSFORMER_OBSERVATIONS__DGA = 8;

	/** The feature id for the '<em><b>waterContent</b></em>' attribute. */
	int TRANSFORMER_OBSERVATIONS__WATER_CONTENT = 9;

	/** The feature id for the '<em><b>oilColor</b></em>' attribute. */
	int TRANSFORMER_OBSERVATIONS__OIL_COLOR = 10;

	/** The feature id for the '<em><b>oilDielectricStrength</b></em>' attribute. */
	int TRANSFORMER_OBSERVATIONS__OIL_DIELECTRIC_STRENGTH = 11;

	/** The feature id for the '<em><b>oilNeutralizationNumber</b></em>' attribute. */
	int TRANSFORMER_OBSERVATIONS__OIL_NEUTRALIZATION_NUMBER = 12;

	/** The feature id for the '<em><b>oilIFT</b></em>' attribute. */
	int TRANSFORMER_OBSERVATIONS__OIL_IFT = 13;

	/** The feature id for the '<em><b>hotSpotTemp</b></em>' attribute. */
	int TRANSFORMER_OBSERVATIONS__HOT_SPOT_TEMP = 14;

	/** The feature id for the '<em><b>topOilTemp</b></em>' attribute. */
	int TRANSFORMER_OBSERVATIONS__TOP_OIL_TEMP = 15;

	/** The feature id for the '<em><b>bushingTemp</b></em>' attribute. */
	int TRANSFORMER_OBSERVATIONS__BUSHING_TEMP = 16;

	/** The feature id for the '<em><b>pumpVibration</b></em>' attribute. */
	int TRANSFORMER_OBSERVATIONS__PUMP_VIBRATION = 17;

	/** The feature id for the '<em><b>oilLevel</b></em>' attribute. */
	int TRANSFORMER_OBSERVATIONS__OIL_LEVEL = 18;

	/** The feature id for the '<em><b>freqResp</b></em>' attribute. */
	int TRANSFORMER_OBSERVATIONS__FREQ_RESP = 19;

	/** The feature id for the '<em><b>furfuralDP</b></em>' attribute. */
	int TRANSFORMER_OBSERVATIONS__FURFURAL_DP = 20;

	/** The feature id for the '<em><b>DataSets</b></em>' reference. */
	int TRANSFORMER_OBSERVATIONS__DATA_SETS = 21;

	/** The feature id for the '<em><b>windingInsulationPFs</b></em>' reference. */
	int TRANSFORMER_OBSERVATIONS__WINDING_INSULATION_P_FS = 22;

	/** The feature id for the '<em><b>bushingInsultationPF</b></em>' reference. */
	int TRANSFORMER_OBSERVATIONS__BUSHING_INSULTATION_PF = 23;

	/** The feature id for the '<em><b>TransformerAsset</b></em>' reference. */
	int TRANSFORMER_OBSERVATIONS__TRANSFORMER_ASSET = 24;

	/** The feature id for the '<em><b>WindingTest</b></em>' reference. */
	int TRANSFORMER_OBSERVATIONS__WINDING_TEST = 25;

	int TRANSFORMER_OBSERVATIONS_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the 'DataSet' class.
	 */
	int DATA_SET = 3;

	/** The feature id for the '<em><b>Text</b></em>' containment reference. */
	int DATA_SET__TEXT = 0;

	/** The feature id for the '<em><b>Private</b></em>' containment reference. */
	int DATA_SET__PRIVATE = 1;

	/** The feature id for the '<em><b>mRID</b></em>' attribute. */
	int DATA_SET__MRID = 2;

	/** The feature id for the '<em><b>name</b></em>' attribute. */
	int DATA_SET__NAME = 3;

	/** The feature id for the '<em><b>localName</b></em>' attribute. */
	int DATA_SET__LOCAL_NAME = 4;

	/** The feature id for the '<em><b>pathName</b></em>' attribute. */
	int DATA_SET__PATH_NAME = 5;

	/** The feature id for the '<em><b>aliasName</b></em>' attribute. */
	int DATA_SET__ALIAS_NAME = 6;

	/** The feature id for the '<em><b>description</b></em>' attribute. */
	int DATA_SET__DESCRIPTION = 7;

	/** The feature id for the '<em><b>PowerSystemResources</b></em>' reference. */
	int DATA_SET__POWER_SYSTEM_RESOURCES = 8;

	/** The feature id for the '<em><b>Assets</b></em>' reference. */
	int DATA_SET__ASSETS = 9;

	/** The feature id for the '<em><b>Collections</b></em>' reference. */
	int DATA_SET__COLLECTIONS = 10;

	/** The feature id for the '<em><b>Measurements</b></em>' reference. */
	int DATA_SET__MEASUREMENTS = 11;

	/** The feature id for the '<em><b>ScheduledEvents</b></em>' reference. */
	int DATA_SET__SCHEDULED_EVENTS = 12;

	/** The feature id for the '<em><b>ErpPersons</b></em>' reference. */
	int DATA_SET__ERP_PERSONS = 13;

	/** The feature id for the '<em><b>Organisations</b></em>' reference. */
	int DATA_SET__ORGANISATIONS = 14;

	/** The feature id for the '<em><b>fromDocuments</b></em>' reference. */
	int DATA_SET__FROM_DOCUMENTS = 15;

	/** The feature id for the '<em><b>toDocuments</b></em>' reference. */
	int DATA_SET__TO_DOCUMENTS = 16;

	/** The feature id for the '<em><b>Locations</b></em>' reference. */
	int DATA_SET__LOCATIONS = 17;

	/** The feature id for the '<em><b>ElectronicAddress</b></em>' reference. */
	int DATA_SET__ELECTRONIC_ADDRESS = 18;

	/** The feature id for the '<em><b>ChangeItems</b></em>' reference. */
	int DATA_SET__CHANGE_ITEMS = 19;

	/** The feature id for the '<em><b>docType</b></em>' attribute. */
	int DATA_SET__DOC_TYPE = 20;

	/** The feature id for the '<em><b>lastModified</b></em>' attribute. */
	int DATA_SET__LAST_MODIFIED = 21;

	/** The feature id for the '<em><b>comments</b></em>' attribute. */
	int DATA_SET__COMMENTS = 22;

	/** The feature id for the '<em><b>docStatus</b></em>' attribute. */
	int DATA_SET__DOC_STATUS = 23;

	/** The feature id for the '<em><b>revisionNumber</b></em>' attribute. */
	int DATA_SET__REVISION_NUMBER = 24;

	/** The feature id for the '<em><b>subject</b></em>' attribute. */
	int DATA_SET__SUBJECT = 25;

	/** The feature id for the '<em><b>docTitle</b></em>' attribute. */
	int DATA_SET__DOC_TITLE = 26;

	/** The feature id for the '<em><b>subjectStatus</b></em>' attribute. */
	int DATA_SET__SUBJECT_STATUS = 27;

	/** The feature id for the '<em><b>subjectStatusDate</b></em>' attribute. */
	int DATA_SET__SUBJECT_STATUS_DATE = 28;

	/** The feature id for the '<em><b>ScheduleParameters</b></em>' reference. */
	int DATA_SET__SCHEDULE_PARAMETERS = 29;

	/** The feature id for the '<em><b>Procedure</b></em>' reference. */
	int DATA_SET__PROCEDURE = 30;

	/** The feature id for the '<em><b>transformerObservations</b></em>' reference. */
	int DATA_SET__TRANSFORMER_OBSERVATIONS = 31;

	/** The feature id for the '<em><b>MeasurementValues</b></em>' reference. */
	int DATA_SET__MEASUREMENT_VALUES = 32;

	/** The feature id for the '<em><b>Properties</b></em>' reference. */
	int DATA_SET__PROPERTIES = 33;

	int DATA_SET_FEATURE_COUNT = 34;

	/**
	 * The meta object id for the 'WindingInsulation' class.
	 */
	int WINDING_INSULATION = 4;

	/** The feature id for the '<em><b>insulationPFStatus</b></em>' attribute. */
	int WINDING_INSULATION__INSULATION_PF_STATUS = 0;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int WINDING_INSULATION__STATUS_DATE = 1;

	/** The feature id for the '<em><b>insulationResistance</b></em>' attribute. */
	int WINDING_INSULATION__INSULATION_RESISTANCE = 2;

	/** The feature id for the '<em><b>leakageReactance</b></em>' attribute. */
	int WINDING_INSULATION__LEAKAGE_REACTANCE = 3;

	/** The feature id for the '<em><b>transformerObservations</b></em>' reference. */
	int WINDING_INSULATION__TRANSFORMER_OBSERVATIONS = 4;

	/** The feature id for the '<em><b>From_TransformerWinding</b></em>' reference. */
	int WINDING_INSULATION__FROM_TRANSFORMER_WINDING = 5;

	/** The feature id for the '<em><b>To_TransformerWinding</b></em>' reference. */
	int WINDING_INSULATION__TO_TRANSFORMER_WINDING = 6;

	/** The feature id for the '<em><b>Ground</b></em>' reference. */
	int WINDING_INSULATION__GROUND = 7;

	int WINDING_INSULATION_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the 'BushingInsulationPF' class.
	 */
	int BUSHING_INSULATION_PF = 5;

	/** The feature id for the '<em><b>insulationStatus</b></em>' attribute. */
	int BUSHING_INSULATION_PF__INSULATION_STATUS = 0;

	/** The feature id for the '<em><b>statusDate</b></em>' attribute. */
	int BUSHING_INSULATION_PF__STATUS_DATE = 1;

	/** The feature id for the '<em><b>testType</b></em>' attribute. */
	int BUSHING_INSULATION_PF__TEST_TYPE = 2;

	/** The feature id for the '<em><b>transformerObservations</b></em>' reference. */
	int BUSHING_INSULATION_PF__TRANSFORMER_OBSERVATIONS = 3;

	/** The feature id for the '<em><b>BushingAsset</b></em>' reference. */
	int BUSHING_INSULATION_PF__BUSHING_ASSET = 4;

	int BUSHING_INSULATION_PF_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the 'AssetWorkTriggerVersion' class.
	 */
	int ASSET_WORK_TRIGGER_VERSION = 6;

	/** The feature id for the '<em><b>version</b></em>' attribute. */
	int ASSET_WORK_TRIGGER_VERSION__VERSION = 0;

	/** The feature id for the '<em><b>date</b></em>' attribute. */
	int ASSET_WORK_TRIGGER_VERSION__DATE = 1;

	int ASSET_WORK_TRIGGER_VERSION_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '_61968.assets.assetworktrigger.DiagnosisDataSet'.
	 */
	EClass getDiagnosisDataSet();

	EAttribute getDiagnosisDataSet_PreliminaryCode();

	EAttribute getDiagnosisDataSet_PreliminaryRemarks();

	EAttribute getDiagnosisDataSet_PreliminaryDate();

	EAttribute getDiagnosisDataSet_FinalCode();

	EAttribute getDiagnosisDataSet_FinalRemarks();

	EAttribute getDiagnosisDataSet_FinalCause();

	EAttribute getDiagnosisDataSet_FinalOrigin();

	EAttribute getDiagnosisDataSet_FinalDate();

	EAttribute getDiagnosisDataSet_RootCause();

	EAttribute getDiagnosisDataSet_RootOrigin();

	EAttribute getDiagnosisDataSet_RootRemarks();

	EAttribute getDiagnosisDataSet_Effect();

	EAttribute getDiagnosisDataSet_Phase();

	EAttribute getDiagnosisDataSet_FailureMode();

	/**
	 * Returns the meta object for class '_61968.assets.assetworktrigger.TestDataSet'.
	 */
	EClass getTestDataSet();

	EAttribute getTestDataSet_SpecimenID();

	EAttribute getTestDataSet_Conclusion();

	EAttribute getTestDataSet_SpecToLabDate();

	EAttribute getTestDataSet_ConclusionDate();

	/**
	 * Returns the meta object for class '_61968.assets.assetworktrigger.TransformerObservations'.
	 */
	EClass getTransformerObservations();

	EAttribute getTransformerObservations_Dga();

	EAttribute getTransformerObservations_WaterContent();

	EAttribute getTransformerObservations_OilColor();

	EAttribute getTransformerObservations_OilDielectricStrength();

	EAttribute getTransformerObservations_OilNeutralizationNumber();

	EAttribute getTransformerObservations_OilIFT();

	EAttribute getTransformerObservations_HotSpotTemp();

	EAttribute getTransformerObservations_TopOilTemp();

	EAttribute getTransformerObservations_BushingTemp();

	EAttribute getTransformerObservations_PumpVibration();

	EAttribute getTransformerObservations_OilLevel();

	EAttribute getTransformerObservations_FreqResp();

	EAttribute getTransformerObservations_FurfuralDP();

	EReference getTransformerObservations_DataSets();

	EReference getTransformerObservations_WindingInsulationPFs();

	EReference getTransformerObservations_BushingInsultationPF();

	EReference getTransformerObservations_TransformerAsset();

	EReference getTransformerObservations_WindingTest();

	/**
	 * Returns the meta object for class '_61968.assets.assetworktrigger.DataSet'.
	 */
	EClass getDataSet();

	EReference getDataSet_Procedure();

	EReference getDataSet_TransformerObservations();

	EReference getDataSet_MeasurementValues();

	EReference getDataSet_Properties();

	/**
	 * Returns the meta object for class '_61968.assets.assetworktrigger.WindingInsulation'.
	 */
	EClass getWindingInsulation();

	EAttribute getWindingInsulation_InsulationPFStatus();

	EAttribute getWindingInsulation_StatusDate();

	EAttribute getWindingInsulation_InsulationResistance();

	EAttribute getWindingInsulation_LeakageReactance();

	EReference getWindingInsulation_TransformerObservations();

	EReference getWindingInsulation_From_TransformerWinding();

	EReference getWindingInsulation_To_TransformerWinding();

	EReference getWindingInsulation_Ground();

	/**
	 * Returns the meta object for class '_61968.assets.assetworktrigger.BushingInsulationPF'.
	 */
	EClass getBushingInsulationPF();

	EAttribute getBushingInsulationPF_InsulationStatus();

	EAttribute getBushingInsulationPF_StatusDate();

	EAttribute getBushingInsulationPF_TestType();

	EReference getBushingInsulationPF_TransformerObservations();

	EReference getBushingInsulationPF_BushingAsset();

	/**
	 * Returns the meta object for class '_61968.assets.assetworktrigger.AssetWorkTriggerVersion'.
	 */
	EClass getAssetWorkTriggerVersion();

	EAttribute getAssetWorkTriggerVersion_Version();

	EAttribute getAssetWorkTriggerVersion_Date();

	AssetworktriggerFactory getAssetworktriggerFactory();

	/**
	 * The meta object literals for the classes and features of the package.
	 */
	interface Literals {
		EClass DIAGNOSIS_DATA_SET = eINSTANCE.getDiagnosisDataSet();

		EAttribute DIAGNOSIS_DATA_SET__PRELIMINARY_CODE = eINSTANCE.getDiagnosisDataSet_PreliminaryCode();

		EAttribute DIAGNOSIS_DATA_SET__PRELIMINARY_REMARKS = eINSTANCE.getDiagnosisDataSet_PreliminaryRemarks();

		EAttribute DIAGNOSIS_DATA_SET__PRELIMINARY_DATE = eINSTANCE.getDiagnosisDataSet_PreliminaryDate();

		EAttribute DIAGNOSIS_DATA_SET__FINAL_CODE = eINSTANCE.getDiagnosisDataSet_FinalCode();

		EAttribute DIAGNOSIS_DATA_SET__FINAL_REMARKS = eINSTANCE.getDiagnosisDataSet_FinalRemarks();

		EAttribute DIAGNOSIS_DATA_SET__FINAL_CAUSE = eINSTANCE.getDiagnosisDataSet_FinalCause();

		EAttribute DIAGNOSIS_DATA_SET__FINAL_ORIGIN = eINSTANCE.getDiagnosisDataSet_FinalOrigin();

		EAttribute DIAGNOSIS_DATA_SET__FINAL_DATE = eINSTANCE.getDiagnosisDataSet_FinalDate();

		EAttribute DIAGNOSIS_DATA_SET__ROOT_CAUSE = eINSTANCE.getDiagnosisDataSet_RootCause();

		EAttribute DIAGNOSIS_DATA_SET__ROOT_ORIGIN = eINSTANCE.getDiagnosisDataSet_RootOrigin();

		EAttribute DIAGNOSIS_DATA_SET__ROOT_REMARKS = eINSTANCE.getDiagnosisDataSet_RootRemarks();

		EAttribute DIAGNOSIS_DATA_SET__EFFECT = eINSTANCE.getDiagnosisDataSet_Effect();

		EAttribute DIAGNOSIS_DATA_SET__PHASE = eINSTANCE.getDiagnosisDataSet_Phase();

		EAttribute DIAGNOSIS_DATA_SET__FAILURE_MODE = eINSTANCE.getDiagnosisDataSet_FailureMode();

		EClass TEST_DATA_SET = eINSTANCE.getTestDataSet();

		EAttribute TEST_DATA_SET__SPECIMEN_ID = eINSTANCE.getTestDataSet_SpecimenID();

		EAttribute TEST_DATA_SET__CONCLUSION = eINSTANCE.getTestDataSet_Conclusion();

		EAttribute TEST_DATA_SET__SPEC_TO_LAB_DATE = eINSTANCE.getTestDataSet_SpecToLabDate();

		EAttribute TEST_DATA_SET__CONCLUSION_DATE = eINSTANCE.getTestDataSet_ConclusionDate();

		EClass TRANSFORMER_OBSERVATIONS = eINSTANCE.getTransformerObservations();

		EAttribute TRANSFORMER_OBSERVATIONS__DGA = eINSTANCE.getTransformerObservations_Dga();

		EAttribute TRANSFORMER_OBSERVATIONS__WATER_CONTENT = eINSTANCE.getTransformerObservations_WaterContent();

		EAttribute TRANSFORMER_OBSERVATIONS__OIL_COLOR = eINSTANCE.getTransformerObservations_OilColor();

		EAttribute TRANSFORMER_OBSERVATIONS__OIL_DIELECTRIC_STRENGTH = eINSTANCE.getTransformerObservations_OilDielectricStrength();

		EAttribute TRANSFORMER_OBSERVATIONS__OIL_NEUTRALIZATION_NUMBER = eINSTANCE.getTransformerObservations_OilNeutralizationNumber();

		EAttribute TRANSFORMER_OBSERVATIONS__OIL_IFT = eINSTANCE.getTransformerObservations_OilIFT();

		EAttribute TRANSFORMER_OBSERVATIONS__HOT_SPOT_TEMP = eINSTANCE.getTransformerObservations_HotSpotTemp();

		EAttribute TRANSFORMER_OBSERVATIONS__TOP_OIL_TEMP = eINSTANCE.getTransformerObservations_TopOilTemp();

		EAttribute TRANSFORMER_OBSERVATIONS__BUSHING_TEMP = eINSTANCE.getTransformerObservations_BushingTemp();

		EAttribute TRANSFORMER_OBSERVATIONS__PUMP_VIBRATION = eINSTANCE.getTransformerObservations_PumpVibration();

		EAttribute TRANSFORMER_OBSERVATIONS__OIL_LEVEL = eINSTANCE.getTransformerObservations_OilLevel();

		EAttribute TRANSFORMER_OBSERVATIONS__FREQ_RESP = eINSTANCE.getTransformerObservations_FreqResp();

		EAttribute TRANSFORMER_OBSERVATIONS__FURFURAL_DP = eINSTANCE.getTransformerObservations_FurfuralDP();

		EReference TRANSFORMER_OBSERVATIONS__DATA_SETS = eINSTANCE.getTransformerObservations_DataSets();

		EReference TRANSFORMER_OBSERVATIONS__WINDING_INSULATION_P_FS = eINSTANCE.getTransformerObservations_WindingInsulationPFs();

		EReference TRANSFORMER_OBSERVATIONS__BUSHING_INSULTATION_PF = eINSTANCE.getTransformerObservations_BushingInsultationPF();

		EReference TRANSFORMER_OBSERVATIONS__TRANSFORMER_ASSET = eINSTANCE.getTransformerObservations_TransformerAsset();

		EReference TRANSFORMER_OBSERVATIONS__WINDING_TEST = eINSTANCE.getTransformerObservations_WindingTest();

		EClass DATA_SET = eINSTANCE.getDataSet();

		EReference DATA_SET__PROCEDURE = eINSTANCE.getDataSet_Procedure();

		EReference DATA_SET__TRANSFORMER_OBSERVATIONS = eINSTANCE.getDataSet_TransformerObservations();

		EReference DATA_SET__MEASUREMENT_VALUES = eINSTANCE.getDataSet_MeasurementValues();

		EReference DATA_SET__PROPERTIES = eINSTANCE.getDataSet_Properties();

		EClass WINDING_INSULATION = eINSTANCE.getWindingInsulation();

		EAttribute WINDING_INSULATION__INSULATION_PF_STATUS = eINSTANCE.getWindingInsulation_InsulationPFStatus();

		EAttribute WINDING_INSULATION__STATUS_DATE = eINSTANCE.getWindingInsulation_StatusDate();

		EAttribute WINDING_INSULATION__INSULATION_RESISTANCE = eINSTANCE.getWindingInsulation_InsulationResistance();

		EAttribute WINDING_INSULATION__LEAKAGE_REACTANCE = eINSTANCE.getWindingInsulation_LeakageReactance();

		EReference WINDING_INSULATION__TRANSFORMER_OBSERVATIONS = eINSTANCE.getWindingInsulation_TransformerObservations();

		EReference WINDING_INSULATION__FROM_TRANSFORMER_WINDING = eINSTANCE.getWindingInsulation_From_TransformerWinding();

		EReference WINDING_INSULATION__TO_TRANSFORMER_WINDING = eINSTANCE.getWindingInsulation_To_TransformerWinding();

		EReference WINDING_INSULATION__GROUND = eINSTANCE.getWindingInsulation_Ground();

		EClass BUSHING_INSULATION_PF = eINSTANCE.getBushingInsulationPF();

		EAttribute BUSHING_INSULATION_PF__INSULATION_STATUS = eINSTANCE.getBushingInsulationPF_InsulationStatus();

		EAttribute BUSHING_INSULATION_PF__STATUS_DATE = eINSTANCE.getBushingInsulationPF_StatusDate();

		EAttribute BUSHING_INSULATION_PF__TEST_TYPE = eINSTANCE.getBushingInsulationPF_TestType();

		EReference BUSHING_INSULATION_PF__TRANSFORMER_OBSERVATIONS = eINSTANCE.getBushingInsulationPF_TransformerObservations();

		EReference BUSHING_INSULATION_PF__BUSHING_ASSET = eINSTANCE.getBushingInsulationPF_BushingAsset();

		EClass ASSET_WORK_TRIGGER_VERSION = eINSTANCE.getAssetWorkTriggerVersion();

		EAttribute ASSET_WORK_TRIGGER_VERSION__VERSION = eINSTANCE.getAssetWorkTriggerVersion_Version();

		EAttribute ASSET_WORK_TRIGGER_VERSION__DATE = eINSTANCE.getAssetWorkTriggerVersion_Date();
	}

} //AssetworktriggerPackage
