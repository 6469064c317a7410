/*
 * Implements an outage record document with eight scalar attributes, a single reference to an
 * outage report and a many-to-many list of outage codes. Attribute setters store the value and,
 * when observed, send a SET notification with a feature ID from 30 to 37. The report reference
 * (38) is bidirectional with feature 34 of OutageReport. setOutageReport detaches from the old
 * report, attaches to the new one and then stores the field, collecting all events in one chain
 * that is dispatched at the end. eInverseAdd and eInverseRemove let the report side drive the same
 * change. The reflective methods map IDs 30 to 39 and pass the rest to DocumentImpl.
 */
package _61968.documentation.outages.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.documentation.outages.OutageCode;
import _61968.documentation.outages.OutageRecord;
import _61968.documentation.outages.OutageReport;
import _61968.documentation.outages.OutagesPackage;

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
 * An implementation of the model object '<em><b>OutageRecord</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.documentation.outages.impl.OutageRecordImpl#getOutageType <em>outageType</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageRecordImpl#getEndDateTime <em>endDateTime</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageRecordImpl#isIsPlanned <em>isPlanned</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageRecordImpl#getStartDateTime <em>startDateTime</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageRecordImpl#getCurrentStatus <em>currentStatus</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageRecordImpl#getActionTaken <em>actionTaken</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageRecordImpl#getDamageCode <em>damageCode</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageRecordImpl#getMode <em>mode</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageRecordImpl#getOutageReport <em>OutageReport</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.OutageRecordImpl#getOutageCodes <em>OutageCodes</em>}</li>
 * </ul>
 */
public class OutageRecordImpl extends DocumentImpl implements OutageRecord {
	protected static final String OUTAGE_TYPE_EDEFAULT = null;

	protected String outageType = OUTAGE_TYPE_EDEFAULT;

	protected static final String END_DATE_TIME_EDEFAULT = null;

	protected String endDateTime = END_DATE_TIME_EDEFAULT;

	/**
	 * Unlike the string attributes, isPlanned is a primitive with default false. It can never be
	 * null, and eIsSet reports it as set only when it is true.
	 */
	protected static final boolean IS_PLANNED_EDEFAULT = false;

	protected boolean isPlanned = IS_PLANNED_EDEFAULT;

	protected static final String START_DATE_TIME_EDEFAULT = null;

	protected String startDateTime = START_DATE_TIME_EDEFAULT;

	protected static final String CURRENT_STATUS_EDEFAULT = null;

	protected String currentStatus = CURRENT_STATUS_EDEFAULT;

	protected static final String ACTION_TAKEN_EDEFAULT = null;

	protected String actionTaken = ACTION_TAKEN_EDEFAULT;

	protected static final String DAMAGE_CODE_EDEFAULT = null;

	protected String damageCode = DAMAGE_CODE_EDEFAULT;

	protected static final String MODE_EDEFAULT = null;

	protected String mode = MODE_EDEFAULT;

	/**
	 * May hold an unresolved proxy: getOutageReport resolves it on demand, while
	 * basicGetOutageReport returns it as stored.
	 */
	protected OutageReport outageReport;

	/**
	 * Created lazily on first access through getOutageCodes.
	 */
	protected EList<OutageCode> outageCodes;

