/*
 * Describes a wire arrangement through two mounting coordinates stored as strings and two
 * single-valued bidirectional references: ConductorType (feature 10) and WireType (feature 11).
 * Public setters call eInverseRemove and eInverseAdd on the old and new targets, the basic setters
 * change only the local field, and eInverseAdd and eInverseRemove here are what those targets call
 * back. The wireType reference pairs with WireTypeImpl's wireArrangements list. This side names 14
 * as the opposite feature, which is the list's own feature ID. The list in turn names 11 as its
 * inverse, so changes on either side reach the other.
 */
package _61970.wires.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import _61970.wires.ConductorType;
import _61970.wires.WireArrangement;
import _61970.wires.WireType;
import _61970.wires.WiresPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>WireArrangement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.WireArrangementImpl#getMountingPointX <em>mountingPointX</em>}</li>
 *   <li>{@link _61970.wires.impl.WireArrangementImpl#getMountingPointY <em>mountingPointY</em>}</li>
 *   <li>{@link _61970.wires.impl.WireArrangementImpl#getConductorType <em>ConductorType</em>}</li>
 *   <li>{@link _61970.wires.impl.WireArrangementImpl#getWireType <em>WireType</em>}</li>
 * </ul>
 */
public class WireArrangementImpl extends IdentifiedObjectImpl implements WireArrangement {
	/**
	 * With this null default, eUnset writes null back and eIsSet reduces to a non-null check.
	 * MOUNTING_POINT_Y_EDEFAULT works the same way.
	 */
	protected static final String MOUNTING_POINT_X_EDEFAULT = null;

	protected String mountingPointX = MOUNTING_POINT_X_EDEFAULT;

	protected static final String MOUNTING_POINT_Y_EDEFAULT = null;

	protected String mountingPointY = MOUNTING_POINT_Y_EDEFAULT;

	/**
	 * The ConductorType side refers back through its feature 13.
	 */
	protected ConductorType conductorType;

	/**
	 * The WireType side holds this arrangement in its feature-14 list. This field may be a proxy
	 * until getWireType resolves it.
	 */
	protected WireType wireType;

	protected WireArrangementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.WIRE_ARRANGEMENT;
	}

	public String getMountingPointX() {
		return mountingPointX;
	}

	/**
	 * Neither coordinate setter compares values, so re-assigning the same string still notifies
	 * listeners.
	 */
	public void setMountingPointX(String newMountingPointX) {
		String oldMountingPointX = mountingPointX;
		mountingPointX = newMountingPointX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMountingPointX, mountingPointX));
	}

	public String getMountingPointY() {
		return mountingPointY;
	}

	public void setMountingPointY(String newMountingPointY) {
		String oldMountingPointY = mountingPointY;
		mountingPointY = newMountingPointY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMountingPointY, mountingPointY));
	}

	/**
	 * If the field holds a proxy, eResolveProxy tries to load it. A different result replaces the
	 * field and raises RESOLVE for feature 10. An unresolved proxy is returned unchanged.
	 */
	public ConductorType getConductorType() {
		if (conductorType != null && conductorType.eIsProxy()) {
			InternalEObject oldConductorType = (InternalEObject)conductorType;
			conductorType = (ConductorType)eResolveProxy(oldConductorType);
			if (conductorType != oldConductorType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldConductorType, conductorType));
			}
		}
		return conductorType;
	}

	public ConductorType basicGetConductorType() {
		return conductorType;
	}

	/**
	 * Sets only this side and queues a SET onto msgs, or starts a chain when msgs is null. Whoever
	 * called it dispatches.
	 */
	public NotificationChain basicSetConductorType(ConductorType newConductorType, NotificationChain msgs) {
		ConductorType oldConductorType = conductorType;
		conductorType = newConductorType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldConductorType, newConductorType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the old conductor type, attaches to the new one, then sets the field and
	 * dispatches all queued notifications together. The same value again only reports a SET with
	 * equal old and new values.
	 */
	public void setConductorType(ConductorType newConductorType) {
		if (newConductorType != conductorType) {
			NotificationChain msgs = null;
			if (conductorType != null)
				msgs = ((InternalEObject)conductorType).eInverseRemove(this, 13, ConductorType.class, msgs);
			if (newConductorType != null)
				msgs = ((InternalEObject)newConductorType).eInverseAdd(this, 13, ConductorType.class, msgs);
			msgs = basicSetConductorType(newConductorType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newConductorType, newConductorType));
	}

	public WireType getWireType() {
		if (wireType != null && wireType.eIsProxy()) {
			InternalEObject oldWireType = (InternalEObject)wireType;
			wireType = (WireType)eResolveProxy(oldWireType);
			if (wireType != oldWireType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldWireType, wireType));
			}
		}
		return wireType;
	}

	public WireType basicGetWireType() {
		return wireType;
	}

	public NotificationChain basicSetWireType(WireType newWireType, NotificationChain msgs) {
		WireType oldWireType = wireType;
		wireType = newWireType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldWireType, newWireType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: moving from type A to type B first calls A.eInverseRemove(this, 14, ...). In
	 * WireTypeImpl that basicRemoves this arrangement from A's list. Next B.eInverseAdd(this, 14,
	 * ...) basicAdds it to B's list. Finally the field becomes B and one dispatch sends every
	 * collected notification.
	 */
	public void setWireType(WireType newWireType) {
		if (newWireType != wireType) {
			NotificationChain msgs = null;
			if (wireType != null)
				msgs = ((InternalEObject)wireType).eInverseRemove(this, 14, WireType.class, msgs);
			if (newWireType != null)
				msgs = ((InternalEObject)newWireType).eInverseAdd(this, 14, WireType.class, msgs);
			msgs = basicSetWireType(newWireType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newWireType, newWireType));
	}

	/**
	 * Reached when the opposite end has already linked to this arrangement, for example a WireType
	 * list adding it with inverse feature 11. The previous target is asked to drop this
	 * arrangement first, then otherEnd is stored without calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				if (conductorType != null)
					msgs = ((InternalEObject)conductorType).eInverseRemove(this, 13, ConductorType.class, msgs);
				return basicSetConductorType((ConductorType)otherEnd, msgs);
			case 11:
				if (wireType != null)
					msgs = ((InternalEObject)wireType).eInverseRemove(this, 14, WireType.class, msgs);
				return basicSetWireType((WireType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end has already removed its link, so the field is just cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetConductorType(null, msgs);
			case 11:
				return basicSetWireType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the two references, resolve chooses between loading a proxy and returning the raw field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getMountingPointX();
			case 9:
				return getMountingPointY();
			case 10:
				if (resolve) return getConductorType();
				return basicGetConductorType();
			case 11:
				if (resolve) return getWireType();
				return basicGetWireType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setMountingPointX((String)newValue);
				return;
			case 9:
				setMountingPointY((String)newValue);
				return;
			case 10:
				setConductorType((ConductorType)newValue);
				return;
			case 11:
				setWireType((WireType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference runs the full setter with null, so the opposite end forgets this
	 * arrangement too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setMountingPointX(MOUNTING_POINT_X_EDEFAULT);
				return;
			case 9:
				setMountingPointY(MOUNTING_POINT_Y_EDEFAULT);
				return;
			case 10:
				setConductorType((ConductorType)null);
				return;
			case 11:
				setWireType((WireType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return MOUNTING_POINT_X_EDEFAULT == null ? mountingPointX != null : !MOUNTING_POINT_X_EDEFAULT.equals(mountingPointX);
			case 9:
				return MOUNTING_POINT_Y_EDEFAULT == null ? mountingPointY != null : !MOUNTING_POINT_Y_EDEFAULT.equals(mountingPointY);
			case 10:
				return conductorType != null;
			case 11:
				return wireType != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise both coordinates are appended, null as
	 * "null", for example " (mountingPointX: null, mountingPointY: 5)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mountingPointX: ");
		result.append(mountingPointX);
		result.append(", mountingPointY: ");
		result.append(mountingPointY);
		result.append(')');
		return result.toString();
	}

} //WireArrangementImpl
