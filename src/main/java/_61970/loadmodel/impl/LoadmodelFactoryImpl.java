/*
 * Builds the load model's objects, either from a metaclass through create or through one typed
 * method per class. init first asks the global EPackage registry for the factory registered under
 * the package namespace URI. It constructs a new factory only when that lookup yields null or
 * throws, and a thrown exception is logged, not rethrown. create switches on the classifier ID of
 * the given EClass, and each typed method returns a fresh instance of the matching Impl class with
 * no further setup.
 */
package _61970.loadmodel.impl;

import _61970.loadmodel.AreaLoadCurve;
import _61970.loadmodel.AreaLossCurve;
import _61970.loadmodel.CustomerLoad;
import _61970.loadmodel.DayType;
import _61970.loadmodel.EquivalentLoad;
import _61970.loadmodel.InductionMotorLoad;
import _61970.loadmodel.LoadArea;
import _61970.loadmodel.LoadDemandModel;
import _61970.loadmodel.LoadModelVersion;
import _61970.loadmodel.LoadmodelFactory;
import _61970.loadmodel.LoadmodelPackage;
import _61970.loadmodel.NonConformLoadSchedule;
import _61970.loadmodel.PowerCutZone;
import _61970.loadmodel.Season;
import _61970.loadmodel.StationSupply;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class LoadmodelFactoryImpl extends EFactoryImpl implements LoadmodelFactory {
	/**
	 * The cast sits inside the try, so a registered factory of another type ends in a logged
	 * ClassCastException and a new instance rather than a failure.
	 */
	public static LoadmodelFactory init() {
		try {
			LoadmodelFactory theLoadmodelFactory = (LoadmodelFactory)EPackage.Registry.INSTANCE.getEFactory(LoadmodelPackage.eNS_URI);
			if (theLoadmodelFactory != null) {
				return theLoadmodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LoadmodelFactoryImpl();
	}

	/**
	 * Public, unlike the protected constructors of the model classes in this package, so the
	 * registry path and init can build it directly.
	 */
	public LoadmodelFactoryImpl() {
		super();
	}

	/**
	 * Any classifier ID missing from the list throws IllegalArgumentException naming the class;
	 * the object is never partly created.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case LoadmodelPackage.AREA_LOAD_CURVE: return createAreaLoadCurve();
			case LoadmodelPackage.AREA_LOSS_CURVE: return createAreaLossCurve();
			case LoadmodelPackage.CUSTOMER_LOAD: return createCustomerLoad();
			case LoadmodelPackage.DAY_TYPE: return createDayType();
			case LoadmodelPackage.EQUIVALENT_LOAD: return createEquivalentLoad();
			case LoadmodelPackage.INDUCTION_MOTOR_LOAD: return createInductionMotorLoad();
			case LoadmodelPackage.LOAD_AREA: return createLoadArea();
			case LoadmodelPackage.LOAD_DEMAND_MODEL: return createLoadDemandModel();
			case LoadmodelPackage.NON_CONFORM_LOAD_SCHEDULE: return createNonConformLoadSchedule();
			case LoadmodelPackage.SEASON: return createSeason();
			case LoadmodelPackage.STATION_SUPPLY: return createStationSupply();
			case LoadmodelPackage.POWER_CUT_ZONE: return createPowerCutZone();
			case LoadmodelPackage.LOAD_MODEL_VERSION: return createLoadModelVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AreaLoadCurve createAreaLoadCurve() {
		AreaLoadCurveImpl areaLoadCurve = new AreaLoadCurveImpl();
		return areaLoadCurve;
	}

	public AreaLossCurve createAreaLossCurve() {
		AreaLossCurveImpl areaLossCurve = new AreaLossCurveImpl();
		return areaLossCurve;
	}

	public CustomerLoad createCustomerLoad() {
		CustomerLoadImpl customerLoad = new CustomerLoadImpl();
		return customerLoad;
	}

	public DayType createDayType() {
		DayTypeImpl dayType = new DayTypeImpl();
		return dayType;
	}

	public EquivalentLoad createEquivalentLoad() {
		EquivalentLoadImpl equivalentLoad = new EquivalentLoadImpl();
		return equivalentLoad;
	}

	public InductionMotorLoad createInductionMotorLoad() {
		InductionMotorLoadImpl inductionMotorLoad = new InductionMotorLoadImpl();
		return inductionMotorLoad;
	}

	public LoadArea createLoadArea() {
		LoadAreaImpl loadArea = new LoadAreaImpl();
		return loadArea;
	}

	/**
	 * Returns a LoadDemandModelImpl whose lists and references are all empty or null until first
	 * use.
	 */
	public LoadDemandModel createLoadDemandModel() {
		LoadDemandModelImpl loadDemandModel = new LoadDemandModelImpl();
		return loadDemandModel;
	}

	public NonConformLoadSchedule createNonConformLoadSchedule() {
		NonConformLoadScheduleImpl nonConformLoadSchedule = new NonConformLoadScheduleImpl();
		return nonConformLoadSchedule;
	}

	public Season createSeason() {
		SeasonImpl season = new SeasonImpl();
		return season;
	}

	public StationSupply createStationSupply() {
		StationSupplyImpl stationSupply = new StationSupplyImpl();
		return stationSupply;
	}

	public PowerCutZone createPowerCutZone() {
		PowerCutZoneImpl powerCutZone = new PowerCutZoneImpl();
		return powerCutZone;
	}

	/**
	 * The new object starts with the version and date defaults already filled in.
	 */
	public LoadModelVersion createLoadModelVersion() {
		LoadModelVersionImpl loadModelVersion = new LoadModelVersionImpl();
		return loadModelVersion;
	}

	/**
	 * Casts the package this factory was attached to, so it fails if that package is not a
	 * LoadmodelPackage.
	 */
	public LoadmodelPackage getLoadmodelPackage() {
		return (LoadmodelPackage)getEPackage();
	}

	/**
	 * Reads the static package instance instead of the package attached to this factory.
	 */
	@Deprecated
	public static LoadmodelPackage getPackage() {
		return LoadmodelPackage.eINSTANCE;
	}

} //LoadmodelFactoryImpl