	protected OutageRecordImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OutagesPackage.Literals.OUTAGE_RECORD;
	}

	public String getOutageType() {
		return outageType;
	}

	public void setOutageType(String newOutageType) {
		String oldOutageType = outageType;
		outageType = newOutageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldOutageType, outageType));
	}

	public String getEndDateTime() {
		return endDateTime;
	}

	public void setEndDateTime(String newEndDateTime) {
		String oldEndDateTime = endDateTime;
		endDateTime = newEndDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldEndDateTime, endDateTime));
	}

	public boolean isIsPlanned() {
		return isPlanned;
	}

	public void setIsPlanned(boolean newIsPlanned) {
		boolean oldIsPlanned = isPlanned;
		isPlanned = newIsPlanned;
		// The primitive old and new values use ENotificationImpl's boolean constructor, so
		// listeners read them as booleans rather than boxed objects.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldIsPlanned, isPlanned));
	}

	public String getStartDateTime() {
		return startDateTime;
	}

	public void setStartDateTime(String newStartDateTime) {
		String oldStartDateTime = startDateTime;
		startDateTime = newStartDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldStartDateTime, startDateTime));
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(String newCurrentStatus) {
		String oldCurrentStatus = currentStatus;
		currentStatus = newCurrentStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldCurrentStatus, currentStatus));
	}

	public String getActionTaken() {
		return actionTaken;
	}

	public void setActionTaken(String newActionTaken) {
		String oldActionTaken = actionTaken;
		actionTaken = newActionTaken;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldActionTaken, actionTaken));
	}

	public String getDamageCode() {
		return damageCode;
	}

	public void setDamageCode(String newDamageCode) {
		String oldDamageCode = damageCode;
		damageCode = newDamageCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldDamageCode, damageCode));
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String newMode) {
		String oldMode = mode;
		mode = newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldMode, mode));
	}

	public OutageReport getOutageReport() {
		// Resolution is attempted only for a proxy; a resolved or null reference is returned
		// unchanged.
		if (outageReport != null && outageReport.eIsProxy()) {
			InternalEObject oldOutageReport = (InternalEObject)outageReport;
			// The resolved object replaces the proxy in the field, so later calls skip resolution.
			outageReport = (OutageReport)eResolveProxy(oldOutageReport);
			// When resolution fails, eResolveProxy hands back the same proxy, the identity test is
			// false and no RESOLVE event is sent.
			if (outageReport != oldOutageReport) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38, oldOutageReport, outageReport));
			}
		}
		return outageReport;
	}

	public OutageReport basicGetOutageReport() {
		return outageReport;
	}

	/**
	 * Only stores the field and queues a SET event. It never touches the report's side, so callers
	 * must update the opposite end themselves. A null msgs starts a new chain with this event;
	 * otherwise the event is appended to the existing chain.
	 */
	public NotificationChain basicSetOutageReport(OutageReport newOutageReport, NotificationChain msgs) {
		OutageReport oldOutageReport = outageReport;
		outageReport = newOutageReport;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldOutageReport, newOutageReport);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOutageReport(OutageReport newOutageReport) {
		// Example: moving from report A to report B removes this record from A's feature 34, adds
		// it to B's feature 34, stores B, and then dispatches all resulting events together.
		// Setting the same report again skips every link change but still sends a SET event with
		// equal old and new values.
		if (newOutageReport != outageReport) {
			NotificationChain msgs = null;
			if (outageReport != null)
				msgs = ((InternalEObject)outageReport).eInverseRemove(this, 34, OutageReport.class, msgs);
			if (newOutageReport != null)
				msgs = ((InternalEObject)newOutageReport).eInverseAdd(this, 34, OutageReport.class, msgs);
			msgs = basicSetOutageReport(newOutageReport, msgs);
			// Dispatching once at the end means listeners see events only after both ends and the
			// field agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newOutageReport, newOutageReport));
	}

	public EList<OutageCode> getOutageCodes() {
		if (outageCodes == null) {
			// Mirror of OutageCodeImpl's list: feature 39 here pairs with feature 9 there, and
			// both ends are many-valued.
			outageCodes = new EObjectWithInverseResolvingEList.ManyInverse<OutageCode>(OutageCode.class, this, 39, 9);
		}
		return outageCodes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 38:
				// The report side is linking itself to this record, so any previous report must
				// first drop this record. Otherwise the old report would still list a record that
				// now points elsewhere.
				if (outageReport != null)
					msgs = ((InternalEObject)outageReport).eInverseRemove(this, 34, OutageReport.class, msgs);
				// The cast relies on inverse adds for feature 38 coming only from an OutageReport.
				return basicSetOutageReport((OutageReport)otherEnd, msgs);
			case 39:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutageCodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 38:
				// The report has already removed this record on its side, so only the field is
				// cleared, with no call back to it.
				return basicSetOutageReport(null, msgs);
			case 39:
				return ((InternalEList<?>)getOutageCodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getOutageType();
			case 31:
				return getEndDateTime();
			case 32:
				return isIsPlanned();
			case 33:
				return getStartDateTime();
			case 34:
				return getCurrentStatus();
			case 35:
				return getActionTaken();
			case 36:
				return getDamageCode();
			case 37:
				return getMode();
			case 38:
				// When resolve is false, the stored value is returned without loading it, and it
				// may still be a proxy.
				if (resolve) return getOutageReport();
				return basicGetOutageReport();
			case 39:
				return getOutageCodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setOutageType((String)newValue);
				return;
			case 31:
				setEndDateTime((String)newValue);
				return;
			case 32:
				// Unboxing the Boolean means a null newValue throws NullPointerException; eUnset
				// is the way to restore the default.
				setIsPlanned((Boolean)newValue);
				return;
			case 33:
				setStartDateTime((String)newValue);
				return;
			case 34:
				setCurrentStatus((String)newValue);
				return;
			case 35:
				setActionTaken((String)newValue);
				return;
			case 36:
				setDamageCode((String)newValue);
				return;
			case 37:
				setMode((String)newValue);
				return;
			case 38:
				// Goes through setOutageReport so the opposite end stays in step.
				setOutageReport((OutageReport)newValue);
				return;
			case 39:
				getOutageCodes().clear();
				getOutageCodes().addAll((Collection<? extends OutageCode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setOutageType(OUTAGE_TYPE_EDEFAULT);
				return;
			case 31:
				setEndDateTime(END_DATE_TIME_EDEFAULT);
				return;
			case 32:
				// Resets to false, which eIsSet then reports as unset.
				setIsPlanned(IS_PLANNED_EDEFAULT);
				return;
			case 33:
				setStartDateTime(START_DATE_TIME_EDEFAULT);
				return;
			case 34:
				setCurrentStatus(CURRENT_STATUS_EDEFAULT);
				return;
			case 35:
				setActionTaken(ACTION_TAKEN_EDEFAULT);
				return;
			case 36:
				setDamageCode(DAMAGE_CODE_EDEFAULT);
				return;
			case 37:
				setMode(MODE_EDEFAULT);
				return;
			case 38:
				// Unsetting also detaches this record from its current report on that report's
				// side.
				setOutageReport((OutageReport)null);
				return;
			case 39:
				getOutageCodes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return OUTAGE_TYPE_EDEFAULT == null ? outageType != null : !OUTAGE_TYPE_EDEFAULT.equals(outageType);
			case 31:
				return END_DATE_TIME_EDEFAULT == null ? endDateTime != null : !END_DATE_TIME_EDEFAULT.equals(endDateTime);
			case 32:
				return isPlanned != IS_PLANNED_EDEFAULT;
			case 33:
				return START_DATE_TIME_EDEFAULT == null ? startDateTime != null : !START_DATE_TIME_EDEFAULT.equals(startDateTime);
			case 34:
				return CURRENT_STATUS_EDEFAULT == null ? currentStatus != null : !CURRENT_STATUS_EDEFAULT.equals(currentStatus);
			case 35:
				return ACTION_TAKEN_EDEFAULT == null ? actionTaken != null : !ACTION_TAKEN_EDEFAULT.equals(actionTaken);
			case 36:
				return DAMAGE_CODE_EDEFAULT == null ? damageCode != null : !DAMAGE_CODE_EDEFAULT.equals(damageCode);
			case 37:
				return MODE_EDEFAULT == null ? mode != null : !MODE_EDEFAULT.equals(mode);
			case 38:
				// Checks the raw field, so an unresolved proxy still counts as set and no
				// resolution is triggered.
				return outageReport != null;
			case 39:
				return outageCodes != null && !outageCodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (outageType: ");
		result.append(outageType);
		result.append(", endDateTime: ");
		result.append(endDateTime);
		result.append(", isPlanned: ");
		// The primitive boolean is appended as the text true or false.
		result.append(isPlanned);
		result.append(", startDateTime: ");
		result.append(startDateTime);
		result.append(", currentStatus: ");
		result.append(currentStatus);
		result.append(", actionTaken: ");
		result.append(actionTaken);
		result.append(", damageCode: ");
		result.append(damageCode);
		result.append(", mode: ");
		result.append(mode);
		result.append(')');
		return result.toString();
	}

} //OutageRecordImpl
