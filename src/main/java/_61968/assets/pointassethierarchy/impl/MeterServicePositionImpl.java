/*
 * Implements a meter service position, an identified object with four text attributes (features 8
 * to 11) and two single, resolvable, two-way links: one to a MeterAsset (feature 12) and one to a
 * ServiceLocation (feature 13). The text setters simply store the value and notify. The link
 * setters detach the old target, attach the new one, then update the field, sending all
 * notifications as one chain. The inverse hooks let each linked object change this side without
 * calling back, and the reflective switches route to the same getters and setters. toString lists
 * the four text values after the parent's text.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.MeterAsset;
import _61968.assets.pointassethierarchy.MeterServicePosition;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.core2.locations.ServiceLocation;
import _61970.core.impl.IdentifiedObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MeterServicePosition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterServicePositionImpl#getServiceType <em>serviceType</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterServicePositionImpl#getNumPhases <em>numPhases</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterServicePositionImpl#getPhaseType <em>phaseType</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterServicePositionImpl#getCtptReference <em>ctptReference</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterServicePositionImpl#getMeterAsset <em>MeterAsset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterServicePositionImpl#getServiceLocation <em>ServiceLocation</em>}</li>
 * </ul>
 */
public class MeterServicePositionImpl extends IdentifiedObjectImpl implements MeterServicePosition {
	/**
	 * Each text attribute defaults to null, so a value never written and one reset by eUnset
	 * cannot be told apart.
	 */
	protected static final String SERVICE_TYPE_EDEFAULT = null;

	protected String serviceType = SERVICE_TYPE_EDEFAULT;

	protected static final String NUM_PHASES_EDEFAULT = null;

	protected String numPhases = NUM_PHASES_EDEFAULT;

	protected static final String PHASE_TYPE_EDEFAULT = null;

	protected String phaseType = PHASE_TYPE_EDEFAULT;

	protected static final String CTPT_REFERENCE_EDEFAULT = null;

	protected String ctptReference = CTPT_REFERENCE_EDEFAULT;

	/**
	 * Feature 12; may hold a proxy until getMeterAsset resolves it.
	 */
	protected MeterAsset meterAsset;

	/**
	 * Feature 13; may hold a proxy until getServiceLocation resolves it.
	 */
	protected ServiceLocation serviceLocation;

