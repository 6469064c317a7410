/*
 * Implements a model object that adds four string attributes (status, status reason, remarks,
 * status time) and two single-valued references, to a History and to a ScheduledEvent, on top of
 * the document base class. Each attribute setter stores the new value and fires a SET notification
 * only when listeners require one. The two references are kept in step with their opposite ends:
 * changing one unlinks this object from the old target and links it to the new one through
 * eInverseRemove and eInverseAdd. The notifications from those steps are gathered into one chain
 * and dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet map feature numbers 30
 * to 35 onto these accessors and pass any other number to the superclass.
 */
package _61968.core2.activityrecords.impl;

import _61968.core2.activityrecords.ActivityRecord;
import _61968.core2.activityrecords.ActivityrecordsPackage;
import _61968.core2.activityrecords.History;
import _61968.core2.activityrecords.ScheduledEvent;
import _61968.documentation.documentinheritance.impl.DocumentImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ActivityRecord</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.activityrecords.impl.ActivityRecordImpl#getStatus <em>status</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.impl.ActivityRecordImpl#getStatusReason <em>statusReason</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.impl.ActivityRecordImpl#getRemarks <em>remarks</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.impl.ActivityRecordImpl#getStatusDateTime <em>statusDateTime</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.impl.ActivityRecordImpl#getHistory <em>History</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.impl.ActivityRecordImpl#getScheduledEvent <em>ScheduledEvent</em>}</li>
 * </ul>
 */
public class ActivityRecordImpl extends DocumentImpl implements ActivityRecord {
	/**
	 * The null default is also what eUnset restores and what eIsSet compares against; the other
	 * three attribute defaults below work the same way.
	 */
	protected static final String STATUS_EDEFAULT = null;

	protected String status = STATUS_EDEFAULT;

	protected static final String STATUS_REASON_EDEFAULT = null;

	protected String statusReason = STATUS_REASON_EDEFAULT;

	protected static final String REMARKS_EDEFAULT = null;

	protected String remarks = REMARKS_EDEFAULT;

	protected static final String STATUS_DATE_TIME_EDEFAULT = null;

	protected String statusDateTime = STATUS_DATE_TIME_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getHistory resolves it; basicGetHistory returns whatever
	 * is stored, proxy or not.
	 */
	protected History history;

	protected ScheduledEvent scheduledEvent;

	protected ActivityRecordImpl() {
		super();
	}

