/*
 * Holds a scheduled event as an EMF model object: two many-valued references to assets and energy
 * consumers, two string attributes for event type and duration, and four single-valued references
 * to a time point, activity record, document and schedule parameters. Every reference is
 * bidirectional. Setters and the list wrappers keep the opposite end in step by calling
 * eInverseAdd or eInverseRemove on the other object with that object's feature ID, and eInverseAdd
 * and eInverseRemove here handle the calls that come back. Change notifications are collected in a
 * NotificationChain and dispatched together, and only when listeners are attached. The reflective
 * eGet, eSet, eUnset and eIsSet switch on feature IDs 8 to 15 and pass any other ID to
 * IdentifiedObjectImpl.
 */
package _61968.core2.activityrecords.impl;

import _61968.assets.assetbasics.Asset;
import _61968.core2.activityrecords.ActivityRecord;
import _61968.core2.activityrecords.ActivityrecordsPackage;
import _61968.core2.activityrecords.ScheduleParameters;
import _61968.core2.activityrecords.ScheduledEvent;
import _61968.core2.activityrecords.TimePoint;
import _61968.documentation.documentinheritance.Document;

import _61970.core.impl.IdentifiedObjectImpl;
import _61970.wires.EnergyConsumer;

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
 * An implementation of the model object '<em><b>Scheduled Event</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link _61968.core2.activityrecords.impl.ScheduledEventImpl#getAssets <em>Assets</em>}
 * </li>
 * <li>{@link _61968.core2.activityrecords.impl.ScheduledEventImpl#getEnergyConsumers <em>Energy
 * Consumers</em>}</li>
 * <li>
 * {@link _61968.core2.activityrecords.impl.ScheduledEventImpl#getEventType <em>Event Type</em>}
 * </li>
 * <li>
 * {@link _61968.core2.activityrecords.impl.ScheduledEventImpl#getEventDuration
 * <em>Event Duration</em>}</li>
 * <li>{@link _61968.core2.activityrecords.impl.ScheduledEventImpl#getTimePoint <em>Time Point</em>}
 * </li>
 * <li>
 * {@link _61968.core2.activityrecords.impl.ScheduledEventImpl#getActivityRecord <em>Activity
 * Record</em>}</li>
 * <li>{@link _61968.core2.activityrecords.impl.ScheduledEventImpl#getDocument <em>Document</em>}
 * </li>
 * <li>
 * {@link _61968.core2.activityrecords.impl.ScheduledEventImpl#getScheduleParameters <em>Schedule
 * Parameters</em>}</li>
 * </ul>
 * </p>
 */
public class ScheduledEventImpl extends IdentifiedObjectImpl implements ScheduledEvent {
	/**
	 * The cached value of the '{@link #getAssets() <em>Assets</em>}' reference list.
	 * 
	 * @see #getAssets()
	 */
	protected EList<Asset> assets;

	/**
	 * The cached value of the '{@link #getEnergyConsumers() <em>Energy Consumers</em>}' reference
	 * list.
	 * 
	 * @see #getEnergyConsumers()
	 */
	protected EList<EnergyConsumer> energyConsumers;

	/**
	 * The default value of the '{@link #getEventType() <em>Event Type</em>}' attribute.
	 * 
	 * @see #getEventType()
	 */
	protected static final String EVENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEventType() <em>Event Type</em>}' attribute.
	 * 
	 * @see #getEventType()
	 */
	protected String eventType = EVENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEventDuration() <em>Event Duration</em>}' attribute.
	 * 
	 * @see #getEventDuration()
	 */
	protected static final String EVENT_DURATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEventDuration() <em>Event Duration</em>}' attribute.
	 * 
	 * @see #getEventDuration()
	 */
	protected String eventDuration = EVENT_DURATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTimePoint() <em>Time Point</em>}' reference.
	 * 
	 * @see #getTimePoint()
	 */
	protected TimePoint timePoint;

	/**
	 * The cached value of the '{@link #getActivityRecord() <em>Activity Record</em>}' reference.
	 * 
	 * @see #getActivityRecord()
	 */
	protected ActivityRecord activityRecord;

	/**
	 * The cached value of the '{@link #getDocument() <em>Document</em>}' reference.
	 * 
	 * @see #getDocument()
	 */
	protected Document document;

	/**
	 * The cached value of the '{@link #getScheduleParameters() <em>Schedule Parameters</em>}'
	 * reference.
	 * 
	 * @see #getScheduleParameters()
	 */
	protected ScheduleParameters scheduleParameters;

	/**
	 * Protected, so callers outside the package and subclasses cannot create instances directly.
	 * Every field starts as null, including both string attributes, whose defaults are null.
	 */
	protected ScheduledEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its model metaclass, which the reflective EMF machinery uses to look
		// up features by ID.
		return ActivityrecordsPackage.Literals.SCHEDULED_EVENT;
	}

	/**
	 * Creates the list on first access, so the field stays null until something reads or changes
	 * assets. Adding or removing through this list also updates the asset's own many-valued side,
	 * so both ends always agree.
	 */
	public EList<Asset> getAssets() {
		if (assets == null) {
			// feature 8 here, inverse feature 40 on Asset
			assets = new EObjectWithInverseResolvingEList.ManyInverse<Asset>(Asset.class, this,
					8,
					40);
		}
		return assets;
	}

	/**
	 * Lazily built in the same way as the asset list. It keeps feature 9 here in step with feature
	 * 38 on each EnergyConsumer.
	 */
	public EList<EnergyConsumer> getEnergyConsumers() {
		if (energyConsumers == null) {
			// feature 9 here, inverse feature 38 on EnergyConsumer
			energyConsumers = new EObjectWithInverseResolvingEList.ManyInverse<EnergyConsumer>(
					EnergyConsumer.class, this,
					9,
					38);
		}
		return energyConsumers;
	}

	public String getEventType() {
		return eventType;
	}

	/**
	 * Stores the new value before notifying, so listeners that read the attribute see the new
	 * value. The SET event carries feature ID 10 and both the old and new values.
	 */
	public void setEventType(String newEventType) {
		String oldEventType = eventType;
		eventType = newEventType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldEventType, eventType));
		}
	}

	public String getEventDuration() {
		return eventDuration;
	}

	/**
	 * Works the same way as setEventType, but with feature ID 11. Null is accepted and restores
	 * the default.
	 */
	public void setEventDuration(String newEventDuration) {
		String oldEventDuration = eventDuration;
		eventDuration = newEventDuration;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldEventDuration,
					eventDuration));
		}
	}

	/**
	 * When the cached reference is an unresolved proxy, it is swapped for the resolved object and
	 * the field is updated. The lookup therefore runs once, unless resolution returns the same
	 * proxy again.
	 */
	public TimePoint getTimePoint() {
		if (timePoint != null && timePoint.eIsProxy()) {
			InternalEObject oldTimePoint = (InternalEObject)timePoint;
			timePoint = (TimePoint)eResolveProxy(oldTimePoint);
			// A RESOLVE event is sent only if resolution actually produced a different object. A
			// proxy that fails to resolve stays in the field and produces no event.
			if (timePoint != oldTimePoint) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							12, oldTimePoint,
							timePoint));
				}
			}
		}
		return timePoint;
	}

	/**
	 * Returns the raw field without resolving proxies. eGet relies on this when it is called with
	 * resolve set to false.
	 */
	public TimePoint basicGetTimePoint() {
		return timePoint;
	}

	/**
	 * Sets only this side of the link and never touches the TimePoint's inverse. The SET event is
	 * appended to msgs, or becomes the chain when msgs is null, and the caller is responsible for
	 * dispatching it.
	 */
	public NotificationChain basicSetTimePoint(TimePoint newTimePoint, NotificationChain msgs) {
		TimePoint oldTimePoint = timePoint;
		timePoint = newTimePoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					12, oldTimePoint, newTimePoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends linked. Example: moving from time point A to B removes this object from A's
	 * feature 14, adds it to B's feature 14, then stores B. All resulting notifications travel in
	 * one chain and are sent together.
	 */
	public void setTimePoint(TimePoint newTimePoint) {
		// Identity comparison. Passing the current value again skips all inverse updates and falls
		// through to a touch notification.
		if (newTimePoint != timePoint) {
			NotificationChain msgs = null;
			// Detach from the old end first, so the old time point no longer lists this object.
			if (timePoint != null)
				msgs = ((InternalEObject)timePoint).eInverseRemove(this,
						14, TimePoint.class, msgs);
			if (newTimePoint != null)
				msgs = ((InternalEObject)newTimePoint).eInverseAdd(this,
						14, TimePoint.class, msgs);
			// The field is written only after both inverse calls have run. This keeps the order of
			// notifications in the chain consistent with the order of the changes.
			msgs = basicSetTimePoint(newTimePoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// Even when nothing changes, listeners get a SET event whose old and new values are
			// identical.
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET,
						12, newTimePoint,
						newTimePoint));
			}
		}
	}

	/**
	 * Resolves proxies in the same way as getTimePoint, with feature ID 13.
	 */
	public ActivityRecord getActivityRecord() {
		if (activityRecord != null && activityRecord.eIsProxy()) {
			InternalEObject oldActivityRecord = (InternalEObject)activityRecord;
			activityRecord = (ActivityRecord)eResolveProxy(oldActivityRecord);
			if (activityRecord != oldActivityRecord) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							13,
							oldActivityRecord, activityRecord));
				}
			}
		}
		return activityRecord;
	}

	public ActivityRecord basicGetActivityRecord() {
		return activityRecord;
	}

	/**
	 * Counterpart of basicSetTimePoint for feature 13. It changes only the local field, and the
	 * caller dispatches msgs.
	 */
	public NotificationChain basicSetActivityRecord(ActivityRecord newActivityRecord,
			NotificationChain msgs) {
		ActivityRecord oldActivityRecord = activityRecord;
		activityRecord = newActivityRecord;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					13, oldActivityRecord,
					newActivityRecord);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The opposite end is feature 35 on ActivityRecord. Setting null only removes this object from
	 * the old record, and setting the same record only sends a touch notification.
	 */
	public void setActivityRecord(ActivityRecord newActivityRecord) {
		if (newActivityRecord != activityRecord) {
			NotificationChain msgs = null;
			if (activityRecord != null)
				msgs = ((InternalEObject)activityRecord).eInverseRemove(this,
						35, ActivityRecord.class, msgs);
			if (newActivityRecord != null)
				msgs = ((InternalEObject)newActivityRecord).eInverseAdd(this,
						35, ActivityRecord.class, msgs);
			msgs = basicSetActivityRecord(newActivityRecord, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET,
						13, newActivityRecord,
						newActivityRecord));
			}
		}
	}

	/**
	 * Resolves a proxied document lazily and fires RESOLVE with feature ID 14 when the object
	 * changes.
	 */
	public Document getDocument() {
		if (document != null && document.eIsProxy()) {
			InternalEObject oldDocument = (InternalEObject)document;
			document = (Document)eResolveProxy(oldDocument);
			if (document != oldDocument) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							14, oldDocument, document));
				}
			}
		}
		return document;
	}

	public Document basicGetDocument() {
		return document;
	}

	/**
	 * Sets only the local field for feature 14. The Document side is left to the caller.
	 */
	public NotificationChain basicSetDocument(Document newDocument, NotificationChain msgs) {
		Document oldDocument = document;
		document = newDocument;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					14, oldDocument, newDocument);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps feature 14 here in step with feature 12 on the Document. The old document is released
	 * before the new one is attached, then this field is written.
	 */
	public void setDocument(Document newDocument) {
		if (newDocument != document) {
			NotificationChain msgs = null;
			if (document != null)
				msgs = ((InternalEObject)document).eInverseRemove(this,
						12, Document.class,
						msgs);
			if (newDocument != null)
				msgs = ((InternalEObject)newDocument).eInverseAdd(this,
						12, Document.class,
						msgs);
			msgs = basicSetDocument(newDocument, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET,
						14, newDocument, newDocument));
			}
		}
	}

	/**
	 * Resolves a proxied schedule-parameters reference lazily and notifies with feature ID 15.
	 */
	public ScheduleParameters getScheduleParameters() {
		if (scheduleParameters != null && scheduleParameters.eIsProxy()) {
			InternalEObject oldScheduleParameters = (InternalEObject)scheduleParameters;
			scheduleParameters = (ScheduleParameters)eResolveProxy(oldScheduleParameters);
			if (scheduleParameters != oldScheduleParameters) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							15,
							oldScheduleParameters, scheduleParameters));
				}
			}
		}
		return scheduleParameters;
	}

	public ScheduleParameters basicGetScheduleParameters() {
		return scheduleParameters;
	}

	public NotificationChain basicSetScheduleParameters(ScheduleParameters newScheduleParameters,
			NotificationChain msgs) {
		ScheduleParameters oldScheduleParameters = scheduleParameters;
		scheduleParameters = newScheduleParameters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					15,
					oldScheduleParameters, newScheduleParameters);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The opposite end is feature 13 on ScheduleParameters. The pattern is the same as for the
	 * other single references: remove from the old end, add to the new end, store, then dispatch
	 * once.
	 */
	public void setScheduleParameters(ScheduleParameters newScheduleParameters) {
		if (newScheduleParameters != scheduleParameters) {
			NotificationChain msgs = null;
			if (scheduleParameters != null)
				msgs = ((InternalEObject)scheduleParameters).eInverseRemove(this,
						13,
						ScheduleParameters.class, msgs);
			if (newScheduleParameters != null)
				msgs = ((InternalEObject)newScheduleParameters).eInverseAdd(this,
						13,
						ScheduleParameters.class, msgs);
			msgs = basicSetScheduleParameters(newScheduleParameters, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET,
						15,
						newScheduleParameters, newScheduleParameters));
			}
		}
	}

	/**
	 * Called when the other end of a link adds this object, with featureID naming the feature on
	 * this side. It updates this side without calling back, which avoids endless mutual recursion.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 8:
			// Uses basicAdd, which inserts without notifying the asset again, because the asset
			// started the change.
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssets()).basicAdd(
					otherEnd, msgs);
		case 9:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnergyConsumers())
					.basicAdd(otherEnd, msgs);
		// This object holds one time point. Before accepting otherEnd, it detaches from the
		// current one so that the old time point drops this object. Example: if this is linked to
		// A and B adds it, A loses it and timePoint becomes B.
		case 12:
			if (timePoint != null)
				msgs = ((InternalEObject)timePoint).eInverseRemove(this,
						14, TimePoint.class, msgs);
			return basicSetTimePoint((TimePoint)otherEnd, msgs);
		case 13:
			if (activityRecord != null)
				msgs = ((InternalEObject)activityRecord).eInverseRemove(this,
						35, ActivityRecord.class, msgs);
			return basicSetActivityRecord((ActivityRecord)otherEnd, msgs);
		case 14:
			if (document != null)
				msgs = ((InternalEObject)document).eInverseRemove(this,
						12, Document.class,
						msgs);
			return basicSetDocument((Document)otherEnd, msgs);
		case 15:
			if (scheduleParameters != null)
				msgs = ((InternalEObject)scheduleParameters).eInverseRemove(this,
						13,
						ScheduleParameters.class, msgs);
			return basicSetScheduleParameters((ScheduleParameters)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end drops this object. The lists remove otherEnd with basicRemove, and
	 * the single references are simply cleared, without calling the other end back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 8:
			return ((InternalEList<?>)getAssets()).basicRemove(otherEnd, msgs);
		case 9:
			return ((InternalEList<?>)getEnergyConsumers()).basicRemove(otherEnd, msgs);
		// The otherEnd argument is ignored for single references, because the field can only point
		// at the object that is removing itself.
		case 12:
			return basicSetTimePoint(null, msgs);
		case 13:
			return basicSetActivityRecord(null, msgs);
		case 14:
			return basicSetDocument(null, msgs);
		case 15:
			return basicSetScheduleParameters(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. For the four single references, resolve chooses between the
	 * proxy-resolving getter and the raw field. IDs not handled here go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return getAssets();
		case 9:
			return getEnergyConsumers();
		case 10:
			return getEventType();
		case 11:
			return getEventDuration();
		case 12:
			// With resolve false, the result may be an unresolved proxy.
			if (resolve) return getTimePoint();
			return basicGetTimePoint();
		case 13:
			if (resolve) return getActivityRecord();
			return basicGetActivityRecord();
		case 14:
			if (resolve) return getDocument();
			return basicGetDocument();
		case 15:
			if (resolve) return getScheduleParameters();
			return basicGetScheduleParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that goes through the public setters, so inverse ends and notifications are
	 * updated just as in direct calls. The casts require newValue to match the feature's type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			// Replaces the whole list. Clearing first removes this object from every old asset's
			// side, and addAll then links each new asset.
			getAssets().clear();
			getAssets().addAll((Collection<? extends Asset>)newValue);
			return;
		case 9:
			getEnergyConsumers().clear();
			getEnergyConsumers().addAll((Collection<? extends EnergyConsumer>)newValue);
			return;
		case 10:
			setEventType((String)newValue);
			return;
		case 11:
			setEventDuration((String)newValue);
			return;
		case 12:
			setTimePoint((TimePoint)newValue);
			return;
		case 13:
			setActivityRecord((ActivityRecord)newValue);
			return;
		case 14:
			setDocument((Document)newValue);
			return;
		case 15:
			setScheduleParameters((ScheduleParameters)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets a feature to its empty or default state through the normal setters. Lists are
	 * cleared, strings go back to null, and references are set to null, which also detaches the
	 * other end.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Clearing leaves the list object in place. It is still reported as unset, because eIsSet
		// checks emptiness.
		case 8:
			getAssets().clear();
			return;
		case 9:
			getEnergyConsumers().clear();
			return;
		case 10:
			setEventType(EVENT_TYPE_EDEFAULT);
			return;
		case 11:
			setEventDuration(EVENT_DURATION_EDEFAULT);
			return;
		case 12:
			setTimePoint((TimePoint)null);
			return;
		case 13:
			setActivityRecord((ActivityRecord)null);
			return;
		case 14:
			setDocument((Document)null);
			return;
		case 15:
			setScheduleParameters((ScheduleParameters)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. Lists count as set only when they were
	 * created and are non-empty, and references only when they are non-null, without resolving
	 * proxies.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			return assets != null && !assets.isEmpty();
		case 9:
			return energyConsumers != null && !energyConsumers.isEmpty();
		case 10:
			// The default is null, so this reduces to eventType != null. The equals branch would
			// apply only if the default were non-null.
			return EVENT_TYPE_EDEFAULT == null ? eventType != null : !EVENT_TYPE_EDEFAULT
					.equals(eventType);
		case 11:
			return EVENT_DURATION_EDEFAULT == null ? eventDuration != null
					: !EVENT_DURATION_EDEFAULT.equals(eventDuration);
		case 12:
			return timePoint != null;
		case 13:
			return activityRecord != null;
		case 14:
			return document != null;
		case 15:
			return scheduleParameters != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the two string attributes to the superclass text, for example " (eventType: null,
	 * eventDuration: null)" on a fresh object.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass form, so its attributes are not shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (eventType: ");
		result.append(eventType);
		result.append(", eventDuration: ");
		result.append(eventDuration);
		result.append(')');
		return result.toString();
	}

} //ScheduledEventImpl
