package _61968.assets.typeasset.util;

import _61850.BaseElement;

import _61968.assets.typeasset.BreakerTypeAsset;
import _61968.assets.typeasset.BusbarTypeAsset;
import _61968.assets.typeasset.BushingTypeAsset;
import _61968.assets.typeasset.CTTypeAsset;
import _61968.assets.typeasset.CabinetTypeAsset;
import _61968.assets.typeasset.CableTypeAsset;
import _61968.assets.typeasset.CompositeSwitchTypeAsset;
import _61968.assets.typeasset.Connection;
import _61968.assets.typeasset.DuctBankTypeAsset;
import _61968.assets.typeasset.DuctTypeAsset;
import _61968.assets.typeasset.ElecAMElecPropRole;
import _61968.assets.typeasset.ElecTAElecPropRole;
import _61968.assets.typeasset.ElectricalProperties;
import _61968.assets.typeasset.ElectricalTypeAsset;
import _61968.assets.typeasset.EquipmentTypeAsset;
import _61968.assets.typeasset.FACTSDeviceTypeAsset;
import _61968.assets.typeasset.FaultIndicatorTypeAsset;
import _61968.assets.typeasset.GeneratorTypeAsset;
import _61968.assets.typeasset.LinearConductorTypeAsset;
import _61968.assets.typeasset.MeterComModTypeAsset;
import _61968.assets.typeasset.MeterTypeAsset;
import _61968.assets.typeasset.MountingPoint;
import _61968.assets.typeasset.OHConductorTypeAsset;
import _61968.assets.typeasset.PTTypeAsset;
import _61968.assets.typeasset.PoleTypeAsset;
import _61968.assets.typeasset.ProtectEquipTypeAsset;
import _61968.assets.typeasset.RecloserTypeAsset;
import _61968.assets.typeasset.ResistorTypeAsset;
import _61968.assets.typeasset.SVCProperties;
import _61968.assets.typeasset.SVCTypeAsset;
import _61968.assets.typeasset.SeriesCompensatorTypeAsset;
import _61968.assets.typeasset.ShuntCompensatorTypeAsset;
import _61968.assets.typeasset.SteetlightTypeAsset;
import _61968.assets.typeasset.StructuralTypeAsset;
import _61968.assets.typeasset.SubstationTypeAsset;
import _61968.assets.typeasset.SurgeProtectorTypeAsset;
import _61968.assets.typeasset.SwitchTypeAsset;
import _61968.assets.typeasset.TapChangerTypeAsset;
import _61968.assets.typeasset.ToolTypeAsset;
import _61968.assets.typeasset.TowerTypeAsset;
import _61968.assets.typeasset.TransformerTypeAsset;
import _61968.assets.typeasset.TypeAsset;
import _61968.assets.typeasset.TypeAssetVersion;
import _61968.assets.typeasset.TypeassetPackage;
import _61968.assets.typeasset.VehicleTypeAsset;
import _61968.core2.identifiedobjectinheritance.Role;
import _61968.documentation.documentinheritance.Document;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see _61968.assets.typeasset.TypeassetPackage
 * @generated
 */
public class TypeassetAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static TypeassetPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TypeassetAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TypeassetPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TypeassetSwitch<Adapter> modelSwitch = new TypeassetSwitch<Adapter>() {
		public Adapter caseStructuralTypeAsset(StructuralTypeAsset object) {
			return createStructuralTypeAssetAdapter();
		}

		public Adapter caseMountingPoint(MountingPoint object) {
			return createMountingPointAdapter();
		}

		public Adapter caseElectricalProperties(ElectricalProperties object) {
			return createElectricalPropertiesAdapter();
		}

		public Adapter caseConnection(Connection object) {
			return createConnectionAdapter();
		}

		public Adapter caseElectricalTypeAsset(ElectricalTypeAsset object) {
			return createElectricalTypeAssetAdapter();
		}

		public Adapter caseTransformerTypeAsset(TransformerTypeAsset object) {
			return createTransformerTypeAssetAdapter();
		}

		public Adapter caseElecTAElecPropRole(ElecTAElecPropRole object) {
			return createElecTAElecPropRoleAdapter();
		}

