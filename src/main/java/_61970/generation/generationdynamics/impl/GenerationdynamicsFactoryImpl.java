/*
 * Builds instances of the thirteen model classes of this package, either from an EClass handed to
 * create or through one typed method per class. init prefers a factory already registered for the
 * package namespace URI in the global EPackage registry, and builds a new one only if none is
 * found or the lookup throws. create maps the classifier ID of the given EClass to the matching
 * typed method. Each typed method calls the no-argument constructor of the implementation class
 * and returns the object through its interface type.
 */
package _61970.generation.generationdynamics.impl;

import _61970.generation.generationdynamics.BWRSteamSupply;
import _61970.generation.generationdynamics.CTTempMWCurve;
import _61970.generation.generationdynamics.CombustionTurbine;
import _61970.generation.generationdynamics.DrumBoiler;
import _61970.generation.generationdynamics.FossilSteamSupply;
import _61970.generation.generationdynamics.GenerationdynamicsFactory;
import _61970.generation.generationdynamics.GenerationdynamicsPackage;
import _61970.generation.generationdynamics.HeatRecoveryBoiler;
import _61970.generation.generationdynamics.HydroTurbine;
import _61970.generation.generationdynamics.PWRSteamSupply;
import _61970.generation.generationdynamics.PrimeMover;
import _61970.generation.generationdynamics.SteamSupply;
import _61970.generation.generationdynamics.SteamTurbine;
import _61970.generation.generationdynamics.Subcritical;
import _61970.generation.generationdynamics.Supercritical;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GenerationdynamicsFactoryImpl extends EFactoryImpl implements GenerationdynamicsFactory {
	public static GenerationdynamicsFactory init() {
		try {
			// The cast throws if the registry holds a factory of another type. That exception is
			// caught below and logged, and a new factory is returned instead.
			GenerationdynamicsFactory theGenerationdynamicsFactory = (GenerationdynamicsFactory)EPackage.Registry.INSTANCE.getEFactory(GenerationdynamicsPackage.eNS_URI);
			// A null result means no factory is registered for this namespace yet, so control
			// falls through to build one.
			if (theGenerationdynamicsFactory != null) {
				return theGenerationdynamicsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory or the lookup threw. The new instance is not
		// put into the registry here.
		return new GenerationdynamicsFactoryImpl();
	}

	public GenerationdynamicsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is checked, so callers must pass EClasses of this package; the ID
		// alone decides which implementation is built.
		switch (eClass.getClassifierID()) {
			case GenerationdynamicsPackage.SUPERCRITICAL: return createSupercritical();
			case GenerationdynamicsPackage.SUBCRITICAL: return createSubcritical();
			case GenerationdynamicsPackage.STEAM_TURBINE: return createSteamTurbine();
			case GenerationdynamicsPackage.STEAM_SUPPLY: return createSteamSupply();
			case GenerationdynamicsPackage.PWR_STEAM_SUPPLY: return createPWRSteamSupply();
			case GenerationdynamicsPackage.PRIME_MOVER: return createPrimeMover();
			case GenerationdynamicsPackage.HEAT_RECOVERY_BOILER: return createHeatRecoveryBoiler();
			case GenerationdynamicsPackage.HYDRO_TURBINE: return createHydroTurbine();
			case GenerationdynamicsPackage.FOSSIL_STEAM_SUPPLY: return createFossilSteamSupply();
			case GenerationdynamicsPackage.DRUM_BOILER: return createDrumBoiler();
			case GenerationdynamicsPackage.COMBUSTION_TURBINE: return createCombustionTurbine();
			case GenerationdynamicsPackage.BWR_STEAM_SUPPLY: return createBWRSteamSupply();
			case GenerationdynamicsPackage.CT_TEMP_MW_CURVE: return createCTTempMWCurve();
			default:
				// Any ID outside the thirteen cases ends here, and the message names the class;
				// for an EClass named Foo it reads: The class 'Foo' is not a valid classifier.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Supercritical createSupercritical() {
		// Each create method returns a fresh object with every feature at its default, and that
		// object belongs to no container or resource until the caller places it.
		SupercriticalImpl supercritical = new SupercriticalImpl();
		return supercritical;
	}

	public Subcritical createSubcritical() {
		SubcriticalImpl subcritical = new SubcriticalImpl();
		return subcritical;
	}

	public SteamTurbine createSteamTurbine() {
		SteamTurbineImpl steamTurbine = new SteamTurbineImpl();
		return steamTurbine;
	}

	public SteamSupply createSteamSupply() {
		SteamSupplyImpl steamSupply = new SteamSupplyImpl();
		return steamSupply;
	}

	public PWRSteamSupply createPWRSteamSupply() {
		PWRSteamSupplyImpl pWRSteamSupply = new PWRSteamSupplyImpl();
		return pWRSteamSupply;
	}

	public PrimeMover createPrimeMover() {
		PrimeMoverImpl primeMover = new PrimeMoverImpl();
		return primeMover;
	}

	public HeatRecoveryBoiler createHeatRecoveryBoiler() {
		HeatRecoveryBoilerImpl heatRecoveryBoiler = new HeatRecoveryBoilerImpl();
		return heatRecoveryBoiler;
	}

	public HydroTurbine createHydroTurbine() {
		HydroTurbineImpl hydroTurbine = new HydroTurbineImpl();
		return hydroTurbine;
	}

	public FossilSteamSupply createFossilSteamSupply() {
		FossilSteamSupplyImpl fossilSteamSupply = new FossilSteamSupplyImpl();
		return fossilSteamSupply;
	}

	public DrumBoiler createDrumBoiler() {
		// DrumBoilerImpl's constructor is protected, and this factory may call it because it is in
		// the same package.
		DrumBoilerImpl drumBoiler = new DrumBoilerImpl();
		return drumBoiler;
	}

	public CombustionTurbine createCombustionTurbine() {
		CombustionTurbineImpl combustionTurbine = new CombustionTurbineImpl();
		return combustionTurbine;
	}

	public BWRSteamSupply createBWRSteamSupply() {
		BWRSteamSupplyImpl bWRSteamSupply = new BWRSteamSupplyImpl();
		return bWRSteamSupply;
	}

	public CTTempMWCurve createCTTempMWCurve() {
		CTTempMWCurveImpl cTTempMWCurve = new CTTempMWCurveImpl();
		return cTTempMWCurve;
	}

	public GenerationdynamicsPackage getGenerationdynamicsPackage() {
		// Casts the package this factory is attached to, and throws if that package is not a
		// GenerationdynamicsPackage.
		return (GenerationdynamicsPackage)getEPackage();
	}

	@Deprecated
	public static GenerationdynamicsPackage getPackage() {
		// Returns the static instance from the package interface, whichever package this factory
		// object is attached to.
		return GenerationdynamicsPackage.eINSTANCE;
	}

} //GenerationdynamicsFactoryImpl
