/*
 * Implements an incident record document that adds three string attributes and two reference lists
 * to the inherited document features. Setters store the new value and, only when some adapter
 * listens, send a SET notification carrying the feature ID (30, 31 or 32) with the old and new
 * values. The incident code list is a many-to-many link kept consistent with feature 0 of each
 * IncidentCode, and the trouble ticket list links to feature 30 of each TroubleTicket. The
 * reflective methods switch on IDs 30 to 34 and hand every other ID to DocumentImpl, so these
 * numbers must match the package's feature numbering.
 */
package _61968.documentation.outages.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.documentation.outages.IncidentCode;
import _61968.documentation.outages.IncidentRecord;
import _61968.documentation.outages.OutagesPackage;
import _61968.documentation.troubletickets.TroubleTicket;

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
 * An implementation of the model object '<em><b>IncidentRecord</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.documentation.outages.impl.IncidentRecordImpl#getStartDateTime <em>startDateTime</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.IncidentRecordImpl#getEndDateTime <em>endDateTime</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.IncidentRecordImpl#getIncidentType <em>incidentType</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.IncidentRecordImpl#getIncidentCodes <em>IncidentCodes</em>}</li>
 *   <li>{@link _61968.documentation.outages.impl.IncidentRecordImpl#getTroubleTickets <em>TroubleTickets</em>}</li>
 * </ul>
 */
public class IncidentRecordImpl extends DocumentImpl implements IncidentRecord {
	/**
	 * All three string attributes default to null, so null is both the initial value and the value
	 * eUnset restores.
	 */
	protected static final String START_DATE_TIME_EDEFAULT = null;

	protected String startDateTime = START_DATE_TIME_EDEFAULT;

	protected static final String END_DATE_TIME_EDEFAULT = null;

	protected String endDateTime = END_DATE_TIME_EDEFAULT;

	protected static final String INCIDENT_TYPE_EDEFAULT = null;

	protected String incidentType = INCIDENT_TYPE_EDEFAULT;

	protected EList<IncidentCode> incidentCodes;

	protected EList<TroubleTicket> troubleTickets;

	protected IncidentRecordImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OutagesPackage.Literals.INCIDENT_RECORD;
	}

	public String getStartDateTime() {
		return startDateTime;
	}

	public void setStartDateTime(String newStartDateTime) {
		String oldStartDateTime = startDateTime;
		startDateTime = newStartDateTime;
		// Notification objects are built only when an adapter is attached, so an unobserved record
		// allocates nothing here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldStartDateTime, startDateTime));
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

	public String getIncidentType() {
		return incidentType;
	}

	public void setIncidentType(String newIncidentType) {
		String oldIncidentType = incidentType;
		incidentType = newIncidentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldIncidentType, incidentType));
	}

	public EList<IncidentCode> getIncidentCodes() {
		if (incidentCodes == null) {
			// Links to feature 0 of IncidentCode. Adding a code here also adds this record to that
			// code's incidentRecords, and removing one drops it from there.
			incidentCodes = new EObjectWithInverseResolvingEList.ManyInverse<IncidentCode>(IncidentCode.class, this, 33, 0);
		}
		return incidentCodes;
	}

	public EList<TroubleTicket> getTroubleTickets() {
		if (troubleTickets == null) {
			// Unlike the ManyInverse lists, this plain variant pairs with a single-valued feature
			// 30 on each TroubleTicket. Adding a ticket asks that ticket to record this object as
			// its opposite end.
			troubleTickets = new EObjectWithInverseResolvingEList<TroubleTicket>(TroubleTicket.class, this, 34, 30);
		}
		return troubleTickets;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				// Reached when the opposite end starts the link. basicAdd inserts without
				// notifying that end again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncidentCodes()).basicAdd(otherEnd, msgs);
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTroubleTickets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				return ((InternalEList<?>)getIncidentCodes()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getTroubleTickets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				// Each case reads through the public getter. The resolve and coreType flags make
				// no difference for these features because none is a single reference.
				return getStartDateTime();
			case 31:
				return getEndDateTime();
			case 32:
				return getIncidentType();
			case 33:
				return getIncidentCodes();
			case 34:
				return getTroubleTickets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setStartDateTime((String)newValue);
				return;
			case 31:
				setEndDateTime((String)newValue);
				return;
			case 32:
				setIncidentType((String)newValue);
				return;
			case 33:
				// Clearing before addAll replaces the contents and unlinks this record from every
				// code that is no longer present.
				getIncidentCodes().clear();
				getIncidentCodes().addAll((Collection<? extends IncidentCode>)newValue);
				return;
			case 34:
				getTroubleTickets().clear();
				getTroubleTickets().addAll((Collection<? extends TroubleTicket>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				// Unsetting an attribute goes through the setter, so listeners still receive a SET
				// notification back to null.
				setStartDateTime(START_DATE_TIME_EDEFAULT);
				return;
			case 31:
				setEndDateTime(END_DATE_TIME_EDEFAULT);
				return;
			case 32:
				setIncidentType(INCIDENT_TYPE_EDEFAULT);
				return;
			case 33:
				getIncidentCodes().clear();
				return;
			case 34:
				getTroubleTickets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// Because the default is null, the first branch is taken. The feature therefore
				// counts as set exactly when the string is non-null.
				return START_DATE_TIME_EDEFAULT == null ? startDateTime != null : !START_DATE_TIME_EDEFAULT.equals(startDateTime);
			case 31:
				return END_DATE_TIME_EDEFAULT == null ? endDateTime != null : !END_DATE_TIME_EDEFAULT.equals(endDateTime);
			case 32:
				return INCIDENT_TYPE_EDEFAULT == null ? incidentType != null : !INCIDENT_TYPE_EDEFAULT.equals(incidentType);
			case 33:
				return incidentCodes != null && !incidentCodes.isEmpty();
			case 34:
				return troubleTickets != null && !troubleTickets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the inherited description is printed, since its attribute fields hold
		// no loaded data.
		if (eIsProxy()) return super.toString();

		// A fresh record prints the inherited text followed by " (startDateTime: null,
		// endDateTime: null, incidentType: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (startDateTime: ");
		result.append(startDateTime);
		result.append(", endDateTime: ");
		result.append(endDateTime);
		result.append(", incidentType: ");
		result.append(incidentType);
		result.append(')');
		return result.toString();
	}

} //IncidentRecordImpl