		public Adapter caseTapChangerTypeAsset(TapChangerTypeAsset object) {
			return createTapChangerTypeAssetAdapter();
		}

		public Adapter caseGeneratorTypeAsset(GeneratorTypeAsset object) {
			return createGeneratorTypeAssetAdapter();
		}

		public Adapter caseShuntCompensatorTypeAsset(
				ShuntCompensatorTypeAsset object) {
			return createShuntCompensatorTypeAssetAdapter();
		}

		public Adapter caseSwitchTypeAsset(SwitchTypeAsset object) {
			return createSwitchTypeAssetAdapter();
		}

		public Adapter caseSVCTypeAsset(SVCTypeAsset object) {
			return createSVCTypeAssetAdapter();
		}

		public Adapter caseLinearConductorTypeAsset(
				LinearConductorTypeAsset object) {
			return createLinearConductorTypeAssetAdapter();
		}

		public Adapter casePoleTypeAsset(PoleTypeAsset object) {
			return createPoleTypeAssetAdapter();
		}

		public Adapter caseTowerTypeAsset(TowerTypeAsset object) {
			return createTowerTypeAssetAdapter();
		}

		public Adapter caseCableTypeAsset(CableTypeAsset object) {
			return createCableTypeAssetAdapter();
		}

		public Adapter caseOHConductorTypeAsset(OHConductorTypeAsset object) {
			return createOHConductorTypeAssetAdapter();
		}

		public Adapter caseSubstationTypeAsset(SubstationTypeAsset object) {
			return createSubstationTypeAssetAdapter();
		}

		public Adapter caseDuctTypeAsset(DuctTypeAsset object) {
			return createDuctTypeAssetAdapter();
		}

		public Adapter caseDuctBankTypeAsset(DuctBankTypeAsset object) {
			return createDuctBankTypeAssetAdapter();
		}

		public Adapter caseElecAMElecPropRole(ElecAMElecPropRole object) {
			return createElecAMElecPropRoleAdapter();
		}

		public Adapter caseSVCProperties(SVCProperties object) {
			return createSVCPropertiesAdapter();
		}

		public Adapter caseCompositeSwitchTypeAsset(
				CompositeSwitchTypeAsset object) {
			return createCompositeSwitchTypeAssetAdapter();
		}

		public Adapter caseTypeAsset(TypeAsset object) {
			return createTypeAssetAdapter();
		}

		public Adapter caseMeterTypeAsset(MeterTypeAsset object) {
			return createMeterTypeAssetAdapter();
		}

		public Adapter caseSteetlightTypeAsset(SteetlightTypeAsset object) {
			return createSteetlightTypeAssetAdapter();
		}

		public Adapter caseBusbarTypeAsset(BusbarTypeAsset object) {
			return createBusbarTypeAssetAdapter();
		}

		public Adapter caseCTTypeAsset(CTTypeAsset object) {
			return createCTTypeAssetAdapter();
		}

		public Adapter caseFACTSDeviceTypeAsset(FACTSDeviceTypeAsset object) {
			return createFACTSDeviceTypeAssetAdapter();
		}

		public Adapter caseFaultIndicatorTypeAsset(
				FaultIndicatorTypeAsset object) {
			return createFaultIndicatorTypeAssetAdapter();
		}

		public Adapter casePTTypeAsset(PTTypeAsset object) {
			return createPTTypeAssetAdapter();
		}

		public Adapter caseResistorTypeAsset(ResistorTypeAsset object) {
			return createResistorTypeAssetAdapter();
		}

		public Adapter caseSurgeProtectorTypeAsset(
				SurgeProtectorTypeAsset object) {
			return createSurgeProtectorTypeAssetAdapter();
		}

		public Adapter caseVehicleTypeAsset(VehicleTypeAsset object) {
			return createVehicleTypeAssetAdapter();
		}

		public Adapter caseToolTypeAsset(ToolTypeAsset object) {
			return createToolTypeAssetAdapter();
		}

		public Adapter caseEquipmentTypeAsset(EquipmentTypeAsset object) {
			return createEquipmentTypeAssetAdapter();
		}