	/**
	 * Binds this object to the ACTIVITY_RECORD metaclass; the switches below handle only numbers
	 * 30 to 35 themselves and hand lower ones to DocumentImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return ActivityrecordsPackage.Literals.ACTIVITY_RECORD;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * The old value is captured before the overwrite so the notification carries both old and new;
	 * there is no equality check, so setting the same value still notifies.
	 */
	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldStatus, status));
	}

	public String getStatusReason() {
		return statusReason;
	}

	public void setStatusReason(String newStatusReason) {
		String oldStatusReason = statusReason;
		statusReason = newStatusReason;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldStatusReason, statusReason));
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String newRemarks) {
		String oldRemarks = remarks;
		remarks = newRemarks;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRemarks, remarks));
	}

	public String getStatusDateTime() {
		return statusDateTime;
	}

	public void setStatusDateTime(String newStatusDateTime) {
		String oldStatusDateTime = statusDateTime;
		statusDateTime = newStatusDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldStatusDateTime, statusDateTime));
	}

	/**
	 * If the stored reference is a proxy, it is resolved and the field is replaced, and RESOLVE is
	 * fired only when resolution yields a different object. Example: proxy P resolving to H leaves
	 * H in the field and sends RESOLVE(P, H); if P cannot be resolved, P is returned and nothing
	 * is sent.
	 */
	public History getHistory() {
		if (history != null && history.eIsProxy()) {
			InternalEObject oldHistory = (InternalEObject)history;
			history = (History)eResolveProxy(oldHistory);
			if (history != oldHistory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldHistory, history));
			}
		}
		return history;
	}

	public History basicGetHistory() {
		return history;
	}

	/**
	 * Sets the field without touching the other end. The notification is appended to msgs, or it
	 * starts the chain when msgs is null, so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetHistory(History newHistory, NotificationChain msgs) {
		History oldHistory = history;
		history = newHistory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldHistory, newHistory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: detach from the old History's opposite feature 14, attach to the new one,
	 * then set this field, so all events go out together in one dispatch. Passing the current
	 * value changes no links but still sends a SET with old equal to new.
	 */
	public void setHistory(History newHistory) {
		if (newHistory != history) {
			NotificationChain msgs = null;
			if (history != null)
				msgs = ((InternalEObject)history).eInverseRemove(this, 14, History.class, msgs);
			if (newHistory != null)
				msgs = ((InternalEObject)newHistory).eInverseAdd(this, 14, History.class, msgs);
			msgs = basicSetHistory(newHistory, msgs);
			// The chain stays null when no notification was produced, for example when nobody is
			// listening on either end.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newHistory, newHistory));
	}

	public ScheduledEvent getScheduledEvent() {
		if (scheduledEvent != null && scheduledEvent.eIsProxy()) {
			InternalEObject oldScheduledEvent = (InternalEObject)scheduledEvent;
			scheduledEvent = (ScheduledEvent)eResolveProxy(oldScheduledEvent);
			if (scheduledEvent != oldScheduledEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldScheduledEvent, scheduledEvent));
			}
		}
		return scheduledEvent;
	}

	public ScheduledEvent basicGetScheduledEvent() {
		return scheduledEvent;
	}

	public NotificationChain basicSetScheduledEvent(ScheduledEvent newScheduledEvent, NotificationChain msgs) {
		ScheduledEvent oldScheduledEvent = scheduledEvent;
		scheduledEvent = newScheduledEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldScheduledEvent, newScheduledEvent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setHistory, with the ScheduledEvent's opposite feature 13;
	 * ScheduledEvent.getActivityRecord is the other end of this link.
	 */
	public void setScheduledEvent(ScheduledEvent newScheduledEvent) {
		if (newScheduledEvent != scheduledEvent) {
			NotificationChain msgs = null;
			if (scheduledEvent != null)
				msgs = ((InternalEObject)scheduledEvent).eInverseRemove(this, 13, ScheduledEvent.class, msgs);
			if (newScheduledEvent != null)
				msgs = ((InternalEObject)newScheduledEvent).eInverseAdd(this, 13, ScheduledEvent.class, msgs);
			msgs = basicSetScheduledEvent(newScheduledEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newScheduledEvent, newScheduledEvent));
	}

	/**
	 * Called by the other end when it links to this object. The current target is unlinked first
	 * so this object points to at most one History and one ScheduledEvent; the field is then set
	 * through the basic setter so the other end is not called back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				if (history != null)
					msgs = ((InternalEObject)history).eInverseRemove(this, 14, History.class, msgs);
				return basicSetHistory((History)otherEnd, msgs);
			case 35:
				if (scheduledEvent != null)
					msgs = ((InternalEObject)scheduledEvent).eInverseRemove(this, 13, ScheduledEvent.class, msgs);
				return basicSetScheduledEvent((ScheduledEvent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side's field; otherEnd is not compared with the stored value.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				return basicSetHistory(null, msgs);
			case 35:
				return basicSetScheduledEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag chooses between the proxy-resolving getter and the raw basic getter;
	 * coreType plays no part for these six features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getStatus();
			case 31:
				return getStatusReason();
			case 32:
				return getRemarks();
			case 33:
				return getStatusDateTime();
			case 34:
				if (resolve) return getHistory();
				return basicGetHistory();
			case 35:
				if (resolve) return getScheduledEvent();
				return basicGetScheduledEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setStatus((String)newValue);
				return;
			case 31:
				setStatusReason((String)newValue);
				return;
			case 32:
				setRemarks((String)newValue);
				return;
			case 33:
				setStatusDateTime((String)newValue);
				return;
			case 34:
				setHistory((History)newValue);
				return;
			case 35:
				setScheduledEvent((ScheduledEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets through the normal setters, so notifications fire and the reference cases also unlink
	 * the opposite ends.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setStatus(STATUS_EDEFAULT);
				return;
			case 31:
				setStatusReason(STATUS_REASON_EDEFAULT);
				return;
			case 32:
				setRemarks(REMARKS_EDEFAULT);
				return;
			case 33:
				setStatusDateTime(STATUS_DATE_TIME_EDEFAULT);
				return;
			case 34:
				setHistory((History)null);
				return;
			case 35:
				setScheduledEvent((ScheduledEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, "set" reduces to non-null; the equals branch would matter only for a
	 * non-null default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case 31:
				return STATUS_REASON_EDEFAULT == null ? statusReason != null : !STATUS_REASON_EDEFAULT.equals(statusReason);
			case 32:
				return REMARKS_EDEFAULT == null ? remarks != null : !REMARKS_EDEFAULT.equals(remarks);
			case 33:
				return STATUS_DATE_TIME_EDEFAULT == null ? statusDateTime != null : !STATUS_DATE_TIME_EDEFAULT.equals(statusDateTime);
			case 34:
				return history != null;
			case 35:
				return scheduledEvent != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form; otherwise the four attributes are appended, giving for
	 * example "(status: null, statusReason: x, remarks: null, statusDateTime: null)", while the
	 * two references are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (status: ");
		result.append(status);
		result.append(", statusReason: ");
		result.append(statusReason);
		result.append(", remarks: ");
		result.append(remarks);
		result.append(", statusDateTime: ");
		result.append(statusDateTime);
		result.append(')');
		return result.toString();
	}

} //ActivityRecordImpl