	protected MeterServicePositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.METER_SERVICE_POSITION;
	}

	public String getServiceType() {
		return serviceType;
	}

	/**
	 * None of the four text setters checks equality, so writing the current value still sends a
	 * SET notification when listeners exist.
	 */
	public void setServiceType(String newServiceType) {
		String oldServiceType = serviceType;
		serviceType = newServiceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldServiceType, serviceType));
	}

	public String getNumPhases() {
		return numPhases;
	}

	/**
	 * numPhases is stored as text, so no range or format is checked here.
	 */
	public void setNumPhases(String newNumPhases) {
		String oldNumPhases = numPhases;
		numPhases = newNumPhases;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNumPhases, numPhases));
	}

	public String getPhaseType() {
		return phaseType;
	}

	public void setPhaseType(String newPhaseType) {
		String oldPhaseType = phaseType;
		phaseType = newPhaseType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPhaseType, phaseType));
	}

	public String getCtptReference() {
		return ctptReference;
	}

	/**
	 * Stored as given with its feature 11 notification, like the other text attributes.
	 */
	public void setCtptReference(String newCtptReference) {
		String oldCtptReference = ctptReference;
		ctptReference = newCtptReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCtptReference, ctptReference));
	}

	/**
	 * On first read a proxy is swapped for the resolved object and stored. A RESOLVE event for
	 * feature 12 goes out only if the object changed.
	 */
	public MeterAsset getMeterAsset() {
		if (meterAsset != null && meterAsset.eIsProxy()) {
			InternalEObject oldMeterAsset = (InternalEObject)meterAsset;
			meterAsset = (MeterAsset)eResolveProxy(oldMeterAsset);
			if (meterAsset != oldMeterAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldMeterAsset, meterAsset));
			}
		}
		return meterAsset;
	}

	/**
	 * Returns the field as stored, possibly a proxy; eGet uses it when resolve is false.
	 */
	public MeterAsset basicGetMeterAsset() {
		return meterAsset;
	}

	/**
	 * Sets only this side of the meter link. The SET notification starts or extends msgs, and the
	 * caller must dispatch it and update the meter.
	 */
	public NotificationChain basicSetMeterAsset(MeterAsset newMeterAsset, NotificationChain msgs) {
		MeterAsset oldMeterAsset = meterAsset;
		meterAsset = newMeterAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldMeterAsset, newMeterAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * By identity, a new meter or null takes the two-way path, while the current meter produces
	 * only a SET notification with matching old and new values.
	 */
	public void setMeterAsset(MeterAsset newMeterAsset) {
		if (newMeterAsset != meterAsset) {
			NotificationChain msgs = null;
			// The old meter drops this position from its feature 73 first, so it keeps no stale
			// reference.
			if (meterAsset != null)
				msgs = ((InternalEObject)meterAsset).eInverseRemove(this, 73, MeterAsset.class, msgs);
			if (newMeterAsset != null)
				msgs = ((InternalEObject)newMeterAsset).eInverseAdd(this, 73, MeterAsset.class, msgs);
			// The local field changes after both meter ends, and one dispatch sends every
			// notification.
			msgs = basicSetMeterAsset(newMeterAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newMeterAsset, newMeterAsset));
	}

	/**
	 * Resolves a ServiceLocation proxy once and keeps the result, announcing a RESOLVE for feature
	 * 13 only when the object differs.
	 */
	public ServiceLocation getServiceLocation() {
		if (serviceLocation != null && serviceLocation.eIsProxy()) {
			InternalEObject oldServiceLocation = (InternalEObject)serviceLocation;
			serviceLocation = (ServiceLocation)eResolveProxy(oldServiceLocation);
			if (serviceLocation != oldServiceLocation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldServiceLocation, serviceLocation));
			}
		}
		return serviceLocation;
	}

	public ServiceLocation basicGetServiceLocation() {
		return serviceLocation;
	}

	/**
	 * Sets only this side of the location link, appending a SET notification for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetServiceLocation(ServiceLocation newServiceLocation, NotificationChain msgs) {
		ServiceLocation oldServiceLocation = serviceLocation;
		serviceLocation = newServiceLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldServiceLocation, newServiceLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as setMeterAsset, but the opposite end is feature 30 on
	 * ServiceLocation.
	 */
	public void setServiceLocation(ServiceLocation newServiceLocation) {
		if (newServiceLocation != serviceLocation) {
			NotificationChain msgs = null;
			// The old location removes this position from its feature 30 first, then the new one
			// records it.
			if (serviceLocation != null)
				msgs = ((InternalEObject)serviceLocation).eInverseRemove(this, 30, ServiceLocation.class, msgs);
			if (newServiceLocation != null)
				msgs = ((InternalEObject)newServiceLocation).eInverseAdd(this, 30, ServiceLocation.class, msgs);
			msgs = basicSetServiceLocation(newServiceLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newServiceLocation, newServiceLocation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a MeterAsset or ServiceLocation has changed its side to point here; each
		// link holds one target, so a current one is released first.
		switch (featureID) {
			case 12:
				if (meterAsset != null)
					msgs = ((InternalEObject)meterAsset).eInverseRemove(this, 73, MeterAsset.class, msgs);
				// The cast relies on the caller passing a MeterAsset for feature 12.
				return basicSetMeterAsset((MeterAsset)otherEnd, msgs);
			case 13:
				if (serviceLocation != null)
					msgs = ((InternalEObject)serviceLocation).eInverseRemove(this, 30, ServiceLocation.class, msgs);
				return basicSetServiceLocation((ServiceLocation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Both cases clear only the local field, since the object letting go started the
			// change.
			case 12:
				return basicSetMeterAsset(null, msgs);
			case 13:
				return basicSetServiceLocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getServiceType();
			case 9:
				return getNumPhases();
			case 10:
				return getPhaseType();
			case 11:
				return getCtptReference();
			case 12:
				// With resolve false, a proxy is returned unresolved.
				if (resolve) return getMeterAsset();
				return basicGetMeterAsset();
			case 13:
				if (resolve) return getServiceLocation();
				return basicGetServiceLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setServiceType((String)newValue);
				return;
			case 9:
				setNumPhases((String)newValue);
				return;
			case 10:
				setPhaseType((String)newValue);
				return;
			case 11:
				setCtptReference((String)newValue);
				return;
			// Link features go through the full setters, so the opposite ends stay in step.
			case 12:
				setMeterAsset((MeterAsset)newValue);
				return;
			case 13:
				setServiceLocation((ServiceLocation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Resetting writes the null default through the setter, which sends a
				// notification.
				setServiceType(SERVICE_TYPE_EDEFAULT);
				return;
			case 9:
				setNumPhases(NUM_PHASES_EDEFAULT);
				return;
			case 10:
				setPhaseType(PHASE_TYPE_EDEFAULT);
				return;
			case 11:
				setCtptReference(CTPT_REFERENCE_EDEFAULT);
				return;
			case 12:
				setMeterAsset((MeterAsset)null);
				return;
			case 13:
				setServiceLocation((ServiceLocation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Because every default is null, each text check reduces to value != null; an
				// empty string "" counts as set.
				return SERVICE_TYPE_EDEFAULT == null ? serviceType != null : !SERVICE_TYPE_EDEFAULT.equals(serviceType);
			case 9:
				return NUM_PHASES_EDEFAULT == null ? numPhases != null : !NUM_PHASES_EDEFAULT.equals(numPhases);
			case 10:
				return PHASE_TYPE_EDEFAULT == null ? phaseType != null : !PHASE_TYPE_EDEFAULT.equals(phaseType);
			case 11:
				return CTPT_REFERENCE_EDEFAULT == null ? ctptReference != null : !CTPT_REFERENCE_EDEFAULT.equals(ctptReference);
			case 12:
				return meterAsset != null;
			case 13:
				return serviceLocation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the parent's text, since its fields have not been loaded.
		if (eIsProxy()) return super.toString();

		// Builds text such as " (serviceType: A, numPhases: B, phaseType: C, ctptReference: D)"
		// after the parent's text; unset values print as null, and the two links are not included.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (serviceType: ");
		result.append(serviceType);
		result.append(", numPhases: ");
		result.append(numPhases);
		result.append(", phaseType: ");
		result.append(phaseType);
		result.append(", ctptReference: ");
		result.append(ctptReference);
		result.append(')');
		return result.toString();
	}

} //MeterServicePositionImpl
