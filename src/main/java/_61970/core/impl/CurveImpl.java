/*
 * Describes a curve by its style, the units of its x axis and two y axes, and the list of data
 * points belonging to it, under feature IDs 8 to 12. The data list is the many end of a two-way
 * link whose single end is each point's curve reference, feature 3: adding a point to the list
 * sets that point's reference to this curve, and a point that sets its own reference arrives here
 * through eInverseAdd. Reflective calls for other IDs fall through to the superclass.
 */
package _61970.core.impl;

import _61970.core.CorePackage;
import _61970.core.Curve;
import _61970.core.CurveData;
import _61970.domain.CurveStyle;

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
 * An implementation of the model object '<em><b>Curve</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.core.impl.CurveImpl#getCurveStyle <em>curveStyle</em>}</li>
 *   <li>{@link _61970.core.impl.CurveImpl#getXUnit <em>xUnit</em>}</li>
 *   <li>{@link _61970.core.impl.CurveImpl#getY1Unit <em>y1Unit</em>}</li>
 *   <li>{@link _61970.core.impl.CurveImpl#getY2Unit <em>y2Unit</em>}</li>
 *   <li>{@link _61970.core.impl.CurveImpl#getCurveScheduleDatas <em>CurveScheduleDatas</em>}</li>
 * </ul>
 */
public class CurveImpl extends IdentifiedObjectImpl implements Curve {
	/**
	 * Default style: the setter swaps null for it and eIsSet compares against it.
	 */
	protected static final CurveStyle CURVE_STYLE_EDEFAULT = CurveStyle.CONSTANT_YVALUE;

	protected CurveStyle curveStyle = CURVE_STYLE_EDEFAULT;

	protected static final String X_UNIT_EDEFAULT = null;

	protected String xUnit = X_UNIT_EDEFAULT;

	protected static final String Y1_UNIT_EDEFAULT = null;

	protected String y1Unit = Y1_UNIT_EDEFAULT;

	protected static final String Y2_UNIT_EDEFAULT = null;

	protected String y2Unit = Y2_UNIT_EDEFAULT;

	protected EList<CurveData> curveScheduleDatas;

	protected CurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CURVE;
	}

	public CurveStyle getCurveStyle() {
		return curveStyle;
	}

	/**
	 * Null input stores CONSTANT_YVALUE, so the field is never null; one SET notification reports
	 * the old and stored values.
	 */
	public void setCurveStyle(CurveStyle newCurveStyle) {
		CurveStyle oldCurveStyle = curveStyle;
		curveStyle = newCurveStyle == null ? CURVE_STYLE_EDEFAULT : newCurveStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCurveStyle, curveStyle));
	}

	public String getXUnit() {
		return xUnit;
	}

	/**
	 * Unit strings are stored as given, null included; because the unit defaults are null, storing
	 * null makes the unit unset again.
	 */
	public void setXUnit(String newXUnit) {
		String oldXUnit = xUnit;
		xUnit = newXUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldXUnit, xUnit));
	}

	public String getY1Unit() {
		return y1Unit;
	}

	public void setY1Unit(String newY1Unit) {
		String oldY1Unit = y1Unit;
		y1Unit = newY1Unit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldY1Unit, y1Unit));
	}

	public String getY2Unit() {
		return y2Unit;
	}

	public void setY2Unit(String newY2Unit) {
		String oldY2Unit = y2Unit;
		y2Unit = newY2Unit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldY2Unit, y2Unit));
	}

	/**
	 * Created on first access. Adding a point binds it to this curve through its feature 3, which
	 * also detaches it from any earlier curve, so a point sits in at most one curve's list.
	 */
	public EList<CurveData> getCurveScheduleDatas() {
		if (curveScheduleDatas == null) {
			curveScheduleDatas = new EObjectWithInverseResolvingEList<CurveData>(CurveData.class, this, 12, 3);
		}
		return curveScheduleDatas;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// Reached when a point sets its reference to this curve; basicAdd inserts without
				// calling back to the point, whose field that same call is already setting.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCurveScheduleDatas()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// Reached when a point drops its reference to this curve; basicRemove takes it out
				// of the list without touching the point again.
				return ((InternalEList<?>)getCurveScheduleDatas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getCurveStyle();
			case 9:
				return getXUnit();
			case 10:
				return getY1Unit();
			case 11:
				return getY2Unit();
			case 12:
				return getCurveScheduleDatas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setCurveStyle((CurveStyle)newValue);
				return;
			case 9:
				setXUnit((String)newValue);
				return;
			case 10:
				setY1Unit((String)newValue);
				return;
			case 11:
				setY2Unit((String)newValue);
				return;
			case 12:
				// Clearing first resets the curve reference of every current point, then addAll
				// binds each new point to this curve, so the list ends as a copy of newValue.
				getCurveScheduleDatas().clear();
				getCurveScheduleDatas().addAll((Collection<? extends CurveData>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setCurveStyle(CURVE_STYLE_EDEFAULT);
				return;
			case 9:
				setXUnit(X_UNIT_EDEFAULT);
				return;
			case 10:
				setY1Unit(Y1_UNIT_EDEFAULT);
				return;
			case 11:
				setY2Unit(Y2_UNIT_EDEFAULT);
				return;
			case 12:
				getCurveScheduleDatas().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Identity comparison works for enum constants; any style other than the default
				// counts as set.
				return curveStyle != CURVE_STYLE_EDEFAULT;
			case 9:
				return X_UNIT_EDEFAULT == null ? xUnit != null : !X_UNIT_EDEFAULT.equals(xUnit);
			case 10:
				return Y1_UNIT_EDEFAULT == null ? y1Unit != null : !Y1_UNIT_EDEFAULT.equals(y1Unit);
			case 11:
				return Y2_UNIT_EDEFAULT == null ? y2Unit != null : !Y2_UNIT_EDEFAULT.equals(y2Unit);
			case 12:
				// Reads the field so the check never creates the list; absent and empty both count
				// as unset.
				return curveScheduleDatas != null && !curveScheduleDatas.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The text lists style and units but not the data points.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (curveStyle: ");
		result.append(curveStyle);
		result.append(", xUnit: ");
		result.append(xUnit);
		result.append(", y1Unit: ");
		result.append(y1Unit);
		result.append(", y2Unit: ");
		result.append(y2Unit);
		result.append(')');
		return result.toString();
	}

} //CurveImpl
