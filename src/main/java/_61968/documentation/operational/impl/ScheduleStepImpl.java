/*
 * Models one step of a switching schedule: five optional string attributes plus links to power
 * system resources, the owning switching schedule, a person and a safety document. Each link is
 * bidirectional. The typed setters detach this step from the old partner's inverse feature, attach
 * it to the new one, update the field, and then dispatch the collected notifications together.
 * eInverseAdd and eInverseRemove are the callbacks the other side uses. The reflective methods
 * route feature IDs 8 to 16 to these accessors.
 */
package _61968.documentation.operational.impl;

import _61968.documentation.operational.OperationalPackage;
import _61968.documentation.operational.SafetyDocument;
import _61968.documentation.operational.ScheduleStep;
import _61968.documentation.operational.SwitchingSchedule;
import _61968.erp_support.ErpPerson;
import _61970.core.PowerSystemResource;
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
 * An implementation of the model object '<em><b>ScheduleStep</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.documentation.operational.impl.ScheduleStepImpl#getRequiredControlAction <em>requiredControlAction</em>}</li>
 *   <li>{@link _61968.documentation.operational.impl.ScheduleStepImpl#getInstructedDateTime <em>instructedDateTime</em>}</li>
 *   <li>{@link _61968.documentation.operational.impl.ScheduleStepImpl#getCompletedDateTime <em>completedDateTime</em>}</li>
 *   <li>{@link _61968.documentation.operational.impl.ScheduleStepImpl#getStatus <em>status</em>}</li>
 *   <li>{@link _61968.documentation.operational.impl.ScheduleStepImpl#getDesiredEndState <em>desiredEndState</em>}</li>
 *   <li>{@link _61968.documentation.operational.impl.ScheduleStepImpl#getPowerSystemResources <em>PowerSystemResources</em>}</li>
 *   <li>{@link _61968.documentation.operational.impl.ScheduleStepImpl#getSwitchingSchedule <em>SwitchingSchedule</em>}</li>
 *   <li>{@link _61968.documentation.operational.impl.ScheduleStepImpl#getErpPersons <em>ErpPersons</em>}</li>
 *   <li>{@link _61968.documentation.operational.impl.ScheduleStepImpl#getSafetyDocument <em>SafetyDocument</em>}</li>
 * </ul>
 */
public class ScheduleStepImpl extends IdentifiedObjectImpl implements ScheduleStep {
	/**
	 * All five string attributes default to null, so a new step reports none of them as set.
	 */
	protected static final String REQUIRED_CONTROL_ACTION_EDEFAULT = null;

	protected String requiredControlAction = REQUIRED_CONTROL_ACTION_EDEFAULT;

	protected static final String INSTRUCTED_DATE_TIME_EDEFAULT = null;

	protected String instructedDateTime = INSTRUCTED_DATE_TIME_EDEFAULT;

	protected static final String COMPLETED_DATE_TIME_EDEFAULT = null;

	protected String completedDateTime = COMPLETED_DATE_TIME_EDEFAULT;

	protected static final String STATUS_EDEFAULT = null;

	protected String status = STATUS_EDEFAULT;

	protected static final String DESIRED_END_STATE_EDEFAULT = null;

	protected String desiredEndState = DESIRED_END_STATE_EDEFAULT;

	/**
	 * Created on first access by getPowerSystemResources; null until then, which eIsSet treats as
	 * empty.
	 */
	protected EList<PowerSystemResource> powerSystemResources;

	/**
	 * May hold an unresolved proxy until getSwitchingSchedule replaces it with the resolved
	 * object.
	 */
	protected SwitchingSchedule switchingSchedule;

	protected ErpPerson erpPersons;

	protected SafetyDocument safetyDocument;

	protected ScheduleStepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperationalPackage.Literals.SCHEDULE_STEP;
	}

	public String getRequiredControlAction() {
		return requiredControlAction;
	}

	public void setRequiredControlAction(String newRequiredControlAction) {
		String oldRequiredControlAction = requiredControlAction;
		requiredControlAction = newRequiredControlAction;
		// The old value is kept so the SET notification under feature ID 8 carries old and new
		// values; nothing is built when no listener needs it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRequiredControlAction, requiredControlAction));
	}

	public String getInstructedDateTime() {
		return instructedDateTime;
	}

	public void setInstructedDateTime(String newInstructedDateTime) {
		String oldInstructedDateTime = instructedDateTime;
		instructedDateTime = newInstructedDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInstructedDateTime, instructedDateTime));
	}

	public String getCompletedDateTime() {
		return completedDateTime;
	}

	public void setCompletedDateTime(String newCompletedDateTime) {
		String oldCompletedDateTime = completedDateTime;
		completedDateTime = newCompletedDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCompletedDateTime, completedDateTime));
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStatus, status));
	}

	public String getDesiredEndState() {
		return desiredEndState;
	}

	public void setDesiredEndState(String newDesiredEndState) {
		String oldDesiredEndState = desiredEndState;
		desiredEndState = newDesiredEndState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDesiredEndState, desiredEndState));
	}

	public EList<PowerSystemResource> getPowerSystemResources() {
		if (powerSystemResources == null) {
			// The ManyInverse list keeps both ends in step: adding a resource here also adds this
			// step to the resource's feature 19, which is itself many-valued. Feature 13
			// identifies this list on the step.
			powerSystemResources = new EObjectWithInverseResolvingEList.ManyInverse<PowerSystemResource>(PowerSystemResource.class, this, 13, 19);
		}
		return powerSystemResources;
	}

	public SwitchingSchedule getSwitchingSchedule() {
		// Proxy resolution happens only in this getter; the resolved object replaces the proxy in
		// the field, so later calls return it directly.
		if (switchingSchedule != null && switchingSchedule.eIsProxy()) {
			InternalEObject oldSwitchingSchedule = (InternalEObject)switchingSchedule;
			switchingSchedule = (SwitchingSchedule)eResolveProxy(oldSwitchingSchedule);
			// A RESOLVE notification is sent only when resolution produced a different object than
			// the stored proxy.
			if (switchingSchedule != oldSwitchingSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldSwitchingSchedule, switchingSchedule));
			}
		}
		return switchingSchedule;
	}

	/**
	 * Returns the stored value without resolving; eGet uses it when resolve is false.
	 */
	public SwitchingSchedule basicGetSwitchingSchedule() {
		return switchingSchedule;
	}

	/**
	 * Sets the field only, without touching the other end, and appends the SET notification to the
	 * chain, starting one if msgs is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetSwitchingSchedule(SwitchingSchedule newSwitchingSchedule, NotificationChain msgs) {
		SwitchingSchedule oldSwitchingSchedule = switchingSchedule;
		switchingSchedule = newSwitchingSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldSwitchingSchedule, newSwitchingSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwitchingSchedule(SwitchingSchedule newSwitchingSchedule) {
		// Identity comparison: assigning the same object skips the inverse updates and only fires
		// a SET notification whose old and new values are equal.
		if (newSwitchingSchedule != switchingSchedule) {
			NotificationChain msgs = null;
			// The old schedule first drops this step from its step list (feature 33 there), then
			// the new schedule adds it, and only then does the local field change. Feature 33 must
			// match the step list's ID in SwitchingScheduleImpl, which in turn names 14 as its
			// inverse.
			if (switchingSchedule != null)
				msgs = ((InternalEObject)switchingSchedule).eInverseRemove(this, 33, SwitchingSchedule.class, msgs);
			if (newSwitchingSchedule != null)
				msgs = ((InternalEObject)newSwitchingSchedule).eInverseAdd(this, 33, SwitchingSchedule.class, msgs);
			msgs = basicSetSwitchingSchedule(newSwitchingSchedule, msgs);
			// Notifications from all three updates are held until they are done and then sent in
			// one pass.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newSwitchingSchedule, newSwitchingSchedule));
	}

	public ErpPerson getErpPersons() {
		// Same lazy proxy resolution as the switching schedule, reported under feature ID 15.
		if (erpPersons != null && erpPersons.eIsProxy()) {
			InternalEObject oldErpPersons = (InternalEObject)erpPersons;
			erpPersons = (ErpPerson)eResolveProxy(oldErpPersons);
			if (erpPersons != oldErpPersons) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldErpPersons, erpPersons));
			}
		}
		return erpPersons;
	}

	public ErpPerson basicGetErpPersons() {
		return erpPersons;
	}

	public NotificationChain basicSetErpPersons(ErpPerson newErpPersons, NotificationChain msgs) {
		ErpPerson oldErpPersons = erpPersons;
		erpPersons = newErpPersons;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldErpPersons, newErpPersons);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setErpPersons(ErpPerson newErpPersons) {
		if (newErpPersons != erpPersons) {
			NotificationChain msgs = null;
			// The person keeps this step under its feature 20; the old person is detached before
			// the new one is attached.
			if (erpPersons != null)
				msgs = ((InternalEObject)erpPersons).eInverseRemove(this, 20, ErpPerson.class, msgs);
			if (newErpPersons != null)
				msgs = ((InternalEObject)newErpPersons).eInverseAdd(this, 20, ErpPerson.class, msgs);
			msgs = basicSetErpPersons(newErpPersons, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newErpPersons, newErpPersons));
	}

	public SafetyDocument getSafetyDocument() {
		// Resolved like the other references, with any RESOLVE notification under feature ID 16.
		if (safetyDocument != null && safetyDocument.eIsProxy()) {
			InternalEObject oldSafetyDocument = (InternalEObject)safetyDocument;
			safetyDocument = (SafetyDocument)eResolveProxy(oldSafetyDocument);
			if (safetyDocument != oldSafetyDocument) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldSafetyDocument, safetyDocument));
			}
		}
		return safetyDocument;
	}

	public SafetyDocument basicGetSafetyDocument() {
		return safetyDocument;
	}

	public NotificationChain basicSetSafetyDocument(SafetyDocument newSafetyDocument, NotificationChain msgs) {
		SafetyDocument oldSafetyDocument = safetyDocument;
		safetyDocument = newSafetyDocument;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldSafetyDocument, newSafetyDocument);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSafetyDocument(SafetyDocument newSafetyDocument) {
		if (newSafetyDocument != safetyDocument) {
			NotificationChain msgs = null;
			// The safety document keeps this step under its feature 31, which is updated on both
			// the old and the new document before the field changes.
			if (safetyDocument != null)
				msgs = ((InternalEObject)safetyDocument).eInverseRemove(this, 31, SafetyDocument.class, msgs);
			if (newSafetyDocument != null)
				msgs = ((InternalEObject)newSafetyDocument).eInverseAdd(this, 31, SafetyDocument.class, msgs);
			msgs = basicSetSafetyDocument(newSafetyDocument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSafetyDocument, newSafetyDocument));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it links to this step; this side records the link without
		// calling back. For single references a previous partner is detached first, so a step
		// belongs to one schedule, person and document at a time.
		switch (featureID) {
			case 13:
				// basicAdd inserts without triggering another inverse call, which would otherwise
				// loop back to the resource.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPowerSystemResources()).basicAdd(otherEnd, msgs);
			case 14:
				if (switchingSchedule != null)
					msgs = ((InternalEObject)switchingSchedule).eInverseRemove(this, 33, SwitchingSchedule.class, msgs);
				return basicSetSwitchingSchedule((SwitchingSchedule)otherEnd, msgs);
			case 15:
				if (erpPersons != null)
					msgs = ((InternalEObject)erpPersons).eInverseRemove(this, 20, ErpPerson.class, msgs);
				return basicSetErpPersons((ErpPerson)otherEnd, msgs);
			case 16:
				if (safetyDocument != null)
					msgs = ((InternalEObject)safetyDocument).eInverseRemove(this, 31, SafetyDocument.class, msgs);
				return basicSetSafetyDocument((SafetyDocument)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end drops this step; the local side is cleared with basic
		// operations only, so no call goes back to the partner that started the removal.
		switch (featureID) {
			case 13:
				return ((InternalEList<?>)getPowerSystemResources()).basicRemove(otherEnd, msgs);
			case 14:
				return basicSetSwitchingSchedule(null, msgs);
			case 15:
				return basicSetErpPersons(null, msgs);
			case 16:
				return basicSetSafetyDocument(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getRequiredControlAction();
			case 9:
				return getInstructedDateTime();
			case 10:
				return getCompletedDateTime();
			case 11:
				return getStatus();
			case 12:
				return getDesiredEndState();
			case 13:
				return getPowerSystemResources();
			case 14:
				// With resolve false the raw field is returned, which may be a proxy.
				if (resolve) return getSwitchingSchedule();
				return basicGetSwitchingSchedule();
			case 15:
				if (resolve) return getErpPersons();
				return basicGetErpPersons();
			case 16:
				if (resolve) return getSafetyDocument();
				return basicGetSafetyDocument();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setRequiredControlAction((String)newValue);
				return;
			case 9:
				setInstructedDateTime((String)newValue);
				return;
			case 10:
				setCompletedDateTime((String)newValue);
				return;
			case 11:
				setStatus((String)newValue);
				return;
			case 12:
				setDesiredEndState((String)newValue);
				return;
			case 13:
				// The list is replaced by clearing and then adding, so each removed and added
				// resource has its inverse list updated too; newValue must be a Collection or the
				// cast fails.
				getPowerSystemResources().clear();
				getPowerSystemResources().addAll((Collection<? extends PowerSystemResource>)newValue);
				return;
			case 14:
				setSwitchingSchedule((SwitchingSchedule)newValue);
				return;
			case 15:
				setErpPersons((ErpPerson)newValue);
				return;
			case 16:
				setSafetyDocument((SafetyDocument)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setRequiredControlAction(REQUIRED_CONTROL_ACTION_EDEFAULT);
				return;
			case 9:
				setInstructedDateTime(INSTRUCTED_DATE_TIME_EDEFAULT);
				return;
			case 10:
				setCompletedDateTime(COMPLETED_DATE_TIME_EDEFAULT);
				return;
			case 11:
				setStatus(STATUS_EDEFAULT);
				return;
			case 12:
				setDesiredEndState(DESIRED_END_STATE_EDEFAULT);
				return;
			case 13:
				getPowerSystemResources().clear();
				return;
			case 14:
				// Unsetting a reference goes through the setter with null, which detaches this
				// step from the partner's inverse feature.
				setSwitchingSchedule((SwitchingSchedule)null);
				return;
			case 15:
				setErpPersons((ErpPerson)null);
				return;
			case 16:
				setSafetyDocument((SafetyDocument)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// With a null default, an attribute counts as set exactly when it is non-null.
				return REQUIRED_CONTROL_ACTION_EDEFAULT == null ? requiredControlAction != null : !REQUIRED_CONTROL_ACTION_EDEFAULT.equals(requiredControlAction);
			case 9:
				return INSTRUCTED_DATE_TIME_EDEFAULT == null ? instructedDateTime != null : !INSTRUCTED_DATE_TIME_EDEFAULT.equals(instructedDateTime);
			case 10:
				return COMPLETED_DATE_TIME_EDEFAULT == null ? completedDateTime != null : !COMPLETED_DATE_TIME_EDEFAULT.equals(completedDateTime);
			case 11:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case 12:
				return DESIRED_END_STATE_EDEFAULT == null ? desiredEndState != null : !DESIRED_END_STATE_EDEFAULT.equals(desiredEndState);
			case 13:
				// An untouched list and an empty one both count as unset; the field is read
				// directly so the check does not create the list.
				return powerSystemResources != null && !powerSystemResources.isEmpty();
			case 14:
				return switchingSchedule != null;
			case 15:
				return erpPersons != null;
			case 16:
				return safetyDocument != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the string attributes are printed and references are left out; a proxy prints only
		// the inherited description.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (requiredControlAction: ");
		result.append(requiredControlAction);
		result.append(", instructedDateTime: ");
		result.append(instructedDateTime);
		result.append(", completedDateTime: ");
		result.append(completedDateTime);
		result.append(", status: ");
		result.append(status);
		result.append(", desiredEndState: ");
		result.append(desiredEndState);
		result.append(')');
		return result.toString();
	}

} //ScheduleStepImpl
