/*
 * Holds one schedule-parameters model object: four free-form date-time strings, a single
 * bidirectional link to an InspectionDataSet, and two bidirectional reference lists to
 * ScheduledEvent and Document objects. The typed getters and setters hold the real logic, and the
 * reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 8 to 14 and route into them. Any
 * ID they do not match goes to IdentifiedObjectImpl. Every change emits an EMF notification only
 * when eNotificationRequired reports listeners. Reference changes keep both ends consistent by
 * calling eInverseRemove/eInverseAdd on the opposite object, and this class's own
 * eInverseAdd/eInverseRemove serve the opposite ends when they change the link.
 */
package _61968.core2.activityrecords.impl;

import _61968.core2.activityrecords.ActivityrecordsPackage;
import _61968.core2.activityrecords.ScheduleParameters;
import _61968.core2.activityrecords.ScheduledEvent;
import _61968.documentation.documentinheritance.Document;
import _61968.work.workinspectionmaintenance.InspectionDataSet;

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
 * Feature IDs used here continue the numbering of IdentifiedObjectImpl, so any new feature must
 * get an ID that no switch below already uses.
 */
public class ScheduleParametersImpl extends IdentifiedObjectImpl implements ScheduleParameters {
	/**
	 * The cached value of the '{@link #getForInspectionDataSets() <em>For Inspection Data
	 * Sets</em>}' reference.
	 * 
	 * @see #getForInspectionDataSets()
	 */
	protected InspectionDataSet forInspectionDataSets;

