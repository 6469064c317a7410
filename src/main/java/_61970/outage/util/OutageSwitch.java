/*
 * Dispatches outage-model objects to type-specific case methods keyed by classifier ID. For a
 * known ID it casts the object, calls the most specific case, and while the result is null tries
 * each supertype case in turn, ending with defaultCase; the first non-null result wins. Every case
 * method returns null here, so subclasses claim a type by overriding its case with a non-null
 * return. The static modelPackage is shared and set lazily on first construction.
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class OutageSwitch<T> extends Switch<T> {

	protected static OutagePackage modelPackage;

	public OutageSwitch() {
		if (modelPackage == null) {
			modelPackage = OutagePackage.eINSTANCE;
		}
	}

	/**
	 * Identity comparison, so only objects from this exact package instance reach the ID-based
	 * doSwitch.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * The ID chooses the cast, so an ID that does not match the object's class throws
	 * ClassCastException. Example for ID 1: OutageSchedule, IrregularIntervalSchedule,
	 * BasicIntervalSchedule, IdentifiedObject, BaseElement, then defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			ClearanceTag clearanceTag = (ClearanceTag) theEObject;
			T result = caseClearanceTag(clearanceTag);
			if (result == null)
				result = caseIdentifiedObject(clearanceTag);
			if (result == null)
				result = caseBaseElement(clearanceTag);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			OutageSchedule outageSchedule = (OutageSchedule) theEObject;
			T result = caseOutageSchedule(outageSchedule);
			if (result == null)
				result = caseIrregularIntervalSchedule(outageSchedule);
			if (result == null)
				result = caseBasicIntervalSchedule(outageSchedule);
			if (result == null)
				result = caseIdentifiedObject(outageSchedule);
			if (result == null)
				result = caseBaseElement(outageSchedule);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			SwitchingOperation switchingOperation = (SwitchingOperation) theEObject;
			T result = caseSwitchingOperation(switchingOperation);
			if (result == null)
				result = caseIdentifiedObject(switchingOperation);
			if (result == null)
				result = caseBaseElement(switchingOperation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// OutageVersion has no supertype cases here, so a null goes straight to defaultCase.
		case 3: {
			OutageVersion outageVersion = (OutageVersion) theEObject;
			T result = caseOutageVersion(outageVersion);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Unknown IDs skip the cast and go directly to defaultCase.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Null means not handled and lets the supertype chain continue.
	 */
	public T caseClearanceTag(ClearanceTag object) {
		return null;
	}

	public T caseOutageSchedule(OutageSchedule object) {
		return null;
	}

	public T caseSwitchingOperation(SwitchingOperation object) {
		return null;
	}

	public T caseOutageVersion(OutageVersion object) {
		return null;
	}

	public T caseBaseElement(BaseElement object) {
		return null;
	}

	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	public T caseBasicIntervalSchedule(BasicIntervalSchedule object) {
		return null;
	}

	public T caseIrregularIntervalSchedule(IrregularIntervalSchedule object) {
		return null;
	}

	/**
	 * Returns null, so an unmodified switch yields null for every object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
