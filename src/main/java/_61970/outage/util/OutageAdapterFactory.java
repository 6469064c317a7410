/*
 * Builds EMF adapters for objects of the outage model by handing each target to an OutageSwitch
 * whose case methods forward to one create method per type. Because the switch tries a type's own
 * case first and then its supertypes, a null from a specific create method falls through to the
 * more general ones and finally to createEObjectAdapter. Every create method here returns null, so
 * subclasses override the ones they need. The static modelPackage is shared by all instances and
 * set on first construction.
 */
package _61970.outage.util;

import _61850.BaseElement;

import _61970.core.BasicIntervalSchedule;
import _61970.core.IdentifiedObject;
import _61970.core.IrregularIntervalSchedule;
import _61970.outage.ClearanceTag;
import _61970.outage.OutagePackage;
import _61970.outage.OutageSchedule;
import _61970.outage.OutageVersion;
import _61970.outage.SwitchingOperation;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class OutageAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and shared across instances; set lazily by the constructor and compared by identity
	 * in isFactoryForType.
	 */
	protected static OutagePackage modelPackage;

	public OutageAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = OutagePackage.eINSTANCE;
		}
	}

	/**
	 * True for the package object itself or for any EObject whose EClass belongs to exactly that
	 * package; anything else, including null, gives false.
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
	 * Each case returns its create method's result; a null lets the switch go on to the supertype
	 * cases, e.g. a ClearanceTag tries ClearanceTag, then IdentifiedObject, then BaseElement, then
	 * createEObjectAdapter.
	 */
	protected OutageSwitch<Adapter> modelSwitch = new OutageSwitch<Adapter>() {

		@Override

		public Adapter caseClearanceTag(ClearanceTag object) {
			return createClearanceTagAdapter();
		}

		@Override

		public Adapter caseOutageSchedule(OutageSchedule object) {
			return createOutageScheduleAdapter();
		}

		@Override

		public Adapter caseSwitchingOperation(SwitchingOperation object) {
			return createSwitchingOperationAdapter();
		}

		@Override

		public Adapter caseOutageVersion(OutageVersion object) {
			return createOutageVersionAdapter();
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

		public Adapter caseBasicIntervalSchedule(BasicIntervalSchedule object) {
			return createBasicIntervalScheduleAdapter();
		}

		@Override

		public Adapter caseIrregularIntervalSchedule(
				IrregularIntervalSchedule object) {
			return createIrregularIntervalScheduleAdapter();
		}

		@Override

		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * The target is cast to EObject, so a Notifier that is not an EObject throws
	 * ClassCastException; the result is null when every create method on its chain returns null.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Returning null lets dispatch fall through to the more general create methods; override to
	 * supply an adapter for this type.
	 */
	public Adapter createClearanceTagAdapter() {
		return null;
	}

	public Adapter createOutageScheduleAdapter() {
		return null;
	}

	public Adapter createSwitchingOperationAdapter() {
		return null;
	}

	public Adapter createOutageVersionAdapter() {
		return null;
	}

	public Adapter createBaseElementAdapter() {
		return null;
	}

	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	public Adapter createBasicIntervalScheduleAdapter() {
		return null;
	}

	public Adapter createIrregularIntervalScheduleAdapter() {
		return null;
	}

	/**
	 * Last fallback on every dispatch chain; null here means the target gets no adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
