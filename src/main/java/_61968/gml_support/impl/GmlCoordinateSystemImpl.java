/*
 * EMF model object for a coordinate system: an identified object with a scale string, an extent
 * given by four nullable Double bounds, a position unit name, a list of diagrams and a list of GML
 * diagram objects. Attribute setters store the value and notify listeners with the old and new
 * values only when listeners are attached. Each Diagram has a single reference back to this
 * system. The diagram-object list is many-to-many and pairs with the coordinate-system list on
 * GmlDiagramObject, so linking from either side updates both. The reflective methods map IDs 8 to
 * 15 onto these features in declaration order and pass others to the superclass.
 */
package _61968.gml_support.impl;

import _61968.core2.presentation.Diagram;
import _61968.gml_support.GmlCoordinateSystem;
import _61968.gml_support.GmlDiagramObject;
import _61968.gml_support.Gml_supportPackage;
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
 * An implementation of the model object '<em><b>GmlCoordinateSystem</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlCoordinateSystemImpl#getScale <em>scale</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlCoordinateSystemImpl#getXMin <em>xMin</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlCoordinateSystemImpl#getYMin <em>yMin</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlCoordinateSystemImpl#getXMax <em>xMax</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlCoordinateSystemImpl#getYMax <em>yMax</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlCoordinateSystemImpl#getPositionUnitName <em>positionUnitName</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlCoordinateSystemImpl#getDiagrams <em>Diagrams</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlCoordinateSystemImpl#getGmlDiagramObjects <em>GmlDiagramObjects</em>}</li>
 * </ul>
 */
public class GmlCoordinateSystemImpl extends IdentifiedObjectImpl implements GmlCoordinateSystem {
	protected static final String SCALE_EDEFAULT = null;

	protected String scale = SCALE_EDEFAULT;

	/**
	 * The bounds are boxed Double with a null default, so a missing bound is null rather than 0.0,
	 * and eIsSet can tell the two apart.
	 */
	protected static final Double X_MIN_EDEFAULT = null;

	/**
	 * Nothing here checks that xMin is below xMax; the four bounds are stored independently.
	 */
	protected Double xMin = X_MIN_EDEFAULT;

	protected static final Double Y_MIN_EDEFAULT = null;

	protected Double yMin = Y_MIN_EDEFAULT;

	protected static final Double X_MAX_EDEFAULT = null;

	protected Double xMax = X_MAX_EDEFAULT;

	protected static final Double Y_MAX_EDEFAULT = null;

	protected Double yMax = Y_MAX_EDEFAULT;

	protected static final String POSITION_UNIT_NAME_EDEFAULT = null;

	protected String positionUnitName = POSITION_UNIT_NAME_EDEFAULT;

	/**
	 * Both list fields stay null until their getters first run.
	 */
	protected EList<Diagram> diagrams;

	protected EList<GmlDiagramObject> gmlDiagramObjects;

