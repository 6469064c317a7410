/*
 * Creates instances of the model classes in the dorvario package. init prefers a factory already
 * registered for the package namespace URI and builds a new one only when none is found or the
 * lookup throws. create dispatches on an EClass's classifier ID to one of the typed create
 * methods, each of which constructs the matching Impl class.
 */
package dorvario.impl;

import dorvario.AreaReserveSpec;
import dorvario.AvailableTransmissionCapacity;
import dorvario.Block;
import dorvario.CurtailmentProfile;
import dorvario.DorvaRioVersion;
import dorvario.DorvarioFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DorvarioFactoryImpl extends EFactoryImpl implements DorvarioFactory {
	/**
	 * A lookup that throws is logged rather than rethrown. Both that case and a null result fall
	 * through to a new DorvarioFactoryImpl, so init never returns null.
	 */
	public static DorvarioFactory init() {
		try {
			DorvarioFactory theDorvarioFactory = (DorvarioFactory)EPackage.Registry.INSTANCE.getEFactory(DorvarioPackage.eNS_URI);
			if (theDorvarioFactory != null) {
				return theDorvarioFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DorvarioFactoryImpl();
	}

	public DorvarioFactoryImpl() {
		super();
	}

	/**
	 * Handles nineteen classifier IDs; any ID not listed raises IllegalArgumentException naming
	 * the class. For example, passing the AREA_RESERVE_SPEC class runs createAreaReserveSpec and
	 * returns a new AreaReserveSpecImpl.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DorvarioPackage.DYNAMIC_SCHEDULE: return createDynamicSchedule();
			case DorvarioPackage.ENERGY_TRANSACTION: return createEnergyTransaction();
			case DorvarioPackage.INADVERTENT_ACCOUNT: return createInadvertentAccount();
			case DorvarioPackage.AREA_RESERVE_SPEC: return createAreaReserveSpec();
			case DorvarioPackage.HOST_CONTROL_AREA: return createHostControlArea();
			case DorvarioPackage.ENERGY_PRODUCT: return createEnergyProduct();
			case DorvarioPackage.ENERGY_PROFILE: return createEnergyProfile();
			case DorvarioPackage.LOSS_PROFILE: return createLossProfile();
			case DorvarioPackage.CURTAILMENT_PROFILE: return createCurtailmentProfile();
			case DorvarioPackage.AVAILABLE_TRANSMISSION_CAPACITY: return createAvailableTransmissionCapacity();
			case DorvarioPackage.TIE_LINE: return createTieLine();
			case DorvarioPackage.TRANSMISSION_CORRIDOR: return createTransmissionCorridor();
			case DorvarioPackage.TRANSMISSION_RIGHT_OF_WAY: return createTransmissionRightOfWay();
			case DorvarioPackage.PROFILE: return createProfile();
			case DorvarioPackage.PROFILE_DATA: return createProfileData();
			case DorvarioPackage.BLOCK: return createBlock();
			case DorvarioPackage.DYNAMIC: return createDynamic();
			case DorvarioPackage.RESERVE: return createReserve();
			case DorvarioPackage.ENERGY_SCHEDULING_VERSION: return createDorvaRioVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a fresh instance on every call; nothing is cached or shared
	 * between calls.
	 */
	public DynamicSchedule createDynamicSchedule() {
		DynamicScheduleImpl dynamicSchedule = new DynamicScheduleImpl();
		return dynamicSchedule;
	}

	public EnergyTransaction createEnergyTransaction() {
		EnergyTransactionImpl energyTransaction = new EnergyTransactionImpl();
		return energyTransaction;
	}

	public InadvertentAccount createInadvertentAccount() {
		InadvertentAccountImpl inadvertentAccount = new InadvertentAccountImpl();
		return inadvertentAccount;
	}

	public AreaReserveSpec createAreaReserveSpec() {
		AreaReserveSpecImpl areaReserveSpec = new AreaReserveSpecImpl();
		return areaReserveSpec;
	}

	public HostControlArea createHostControlArea() {
		HostControlAreaImpl hostControlArea = new HostControlAreaImpl();
		return hostControlArea;
	}

	public EnergyProduct createEnergyProduct() {
		EnergyProductImpl energyProduct = new EnergyProductImpl();
		return energyProduct;
	}

	public EnergyProfile createEnergyProfile() {
		EnergyProfileImpl energyProfile = new EnergyProfileImpl();
		return energyProfile;
	}

	public LossProfile createLossProfile() {
		LossProfileImpl lossProfile = new LossProfileImpl();
		return lossProfile;
	}

	public CurtailmentProfile createCurtailmentProfile() {
		CurtailmentProfileImpl curtailmentProfile = new CurtailmentProfileImpl();
		return curtailmentProfile;
	}

	public AvailableTransmissionCapacity createAvailableTransmissionCapacity() {
		AvailableTransmissionCapacityImpl availableTransmissionCapacity = new AvailableTransmissionCapacityImpl();
		return availableTransmissionCapacity;
	}

	public TieLine createTieLine() {
		TieLineImpl tieLine = new TieLineImpl();
		return tieLine;
	}

	public TransmissionCorridor createTransmissionCorridor() {
		TransmissionCorridorImpl transmissionCorridor = new TransmissionCorridorImpl();
		return transmissionCorridor;
	}

	public TransmissionRightOfWay createTransmissionRightOfWay() {
		TransmissionRightOfWayImpl transmissionRightOfWay = new TransmissionRightOfWayImpl();
		return transmissionRightOfWay;
	}

	public Profile createProfile() {
		ProfileImpl profile = new ProfileImpl();
		return profile;
	}

	public ProfileData createProfileData() {
		ProfileDataImpl profileData = new ProfileDataImpl();
		return profileData;
	}

	public Block createBlock() {
		BlockImpl block = new BlockImpl();
		return block;
	}

	/**
	 * Reached from create through the DYNAMIC classifier ID.
	 */
	public dorvario.Dynamic createDynamic() {
		DynamicImpl dynamic = new DynamicImpl();
		return dynamic;
	}

	public Reserve createReserve() {
		ReserveImpl reserve = new ReserveImpl();
		return reserve;
	}

	/**
	 * Reached from create through the ENERGY_SCHEDULING_VERSION classifier ID, which is also the
	 * class literal DorvaRioVersionImpl reports.
	 */
	public DorvaRioVersion createDorvaRioVersion() {
		DorvaRioVersionImpl dorvaRioVersion = new DorvaRioVersionImpl();
		return dorvaRioVersion;
	}

	/**
	 * Casts the package this factory is bound to, which assumes it is the dorvario package.
	 */
	public DorvarioPackage getDorvarioPackage() {
		return (DorvarioPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton that needs no factory instance.
	 */
	@Deprecated
	public static DorvarioPackage getPackage() {
		return DorvarioPackage.eINSTANCE;
	}

} //DorvarioFactoryImpl
