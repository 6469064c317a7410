package _61968.assets.pointassethierarchy.util;

import _61850.BaseElement;
import _61850.LNodeContainer;
import _61850.SubEquipmentContainer;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.AssetModel;
import _61968.assets.pointassethierarchy.BreakerAsset;
import _61968.assets.pointassethierarchy.BreakerAssetModel;
import _61968.assets.pointassethierarchy.BreakerProperties;
import _61968.assets.pointassethierarchy.BusbarAsset;
import _61968.assets.pointassethierarchy.BusbarAssetModel;
import _61968.assets.pointassethierarchy.BushingAsset;
import _61968.assets.pointassethierarchy.BushingModel;
import _61968.assets.pointassethierarchy.CT;
import _61968.assets.pointassethierarchy.CTAsset;
import _61968.assets.pointassethierarchy.CTAssetModel;
import _61968.assets.pointassethierarchy.CTProperties;
import _61968.assets.pointassethierarchy.CompositeSwitchAsset;
import _61968.assets.pointassethierarchy.CompositeSwitchAssetModel;
import _61968.assets.pointassethierarchy.CompositeSwitchPorperties;
import _61968.assets.pointassethierarchy.ElectricalAsset;
import _61968.assets.pointassethierarchy.ElectricalAssetModel;
import _61968.assets.pointassethierarchy.EquipmentAsset;
import _61968.assets.pointassethierarchy.EquipmentAssetModel;
import _61968.assets.pointassethierarchy.FACTSDeviceAsset;
import _61968.assets.pointassethierarchy.FACTSDeviceAssetModel;
import _61968.assets.pointassethierarchy.FaultIndicationAsset;
import _61968.assets.pointassethierarchy.FaultIndicator;
import _61968.assets.pointassethierarchy.FaultIndicatorAssetModel;
import _61968.assets.pointassethierarchy.GeneratorAsset;
import _61968.assets.pointassethierarchy.GeneratorAssetModel;
import _61968.assets.pointassethierarchy.JointAsset;
import _61968.assets.pointassethierarchy.MeterAsset;
import _61968.assets.pointassethierarchy.MeterAssetModel;
import _61968.assets.pointassethierarchy.MeterComModAssetModel;
import _61968.assets.pointassethierarchy.MeterComModule;
import _61968.assets.pointassethierarchy.MeterGroup;
import _61968.assets.pointassethierarchy.MeterServicePosition;
import _61968.assets.pointassethierarchy.PT;
import _61968.assets.pointassethierarchy.PTAsset;
import _61968.assets.pointassethierarchy.PTAssetModel;
import _61968.assets.pointassethierarchy.PTProperties;
import _61968.assets.pointassethierarchy.PointAssetsVersion;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.PowerRating;
import _61968.assets.pointassethierarchy.PriceSignal;
import _61968.assets.pointassethierarchy.ProtectEquipAsset;
import _61968.assets.pointassethierarchy.ProtectEquipAssetModel;
import _61968.assets.pointassethierarchy.RecloserAsset;
import _61968.assets.pointassethierarchy.RecloserAssetModel;
import _61968.assets.pointassethierarchy.RecloserProperties;
import _61968.assets.pointassethierarchy.Resistor;
import _61968.assets.pointassethierarchy.ResistorAsset;
import _61968.assets.pointassethierarchy.ResistorAssetModel;
import _61968.assets.pointassethierarchy.SVCAsset;
import _61968.assets.pointassethierarchy.SVCAssetModel;
import _61968.assets.pointassethierarchy.SeriesCompensatorAsset;
import _61968.assets.pointassethierarchy.SeriesCompensatorAssetModel;
import _61968.assets.pointassethierarchy.ShuntCompensatorAsset;
import _61968.assets.pointassethierarchy.ShuntCompensatorAssetModel;
import _61968.assets.pointassethierarchy.ShuntImpedanceProperties;
import _61968.assets.pointassethierarchy.SteetlightAssetModel;
import _61968.assets.pointassethierarchy.Streetlight;
import _61968.assets.pointassethierarchy.SurgeProtector;
import _61968.assets.pointassethierarchy.SurgeProtectorAsset;
import _61968.assets.pointassethierarchy.SurgeProtectorAssetModel;
import _61968.assets.pointassethierarchy.SwitchAsset;
import _61968.assets.pointassethierarchy.SwitchAssetModel;
import _61968.assets.pointassethierarchy.SwitchProperties;
import _61968.assets.pointassethierarchy.TapChangerAsset;
import _61968.assets.pointassethierarchy.TapChangerModel;
import _61968.assets.pointassethierarchy.Tool;
import _61968.assets.pointassethierarchy.ToolAssetModel;
import _61968.assets.pointassethierarchy.TransformerAsset;
import _61968.assets.pointassethierarchy.TransformerModel;
import _61968.assets.pointassethierarchy.TransformerProperties;
import _61968.assets.pointassethierarchy.Vehicle;
import _61968.assets.pointassethierarchy.VehicleAssetModel;
import _61968.assets.typeasset.ElectricalProperties;
import _61968.documentation.documentinheritance.Document;

