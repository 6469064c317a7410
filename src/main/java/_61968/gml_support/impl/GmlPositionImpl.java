/*
 * Stores four string attributes (x, y, z and a sequence number) plus one single-valued, two-way
 * reference to a Location, whose feature 27 holds the back references. Setters store the value and
 * notify listeners with feature IDs 0 to 4. The Location reference also keeps both sides linked
 * through setLocation and the eInverseAdd and eInverseRemove hooks. Reflective access dispatches
 * on the same IDs, and toString reports the four attributes but not the location.
 */
package _61968.gml_support.impl;

import _61968.core2.locations.Location;
import _61968.gml_support.GmlPosition;
import _61968.gml_support.Gml_supportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>GmlPosition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlPositionImpl#getXPosition <em>xPosition</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlPositionImpl#getYPosition <em>yPosition</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlPositionImpl#getSequenceNumber <em>sequenceNumber</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlPositionImpl#getZPosition <em>zPosition</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlPositionImpl#getLocation <em>Location</em>}</li>
 * </ul>
 */
public class GmlPositionImpl extends EObjectImpl implements GmlPosition {
	/**
	 * Null default, so a non-null xPosition counts as set; y and z work the same way.
	 */
	protected static final String X_POSITION_EDEFAULT = null;

	protected String xPosition = X_POSITION_EDEFAULT;

	protected static final String Y_POSITION_EDEFAULT = null;

	protected String yPosition = Y_POSITION_EDEFAULT;

	/**
	 * Unlike the other attributes, the default is the string "0": a fresh object reports sequence
	 * number "0", and eUnset restores it.
	 */
	protected static final String SEQUENCE_NUMBER_EDEFAULT = "0";

	protected String sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;

	protected static final String Z_POSITION_EDEFAULT = null;

	protected String zPosition = Z_POSITION_EDEFAULT;

	/**
	 * This side of a link whose other end is feature 27 on Location; may hold a proxy until
	 * getLocation resolves it.
	 */
	protected Location location;

	protected GmlPositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_POSITION;
	}

	/**
	 * Coordinates are kept as strings; no parsing or range check happens here.
	 */
	public String getXPosition() {
		return xPosition;
	}

	public void setXPosition(String newXPosition) {
		String oldXPosition = xPosition;
		xPosition = newXPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldXPosition, xPosition));
	}

	public String getYPosition() {
		return yPosition;
	}

	public void setYPosition(String newYPosition) {
		String oldYPosition = yPosition;
		yPosition = newYPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldYPosition, yPosition));
	}

	public String getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Any string, including null, is stored as given; null then counts as set in eIsSet because it
	 * differs from "0".
	 */
	public void setSequenceNumber(String newSequenceNumber) {
		String oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSequenceNumber, sequenceNumber));
	}

	public String getZPosition() {
		return zPosition;
	}

	public void setZPosition(String newZPosition) {
		String oldZPosition = zPosition;
		zPosition = newZPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldZPosition, zPosition));
	}

	public Location getLocation() {
		// A proxy is replaced on first access; a RESOLVE for feature 4 is sent only if resolution
		// returned a different object.
		if (location != null && location.eIsProxy()) {
			InternalEObject oldLocation = (InternalEObject)location;
			location = (Location)eResolveProxy(oldLocation);
			if (location != oldLocation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldLocation, location));
			}
		}
		return location;
	}

	public Location basicGetLocation() {
		return location;
	}

	/**
	 * Updates only this field and queues its SET on msgs for the caller to dispatch; returns null
	 * if nothing listens and no chain came in.
	 */
	public NotificationChain basicSetLocation(Location newLocation, NotificationChain msgs) {
		Location oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldLocation, newLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLocation(Location newLocation) {
		// Setting the same location again does no relinking and only fires a SET with equal old
		// and new values.
		if (newLocation != location) {
			NotificationChain msgs = null;
			// The old location drops this under its feature 27, then the new one adds it, then the
			// field changes; one dispatch sends every queued notification afterwards.
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, 27, Location.class, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, 27, Location.class, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLocation, newLocation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the Location side, so this side only detaches any current location and
			// stores otherEnd, without calling back.
			case 4:
				if (location != null)
					msgs = ((InternalEObject)location).eInverseRemove(this, 27, Location.class, msgs);
				return basicSetLocation((Location)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// otherEnd is not checked, because a single-valued reference can only be unlinked
				// from its current partner.
				return basicSetLocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getXPosition();
			case 1:
				return getYPosition();
			case 2:
				return getSequenceNumber();
			case 3:
				return getZPosition();
			case 4:
				// With resolve false the raw field is returned, even if it is still a proxy.
				if (resolve) return getLocation();
				return basicGetLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setXPosition((String)newValue);
				return;
			case 1:
				setYPosition((String)newValue);
				return;
			case 2:
				setSequenceNumber((String)newValue);
				return;
			case 3:
				setZPosition((String)newValue);
				return;
			case 4:
				// A non-Location value makes the cast throw ClassCastException; null unlinks both
				// sides.
				setLocation((Location)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setXPosition(X_POSITION_EDEFAULT);
				return;
			case 1:
				setYPosition(Y_POSITION_EDEFAULT);
				return;
			case 2:
				// Restores "0" rather than null, so after eUnset the feature reads as not set.
				setSequenceNumber(SEQUENCE_NUMBER_EDEFAULT);
				return;
			case 3:
				setZPosition(Z_POSITION_EDEFAULT);
				return;
			case 4:
				setLocation((Location)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return X_POSITION_EDEFAULT == null ? xPosition != null : !X_POSITION_EDEFAULT.equals(xPosition);
			case 1:
				return Y_POSITION_EDEFAULT == null ? yPosition != null : !Y_POSITION_EDEFAULT.equals(yPosition);
			case 2:
				// Uses equals against "0", not a null check: "0" gives false, while "00" or null
				// gives true.
				return SEQUENCE_NUMBER_EDEFAULT == null ? sequenceNumber != null : !SEQUENCE_NUMBER_EDEFAULT.equals(sequenceNumber);
			case 3:
				return Z_POSITION_EDEFAULT == null ? zPosition != null : !Z_POSITION_EDEFAULT.equals(zPosition);
			case 4:
				return location != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description; otherwise the four attributes are
		// appended, with null printed as "null", and the location is left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (xPosition: ");
		result.append(xPosition);
		result.append(", yPosition: ");
		result.append(yPosition);
		result.append(", sequenceNumber: ");
		result.append(sequenceNumber);
		result.append(", zPosition: ");
		result.append(zPosition);
		result.append(')');
		return result.toString();
	}

} //GmlPositionImpl
