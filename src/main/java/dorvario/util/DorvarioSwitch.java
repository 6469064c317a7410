package dorvario.util;

import _61850.BaseElement;
import _61850.LNodeContainer;
import _61968.core2.toplevel.Agreement;
import _61968.documentation.documentinheritance.Document;
import _61970.core.BasicIntervalSchedule;
import _61970.core.Curve;
import _61970.core.IdentifiedObject;
import _61970.core.PowerSystemResource;
import _61970.core.RegularIntervalSchedule;
import _61970.generation.production.AccountBalance;
import dorvario.AreaReserveSpec;
import dorvario.AvailableTransmissionCapacity;
import dorvario.Block;
import dorvario.CurtailmentProfile;
import dorvario.DorvaRioVersion;
import dorvario.DorvarioPackage;
import dorvario.Dynamic;
import dorvario.DynamicSchedule;
import dorvario.EnergyProduct;
import dorvario.EnergyProfile;
import dorvario.EnergyTransaction;
import dorvario.HostControlArea;
import dorvario.InadvertentAccount;
import dorvario.LossProfile;
import dorvario.Profile;
import dorvario.ProfileData;
import dorvario.Reserve;
import dorvario.TieLine;
import dorvario.TransmissionCorridor;
import dorvario.TransmissionRightOfWay;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * @see DorvarioPackage
 */
public class DorvarioSwitch<T> extends Switch<T> {
	protected static DorvarioPackage modelPackage;

	public DorvarioSwitch() {
		if (modelPackage == null) {
			modelPackage = DorvarioPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case DorvarioPackage.DYNAMIC_SCHEDULE: {
				DynamicSchedule dynamicSchedule = (DynamicSchedule)theEObject;
				T result = caseDynamicSchedule(dynamicSchedule);
				if (result == null) result = caseRegularIntervalSchedule(dynamicSchedule);
				if (result == null) result = caseBasicIntervalSchedule(dynamicSchedule);
				if (result == null) result = caseIdentifiedObject(dynamicSchedule);
				if (result == null) result = caseBaseElement(dynamicSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DorvarioPackage.ENERGY_TRANSACTION: {
				EnergyTransaction energyTransaction = (EnergyTransaction)theEObject;
				T result = caseEnergyTransaction(energyTransaction);
				if (result == null) result = caseDocument(energyTransaction);
				if (result == null) result = caseIdentifiedObject(energyTransaction);
				if (result == null) result = caseBaseElement(energyTransaction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DorvarioPackage.INADVERTENT_ACCOUNT: {
				InadvertentAccount inadvertentAccount = (InadvertentAccount)theEObject;
				T result = caseInadvertentAccount(inadvertentAccount);
				if (result == null) result = caseAccountBalance(inadvertentAccount);
				if (result == null) result = caseCurve(inadvertentAccount);
				if (result == null) result = caseIdentifiedObject(inadvertentAccount);
				if (result == null) result = caseBaseElement(inadvertentAccount);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DorvarioPackage.AREA_RESERVE_SPEC: {
				AreaReserveSpec areaReserveSpec = (AreaReserveSpec)theEObject;
				T result = caseAreaReserveSpec(areaReserveSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DorvarioPackage.HOST_CONTROL_AREA: {
				HostControlArea hostControlArea = (HostControlArea)theEObject;
				T result = caseHostControlArea(hostControlArea);
				if (result == null) result = caseIdentifiedObject(hostControlArea);
				if (result == null) result = caseBaseElement(hostControlArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DorvarioPackage.ENERGY_PRODUCT: {
				EnergyProduct energyProduct = (EnergyProduct)theEObject;
				T result = caseEnergyProduct(energyProduct);
				if (result == null) result = caseAgreement(energyProduct);
				if (result == null) result = caseDocument(energyProduct);
				if (result == null) result = caseIdentifiedObject(energyProduct);
				if (result == null) result = caseBaseElement(energyProduct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DorvarioPackage.ENERGY_PROFILE: {
				EnergyProfile energyProfile = (EnergyProfile)theEObject;
				T result = caseEnergyProfile(energyProfile);
				if (result == null) result = caseProfile(energyProfile);
				if (result == null) result = caseIdentifiedObject(energyProfile);
				if (result == null) result = caseBaseElement(energyProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DorvarioPackage.LOSS_PROFILE: {
				LossProfile lossProfile = (LossProfile)theEObject;
				T result = caseLossProfile(lossProfile);
				if (result == null) result = caseProfile(lossProfile);
				if (result == null) result = caseIdentifiedObject(lossProfile);
				if (result == null) result = caseBaseElement(lossProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DorvarioPackage.CURTAILMENT_PROFILE: {
				CurtailmentProfile curtailmentProfile = (CurtailmentProfile)theEObject;
				T result = caseCurtailmentProfile(curtailmentProfile);
				if (result == null) result = caseProfile(curtailmentProfile);
				if (result == null) result = caseIdentifiedObject(curtailmentProfile);
				if (result == null) result = caseBaseElement(curtailmentProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DorvarioPackage.AVAILABLE_TRANSMISSION_CAPACITY: {
				AvailableTransmissionCapacity availableTransmissionCapacity = (AvailableTransmissionCapacity)theEObject;
				T result = caseAvailableTransmissionCapacity(availableTransmissionCapacity);
				if (result == null) result = caseCurve(availableTransmissionCapacity);
				if (result == null) result = caseIdentifiedObject(availableTransmissionCapacity);
				if (result == null) result = caseBaseElement(availableTransmissionCapacity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DorvarioPackage.TIE_LINE: {
				TieLine tieLine = (TieLine)theEObject;
				T result = caseTieLine(tieLine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DorvarioPackage.TRANSMISSION_CORRIDOR: {
				TransmissionCorridor transmissionCorridor = (TransmissionCorridor)theEObject;
				T result = caseTransmissionCorridor(transmissionCorridor);
				if (result == null) result = casePowerSystemResource(transmissionCorridor);
				if (result == null) result = caseIdentifiedObject(transmissionCorridor);
				if (result == null) result = caseLNodeContainer(transmissionCorridor);
				if (result == null) result = caseBaseElement(transmissionCorridor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DorvarioPackage.TRANSMISSION_RIGHT_OF_WAY: {
				TransmissionRightOfWay transmissionRightOfWay = (TransmissionRightOfWay)theEObject;
				T result = caseTransmissionRightOfWay(transmissionRightOfWay);
				if (result == null) result = casePowerSystemResource(transmissionRightOfWay);
				if (result == null) result = caseIdentifiedObject(transmissionRightOfWay);
				if (result == null) result = caseLNodeContainer(transmissionRightOfWay);
				if (result == null) result = caseBaseElement(transmissionRightOfWay);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DorvarioPackage.PROFILE: {
				Profile profile = (Profile)theEObject;
				T result = caseProfile(profile);
				if (result == null) result = caseIdentifiedObject(profile);
				if (result == null) result = caseBaseElement(profile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DorvarioPackage.PROFILE_DATA: {
				ProfileData profileData = (ProfileData)theEObject;
				T result = caseProfileData(profileData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DorvarioPackage.BLOCK: {
				Block block = (Block)theEObject;
				T result = caseBlock(block);
				if (result == null) result = caseEnergyTransaction(block);
				if (result == null) result = caseDocument(block);
				if (result == null) result = caseIdentifiedObject(block);
				if (result == null) result = caseBaseElement(block);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DorvarioPackage.DYNAMIC: {
				Dynamic dynamic = (Dynamic)theEObject;
				T result = caseDynamic(dynamic);
				if (result == null) result = caseEnergyTransaction(dynamic);
				if (result == null) result = caseDocument(dynamic);
				if (result == null) result = caseIdentifiedObject(dynamic);
				if (result == null) result = caseBaseElement(dynamic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DorvarioPackage.RESERVE: {
				Reserve reserve = (Reserve)theEObject;
				T result = caseReserve(reserve);
				if (result == null) result = caseEnergyTransaction(reserve);
				if (result == null) result = caseDocument(reserve);
				if (result == null) result = caseIdentifiedObject(reserve);
				if (result == null) result = caseBaseElement(reserve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DorvarioPackage.ENERGY_SCHEDULING_VERSION: {
				DorvaRioVersion dorvaRioVersion = (DorvaRioVersion)theEObject;
				T result = caseDorvaRioVersion(dorvaRioVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DynamicSchedule</em>'.
	 */
	public T caseDynamicSchedule(DynamicSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RegularIntervalSchedule</em>'.
	 */
	public T caseRegularIntervalSchedule(RegularIntervalSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BasicIntervalSchedule</em>'.
	 */
	public T caseBasicIntervalSchedule(BasicIntervalSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IdentifiedObject</em>'.
	 */
	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BaseElement</em>'.
	 */
	public T caseBaseElement(BaseElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EnergyTransaction</em>'.
	 */
	public T caseEnergyTransaction(EnergyTransaction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document</em>'.
	 */
	public T caseDocument(Document object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>InadvertentAccount</em>'.
	 */
	public T caseInadvertentAccount(InadvertentAccount object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AccountBalance</em>'.
	 */
	public T caseAccountBalance(AccountBalance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Curve</em>'.
	 */
	public T caseCurve(Curve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AreaReserveSpec</em>'.
	 */
	public T caseAreaReserveSpec(AreaReserveSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HostControlArea</em>'.
	 */
	public T caseHostControlArea(HostControlArea object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EnergyProduct</em>'.
	 */
	public T caseEnergyProduct(EnergyProduct object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Agreement</em>'.
	 */
	public T caseAgreement(Agreement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EnergyProfile</em>'.
	 */
	public T caseEnergyProfile(EnergyProfile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile</em>'.
	 */
	public T caseProfile(Profile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LossProfile</em>'.
	 */
	public T caseLossProfile(LossProfile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CurtailmentProfile</em>'.
	 */
	public T caseCurtailmentProfile(CurtailmentProfile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AvailableTransmissionCapacity</em>'.
	 */
	public T caseAvailableTransmissionCapacity(AvailableTransmissionCapacity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TieLine</em>'.
	 */
	public T caseTieLine(TieLine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TransmissionCorridor</em>'.
	 */
	public T caseTransmissionCorridor(TransmissionCorridor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PowerSystemResource</em>'.
	 */
	public T casePowerSystemResource(PowerSystemResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LNodeContainer</em>'.
	 */
	public T caseLNodeContainer(LNodeContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TransmissionRightOfWay</em>'.
	 */
	public T caseTransmissionRightOfWay(TransmissionRightOfWay object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ProfileData</em>'.
	 */
	public T caseProfileData(ProfileData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block</em>'.
	 */
	public T caseBlock(Block object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dynamic</em>'.
	 */
	public T caseDynamic(Dynamic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reserve</em>'.
	 */
	public T caseReserve(Reserve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DorvaRioVersion</em>'.
	 */
	public T caseDorvaRioVersion(DorvaRioVersion object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //DorvarioSwitch