		public Adapter caseProtectEquipTypeAsset(ProtectEquipTypeAsset object) {
			return createProtectEquipTypeAssetAdapter();
		}

		public Adapter caseBreakerTypeAsset(BreakerTypeAsset object) {
			return createBreakerTypeAssetAdapter();
		}

		public Adapter caseRecloserTypeAsset(RecloserTypeAsset object) {
			return createRecloserTypeAssetAdapter();
		}

		public Adapter caseBushingTypeAsset(BushingTypeAsset object) {
			return createBushingTypeAssetAdapter();
		}

		public Adapter caseCabinetTypeAsset(CabinetTypeAsset object) {
			return createCabinetTypeAssetAdapter();
		}

		public Adapter caseMeterComModTypeAsset(MeterComModTypeAsset object) {
			return createMeterComModTypeAssetAdapter();
		}

		public Adapter caseTypeAssetVersion(TypeAssetVersion object) {
			return createTypeAssetVersionAdapter();
		}

		public Adapter caseSeriesCompensatorTypeAsset(
				SeriesCompensatorTypeAsset object) {
			return createSeriesCompensatorTypeAssetAdapter();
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

		public Adapter caseRole(Role object) {
			return createRoleAdapter();
		}

		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.StructuralTypeAsset
	 * <em>Structural Type Asset</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.StructuralTypeAsset
	 * @generated
	 */
	public Adapter createStructuralTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.MountingPoint <em>Mounting Point</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.MountingPoint
	 * @generated
	 */
	public Adapter createMountingPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.ElectricalProperties <em>Electrical Properties</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.ElectricalProperties
	 * @generated
	 */
	public Adapter createElectricalPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.Connection
	 * <em>Connection</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.Connection
	 * @generated
	 */
	public Adapter createConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.ElectricalTypeAsset <em>Electrical Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.ElectricalTypeAsset
	 * @generated
	 */
	public Adapter createElectricalTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.TransformerTypeAsset <em>Transformer Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.TransformerTypeAsset
	 * @generated
	 */
	public Adapter createTransformerTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.ElecTAElecPropRole <em>Elec TA Elec Prop Role</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.ElecTAElecPropRole
	 * @generated
	 */
	public Adapter createElecTAElecPropRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.TapChangerTypeAsset <em>Tap Changer Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.TapChangerTypeAsset
	 * @generated
	 */
	public Adapter createTapChangerTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.GeneratorTypeAsset <em>Generator Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.GeneratorTypeAsset
	 * @generated
	 */
	public Adapter createGeneratorTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.ShuntCompensatorTypeAsset <em>Shunt Compensator Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.ShuntCompensatorTypeAsset
	 * @generated
	 */
	public Adapter createShuntCompensatorTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.SwitchTypeAsset <em>Switch Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.SwitchTypeAsset
	 * @generated
	 */
	public Adapter createSwitchTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.SVCTypeAsset <em>SVC Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.SVCTypeAsset
	 * @generated
	 */
	public Adapter createSVCTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.LinearConductorTypeAsset <em>Linear Conductor Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.LinearConductorTypeAsset
	 * @generated
	 */
	public Adapter createLinearConductorTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.PoleTypeAsset <em>Pole Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.PoleTypeAsset
	 * @generated
	 */
	public Adapter createPoleTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.TowerTypeAsset <em>Tower Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.TowerTypeAsset
	 * @generated
	 */
	public Adapter createTowerTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.CableTypeAsset <em>Cable Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.CableTypeAsset
	 * @generated
	 */
	public Adapter createCableTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.OHConductorTypeAsset <em>OH Conductor Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.OHConductorTypeAsset
	 * @generated
	 */
	public Adapter createOHConductorTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.SubstationTypeAsset <em>Substation Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.SubstationTypeAsset
	 * @generated
	 */
	public Adapter createSubstationTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.DuctTypeAsset <em>Duct Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.DuctTypeAsset
	 * @generated
	 */
	public Adapter createDuctTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.DuctBankTypeAsset <em>Duct Bank Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.DuctBankTypeAsset
	 * @generated
	 */
	public Adapter createDuctBankTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.ElecAMElecPropRole <em>Elec AM Elec Prop Role</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.ElecAMElecPropRole
	 * @generated
	 */
	public Adapter createElecAMElecPropRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.SVCProperties <em>SVC Properties</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.SVCProperties
	 * @generated
	 */
	public Adapter createSVCPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.CompositeSwitchTypeAsset <em>Composite Switch Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.CompositeSwitchTypeAsset
	 * @generated
	 */
	public Adapter createCompositeSwitchTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.TypeAsset <em>Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.TypeAsset
	 * @generated
	 */
	public Adapter createTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.MeterTypeAsset <em>Meter Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.MeterTypeAsset
	 * @generated
	 */
	public Adapter createMeterTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.SteetlightTypeAsset <em>Steetlight Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.SteetlightTypeAsset
	 * @generated
	 */
	public Adapter createSteetlightTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.BusbarTypeAsset <em>Busbar Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.BusbarTypeAsset
	 * @generated
	 */
	public Adapter createBusbarTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.CTTypeAsset <em>CT Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.CTTypeAsset
	 * @generated
	 */
	public Adapter createCTTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.FACTSDeviceTypeAsset <em>FACTS Device Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.FACTSDeviceTypeAsset
	 * @generated
	 */
	public Adapter createFACTSDeviceTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.FaultIndicatorTypeAsset <em>Fault Indicator Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.FaultIndicatorTypeAsset
	 * @generated
	 */
	public Adapter createFaultIndicatorTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.PTTypeAsset <em>PT Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.PTTypeAsset
	 * @generated
	 */
	public Adapter createPTTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.ResistorTypeAsset <em>Resistor Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.ResistorTypeAsset
	 * @generated
	 */
	public Adapter createResistorTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.SurgeProtectorTypeAsset <em>Surge Protector Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.SurgeProtectorTypeAsset
	 * @generated
	 */
	public Adapter createSurgeProtectorTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.VehicleTypeAsset <em>Vehicle Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.VehicleTypeAsset
	 * @generated
	 */
	public Adapter createVehicleTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.ToolTypeAsset <em>Tool Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.ToolTypeAsset
	 * @generated
	 */
	public Adapter createToolTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.EquipmentTypeAsset <em>Equipment Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.EquipmentTypeAsset
	 * @generated
	 */
	public Adapter createEquipmentTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.ProtectEquipTypeAsset <em>Protect Equip Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.ProtectEquipTypeAsset
	 * @generated
	 */
	public Adapter createProtectEquipTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.BreakerTypeAsset <em>Breaker Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.BreakerTypeAsset
	 * @generated
	 */
	public Adapter createBreakerTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.RecloserTypeAsset <em>Recloser Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.RecloserTypeAsset
	 * @generated
	 */
	public Adapter createRecloserTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.BushingTypeAsset <em>Bushing Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.BushingTypeAsset
	 * @generated
	 */
	public Adapter createBushingTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.CabinetTypeAsset <em>Cabinet Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.CabinetTypeAsset
	 * @generated
	 */
	public Adapter createCabinetTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.MeterComModTypeAsset <em>Meter Com Mod Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.MeterComModTypeAsset
	 * @generated
	 */
	public Adapter createMeterComModTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.TypeAssetVersion <em>Type Asset Version</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.TypeAssetVersion
	 * @generated
	 */
	public Adapter createTypeAssetVersionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.assets.typeasset.SeriesCompensatorTypeAsset <em>Series Compensator Type Asset</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.assets.typeasset.SeriesCompensatorTypeAsset
	 * @generated
	 */
	public Adapter createSeriesCompensatorTypeAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61850.BaseElement <em>Base Element</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61850.BaseElement
	 * @generated
	 */
	public Adapter createBaseElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.core.IdentifiedObject <em>Identified Object</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.core.IdentifiedObject
	 * @generated
	 */
	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.documentation.documentinheritance.Document <em>Document</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.documentation.documentinheritance.Document
	 * @generated
	 */
	public Adapter createDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.core2.identifiedobjectinheritance.Role <em>Role</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.core2.identifiedobjectinheritance.Role
	 * @generated
	 */
	public Adapter createRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