	protected GmlCoordinateSystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_COORDINATE_SYSTEM;
	}

	public String getScale() {
		return scale;
	}

	public void setScale(String newScale) {
		String oldScale = scale;
		scale = newScale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldScale, scale));
	}

	public Double getXMin() {
		return xMin;
	}

	public void setXMin(Double newXMin) {
		// Captures the old bound before overwriting it, so the notification carries both; for
		// example, changing xMin from null to 0.0 reports old null and new 0.0.
		Double oldXMin = xMin;
		xMin = newXMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldXMin, xMin));
	}

	public Double getYMin() {
		return yMin;
	}

	public void setYMin(Double newYMin) {
		Double oldYMin = yMin;
		yMin = newYMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldYMin, yMin));
	}

	public Double getXMax() {
		return xMax;
	}

	public void setXMax(Double newXMax) {
		Double oldXMax = xMax;
		xMax = newXMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldXMax, xMax));
	}

	public Double getYMax() {
		return yMax;
	}

	public void setYMax(Double newYMax) {
		Double oldYMax = yMax;
		yMax = newYMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldYMax, yMax));
	}

	public String getPositionUnitName() {
		return positionUnitName;
	}

	public void setPositionUnitName(String newPositionUnitName) {
		String oldPositionUnitName = positionUnitName;
		positionUnitName = newPositionUnitName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPositionUnitName, positionUnitName));
	}

	public EList<Diagram> getDiagrams() {
		if (diagrams == null) {
			// Feature 14 is this list, and 32 is the ID of the single-valued opposite reference on
			// Diagram.
			diagrams = new EObjectWithInverseResolvingEList<Diagram>(Diagram.class, this, 14, 32);
		}
		return diagrams;
	}

	public EList<GmlDiagramObject> getGmlDiagramObjects() {
		if (gmlDiagramObjects == null) {
			// ManyInverse because the opposite, feature 35 on GmlDiagramObject, is itself a list;
			// that list names 15 as its own inverse, so the two stay paired.
			gmlDiagramObjects = new EObjectWithInverseResolvingEList.ManyInverse<GmlDiagramObject>(GmlDiagramObject.class, this, 15, 35);
		}
		return gmlDiagramObjects;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// Reached when a Diagram sets its reference to this system; basicAdd inserts
				// without calling back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDiagrams()).basicAdd(otherEnd, msgs);
			case 15:
				// Reached when a GmlDiagramObject adds this system to its own list (feature 35);
				// the entry is added here silently to avoid a loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlDiagramObjects()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// The mirror of the add cases: the other end has already dropped its side, so only
				// this list changes.
				return ((InternalEList<?>)getDiagrams()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getGmlDiagramObjects()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getScale();
			case 9:
				return getXMin();
			case 10:
				return getYMin();
			case 11:
				return getXMax();
			case 12:
				return getYMax();
			case 13:
				return getPositionUnitName();
			case 14:
				return getDiagrams();
			case 15:
				return getGmlDiagramObjects();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setScale((String)newValue);
				return;
			case 9:
				// A value of another numeric type, such as an Integer, fails this cast with
				// ClassCastException; it is not converted.
				setXMin((Double)newValue);
				return;
			case 10:
				setYMin((Double)newValue);
				return;
			case 11:
				setXMax((Double)newValue);
				return;
			case 12:
				setYMax((Double)newValue);
				return;
			case 13:
				setPositionUnitName((String)newValue);
				return;
			case 14:
				// Clearing detaches every current diagram from this system before newValue's
				// diagrams are attached.
				getDiagrams().clear();
				getDiagrams().addAll((Collection<? extends Diagram>)newValue);
				return;
			case 15:
				// Clearing first removes this system from each old object's coordinate-system
				// list; addAll then links the new objects from both sides.
				getGmlDiagramObjects().clear();
				getGmlDiagramObjects().addAll((Collection<? extends GmlDiagramObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setScale(SCALE_EDEFAULT);
				return;
			case 9:
				// Resets through the setter, so listeners are told of the change to null.
				setXMin(X_MIN_EDEFAULT);
				return;
			case 10:
				setYMin(Y_MIN_EDEFAULT);
				return;
			case 11:
				setXMax(X_MAX_EDEFAULT);
				return;
			case 12:
				setYMax(Y_MAX_EDEFAULT);
				return;
			case 13:
				setPositionUnitName(POSITION_UNIT_NAME_EDEFAULT);
				return;
			case 14:
				getDiagrams().clear();
				return;
			case 15:
				getGmlDiagramObjects().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return SCALE_EDEFAULT == null ? scale != null : !SCALE_EDEFAULT.equals(scale);
			case 9:
				// With null defaults each check reduces to field != null, so a bound of 0.0 still
				// counts as set.
				return X_MIN_EDEFAULT == null ? xMin != null : !X_MIN_EDEFAULT.equals(xMin);
			case 10:
				return Y_MIN_EDEFAULT == null ? yMin != null : !Y_MIN_EDEFAULT.equals(yMin);
			case 11:
				return X_MAX_EDEFAULT == null ? xMax != null : !X_MAX_EDEFAULT.equals(xMax);
			case 12:
				return Y_MAX_EDEFAULT == null ? yMax != null : !Y_MAX_EDEFAULT.equals(yMax);
			case 13:
				return POSITION_UNIT_NAME_EDEFAULT == null ? positionUnitName != null : !POSITION_UNIT_NAME_EDEFAULT.equals(positionUnitName);
			case 14:
				// Reads the fields directly so a check never creates a list; an empty list counts
				// as unset.
				return diagrams != null && !diagrams.isEmpty();
			case 15:
				return gmlDiagramObjects != null && !gmlDiagramObjects.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the inherited text, without attribute values.
		if (eIsProxy()) return super.toString();

		// Null attributes print as the word null, and the two lists are left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (scale: ");
		result.append(scale);
		result.append(", xMin: ");
		result.append(xMin);
		result.append(", yMin: ");
		result.append(yMin);
		result.append(", xMax: ");
		result.append(xMax);
		result.append(", yMax: ");
		result.append(yMax);
		result.append(", positionUnitName: ");
		result.append(positionUnitName);
		result.append(')');
		return result.toString();
	}

} //GmlCoordinateSystemImpl