import _61970.core.ConductingEquipment;
import _61970.core.Equipment;
import _61970.core.IdentifiedObject;
import _61970.core.PowerSystemResource;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see _61968.assets.pointassethierarchy.PointassethierarchyPackage
 * @generated
 */
public class PointassethierarchyAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PointassethierarchyPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PointassethierarchyAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PointassethierarchyPackage.eINSTANCE;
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
	protected PointassethierarchySwitch<Adapter> modelSwitch =
		new PointassethierarchySwitch<Adapter>() {
			@Override
			public Adapter caseSwitchAssetModel(SwitchAssetModel object) {
				return createSwitchAssetModelAdapter();
			}
			@Override
			public Adapter caseStreetlight(Streetlight object) {
				return createStreetlightAdapter();
			}
			@Override
			public Adapter caseTool(Tool object) {
				return createToolAdapter();
			}
	
			@Override
			public Adapter caseVehicle(Vehicle object) {
				return createVehicleAdapter();
			}
	
			@Override
			public Adapter caseElectricalAssetModel(ElectricalAssetModel object) {
				return createElectricalAssetModelAdapter();
			}
	
			@Override
			public Adapter caseMeterAssetModel(MeterAssetModel object) {
				return createMeterAssetModelAdapter();
			}
	
			@Override
			public Adapter caseMeterAsset(MeterAsset object) {
				return createMeterAssetAdapter();
			}
	
			@Override
			public Adapter caseJointAsset(JointAsset object) {
				return createJointAssetAdapter();
			}
	
			@Override
			public Adapter caseTransformerModel(TransformerModel object) {
				return createTransformerModelAdapter();
			}
	
			@Override
			public Adapter caseTransformerAsset(TransformerAsset object) {
				return createTransformerAssetAdapter();
			}
	
			@Override
			public Adapter casePowerRating(PowerRating object) {
				return createPowerRatingAdapter();
			}
	
			@Override
			public Adapter caseBushingModel(BushingModel object) {
				return createBushingModelAdapter();
			}
	
			@Override
			public Adapter caseTapChangerModel(TapChangerModel object) {
				return createTapChangerModelAdapter();
			}
	
			@Override
			public Adapter caseBushingAsset(BushingAsset object) {
				return createBushingAssetAdapter();
			}
	
			@Override
			public Adapter caseMeterComModule(MeterComModule object) {
				return createMeterComModuleAdapter();
			}
	
			@Override
			public Adapter caseMeterGroup(MeterGroup object) {
				return createMeterGroupAdapter();
			}
	
			@Override
			public Adapter caseMeterServicePosition(MeterServicePosition object) {
				return createMeterServicePositionAdapter();
			}
	
			@Override
			public Adapter casePriceSignal(PriceSignal object) {
				return createPriceSignalAdapter();
			}
	
			@Override
			public Adapter caseElectricalAsset(ElectricalAsset object) {
				return createElectricalAssetAdapter();
			}
	
			@Override
			public Adapter caseCompositeSwitchAssetModel(CompositeSwitchAssetModel object) {
				return createCompositeSwitchAssetModelAdapter();
			}
	
			@Override
			public Adapter caseSteetlightAssetModel(SteetlightAssetModel object) {
				return createSteetlightAssetModelAdapter();
			}
	
			@Override
			public Adapter caseShuntCompensatorAssetModel(ShuntCompensatorAssetModel object) {
				return createShuntCompensatorAssetModelAdapter();
			}
	
			@Override
			public Adapter caseGeneratorAssetModel(GeneratorAssetModel object) {
				return createGeneratorAssetModelAdapter();
			}
	
			@Override
			public Adapter caseSVCAssetModel(SVCAssetModel object) {
				return createSVCAssetModelAdapter();
			}
	
			@Override
			public Adapter caseShuntCompensatorAsset(ShuntCompensatorAsset object) {
				return createShuntCompensatorAssetAdapter();
			}
	
			@Override
			public Adapter caseGeneratorAsset(GeneratorAsset object) {
				return createGeneratorAssetAdapter();
			}
	
			@Override
			public Adapter caseSVCAsset(SVCAsset object) {
				return createSVCAssetAdapter();
			}
	
			@Override
			public Adapter caseTapChangerAsset(TapChangerAsset object) {
				return createTapChangerAssetAdapter();
			}
	
			@Override
			public Adapter caseSwitchAsset(SwitchAsset object) {
				return createSwitchAssetAdapter();
			}
	
			@Override
			public Adapter caseTransformerProperties(TransformerProperties object) {
				return createTransformerPropertiesAdapter();
			}
	
			@Override
			public Adapter caseVehicleAssetModel(VehicleAssetModel object) {
				return createVehicleAssetModelAdapter();
			}
	
			@Override
			public Adapter caseEquipmentAsset(EquipmentAsset object) {
				return createEquipmentAssetAdapter();
			}
	
			@Override
			public Adapter caseEquipmentAssetModel(EquipmentAssetModel object) {
				return createEquipmentAssetModelAdapter();
			}
	
			@Override
			public Adapter caseToolAssetModel(ToolAssetModel object) {
				return createToolAssetModelAdapter();
			}
	
			@Override
			public Adapter caseSurgeProtectorAssetModel(SurgeProtectorAssetModel object) {
				return createSurgeProtectorAssetModelAdapter();
			}
	
			@Override
			public Adapter caseSurgeProtector(SurgeProtector object) {
				return createSurgeProtectorAdapter();
			}
	
			@Override
			public Adapter caseBusbarAsset(BusbarAsset object) {
				return createBusbarAssetAdapter();
			}
	
			@Override
			public Adapter caseBusbarAssetModel(BusbarAssetModel object) {
				return createBusbarAssetModelAdapter();
			}
	
			@Override
			public Adapter caseCT(CT object) {
				return createCTAdapter();
			}
	
			@Override
			public Adapter caseCTAsset(CTAsset object) {
				return createCTAssetAdapter();
			}
	
			@Override
			public Adapter caseCTAssetModel(CTAssetModel object) {
				return createCTAssetModelAdapter();
			}
	
			@Override
			public Adapter caseFaultIndicationAsset(FaultIndicationAsset object) {
				return createFaultIndicationAssetAdapter();
			}
	
			@Override
			public Adapter caseFaultIndicator(FaultIndicator object) {
				return createFaultIndicatorAdapter();
			}
	
			@Override
			public Adapter caseFaultIndicatorAssetModel(FaultIndicatorAssetModel object) {
				return createFaultIndicatorAssetModelAdapter();
			}
	
			@Override
			public Adapter casePT(PT object) {
				return createPTAdapter();
			}
	
			@Override
			public Adapter casePTAsset(PTAsset object) {
				return createPTAssetAdapter();
			}
	
			@Override
			public Adapter casePTAssetModel(PTAssetModel object) {
				return createPTAssetModelAdapter();
			}
	
			@Override
			public Adapter caseResistor(Resistor object) {
				return createResistorAdapter();
			}
	
			@Override
			public Adapter caseResistorAsset(ResistorAsset object) {
				return createResistorAssetAdapter();
			}
	
			@Override
			public Adapter caseResistorAssetModel(ResistorAssetModel object) {
				return createResistorAssetModelAdapter();
			}
	
			@Override
			public Adapter caseSurgeProtectorAsset(SurgeProtectorAsset object) {
				return createSurgeProtectorAssetAdapter();
			}
	
			@Override
			public Adapter caseCTProperties(CTProperties object) {
				return createCTPropertiesAdapter();
			}
	
			@Override
			public Adapter casePTProperties(PTProperties object) {
				return createPTPropertiesAdapter();
			}
	
			@Override
			public Adapter caseProtectEquipAssetModel(ProtectEquipAssetModel object) {
				return createProtectEquipAssetModelAdapter();
			}
	
			@Override
			public Adapter caseProtectEquipAsset(ProtectEquipAsset object) {
				return createProtectEquipAssetAdapter();
			}
	
			@Override
			public Adapter caseFACTSDeviceAsset(FACTSDeviceAsset object) {
				return createFACTSDeviceAssetAdapter();
			}
	
			@Override
			public Adapter caseFACTSDeviceAssetModel(FACTSDeviceAssetModel object) {
				return createFACTSDeviceAssetModelAdapter();
			}
	
			@Override
			public Adapter caseShuntImpedanceProperties(ShuntImpedanceProperties object) {
				return createShuntImpedancePropertiesAdapter();
			}
	
			@Override
			public Adapter caseBreakerAssetModel(BreakerAssetModel object) {
				return createBreakerAssetModelAdapter();
			}
	
			@Override
			public Adapter caseRecloserAssetModel(RecloserAssetModel object) {
				return createRecloserAssetModelAdapter();
			}
	
			@Override
			public Adapter caseBreakerAsset(BreakerAsset object) {
				return createBreakerAssetAdapter();
			}
	
			@Override
			public Adapter caseRecloserAsset(RecloserAsset object) {
				return createRecloserAssetAdapter();
			}
	
			@Override
			public Adapter caseRecloserProperties(RecloserProperties object) {
				return createRecloserPropertiesAdapter();
			}
	
			@Override
			public Adapter caseBreakerProperties(BreakerProperties object) {
				return createBreakerPropertiesAdapter();
			}
	
			@Override
			public Adapter caseCompositeSwitchAsset(CompositeSwitchAsset object) {
				return createCompositeSwitchAssetAdapter();
			}
	
			@Override
			public Adapter caseMeterComModAssetModel(MeterComModAssetModel object) {
				return createMeterComModAssetModelAdapter();
			}
	
			@Override
			public Adapter caseCompositeSwitchPorperties(CompositeSwitchPorperties object) {
				return createCompositeSwitchPorpertiesAdapter();
			}
	
			@Override
			public Adapter caseSwitchProperties(SwitchProperties object) {
				return createSwitchPropertiesAdapter();
			}
	
			@Override
			public Adapter casePointAssetsVersion(PointAssetsVersion object) {
				return createPointAssetsVersionAdapter();
			}
	
			@Override
			public Adapter caseSeriesCompensatorAsset(SeriesCompensatorAsset object) {
				return createSeriesCompensatorAssetAdapter();
			}
	
			@Override
			public Adapter caseSeriesCompensatorAssetModel(SeriesCompensatorAssetModel object) {
				return createSeriesCompensatorAssetModelAdapter();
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
			public Adapter caseAssetModel(AssetModel object) {
				return createAssetModelAdapter();
			}
	
			@Override
			public Adapter caseAsset(Asset object) {
				return createAssetAdapter();
			}
	
			@Override
			public Adapter caseElectricalProperties(ElectricalProperties object) {
				return createElectricalPropertiesAdapter();
			}
	
			@Override
			public Adapter caseLNodeContainer(LNodeContainer object) {
				return createLNodeContainerAdapter();
			}
	
			@Override
			public Adapter casePowerSystemResource(PowerSystemResource object) {
				return createPowerSystemResourceAdapter();
			}
	
			@Override
			public Adapter caseEquipment(Equipment object) {
				return createEquipmentAdapter();
			}
	
			@Override
			public Adapter caseSubEquipmentContainer(SubEquipmentContainer object) {
				return createSubEquipmentContainerAdapter();
			}
	
			@Override
			public Adapter caseConductingEquipment(ConductingEquipment object) {
				return createConductingEquipmentAdapter();
			}
	
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This implementation delegates to the model switch.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.SwitchAssetModel <em>Switch Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.SwitchAssetModel
	 * @generated
	 */
	public Adapter createSwitchAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.Streetlight <em>Streetlight</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.Streetlight
	 * @generated
	 */
	public Adapter createStreetlightAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.Tool <em>Tool</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.Tool
	 * @generated
	 */
	public Adapter createToolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.Vehicle <em>Vehicle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.Vehicle
	 * @generated
	 */
	public Adapter createVehicleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.ElectricalAssetModel <em>Electrical Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.ElectricalAssetModel
	 * @generated
	 */
	public Adapter createElectricalAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.MeterAssetModel <em>Meter Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.MeterAssetModel
	 * @generated
	 */
	public Adapter createMeterAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.MeterAsset <em>Meter Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.MeterAsset
	 * @generated
	 */
	public Adapter createMeterAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.JointAsset <em>Joint Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.JointAsset
	 * @generated
	 */
	public Adapter createJointAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.TransformerModel <em>Transformer Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.TransformerModel
	 * @generated
	 */
	public Adapter createTransformerModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.TransformerAsset <em>Transformer Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.TransformerAsset
	 * @generated
	 */
	public Adapter createTransformerAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.PowerRating <em>Power Rating</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.PowerRating
	 * @generated
	 */
	public Adapter createPowerRatingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.BushingModel <em>Bushing Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.BushingModel
	 * @generated
	 */
	public Adapter createBushingModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.TapChangerModel <em>Tap Changer Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.TapChangerModel
	 * @generated
	 */
	public Adapter createTapChangerModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.BushingAsset <em>Bushing Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.BushingAsset
	 * @generated
	 */
	public Adapter createBushingAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.MeterComModule <em>Meter Com Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.MeterComModule
	 * @generated
	 */
	public Adapter createMeterComModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.MeterGroup <em>Meter Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.MeterGroup
	 * @generated
	 */
	public Adapter createMeterGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.MeterServicePosition <em>Meter Service Position</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.MeterServicePosition
	 * @generated
	 */
	public Adapter createMeterServicePositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.PriceSignal <em>Price Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.PriceSignal
	 * @generated
	 */
	public Adapter createPriceSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.ElectricalAsset <em>Electrical Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.ElectricalAsset
	 * @generated
	 */
	public Adapter createElectricalAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.CompositeSwitchAssetModel <em>Composite Switch Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.CompositeSwitchAssetModel
	 * @generated
	 */
	public Adapter createCompositeSwitchAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.SteetlightAssetModel <em>Steetlight Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.SteetlightAssetModel
	 * @generated
	 */
	public Adapter createSteetlightAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.ShuntCompensatorAssetModel <em>Shunt Compensator Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.ShuntCompensatorAssetModel
	 * @generated
	 */
	public Adapter createShuntCompensatorAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.GeneratorAssetModel <em>Generator Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.GeneratorAssetModel
	 * @generated
	 */
	public Adapter createGeneratorAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.SVCAssetModel <em>SVC Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.SVCAssetModel
	 * @generated
	 */
	public Adapter createSVCAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.ShuntCompensatorAsset <em>Shunt Compensator Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.ShuntCompensatorAsset
	 * @generated
	 */
	public Adapter createShuntCompensatorAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.GeneratorAsset <em>Generator Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.GeneratorAsset
	 * @generated
	 */
	public Adapter createGeneratorAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.SVCAsset <em>SVC Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.SVCAsset
	 * @generated
	 */
	public Adapter createSVCAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.TapChangerAsset <em>Tap Changer Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.TapChangerAsset
	 * @generated
	 */
	public Adapter createTapChangerAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.SwitchAsset <em>Switch Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.SwitchAsset
	 * @generated
	 */
	public Adapter createSwitchAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.TransformerProperties <em>Transformer Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.TransformerProperties
	 * @generated
	 */
	public Adapter createTransformerPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.VehicleAssetModel <em>Vehicle Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.VehicleAssetModel
	 * @generated
	 */
	public Adapter createVehicleAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.EquipmentAsset <em>Equipment Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.EquipmentAsset
	 * @generated
	 */
	public Adapter createEquipmentAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.EquipmentAssetModel <em>Equipment Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.EquipmentAssetModel
	 * @generated
	 */
	public Adapter createEquipmentAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.ToolAssetModel <em>Tool Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.ToolAssetModel
	 * @generated
	 */
	public Adapter createToolAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.SurgeProtectorAssetModel <em>Surge Protector Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.SurgeProtectorAssetModel
	 * @generated
	 */
	public Adapter createSurgeProtectorAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.SurgeProtector <em>Surge Protector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.SurgeProtector
	 * @generated
	 */
	public Adapter createSurgeProtectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.BusbarAsset <em>Busbar Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.BusbarAsset
	 * @generated
	 */
	public Adapter createBusbarAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.BusbarAssetModel <em>Busbar Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.BusbarAssetModel
	 * @generated
	 */
	public Adapter createBusbarAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.CT <em>CT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.CT
	 * @generated
	 */
	public Adapter createCTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.CTAsset <em>CT Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.CTAsset
	 * @generated
	 */
	public Adapter createCTAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.CTAssetModel <em>CT Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.CTAssetModel
	 * @generated
	 */
	public Adapter createCTAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.FaultIndicationAsset <em>Fault Indication Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.FaultIndicationAsset
	 * @generated
	 */
	public Adapter createFaultIndicationAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.FaultIndicator <em>Fault Indicator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.FaultIndicator
	 * @generated
	 */
	public Adapter createFaultIndicatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.FaultIndicatorAssetModel <em>Fault Indicator Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.FaultIndicatorAssetModel
	 * @generated
	 */
	public Adapter createFaultIndicatorAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.PT <em>PT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.PT
	 * @generated
	 */
	public Adapter createPTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.PTAsset <em>PT Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.PTAsset
	 * @generated
	 */
	public Adapter createPTAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.PTAssetModel <em>PT Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.PTAssetModel
	 * @generated
	 */
	public Adapter createPTAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.Resistor <em>Resistor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.Resistor
	 * @generated
	 */
	public Adapter createResistorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.ResistorAsset <em>Resistor Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.ResistorAsset
	 * @generated
	 */
	public Adapter createResistorAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.ResistorAssetModel <em>Resistor Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.ResistorAssetModel
	 * @generated
	 */
	public Adapter createResistorAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.SurgeProtectorAsset <em>Surge Protector Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.SurgeProtectorAsset
	 * @generated
	 */
	public Adapter createSurgeProtectorAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.CTProperties <em>CT Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.CTProperties
	 * @generated
	 */
	public Adapter createCTPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.PTProperties <em>PT Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.PTProperties
	 * @generated
	 */
	public Adapter createPTPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.ProtectEquipAssetModel <em>Protect Equip Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.ProtectEquipAssetModel
	 * @generated
	 */
	public Adapter createProtectEquipAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.ProtectEquipAsset <em>Protect Equip Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.ProtectEquipAsset
	 * @generated
	 */
	public Adapter createProtectEquipAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.FACTSDeviceAsset <em>FACTS Device Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.FACTSDeviceAsset
	 * @generated
	 */
	public Adapter createFACTSDeviceAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.FACTSDeviceAssetModel <em>FACTS Device Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.FACTSDeviceAssetModel
	 * @generated
	 */
	public Adapter createFACTSDeviceAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.ShuntImpedanceProperties <em>Shunt Impedance Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.ShuntImpedanceProperties
	 * @generated
	 */
	public Adapter createShuntImpedancePropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.BreakerAssetModel <em>Breaker Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.BreakerAssetModel
	 * @generated
	 */
	public Adapter createBreakerAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.RecloserAssetModel <em>Recloser Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.RecloserAssetModel
	 * @generated
	 */
	public Adapter createRecloserAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.BreakerAsset <em>Breaker Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.BreakerAsset
	 * @generated
	 */
	public Adapter createBreakerAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.RecloserAsset <em>Recloser Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.RecloserAsset
	 * @generated
	 */
	public Adapter createRecloserAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.RecloserProperties <em>Recloser Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.RecloserProperties
	 * @generated
	 */
	public Adapter createRecloserPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.BreakerProperties <em>Breaker Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.BreakerProperties
	 * @generated
	 */
	public Adapter createBreakerPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.CompositeSwitchAsset <em>Composite Switch Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.CompositeSwitchAsset
	 * @generated
	 */
	public Adapter createCompositeSwitchAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.MeterComModAssetModel <em>Meter Com Mod Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.MeterComModAssetModel
	 * @generated
	 */
	public Adapter createMeterComModAssetModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.CompositeSwitchPorperties <em>Composite Switch Porperties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.CompositeSwitchPorperties
	 * @generated
	 */
	public Adapter createCompositeSwitchPorpertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.SwitchProperties <em>Switch Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.SwitchProperties
	 * @generated
	 */
	public Adapter createSwitchPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.PointAssetsVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.PointAssetsVersion
	 * @generated
	 */
	public Adapter createPointAssetsVersionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.SeriesCompensatorAsset <em>Series Compensator Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.SeriesCompensatorAsset
	 * @generated
	 */
	public Adapter createSeriesCompensatorAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.pointassethierarchy.SeriesCompensatorAssetModel <em>Series Compensator Asset Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.pointassethierarchy.SeriesCompensatorAssetModel
	 * @generated
	 */
	public Adapter createSeriesCompensatorAssetModelAdapter() {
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
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.ElectricalProperties <em>Electrical Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.ElectricalProperties
	 * @generated
	 */
	public Adapter createElectricalPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61850.LNodeContainer <em>LNode Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61850.LNodeContainer
	 * @generated
	 */
	public Adapter createLNodeContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.core.PowerSystemResource <em>Power System Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.core.PowerSystemResource
	 * @generated
	 */
	public Adapter createPowerSystemResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.core.Equipment <em>Equipment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.core.Equipment
	 * @generated
	 */
	public Adapter createEquipmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61850.SubEquipmentContainer <em>Sub Equipment Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61850.SubEquipmentContainer
	 * @generated
	 */
	public Adapter createSubEquipmentContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.core.ConductingEquipment <em>Conducting Equipment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.core.ConductingEquipment
	 * @generated
	 */
	public Adapter createConductingEquipmentAdapter() {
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
