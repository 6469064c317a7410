/*
 * Dispatches on an object's model class to a chain of overridable case methods, one per class and
 * supertype, and returns the first non-null answer. doSwitch receives a classifier ID for an
 * object whose package matches modelPackage and casts the object. It then calls the most specific
 * case method first, then those of each supertype in turn, ending with defaultCase. Every case
 * method here returns null, so a subclass overrides only the ones it cares about and the rest fall
 * through. The package reference is static and shared by all instances.
 */
package _61970.generation.generationdynamics.util;

import _61850.BaseElement;
import _61850.LNodeContainer;
import _61970.core.Curve;
import _61970.core.IdentifiedObject;
import _61970.core.PowerSystemResource;
import _61970.generation.generationdynamics.BWRSteamSupply;
import _61970.generation.generationdynamics.CTTempMWCurve;
import _61970.generation.generationdynamics.CombustionTurbine;
import _61970.generation.generationdynamics.DrumBoiler;
import _61970.generation.generationdynamics.FossilSteamSupply;
import _61970.generation.generationdynamics.GenerationdynamicsPackage;
import _61970.generation.generationdynamics.HeatRecoveryBoiler;
import _61970.generation.generationdynamics.HydroTurbine;
import _61970.generation.generationdynamics.PWRSteamSupply;
import _61970.generation.generationdynamics.PrimeMover;
import _61970.generation.generationdynamics.SteamSupply;
import _61970.generation.generationdynamics.SteamTurbine;
import _61970.generation.generationdynamics.Subcritical;
import _61970.generation.generationdynamics.Supercritical;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * @see GenerationdynamicsPackage
 */
public class GenerationdynamicsSwitch<T> extends Switch<T> {
	/**
	 * Shared by every instance and filled on first construction with the package singleton;
	 * isSwitchFor compares against it by identity.
	 */
	protected static GenerationdynamicsPackage modelPackage;

	public GenerationdynamicsSwitch() {
		// Only the first constructor call assigns it; later instances reuse the same reference.
		if (modelPackage == null) {
			modelPackage = GenerationdynamicsPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// The inherited doSwitch(EObject) uses this to decide whether the object's class belongs
		// to this package before calling the classifier-ID switch. Because the comparison is by
		// identity, only the eINSTANCE package matches.
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch tries cases from most to least specific and stops at the first non-null
		// result. Example: take a Supercritical object and a subclass overriding only
		// caseSteamSupply to return "S". caseSupercritical and caseFossilSteamSupply give null,
		// caseSteamSupply gives "S", and the remaining cases are never called.
		switch (classifierID) {
			case GenerationdynamicsPackage.SUPERCRITICAL: {
				Supercritical supercritical = (Supercritical)theEObject;
				T result = caseSupercritical(supercritical);
				// Supercritical, Subcritical, HeatRecoveryBoiler and DrumBoiler all pass through
				// caseFossilSteamSupply before caseSteamSupply, so one override there catches all
				// four.
				if (result == null) result = caseFossilSteamSupply(supercritical);
				if (result == null) result = caseSteamSupply(supercritical);
				if (result == null) result = casePowerSystemResource(supercritical);
				if (result == null) result = caseIdentifiedObject(supercritical);
				if (result == null) result = caseLNodeContainer(supercritical);
				if (result == null) result = caseBaseElement(supercritical);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GenerationdynamicsPackage.SUBCRITICAL: {
				Subcritical subcritical = (Subcritical)theEObject;
				T result = caseSubcritical(subcritical);
				if (result == null) result = caseFossilSteamSupply(subcritical);
				if (result == null) result = caseSteamSupply(subcritical);
				if (result == null) result = casePowerSystemResource(subcritical);
				if (result == null) result = caseIdentifiedObject(subcritical);
				if (result == null) result = caseLNodeContainer(subcritical);
				if (result == null) result = caseBaseElement(subcritical);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GenerationdynamicsPackage.STEAM_TURBINE: {
				SteamTurbine steamTurbine = (SteamTurbine)theEObject;
				T result = caseSteamTurbine(steamTurbine);
				// Turbine kinds fall back to casePrimeMover, never to a steam supply case.
				if (result == null) result = casePrimeMover(steamTurbine);
				if (result == null) result = casePowerSystemResource(steamTurbine);
				if (result == null) result = caseIdentifiedObject(steamTurbine);
				if (result == null) result = caseLNodeContainer(steamTurbine);
				if (result == null) result = caseBaseElement(steamTurbine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The plain steam supply chain; PWR and BWR kinds join it right after their own case,
			// skipping caseFossilSteamSupply.
			case GenerationdynamicsPackage.STEAM_SUPPLY: {
				SteamSupply steamSupply = (SteamSupply)theEObject;
				T result = caseSteamSupply(steamSupply);
				if (result == null) result = casePowerSystemResource(steamSupply);
				if (result == null) result = caseIdentifiedObject(steamSupply);
				if (result == null) result = caseLNodeContainer(steamSupply);
				if (result == null) result = caseBaseElement(steamSupply);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GenerationdynamicsPackage.PWR_STEAM_SUPPLY: {
				PWRSteamSupply pWRSteamSupply = (PWRSteamSupply)theEObject;
				T result = casePWRSteamSupply(pWRSteamSupply);
				if (result == null) result = caseSteamSupply(pWRSteamSupply);
				if (result == null) result = casePowerSystemResource(pWRSteamSupply);
				if (result == null) result = caseIdentifiedObject(pWRSteamSupply);
				if (result == null) result = caseLNodeContainer(pWRSteamSupply);
				if (result == null) result = caseBaseElement(pWRSteamSupply);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GenerationdynamicsPackage.PRIME_MOVER: {
				PrimeMover primeMover = (PrimeMover)theEObject;
				T result = casePrimeMover(primeMover);
				if (result == null) result = casePowerSystemResource(primeMover);
				if (result == null) result = caseIdentifiedObject(primeMover);
				if (result == null) result = caseLNodeContainer(primeMover);
				if (result == null) result = caseBaseElement(primeMover);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GenerationdynamicsPackage.HEAT_RECOVERY_BOILER: {
				HeatRecoveryBoiler heatRecoveryBoiler = (HeatRecoveryBoiler)theEObject;
				T result = caseHeatRecoveryBoiler(heatRecoveryBoiler);
				if (result == null) result = caseFossilSteamSupply(heatRecoveryBoiler);
				if (result == null) result = caseSteamSupply(heatRecoveryBoiler);
				if (result == null) result = casePowerSystemResource(heatRecoveryBoiler);
				if (result == null) result = caseIdentifiedObject(heatRecoveryBoiler);
				if (result == null) result = caseLNodeContainer(heatRecoveryBoiler);
				if (result == null) result = caseBaseElement(heatRecoveryBoiler);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GenerationdynamicsPackage.HYDRO_TURBINE: {
				HydroTurbine hydroTurbine = (HydroTurbine)theEObject;
				T result = caseHydroTurbine(hydroTurbine);
				if (result == null) result = casePrimeMover(hydroTurbine);
				if (result == null) result = casePowerSystemResource(hydroTurbine);
				if (result == null) result = caseIdentifiedObject(hydroTurbine);
				if (result == null) result = caseLNodeContainer(hydroTurbine);
				if (result == null) result = caseBaseElement(hydroTurbine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GenerationdynamicsPackage.FOSSIL_STEAM_SUPPLY: {
				FossilSteamSupply fossilSteamSupply = (FossilSteamSupply)theEObject;
				T result = caseFossilSteamSupply(fossilSteamSupply);
				if (result == null) result = caseSteamSupply(fossilSteamSupply);
				if (result == null) result = casePowerSystemResource(fossilSteamSupply);
				if (result == null) result = caseIdentifiedObject(fossilSteamSupply);
				if (result == null) result = caseLNodeContainer(fossilSteamSupply);
				if (result == null) result = caseBaseElement(fossilSteamSupply);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GenerationdynamicsPackage.DRUM_BOILER: {
				DrumBoiler drumBoiler = (DrumBoiler)theEObject;
				T result = caseDrumBoiler(drumBoiler);
				if (result == null) result = caseFossilSteamSupply(drumBoiler);
				if (result == null) result = caseSteamSupply(drumBoiler);
				if (result == null) result = casePowerSystemResource(drumBoiler);
				if (result == null) result = caseIdentifiedObject(drumBoiler);
				if (result == null) result = caseLNodeContainer(drumBoiler);
				if (result == null) result = caseBaseElement(drumBoiler);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GenerationdynamicsPackage.COMBUSTION_TURBINE: {
				CombustionTurbine combustionTurbine = (CombustionTurbine)theEObject;
				T result = caseCombustionTurbine(combustionTurbine);
				if (result == null) result = casePrimeMover(combustionTurbine);
				if (result == null) result = casePowerSystemResource(combustionTurbine);
				if (result == null) result = caseIdentifiedObject(combustionTurbine);
				if (result == null) result = caseLNodeContainer(combustionTurbine);
				if (result == null) result = caseBaseElement(combustionTurbine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GenerationdynamicsPackage.BWR_STEAM_SUPPLY: {
				BWRSteamSupply bWRSteamSupply = (BWRSteamSupply)theEObject;
				T result = caseBWRSteamSupply(bWRSteamSupply);
				if (result == null) result = caseSteamSupply(bWRSteamSupply);
				if (result == null) result = casePowerSystemResource(bWRSteamSupply);
				if (result == null) result = caseIdentifiedObject(bWRSteamSupply);
				if (result == null) result = caseLNodeContainer(bWRSteamSupply);
				if (result == null) result = caseBaseElement(bWRSteamSupply);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case GenerationdynamicsPackage.CT_TEMP_MW_CURVE: {
				CTTempMWCurve cTTempMWCurve = (CTTempMWCurve)theEObject;
				T result = caseCTTempMWCurve(cTTempMWCurve);
				// This chain differs from the rest: after caseCurve it goes to
				// caseIdentifiedObject and caseBaseElement, skipping casePowerSystemResource and
				// caseLNodeContainer.
				if (result == null) result = caseCurve(cTTempMWCurve);
				if (result == null) result = caseIdentifiedObject(cTTempMWCurve);
				if (result == null) result = caseBaseElement(cTTempMWCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An unknown classifier ID goes straight to defaultCase with no typed case tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Supercritical</em>'.
	 */
	public T caseSupercritical(Supercritical object) {
		// Null means no answer and lets doSwitch move on to caseFossilSteamSupply; override to
		// return a value for supercritical objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FossilSteamSupply</em>'.
	 */
	public T caseFossilSteamSupply(FossilSteamSupply object) {
		// Returning null passes on to caseSteamSupply.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SteamSupply</em>'.
	 */
	public T caseSteamSupply(SteamSupply object) {
		// Reached by every steam supply kind when earlier cases give null; null passes on to
		// casePowerSystemResource.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PowerSystemResource</em>'.
	 */
	public T casePowerSystemResource(PowerSystemResource object) {
		// Reached by every classifier here except CTTempMWCurve; null passes on to
		// caseIdentifiedObject.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IdentifiedObject</em>'.
	 */
	public T caseIdentifiedObject(IdentifiedObject object) {
		// Reached by all thirteen classifiers; null passes on to caseLNodeContainer, or to
		// caseBaseElement for CTTempMWCurve.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LNodeContainer</em>'.
	 */
	public T caseLNodeContainer(LNodeContainer object) {
		// Null passes on to caseBaseElement.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BaseElement</em>'.
	 */
	public T caseBaseElement(BaseElement object) {
		// The last typed case in every chain; null leaves the decision to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Subcritical</em>'.
	 */
	public T caseSubcritical(Subcritical object) {
		// Null passes on to caseFossilSteamSupply.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SteamTurbine</em>'.
	 */
	public T caseSteamTurbine(SteamTurbine object) {
		// Null passes on to casePrimeMover.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PrimeMover</em>'.
	 */
	public T casePrimeMover(PrimeMover object) {
		// Reached by SteamTurbine, HydroTurbine, CombustionTurbine and PrimeMover objects; null
		// passes on to casePowerSystemResource.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PWRSteamSupply</em>'.
	 */
	public T casePWRSteamSupply(PWRSteamSupply object) {
		// Null passes on to caseSteamSupply.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HeatRecoveryBoiler</em>'.
	 */
	public T caseHeatRecoveryBoiler(HeatRecoveryBoiler object) {
		// Null passes on to caseFossilSteamSupply.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HydroTurbine</em>'.
	 */
	public T caseHydroTurbine(HydroTurbine object) {
		// Null passes on to casePrimeMover.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DrumBoiler</em>'.
	 */
	public T caseDrumBoiler(DrumBoiler object) {
		// Null passes on to caseFossilSteamSupply.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CombustionTurbine</em>'.
	 */
	public T caseCombustionTurbine(CombustionTurbine object) {
		// Null passes on to casePrimeMover.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BWRSteamSupply</em>'.
	 */
	public T caseBWRSteamSupply(BWRSteamSupply object) {
		// Null passes on to caseSteamSupply.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CTTempMWCurve</em>'.
	 */
	public T caseCTTempMWCurve(CTTempMWCurve object) {
		// Null passes on to caseCurve.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Curve</em>'.
	 */
	public T caseCurve(Curve object) {
		// Only CTTempMWCurve objects reach this; null passes on to caseIdentifiedObject.
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		// Whatever this returns is the final result when every typed case gave null or the
		// classifier ID is unknown. Left as is, doSwitch returns null for such objects.
		return null;
	}

} //GenerationdynamicsSwitch
