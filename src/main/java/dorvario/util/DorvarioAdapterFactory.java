/*
 * Gives EMF objects of the Dorvario model per-type adapters through the standard
 * AdapterFactoryImpl mechanism. isFactoryForType decides which objects or type keys this factory
 * accepts, by comparing against the shared static package reference. createAdapter hands the
 * target to a DorvarioSwitch, and DorvarioSwitch.doSwitch decides which case method runs for the
 * target. Each case forwards to its own create...Adapter method. All of those return null here, so
 * a subclass must override the ones it needs before any adapter is produced. The package reference
 * has to be set, which the constructor does, before isFactoryForType can match anything.
 */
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
import dorvario.Dynamic;
import dorvario.DynamicSchedule;
import dorvario.EnergyProduct;
import dorvario.EnergyProfile;
import dorvario.DorvaRioVersion;
import dorvario.EnergyTransaction;
import dorvario.DorvarioPackage;
import dorvario.HostControlArea;
import dorvario.InadvertentAccount;
import dorvario.LossProfile;
import dorvario.Profile;
import dorvario.ProfileData;
import dorvario.Reserve;
import dorvario.TieLine;
import dorvario.TransmissionCorridor;
import dorvario.TransmissionRightOfWay;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class DorvarioAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so every instance of this factory and of any subclass shares one reference.
	 * isFactoryForType compares against it by identity, not equality.
	 */
	protected static DorvarioPackage modelPackage;

	public DorvarioAdapterFactory() {
		// Assigned only when still null, so the first construction fixes the reference and later
		// constructions leave it unchanged.
		if (modelPackage == null) {
			modelPackage = DorvarioPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Accepts the package object itself as a type key, so a call such as adapt(notifier,
		// DorvarioPackage.eINSTANCE) is recognised as a request this factory can serve.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Matches only when the object's EClass belongs to exactly this package instance. An
			// object whose class lives in another package gets false here, whatever case methods
			// exist in the switch below.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Any other argument gets false: null, a non-EObject, or a key that is not this package.
		return false;
	}

	// Dispatches each model type to the matching create...Adapter method.
	protected DorvarioSwitch<Adapter> modelSwitch =
		new DorvarioSwitch<Adapter>() {
			// Each case ignores its argument and returns whatever its create method returns.
			// Overriding a create method in a subclass therefore changes the adapter for that type
			// without touching this switch.
			@Override
			public Adapter caseDynamicSchedule(DynamicSchedule object) {
				return createDynamicScheduleAdapter();
			}
			@Override
			public Adapter caseEnergyTransaction(EnergyTransaction object) {
				return createEnergyTransactionAdapter();
			}
			@Override
			public Adapter caseInadvertentAccount(InadvertentAccount object) {
				return createInadvertentAccountAdapter();
			}
			@Override
			public Adapter caseAreaReserveSpec(AreaReserveSpec object) {
				return createAreaReserveSpecAdapter();
			}
			@Override
			public Adapter caseHostControlArea(HostControlArea object) {
				return createHostControlAreaAdapter();
			}
			@Override
			public Adapter caseEnergyProduct(EnergyProduct object) {
				return createEnergyProductAdapter();
			}
			@Override
			public Adapter caseEnergyProfile(EnergyProfile object) {
				return createEnergyProfileAdapter();
			}
			@Override
			public Adapter caseLossProfile(LossProfile object) {
				return createLossProfileAdapter();
			}
			@Override
			public Adapter caseCurtailmentProfile(CurtailmentProfile object) {
				return createCurtailmentProfileAdapter();
			}
			@Override
			public Adapter caseAvailableTransmissionCapacity(AvailableTransmissionCapacity object) {
				return createAvailableTransmissionCapacityAdapter();
			}
			@Override
			public Adapter caseTieLine(TieLine object) {
				return createTieLineAdapter();
			}
			@Override
			public Adapter caseTransmissionCorridor(TransmissionCorridor object) {
				return createTransmissionCorridorAdapter();
			}
			@Override
			public Adapter caseTransmissionRightOfWay(TransmissionRightOfWay object) {
				return createTransmissionRightOfWayAdapter();
			}
			@Override
			public Adapter caseProfile(Profile object) {
				return createProfileAdapter();
			}
			@Override
			public Adapter caseProfileData(ProfileData object) {
				return createProfileDataAdapter();
			}
			@Override
			public Adapter caseBlock(Block object) {
				return createBlockAdapter();
			}
			@Override
			public Adapter caseDynamic(Dynamic object) {
				return createDynamicAdapter();
			}
			@Override
			public Adapter caseReserve(Reserve object) {
				return createReserveAdapter();
			}
			@Override
			public Adapter caseDorvaRioVersion(DorvaRioVersion object) {
				return createDorvaRioVersionAdapter();
			}
			// The cases from here to casePowerSystemResource take types from the _61850, _61968
			// and _61970 packages rather than dorvario, so an override of their create methods can
			// serve a dorvario object through those types.
			@Override
			public Adapter caseBaseElement(BaseElement object) {
				return createBaseElementAdapter();
			}
			@Override
			public Adapter caseIdentifiedObject(IdentifiedObject object) {
				return createIdentifiedObjectAdapter();
			}
			@Override
			public Adapter caseBasicIntervalSchedule(BasicIntervalSchedule object) {
				return createBasicIntervalScheduleAdapter();
			}
			@Override
			public Adapter caseRegularIntervalSchedule(RegularIntervalSchedule object) {
				return createRegularIntervalScheduleAdapter();
			}
			@Override
			public Adapter caseDocument(Document object) {
				return createDocumentAdapter();
			}
			@Override
			public Adapter caseCurve(Curve object) {
				return createCurveAdapter();
			}
			@Override
			public Adapter caseAccountBalance(AccountBalance object) {
				return createAccountBalanceAdapter();
			}
			@Override
			public Adapter caseAgreement(Agreement object) {
				return createAgreementAdapter();
			}
			@Override
			public Adapter caseLNodeContainer(LNodeContainer object) {
				return createLNodeContainerAdapter();
			}
			@Override
			public Adapter casePowerSystemResource(PowerSystemResource object) {
				return createPowerSystemResourceAdapter();
			}
			// The switch's fallback case, which routes to createEObjectAdapter.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast requires the target to be an EObject; any other Notifier throws
		// ClassCastException here. A null result means no adapter is created for that target.
		return modelSwitch.doSwitch((EObject)target);
	}

	// The create methods below return null by default; subclasses override them to supply adapters.

	public Adapter createDynamicScheduleAdapter() {
		// With every create method left as is, createAdapter yields null for every model object. A
		// subclass that overrides only this method gets adapters for DynamicSchedule objects
		// alone, and only when the switch routes them here.
		return null;
	}

	public Adapter createEnergyTransactionAdapter() {
		return null;
	}

	public Adapter createInadvertentAccountAdapter() {
		return null;
	}

	public Adapter createAreaReserveSpecAdapter() {
		return null;
	}

	public Adapter createHostControlAreaAdapter() {
		return null;
	}

	public Adapter createEnergyProductAdapter() {
		return null;
	}

	public Adapter createEnergyProfileAdapter() {
		return null;
	}

	public Adapter createLossProfileAdapter() {
		return null;
	}

	public Adapter createCurtailmentProfileAdapter() {
		return null;
	}

	public Adapter createAvailableTransmissionCapacityAdapter() {
		return null;
	}

	public Adapter createTieLineAdapter() {
		return null;
	}

	public Adapter createTransmissionCorridorAdapter() {
		return null;
	}

	public Adapter createTransmissionRightOfWayAdapter() {
		return null;
	}

	public Adapter createProfileAdapter() {
		return null;
	}

	public Adapter createProfileDataAdapter() {
		return null;
	}

	public Adapter createBlockAdapter() {
		return null;
	}

	public Adapter createDynamicAdapter() {
		return null;
	}

	public Adapter createReserveAdapter() {
		return null;
	}

	public Adapter createDorvaRioVersionAdapter() {
		return null;
	}

	public Adapter createBaseElementAdapter() {
		return null;
	}

	/**
	 * Through caseIdentifiedObject, an override here can supply one adapter for any object handled
	 * as an IdentifiedObject, as long as the switch reaches that case.
	 */
	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	public Adapter createBasicIntervalScheduleAdapter() {
		return null;
	}

	public Adapter createRegularIntervalScheduleAdapter() {
		return null;
	}

	public Adapter createDocumentAdapter() {
		return null;
	}

	public Adapter createCurveAdapter() {
		return null;
	}

	public Adapter createAccountBalanceAdapter() {
		return null;
	}

	public Adapter createAgreementAdapter() {
		return null;
	}

	public Adapter createLNodeContainerAdapter() {
		return null;
	}

	public Adapter createPowerSystemResourceAdapter() {
		return null;
	}

	/**
	 * Reached through defaultCase. Overriding it gives one shared kind of adapter to objects that
	 * no type-specific create method serves.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
