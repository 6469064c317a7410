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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see _61968.assets.pointassethierarchy.PointassethierarchyPackage
 * @generated
 */
public class PointassethierarchySwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static PointassethierarchyPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public PointassethierarchySwitch() {
		if (modelPackage == null) {
			modelPackage = PointassethierarchyPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				SwitchAssetModel switchAssetModel = (SwitchAssetModel) theEObject;
				T result = caseSwitchAssetModel(switchAssetModel);
				if (result == null)
					result = caseElectricalAssetModel(switchAssetModel);
				if (result == null)
					result = caseAssetModel(switchAssetModel);
				if (result == null)
					result = caseDocument(switchAssetModel);
				if (result == null)
					result = caseIdentifiedObject(switchAssetModel);
				if (result == null)
					result = caseBaseElement(switchAssetModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Streetlight streetlight = (Streetlight) theEObject;
				T result = caseStreetlight(streetlight);
				if (result == null)
					result = caseElectricalAsset(streetlight);
				if (result == null)
					result = caseAsset(streetlight);
				if (result == null)
					result = caseIdentifiedObject(streetlight);
				if (result == null)
					result = caseBaseElement(streetlight);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Tool tool = (Tool) theEObject;
				T result = caseTool(tool);
				if (result == null)
					result = caseAsset(tool);
				if (result == null)
					result = caseIdentifiedObject(tool);
				if (result == null)
					result = caseBaseElement(tool);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Vehicle vehicle = (Vehicle) theEObject;
				T result = caseVehicle(vehicle);
				if (result == null)
					result = caseAsset(vehicle);
				if (result == null)
					result = caseIdentifiedObject(vehicle);
				if (result == null)
					result = caseBaseElement(vehicle);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ElectricalAssetModel electricalAssetModel = (ElectricalAssetModel) theEObject;
				T result = caseElectricalAssetModel(electricalAssetModel);
				if (result == null)
					result = caseAssetModel(electricalAssetModel);
				if (result == null)
					result = caseDocument(electricalAssetModel);
				if (result == null)
					result = caseIdentifiedObject(electricalAssetModel);
				if (result == null)
					result = caseBaseElement(electricalAssetModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				MeterAssetModel meterAssetModel = (MeterAssetModel) theEObject;
				T result = caseMeterAssetModel(meterAssetModel);
				if (result == null)
					result = caseElectricalAssetModel(meterAssetModel);
				if (result == null)
					result = caseAssetModel(meterAssetModel);
				if (result == null)
					result = caseDocument(meterAssetModel);
				if (result == null)
					result = caseIdentifiedObject(meterAssetModel);
				if (result == null)
					result = caseBaseElement(meterAssetModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				MeterAsset meterAsset = (MeterAsset) theEObject;
				T result = caseMeterAsset(meterAsset);
				if (result == null)
					result = caseElectricalAsset(meterAsset);
				if (result == null)
					result = caseAsset(meterAsset);
				if (result == null)
					result = caseIdentifiedObject(meterAsset);
				if (result == null)
					result = caseBaseElement(meterAsset);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				JointAsset jointAsset = (JointAsset) theEObject;
				T result = caseJointAsset(jointAsset);
				if (result == null)
					result = caseElectricalAsset(jointAsset);
				if (result == null)
					result = caseAsset(jointAsset);
				if (result == null)
					result = caseIdentifiedObject(jointAsset);
				if (result == null)
					result = caseBaseElement(jointAsset);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				TransformerModel transformerModel = (TransformerModel) theEObject;
				T result = caseTransformerModel(transformerModel);
				if (result == null)
					result = caseElectricalAssetModel(transformerModel);
				if (result == null)
					result = caseAssetModel(transformerModel);
				if (result == null)
					result = caseDocument(transformerModel);
				if (result == null)
					result = caseIdentifiedObject(transformerModel);
				if (result == null)
					result = caseBaseElement(transformerModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				TransformerAsset transformerAsset = (TransformerAsset) theEObject;
				T result = caseTransformerAsset(transformerAsset);
				if (result == null)
					result = caseElectricalAsset(transformerAsset);
				if (result == null)
					result = caseAsset(transformerAsset);
				if (result == null)
					result = caseIdentifiedObject(transformerAsset);
				if (result == null)
					result = caseBaseElement(transformerAsset);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				PowerRating powerRating = (PowerRating) theEObject;
				T result = casePowerRating(powerRating);
				if (result == null)
					result = caseIdentifiedObject(powerRating);
				if (result == null)
					result = caseBaseElement(powerRating);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				BushingModel bushingModel = (BushingModel) theEObject;
				T result = caseBushingModel(bushingModel);
				if (result == null)
					result = caseElectricalAssetModel(bushingModel);
				if (result == null)
					result = caseAssetModel(bushingModel);
				if (result == null)
					result = caseDocument(bushingModel);
				if (result == null)
					result = caseIdentifiedObject(bushingModel);
				if (result == null)
					result = caseBaseElement(bushingModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				TapChangerModel tapChangerModel = (TapChangerModel) theEObject;
				T result = caseTapChangerModel(tapChangerModel);
				if (result == null)
					result = caseElectricalAssetModel(tapChangerModel);
				if (result == null)
					result = caseAssetModel(tapChangerModel);
				if (result == null)
					result = caseDocument(tapChangerModel);
				if (result == null)
					result = caseIdentifiedObject(tapChangerModel);
				if (result == null)
					result = caseBaseElement(tapChangerModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				BushingAsset bushingAsset = (BushingAsset) theEObject;
				T result = caseBushingAsset(bushingAsset);
				if (result == null)
					result = caseElectricalAsset(bushingAsset);
				if (result == null)
					result = caseAsset(bushingAsset);
				if (result == null)
					result = caseIdentifiedObject(bushingAsset);
				if (result == null)
					result = caseBaseElement(bushingAsset);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				MeterComModule meterComModule = (MeterComModule) theEObject;
				T result = caseMeterComModule(meterComModule);
				if (result == null)
					result = caseElectricalAsset(meterComModule);
				if (result == null)
					result = caseAsset(meterComModule);
				if (result == null)
					result = caseIdentifiedObject(meterComModule);
				if (result == null)
					result = caseBaseElement(meterComModule);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				MeterGroup meterGroup = (MeterGroup) theEObject;
				T result = caseMeterGroup(meterGroup);
				if (result == null)
					result = caseIdentifiedObject(meterGroup);
				if (result == null)
					result = caseBaseElement(meterGroup);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				MeterServicePosition meterServicePosition = (MeterServicePosition) theEObject;
				T result = caseMeterServicePosition(meterServicePosition);
				if (result == null)
					result = caseIdentifiedObject(meterServicePosition);
				if (result == null)
					result = caseBaseElement(meterServicePosition);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				PriceSignal priceSignal = (PriceSignal) theEObject;
				T result = casePriceSignal(priceSignal);
				if (result == null)
					result = caseIdentifiedObject(priceSignal);
				if (result == null)
					result = caseBaseElement(priceSignal);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				ElectricalAsset electricalAsset = (ElectricalAsset) theEObject;
				T result = caseElectricalAsset(electricalAsset);
				if (result == null)
					result = caseAsset(electricalAsset);
				if (result == null)
					result = caseIdentifiedObject(electricalAsset);
				if (result == null)
					result = caseBaseElement(electricalAsset);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				CompositeSwitchAssetModel compositeSwitchAssetModel = (CompositeSwitchAssetModel) theEObject;
				T result = caseCompositeSwitchAssetModel(compositeSwitchAssetModel);
				if (result == null)
					result = caseAssetModel(compositeSwitchAssetModel);
				if (result == null)
					result = caseDocument(compositeSwitchAssetModel);
				if (result == null)
					result = caseIdentifiedObject(compositeSwitchAssetModel);
				if (result == null)
					result = caseBaseElement(compositeSwitchAssetModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				SteetlightAssetModel steetlightAssetModel = (SteetlightAssetModel) theEObject;
				T result = caseSteetlightAssetModel(steetlightAssetModel);
				if (result == null)
					result = caseElectricalAssetModel(steetlightAssetModel);
				if (result == null)
					result = caseAssetModel(steetlightAssetModel);
				if (result == null)
					result = caseDocument(steetlightAssetModel);
				if (result == null)
					result = caseIdentifiedObject(steetlightAssetModel);
				if (result == null)
					result = caseBaseElement(steetlightAssetModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				ShuntCompensatorAssetModel shuntCompensatorAssetModel = (ShuntCompensatorAssetModel) theEObject;
				T result = caseShuntCompensatorAssetModel(shuntCompensatorAssetModel);
				if (result == null)
					result = caseElectricalAssetModel(shuntCompensatorAssetModel);
				if (result == null)
					result = caseAssetModel(shuntCompensatorAssetModel);
				if (result == null)
					result = caseDocument(shuntCompensatorAssetModel);
				if (result == null)
					result = caseIdentifiedObject(shuntCompensatorAssetModel);
				if (result == null)
					result = caseBaseElement(shuntCompensatorAssetModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				GeneratorAssetModel generatorAssetModel = (GeneratorAssetModel) theEObject;
				T result = caseGeneratorAssetModel(generatorAssetModel);
				if (result == null)
					result = caseElectricalAssetModel(generatorAssetModel);
				if (result == null)
					result = caseAssetModel(generatorAssetModel);
				if (result == null)
					result = caseDocument(generatorAssetModel);
				if (result == null)
					result = caseIdentifiedObject(generatorAssetModel);
				if (result == null)
					result = caseBaseElement(generatorAssetModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				SVCAssetModel svcAssetModel = (SVCAssetModel) theEObject;
				T result = caseSVCAssetModel(svcAssetModel);
				if (result == null)
					result = caseFACTSDeviceAssetModel(svcAssetModel);
				if (result == null)
					result = caseElectricalAssetModel(svcAssetModel);
				if (result == null)
					result = caseAssetModel(svcAssetModel);
				if (result == null)
					result = caseDocument(svcAssetModel);
				if (result == null)
					result = caseIdentifiedObject(svcAssetModel);
				if (result == null)
					result = caseBaseElement(svcAssetModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				ShuntCompensatorAsset shuntCompensatorAsset = (ShuntCompensatorAsset) theEObject;
				T result = caseShuntCompensatorAsset(shuntCompensatorAsset);
				if (result == null)
					result = caseElectricalAsset(shuntCompensatorAsset);
				if (result == null)
					result = caseAsset(shuntCompensatorAsset);
				if (result == null)
					result = caseIdentifiedObject(shuntCompensatorAsset);
				if (result == null)
					result = caseBaseElement(shuntCompensatorAsset);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				GeneratorAsset generatorAsset = (GeneratorAsset) theEObject;
				T result = caseGeneratorAsset(generatorAsset);
				if (result == null)
					result = caseElectricalAsset(generatorAsset);
				if (result == null)
					result = caseAsset(generatorAsset);
				if (result == null)
					result = caseIdentifiedObject(generatorAsset);
				if (result == null)
					result = caseBaseElement(generatorAsset);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				SVCAsset svcAsset = (SVCAsset) theEObject;
				T result = caseSVCAsset(svcAsset);
				if (result == null)
					result = caseFACTSDeviceAsset(svcAsset);
				if (result == null)
					result = caseElectricalAsset(svcAsset);
				if (result == null)
					result = caseAsset(svcAsset);
				if (result == null)
					result = caseIdentifiedObject(svcAsset);
				if (result == null)
					result = caseBaseElement(svcAsset);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				TapChangerAsset tapChangerAsset = (TapChangerAsset) theEObject;
				T result = caseTapChangerAsset(tapChangerAsset);
				if (result == null)
					result = caseAsset(tapChangerAsset);
				if (result == null)
					result = caseIdentifiedObject(tapChangerAsset);
				if (result == null)
					result = caseBaseElement(tapChangerAsset);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				SwitchAsset switchAsset = (SwitchAsset) theEObject;
				T result = caseSwitchAsset(switchAsset);
				if (result == null)
					result = caseElectricalAsset(switchAsset);
				if (result == null)
					result = caseAsset(switchAsset);
				if (result == null)
					result = caseIdentifiedObject(switchAsset);
				if (result == null)
					result = caseBaseElement(switchAsset);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				TransformerProperties transformerProperties = (TransformerProperties) theEObject;
				T result = caseTransformerProperties(transformerProperties);
				if (result == null)
					result = caseElectricalProperties(transformerProperties);
				if (result == null)
					result = caseIdentifiedObject(transformerProperties);
				if (result == null)
					result = caseBaseElement(transformerProperties);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				VehicleAssetModel vehicleAssetModel = (VehicleAssetModel) theEObject;
				T result = caseVehicleAssetModel(vehicleAssetModel);
				if (result == null)
					result = caseAssetModel(vehicleAssetModel);
				if (result == null)
					result = caseDocument(vehicleAssetModel);
				if (result == null)
					result = caseIdentifiedObject(vehicleAssetModel);
				if (result == null)
					result = caseBaseElement(vehicleAssetModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				EquipmentAsset equipmentAsset = (EquipmentAsset) theEObject;
				T result = caseEquipmentAsset(equipmentAsset);
				if (result == null)
					result = caseAsset(equipmentAsset);
				if (result == null)
					result = caseIdentifiedObject(equipmentAsset);
				if (result == null)
					result = caseBaseElement(equipmentAsset);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				EquipmentAssetModel equipmentAssetModel = (EquipmentAssetModel) theEObject;
				T result = caseEquipmentAssetModel(equipmentAssetModel);
				if (result == null)
					result = caseAssetModel(equipmentAssetModel);
				if (result == null)
					result = caseDocument(equipmentAssetModel);
				if (result == null)
					result = caseIdentifiedObject(equipmentAssetModel);
				if (result == null)
					result = caseBaseElement(equipmentAssetModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				ToolAssetModel toolAssetModel = (ToolAssetModel) theEObject;
				T result = caseToolAssetModel(toolAssetModel);
				if (result == null)
					result = caseAssetModel(toolAssetModel);
				if (result == null)
					result = caseDocument(toolAssetModel);
				if (result == null)
					result = caseIdentifiedObject(toolAssetModel);
				if (result == null)
					result = caseBaseElement(toolAssetModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				SurgeProtectorAssetModel surgeProtectorAssetModel = (SurgeProtectorAssetModel) theEObject;
				T result = caseSurgeProtectorAssetModel(surgeProtectorAssetModel);
				if (result == null)
					result = caseElectricalAssetModel(surgeProtectorAssetModel);
				if (result == null)
					result = caseAssetModel(surgeProtectorAssetModel);
				if (result == null)
					result = caseDocument(surgeProtectorAssetModel);
				if (result == null)
					result = caseIdentifiedObject(surgeProtectorAssetModel);
				if (result == null)
					result = caseBaseElement(surgeProtectorAssetModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				SurgeProtector surgeProtector = (SurgeProtector) theEObject;
				T result = caseSurgeProtector(surgeProtector);
				if (result == null)
					result = caseConductingEquipment(surgeProtector);
				if (result == null)
					result = caseEquipment(surgeProtector);
				if (result == null)
					result = caseSubEquipmentContainer(surgeProtector);
				if (result == null)
					result = casePowerSystemResource(surgeProtector);
				if (result == null)
					result = caseIdentifiedObject(surgeProtector);
				if (result == null)
					result = caseLNodeContainer(surgeProtector);
				if (result == null)
					result = caseBaseElement(surgeProtector);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				BusbarAsset busbarAsset = (BusbarAsset) theEObject;
				T result = caseBusbarAsset(busbarAsset);
				if (result == null)
					result = caseElectricalAsset(busbarAsset);
				if (result == null)
					result = caseAsset(busbarAsset);
				if (result == null)
					result = caseIdentifiedObject(busbarAsset);
				if (result == null)
					result = caseBaseElement(busbarAsset);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				BusbarAssetModel busbarAssetModel = (BusbarAssetModel) theEObject;
				T result = caseBusbarAssetModel(busbarAssetModel);
				if (result == null)
					result = caseElectricalAssetModel(busbarAssetModel);
				if (result == null)
					result = caseAssetModel(busbarAssetModel);
				if (result == null)
					result = caseDocument(busbarAssetModel);
				if (result == null)
					result = caseIdentifiedObject(busbarAssetModel);
				if (result == null)
					result = caseBaseElement(busbarAssetModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				CT ct = (CT) theEObject;
				T result = caseCT(ct);
				if (result == null)
					result = caseConductingEquipment(ct);
				if (result == null)
					result = caseEquipment(ct);
				if (result == null)
					result = caseSubEquipmentContainer(ct);
				if (result == null)
					result = casePowerSystemResource(ct);
				if (result == null)
					result = caseIdentifiedObject(ct);
				if (result == null)
					result = caseLNodeContainer(ct);
				if (result == null)
					result = caseBaseElement(ct);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				CTAsset ctAsset = (CTAsset) theEObject;
				T result = caseCTAsset(ctAsset);
				if (result == null)
					result = caseElectricalAsset(ctAsset);
				if (result == null)
					result = caseAsset(ctAsset);
				if (result == null)
					result = caseIdentifiedObject(ctAsset);
				if (result == null)
					result = caseBaseElement(ctAsset);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				CTAssetModel ctAssetModel = (CTAssetModel) theEObject;
				T result = caseCTAssetModel(ctAssetModel);
				if (result == null)
					result = caseElectricalAssetModel(ctAssetModel);
				if (result == null)
					result = caseAssetModel(ctAssetModel);
				if (result == null)
					result = caseDocument(ctAssetModel);
				if (result == null)
					result = caseIdentifiedObject(ctAssetModel);
				if (result == null)
					result = caseBaseElement(ctAssetModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				FaultIndicationAsset faultIndicationAsset = (FaultIndicationAsset) theEObject;
				T result = caseFaultIndicationAsset(faultIndicationAsset);
				if (result == null)
					result = caseElectricalAsset(faultIndicationAsset);
				if (result == null)
					result = caseAsset(faultIndicationAsset);
				if (result == null)
					result = caseIdentifiedObject(faultIndicationAsset);
				if (result == null)
					result = caseBaseElement(faultIndicationAsset);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				FaultIndicator faultIndicator = (FaultIndicator) theEObject;
				T result = caseFaultIndicator(faultIndicator);
				if (result == null)
					result = caseConductingEquipment(faultIndicator);
				if (result == null)
					result = caseEquipment(faultIndicator);
				if (result == null)
					result = caseSubEquipmentContainer(faultIndicator);
				if (result == null)
					result = casePowerSystemResource(faultIndicator);
				if (result == null)
					result = caseIdentifiedObject(faultIndicator);
				if (result == null)
					result = caseLNodeContainer(faultIndicator);
				if (result == null)
					result = caseBaseElement(faultIndicator);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				FaultIndicatorAssetModel faultIndicatorAssetModel = (FaultIndicatorAssetModel) theEObject;
				T result = caseFaultIndicatorAssetModel(faultIndicatorAssetModel);
				if (result == null)
					result = caseElectricalAssetModel(faultIndicatorAssetModel);
				if (result == null)
					result = caseAssetModel(faultIndicatorAssetModel);
				if (result == null)
					result = caseDocument(faultIndicatorAssetModel);
				if (result == null)
					result = caseIdentifiedObject(faultIndicatorAssetModel);
				if (result == null)
					result = caseBaseElement(faultIndicatorAssetModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				PT pt = (PT) theEObject;
				T result = casePT(pt);
				if (result == null)
					result = caseConductingEquipment(pt);
				if (result == null)
					result = caseEquipment(pt);
				if (result == null)
					result = caseSubEquipmentContainer(pt);
				if (result == null)
					result = casePowerSystemResource(pt);
				if (result == null)
					result = caseIdentifiedObject(pt);
				if (result == null)
					result = caseLNodeContainer(pt);
				if (result == null)
					result = caseBaseElement(pt);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				PTAsset ptAsset = (PTAsset) theEObject;
				T result = casePTAsset(ptAsset);
				if (result == null)
					result = caseElectricalAsset(ptAsset);
				if (result == null)
					result = caseAsset(ptAsset);
				if (result == null)
					result = caseIdentifiedObject(ptAsset);
				if (result == null)
					result = caseBaseElement(ptAsset);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				PTAssetModel ptAssetModel = (PTAssetModel) theEObject;
				T result = casePTAssetModel(ptAssetModel);
				if (result == null)
					result = caseElectricalAssetModel(ptAssetModel);
				if (result == null)
					result = caseAssetModel(ptAssetModel);
				if (result == null)
					result = caseDocument(ptAssetModel);
				if (result == null)
					result = caseIdentifiedObject(ptAssetModel);
				if (result == null)
					result = caseBaseElement(ptAssetModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				Resistor resistor = (Resistor) theEObject;
				T result = caseResistor(resistor);
				if (result == null)
					result = caseConductingEquipment(resistor);
				if (result == null)
					result = caseEquipment(resistor);
				if (result == null)
					result = caseSubEquipmentContainer(resistor);
				if (result == null)
					result = casePowerSystemResource(resistor);
				if (result == null)
					result = caseIdentifiedObject(resistor);
				if (result == null)
					result = caseLNodeContainer(resistor);
				if (result == null)
					result = caseBaseElement(resistor);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				ResistorAsset resistorAsset = (ResistorAsset) theEObject;
				T result = caseResistorAsset(resistorAsset);
				if (result == null)
					result = caseElectricalAsset(resistorAsset);
				if (result == null)
					result = caseAsset(resistorAsset);
				if (result == null)
					result = caseIdentifiedObject(resistorAsset);
				if (result == null)
					result = caseBaseElement(resistorAsset);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				ResistorAssetModel resistorAssetModel = (ResistorAssetModel) theEObject;
				T result = caseResistorAssetModel(resistorAssetModel);
				if (result == null)
					result = caseElectricalAssetModel(resistorAssetModel);
				if (result == null)
					result = caseAssetModel(resistorAssetModel);
				if (result == null)
					result = caseDocument(resistorAssetModel);
				if (result == null)
					result = caseIdentifiedObject(resistorAssetModel);
				if (result == null)
					result = caseBaseElement(resistorAssetModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				SurgeProtectorAsset surgeProtectorAsset = (SurgeProtectorAsset) theEObject;
				T result = caseSurgeProtectorAsset(surgeProtectorAsset);
				if (result == null)
					result = caseElectricalAsset(surgeProtectorAsset);
				if (result == null)
					result = caseAsset(surgeProtectorAsset);
				if (result == null)
					result = caseIdentifiedObject(surgeProtectorAsset);
				if (result == null)
					result = caseBaseElement(surgeProtectorAsset);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				CTProperties ctProperties = (CTProperties) theEObject;
				T result = caseCTProperties(ctProperties);
				if (result == null)
					result = caseElectricalProperties(ctProperties);
				if (result == null)
					result = caseIdentifiedObject(ctProperties);
				if (result == null)
					result = caseBaseElement(ctProperties);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				PTProperties ptProperties = (PTProperties) theEObject;
				T result = casePTProperties(ptProperties);
				if (result == null)
					result = caseElectricalProperties(ptProperties);
				if (result == null)
					result = caseIdentifiedObject(ptProperties);
				if (result == null)
					result = caseBaseElement(ptProperties);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				ProtectEquipAssetModel protectEquipAssetModel = (ProtectEquipAssetModel) theEObject;
				T result = caseProtectEquipAssetModel(protectEquipAssetModel);
				if (result == null)
					result = caseElectricalAssetModel(protectEquipAssetModel);
				if (result == null)
					result = caseAssetModel(protectEquipAssetModel);
				if (result == null)
					result = caseDocument(protectEquipAssetModel);
				if (result == null)
					result = caseIdentifiedObject(protectEquipAssetModel);
				if (result == null)
					result = caseBaseElement(protectEquipAssetModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				ProtectEquipAsset protectEquipAsset = (ProtectEquipAsset) theEObject;
				T result = caseProtectEquipAsset(protectEquipAsset);
				if (result == null)
					result = caseElectricalAsset(protectEquipAsset);
				if (result == null)
					result = caseAsset(protectEquipAsset);
				if (result == null)
					result = caseIdentifiedObject(protectEquipAsset);
				if (result == null)
					result = caseBaseElement(protectEquipAsset);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				FACTSDeviceAsset factsDeviceAsset = (FACTSDeviceAsset) theEObject;
				T result = caseFACTSDeviceAsset(factsDeviceAsset);
				if (result == null)
					result = caseElectricalAsset(factsDeviceAsset);
				if (result == null)
					result = caseAsset(factsDeviceAsset);
				if (result == null)
					result = caseIdentifiedObject(factsDeviceAsset);
				if (result == null)
					result = caseBaseElement(factsDeviceAsset);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				FACTSDeviceAssetModel factsDeviceAssetModel = (FACTSDeviceAssetModel) theEObject;
				T result = caseFACTSDeviceAssetModel(factsDeviceAssetModel);
				if (result == null)
					result = caseElectricalAssetModel(factsDeviceAssetModel);
				if (result == null)
					result = caseAssetModel(factsDeviceAssetModel);
				if (result == null)
					result = caseDocument(factsDeviceAssetModel);
				if (result == null)
					result = caseIdentifiedObject(factsDeviceAssetModel);
				if (result == null)
					result = caseBaseElement(factsDeviceAssetModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				ShuntImpedanceProperties shuntImpedanceProperties = (ShuntImpedanceProperties) theEObject;
				T result = caseShuntImpedanceProperties(shuntImpedanceProperties);
				if (result == null)
					result = caseElectricalProperties(shuntImpedanceProperties);
				if (result == null)
					result = caseIdentifiedObject(shuntImpedanceProperties);
				if (result == null)
					result = caseBaseElement(shuntImpedanceProperties);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				BreakerAssetModel breakerAssetModel = (BreakerAssetModel) theEObject;
				T result = caseBreakerAssetModel(breakerAssetModel);
				if (result == null)
					result = caseElectricalAssetModel(breakerAssetModel);
				if (result == null)
					result = caseAssetModel(breakerAssetModel);
				if (result == null)
					result = caseDocument(breakerAssetModel);
				if (result == null)
					result = caseIdentifiedObject(breakerAssetModel);
				if (result == null)
					result = caseBaseElement(breakerAssetModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				RecloserAssetModel recloserAssetModel = (RecloserAssetModel) theEObject;
				T result = caseRecloserAssetModel(recloserAssetModel);
				if (result == null)
					result = caseElectricalAssetModel(recloserAssetModel);
				if (result == null)
					result = caseAssetModel(recloserAssetModel);
				if (result == null)
					result = caseDocument(recloserAssetModel);
				if (result == null)
					result = caseIdentifiedObject(recloserAssetModel);
				if (result == null)
					result = caseBaseElement(recloserAssetModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				BreakerAsset breakerAsset = (BreakerAsset) theEObject;
				T result = caseBreakerAsset(breakerAsset);
				if (result == null)
					result = caseElectricalAsset(breakerAsset);
				if (result == null)
					result = caseAsset(breakerAsset);
				if (result == null)
					result = caseIdentifiedObject(breakerAsset);
				if (result == null)
					result = caseBaseElement(breakerAsset);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				RecloserAsset recloserAsset = (RecloserAsset) theEObject;
				T result = caseRecloserAsset(recloserAsset);
				if (result == null)
					result = caseElectricalAsset(recloserAsset);
				if (result == null)
					result = caseAsset(recloserAsset);
				if (result == null)
					result = caseIdentifiedObject(recloserAsset);
				if (result == null)
					result = caseBaseElement(recloserAsset);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				RecloserProperties recloserProperties = (RecloserProperties) theEObject;
				T result = caseRecloserProperties(recloserProperties);
				if (result == null)
					result = caseSwitchProperties(recloserProperties);
				if (result == null)
					result = caseElectricalProperties(recloserProperties);
				if (result == null)
					result = caseIdentifiedObject(recloserProperties);
				if (result == null)
					result = caseBaseElement(recloserProperties);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				BreakerProperties breakerProperties = (BreakerProperties) theEObject;
				T result = caseBreakerProperties(breakerProperties);
				if (result == null)
					result = caseSwitchProperties(breakerProperties);
				if (result == null)
					result = caseElectricalProperties(breakerProperties);
				if (result == null)
					result = caseIdentifiedObject(breakerProperties);
				if (result == null)
					result = caseBaseElement(breakerProperties);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				CompositeSwitchAsset compositeSwitchAsset = (CompositeSwitchAsset) theEObject;
				T result = caseCompositeSwitchAsset(compositeSwitchAsset);
				if (result == null)
					result = caseAsset(compositeSwitchAsset);
				if (result == null)
					result = caseIdentifiedObject(compositeSwitchAsset);
				if (result == null)
					result = caseBaseElement(compositeSwitchAsset);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				MeterComModAssetModel meterComModAssetModel = (MeterComModAssetModel) theEObject;
				T result = caseMeterComModAssetModel(meterComModAssetModel);
				if (result == null)
					result = caseElectricalAssetModel(meterComModAssetModel);
				if (result == null)
					result = caseAssetModel(meterComModAssetModel);
				if (result == null)
					result = caseDocument(meterComModAssetModel);
				if (result == null)
					result = caseIdentifiedObject(meterComModAssetModel);
				if (result == null)
					result = caseBaseElement(meterComModAssetModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				CompositeSwitchPorperties compositeSwitchPorperties = (CompositeSwitchPorperties) theEObject;
				T result = caseCompositeSwitchPorperties(compositeSwitchPorperties);
				if (result == null)
					result = caseIdentifiedObject(compositeSwitchPorperties);
				if (result == null)
					result = caseBaseElement(compositeSwitchPorperties);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				SwitchProperties switchProperties = (SwitchProperties) theEObject;
				T result = caseSwitchProperties(switchProperties);
				if (result == null)
					result = caseElectricalProperties(switchProperties);
				if (result == null)
					result = caseIdentifiedObject(switchProperties);
				if (result == null)
					result = caseBaseElement(switchProperties);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				PointAssetsVersion pointAssetsVersion = (PointAssetsVersion) theEObject;
				T result = casePointAssetsVersion(pointAssetsVersion);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				SeriesCompensatorAsset seriesCompensatorAsset = (SeriesCompensatorAsset) theEObject;
				T result = caseSeriesCompensatorAsset(seriesCompensatorAsset);
				if (result == null)
					result = caseElectricalAsset(seriesCompensatorAsset);
				if (result == null)
					result = caseAsset(seriesCompensatorAsset);
				if (result == null)
					result = caseIdentifiedObject(seriesCompensatorAsset);
				if (result == null)
					result = caseBaseElement(seriesCompensatorAsset);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 70: {
				SeriesCompensatorAssetModel seriesCompensatorAssetModel = (SeriesCompensatorAssetModel) theEObject;
				T result = caseSeriesCompensatorAssetModel(seriesCompensatorAssetModel);
				if (result == null)
					result = caseElectricalAssetModel(seriesCompensatorAssetModel);
				if (result == null)
					result = caseAssetModel(seriesCompensatorAssetModel);
				if (result == null)
					result = caseDocument(seriesCompensatorAssetModel);
				if (result == null)
					result = caseIdentifiedObject(seriesCompensatorAssetModel);
				if (result == null)
					result = caseBaseElement(seriesCompensatorAssetModel);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Switch
	 * Asset Model</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Switch Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwitchAssetModel(SwitchAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Streetlight</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Streetlight</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStreetlight(Streetlight object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Tool</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Tool</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTool(Tool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Vehicle</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Vehicle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVehicle(Vehicle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Electrical Asset Model</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Electrical Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElectricalAssetModel(ElectricalAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Meter Asset Model</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Meter Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMeterAssetModel(MeterAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Meter Asset</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Meter Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMeterAsset(MeterAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Joint Asset</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Joint Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJointAsset(JointAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Transformer Model</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Transformer Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransformerModel(TransformerModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Transformer Asset</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Transformer Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransformerAsset(TransformerAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Power Rating</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Power Rating</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePowerRating(PowerRating object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Bushing Model</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Bushing Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBushingModel(BushingModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Tap Changer Model</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Tap Changer Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTapChangerModel(TapChangerModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Bushing Asset</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Bushing Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBushingAsset(BushingAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Meter Com Module</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Meter Com Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMeterComModule(MeterComModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Meter Group</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meter Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMeterGroup(MeterGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Meter Service Position</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Meter Service Position</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMeterServicePosition(MeterServicePosition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Price Signal</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Price Signal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePriceSignal(PriceSignal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Electrical Asset</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Electrical Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElectricalAsset(ElectricalAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Composite Switch Asset Model</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Composite Switch Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeSwitchAssetModel(CompositeSwitchAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Steetlight Asset Model</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Steetlight Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSteetlightAssetModel(SteetlightAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Shunt Compensator Asset Model</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Shunt Compensator Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShuntCompensatorAssetModel(ShuntCompensatorAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Generator Asset Model</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Generator Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeneratorAssetModel(GeneratorAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>SVC Asset Model</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>SVC Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSVCAssetModel(SVCAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Shunt Compensator Asset</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Shunt Compensator Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShuntCompensatorAsset(ShuntCompensatorAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Generator Asset</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Generator Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeneratorAsset(GeneratorAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>SVC Asset</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>SVC Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSVCAsset(SVCAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Tap Changer Asset</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Tap Changer Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTapChangerAsset(TapChangerAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Switch Asset</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Switch Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwitchAsset(SwitchAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Transformer Properties</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Transformer Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransformerProperties(TransformerProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Vehicle Asset Model</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Vehicle Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVehicleAssetModel(VehicleAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Equipment Asset</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Equipment Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEquipmentAsset(EquipmentAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Equipment Asset Model</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Equipment Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEquipmentAssetModel(EquipmentAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Tool Asset Model</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Tool Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseToolAssetModel(ToolAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Surge Protector Asset Model</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Surge Protector Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSurgeProtectorAssetModel(SurgeProtectorAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Surge Protector</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Surge Protector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSurgeProtector(SurgeProtector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Busbar Asset</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Busbar Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBusbarAsset(BusbarAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Busbar Asset Model</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Busbar Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBusbarAssetModel(BusbarAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>CT</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>CT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCT(CT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>CT Asset</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>CT Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCTAsset(CTAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>CT Asset Model</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>CT Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCTAssetModel(CTAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Fault Indication Asset</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Fault Indication Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFaultIndicationAsset(FaultIndicationAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Fault Indicator</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Fault Indicator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFaultIndicator(FaultIndicator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Fault Indicator Asset Model</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Fault Indicator Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFaultIndicatorAssetModel(FaultIndicatorAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>PT</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>PT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePT(PT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>PT Asset</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PT Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePTAsset(PTAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>PT Asset Model</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PT Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePTAssetModel(PTAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Resistor</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Resistor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResistor(Resistor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Resistor Asset</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Resistor Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResistorAsset(ResistorAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Resistor Asset Model</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Resistor Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResistorAssetModel(ResistorAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Surge Protector Asset</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Surge Protector Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSurgeProtectorAsset(SurgeProtectorAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>CT Properties</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>CT Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCTProperties(CTProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>PT Properties</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>PT Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePTProperties(PTProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Protect Equip Asset Model</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Protect Equip Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtectEquipAssetModel(ProtectEquipAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Protect Equip Asset</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Protect Equip Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtectEquipAsset(ProtectEquipAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>FACTS Device Asset</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>FACTS Device Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFACTSDeviceAsset(FACTSDeviceAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>FACTS Device Asset Model</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>FACTS Device Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFACTSDeviceAssetModel(FACTSDeviceAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Shunt Impedance Properties</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Shunt Impedance Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShuntImpedanceProperties(ShuntImpedanceProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Breaker Asset Model</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Breaker Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBreakerAssetModel(BreakerAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Recloser Asset Model</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Recloser Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecloserAssetModel(RecloserAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Breaker Asset</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Breaker Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBreakerAsset(BreakerAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Recloser Asset</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Recloser Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecloserAsset(RecloserAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Recloser Properties</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Recloser Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecloserProperties(RecloserProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Breaker Properties</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Breaker Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBreakerProperties(BreakerProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Composite Switch Asset</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Composite Switch Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeSwitchAsset(CompositeSwitchAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Meter Com Mod Asset Model</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Meter Com Mod Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMeterComModAssetModel(MeterComModAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Composite Switch Porperties</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Composite Switch Porperties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeSwitchPorperties(CompositeSwitchPorperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Switch Properties</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Switch Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwitchProperties(SwitchProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Point Assets Version</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Point Assets Version</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePointAssetsVersion(PointAssetsVersion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Series Compensator Asset</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Series Compensator Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSeriesCompensatorAsset(SeriesCompensatorAsset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Series Compensator Asset Model</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Series Compensator Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSeriesCompensatorAssetModel(SeriesCompensatorAssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Base Element</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Base Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseElement(BaseElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Identified Object</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Identified Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Document</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocument(Document object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Asset Model</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Asset Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssetModel(AssetModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Asset</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Asset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAsset(Asset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Electrical Properties</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Electrical Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElectricalProperties(ElectricalProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>LNode Container</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>LNode Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLNodeContainer(LNodeContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Power System Resource</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Power System Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePowerSystemResource(PowerSystemResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Equipment</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Equipment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEquipment(Equipment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Sub Equipment Container</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Sub Equipment Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubEquipmentContainer(SubEquipmentContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Conducting Equipment</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Conducting Equipment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConductingEquipment(ConductingEquipment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch, but this is
	 * the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // PointassethierarchySwitch
