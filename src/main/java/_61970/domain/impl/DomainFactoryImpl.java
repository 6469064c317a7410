/*
 * Maps this model's classifier ids to work: ids 0 and 1 build new model objects, and ids 2 to 117
 * turn text into data values and back. Callers get the factory through init, which returns the
 * instance already registered under the package's namespace URI. It builds a fresh instance only
 * when none is registered or the lookup fails. Ids 2 to 41 go to enum helpers that reject unknown
 * text. Ids 42 to 117 go to helpers that reuse the inherited EMF conversion and cast the result to
 * String. The create, createFromString and convertToString switches all rely on the classifier ids
 * of the EClass or EDataType passed in.
 */
package _61970.domain.impl;

import _61970.domain.AreaControlMode;
import _61970.domain.BoilerControlMode;
import _61970.domain.BreakerConfiguration;
import _61970.domain.BusbarConfiguration;
import _61970.domain.ClearanceTagType;
import _61970.domain.CompanyType;
import _61970.domain.ControlHouseEquipmentType;
import _61970.domain.CoolantType;
import _61970.domain.CurveStyle;
import _61970.domain.DayTypeName;
import _61970.domain.DomainFactory;
import _61970.domain.DomainPackage;
import _61970.domain.DomainVersion;
import _61970.domain.EmissionType;
import _61970.domain.EmissionValueSource;
import _61970.domain.FuelType;
import _61970.domain.GeneratorControlMode;
import _61970.domain.GeneratorControlSource;
import _61970.domain.GeneratorOperatingMode;
import _61970.domain.HydroPlantType;
import _61970.domain.Numeric;
import _61970.domain.NumericType;
import _61970.domain.PenstockType;
import _61970.domain.Quantity;
import _61970.domain.RampMethod;
import _61970.domain.RampStartMethod;
import _61970.domain.RampUnits;
import _61970.domain.RemoteUnitType;
import _61970.domain.SeasonName;
import _61970.domain.Source;
import _61970.domain.SpillwayGateType;
import _61970.domain.SurgeTankCode;
import _61970.domain.SwitchState;
import _61970.domain.SynchronousMachineOperatingMode;
import _61970.domain.SynchronousMachineType;
import _61970.domain.TemperatureUnits;
import _61970.domain.TransformerControlMode;
import _61970.domain.TransformerCoolingType;
import _61970.domain.TransformerType;
import _61970.domain.TurbineType;
import _61970.domain.Validity;
import _61970.domain.WindingConnection;
import _61970.domain.WindingType;
import _61970.domain.YAxisType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DomainFactoryImpl extends EFactoryImpl implements DomainFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static DomainFactory init() {
		// The registry lookup is wrapped so that a failure while resolving or casting the
		// registered factory cannot escape init. Control then falls through to building a local
		// instance, so the caller never gets null or an exception from this method.
		try {
			// Asks the global EMF package registry for the factory registered under this model's
			// namespace URI. The cast to DomainFactory throws ClassCastException if a factory of
			// another type sits under that URI, and the catch below absorbs that exception like
			// any other.
			DomainFactory theDomainFactory = (DomainFactory)EPackage.Registry.INSTANCE.getEFactory("http:///_61970/domain.ecore");
			// A null result means no factory is registered for the URI. Control then leaves the
			// try block and reaches the fallback, rather than handing null back to the caller.
			if (theDomainFactory != null) {
				return theDomainFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged through the Ecore plugin and not rethrown. A broken registry
			// entry therefore shows up only in the log, and the caller still receives a usable
			// factory from the next statement.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry had no factory or the lookup threw. Nothing in this method
		// registers the new instance, so two such calls with the registry still empty return two
		// distinct factory objects.
		return new DomainFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DomainFactoryImpl() {
		// Runs only the EFactoryImpl constructor and sets no package here. getDomainPackage
		// further down reads whatever EPackage the inherited state holds at the time it is called.
		super();
	}

	/**
	 * Picks the object to build by classifier id, not by name. An EClass from a different package
	 * whose id happens to be 0 or 1 would therefore still get a Numeric or a DomainVersion, so
	 * callers must pass classes of this package.
	 */
	public EObject create(EClass eClass) {
		// Only ids 0 and 1 are object classes here. The data types start at id 2, which is why
		// createFromString and convertToString begin their cases there and treat 0 and 1 as
		// errors.
		switch (eClass.getClassifierID()) {
			// Example: an EClass whose getClassifierID returns 0 yields a fresh NumericImpl
			// through createNumeric. Id 1 likewise yields a fresh DomainVersionImpl through
			// createDomainVersion.
			case 0: return createNumeric();
			case 1: return createDomainVersion();
			default:
				// Every other id ends here, including the data type ids 2 to 117 and any negative
				// or larger value. The EClass name is put into the message so the rejected
				// classifier can be identified.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses the text form of one of this package's data types by dispatching on the classifier
	 * id. This override replaces the inherited dispatch entirely, so every data type id the
	 * package uses needs a case below. The String-valued helpers reach the inherited conversion
	 * only through their explicit super calls.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// The cases run without gaps from 2 to 117, which is 116 data types in all. Ids 2 to 41
		// are the 40 enum types, and ids 42 to 117 are the 76 String-valued types, matching the
		// two helper shapes further down.
		switch (eDataType.getClassifierID()) {
			// Example: id 2 with text that BoilerControlMode.get recognises returns that constant.
			// If get does not recognise the text, it returns null and the helper throws
			// IllegalArgumentException naming both the text and the data type.
			case 2:
				return createBoilerControlModeFromString(eDataType, initialValue);
			case 3:
				return createSwitchStateFromString(eDataType, initialValue);
			case 4:
				return createTemperatureUnitsFromString(eDataType, initialValue);
			case 5:
				return createWindingTypeFromString(eDataType, initialValue);
			case 6:
				return createWindingConnectionFromString(eDataType, initialValue);
			case 7:
				return createSeasonNameFromString(eDataType, initialValue);
			case 8:
				return createDayTypeNameFromString(eDataType, initialValue);
			case 9:
				return createBreakerConfigurationFromString(eDataType, initialValue);
			case 10:
				return createBusbarConfigurationFromString(eDataType, initialValue);
			case 11:
				return createClearanceTagTypeFromString(eDataType, initialValue);
			case 12:
				return createCompanyTypeFromString(eDataType, initialValue);
			case 13:
				return createControlHouseEquipmentTypeFromString(eDataType, initialValue);
			case 14:
				return createCoolantTypeFromString(eDataType, initialValue);
			case 15:
				return createCurveStyleFromString(eDataType, initialValue);
			case 16:
				return createEmissionTypeFromString(eDataType, initialValue);
			case 17:
				return createEmissionValueSourceFromString(eDataType, initialValue);
			case 18:
				return createFuelTypeFromString(eDataType, initialValue);
			case 19:
				return createPenstockTypeFromString(eDataType, initialValue);
			case 20:
				return createRampMethodFromString(eDataType, initialValue);
			case 21:
				return createRampStartMethodFromString(eDataType, initialValue);
			case 22:
				return createRampUnitsFromString(eDataType, initialValue);
			case 23:
				return createSpillwayGateTypeFromString(eDataType, initialValue);
			case 24:
				return createSurgeTankCodeFromString(eDataType, initialValue);
			case 25:
				return createTransformerCoolingTypeFromString(eDataType, initialValue);
			case 26:
				return createTurbineTypeFromString(eDataType, initialValue);
			case 27:
				return createYAxisTypeFromString(eDataType, initialValue);
			// Quantity falls inside the enum range 2 to 41. Its text is therefore checked against
			// the Quantity constants through Quantity.get, not passed through as a String the way
			// the ids from 42 on are.
			case 28:
				return createQuantityFromString(eDataType, initialValue);
			case 29:
				return createHydroPlantTypeFromString(eDataType, initialValue);
			case 30:
				return createNumericTypeFromString(eDataType, initialValue);
			case 31:
				return createTransformerTypeFromString(eDataType, initialValue);
			case 32:
				return createValidityFromString(eDataType, initialValue);
			case 33:
				return createSourceFromString(eDataType, initialValue);
			case 34:
				return createRemoteUnitTypeFromString(eDataType, initialValue);
			case 35:
				return createSynchronousMachineOperatingModeFromString(eDataType, initialValue);
			case 36:
				return createSynchronousMachineTypeFromString(eDataType, initialValue);
			case 37:
				return createTransformerControlModeFromString(eDataType, initialValue);
			case 38:
				return createGeneratorOperatingModeFromString(eDataType, initialValue);
			case 39:
				return createGeneratorControlModeFromString(eDataType, initialValue);
			case 40:
				return createGeneratorControlSourceFromString(eDataType, initialValue);
			case 41:
				return createAreaControlModeFromString(eDataType, initialValue);
			// From id 42 on, each helper returns a String produced by the inherited EMF
			// conversion, and no enumerator lookup happens here. Whether a given text is accepted
			// is left to that inherited conversion for the data type.
			case 42:
				return createAbsoluteDateTimeFromString(eDataType, initialValue);
			case 43:
				return createActivePowerFromString(eDataType, initialValue);
			case 44:
				return createApparentPowerFromString(eDataType, initialValue);
			case 45:
				return createClassificationFromString(eDataType, initialValue);
			case 46:
				return createControlModeFromString(eDataType, initialValue);
			case 47:
				return createCostPerEnergyUnitFromString(eDataType, initialValue);
			case 48:
				return createCostPerHeatUnitFromString(eDataType, initialValue);
			case 49:
				return createCostPerHourFromString(eDataType, initialValue);
			case 50:
				return createCounterFromString(eDataType, initialValue);
			case 51:
				return createCurrentFlowFromString(eDataType, initialValue);
			case 52:
				return createDampingFromString(eDataType, initialValue);
			case 53:
				return createAngleDegreesFromString(eDataType, initialValue);
			case 54:
				return createEmissionFromString(eDataType, initialValue);
			case 55:
				return createEnergyAsMWhFromString(eDataType, initialValue);
			case 56:
				return createExcitingCurrentFromString(eDataType, initialValue);
			case 57:
				return createExponentFromString(eDataType, initialValue);
			case 58:
				return createFractionFromString(eDataType, initialValue);
			case 59:
				return createFreqBiasFactorFromString(eDataType, initialValue);
			case 60:
				return createFrequencyFromString(eDataType, initialValue);
			case 61:
				return createHeatPerHourFromString(eDataType, initialValue);
			case 62:
				return createHoursFromString(eDataType, initialValue);
			case 63:
				return createInductanceFromString(eDataType, initialValue);
			case 64:
				return createInertiaFromString(eDataType, initialValue);
			case 65:
				return createLoadFromString(eDataType, initialValue);
			case 66:
				return createLoadLossFromString(eDataType, initialValue);
			case 67:
				return createLongLengthFromString(eDataType, initialValue);
			case 68:
				return createMoneyFromString(eDataType, initialValue);
			case 69:
				return createNoLoadLossFromString(eDataType, initialValue);
			case 70:
				return createOperatingModeFromString(eDataType, initialValue);
			case 71:
				return createParticipationFactorFromString(eDataType, initialValue);
			case 72:
				return createPenaltyFactorFromString(eDataType, initialValue);
			case 73:
				return createPerCentFromString(eDataType, initialValue);
			case 74:
				return createAngleRadiansFromString(eDataType, initialValue);
			case 75:
				return createPowerFactorFromString(eDataType, initialValue);
			case 76:
				return createPowerROCPerMinFromString(eDataType, initialValue);
			case 77:
				return createPowerROCPerSecFromString(eDataType, initialValue);
			case 78:
				return createPowerVersusFrequencyFromString(eDataType, initialValue);
			case 79:
				return createPowerVersusVoltageFromString(eDataType, initialValue);
			case 80:
				return createPressureFromString(eDataType, initialValue);
			case 81:
				return createPriorityFromString(eDataType, initialValue);
			case 82:
				return createPUFromString(eDataType, initialValue);
			case 83:
				return createPUkVPerMVArFromString(eDataType, initialValue);
			case 84:
				return createRateOfChangeFromString(eDataType, initialValue);
			case 85:
				return createRatioFromString(eDataType, initialValue);
			case 86:
				return createReactanceFromString(eDataType, initialValue);
			case 87:
				return createReactivePowerFromString(eDataType, initialValue);
			case 88:
				return createReferenceFromString(eDataType, initialValue);
			case 89:
				return createResistanceFromString(eDataType, initialValue);
			case 90:
				return createSecondsFromString(eDataType, initialValue);
			case 91:
				return createShortLengthFromString(eDataType, initialValue);
			case 92:
				return createTapStepFromString(eDataType, initialValue);
			case 93:
				return createTemperatureFromString(eDataType, initialValue);
			case 94:
				return createTerminalCountFromString(eDataType, initialValue);
			case 95:
				return createTerminalTypeFromString(eDataType, initialValue);
			case 96:
				return createVoltageFromString(eDataType, initialValue);
			case 97:
				return createVolumeFromString(eDataType, initialValue);
			case 98:
				return createWaterLevelFromString(eDataType, initialValue);
			case 99:
				return createPhaseCodeFromString(eDataType, initialValue);
			case 100:
				return createAdmittanceFromString(eDataType, initialValue);
			case 101:
				return createImpedanceFromString(eDataType, initialValue);
			case 102:
				return createConductanceFromString(eDataType, initialValue);
			case 103:
				return createSusceptanceFromString(eDataType, initialValue);
			case 104:
				return createULongFromString(eDataType, initialValue);
			case 105:
				return createFloatFromString(eDataType, initialValue);
			case 106:
				return createComplexFromString(eDataType, initialValue);
			case 107:
				return createULongLongFromString(eDataType, initialValue);
			case 108:
				return createShortFromString(eDataType, initialValue);
			case 109:
				return createLongLongFromString(eDataType, initialValue);
			case 110:
				return createLongDoubleFromString(eDataType, initialValue);
			// Although the type is named Boolean, its helper returns a String. The inherited
			// conversion's result is cast to String, so if that conversion produced a Boolean
			// object for this data type, the cast would throw ClassCastException.
			case 111:
				return createBooleanFromString(eDataType, initialValue);
			case 112:
				return createCompositeSwitchTypeFromString(eDataType, initialValue);
			case 113:
				return createTimeStampFromString(eDataType, initialValue);
			case 114:
				return createIntegerFromString(eDataType, initialValue);
			case 115:
				return createOctetFromString(eDataType, initialValue);
			case 116:
				return createStringFromString(eDataType, initialValue);
			// 117 is the highest id handled. Any larger id falls to the default branch below, as
			// do the class ids 0 and 1.
			case 117:
				return createVoltagePerReactivePowerFromString(eDataType, initialValue);
			default:
				// The data type name in the message identifies which classifier was not
				// recognised. The text being parsed is not included, unlike in the enum helpers'
				// messages.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The inverse of createFromString for the same ids. Enum ids 2 to 41 render through toString,
	 * with null kept as null. Ids 42 to 117 hand the value to the inherited EMF conversion
	 * unchanged.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This case list must mirror createFromString exactly. If an id gains a case in one switch
		// but not the other, values of that type can be read but not written, or the other way
		// round, and the missing side throws from its default branch.
		switch (eDataType.getClassifierID()) {
			// Example: id 2 with a BoilerControlMode constant returns that constant's toString
			// text. For the value to survive a write and a later read, that text must be one that
			// BoilerControlMode.get accepts in createBoilerControlModeFromString.
			case 2:
				return convertBoilerControlModeToString(eDataType, instanceValue);
			case 3:
				return convertSwitchStateToString(eDataType, instanceValue);
			case 4:
				return convertTemperatureUnitsToString(eDataType, instanceValue);
			case 5:
				return convertWindingTypeToString(eDataType, instanceValue);
			case 6:
				return convertWindingConnectionToString(eDataType, instanceValue);
			case 7:
				return convertSeasonNameToString(eDataType, instanceValue);
			case 8:
				return convertDayTypeNameToString(eDataType, instanceValue);
			case 9:
				return convertBreakerConfigurationToString(eDataType, instanceValue);
			case 10:
				return convertBusbarConfigurationToString(eDataType, instanceValue);
			case 11:
				return convertClearanceTagTypeToString(eDataType, instanceValue);
			case 12:
				return convertCompanyTypeToString(eDataType, instanceValue);
			case 13:
				return convertControlHouseEquipmentTypeToString(eDataType, instanceValue);
			case 14:
				return convertCoolantTypeToString(eDataType, instanceValue);
			case 15:
				return convertCurveStyleToString(eDataType, instanceValue);
			case 16:
				return convertEmissionTypeToString(eDataType, instanceValue);
			case 17:
				return convertEmissionValueSourceToString(eDataType, instanceValue);
			case 18:
				return convertFuelTypeToString(eDataType, instanceValue);
			case 19:
				return convertPenstockTypeToString(eDataType, instanceValue);
			case 20:
				return convertRampMethodToString(eDataType, instanceValue);
			case 21:
				return convertRampStartMethodToString(eDataType, instanceValue);
			case 22:
				return convertRampUnitsToString(eDataType, instanceValue);
			case 23:
				return convertSpillwayGateTypeToString(eDataType, instanceValue);
			case 24:
				return convertSurgeTankCodeToString(eDataType, instanceValue);
			case 25:
				return convertTransformerCoolingTypeToString(eDataType, instanceValue);
			case 26:
				return convertTurbineTypeToString(eDataType, instanceValue);
			case 27:
				return convertYAxisTypeToString(eDataType, instanceValue);
			case 28:
				return convertQuantityToString(eDataType, instanceValue);
			case 29:
				return convertHydroPlantTypeToString(eDataType, instanceValue);
			case 30:
				return convertNumericTypeToString(eDataType, instanceValue);
			case 31:
				return convertTransformerTypeToString(eDataType, instanceValue);
			case 32:
				return convertValidityToString(eDataType, instanceValue);
			case 33:
				return convertSourceToString(eDataType, instanceValue);
			case 34:
				return convertRemoteUnitTypeToString(eDataType, instanceValue);
			case 35:
				return convertSynchronousMachineOperatingModeToString(eDataType, instanceValue);
			case 36:
				return convertSynchronousMachineTypeToString(eDataType, instanceValue);
			case 37:
				return convertTransformerControlModeToString(eDataType, instanceValue);
			case 38:
				return convertGeneratorOperatingModeToString(eDataType, instanceValue);
			case 39:
				return convertGeneratorControlModeToString(eDataType, instanceValue);
			case 40:
				return convertGeneratorControlSourceToString(eDataType, instanceValue);
			case 41:
				return convertAreaControlModeToString(eDataType, instanceValue);
			// From id 42 the instance value is not inspected here at all. It goes unchanged to the
			// inherited convertToString, so null handling and type handling follow EMF's default
			// rules for that data type.
			case 42:
				return convertAbsoluteDateTimeToString(eDataType, instanceValue);
			case 43:
				return convertActivePowerToString(eDataType, instanceValue);
			case 44:
				return convertApparentPowerToString(eDataType, instanceValue);
			case 45:
				return convertClassificationToString(eDataType, instanceValue);
			case 46:
				return convertControlModeToString(eDataType, instanceValue);
			case 47:
				return convertCostPerEnergyUnitToString(eDataType, instanceValue);
			case 48:
				return convertCostPerHeatUnitToString(eDataType, instanceValue);
			case 49:
				return convertCostPerHourToString(eDataType, instanceValue);
			case 50:
				return convertCounterToString(eDataType, instanceValue);
			case 51:
				return convertCurrentFlowToString(eDataType, instanceValue);
			case 52:
				return convertDampingToString(eDataType, instanceValue);
			case 53:
				return convertAngleDegreesToString(eDataType, instanceValue);
			case 54:
				return convertEmissionToString(eDataType, instanceValue);
			case 55:
				return convertEnergyAsMWhToString(eDataType, instanceValue);
			case 56:
				return convertExcitingCurrentToString(eDataType, instanceValue);
			case 57:
				return convertExponentToString(eDataType, instanceValue);
			case 58:
				return convertFractionToString(eDataType, instanceValue);
			case 59:
				return convertFreqBiasFactorToString(eDataType, instanceValue);
			case 60:
				return convertFrequencyToString(eDataType, instanceValue);
			case 61:
				return convertHeatPerHourToString(eDataType, instanceValue);
			case 62:
				return convertHoursToString(eDataType, instanceValue);
			case 63:
				return convertInductanceToString(eDataType, instanceValue);
			case 64:
				return convertInertiaToString(eDataType, instanceValue);
			case 65:
				return convertLoadToString(eDataType, instanceValue);
			case 66:
				return convertLoadLossToString(eDataType, instanceValue);
			case 67:
				return convertLongLengthToString(eDataType, instanceValue);
			case 68:
				return convertMoneyToString(eDataType, instanceValue);
			case 69:
				return convertNoLoadLossToString(eDataType, instanceValue);
			case 70:
				return convertOperatingModeToString(eDataType, instanceValue);
			case 71:
				return convertParticipationFactorToString(eDataType, instanceValue);
			case 72:
				return convertPenaltyFactorToString(eDataType, instanceValue);
			case 73:
				return convertPerCentToString(eDataType, instanceValue);
			case 74:
				return convertAngleRadiansToString(eDataType, instanceValue);
			case 75:
				return convertPowerFactorToString(eDataType, instanceValue);
			case 76:
				return convertPowerROCPerMinToString(eDataType, instanceValue);
			case 77:
				return convertPowerROCPerSecToString(eDataType, instanceValue);
			case 78:
				return convertPowerVersusFrequencyToString(eDataType, instanceValue);
			case 79:
				return convertPowerVersusVoltageToString(eDataType, instanceValue);
			case 80:
				return convertPressureToString(eDataType, instanceValue);
			case 81:
				return convertPriorityToString(eDataType, instanceValue);
			case 82:
				return convertPUToString(eDataType, instanceValue);
			case 83:
				return convertPUkVPerMVArToString(eDataType, instanceValue);
			case 84:
				return convertRateOfChangeToString(eDataType, instanceValue);
			case 85:
				return convertRatioToString(eDataType, instanceValue);
			case 86:
				return convertReactanceToString(eDataType, instanceValue);
			case 87:
				return convertReactivePowerToString(eDataType, instanceValue);
			case 88:
				return convertReferenceToString(eDataType, instanceValue);
			case 89:
				return convertResistanceToString(eDataType, instanceValue);
			case 90:
				return convertSecondsToString(eDataType, instanceValue);
			case 91:
				return convertShortLengthToString(eDataType, instanceValue);
			case 92:
				return convertTapStepToString(eDataType, instanceValue);
			case 93:
				return convertTemperatureToString(eDataType, instanceValue);
			case 94:
				return convertTerminalCountToString(eDataType, instanceValue);
			case 95:
				return convertTerminalTypeToString(eDataType, instanceValue);
			case 96:
				return convertVoltageToString(eDataType, instanceValue);
			case 97:
				return convertVolumeToString(eDataType, instanceValue);
			case 98:
				return convertWaterLevelToString(eDataType, instanceValue);
			case 99:
				return convertPhaseCodeToString(eDataType, instanceValue);
			case 100:
				return convertAdmittanceToString(eDataType, instanceValue);
			case 101:
				return convertImpedanceToString(eDataType, instanceValue);
			case 102:
				return convertConductanceToString(eDataType, instanceValue);
			case 103:
				return convertSusceptanceToString(eDataType, instanceValue);
			case 104:
				return convertULongToString(eDataType, instanceValue);
			case 105:
				return convertFloatToString(eDataType, instanceValue);
			case 106:
				return convertComplexToString(eDataType, instanceValue);
			case 107:
				return convertULongLongToString(eDataType, instanceValue);
			case 108:
				return convertShortToString(eDataType, instanceValue);
			case 109:
				return convertLongLongToString(eDataType, instanceValue);
			case 110:
				return convertLongDoubleToString(eDataType, instanceValue);
			// The Boolean id is written back through the inherited conversion like every id from
			// 42 on. No Boolean-specific formatting is applied in this class.
			case 111:
				return convertBooleanToString(eDataType, instanceValue);
			case 112:
				return convertCompositeSwitchTypeToString(eDataType, instanceValue);
			case 113:
				return convertTimeStampToString(eDataType, instanceValue);
			case 114:
				return convertIntegerToString(eDataType, instanceValue);
			case 115:
				return convertOctetToString(eDataType, instanceValue);
			case 116:
				return convertStringToString(eDataType, instanceValue);
			// The last convertible id, matching the last case of createFromString. Anything above
			// it is rejected by the default branch below.
			case 117:
				return convertVoltagePerReactivePowerToString(eDataType, instanceValue);
			default:
				// Same fallback as in createFromString: class ids 0 and 1 and any id past 117 are
				// rejected, with the data type's name in the message.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each call allocates a new NumericImpl. Nothing is cached or shared, so two calls never
	 * return the same object and no fields are set here.
	 */
	public Numeric createNumeric() {
		NumericImpl numeric = new NumericImpl();
		return numeric;
	}

	/**
	 * Like createNumeric, this returns a brand-new DomainVersionImpl on every call, with no
	 * further setup in this factory.
	 */
	public DomainVersion createDomainVersion() {
		DomainVersionImpl domainVersion = new DomainVersionImpl();
		return domainVersion;
	}

	/**
	 * Looks the text up through the enum's static get and treats a null result as an unknown
	 * literal. Every enum helper from here through AreaControlMode repeats this shape and differs
	 * only in the enum type and the case id that reaches it.
	 */
	public BoilerControlMode createBoilerControlModeFromString(EDataType eDataType, String initialValue) {
		BoilerControlMode result = BoilerControlMode.get(initialValue);
		// Failing fast keeps an unknown literal from being stored as a null attribute value.
		// Example: text x for a data type named T produces the message The value 'x' is not a
		// valid enumerator of 'T'.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns null for a null value and otherwise the value's toString. The EDataType argument is
	 * not used, so any object routed here is rendered the same way whatever its declared type.
	 */
	public String convertBoilerControlModeToString(EDataType eDataType, Object instanceValue) {
		// The null check avoids a NullPointerException from toString and lets an unset attribute
		// come out as null instead of failing the whole conversion.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case 3 of createFromString. As with every enum helper, the outcome is either
	 * a SwitchState constant or an IllegalArgumentException, and this method never returns null.
	 */
	public SwitchState createSwitchStateFromString(EDataType eDataType, String initialValue) {
		SwitchState result = SwitchState.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Reached through case 3 of convertToString. The object is not checked to be a SwitchState, so
	 * any non-null value is rendered with its own toString.
	 */
	public String convertSwitchStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through id 4. An empty or unrecognised text gets no default unit: get decides, and a
	 * null result becomes an IllegalArgumentException.
	 */
	public TemperatureUnits createTemperatureUnitsFromString(EDataType eDataType, String initialValue) {
		TemperatureUnits result = TemperatureUnits.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTemperatureUnitsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public WindingType createWindingTypeFromString(EDataType eDataType, String initialValue) {
		WindingType result = WindingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertWindingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through id 6, right after WindingType at id 5. The two are separate enums, so text
	 * accepted by one helper is checked again from scratch by the other.
	 */
	public WindingConnection createWindingConnectionFromString(EDataType eDataType, String initialValue) {
		WindingConnection result = WindingConnection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertWindingConnectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SeasonName createSeasonNameFromString(EDataType eDataType, String initialValue) {
		SeasonName result = SeasonName.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSeasonNameToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DayTypeName createDayTypeNameFromString(EDataType eDataType, String initialValue) {
		DayTypeName result = DayTypeName.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDayTypeNameToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through id 9. Like the other enum helpers, it passes the caller's text to
	 * BreakerConfiguration.get as is, and any case or spacing handling is up to get.
	 */
	public BreakerConfiguration createBreakerConfigurationFromString(EDataType eDataType, String initialValue) {
		BreakerConfiguration result = BreakerConfiguration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBreakerConfigurationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BusbarConfiguration createBusbarConfigurationFromString(EDataType eDataType, String initialValue) {
		BusbarConfiguration result = BusbarConfiguration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBusbarConfigurationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ClearanceTagType createClearanceTagTypeFromString(EDataType eDataType, String initialValue) {
		ClearanceTagType result = ClearanceTagType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertClearanceTagTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CompanyType createCompanyTypeFromString(EDataType eDataType, String initialValue) {
		CompanyType result = CompanyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCompanyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ControlHouseEquipmentType createControlHouseEquipmentTypeFromString(EDataType eDataType, String initialValue) {
		ControlHouseEquipmentType result = ControlHouseEquipmentType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertControlHouseEquipmentTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through id 14. The thrown message reports the EDataType's name, not the Java enum's
	 * name, so the two can differ if the model names them differently.
	 */
	public CoolantType createCoolantTypeFromString(EDataType eDataType, String initialValue) {
		CoolantType result = CoolantType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCoolantTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CurveStyle createCurveStyleFromString(EDataType eDataType, String initialValue) {
		CurveStyle result = CurveStyle.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCurveStyleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EmissionType createEmissionTypeFromString(EDataType eDataType, String initialValue) {
		EmissionType result = EmissionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEmissionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EmissionValueSource createEmissionValueSourceFromString(EDataType eDataType, String initialValue) {
		EmissionValueSource result = EmissionValueSource.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEmissionValueSourceToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FuelType createFuelTypeFromString(EDataType eDataType, String initialValue) {
		FuelType result = FuelType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFuelTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PenstockType createPenstockTypeFromString(EDataType eDataType, String initialValue) {
		PenstockType result = PenstockType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPenstockTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through id 20. Its neighbours at ids 21 and 22 parse into RampStartMethod and
	 * RampUnits, which are separate enums with their own get lookups.
	 */
	public RampMethod createRampMethodFromString(EDataType eDataType, String initialValue) {
		RampMethod result = RampMethod.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRampMethodToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RampStartMethod createRampStartMethodFromString(EDataType eDataType, String initialValue) {
		RampStartMethod result = RampStartMethod.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRampStartMethodToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RampUnits createRampUnitsFromString(EDataType eDataType, String initialValue) {
		RampUnits result = RampUnits.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRampUnitsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SpillwayGateType createSpillwayGateTypeFromString(EDataType eDataType, String initialValue) {
		SpillwayGateType result = SpillwayGateType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSpillwayGateTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SurgeTankCode createSurgeTankCodeFromString(EDataType eDataType, String initialValue) {
		SurgeTankCode result = SurgeTankCode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSurgeTankCodeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TransformerCoolingType createTransformerCoolingTypeFromString(EDataType eDataType, String initialValue) {
		TransformerCoolingType result = TransformerCoolingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTransformerCoolingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TurbineType createTurbineTypeFromString(EDataType eDataType, String initialValue) {
		TurbineType result = TurbineType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTurbineTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public YAxisType createYAxisTypeFromString(EDataType eDataType, String initialValue) {
		YAxisType result = YAxisType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertYAxisTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Quantity is parsed as an enum through id 28, the same way as the other enum helpers. An
	 * unknown text raises an IllegalArgumentException rather than being kept as a raw string.
	 */
	public Quantity createQuantityFromString(EDataType eDataType, String initialValue) {
		Quantity result = Quantity.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertQuantityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public HydroPlantType createHydroPlantTypeFromString(EDataType eDataType, String initialValue) {
		HydroPlantType result = HydroPlantType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHydroPlantTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through id 30. Like every enum helper, it throws rather than returning null when
	 * NumericType.get finds no match.
	 */
	public NumericType createNumericTypeFromString(EDataType eDataType, String initialValue) {
		NumericType result = NumericType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNumericTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TransformerType createTransformerTypeFromString(EDataType eDataType, String initialValue) {
		TransformerType result = TransformerType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTransformerTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Validity createValidityFromString(EDataType eDataType, String initialValue) {
		Validity result = Validity.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertValidityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Source createSourceFromString(EDataType eDataType, String initialValue) {
		Source result = Source.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSourceToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RemoteUnitType createRemoteUnitTypeFromString(EDataType eDataType, String initialValue) {
		RemoteUnitType result = RemoteUnitType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRemoteUnitTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through id 35. The enum type is named in the signature, but the error message uses
	 * the EDataType's name, taken from the eDataType argument.
	 */
	public SynchronousMachineOperatingMode createSynchronousMachineOperatingModeFromString(EDataType eDataType, String initialValue) {
		SynchronousMachineOperatingMode result = SynchronousMachineOperatingMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSynchronousMachineOperatingModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SynchronousMachineType createSynchronousMachineTypeFromString(EDataType eDataType, String initialValue) {
		SynchronousMachineType result = SynchronousMachineType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSynchronousMachineTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TransformerControlMode createTransformerControlModeFromString(EDataType eDataType, String initialValue) {
		TransformerControlMode result = TransformerControlMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTransformerControlModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GeneratorOperatingMode createGeneratorOperatingModeFromString(EDataType eDataType, String initialValue) {
		GeneratorOperatingMode result = GeneratorOperatingMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGeneratorOperatingModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GeneratorControlMode createGeneratorControlModeFromString(EDataType eDataType, String initialValue) {
		GeneratorControlMode result = GeneratorControlMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGeneratorControlModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GeneratorControlSource createGeneratorControlSourceFromString(EDataType eDataType, String initialValue) {
		GeneratorControlSource result = GeneratorControlSource.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGeneratorControlSourceToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The last enum helper, reached through id 41. The next id, 42, switches to the String-valued
	 * path, where no enumerator check is done.
	 */
	public AreaControlMode createAreaControlModeFromString(EDataType eDataType, String initialValue) {
		AreaControlMode result = AreaControlMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Same rendering as the other enum converters: null stays null, and any other object is turned
	 * into text with its own toString.
	 */
	public String convertAreaControlModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The first String-valued helper, reached through id 42. The super call runs EFactoryImpl's
	 * createFromString, not this class's override, so it does not loop back into the switch above.
	 */
	public String createAbsoluteDateTimeFromString(EDataType eDataType, String initialValue) {
		// The cast requires the inherited conversion to return a String for this data type, and
		// any other object type throws ClassCastException here. A null result passes the cast and
		// is returned as null.
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Calls the inherited convertToString directly. This also bypasses this class's override and
	 * its switch, so no recursion can occur.
	 */
	public String convertAbsoluteDateTimeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createActivePowerFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertActivePowerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createApparentPowerFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertApparentPowerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createClassificationFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertClassificationToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createControlModeFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertControlModeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createCostPerEnergyUnitFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertCostPerEnergyUnitToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createCostPerHeatUnitFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertCostPerHeatUnitToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createCostPerHourFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertCostPerHourToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createCounterFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertCounterToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createCurrentFlowFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertCurrentFlowToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createDampingFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertDampingToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Reached through id 53. The result stays a String: no numeric parsing or range check is done
	 * in this class, so any text the inherited conversion accepts is kept as is.
	 */
	public String createAngleDegreesFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertAngleDegreesToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createEmissionFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertEmissionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createEnergyAsMWhFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertEnergyAsMWhToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createExcitingCurrentFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertExcitingCurrentToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createExponentFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertExponentToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createFractionFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertFractionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createFreqBiasFactorFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertFreqBiasFactorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createFrequencyFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertFrequencyToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createHeatPerHourFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertHeatPerHourToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createHoursFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertHoursToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createInductanceFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertInductanceToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createInertiaFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertInertiaToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createLoadFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertLoadToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createLoadLossFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertLoadLossToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createLongLengthFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertLongLengthToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createMoneyFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertMoneyToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createNoLoadLossFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNoLoadLossToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createOperatingModeFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertOperatingModeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createParticipationFactorFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertParticipationFactorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createPenaltyFactorFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertPenaltyFactorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createPerCentFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertPerCentToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Reached through id 74. Like every String-valued helper, it only delegates and casts, and the
	 * instance class of the EDataType decides what the inherited conversion returns.
	 */
	public String createAngleRadiansFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertAngleRadiansToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createPowerFactorFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertPowerFactorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createPowerROCPerMinFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertPowerROCPerMinToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createPowerROCPerSecFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertPowerROCPerSecToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createPowerVersusFrequencyFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertPowerVersusFrequencyToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createPowerVersusVoltageFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertPowerVersusVoltageToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createPressureFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertPressureToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createPriorityFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertPriorityToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createPUFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertPUToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createPUkVPerMVArFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertPUkVPerMVArToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createRateOfChangeFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertRateOfChangeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createRatioFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertRatioToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createReactanceFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertReactanceToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createReactivePowerFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertReactivePowerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createReferenceFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertReferenceToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createResistanceFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertResistanceToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createSecondsFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertSecondsToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createShortLengthFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertShortLengthToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createTapStepFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertTapStepToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createTemperatureFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertTemperatureToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createTerminalCountFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertTerminalCountToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createTerminalTypeFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertTerminalTypeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createVoltageFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertVoltageToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createVolumeFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertVolumeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createWaterLevelFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertWaterLevelToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createPhaseCodeFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertPhaseCodeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Reached through id 100, the first of four ids from 100 to 103 whose helpers share this
	 * delegate-and-cast body unchanged.
	 */
	public String createAdmittanceFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertAdmittanceToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createImpedanceFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertImpedanceToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createConductanceFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertConductanceToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createSusceptanceFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertSusceptanceToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createULongFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertULongToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createFloatFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertFloatToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Reached through id 106. The value is returned as a single String, not as a structured
	 * object, and it is written back unchanged by the matching converter.
	 */
	public String createComplexFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertComplexToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createULongLongFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertULongLongToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createShortFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertShortToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createLongLongFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertLongLongToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createLongDoubleFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertLongDoubleToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Reached through case 111. The cast to String means a Boolean object from the inherited
	 * conversion would fail here, so callers receive text, not true or false values.
	 */
	public String createBooleanFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertBooleanToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createCompositeSwitchTypeFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertCompositeSwitchTypeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createTimeStampFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertTimeStampToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Reached through id 114. As with the Boolean helper, the result is a String, so callers get
	 * the parsed text, never an Integer object.
	 */
	public String createIntegerFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createOctetFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertOctetToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Reached through id 116. The inherited conversion is applied to the text, and its result is
	 * cast to String and returned.
	 */
	public String createStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The highest id the parse switch handles, 117. A data type with an id above this falls to the
	 * default branch and is rejected.
	 */
	public String createVoltagePerReactivePowerFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Closes the convert side of id 117 by delegating to the inherited convertToString, which
	 * mirrors the parse helper above.
	 */
	public String convertVoltagePerReactivePowerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Returns the package this factory instance is attached to, cast to DomainPackage. If the
	 * inherited EPackage is a package of another type, the cast throws ClassCastException, and a
	 * null package comes back as null.
	 */
	public DomainPackage getDomainPackage() {
		return (DomainPackage)getEPackage();
	}

	@Deprecated
	public static DomainPackage getPackage() {
		// Static, so it ignores which package a particular factory instance holds and always
		// answers with DomainPackage.eINSTANCE. Code holding a factory instance can use
		// getDomainPackage to get that instance's own package instead.
		return DomainPackage.eINSTANCE;
	}

} //DomainFactoryImpl