	/**
	 * The default value of the '{@link #getRequestedStartDateTime()
	 * <em>Requested Start Date Time</em>}' attribute.
	 * 
	 * @see #getRequestedStartDateTime()
	 */
	protected static final String REQUESTED_START_DATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestedStartDateTime()
	 * <em>Requested Start Date Time</em>}' attribute.
	 * 
	 * @see #getRequestedStartDateTime()
	 */
	protected String requestedStartDateTime = REQUESTED_START_DATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequestedFinishDateTime()
	 * <em>Requested Finish Date Time</em>}' attribute.
	 * 
	 * @see #getRequestedFinishDateTime()
	 */
	protected static final String REQUESTED_FINISH_DATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestedFinishDateTime()
	 * <em>Requested Finish Date Time</em>}' attribute.
	 * 
	 * @see #getRequestedFinishDateTime()
	 */
	protected String requestedFinishDateTime = REQUESTED_FINISH_DATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEarliestStartDateTime()
	 * <em>Earliest Start Date Time</em>}' attribute.
	 * 
	 * @see #getEarliestStartDateTime()
	 */
	protected static final String EARLIEST_START_DATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEarliestStartDateTime()
	 * <em>Earliest Start Date Time</em>}' attribute.
	 * 
	 * @see #getEarliestStartDateTime()
	 */
	protected String earliestStartDateTime = EARLIEST_START_DATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLatestFinishDateTime() <em>Latest Finish
	 * Date Time</em>}' attribute.
	 * 
	 * @see #getLatestFinishDateTime()
	 */
	protected static final String LATEST_FINISH_DATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLatestFinishDateTime() <em>Latest Finish
	 * Date Time</em>}' attribute.
	 * 
	 * @see #getLatestFinishDateTime()
	 */
	protected String latestFinishDateTime = LATEST_FINISH_DATE_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getScheduledEvents() <em>Scheduled Events</em>}'
	 * reference list.
	 * 
	 * @see #getScheduledEvents()
	 */
	protected EList<ScheduledEvent> scheduledEvents;

	/**
	 * The cached value of the '{@link #getDocuments() <em>Documents</em>}' reference
	 * list.
	 * 
	 * @see #getDocuments()
	 */
	protected EList<Document> documents;

	/**
	 * After construction all four strings are null and both lists stay null until their getters
	 * first create them.
	 */
	protected ScheduleParametersImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF code uses this metaclass literal to map feature IDs like 8 to 14 onto
		// model features.
		return ActivityrecordsPackage.Literals.SCHEDULE_PARAMETERS;
	}

	/**
	 * Lazily resolves a proxy reference and writes the resolved object back into the field, so
	 * later calls return it directly.
	 */
	public InspectionDataSet getForInspectionDataSets() {
		if ((forInspectionDataSets != null) && forInspectionDataSets.eIsProxy()) {
			InternalEObject oldForInspectionDataSets = (InternalEObject) forInspectionDataSets;
			forInspectionDataSets = (InspectionDataSet) eResolveProxy(oldForInspectionDataSets);
			// A RESOLVE notification is sent only when resolution yields a different object; if
			// the proxy cannot be resolved, eResolveProxy hands back the same proxy and nothing is
			// sent.
			if (forInspectionDataSets != oldForInspectionDataSets) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							8,
							oldForInspectionDataSets, forInspectionDataSets));
			}
		}
		return forInspectionDataSets;
	}

	/**
	 * Returns the raw field without proxy resolution; eGet uses it when its resolve flag is false.
	 */
	public InspectionDataSet basicGetForInspectionDataSets() {
		return forInspectionDataSets;
	}

	/**
	 * Changes only this side of the link and never touches the opposite object, so callers must
	 * already have updated the other end.
	 */
	public NotificationChain basicSetForInspectionDataSets(
			InspectionDataSet newForInspectionDataSets, NotificationChain msgs) {
		Object o = msgs;
		InspectionDataSet oldForInspectionDataSets = forInspectionDataSets;
		forInspectionDataSets = newForInspectionDataSets;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					8,
					oldForInspectionDataSets, newForInspectionDataSets);
			// With no incoming chain, the notification itself becomes the chain; otherwise it is
			// appended, so a setter dispatches all events together.
			if (o == null)
				o = notification;
			else ((NotificationChain) o).add(notification);
		}
		// Returns null when msgs was null and no listener needs notifying, which is why callers
		// check for null before dispatching.
		return (NotificationChain) o;
	}

	public void setForInspectionDataSets(InspectionDataSet newForInspectionDataSets) {
		// The comparison is by identity, and reassigning the same object skips all inverse updates
		// but still sends a SET whose old and new values are equal.
		if (newForInspectionDataSets != forInspectionDataSets) {
			// Collects notifications from the inverse updates and the local change so they are
			// dispatched once, after the whole link change is done.
			NotificationChain msgs = null;
			// 34 is the opposite feature on InspectionDataSet
			if (forInspectionDataSets != null)
				msgs = ((InternalEObject) forInspectionDataSets).eInverseRemove(this,
						34,
						InspectionDataSet.class, msgs);
			// The old dataset is detached before the new one is attached, so the old one never
			// keeps a back-reference to this object.
			if (newForInspectionDataSets != null)
				msgs = ((InternalEObject) newForInspectionDataSets).eInverseAdd(this,
						34,
						InspectionDataSet.class, msgs);
			// The local field is set last, after both opposite ends, and its SET joins the same
			// chain.
			msgs = basicSetForInspectionDataSets(newForInspectionDataSets, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
					newForInspectionDataSets, newForInspectionDataSets));
	}

	public String getRequestedStartDateTime() {
		return requestedStartDateTime;
	}

	public void setRequestedStartDateTime(String newRequestedStartDateTime) {
		String oldRequestedStartDateTime = requestedStartDateTime;
		requestedStartDateTime = newRequestedStartDateTime;
		// No equality check is made: setting "A" when the value is already "A" still sends a SET
		// with old "A" and new "A".
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				9,
				oldRequestedStartDateTime, requestedStartDateTime));
	}

	public String getRequestedFinishDateTime() {
		return requestedFinishDateTime;
	}

	public void setRequestedFinishDateTime(String newRequestedFinishDateTime) {
		String oldRequestedFinishDateTime = requestedFinishDateTime;
		requestedFinishDateTime = newRequestedFinishDateTime;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				10,
				oldRequestedFinishDateTime, requestedFinishDateTime));
	}

	public String getEarliestStartDateTime() {
		return earliestStartDateTime;
	}

	public void setEarliestStartDateTime(String newEarliestStartDateTime) {
		String oldEarliestStartDateTime = earliestStartDateTime;
		earliestStartDateTime = newEarliestStartDateTime;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				11,
				oldEarliestStartDateTime, earliestStartDateTime));
	}

	public String getLatestFinishDateTime() {
		return latestFinishDateTime;
	}

	public void setLatestFinishDateTime(String newLatestFinishDateTime) {
		String oldLatestFinishDateTime = latestFinishDateTime;
		latestFinishDateTime = newLatestFinishDateTime;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				12,
				oldLatestFinishDateTime, latestFinishDateTime));
	}

	/**
	 * The list is created on first access with feature ID 13 and inverse feature ID 15 on
	 * ScheduledEvent; the plain variant expects that opposite to be single-valued.
	 */
	public EList<ScheduledEvent> getScheduledEvents() {
		if (scheduledEvents == null) {
			scheduledEvents = new EObjectWithInverseResolvingEList<ScheduledEvent>(
					ScheduledEvent.class, this,
					13,
					15);
		}
		return scheduledEvents;
	}

	public EList<Document> getDocuments() {
		if (documents == null) {
			// The ManyInverse variant is used because the opposite feature 29 on Document is
			// itself a list, so one document may list many schedule parameters.
			documents = new EObjectWithInverseResolvingEList.ManyInverse<Document>(
					Document.class, this,
					14,
					29);
		}
		return documents;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Called when an InspectionDataSet links itself here, so the previously linked
				// dataset is first told to drop this object, then the field is set without calling
				// otherEnd back.
				if (forInspectionDataSets != null)
					msgs = ((InternalEObject) forInspectionDataSets).eInverseRemove(this,
							34,
							InspectionDataSet.class, msgs);
				return basicSetForInspectionDataSets((InspectionDataSet) otherEnd, msgs);
			case 13:
				// basicAdd inserts without calling back into otherEnd, which already holds its
				// side; the full add would start the inverse update again.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getScheduledEvents()).basicAdd(
						otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getDocuments()).basicAdd(
						otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Clears the field whatever otherEnd is passed, because the single reference can
				// only point to the object being removed.
				return basicSetForInspectionDataSets(null, msgs);
			case 13:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getScheduledEvents()).basicRemove(
						otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getDocuments()).basicRemove(
						otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				// With resolve false a proxy is returned unresolved, so no RESOLVE notification is
				// sent.
				if (resolve) return getForInspectionDataSets();
				return basicGetForInspectionDataSets();
			case 9:
				return getRequestedStartDateTime();
			case 10:
				return getRequestedFinishDateTime();
			case 11:
				return getEarliestStartDateTime();
			case 12:
				return getLatestFinishDateTime();
			case 13:
				return getScheduledEvents();
			case 14:
				return getDocuments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setForInspectionDataSets((InspectionDataSet) newValue);
				return;
			case 9:
				setRequestedStartDateTime((String) newValue);
				return;
			case 10:
				setRequestedFinishDateTime((String) newValue);
				return;
			case 11:
				setEarliestStartDateTime((String) newValue);
				return;
			case 12:
				setLatestFinishDateTime((String) newValue);
				return;
			case 13:
				// eSet replaces the whole list, and clearing first makes each removed event and
				// document drop its back-reference before the new elements are linked.
				getScheduledEvents().clear();
				getScheduledEvents().addAll((Collection<? extends ScheduledEvent>) newValue);
				return;
			case 14:
				getDocuments().clear();
				getDocuments().addAll((Collection<? extends Document>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting goes through the setter, not the field, so the linked
				// InspectionDataSet is also detached.
				setForInspectionDataSets((InspectionDataSet) null);
				return;
			case 9:
				setRequestedStartDateTime(REQUESTED_START_DATE_TIME_EDEFAULT);
				return;
			case 10:
				setRequestedFinishDateTime(REQUESTED_FINISH_DATE_TIME_EDEFAULT);
				return;
			case 11:
				setEarliestStartDateTime(EARLIEST_START_DATE_TIME_EDEFAULT);
				return;
			case 12:
				setLatestFinishDateTime(LATEST_FINISH_DATE_TIME_EDEFAULT);
				return;
			case 13:
				getScheduledEvents().clear();
				return;
			case 14:
				getDocuments().clear();
				return;
		}
		// Unmatched IDs are handled by the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return forInspectionDataSets != null;
			// Every default here is null, so each string case reduces to a non-null check and
			// eUnset always returns it to unset.
			case 9:
				return REQUESTED_START_DATE_TIME_EDEFAULT == null ? requestedStartDateTime != null
						: !REQUESTED_START_DATE_TIME_EDEFAULT.equals(this.requestedStartDateTime);
			case 10:
				return REQUESTED_FINISH_DATE_TIME_EDEFAULT == null ? requestedFinishDateTime != null
						: !REQUESTED_FINISH_DATE_TIME_EDEFAULT.equals(this.requestedFinishDateTime);
			case 11:
				return EARLIEST_START_DATE_TIME_EDEFAULT == null ? earliestStartDateTime != null
						: !EARLIEST_START_DATE_TIME_EDEFAULT.equals(this.earliestStartDateTime);
			case 12:
				return LATEST_FINISH_DATE_TIME_EDEFAULT == null ? latestFinishDateTime != null
						: !LATEST_FINISH_DATE_TIME_EDEFAULT.equals(this.latestFinishDateTime);
			case 13:
				// An uncreated list and an empty list both count as unset, so merely calling the
				// getter does not mark the feature as set.
				return scheduledEvents != null && !scheduledEvents.isEmpty();
			case 14:
				return documents != null && !documents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text and never shows the attribute values.
		if (eIsProxy()) return super.toString();

		// For example, with only the requested start set to "S", the suffix reads "
		// (requestedStartDateTime: S, requestedFinishDateTime: null, earliestStartDateTime: null,
		// latestFinishDateTime: null)", since StringBuffer appends null strings as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (requestedStartDateTime: ");
		result.append(requestedStartDateTime);
		result.append(", requestedFinishDateTime: ");
		result.append(requestedFinishDateTime);
		result.append(", earliestStartDateTime: ");
		result.append(earliestStartDateTime);
		result.append(", latestFinishDateTime: ");
		result.append(latestFinishDateTime);
		result.append(')');
		return result.toString();
	}

} //ScheduleParametersImpl
