/*
 * Records a status for one power system resource as two free-text strings, current status and
 * status date, plus a single reference to the resource. That reference is kept in step with the
 * resource's own feature 12. Feature IDs run from 0 to 2: 0 and 1 are the strings and 2 the
 * reference, and the reflective methods route them to the typed accessors. Changing the resource
 * through setPowerSystemResource detaches the old resource, attaches the new one and dispatches
 * the notifications as one chain.
 */
package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.PSRStatus;
import _61970.core.PowerSystemResource;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>PSRStatus</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetbasics.impl.PSRStatusImpl#getCurrentStatus <em>currentStatus</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.PSRStatusImpl#getStatusDate <em>statusDate</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.PSRStatusImpl#getPowerSystemResource <em>PowerSystemResource</em>}</li>
 * </ul>
 */
public class PSRStatusImpl extends EObjectImpl implements PSRStatus {
	/**
	 * Both string defaults are null, so each string counts as set only while non-null.
	 */
	protected static final String CURRENT_STATUS_EDEFAULT = null;

	protected String currentStatus = CURRENT_STATUS_EDEFAULT;

	protected static final String STATUS_DATE_EDEFAULT = null;

	protected String statusDate = STATUS_DATE_EDEFAULT;

	/**
	 * May hold a proxy until getPowerSystemResource resolves it.
	 */
	protected PowerSystemResource powerSystemResource;

	protected PSRStatusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetbasicsPackage.Literals.PSR_STATUS;
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	/**
	 * Notifies listeners even when the value is unchanged.
	 */
	public void setCurrentStatus(String newCurrentStatus) {
		String oldCurrentStatus = currentStatus;
		currentStatus = newCurrentStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCurrentStatus, currentStatus));
	}

	public String getStatusDate() {
		return statusDate;
	}

	public void setStatusDate(String newStatusDate) {
		String oldStatusDate = statusDate;
		statusDate = newStatusDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStatusDate, statusDate));
	}

	public PowerSystemResource getPowerSystemResource() {
		// Resolution replaces the stored proxy in place, so later calls return the resolved object
		// directly; a RESOLVE notification is sent only when the object actually changed.
		if (powerSystemResource != null && powerSystemResource.eIsProxy()) {
			InternalEObject oldPowerSystemResource = (InternalEObject)powerSystemResource;
			powerSystemResource = (PowerSystemResource)eResolveProxy(oldPowerSystemResource);
			if (powerSystemResource != oldPowerSystemResource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldPowerSystemResource, powerSystemResource));
			}
		}
		return powerSystemResource;
	}

	public PowerSystemResource basicGetPowerSystemResource() {
		return powerSystemResource;
	}

	/**
	 * Stores the reference without touching the resource side; callers handle the inverse and
	 * dispatch the returned chain, which stays null when no listener needs notifying.
	 */
	public NotificationChain basicSetPowerSystemResource(PowerSystemResource newPowerSystemResource, NotificationChain msgs) {
		PowerSystemResource oldPowerSystemResource = powerSystemResource;
		powerSystemResource = newPowerSystemResource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPowerSystemResource, newPowerSystemResource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPowerSystemResource(PowerSystemResource newPowerSystemResource) {
		// Example: moving from resource R1 to R2 makes R1 drop this status, makes R2 add it,
		// stores R2 and dispatches. Passing the current value again sends only a SET notification
		// with equal old and new values.
		if (newPowerSystemResource != powerSystemResource) {
			NotificationChain msgs = null;
			if (powerSystemResource != null)
				msgs = ((InternalEObject)powerSystemResource).eInverseRemove(this, 12, PowerSystemResource.class, msgs);
			if (newPowerSystemResource != null)
				msgs = ((InternalEObject)newPowerSystemResource).eInverseAdd(this, 12, PowerSystemResource.class, msgs);
			msgs = basicSetPowerSystemResource(newPowerSystemResource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newPowerSystemResource, newPowerSystemResource));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Invoked from the resource side; a status refers to one resource, so any previous
				// resource is told to remove this status first.
				if (powerSystemResource != null)
					msgs = ((InternalEObject)powerSystemResource).eInverseRemove(this, 12, PowerSystemResource.class, msgs);
				return basicSetPowerSystemResource((PowerSystemResource)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Only clears the field, since the calling resource has already removed its own
				// side.
				return basicSetPowerSystemResource(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCurrentStatus();
			case 1:
				return getStatusDate();
			case 2:
				// With resolve false the stored value is returned as is, possibly still a proxy.
				if (resolve) return getPowerSystemResource();
				return basicGetPowerSystemResource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCurrentStatus((String)newValue);
				return;
			case 1:
				setStatusDate((String)newValue);
				return;
			case 2:
				setPowerSystemResource((PowerSystemResource)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCurrentStatus(CURRENT_STATUS_EDEFAULT);
				return;
			case 1:
				setStatusDate(STATUS_DATE_EDEFAULT);
				return;
			case 2:
				setPowerSystemResource((PowerSystemResource)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return CURRENT_STATUS_EDEFAULT == null ? currentStatus != null : !CURRENT_STATUS_EDEFAULT.equals(currentStatus);
			case 1:
				return STATUS_DATE_EDEFAULT == null ? statusDate != null : !STATUS_DATE_EDEFAULT.equals(statusDate);
			case 2:
				return powerSystemResource != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Example: status "open" with no date yields the inherited text plus " (currentStatus:
		// open, statusDate: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (currentStatus: ");
		result.append(currentStatus);
		result.append(", statusDate: ");
		result.append(statusDate);
		result.append(')');
		return result.toString();
	}

} //PSRStatusImpl
