/*
 * Implements an outage code: an identified object with one string attribute and two many-to-many
 * reference lists. subCode (feature 8) is stored directly, with an optional SET notification. The
 * outage record list (feature 9) is paired with feature 39 of OutageRecord, and the outage step
 * list (feature 10) with feature 24 of OutageStep, so a change on either side is mirrored on the
 * other. Reflective access dispatches on IDs 8 to 10 and passes every other ID to
 * IdentifiedObjectImpl.
 */
package _61968.documentation.outages.impl;

import _61968.documentation.outages.OutageCode;
import _61968.documentation.outages.OutageRecord;
import _61968.documentation.outages.OutageStep;
import _61968.documentation.outages.OutagesPackage;
import _61970.core.impl.IdentifiedObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OutageCode</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.documentation.outages.impl.OutageCodeImpl#getSubCode <em>subCode</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageCodeImpl#getOutageRecords <em>OutageRecords</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageCodeImpl#getOutageSteps <em>OutageSteps</em>}</li>
 * </ul>
 */
public class OutageCodeImpl extends IdentifiedObjectImpl implements OutageCode {
	/**
	 * The null default means subCode starts unset, and eUnset returns it to null.
	 */
	protected static final String SUB_CODE_EDEFAULT = null;

	protected String subCode = SUB_CODE_EDEFAULT;

	protected EList<OutageRecord> outageRecords;

	protected EList<OutageStep> outageSteps;

	protected OutageCodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OutagesPackage.Literals.OUTAGE_CODE;
	}

	public String getSubCode() {
		return subCode;
	}

	public void setSubCode(String newSubCode) {
		String oldSubCode = subCode;
		subCode = newSubCode;
		// A notification is sent only when adapters are listening. The old value is captured first
		// so the event can report both values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSubCode, subCode));
	}

	public EList<OutageRecord> getOutageRecords() {
		if (outageRecords == null) {
			// Adding a record here calls back into that record with feature 39, which puts this
			// code into its outageCodes list. OutageRecordImpl builds its list with the mirror
			// pair (39, 9).
			outageRecords = new EObjectWithInverseResolvingEList.ManyInverse<OutageRecord>(OutageRecord.class, this, 9, 39);
		}
		return outageRecords;
	}

	public EList<OutageStep> getOutageSteps() {
		if (outageSteps == null) {
			// Paired with feature 24 on OutageStep. As a ManyInverse list, the step side also
			// holds many codes.
			outageSteps = new EObjectWithInverseResolvingEList.ManyInverse<OutageStep>(OutageStep.class, this, 10, 24);
		}
		return outageSteps;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// basicAdd is used because the opposite end has already recorded the link; a
				// normal add would call back to it again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutageRecords()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutageSteps()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getOutageRecords()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getOutageSteps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getSubCode();
			case 9:
				return getOutageRecords();
			case 10:
				return getOutageSteps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setSubCode((String)newValue);
				return;
			case 9:
				// Clear then addAll replaces the list, which also detaches removed records on
				// their own side.
				getOutageRecords().clear();
				getOutageRecords().addAll((Collection<? extends OutageRecord>)newValue);
				return;
			case 10:
				getOutageSteps().clear();
				getOutageSteps().addAll((Collection<? extends OutageStep>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setSubCode(SUB_CODE_EDEFAULT);
				return;
			case 9:
				getOutageRecords().clear();
				return;
			case 10:
				getOutageSteps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return SUB_CODE_EDEFAULT == null ? subCode != null : !SUB_CODE_EDEFAULT.equals(subCode);
			case 9:
				return outageRecords != null && !outageRecords.isEmpty();
			case 10:
				// An empty list is treated the same as one never created.
				return outageSteps != null && !outageSteps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (subCode: ");
		result.append(subCode);
		result.append(')');
		return result.toString();
	}

} //OutageCodeImpl
