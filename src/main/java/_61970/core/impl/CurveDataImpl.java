/*
 * Represents one point of a curve: an x value and two y values held as strings (feature IDs 0 to
 * 2) and a single reference to its owning curve (feature ID 3). That reference is the single end
 * of a two-way link whose other end is the curve's data list, feature 12. setCurveSchedule drives
 * both ends; eInverseAdd and eInverseRemove are the entry points used from the curve's list;
 * basicSetCurveSchedule is the shared step that only writes the field and queues a notification.
 */
package _61970.core.impl;

import _61970.core.CorePackage;
import _61970.core.Curve;
import _61970.core.CurveData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>CurveData</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.core.impl.CurveDataImpl#getXvalue <em>xvalue</em>}</li>
 *   <li>{@link _61970.core.impl.CurveDataImpl#getY1value <em>y1value</em>}</li>
 *   <li>{@link _61970.core.impl.CurveDataImpl#getY2value <em>y2value</em>}</li>
 *   <li>{@link _61970.core.impl.CurveDataImpl#getCurveSchedule <em>CurveSchedule</em>}</li>
 * </ul>
 */
public class CurveDataImpl extends EObjectImpl implements CurveData {
	/**
	 * All three value defaults are null, so a new point reports each value as unset until a
	 * non-null string is stored.
	 */
	protected static final String XVALUE_EDEFAULT = null;

	protected String xvalue = XVALUE_EDEFAULT;

	protected static final String Y1VALUE_EDEFAULT = null;

	protected String y1value = Y1VALUE_EDEFAULT;

	protected static final String Y2VALUE_EDEFAULT = null;

	protected String y2value = Y2VALUE_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getCurveSchedule resolves it.
	 */
	protected Curve curveSchedule;

	protected CurveDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CURVE_DATA;
	}

	public String getXvalue() {
		return xvalue;
	}

	public void setXvalue(String newXvalue) {
		String oldXvalue = xvalue;
		xvalue = newXvalue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldXvalue, xvalue));
	}

	public String getY1value() {
		return y1value;
	}

	public void setY1value(String newY1value) {
		String oldY1value = y1value;
		y1value = newY1value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldY1value, y1value));
	}

	public String getY2value() {
		return y2value;
	}

	public void setY2value(String newY2value) {
		String oldY2value = y2value;
		y2value = newY2value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldY2value, y2value));
	}

	/**
	 * If the reference is a proxy it is resolved; when resolution yields a different object the
	 * field is replaced and, if anyone listens, a RESOLVE notification records the swap. A null or
	 * already resolved reference is returned unchanged.
	 */
	public Curve getCurveSchedule() {
		if (curveSchedule != null && curveSchedule.eIsProxy()) {
			InternalEObject oldCurveSchedule = (InternalEObject)curveSchedule;
			curveSchedule = (Curve)eResolveProxy(oldCurveSchedule);
			if (curveSchedule != oldCurveSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldCurveSchedule, curveSchedule));
			}
		}
		return curveSchedule;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when resolve is false.
	 */
	public Curve basicGetCurveSchedule() {
		return curveSchedule;
	}

	/**
	 * Writes the field and adds a SET notification to msgs, starting the chain when msgs is null,
	 * but leaves both curves' lists untouched; callers handle the inverse side and dispatch the
	 * chain.
	 */
	public NotificationChain basicSetCurveSchedule(Curve newCurveSchedule, NotificationChain msgs) {
		Curve oldCurveSchedule = curveSchedule;
		curveSchedule = newCurveSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCurveSchedule, newCurveSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * On a change, this point is removed from the old curve's list and added to the new one's,
	 * both through feature 12, before the field is written, and all collected notifications go out
	 * together; moving from curve A to curve B removes it from A's list, adds it to B's, then sets
	 * B. Setting the same curve changes nothing but still sends a SET with equal old and new
	 * values.
	 */
	public void setCurveSchedule(Curve newCurveSchedule) {
		if (newCurveSchedule != curveSchedule) {
			NotificationChain msgs = null;
			if (curveSchedule != null)
				msgs = ((InternalEObject)curveSchedule).eInverseRemove(this, 12, Curve.class, msgs);
			if (newCurveSchedule != null)
				msgs = ((InternalEObject)newCurveSchedule).eInverseAdd(this, 12, Curve.class, msgs);
			msgs = basicSetCurveSchedule(newCurveSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newCurveSchedule, newCurveSchedule));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Reached when a curve's list adds this point; the point first leaves its previous
				// curve so it never sits in two curves' lists at once.
				if (curveSchedule != null)
					msgs = ((InternalEObject)curveSchedule).eInverseRemove(this, 12, Curve.class, msgs);
				return basicSetCurveSchedule((Curve)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Reached when the curve's list drops this point; only the field is cleared here,
				// since the list side handles its own removal.
				return basicSetCurveSchedule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getXvalue();
			case 1:
				return getY1value();
			case 2:
				return getY2value();
			case 3:
				// Resolving and non-resolving reads differ only for the curve reference.
				if (resolve) return getCurveSchedule();
				return basicGetCurveSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setXvalue((String)newValue);
				return;
			case 1:
				setY1value((String)newValue);
				return;
			case 2:
				setY2value((String)newValue);
				return;
			case 3:
				setCurveSchedule((Curve)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setXvalue(XVALUE_EDEFAULT);
				return;
			case 1:
				setY1value(Y1VALUE_EDEFAULT);
				return;
			case 2:
				setY2value(Y2VALUE_EDEFAULT);
				return;
			case 3:
				// Goes through setCurveSchedule so the point is also removed from its curve's
				// list.
				setCurveSchedule((Curve)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return XVALUE_EDEFAULT == null ? xvalue != null : !XVALUE_EDEFAULT.equals(xvalue);
			case 1:
				return Y1VALUE_EDEFAULT == null ? y1value != null : !Y1VALUE_EDEFAULT.equals(y1value);
			case 2:
				return Y2VALUE_EDEFAULT == null ? y2value != null : !Y2VALUE_EDEFAULT.equals(y2value);
			case 3:
				return curveSchedule != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy reports only the superclass text; the curve reference is never printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (xvalue: ");
		result.append(xvalue);
		result.append(", y1value: ");
		result.append(y1value);
		result.append(", y2value: ");
		result.append(y2value);
		result.append(')');
		return result.toString();
	}

} //CurveDataImpl
